package jsp_servlet._database._security._eus;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSComponentsDataSourceConstants;
import oracle.sysman.emo.util.UIXDataSource;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

/**
 * Generated servlet for the EUS components page: releases tag handlers, checks whether the page
 * or its included fragments are stale, and keeps the static text blocks the page writes out, as
 * strings and as their byte encodings.
 */
public final class __euscomponents extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents and tears each one down, so one call cleans up
   * the whole chain of nested tags above and including it. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) { 
    // The loop ends when a tag reports no parent. The walk only moves upward, so children of the
    // starting tag are never reached.
    while (tag != null) {
      // preDestroy runs before release for each tag, so injection cleanup sees the handler before
      // it resets its own state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() is called, because release may clear the tag's
        // state, including its parent link. Without this, the walk could stop after the first tag.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try { 
          // A failing release is swallowed so the remaining ancestors are still released. Any
          // exception from one handler is lost, not rethrown.
          tmp.release();
        } catch (Exception e) {
          // ignored
        }
      } else {// SimpleTag
        // Any JspTag that is not a Tag is cast to SimpleTag. It gets preDestroy but no release
        // call, since only the parent is followed here.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }


  public boolean _isStale() {
    // Requires the container's ServletContext to implement StaleChecker. Any other context makes
    // this cast throw ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext());
  }

  /**
   * Static so the check can run without a servlet instance. Returns true as soon as any one listed
   * resource is stale, and false only when none is.
   */
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker checker)
  {


    // The page itself is checked first, then each fragment it pulls in. Any resource missing from
    // this list is never checked, so edits to it would not mark the page stale. The long, version
    // and zone arguments are fixed values recorded with each path and are passed through
    // unchanged.
    if (checker.isResourceStale(
      "/database/security/eus/euscomponents.jsp",
      1239187285000L, "10.3.2.0", "PST8PDT" ))
      return true;

    if (checker.isResourceStale(
      "/oemGlobal.jspf",
      1262056430000L, "10.3.2.0", "PST8PDT" ))
      return true;

    if (checker.isResourceStale(
      "/oemNoscript.jspf",
      1236676405000L, "10.3.2.0", "PST8PDT" ))
      return true;

    if (checker.isResourceStale(
      "/oemLicense.jspf",
      1220979176000L, "10.3.2.0", "PST8PDT" ))
      return true;

    if (checker.isResourceStale(
      "/oemTitle.jspf",
      1236676405000L, "10.3.2.0", "PST8PDT" ))
      return true;

    if (checker.isResourceStale(
      "/sdk/oemTop.jspf",
      1236676592000L, "10.3.2.0", "PST8PDT" ))
      return true;

    if (checker.isResourceStale(
      "/enablePPR.jspf",
      1236675769000L, "10.3.2.0", "PST8PDT" ))
      return true;

    if (checker.isResourceStale(
      "/database/security/common/entdbseclogout.jspf",
      1216382121000L, "10.3.2.0", "PST8PDT" ))
      return true;

    // Reached only when every check above reported the resource as current.
    return false;
  }


  /**
   * False means at least one block could not be encoded and its byte array is null. Anything
   * writing the byte arrays must check this flag first.
   */
  private static boolean _WL_ENCODED_BYTES_OK;

  static {
    // This block sits before every _getBytes call, and static initializers run in textual order.
    // If it were moved below them, a false set by a failed encoding would be reset to true.
    _WL_ENCODED_BYTES_OK = true;
  }

  /**
   * Declared above every byte array for the same textual-order reason. If _getBytes ran first,
   * this field would still be null and String.getBytes(null) would throw NullPointerException
   * during class initialization. ISO-8859-1 is a charset every Java platform must support. It
   * encodes one byte per character, so any character above U+00FF would come out as '?'.
   */
  final private static java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  private static final java.lang.String _wl_block0 = " \n";
  /**
   * Each block is kept twice, as text and as pre-encoded bytes, so the bytes are computed once at
   * class load rather than on each request.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

  /**
   * Encodes one static block with the fixed charset. For example, "\r\n" gives the 2 bytes 0x0D
   * 0x0A, and every block here is ASCII, so byte length equals string length.
   */
  private static byte[] _getBytes(java.lang.String s){
    try {
    return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException uee) {
    // Failure is recorded globally rather than thrown, so class loading still succeeds and the
    // strings remain usable.
    _WL_ENCODED_BYTES_OK = false;
    }
    // Reached only after the catch, so null always means encoding failed and the flag is already
    // false.
    return null;
  }
  private static final java.lang.String _wl_block1 = "\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  private static final java.lang.String _wl_block3 = "\n\n";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  private static final java.lang.String _wl_block4 = "\n  \n  \n  ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static final java.lang.String _wl_block5 = "\n  ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  private static final java.lang.String _wl_block6 = "  \n  ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  private static final java.lang.String _wl_block7 = "\n    ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  private static final java.lang.String _wl_block8 = "\n    \n    ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  private static final java.lang.String _wl_block9 = "\n    \n \n                  ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

  private static final java.lang.String _wl_block10 = "\n\n ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

  private static final java.lang.String _wl_block11 = "\n     ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  /**
   * Tells caches to treat the response as already expired, so each view of the page is fetched
   * again.
   */
  private static final java.lang.String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private static final java.lang.String _wl_block13 = " \n  ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  private static final java.lang.String _wl_block14 = "\n      ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static final java.lang.String _wl_block15 = "\n\t\t  \n    ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

  private static final java.lang.String _wl_block16 = "\n        ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  private static final java.lang.String _wl_block17 = "        ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static final java.lang.String _wl_block18 = "\n         ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  /**
   * This block and the next use CRLF line breaks while the rest use LF alone. Output is byte for
   * byte, so changing them changes the emitted text.
   */
  private static final java.lang.String _wl_block19 = "\r\n";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

  private static final java.lang.String _wl_block20 = "\r\n\r\n";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

  private static final java.lang.String _wl_block21 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

  private static final java.lang.String _wl_block22 = " \n\n";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

  private static final java.lang.String _wl_block23 = "\n          ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

  private static final java.lang.String _wl_block24 = "\n            ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

  private static final java.lang.String _wl_block25 = "\n              ";
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

  private static final java.lang.String _wl_block26 = "\n\n         ";
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

  private static final java.lang.String _wl_block27 = "\n\n           ";
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

  private static final java.lang.String _wl_block28 = "\n             ";
  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

  private static final java.lang.String _wl_block29 = "\n               ";
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

  private static final java.lang.String _wl_block30 = "\n           ";
  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

  private static final java.lang.String _wl_block31 = "\n       ";
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

  private static final java.lang.String _wl_block32 = "\n   ";
  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

  private static final java.lang.String _wl_block33 = "\n\n    ";
  private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

  private static final java.lang.String _wl_block34 = "            \n          ";
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

  /**
   * This block ends inside an open double-quoted JavaScript string. Whatever is written between it
   * and block36 becomes the href value, so that value must not contain an unescaped double quote
   * or line break.
   */
  private static final java.lang.String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

  /**
   * Starts by closing the href string and ends inside a single-quoted string for 'event'. The
   * value written next must not contain an unescaped single quote.
   */
  private static final java.lang.String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

  /**
   * Closes the 'event' string, the submitForm call and the submitFooter function. It only forms
   * valid script when written right after block36 and its inserted value.
   */
  private static final java.lang.String _wl_block37 = "'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

  private static final java.lang.String _wl_block38 = "                  \n        ";
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

  private static final java.lang.String _wl_block39 = " ";
  private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

  private static final java.lang.String _wl_block40 = "\n ";
  private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

  private static final java.lang.String _wl_block41 = "\n                      \n                      ";
  private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

  private static final java.lang.String _wl_block42 = "\n                      \n                        ";
  private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

  private static final java.lang.String _wl_block43 = "\n                        \n                            ";
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

  private static final java.lang.String _wl_block44 = "\n                            ";
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

  private static final java.lang.String _wl_block45 = "                                  \n                            ";
  private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

  private static final java.lang.String _wl_block46 = "\n\t\t\t  \n                        ";
  private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);

  private static final java.lang.String _wl_block47 = "\n                      ";
  private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);

  private static final java.lang.String _wl_block48 = "\n\n        ";
  private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);

  private static final java.lang.String _wl_block49 = "\n                      \n            ";
  private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);

  private static final java.lang.String _wl_block50 = "\n                ";
  private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);

  private static final java.lang.String _wl_block51 = "\n                  ";
  private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);

  private static final java.lang.String _wl_block52 = "            \n            ";
  private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);

  private static final java.lang.String _wl_block53 = "    \n                ";
  private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);

  private static final java.lang.String _wl_block54 = "  \n                  ";
  private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);

  private static final java.lang.String _wl_block55 = "\n                        ";
  private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);

  private static final java.lang.String _wl_block56 = "                    \n                  ";
  private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);

  private static final java.lang.String _wl_block57 = "    \n            ";
  private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);

  private static final java.lang.String _wl_block58 = "\n\t\t\t";
  private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);

  private static final java.lang.String _wl_block59 = "\n\t\t\t\t ";
  private static final byte _wl_block59Bytes[] = _getBytes(_wl_block59);

  private static final java.lang.String _wl_block60 = "\n\t\t\t\t\t";
  private static final byte _wl_block60Bytes[] = _getBytes(_wl_block60);

  private static final java.lang.String _wl_block61 = "\n\t\t\t\t\t\t";
  private static final byte _wl_block61Bytes[] = _getBytes(_wl_block61);

  private static final java.lang.String _wl_block62 = "\t\n                    ";
  private static final byte _wl_block62Bytes[] = _getBytes(_wl_block62);

  private static final java.lang.String _wl_block63 = "            \n                              \n            ";
  private static final byte _wl_block63Bytes[] = _getBytes(_wl_block63);

  private static final java.lang.String _wl_block64 = "\n                    ";
  private static final byte _wl_block64Bytes[] = _getBytes(_wl_block64);

  private static final java.lang.String _wl_block65 = "\n                                   \n\n                                  ";
  private static final byte _wl_block65Bytes[] = _getBytes(_wl_block65);

  private static final java.lang.String _wl_block66 = "\n                                    ";
  private static final byte _wl_block66Bytes[] = _getBytes(_wl_block66);

  private static final java.lang.String _wl_block67 = "\n                                            ";
  private static final byte _wl_block67Bytes[] = _getBytes(_wl_block67);

  private static final java.lang.String _wl_block68 = "\n                                                    ";
  private static final byte _wl_block68Bytes[] = _getBytes(_wl_block68);

  private static final java.lang.String _wl_block69 = "\n                                                            ";
  private static final byte _wl_block69Bytes[] = _getBytes(_wl_block69);

  private static final java.lang.String _wl_block70 = "\n                                                    \n                                                    ";
  private static final byte _wl_block70Bytes[] = _getBytes(_wl_block70);

  private static final java.lang.String _wl_block71 = "                      \n                                    \n                                    \n                                    ";
  private static final byte _wl_block71Bytes[] = _getBytes(_wl_block71);

  private static final java.lang.String _wl_block72 = "                      \n\n                                    \n                                    ";
  private static final byte _wl_block72Bytes[] = _getBytes(_wl_block72);

  private static final java.lang.String _wl_block73 = "  \n\n                              ";
  private static final byte _wl_block73Bytes[] = _getBytes(_wl_block73);

  private static final java.lang.String _wl_block74 = "\n\t\t\t\t\t ";
  private static final byte _wl_block74Bytes[] = _getBytes(_wl_block74);

  private static final java.lang.String _wl_block75 = " \n\t\t\t\t\t  ";
  private static final byte _wl_block75Bytes[] = _getBytes(_wl_block75);

  private static final java.lang.String _wl_block76 = "\n\t\t\t\t\t  ";
  private static final byte _wl_block76Bytes[] = _getBytes(_wl_block76);

  private static final java.lang.String _wl_block77 = "\n \t\t\t\t\t ";
  private static final byte _wl_block77Bytes[] = _getBytes(_wl_block77);

  private static final java.lang.String _wl_block78 = "\t\n\t\t\t\t\t ";
  private static final byte _wl_block78Bytes[] = _getBytes(_wl_block78);

  private static final java.lang.String _wl_block79 = "  \t\t\t\t\t \n\t\t\t\t\t  ";
  private static final byte _wl_block79Bytes[] = _getBytes(_wl_block79);

  private static final java.lang.String _wl_block80 = "\t\t\t\t\t \n\t\t\t\t\t ";
  private static final byte _wl_block80Bytes[] = _getBytes(_wl_block80);

  private static final java.lang.String _wl_block81 = "\n\t\t\t\t  ";
  private static final byte _wl_block81Bytes[] = _getBytes(_wl_block81);

  private static final java.lang.String _wl_block82 = "\n                              ";
  private static final byte _wl_block82Bytes[] = _getBytes(_wl_block82);

  private static final java.lang.String _wl_block83 = "\n\t\t\t      ";
  private static final byte _wl_block83Bytes[] = _getBytes(_wl_block83);

  private static final java.lang.String _wl_block84 = "\n\t\t\t     \n\t\t\t\t";
  private static final byte _wl_block84Bytes[] = _getBytes(_wl_block84);

  private static final java.lang.String _wl_block85 = "\t\t\t\t\t      \n\t\t\t\t      ";
  private static final byte _wl_block85Bytes[] = _getBytes(_wl_block85);

  private static final java.lang.String _wl_block86 = " \t\n\t\t\t\t\t";
  private static final byte _wl_block86Bytes[] = _getBytes(_wl_block86);

  private static final java.lang.String _wl_block87 = "\t\n\t\t\t\t\t      ";
  private static final byte _wl_block87Bytes[] = _getBytes(_wl_block87);

  private static final java.lang.String _wl_block88 = "     \t\t\t\t\t\n\t\t\t\t\t\t      ";
  private static final byte _wl_block88Bytes[] = _getBytes(_wl_block88);

  private static final java.lang.String _wl_block89 = "\n\t\t\t\t\t\t      ";
  private static final byte _wl_block89Bytes[] = _getBytes(_wl_block89);

  private static final java.lang.String _wl_block90 = "\n\t\t\t\t\t\t\t";
  private static final byte _wl_block90Bytes[] = _getBytes(_wl_block90);

  private static final java.lang.String _wl_block91 = "                                                        \n\t\t\t\t\t\t      ";
  private static final byte _wl_block91Bytes[] = _getBytes(_wl_block91);

  private static final java.lang.String _wl_block92 = "\n\t\t\t\t      ";
  private static final byte _wl_block92Bytes[] = _getBytes(_wl_block92);

  private static final java.lang.String _wl_block93 = "  \n\t\t\t\t\t";
  private static final byte _wl_block93Bytes[] = _getBytes(_wl_block93);

  private static final java.lang.String _wl_block94 = "\t\t\t\t\t      \n\t\t\t\t\t      ";
  private static final byte _wl_block94Bytes[] = _getBytes(_wl_block94);

  private static final java.lang.String _wl_block95 = "\t     \n\t\t\t     ";
  private static final byte _wl_block95Bytes[] = _getBytes(_wl_block95);

  private static final java.lang.String _wl_block96 = "                              \n                        ";
  private static final byte _wl_block96Bytes[] = _getBytes(_wl_block96);

  private static final java.lang.String _wl_block97 = "\n               \n                ";
  private static final byte _wl_block97Bytes[] = _getBytes(_wl_block97);

  private static final java.lang.String _wl_block98 = "\n            \n          ";
  private static final byte _wl_block98Bytes[] = _getBytes(_wl_block98);

  private static final java.lang.String _wl_block99 = "\n                         ";
  private static final byte _wl_block99Bytes[] = _getBytes(_wl_block99);

  private static final java.lang.String _wl_block100 = "\n\t    \n              ";
  private static final byte _wl_block100Bytes[] = _getBytes(_wl_block100);

  private static final java.lang.String _wl_block101 = "                    \n            \n            \n        ";
  private static final byte _wl_block101Bytes[] = _getBytes(_wl_block101);

  private static final java.lang.String _wl_block102 = "\n \n";
  private static final byte _wl_block102Bytes[] = _getBytes(_wl_block102);

  /**
   * One mapper instance for all requests, obtained once when the class loads.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Renders the list of components for one component type. The page is built as a tree of tags: page
 * chrome, an instruction row, a row specific to the type, a row of selection and create controls,
 * and a table whose columns depend on the type. Every tag goes through the same life cycle. It is
 * created, injected, given its page context and parent, and given its attributes. Then doStartTag
 * runs, its body is written if asked, doEndTag runs, and finally preDestroy and release. Changing
 * the nesting means changing both the setParent calls and the order of the end-tag blocks.
 */


    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one request. Any tag whose doEndTag returns 5 (SKIP_PAGE) ends the method at once,
     * and so does any _jsp__tagN helper that returns true. Nothing after that point is written.
     * Only the catch block at the bottom handles failures: it unwinds buffered bodies and releases
     * the tags that are still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // No error page, a session is required, and the buffer is 8192 bytes with auto flush. Once
        // more than 8192 bytes have been written, the buffer flushes and the response is
        // committed. After that, headers and the status can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);

        // Set before any byte is written. A header set after the response commits has no effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Relies on the container's page writer being a ByteWriter; the cast throws
        // ClassCastException otherwise. From here on, out and bw are always reassigned together,
        // whenever a body is pushed or popped, so both name the same writer.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first bw.write, since it tells the writer which encoding the static
        // blocks are in.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop buffered bodies until the writer is back to this one.
        JspWriter originalOut = out;
        // Creates the session when none exists, before any output. Creating it after the response
        // has committed would be too late to send its cookie.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block4Bytes, "\n  \n  \n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block6Bytes, "  \n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  ");
            bw.write(_wl_block4Bytes, "\n  \n  \n  ");
            // Each tag variable is set to null just before its null check, so the check always
            // passes. Every request therefore builds fresh tag instances, and no handler is shared
            // between requests or threads.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection runs before setPageContext, the same order used for every tag on this
                // page.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // The outermost tag has no parent. Every other tag's parent is the tag that encloses
            // it, and _activeTag returns to that parent when the inner tag ends.
            renderingContextTag.setParent(null);

            // The rendering context is fetched by this same name at 195, so the id and the lookup
            // key must stay equal.
            renderingContextTag.setId((java.lang.String) JspRuntimeUtils
                    .convertType("renderingContext", java.lang.String.class));

            // _activeTag always names the innermost open tag. When something throws, the catch
            // block releases from that tag.
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // tag results: 0 = skip body, 2 = buffered body, 5 = skip page
            if (renderingContextResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                // None of the tag classes on this page support buffered bodies. A start result of
                // 2 is treated as an error rather than written through, and the same check follows
                // every doStartTag below.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up under the id set at 184. It is used at 497 to attach partial page
                // state, so it must be fetched inside this tag's body, where it is in scope.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(_wl_block7Bytes, "\n    ");
                // A true result from a helper means the page was cut short inside it. Return
                // without writing anything more.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block8Bytes, "\n    \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block9Bytes, "\n    \n \n                  ");
                // Type 3 is the fallback when the request carries no type. When the attribute is
                // present, it must be an EUSComponentType, or the cast throws ClassCastException.
                int iComponentType = 3;
                if (request.getAttribute("EUS_COMPONENT_TYPE") != null) {
                    iComponentType = ((EUSComponentType) request.getAttribute("EUS_COMPONENT_TYPE")).getType();
                }
                // Message keys are built from the type number. For type 3 they are
                // COMPONENT_TYPE_3_PAGE_TITLE, COMPONENT_TYPE_3_INST_TXT,
                // COMPONENT_TYPE_3_DS_SUMMARY_TXT, COMPONENT_TYPE_3_VIEW_BTN and
                // COMPONENT_TYPE_3_CFG_BTN. ResourceBundle.getString throws
                // MissingResourceException for an absent key, so every type that can reach this
                // page needs all five keys in the bundle.
                ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);
                String sPageTitle = eusBundle.getString(new StringBuilder().append("COMPONENT_TYPE_")
                        .append(iComponentType).append("_PAGE_TITLE").toString());
                String sInstructionText = eusBundle.getString(new StringBuilder().append("COMPONENT_TYPE_")
                        .append(iComponentType).append("_INST_TXT").toString());
                String sDSSummaryText = eusBundle.getString(new StringBuilder().append("COMPONENT_TYPE_")
                        .append(iComponentType).append("_DS_SUMMARY_TXT").toString());
                String sViewButton = eusBundle.getString(new StringBuilder().append("COMPONENT_TYPE_")
                        .append(iComponentType).append("_VIEW_BTN").toString());
                String sConfigureButton = eusBundle.getString(new StringBuilder().append("COMPONENT_TYPE_")
                        .append(iComponentType).append("_CFG_BTN").toString());
                // The view, configure, remove and create URLs share one servlet path and differ
                // only in the event. With context path /ctx and type 3, the view URL is
                // /ctx/console/database/EntDBSec/EUS/EUSComponent?event=EUS_VIEW_COMPONENT_PAGE&EUS_COMPONENT_TYPE=3.
                String sViewURL = new StringBuilder().append(request.getContextPath())
                        .append("/console/database/EntDBSec/EUS/EUSComponent?event=EUS_VIEW_COMPONENT_PAGE&EUS_COMPONENT_TYPE=")
                        .append(iComponentType).toString();
                String sConfigureURl = new StringBuilder().append(request.getContextPath())
                        .append("/console/database/EntDBSec/EUS/EUSComponent?event=EUS_CONFIGURE_COMPONENT_PAGE&EUS_COMPONENT_TYPE=")
                        .append(iComponentType).toString();
                String sDeleteURL = new StringBuilder().append(request.getContextPath())
                        .append("/console/database/EntDBSec/EUS/EUSComponent?event=EUS_REMOVE_COMPONENT_PAGE&EUS_COMPONENT_TYPE=")
                        .append(iComponentType).toString();
                String sCreateURL = new StringBuilder().append(request.getContextPath())
                        .append("/console/database/EntDBSec/EUS/EUSComponent?event=EUS_CREATE_COMPONENT_PAGE&EUS_COMPONENT_TYPE=")
                        .append(iComponentType).toString();
                // Posted back in the hidden pageName field at 392.
                String sCurrentJSP = "/database/security/eus/euscomponents";
                // Unlike the other URLs, this one carries no context path; it is given to the form
                // tag at 372 as its destination. It already contains '?', so URLs built from it,
                // as at 243, append further parameters with '&'.
                String sFormURL = new StringBuilder().append("/console/database/EntDBSec/EUS/EUSComponents?EUS_COMPONENT_TYPE=")
                        .append(iComponentType).toString();
                // Targets EUSComponents rather than EUSComponent. This is where the selection-mode
                // drop-down resubmits, and it reloads this same list for the same type.
                String sSearchURL = new StringBuilder().append(request.getContextPath())
                        .append("/console/database/EntDBSec/EUS/EUSComponents?event=EUS_COMPONENTS_MAIN_PAGE&EUS_COMPONENT_TYPE=")
                        .append(iComponentType).toString();
                // With context path /ctx and type 5, this gives
                // /ctx/console/database/EntDBSec/EUS/EUSComponents?EUS_COMPONENT_TYPE=5&event=EUS_PAINT_DB_OID_AUTH_MECHANISM_PAGE.
                String sDBOIDAuthMechChangeURL = new StringBuilder().append(request.getContextPath())
                        .append(sFormURL).append("&event=").append("EUS_PAINT_DB_OID_AUTH_MECHANISM_PAGE").toString();
                // Stays empty unless the request carries the attribute. String.valueOf turns any
                // attribute object into its toString text.
                String sDBOIDAuthMechanism = "";
                if (request.getAttribute("EUS_DB_OID_AUTH_MECHANISM") != null) {
                    sDBOIDAuthMechanism = String.valueOf(request.getAttribute("EUS_DB_OID_AUTH_MECHANISM"));
                }
                new StringBuilder().append("submitMainForm('").append(sSearchURL).append("')").toString();
                // Precondition: the request holds a StringBuffer under _emSDK_PageTitle. The
                // buffer is appended to in place, so the head tag at 313 reads the same object
                // with the suffix already on it. For example, a buffer holding "Console" becomes
                // "Console - " followed by the type's page title.
                StringBuffer oemTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
                oemTitle.append(" - ");
                oemTitle.append(sPageTitle);
                // Each action is a JavaScript call with its URL inside single quotes, for example
                // submitMainForm('/ctx/console/database/EntDBSec/EUS/EUSComponent?event=EUS_VIEW_COMPONENT_PAGE&EUS_COMPONENT_TYPE=3').
                // The URLs are made only of the context path, fixed text and an integer.
                String sSubmitViewJS = new StringBuilder().append("submitMainForm('").append(sViewURL)
                        .append("')").toString();
                String sSubmitConfigureJS = new StringBuilder().append("submitMainForm('").append(sConfigureURl)
                        .append("')").toString();
                String sSubmitDeleteJS = new StringBuilder().append("submitMainForm('").append(sDeleteURL)
                        .append("')").toString();
                // The drop-down name carries the type, for example selectionMode_3, so each type
                // has its own selection-mode value.
                String sSelectionModeDropBoxName = new StringBuilder().append("selectionMode_")
                        .append(iComponentType).toString();
                // Defaults to "0" when the request has nothing under that name. Both switchers, at
                // 1977 and 2051, choose their case from this value, and both also default to case
                // "0".
                String sSelectionModeDropBoxSelVal = "0";
                if (request.getAttribute(sSelectionModeDropBoxName) != null) {
                    // The attribute must be a String, or the cast throws ClassCastException.
                    sSelectionModeDropBoxSelVal = (String) request.getAttribute(sSelectionModeDropBoxName);
                }
                bw.write(_wl_block10Bytes, "\n\n ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Its parent is the rendering context tag. Tags nested below find their enclosing
                // tags through this chain.
                documentTag.setParent(renderingContextTag);

                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, "\n     ");
                    // A true result ends the page, as with every helper call below.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block7Bytes, "\n    ");
                    MetaContainerTag metaContainerTag = null;
                    int metaContainerResult = 0;
                    if (metaContainerTag == null) {
                        metaContainerTag = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
                    }
                    metaContainerTag.setPageContext(pageContext);
                    metaContainerTag.setParent(documentTag);

                    _activeTag = metaContainerTag;
                    metaContainerResult = metaContainerTag.doStartTag();
                    if (metaContainerResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n      ");
                        HeadTag headTag = null;
                        int headResult = 0;
                        if (headTag == null) {
                            headTag = new HeadTag();
                            DependencyInjectionHelper.inject(pageContext, headTag);
                        }
                        headTag.setPageContext(pageContext);
                        headTag.setParent(metaContainerTag);

                        // Reads the title buffer after the suffix was appended at 251 and 252.
                        headTag.setTitle(oemTitle.toString());

                        _activeTag = headTag;
                        headResult = headTag.doStartTag();
                        if (headResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        // 5 is SKIP_PAGE: release from this tag outward and stop rendering. On any
                        // other value, _activeTag moves back to the parent and this instance is
                        // torn down, preDestroy first, then release. Every end-tag block on this
                        // page follows that order.
                        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            // Nothing is open any more once the page is skipped.
                            _activeTag = null;
                            _releaseTags(pageContext, headTag);
                            return;
                        }
                        _activeTag = headTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, headTag);
                        headTag.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, metaContainerTag);
                        return;
                    }
                    _activeTag = metaContainerTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
                    metaContainerTag.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    // Its parent is the document tag, not the meta container. The meta container
                    // has already ended at 333.
                    bodyTag.setParent(documentTag);

                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n\t\t  \n    ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);

                        // Named form0 and posted to sFormURL. The hidden values below go with
                        // every submit of this form.
                        formTag.setName((java.lang.String) JspRuntimeUtils
                                .convertType("form0", java.lang.String.class));
                        formTag.setMethod((java.lang.String) JspRuntimeUtils
                                .convertType("POST", java.lang.String.class));
                        // Relative to the servlet path; it carries no context path, unlike the
                        // URLs used in onclick handlers.
                        formTag.setDestination(sFormURL);

                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "\n        ");
                            FormValueTag pageNameTag = null;
                            int pageNameResult = 0;
                            if (pageNameTag == null) {
                                pageNameTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, pageNameTag);
                            }
                            pageNameTag.setPageContext(pageContext);
                            pageNameTag.setParent(formTag);

                            // Identifies this page to whatever handles the post.
                            pageNameTag.setName("pageName");
                            pageNameTag.setValue(sCurrentJSP);

                            _activeTag = pageNameTag;
                            pageNameResult = pageNameTag.doStartTag();
                            if (pageNameResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                if (pageNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            if (pageNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageNameTag);
                                return;
                            }
                            _activeTag = pageNameTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
                            pageNameTag.release();
                            bw.write(_wl_block16Bytes, "\n        ");
                            FormValueTag eusComponentTypeTag = null;
                            int eusComponentTypeResult = 0;
                            if (eusComponentTypeTag == null) {
                                eusComponentTypeTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, eusComponentTypeTag);
                            }
                            eusComponentTypeTag.setPageContext(pageContext);
                            eusComponentTypeTag.setParent(formTag);

                            // The type goes with the form as well as in the destination URL, so a
                            // submit carries it twice with the same value. For example, with type
                            // 5 the form posts to ...EUSComponents?EUS_COMPONENT_TYPE=5 with a
                            // hidden EUS_COMPONENT_TYPE of "5".
                            eusComponentTypeTag.setName("EUS_COMPONENT_TYPE");
                            eusComponentTypeTag.setValue(Integer.toString(iComponentType));

                            _activeTag = eusComponentTypeTag;
                            eusComponentTypeResult = eusComponentTypeTag.doStartTag();
                            if (eusComponentTypeResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                if (eusComponentTypeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            if (eusComponentTypeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, eusComponentTypeTag);
                                return;
                            }
                            _activeTag = eusComponentTypeTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, eusComponentTypeTag);
                            eusComponentTypeTag.release();
                            bw.write(_wl_block17Bytes, "        ");
                            FormValueTag isConfirmedTag = null;
                            int isConfirmedResult = 0;
                            if (isConfirmedTag == null) {
                                isConfirmedTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, isConfirmedTag);
                            }
                            isConfirmedTag.setPageContext(pageContext);
                            isConfirmedTag.setParent(formTag);

                            // Always rendered as "false" on this page.
                            isConfirmedTag.setName("IS_CONFIRMED");
                            isConfirmedTag.setValue((java.lang.String) JspRuntimeUtils.convertType(
                                    "false", java.lang.String.class));

                            _activeTag = isConfirmedTag;
                            isConfirmedResult = isConfirmedTag.doStartTag();
                            if (isConfirmedResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                if (isConfirmedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            if (isConfirmedTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, isConfirmedTag);
                                return;
                            }
                            _activeTag = isConfirmedTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, isConfirmedTag);
                            isConfirmedTag.release();
                            bw.write(_wl_block18Bytes, "\n         ");
                            if (_jsp__tag16(request, response, pageContext, _activeTag, formTag))
                                return;
                            bw.write(_wl_block7Bytes, "\n    ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);

                            // The visible heading uses the type's title alone, without the prefix
                            // that the head title at 313 carries.
                            pageLayoutTag.setTitle(sPageTitle);

                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n        ");
                                bw.write(_wl_block19Bytes, "\r\n");
                                bw.write(_wl_block19Bytes, "\r\n");
                                bw.write(_wl_block20Bytes, "\r\n\r\n");
                                // Built from the current request and attached to the rendering
                                // context before the tabs and the rest of the page layout are
                                // written.
                                PartialPageContext partialPageContext = PartialPageEventUtils
                                        .createPartialPageContext(request);
                                PartialPageUtils.setPartialPageContext(renderingContext,
                                        partialPageContext);

                                bw.write(_wl_block16Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag18(request, response, pageContext, _activeTag,
                                        pageLayoutTag))
                                    return;
                                bw.write(_wl_block22Bytes, " \n\n");
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);

                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag productBrandingDataScopeTag = null;
                                    int productBrandingDataScopeResult = 0;
                                    if (productBrandingDataScopeTag == null) {
                                        productBrandingDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                                productBrandingDataScopeTag);
                                    }
                                    productBrandingDataScopeTag.setPageContext(pageContext);
                                    productBrandingDataScopeTag.setParent(tabsTag);

                                    // Binding strings take the form name@scope. Here the product
                                    // branding data is read from the servlet request, and the
                                    // image tag below binds its image, destination and text
                                    // against it.
                                    productBrandingDataScopeTag
                                            .setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            java.lang.String.class));

                                    _activeTag = productBrandingDataScopeTag;
                                    productBrandingDataScopeResult = productBrandingDataScopeTag
                                            .doStartTag();
                                    if (productBrandingDataScopeResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (productBrandingDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag productBrandingRowTag = null;
                                        int productBrandingRowResult = 0;
                                        if (productBrandingRowTag == null) {
                                            productBrandingRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                    productBrandingRowTag);
                                        }
                                        productBrandingRowTag.setPageContext(pageContext);
                                        productBrandingRowTag
                                                .setParent(productBrandingDataScopeTag);

                                        // The branding row spans the full width, with the image
                                        // cell left-aligned and the right cell right-aligned, both
                                        // at the bottom.
                                        productBrandingRowTag
                                                .setWidth((java.lang.String) JspRuntimeUtils
                                                        .convertType("100%", java.lang.String.class));

                                        _activeTag = productBrandingRowTag;
                                        productBrandingRowResult = productBrandingRowTag.doStartTag();
                                        if (productBrandingRowResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (productBrandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag productBrandingLeftCellTag = null;
                                            int productBrandingLeftCellResult = 0;
                                            if (productBrandingLeftCellTag == null) {
                                                productBrandingLeftCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        productBrandingLeftCellTag);
                                            }
                                            productBrandingLeftCellTag.setPageContext(pageContext);
                                            productBrandingLeftCellTag.setParent(productBrandingRowTag);

                                            productBrandingLeftCellTag
                                                    .sethAlign((java.lang.String) JspRuntimeUtils
                                                            .convertType("left", java.lang.String.class));
                                            productBrandingLeftCellTag
                                                    .setvAlign((java.lang.String) JspRuntimeUtils
                                                            .convertType("bottom",
                                                                    java.lang.String.class));

                                            _activeTag = productBrandingLeftCellTag;
                                            productBrandingLeftCellResult = productBrandingLeftCellTag
                                                    .doStartTag();
                                            if (productBrandingLeftCellResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (productBrandingLeftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                ImageTag productBrandingImageTag = null;
                                                int productBrandingImageResult = 0;
                                                if (productBrandingImageTag == null) {
                                                    productBrandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            productBrandingImageTag);
                                                }
                                                productBrandingImageTag.setPageContext(pageContext);
                                                productBrandingImageTag
                                                        .setParent(productBrandingLeftCellTag);

                                                productBrandingImageTag
                                                        .setSourceBinding((java.lang.String) JspRuntimeUtils
                                                                .convertType("image",
                                                                        java.lang.String.class));
                                                productBrandingImageTag
                                                        .setDestinationBinding((java.lang.String) JspRuntimeUtils
                                                                .convertType("destination",
                                                                        java.lang.String.class));
                                                productBrandingImageTag
                                                        .setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                                .convertType("text",
                                                                        java.lang.String.class));
                                                productBrandingImageTag
                                                        .setId((java.lang.String) JspRuntimeUtils
                                                                .convertType("productBrandingImage",
                                                                        java.lang.String.class));

                                                _activeTag = productBrandingImageTag;
                                                productBrandingImageResult = productBrandingImageTag
                                                        .doStartTag();
                                                if (productBrandingImageResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                    if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                if (productBrandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, productBrandingImageTag);
                                                    return;
                                                }
                                                _activeTag = productBrandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        productBrandingImageTag);
                                                productBrandingImageTag.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (productBrandingLeftCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, productBrandingLeftCellTag);
                                                return;
                                            }
                                            _activeTag = productBrandingLeftCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    productBrandingLeftCellTag);
                                            productBrandingLeftCellTag.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag productBrandingRightCellTag = null;
                                            int productBrandingRightCellResult = 0;
                                            if (productBrandingRightCellTag == null) {
                                                productBrandingRightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        productBrandingRightCellTag);
                                            }
                                            productBrandingRightCellTag.setPageContext(pageContext);
                                            productBrandingRightCellTag.setParent(productBrandingRowTag);

                                            // Wrapping is disabled so the right-hand links stay on
                                            // one line.
                                            productBrandingRightCellTag
                                                    .setWrappingDisabled((java.lang.String) JspRuntimeUtils
                                                            .convertType("true", java.lang.String.class));
                                            productBrandingRightCellTag
                                                    .sethAlign((java.lang.String) JspRuntimeUtils
                                                            .convertType("right", java.lang.String.class));
                                            productBrandingRightCellTag
                                                    .setvAlign((java.lang.String) JspRuntimeUtils
                                                            .convertType("bottom",
                                                                    java.lang.String.class));

                                            _activeTag = productBrandingRightCellTag;
                                            productBrandingRightCellResult = productBrandingRightCellTag
                                                    .doStartTag();
                                            if (productBrandingRightCellResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (productBrandingRightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(productBrandingRightCellTag);

                                                _activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n          ");
                                                    if (_jsp__tag26(request, response, pageContext,
                                                            _activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag29(request, response, pageContext,
                                                            _activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block26Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The extra entry from _jsp__tag30 appears only when
                                                    // the application is in neither standalone mode nor
                                                    // single-node mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil
                                                                    .isSingleNodeMode(application)) {
                                                        bw.write(_wl_block27Bytes, "\n\n           ");
                                                        if (_jsp__tag30(request, response, pageContext,
                                                                _activeTag, stackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(_wl_block31Bytes, "\n       ");
                                            }
                                            if (productBrandingRightCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, productBrandingRightCellTag);
                                                return;
                                            }
                                            _activeTag = productBrandingRightCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    productBrandingRightCellTag);
                                            productBrandingRightCellTag.release();
                                            bw.write(_wl_block11Bytes, "\n     ");
                                        }
                                        if (productBrandingRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, productBrandingRowTag);
                                            return;
                                        }
                                        _activeTag = productBrandingRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                productBrandingRowTag);
                                        productBrandingRowTag.release();
                                        bw.write(_wl_block32Bytes, "\n   ");
                                    }
                                    if (productBrandingDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, productBrandingDataScopeTag);
                                        return;
                                    }
                                    _activeTag = productBrandingDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                            productBrandingDataScopeTag);
                                    productBrandingDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag,
                                        pageLayoutTag))
                                    return;
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // These helpers all hang off the page layout.
                                if (_jsp__tag39(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag43(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);

                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);

                                    // The about section reads its data from the servlet request
                                    // under AboutApplication.
                                    aboutDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
                                            .convertType(
                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                    java.lang.String.class));

                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag55(request, response, pageContext, _activeTag,
                                                aboutDataScopeTag))
                                            return;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag71(request, response, pageContext, _activeTag,
                                                aboutDataScopeTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);

                                        // Rendered when displayLink in showPackInfo, from the
                                        // servlet request, says so. The script below is written
                                        // only when the start result is not 0.
                                        rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
                                                .convertType("displayLink@showPackInfo@servletRequest",
                                                        java.lang.String.class));

                                        _activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            try {
                                                // A start result of 2 means the body is buffered.
                                                // out and bw switch to a new BodyContent, and the
                                                // tag receives it before doInitBody. The finally
                                                // block pops it even if a write fails, so later
                                                // writes go back to the enclosing writer.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The script is written again each time doAfterBody
                                                // returns 2 (EVAL_BODY_AGAIN), and stops on any
                                                // other value.
                                                do {
                                                    bw.write(_wl_block35Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print(request
                                                            .getAttribute("licenseDest"));
                                                    bw.write(_wl_block36Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    out
                                                            .print(URLUtil
                                                                    .encode(request.getParameter("event") != null
                                                                            ? request.getParameter("event")
                                                                            : ""));
                                                    bw.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when the body was pushed at 856; this
                                                // condition must stay the same as the push
                                                // condition.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Runs after the body writer has been restored, so
                                        // anything the tag writes at its end goes to the enclosing
                                        // writer.
                                        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block38Bytes, "                  \n        ");
                                bw.write(_wl_block39Bytes, " ");
                                if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block40Bytes, "\n ");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block41Bytes,
                                        "\n                      \n                      ");
                                UserInfoTag userInfoTag = null;
                                int userInfoResult = 0;
                                if (userInfoTag == null) {
                                    userInfoTag = new UserInfoTag();
                                    DependencyInjectionHelper.inject(pageContext, userInfoTag);
                                }
                                userInfoTag.setPageContext(pageContext);
                                userInfoTag.setParent(pageLayoutTag);

                                _activeTag = userInfoTag;
                                userInfoResult = userInfoTag.doStartTag();
                                if (userInfoResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    if (userInfoResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block42Bytes,
                                            "\n                      \n                        ");
                                    FlowLayoutTag flowLayoutTag = null;
                                    int flowLayoutResult = 0;
                                    if (flowLayoutTag == null) {
                                        flowLayoutTag = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                    }
                                    flowLayoutTag.setPageContext(pageContext);
                                    flowLayoutTag.setParent(userInfoTag);

                                    _activeTag = flowLayoutTag;
                                    flowLayoutResult = flowLayoutTag.doStartTag();
                                    if (flowLayoutResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block43Bytes,
                                                "\n                        \n                            ");
                                        if (_jsp__tag77(request, response, pageContext, _activeTag,
                                                flowLayoutTag))
                                            return;
                                        bw.write(_wl_block44Bytes, "\n                            ");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag,
                                                flowLayoutTag))
                                            return;
                                        bw.write(_wl_block24Bytes, "\n            ");
                                        // With context path /ctx, logout goes to
                                        // /ctx/console/database/EntDBSec?event=dbLogout.
                                        String sContextPath = request.getContextPath();
                                        String sDestination = "";
                                        sDestination = new StringBuilder().append(sContextPath)
                                                .append("/console/database/EntDBSec?event=dbLogout").toString();
                                        bw.write(_wl_block44Bytes, "\n                            ");
                                        ButtonTag logoutButtonTag = null;
                                        int logoutButtonResult = 0;
                                        if (logoutButtonTag == null) {
                                            logoutButtonTag = new ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, logoutButtonTag);
                                        }
                                        logoutButtonTag.setPageContext(pageContext);
                                        logoutButtonTag.setParent(flowLayoutTag);

                                        // The tooltip and the label come from the same key,
                                        // LOG_OUT_OF_OID in the dbMsgs bundle.
                                        logoutButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
                                                .convertType("LOG_OUT_OF_OID@dbMsgs", java.lang.String.class));
                                        logoutButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils
                                                .convertType("LOG_OUT_OF_OID@dbMsgs", java.lang.String.class));
                                        logoutButtonTag.setDestination(sDestination);

                                        _activeTag = logoutButtonTag;
                                        logoutButtonResult = logoutButtonTag.doStartTag();
                                        if (logoutButtonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (logoutButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (logoutButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, logoutButtonTag);
                                            return;
                                        }
                                        _activeTag = logoutButtonTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, logoutButtonTag);
                                        logoutButtonTag.release();
                                        bw.write(_wl_block45Bytes,
                                                "                                  \n                            ");
                                        bw.write(_wl_block46Bytes, "\n\t\t\t  \n                        ");
                                    }
                                    if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, flowLayoutTag);
                                        return;
                                    }
                                    _activeTag = flowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
                                    flowLayoutTag.release();
                                    bw.write(_wl_block47Bytes, "\n                      ");
                                }
                                if (userInfoTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, userInfoTag);
                                    return;
                                }
                                _activeTag = userInfoTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, userInfoTag);
                                userInfoTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block16Bytes, "\n        ");
                                if (_jsp__tag80(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block48Bytes, "\n\n        ");
                                if (_jsp__tag81(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block49Bytes,
                                        "\n                      \n            ");
                                TableLayoutTag instructionTableTag = null;
                                int instructionTableResult = 0;
                                if (instructionTableTag == null) {
                                    instructionTableTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, instructionTableTag);
                                }
                                instructionTableTag.setPageContext(pageContext);
                                instructionTableTag.setParent(pageLayoutTag);

                                // Full-width table with padding 1 and spacing 2 holding one
                                // instruction row.
                                instructionTableTag.setWidth((java.lang.String) JspRuntimeUtils
                                        .convertType("100%", java.lang.String.class));
                                instructionTableTag.setCellPadding((java.lang.String) JspRuntimeUtils
                                        .convertType("1", java.lang.String.class));
                                instructionTableTag.setCellSpacing((java.lang.String) JspRuntimeUtils
                                        .convertType("2", java.lang.String.class));

                                _activeTag = instructionTableTag;
                                instructionTableResult = instructionTableTag.doStartTag();
                                if (instructionTableResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    if (instructionTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block50Bytes, "\n                ");
                                    RowLayoutTag instructionRowTag = null;
                                    int instructionRowResult = 0;
                                    if (instructionRowTag == null) {
                                        instructionRowTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, instructionRowTag);
                                    }
                                    instructionRowTag.setPageContext(pageContext);
                                    instructionRowTag.setParent(instructionTableTag);

                                    _activeTag = instructionRowTag;
                                    instructionRowResult = instructionRowTag.doStartTag();
                                    if (instructionRowResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (instructionRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block51Bytes, "\n                  ");
                                        FormattedTextTag instructionTextTag = null;
                                        int instructionTextResult = 0;
                                        if (instructionTextTag == null) {
                                            instructionTextTag = new FormattedTextTag();
                                            DependencyInjectionHelper.inject(pageContext, instructionTextTag);
                                        }
                                        instructionTextTag.setPageContext(pageContext);
                                        instructionTextTag.setParent(instructionRowTag);

                                        instructionTextTag.setStyleUsage((java.lang.String) JspRuntimeUtils
                                                .convertType("instruction", java.lang.String.class));
                                        // Text chosen by type from COMPONENT_TYPE_n_INST_TXT, read
                                        // at 217.
                                        instructionTextTag.setText(sInstructionText);

                                        _activeTag = instructionTextTag;
                                        instructionTextResult = instructionTextTag.doStartTag();
                                        if (instructionTextResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (instructionTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                        }
                                        if (instructionTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, instructionTextTag);
                                            return;
                                        }
                                        _activeTag = instructionTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, instructionTextTag);
                                        instructionTextTag.release();
                                        bw.write(_wl_block50Bytes, "\n                ");
                                    }
                                    if (instructionRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, instructionRowTag);
                                        return;
                                    }
                                    _activeTag = instructionRowTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, instructionRowTag);
                                    instructionRowTag.release();
                                    bw.write(_wl_block24Bytes, "\n            ");
                                }
                                if (instructionTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, instructionTableTag);
                                    return;
                                }
                                _activeTag = instructionTableTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, instructionTableTag);
                                instructionTableTag.release();
                                bw.write(_wl_block52Bytes, "            \n            ");
                                // Type 5 gets a row showing the mechanism label, the content from
                                // _jsp__tag89 and a Change button. Every other type gets the
                                // content of _jsp__tag93 instead.
                                if (iComponentType == 5) {
                                    bw.write(_wl_block24Bytes, "\n            ");
                                    TableLayoutTag componentTypeTableTag = null;
                                    int componentTypeTableResult = 0;
                                    if (componentTypeTableTag == null) {
                                        componentTypeTableTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, componentTypeTableTag);
                                    }
                                    componentTypeTableTag.setPageContext(pageContext);
                                    componentTypeTableTag.setParent(pageLayoutTag);

                                    // Takes 60% of the width, split evenly: the label cell is set
                                    // to 50%.
                                    componentTypeTableTag.setWidth((java.lang.String) JspRuntimeUtils
                                            .convertType("60%", java.lang.String.class));
                                    componentTypeTableTag.setCellPadding((java.lang.String) JspRuntimeUtils
                                            .convertType("3", java.lang.String.class));
                                    componentTypeTableTag.setCellSpacing((java.lang.String) JspRuntimeUtils
                                            .convertType("3", java.lang.String.class));

                                    _activeTag = componentTypeTableTag;
                                    componentTypeTableResult = componentTypeTableTag.doStartTag();
                                    if (componentTypeTableResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (componentTypeTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block53Bytes, "    \n                ");
                                        RowLayoutTag componentTypeRowTag = null;
                                        int componentTypeRowResult = 0;
                                        if (componentTypeRowTag == null) {
                                            componentTypeRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, componentTypeRowTag);
                                        }
                                        componentTypeRowTag.setPageContext(pageContext);
                                        componentTypeRowTag.setParent(componentTypeTableTag);

                                        _activeTag = componentTypeRowTag;
                                        componentTypeRowResult = componentTypeRowTag.doStartTag();
                                        if (componentTypeRowResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (componentTypeRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block51Bytes, "\n                  ");
                                            CellFormatTag dbOidLabelCellTag = null;
                                            int dbOidLabelCellResult = 0;
                                            if (dbOidLabelCellTag == null) {
                                                dbOidLabelCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        dbOidLabelCellTag);
                                            }
                                            dbOidLabelCellTag.setPageContext(pageContext);
                                            dbOidLabelCellTag.setParent(componentTypeRowTag);

                                            dbOidLabelCellTag.sethAlign((java.lang.String) JspRuntimeUtils
                                                    .convertType("right", java.lang.String.class));
                                            dbOidLabelCellTag.setWidth((java.lang.String) JspRuntimeUtils
                                                    .convertType("50%", java.lang.String.class));

                                            _activeTag = dbOidLabelCellTag;
                                            dbOidLabelCellResult = dbOidLabelCellTag.doStartTag();
                                            if (dbOidLabelCellResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (dbOidLabelCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block47Bytes, "\n                      ");
                                                StyledTextTag dbOidLabelTextTag = null;
                                                int dbOidLabelTextResult = 0;
                                                if (dbOidLabelTextTag == null) {
                                                    dbOidLabelTextTag = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            dbOidLabelTextTag);
                                                }
                                                dbOidLabelTextTag.setPageContext(pageContext);
                                                dbOidLabelTextTag.setParent(dbOidLabelCellTag);

                                                dbOidLabelTextTag.setStyleClass((java.lang.String) JspRuntimeUtils
                                                        .convertType("OraInstructionText",
                                                                java.lang.String.class));
                                                // The label and its tooltip share the
                                                // EUS_DB_OID_AUTH_MECHANISM message from the bundle
                                                // read at 214.
                                                dbOidLabelTextTag.setText(
                                                        eusBundle.getString("EUS_DB_OID_AUTH_MECHANISM"));
                                                dbOidLabelTextTag.setShortDesc(
                                                        eusBundle.getString("EUS_DB_OID_AUTH_MECHANISM"));

                                                _activeTag = dbOidLabelTextTag;
                                                dbOidLabelTextResult = dbOidLabelTextTag.doStartTag();
                                                if (dbOidLabelTextResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                    if (dbOidLabelTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (dbOidLabelTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, dbOidLabelTextTag);
                                                    return;
                                                }
                                                _activeTag = dbOidLabelTextTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        dbOidLabelTextTag);
                                                dbOidLabelTextTag.release();
                                                bw.write(_wl_block54Bytes, "  \n                  ");
                                            }
                                            if (dbOidLabelCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dbOidLabelCellTag);
                                                return;
                                            }
                                            _activeTag = dbOidLabelCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dbOidLabelCellTag);
                                            dbOidLabelCellTag.release();
                                            bw.write(_wl_block51Bytes, "\n                  ");
                                            if (_jsp__tag89(request, response, pageContext, _activeTag,
                                                    componentTypeRowTag))
                                                return;
                                            bw.write(_wl_block51Bytes, "\n                  ");
                                            CellFormatTag dbOidButtonCellTag = null;
                                            int dbOidButtonCellResult = 0;
                                            if (dbOidButtonCellTag == null) {
                                                dbOidButtonCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        dbOidButtonCellTag);
                                            }
                                            dbOidButtonCellTag.setPageContext(pageContext);
                                            dbOidButtonCellTag.setParent(componentTypeRowTag);

                                            dbOidButtonCellTag.sethAlign((java.lang.String) JspRuntimeUtils
                                                    .convertType("left", java.lang.String.class));

                                            _activeTag = dbOidButtonCellTag;
                                            dbOidButtonCellResult = dbOidButtonCellTag.doStartTag();
                                            if (dbOidButtonCellResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (dbOidButtonCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block51Bytes, "\n                  ");
                                                // Only built on the type 5 path, inside the button
                                                // cell. A click resubmits the form to the URL from
                                                // 243.
                                                String sDBOIDAuthMechChangeJS = new StringBuilder()
                                                        .append("submitMainForm('").append(sDBOIDAuthMechChangeURL)
                                                        .append("')").toString();
                                                bw.write(_wl_block55Bytes, "\n                        ");
                                                ButtonTag dbOidChangeButtonTag = null;
                                                int dbOidChangeButtonResult = 0;
                                                if (dbOidChangeButtonTag == null) {
                                                    dbOidChangeButtonTag = new ButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            dbOidChangeButtonTag);
                                                }
                                                dbOidChangeButtonTag.setPageContext(pageContext);
                                                dbOidChangeButtonTag.setParent(dbOidButtonCellTag);

                                                // The button text and tooltip share EUS_CHANGE_TEXT.
                                                dbOidChangeButtonTag.setText(
                                                        eusBundle.getString("EUS_CHANGE_TEXT"));
                                                dbOidChangeButtonTag.setOnClick(sDBOIDAuthMechChangeJS);
                                                dbOidChangeButtonTag.setShortDesc(
                                                        eusBundle.getString("EUS_CHANGE_TEXT"));

                                                _activeTag = dbOidChangeButtonTag;
                                                dbOidChangeButtonResult = dbOidChangeButtonTag.doStartTag();
                                                if (dbOidChangeButtonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                    if (dbOidChangeButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (dbOidChangeButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, dbOidChangeButtonTag);
                                                    return;
                                                }
                                                _activeTag = dbOidChangeButtonTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        dbOidChangeButtonTag);
                                                dbOidChangeButtonTag.release();
                                                bw.write(_wl_block51Bytes, "\n                  ");
                                            }
                                            if (dbOidButtonCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dbOidButtonCellTag);
                                                return;
                                            }
                                            _activeTag = dbOidButtonCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dbOidButtonCellTag);
                                            dbOidButtonCellTag.release();
                                            bw.write(_wl_block50Bytes, "\n                ");
                                        }
                                        if (componentTypeRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, componentTypeRowTag);
                                            return;
                                        }
                                        _activeTag = componentTypeRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                componentTypeRowTag);
                                        componentTypeRowTag.release();
                                        bw.write(_wl_block24Bytes, "\n            ");
                                    }
                                    if (componentTypeTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, componentTypeTableTag);
                                        return;
                                    }
                                    _activeTag = componentTypeTableTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, componentTypeTableTag);
                                    componentTypeTableTag.release();
                                    bw.write(_wl_block57Bytes, "    \n            ");
                                } else {
                                    bw.write(_wl_block50Bytes, "\n                ");
                                    if (_jsp__tag93(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block24Bytes, "\n            ");
                                }
                                bw.write(_wl_block24Bytes, "\n            ");
                                TableLayoutTag buttonsTableTag = null;
                                int buttonsTableResult = 0;
                                if (buttonsTableTag == null) {
                                    buttonsTableTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, buttonsTableTag);
                                }
                                buttonsTableTag.setPageContext(pageContext);
                                buttonsTableTag.setParent(pageLayoutTag);

                                // Full width with padding and spacing 1; its single row holds the
                                // type 3 controls.
                                buttonsTableTag.setWidth((java.lang.String) JspRuntimeUtils
                                        .convertType("100%", java.lang.String.class));
                                buttonsTableTag.setCellPadding((java.lang.String) JspRuntimeUtils
                                        .convertType("1", java.lang.String.class));
                                buttonsTableTag.setCellSpacing((java.lang.String) JspRuntimeUtils
                                        .convertType("1", java.lang.String.class));

                                _activeTag = buttonsTableTag;
                                buttonsTableResult = buttonsTableTag.doStartTag();
                                if (buttonsTableResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    if (buttonsTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block53Bytes, "    \n                ");
                                    RowLayoutTag buttonsRowTag = null;
                                    int buttonsRowResult = 0;
                                    if (buttonsRowTag == null) {
                                        buttonsRowTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, buttonsRowTag);
                                    }
                                    buttonsRowTag.setPageContext(pageContext);
                                    buttonsRowTag.setParent(buttonsTableTag);

                                    _activeTag = buttonsRowTag;
                                    buttonsRowResult = buttonsRowTag.doStartTag();
                                    if (buttonsRowResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (buttonsRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block51Bytes, "\n                  ");
                                        // Both handlers are built for every type, but they are
                                        // only attached on the type 3 path below.
                                        String sSubmitCreateJS = new StringBuilder()
                                                .append("submitMainForm('").append(sCreateURL).append("')").toString();
                                        String sSelectionModeChangeJS = new StringBuilder()
                                                .append("submitMainForm('").append(sSearchURL).append("')").toString();
                                        bw.write(_wl_block51Bytes, "\n                  ");
                                        // Only type 3 shows the selection-mode drop-down and the
                                        // Create button. For other types this row is written
                                        // empty.
                                        if (iComponentType == 3) {
                                            bw.write(_wl_block58Bytes, "\n\t\t\t");
                                            CellFormatTag labelCellTag = null;
                                            int labelCellResult = 0;
                                            if (labelCellTag == null) {
                                                labelCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, labelCellTag);
                                            }
                                            labelCellTag.setPageContext(pageContext);
                                            labelCellTag.setParent(buttonsRowTag);

                                            // The left and right cells take 50% each, with the
                                            // drop-down on the left and Create on the right.
                                            labelCellTag.sethAlign((java.lang.String) JspRuntimeUtils
                                                    .convertType("left", java.lang.String.class));
                                            labelCellTag.setWidth((java.lang.String) JspRuntimeUtils
                                                    .convertType("50%", java.lang.String.class));

                                            _activeTag = labelCellTag;
                                            labelCellResult = labelCellTag.doStartTag();
                                            if (labelCellResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (labelCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block59Bytes, "\n\t\t\t\t ");
                                                MessageChoiceTag selectionModeTag = null;
                                                int selectionModeResult = 0;
                                                if (selectionModeTag == null) {
                                                    selectionModeTag = new MessageChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            selectionModeTag);
                                                }
                                                selectionModeTag.setPageContext(pageContext);
                                                selectionModeTag.setParent(labelCellTag);

                                                selectionModeTag
                                                        .setPromptBinding((java.lang.String) JspRuntimeUtils
                                                                .convertType("SELECTION_MODE@dbMsgs",
                                                                        java.lang.String.class));
                                                // The selected value is also the case name the
                                                // switchers look for. The cases present are "0" at
                                                // 2072 and "1" at 2307.
                                                selectionModeTag.setSelectedValue(sSelectionModeDropBoxSelVal);
                                                // Named per type, as at 259, so the posted value
                                                // lands under selectionMode_3.
                                                selectionModeTag.setName(sSelectionModeDropBoxName);
                                                // Changing the mode resubmits to the search URL,
                                                // which reloads this list so the switchers pick up
                                                // the new value.
                                                selectionModeTag.setOnChange(sSelectionModeChangeJS);

                                                _activeTag = selectionModeTag;
                                                selectionModeResult = selectionModeTag.doStartTag();
                                                if (selectionModeResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                    if (selectionModeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
                                                    if (_jsp__tag98(request, response, pageContext, _activeTag,
                                                            selectionModeTag))
                                                        return;
                                                    bw.write(_wl_block59Bytes, "\n\t\t\t\t ");
                                                }
                                                if (selectionModeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, selectionModeTag);
                                                    return;
                                                }
                                                _activeTag = selectionModeTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        selectionModeTag);
                                                selectionModeTag.release();
                                                bw.write(_wl_block58Bytes, "\n\t\t\t");
                                            }
                                            if (labelCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, labelCellTag);
                                                return;
                                            }
                                            _activeTag = labelCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, labelCellTag);
                                            labelCellTag.release();
                                            bw.write(_wl_block58Bytes, "\n\t\t\t");
                                            CellFormatTag createButtonCellTag = null;
                                            int createButtonCellResult = 0;
                                            if (createButtonCellTag == null) {
                                                createButtonCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        createButtonCellTag);
                                            }
                                            createButtonCellTag.setPageContext(pageContext);
                                            createButtonCellTag.setParent(buttonsRowTag);

                                            createButtonCellTag.sethAlign((java.lang.String) JspRuntimeUtils
                                                    .convertType("right", java.lang.String.class));
                                            createButtonCellTag.setWidth((java.lang.String) JspRuntimeUtils
                                                    .convertType("50%", java.lang.String.class));

                                            _activeTag = createButtonCellTag;
                                            createButtonCellResult = createButtonCellTag.doStartTag();
                                            if (createButtonCellResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (createButtonCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block62Bytes, "\t\n                    ");
                                                ButtonTag createButtonTag = null;
                                                int createButtonResult = 0;
                                                if (createButtonTag == null) {
                                                    createButtonTag = new ButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            createButtonTag);
                                                }
                                                createButtonTag.setPageContext(pageContext);
                                                createButtonTag.setParent(createButtonCellTag);

                                                // Create opens the create page for the current type
                                                // through the URL from 234.
                                                createButtonTag.setOnClick(sSubmitCreateJS);
                                                createButtonTag.setText(
                                                        eusBundle.getString("EUS_CREATE_TEXT"));
                                                createButtonTag.setShortDesc(
                                                        eusBundle.getString("EUS_CREATE_TEXT"));

                                                _activeTag = createButtonTag;
                                                createButtonResult = createButtonTag.doStartTag();
                                                if (createButtonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                    if (createButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (createButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, createButtonTag);
                                                    return;
                                                }
                                                _activeTag = createButtonTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, createButtonTag);
                                                createButtonTag.release();
                                                bw.write(_wl_block58Bytes, "\n\t\t\t");
                                            }
                                            if (createButtonCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, createButtonCellTag);
                                                return;
                                            }
                                            _activeTag = createButtonCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, createButtonCellTag);
                                            createButtonCellTag.release();
                                            bw.write(_wl_block51Bytes, "\n                  ");
                                        }
                                        bw.write(_wl_block50Bytes, "\n                ");
                                    }
                                    if (buttonsRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, buttonsRowTag);
                                        return;
                                    }
                                    _activeTag = buttonsRowTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, buttonsRowTag);
                                    buttonsRowTag.release();
                                    bw.write(_wl_block24Bytes, "\n            ");
                                }
                                if (buttonsTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, buttonsTableTag);
                                    return;
                                }
                                _activeTag = buttonsTableTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, buttonsTableTag);
                                buttonsTableTag.release();
                                bw.write(_wl_block63Bytes,
                                        "            \n                              \n            ");
                                TableLayoutTag listTableLayoutTag = null;
                                int listTableLayoutResult = 0;
                                if (listTableLayoutTag == null) {
                                    listTableLayoutTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, listTableLayoutTag);
                                }
                                listTableLayoutTag.setPageContext(pageContext);
                                listTableLayoutTag.setParent(pageLayoutTag);

                                listTableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils
                                        .convertType("100%", java.lang.String.class));

                                _activeTag = listTableLayoutTag;
                                listTableLayoutResult = listTableLayoutTag.doStartTag();
                                if (listTableLayoutResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                    if (listTableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block50Bytes, "\n                ");
                                    RowLayoutTag listRowLayoutTag = null;
                                    int listRowLayoutResult = 0;
                                    if (listRowLayoutTag == null) {
                                        listRowLayoutTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, listRowLayoutTag);
                                    }
                                    listRowLayoutTag.setPageContext(pageContext);
                                    listRowLayoutTag.setParent(listTableLayoutTag);

                                    _activeTag = listRowLayoutTag;
                                    listRowLayoutResult = listRowLayoutTag.doStartTag();
                                    if (listRowLayoutResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                        if (listRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block64Bytes, "\n                    ");
                                        DataScopeTag componentsDataScopeTag = null;
                                        int componentsDataScopeResult = 0;
                                        if (componentsDataScopeTag == null) {
                                            componentsDataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                    componentsDataScopeTag);
                                        }
                                        componentsDataScopeTag.setPageContext(pageContext);
                                        componentsDataScopeTag.setParent(listRowLayoutTag);

                                        // The table reads its rows from EUS_COMPONENTS_DATASOURCE
                                        // in the servlet request. That is the same attribute read
                                        // directly at 2122 and 2358 to decide which buttons
                                        // appear.
                                        componentsDataScopeTag.setCurrentDataBinding(
                                                (java.lang.String) JspRuntimeUtils.convertType(
                                                        "EUS_COMPONENTS_DATASOURCE@servletRequest",
                                                        java.lang.String.class));

                                        _activeTag = componentsDataScopeTag;
                                        componentsDataScopeResult = componentsDataScopeTag.doStartTag();
                                        if (componentsDataScopeResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                            if (componentsDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block47Bytes, "\n                      ");
                                            TableTag componentsTableTag = null;
                                            int componentsTableResult = 0;
                                            if (componentsTableTag == null) {
                                                componentsTableTag = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        componentsTableTag);
                                            }
                                            componentsTableTag.setPageContext(pageContext);
                                            componentsTableTag.setParent(componentsDataScopeTag);

                                            componentsTableTag.setWidth((java.lang.String) JspRuntimeUtils
                                                    .convertType("100%", java.lang.String.class));
                                            componentsTableTag.setName((java.lang.String) JspRuntimeUtils
                                                    .convertType("euscomponents", java.lang.String.class));
                                            // Shown in place of rows when the data is empty, taken
                                            // from EUS_NO_ITEMS_FOUND_TEXT in the eusMsgs bundle.
                                            componentsTableTag
                                                    .setAlternateTextBinding((java.lang.String) JspRuntimeUtils
                                                            .convertType(
                                                                    "EUS_NO_ITEMS_FOUND_TEXT@eusMsgs",
                                                                    java.lang.String.class));
                                            componentsTableTag
                                                    .setTableDataBinding((java.lang.String) JspRuntimeUtils
                                                            .convertType("rowData", java.lang.String.class));
                                            // Paging values: rows count from 1, and the start
                                            // index, block size and total come from startIndex,
                                            // blockSize and numRows in the bound data.
                                            componentsTableTag.setMinValue((java.lang.String) JspRuntimeUtils
                                                    .convertType("1", java.lang.String.class));
                                            componentsTableTag
                                                    .setFormSubmitted((java.lang.String) JspRuntimeUtils
                                                            .convertType("true", java.lang.String.class));
                                            componentsTableTag.setValueBinding("startIndex");
                                            componentsTableTag.setBlockSizeBinding("blockSize");
                                            componentsTableTag.setMaxValueBinding("numRows");
                                            // The summary and tooltip both use the type's
                                            // COMPONENT_TYPE_n_DS_SUMMARY_TXT text.
                                            componentsTableTag.setShortDesc(sDSSummaryText);
                                            componentsTableTag.setSummary(sDSSummaryText);

                                            _activeTag = componentsTableTag;
                                            componentsTableResult = componentsTableTag.doStartTag();
                                            if (componentsTableResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                if (componentsTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block65Bytes,
                                                        "\n                                   \n\n                                  ");
                                                if (_jsp__tag107(request, response, pageContext, _activeTag,
                                                        componentsTableTag))
                                                    return;
                                                bw.write(_wl_block66Bytes,
                                                        "\n                                    ");
                                                // The column count per type comes from a map keyed
                                                // NUM_COLS_EUS_COMPONENT_n, for example
                                                // NUM_COLS_EUS_COMPONENT_3. The entry must exist and
                                                // be an Integer. A missing key yields null, and
                                                // intValue on null throws NullPointerException.
                                                int iColCount = ((Integer) EUSComponentsDataSourceConstants.NUM_COLS_EUS_COMPONENT
                                                        .get(new StringBuilder()
                                                                .append("NUM_COLS_EUS_COMPONENT_")
                                                                .append(iComponentType).toString())).intValue();
                                                // Types 1 and 2 start at column 1; all other types
                                                // start at column 0. For example, type 1 with a
                                                // count of 4 renders columns 1, 2 and 3, while type
                                                // 3 with a count of 4 renders columns 0 through 3. A
                                                // count at or below the start renders no columns.
                                                int iStartColCount = iComponentType == 1
                                                        || iComponentType == 2 ? 1 : 0;
                                                for (int i = iStartColCount; i < iColCount; i++) {
                                                    // The key does two jobs. The header text comes from
                                                    // the bundle under COMPONENT_TYPE_n_COLi, and the
                                                    // same key is the name under which each row's cell
                                                    // value is bound, at 1776 and 1909. The bundle and
                                                    // the row data must use identical names.
                                                    String sDisplayNameKey = new StringBuilder()
                                                            .append("COMPONENT_TYPE_").append(iComponentType)
                                                            .append("_COL").append(i).toString();
                                                    String sDisplayName = eusBundle.getString(sDisplayNameKey);
                                                    // Only the first column rendered, which for types 1
                                                    // and 2 is column 1, gets the link. Its header is
                                                    // sortable, and its cell links through the row's
                                                    // VIEW_COMPONENT_URL. Every later column gets a
                                                    // sortable header and plain styled text.
                                                    if (i == iStartColCount) {
                                                        bw.write(_wl_block67Bytes,
                                                                "\n                                            ");
                                                        ColumnTag firstColumnTag = null;
                                                        int firstColumnResult = 0;
                                                        if (firstColumnTag == null) {
                                                            firstColumnTag = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    firstColumnTag);
                                                        }
                                                        firstColumnTag.setPageContext(pageContext);
                                                        // Columns, the selection and the actions are all
                                                        // direct children of the table tag.
                                                        firstColumnTag.setParent(componentsTableTag);
                                                        _activeTag = firstColumnTag;
                                                        firstColumnResult = firstColumnTag.doStartTag();
                                                        if (firstColumnResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                            if (firstColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block68Bytes,
                                                                    "\n                                                    ");
                                                            ColumnHeaderTag firstColumnHeaderTag = null;
                                                            int firstColumnHeaderResult = 0;
                                                            if (firstColumnHeaderTag == null) {
                                                                firstColumnHeaderTag = new ColumnHeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        firstColumnHeaderTag);
                                                            }
                                                            firstColumnHeaderTag.setPageContext(pageContext);
                                                            firstColumnHeaderTag.setParent(firstColumnTag);
                                                            _activeTag = firstColumnHeaderTag;
                                                            firstColumnHeaderResult = firstColumnHeaderTag
                                                                    .doStartTag();
                                                            if (firstColumnHeaderResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                                if (firstColumnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block69Bytes,
                                                                        "\n                                                            ");
                                                                SortableHeaderTag firstSortableHeaderTag = null;
                                                                int firstSortableHeaderResult = 0;
                                                                if (firstSortableHeaderTag == null) {
                                                                    firstSortableHeaderTag = new SortableHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            firstSortableHeaderTag);
                                                                }
                                                                firstSortableHeaderTag.setPageContext(pageContext);
                                                                firstSortableHeaderTag.setParent(firstColumnHeaderTag);
                                                                // The visible header and its tooltip are the same
                                                                // bundle text.
                                                                firstSortableHeaderTag.setText(sDisplayName);
                                                                firstSortableHeaderTag
                                                                        .setSortable((java.lang.String) JspRuntimeUtils
                                                                                .convertType("true",
                                                                                        java.lang.String.class));
                                                                firstSortableHeaderTag.setShortDesc(sDisplayName);
                                                                _activeTag = firstSortableHeaderTag;
                                                                firstSortableHeaderResult = firstSortableHeaderTag
                                                                        .doStartTag();
                                                                if (firstSortableHeaderResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                                    if (firstSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (firstSortableHeaderTag
                                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,
                                                                            firstSortableHeaderTag);
                                                                    return;
                                                                }
                                                                _activeTag = firstSortableHeaderTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        firstSortableHeaderTag);
                                                                firstSortableHeaderTag.release();
                                                                bw.write(_wl_block68Bytes,
                                                                        "\n                                                    ");
                                                            }
                                                            if (firstColumnHeaderTag
                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, firstColumnHeaderTag);
                                                                return;
                                                            }
                                                            _activeTag = firstColumnHeaderTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    firstColumnHeaderTag);
                                                            firstColumnHeaderTag.release();
                                                            bw.write(_wl_block68Bytes,
                                                                    "\n                                                    ");
                                                            if (_jsp__tag111(request, response, pageContext,
                                                                    _activeTag, firstColumnTag))
                                                                return;
                                                            bw.write(_wl_block68Bytes,
                                                                    "\n                                                    ");
                                                            String sViewComponentURL = new StringBuilder()
                                                                    .append(sViewURL)
                                                                    .append("&COMPONENT_NAME=")
                                                                    .append(sDisplayNameKey).toString();
                                                            bw.write(_wl_block70Bytes,
                                                                    "\n                                                    \n                                                    ");
                                                            LinkTag viewLinkTag = null;
                                                            int viewLinkResult = 0;
                                                            if (viewLinkTag == null) {
                                                                viewLinkTag = new LinkTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        viewLinkTag);
                                                            }
                                                            viewLinkTag.setPageContext(pageContext);
                                                            viewLinkTag.setParent(firstColumnTag);
                                                            viewLinkTag.setDestinationBinding(
                                                                    (java.lang.String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "VIEW_COMPONENT_URL",
                                                                                    java.lang.String.class));
                                                            // The link text and tooltip both come from the row
                                                            // value bound under the column key.
                                                            viewLinkTag.setTextBinding(sDisplayNameKey);
                                                            viewLinkTag.setShortDescBinding(sDisplayNameKey);
                                                            _activeTag = viewLinkTag;
                                                            viewLinkResult = viewLinkTag.doStartTag();
                                                            if (viewLinkResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                                if (viewLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (viewLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, viewLinkTag);
                                                                return;
                                                            }
                                                            _activeTag = viewLinkTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    viewLinkTag);
                                                            viewLinkTag.release();
                                                            bw.write(_wl_block67Bytes,
                                                                    "\n                                            ");
                                                        }
                                                        if (firstColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, firstColumnTag);
                                                            return;
                                                        }
                                                        _activeTag = firstColumnTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                firstColumnTag);
                                                        firstColumnTag.release();
                                                        bw.write(_wl_block71Bytes,
                                                                "                      \n                                    \n                                    \n                                    ");
                                                    } else {
                                                        bw.write(_wl_block67Bytes,
                                                                "\n                                            ");
                                                        ColumnTag otherColumnTag = null;
                                                        int otherColumnResult = 0;
                                                        if (otherColumnTag == null) {
                                                            otherColumnTag = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    otherColumnTag);
                                                        }
                                                        otherColumnTag.setPageContext(pageContext);
                                                        otherColumnTag.setParent(componentsTableTag);
                                                        _activeTag = otherColumnTag;
                                                        otherColumnResult = otherColumnTag.doStartTag();
                                                        if (otherColumnResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                            if (otherColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block68Bytes,
                                                                    "\n                                                    ");
                                                            ColumnHeaderTag otherColumnHeaderTag = null;
                                                            int otherColumnHeaderResult = 0;
                                                            if (otherColumnHeaderTag == null) {
                                                                otherColumnHeaderTag = new ColumnHeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        otherColumnHeaderTag);
                                                            }
                                                            otherColumnHeaderTag.setPageContext(pageContext);
                                                            otherColumnHeaderTag.setParent(otherColumnTag);
                                                            _activeTag = otherColumnHeaderTag;
                                                            otherColumnHeaderResult = otherColumnHeaderTag
                                                                    .doStartTag();
                                                            if (otherColumnHeaderResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                                if (otherColumnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block69Bytes,
                                                                        "\n                                                            ");
                                                                SortableHeaderTag otherSortableHeaderTag = null;
                                                                int otherSortableHeaderResult = 0;
                                                                if (otherSortableHeaderTag == null) {
                                                                    otherSortableHeaderTag = new SortableHeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            otherSortableHeaderTag);
                                                                }
                                                                otherSortableHeaderTag.setPageContext(pageContext);
                                                                otherSortableHeaderTag.setParent(otherColumnHeaderTag);
                                                                otherSortableHeaderTag.setText(sDisplayName);
                                                                otherSortableHeaderTag
                                                                        .setSortable((java.lang.String) JspRuntimeUtils
                                                                                .convertType("true",
                                                                                        java.lang.String.class));
                                                                otherSortableHeaderTag.setShortDesc(sDisplayName);
                                                                _activeTag = otherSortableHeaderTag;
                                                                otherSortableHeaderResult = otherSortableHeaderTag
                                                                        .doStartTag();
                                                                if (otherSortableHeaderResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                                    if (otherSortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (otherSortableHeaderTag
                                                                        .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,
                                                                            otherSortableHeaderTag);
                                                                    return;
                                                                }
                                                                _activeTag = otherSortableHeaderTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        otherSortableHeaderTag);
                                                                otherSortableHeaderTag.release();
                                                                bw.write(_wl_block68Bytes,
                                                                        "\n                                                    ");
                                                            }
                                                            if (otherColumnHeaderTag
                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, otherColumnHeaderTag);
                                                                return;
                                                            }
                                                            _activeTag = otherColumnHeaderTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    otherColumnHeaderTag);
                                                            otherColumnHeaderTag.release();
                                                            bw.write(_wl_block68Bytes,
                                                                    "\n                                                    ");
                                                            if (_jsp__tag116(request, response, pageContext,
                                                                    _activeTag, otherColumnTag))
                                                                return;
                                                            bw.write(_wl_block68Bytes,
                                                                    "\n                                                    ");
                                                            StyledTextTag otherColumnTextTag = null;
                                                            int otherColumnTextResult = 0;
                                                            if (otherColumnTextTag == null) {
                                                                otherColumnTextTag = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        otherColumnTextTag);
                                                            }
                                                            otherColumnTextTag.setPageContext(pageContext);
                                                            otherColumnTextTag.setParent(otherColumnTag);
                                                            // Shows the row value bound under this column's key.
                                                            otherColumnTextTag.setTextBinding(sDisplayNameKey);
                                                            _activeTag = otherColumnTextTag;
                                                            otherColumnTextResult = otherColumnTextTag
                                                                    .doStartTag();
                                                            if (otherColumnTextResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                                if (otherColumnTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (otherColumnTextTag
                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, otherColumnTextTag);
                                                                return;
                                                            }
                                                            _activeTag = otherColumnTextTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    otherColumnTextTag);
                                                            otherColumnTextTag.release();
                                                            bw.write(_wl_block67Bytes,
                                                                    "\n                                            ");
                                                        }
                                                        if (otherColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, otherColumnTag);
                                                            return;
                                                        }
                                                        _activeTag = otherColumnTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                otherColumnTag);
                                                        otherColumnTag.release();
                                                        bw.write(_wl_block72Bytes,
                                                                "                      \n\n                                    \n                                    ");
                                                    }
                                                }
                                                bw.write(_wl_block73Bytes,
                                                        "  \n\n                              ");
                                                // Row selection is one of two variants. The switcher
                                                // below picks a child by the selection-mode value
                                                // and falls back to "0".
                                                TableSelectionTag tableSelectionTag = null;
                                                int tableSelectionResult = 0;
                                                if (tableSelectionTag == null) {
                                                    tableSelectionTag = new TableSelectionTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            tableSelectionTag);
                                                }
                                                tableSelectionTag.setPageContext(pageContext);
                                                tableSelectionTag.setParent(componentsTableTag);

                                                _activeTag = tableSelectionTag;
                                                tableSelectionResult = tableSelectionTag.doStartTag();
                                                if (tableSelectionResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                    if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block59Bytes, "\n\t\t\t\t ");
                                                    SwitcherTag selectionSwitcherTag = null;
                                                    int selectionSwitcherResult = 0;
                                                    if (selectionSwitcherTag == null) {
                                                        selectionSwitcherTag = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                selectionSwitcherTag);
                                                    }
                                                    selectionSwitcherTag.setPageContext(pageContext);
                                                    selectionSwitcherTag.setParent(tableSelectionTag);

                                                    selectionSwitcherTag
                                                            .setDefaultCase((java.lang.String) JspRuntimeUtils
                                                                    .convertType("0", java.lang.String.class));
                                                    // The value comes from 261, "0" unless the request
                                                    // says otherwise.
                                                    selectionSwitcherTag
                                                            .setChildName(sSelectionModeDropBoxSelVal);

                                                    _activeTag = selectionSwitcherTag;
                                                    selectionSwitcherResult = selectionSwitcherTag.doStartTag();
                                                    if (selectionSwitcherResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                        if (selectionSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block74Bytes,
                                                                "\n\t\t\t\t\t ");
                                                        if (_jsp__tag120(request, response, pageContext,
                                                                _activeTag, selectionSwitcherTag))
                                                            return;
                                                        bw.write(_wl_block78Bytes, "\t\n\t\t\t\t\t ");
                                                        if (_jsp__tag122(request, response, pageContext,
                                                                _activeTag, selectionSwitcherTag))
                                                            return;
                                                        bw.write(_wl_block81Bytes, "\n\t\t\t\t  ");
                                                    }
                                                    if (selectionSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, selectionSwitcherTag);
                                                        return;
                                                    }
                                                    _activeTag = selectionSwitcherTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            selectionSwitcherTag);
                                                    selectionSwitcherTag.release();
                                                    bw.write(_wl_block82Bytes, "\n                              ");
                                                }
                                                if (tableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableSelectionTag);
                                                    return;
                                                }
                                                _activeTag = tableSelectionTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        tableSelectionTag);
                                                tableSelectionTag.release();
                                                bw.write(_wl_block83Bytes, "\n\t\t\t      ");
                                                TableActionsTag tableActionsTag = null;
                                                int tableActionsResult = 0;
                                                if (tableActionsTag == null) {
                                                    tableActionsTag = new TableActionsTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            tableActionsTag);
                                                }
                                                tableActionsTag.setPageContext(pageContext);
                                                tableActionsTag.setParent(componentsTableTag);

                                                _activeTag = tableActionsTag;
                                                tableActionsResult = tableActionsTag.doStartTag();
                                                if (tableActionsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                    if (tableActionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block84Bytes,
                                                            "\n\t\t\t     \n\t\t\t\t");
                                                    SwitcherTag actionsSwitcherTag = null;
                                                    int actionsSwitcherResult = 0;
                                                    if (actionsSwitcherTag == null) {
                                                        actionsSwitcherTag = new SwitcherTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                actionsSwitcherTag);
                                                    }
                                                    actionsSwitcherTag.setPageContext(pageContext);
                                                    actionsSwitcherTag.setParent(tableActionsTag);

                                                    actionsSwitcherTag
                                                            .setDefaultCase((java.lang.String) JspRuntimeUtils
                                                                    .convertType("0", java.lang.String.class));
                                                    // Same value as the selection switcher, so the
                                                    // action buttons always match the selection mode in
                                                    // use.
                                                    actionsSwitcherTag.setChildName(sSelectionModeDropBoxSelVal);

                                                    _activeTag = actionsSwitcherTag;
                                                    actionsSwitcherResult = actionsSwitcherTag.doStartTag();
                                                    if (actionsSwitcherResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                        if (actionsSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block85Bytes,
                                                                "\t\t\t\t\t      \n\t\t\t\t      ");
                                                        CaseTag actionsCaseTag = null;
                                                        int actionsCaseResult = 0;
                                                        if (actionsCaseTag == null) {
                                                            actionsCaseTag = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    actionsCaseTag);
                                                        }
                                                        actionsCaseTag.setPageContext(pageContext);
                                                        actionsCaseTag.setParent(actionsSwitcherTag);

                                                        // Case "0": View and Configure for every type, plus
                                                        // Delete for type 3. All of them appear only when
                                                        // the data source holds at least one row.
                                                        actionsCaseTag.setName((java.lang.String) JspRuntimeUtils
                                                                .convertType("0", java.lang.String.class));

                                                        _activeTag = actionsCaseTag;
                                                        actionsCaseResult = actionsCaseTag.doStartTag();
                                                        if (actionsCaseResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                            if (actionsCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block86Bytes, " \t\n\t\t\t\t\t");
                                                            PageButtonBarTag actionsButtonBarTag = null;
                                                            int actionsButtonBarResult = 0;
                                                            if (actionsButtonBarTag == null) {
                                                                actionsButtonBarTag = new PageButtonBarTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        actionsButtonBarTag);
                                                            }
                                                            actionsButtonBarTag.setPageContext(pageContext);
                                                            actionsButtonBarTag.setParent(actionsCaseTag);

                                                            _activeTag = actionsButtonBarTag;
                                                            actionsButtonBarResult = actionsButtonBarTag
                                                                    .doStartTag();
                                                            if (actionsButtonBarResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                                if (actionsButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
                                                                ContentsTag actionsContentsTag = null;
                                                                int actionsContentsResult = 0;
                                                                if (actionsContentsTag == null) {
                                                                    actionsContentsTag = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            actionsContentsTag);
                                                                }
                                                                actionsContentsTag.setPageContext(pageContext);
                                                                actionsContentsTag.setParent(actionsButtonBarTag);

                                                                _activeTag = actionsContentsTag;
                                                                actionsContentsResult = actionsContentsTag
                                                                        .doStartTag();
                                                                if (actionsContentsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                                    if (actionsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block87Bytes,
                                                                            "\t\n\t\t\t\t\t      ");
                                                                    // Read straight from the request instead of through
                                                                    // the data scope. A missing data source or a row
                                                                    // count of 0 leaves the button bar empty.
                                                                    UIXDataSource dataSource = (UIXDataSource) request
                                                                            .getAttribute(
                                                                                    "EUS_COMPONENTS_DATASOURCE");
                                                                    if (dataSource != null
                                                                            && dataSource.getRowCount() > 0) {
                                                                        bw.write(_wl_block88Bytes,
                                                                                "     \t\t\t\t\t\n\t\t\t\t\t\t      ");
                                                                        ButtonTag viewButtonTag = null;
                                                                        int viewButtonResult = 0;
                                                                        if (viewButtonTag == null) {
                                                                            viewButtonTag = new ButtonTag();
                                                                            DependencyInjectionHelper.inject(
                                                                                    pageContext, viewButtonTag);
                                                                        }
                                                                        viewButtonTag.setPageContext(pageContext);
                                                                        viewButtonTag.setParent(actionsContentsTag);

                                                                        // View and Configure post through submitMainForm to
                                                                        // the type's view and configure URLs from 225 and
                                                                        // 228.
                                                                        viewButtonTag.setOnClick(sSubmitViewJS);
                                                                        viewButtonTag.setText(sViewButton);
                                                                        viewButtonTag.setShortDesc(sViewButton);

                                                                        _activeTag = viewButtonTag;
                                                                        viewButtonResult = viewButtonTag
                                                                                .doStartTag();
                                                                        if (viewButtonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                                            if (viewButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        }
                                                                        if (viewButtonTag
                                                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,
                                                                                    viewButtonTag);
                                                                            return;
                                                                        }
                                                                        _activeTag = viewButtonTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(
                                                                                pageContext, viewButtonTag);
                                                                        viewButtonTag.release();
                                                                        bw.write(_wl_block89Bytes,
                                                                                "\n\t\t\t\t\t\t      ");
                                                                        ButtonTag configureButtonTag = null;
                                                                        int configureButtonResult = 0;
                                                                        if (configureButtonTag == null) {
                                                                            configureButtonTag = new ButtonTag();
                                                                            DependencyInjectionHelper.inject(
                                                                                    pageContext,
                                                                                    configureButtonTag);
                                                                        }
                                                                        configureButtonTag
                                                                                .setPageContext(pageContext);
                                                                        configureButtonTag
                                                                                .setParent(actionsContentsTag);

                                                                        configureButtonTag
                                                                                .setOnClick(sSubmitConfigureJS);
                                                                        configureButtonTag
                                                                                .setText(sConfigureButton);
                                                                        configureButtonTag
                                                                                .setShortDesc(sConfigureButton);

                                                                        _activeTag = configureButtonTag;
                                                                        configureButtonResult = configureButtonTag
                                                                                .doStartTag();
                                                                        if (configureButtonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                                            if (configureButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        }
                                                                        if (configureButtonTag
                                                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,
                                                                                    configureButtonTag);
                                                                            return;
                                                                        }
                                                                        _activeTag = configureButtonTag
                                                                                .getParent();
                                                                        DependencyInjectionHelper.preDestroy(
                                                                                pageContext,
                                                                                configureButtonTag);
                                                                        configureButtonTag.release();
                                                                        bw.write(_wl_block89Bytes,
                                                                                "\n\t\t\t\t\t\t      ");
                                                                        // Only type 3 offers Delete, matching the Create
                                                                        // button, which also exists only for type 3.
                                                                        if (iComponentType == 3) {
                                                                            bw.write(_wl_block90Bytes,
                                                                                    "\n\t\t\t\t\t\t\t");
                                                                            ButtonTag deleteButtonTag = null;
                                                                            int deleteButtonResult = 0;
                                                                            if (deleteButtonTag == null) {
                                                                                deleteButtonTag = new ButtonTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(pageContext,
                                                                                                deleteButtonTag);
                                                                            }
                                                                            deleteButtonTag
                                                                                    .setPageContext(pageContext);
                                                                            deleteButtonTag
                                                                                    .setParent(actionsContentsTag);

                                                                            deleteButtonTag
                                                                                    .setOnClick(
                                                                                            sSubmitDeleteJS);
                                                                            deleteButtonTag.setText(eusBundle
                                                                                    .getString("EUS_DELETE_TEXT"));
                                                                            deleteButtonTag.setShortDesc(
                                                                                    eusBundle.getString(
                                                                                            "EUS_DELETE_TEXT"));

                                                                            _activeTag = deleteButtonTag;
                                                                            deleteButtonResult = deleteButtonTag
                                                                                    .doStartTag();
                                                                            if (deleteButtonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                                                if (deleteButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                            }
                                                                            if (deleteButtonTag
                                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext,
                                                                                        deleteButtonTag);
                                                                                return;
                                                                            }
                                                                            _activeTag = deleteButtonTag
                                                                                    .getParent();
                                                                            DependencyInjectionHelper.preDestroy(
                                                                                    pageContext,
                                                                                    deleteButtonTag);
                                                                            deleteButtonTag.release();
                                                                            bw.write(_wl_block91Bytes,
                                                                                    "                                                        \n\t\t\t\t\t\t      ");
                                                                        }
                                                                    }
                                                                    bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
                                                                }
                                                                if (actionsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,
                                                                            actionsContentsTag);
                                                                    return;
                                                                }
                                                                _activeTag = actionsContentsTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        actionsContentsTag);
                                                                actionsContentsTag.release();
                                                                bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
                                                            }
                                                            if (actionsButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, actionsButtonBarTag);
                                                                return;
                                                            }
                                                            _activeTag = actionsButtonBarTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    actionsButtonBarTag);
                                                            actionsButtonBarTag.release();
                                                            bw.write(_wl_block92Bytes,
                                                                    "\n\t\t\t\t      ");
                                                        }
                                                        if (actionsCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, actionsCaseTag);
                                                            return;
                                                        }
                                                        _activeTag = actionsCaseTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                actionsCaseTag);
                                                        actionsCaseTag.release();
                                                        bw.write(_wl_block92Bytes,
                                                                "\n\t\t\t\t      ");
                                                        CaseTag noneCaseTag = null;
                                                        int noneCaseResult = 0;
                                                        if (noneCaseTag == null) {
                                                            noneCaseTag = new CaseTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    noneCaseTag);
                                                        }
                                                        noneCaseTag.setPageContext(pageContext);
                                                        noneCaseTag.setParent(actionsSwitcherTag);

                                                        // Case "1": a single Delete button, shown only for
                                                        // type 3 and only when there is at least one row.
                                                        noneCaseTag.setName((java.lang.String) JspRuntimeUtils
                                                                .convertType("1", java.lang.String.class));

                                                        _activeTag = noneCaseTag;
                                                        noneCaseResult = noneCaseTag.doStartTag();
                                                        if (noneCaseResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                            if (noneCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block93Bytes,
                                                                    "  \n\t\t\t\t\t");
                                                            PageButtonBarTag noneButtonBarTag = null;
                                                            int noneButtonBarResult = 0;
                                                            if (noneButtonBarTag == null) {
                                                                noneButtonBarTag = new PageButtonBarTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        noneButtonBarTag);
                                                            }
                                                            noneButtonBarTag.setPageContext(pageContext);
                                                            noneButtonBarTag.setParent(noneCaseTag);

                                                            _activeTag = noneButtonBarTag;
                                                            noneButtonBarResult = noneButtonBarTag
                                                                    .doStartTag();
                                                            if (noneButtonBarResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                                if (noneButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
                                                                ContentsTag noneContentsTag = null;
                                                                int noneContentsResult = 0;
                                                                if (noneContentsTag == null) {
                                                                    noneContentsTag = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            noneContentsTag);
                                                                }
                                                                noneContentsTag.setPageContext(pageContext);
                                                                noneContentsTag.setParent(noneButtonBarTag);

                                                                _activeTag = noneContentsTag;
                                                                noneContentsResult = noneContentsTag
                                                                        .doStartTag();
                                                                if (noneContentsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                                    if (noneContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block94Bytes,
                                                                            "\t\t\t\t\t      \n\t\t\t\t\t      ");
                                                                    UIXDataSource dataSource = (UIXDataSource) request
                                                                            .getAttribute(
                                                                                    "EUS_COMPONENTS_DATASOURCE");
                                                                    // All three conditions must hold. For type 3 with 0
                                                                    // rows, nothing is shown.
                                                                    if (dataSource != null
                                                                            && dataSource.getRowCount() > 0
                                                                            && iComponentType == 3) {
                                                                        bw.write(_wl_block90Bytes,
                                                                                "\n\t\t\t\t\t\t\t");
                                                                        ButtonTag noneDeleteButtonTag = null;
                                                                        int noneDeleteButtonResult = 0;
                                                                        if (noneDeleteButtonTag == null) {
                                                                            noneDeleteButtonTag = new ButtonTag();
                                                                            DependencyInjectionHelper.inject(
                                                                                    pageContext,
                                                                                    noneDeleteButtonTag);
                                                                        }
                                                                        noneDeleteButtonTag
                                                                                .setPageContext(pageContext);
                                                                        noneDeleteButtonTag
                                                                                .setParent(noneContentsTag);

                                                                        noneDeleteButtonTag
                                                                                .setOnClick(sSubmitDeleteJS);
                                                                        noneDeleteButtonTag.setText(
                                                                                eusBundle.getString(
                                                                                        "EUS_DELETE_TEXT"));
                                                                        noneDeleteButtonTag.setShortDesc(
                                                                                eusBundle.getString(
                                                                                        "EUS_DELETE_TEXT"));

                                                                        _activeTag = noneDeleteButtonTag;
                                                                        noneDeleteButtonResult = noneDeleteButtonTag
                                                                                .doStartTag();
                                                                        if (noneDeleteButtonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                                                                            if (noneDeleteButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        }
                                                                        if (noneDeleteButtonTag
                                                                                .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext,
                                                                                    noneDeleteButtonTag);
                                                                            return;
                                                                        }
                                                                        _activeTag = noneDeleteButtonTag
                                                                                .getParent();
                                                                        DependencyInjectionHelper.preDestroy(
                                                                                pageContext,
                                                                                noneDeleteButtonTag);
                                                                        noneDeleteButtonTag.release();
                                                                        bw.write(_wl_block91Bytes,
                                                                                "                                                        \n\t\t\t\t\t\t      ");
                                                                    }
                                                                    bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
                                                                }
                                                                if (noneContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, noneContentsTag);
                                                                    return;
                                                                }
                                                                _activeTag = noneContentsTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        noneContentsTag);
                                                                noneContentsTag.release();
                                                                bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
                                                            }
                                                            if (noneButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, noneButtonBarTag);
                                                                return;
                                                            }
                                                            _activeTag = noneButtonBarTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    noneButtonBarTag);
                                                            noneButtonBarTag.release();
                                                            bw.write(_wl_block92Bytes,
                                                                    "\n\t\t\t\t      ");
                                                        }
                                                        if (noneCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, noneCaseTag);
                                                            return;
                                                        }
                                                        _activeTag = noneCaseTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                noneCaseTag);
                                                        noneCaseTag.release();
                                                        bw.write(_wl_block59Bytes, "\n\t\t\t\t ");
                                                    }
                                                    if (actionsSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, actionsSwitcherTag);
                                                        return;
                                                    }
                                                    _activeTag = actionsSwitcherTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            actionsSwitcherTag);
                                                    actionsSwitcherTag.release();
                                                    bw.write(_wl_block95Bytes,
                                                            "\t     \n\t\t\t     ");
                                                }
                                                if (tableActionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tableActionsTag);
                                                    return;
                                                }
                                                _activeTag = tableActionsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        tableActionsTag);
                                                tableActionsTag.release();
                                                bw.write(_wl_block96Bytes,
                                                        "                              \n                        ");
                                            }
                                            if (componentsTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, componentsTableTag);
                                                return;
                                            }
                                            _activeTag = componentsTableTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    componentsTableTag);
                                            componentsTableTag.release();
                                            bw.write(_wl_block64Bytes, "\n                    ");
                                        }
                                        if (componentsDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, componentsDataScopeTag);
                                            return;
                                        }
                                        _activeTag = componentsDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                componentsDataScopeTag);
                                        componentsDataScopeTag.release();
                                        bw.write(_wl_block97Bytes,
                                                "\n               \n                ");
                                    }
                                    if (listRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, listRowLayoutTag);
                                        return;
                                    }
                                    _activeTag = listRowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, listRowLayoutTag);
                                    listRowLayoutTag.release();
                                    bw.write(_wl_block24Bytes, "\n            ");
                                }
                                if (listTableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, listTableLayoutTag);
                                    return;
                                }
                                _activeTag = listTableLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, listTableLayoutTag);
                                listTableLayoutTag.release();
                                bw.write(_wl_block98Bytes, "\n            \n          ");
                                if (_jsp__tag136(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block101Bytes,
                                        "                    \n            \n            \n        ");
                            }
                            if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block32Bytes, "\n   ");
                    }
                    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag ends last. A skip here has nothing left to cut short except the
            // final block.
            if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block102Bytes, "\n \n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // pop all BodyContent objects off the stack
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // release tags
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle: create, inject, wire,
 * set attributes, start, body, end, release. It returns true only when doEndTag answers SKIP_PAGE.
 * Every caller must then return true at once and write nothing more, so that answer reaches the
 * top of the page.
 */

  
  
  

  

  
  

  

  
  

  /**
   * Applies the URL-encoder tag with id "renderingContext" under the rendering-context tag. It has
   * no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag1(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    RenderingContextTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
    // runs. Output goes through bw.write, which takes both the cached bytes and the same text as a
    // String.
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    SetURLEncoderTag setUrlEncoderTag = null;

    int __result = 0;

    // The local was set to null just above, so this branch always runs. Each call builds and
    // injects a fresh tag instance, and no instance is shared between calls or requests.
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      
      // Injection runs once per new instance, before any setter. preDestroy is called below on the
      // normal path to balance it.
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag );
    }
    // The page context and parent must be set before attributes and doStartTag, because tags may
    // look up their ancestors or page scope while starting.
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);

    // ---Set Attributes---

    setUrlEncoderTag.setId(
      (String)
      JspRuntimeUtils.convertType(
        "renderingContext",
        String.class
      )
    );




    // ---Start Tag---

    currentTag = setUrlEncoderTag;

    __result = setUrlEncoderTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      // This tag does not implement BodyTag, so there is nowhere to hand a BodyContent. A
      // buffered-body answer is treated as a contract breach and fails the request.
      // EVAL_BODY_INCLUDE falls through, and since this tag has no body, nothing is written.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---End Tag---



    __result = setUrlEncoderTag.doEndTag();

    // On SKIP_PAGE the tag goes to _releaseTags rather than through preDestroy and release here.
    // Returning true makes every enclosing method stop without ending its own tag.
    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, setUrlEncoderTag);
      
      return true;
    }
    
    // After a normal end, the active tag goes back to the parent. preDestroy then runs before
    // release, the reverse of the creation order.
    currentTag = setUrlEncoderTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag );
    
    setUrlEncoderTag.release();
    
    return false;
  }



  /**
   * The three bundle methods differ only in the name and bundle class. Each registers one message
   * bundle under the rendering-context tag and writes no text of its own.
   */
  private boolean _jsp__tag2(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    RenderingContextTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    BundleTag dbMsgsTag = null;

    int __result = 0;

    if (dbMsgsTag == null) {
      dbMsgsTag = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, dbMsgsTag );
    }
    dbMsgsTag.setPageContext(pageContext);
    dbMsgsTag.setParent(parent);

    // ---Set Attributes---

    dbMsgsTag.setName(
      (String)
      JspRuntimeUtils.convertType(
        "dbMsgs",
        String.class
      )
    );

    // The bundle class is given as a plain string and resolved at render time. Renaming or moving
    // that class does not break compilation of this page, only its rendering.
    dbMsgsTag.setBundleClass(
      (String)
      JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.DBObjectMsg",
        String.class
      )
    );



    // ---Start Tag---

    currentTag = dbMsgsTag;

    __result = dbMsgsTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---End Tag---



    __result = dbMsgsTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, dbMsgsTag);
      
      return true;
    }
    
    currentTag = dbMsgsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsTag );
    
    dbMsgsTag.release();
    
    return false;
  }



  private boolean _jsp__tag3(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    RenderingContextTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    BundleTag olsMsgsTag = null;

    int __result = 0;

    if (olsMsgsTag == null) {
      olsMsgsTag = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, olsMsgsTag );
    }
    olsMsgsTag.setPageContext(pageContext);
    olsMsgsTag.setParent(parent);

    // ---Set Attributes---

    olsMsgsTag.setName(
      (String)
      JspRuntimeUtils.convertType(
        "olsMsgs",
        String.class
      )
    );

    olsMsgsTag.setBundleClass(
      (String)
      JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.sec.OLSOIDMsg",
        String.class
      )
    );



    // ---Start Tag---

    currentTag = olsMsgsTag;

    __result = olsMsgsTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---End Tag---



    __result = olsMsgsTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, olsMsgsTag);
      
      return true;
    }
    
    currentTag = olsMsgsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, olsMsgsTag );
    
    olsMsgsTag.release();
    
    return false;
  }



  private boolean _jsp__tag4(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    RenderingContextTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    BundleTag eusMsgsTag = null;

    int __result = 0;

    if (eusMsgsTag == null) {
      eusMsgsTag = new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, eusMsgsTag );
    }
    eusMsgsTag.setPageContext(pageContext);
    eusMsgsTag.setParent(parent);

    // ---Set Attributes---

    eusMsgsTag.setName(
      (String)
      JspRuntimeUtils.convertType(
        "eusMsgs",
        String.class
      )
    );

    eusMsgsTag.setBundleClass(
      (String)
      JspRuntimeUtils.convertType(
        "oracle.sysman.db.rsc.sec.EUSMsg",
        String.class
      )
    );



    // ---Start Tag---

    currentTag = eusMsgsTag;

    __result = eusMsgsTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---End Tag---



    __result = eusMsgsTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, eusMsgsTag);
      
      return true;
    }
    
    currentTag = eusMsgsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, eusMsgsTag );
    
    eusMsgsTag.release();
    
    return false;
  }



  /**
   * Wraps the head in a meta-container under the document tag. Both text blocks belong to the
   * container body and are skipped if doStartTag answers SKIP_BODY.
   */
  private boolean _jsp__tag6(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    DocumentTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    MetaContainerTag metaContainerTag = null;

    int __result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, metaContainerTag );
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);


    // ---Start Tag---

    currentTag = metaContainerTag;

    __result = metaContainerTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---Output - Text---
      bw.write(_wl_block5Bytes, "\n  ");

      // currentTag, now this tag, becomes the child's activeTag. The child's text goes between the
      // two writes around this call. If the child skips the page, the closing text and this tag's
      // end step are both left out.
      if (_jsp__tag7(
        request,
        response,
        pageContext,
        currentTag,
        metaContainerTag)) {

        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

    }

    // ---End Tag---



    __result = metaContainerTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, metaContainerTag);
      
      return true;
    }
    
    currentTag = metaContainerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag );
    
    metaContainerTag.release();
    
    return false;
  }



  /**
   * The page title comes from the binding "_emSDK_PageTitle@servletRequest", passed through as a
   * String with no check. The head body holds only the raw-text tag with the cache meta element.
   */
  private boolean _jsp__tag7(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    MetaContainerTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    HeadTag headTag = null;

    int __result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, headTag );
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    // ---Set Attributes---

    headTag.setTitleBinding(
      (String)
      JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest",
        String.class
      )
    );


    // ---Start Tag---

    currentTag = headTag;

    __result = headTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---Output - Text---
      bw.write(_wl_block7Bytes, "\n    ");

      // Same nesting rule as the other container tags. The trailing " \n  " is written only if the
      // nested raw-text tag did not skip the page.
      if (_jsp__tag8(
        request,
        response,
        pageContext,
        currentTag,
        headTag)) {

        return true;
      }

      bw.write(_wl_block13Bytes, " \n  ");

    }

    // ---End Tag---



    __result = headTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, headTag);
      
      return true;
    }
    
    currentTag = headTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, headTag );
    
    headTag.release();
    
    return false;
  }



  private boolean _jsp__tag8(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    HeadTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    RawTextTag headRawTextTag = null;

    int __result = 0;

    if (headRawTextTag == null) {
      headRawTextTag = new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, headRawTextTag );
    }
    headRawTextTag.setPageContext(pageContext);
    headRawTextTag.setParent(parent);


    // ---Start Tag---

    currentTag = headRawTextTag;

    __result = headRawTextTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      // The push and pop are both guarded by the same __result test, so a BodyContent is popped
      // only if one was pushed. The finally block restores the page writer even if writing the
      // body or doAfterBody throws. Without it, later output would land in the buffer.
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          // From here the body text goes into the tag's buffer, not the page. The tag decides at
          // end time what to emit.
          bw = (ByteWriter) __bc;
          headRawTextTag.setBodyContent(__bc);
          headRawTextTag.doInitBody();
        }

        // The body is written at least once and again for as long as doAfterBody answers
        // EVAL_BODY_AGAIN. A tag that always answers that would loop without end.
        do {
          // ---Output - Text---
          bw.write(_wl_block12Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (headRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Both out and bw must be rebound to the popped writer. Only bw is used for output in this
        // method.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }
    // ---End Tag---



    __result = headRawTextTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, headRawTextTag);
      
      return true;
    }
    
    currentTag = headRawTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, headRawTextTag );
    
    headRawTextTag.release();
    
    return false;
  }



  /**
   * The script text defines submitMainForm(sFinalUrl), which sets the action of document.forms[0]
   * and submits it. It always targets the first form in the document, so another form placed
   * before the main one would be the one submitted.
   */
  private boolean _jsp__tag16(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    FormTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    ScriptTag scriptTag = null;

    int __result = 0;

    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      
      DependencyInjectionHelper.inject(pageContext, scriptTag );
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);

    // ---Set Attributes---

    scriptTag.setText(
      (String)
      JspRuntimeUtils.convertType(
        "function submitMainForm(sFinalUrl)\n                  {\n                    document.forms[0].action=sFinalUrl;\n                    document.forms[0].submit();\n                  }",
        String.class
      )
    );



    // ---Start Tag---

    currentTag = scriptTag;

    __result = scriptTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---End Tag---



    __result = scriptTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, scriptTag);
      
      return true;
    }
    
    currentTag = scriptTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag );
    
    scriptTag.release();
    
    return false;
  }



  /**
   * Emits the help script include as raw text under the page-layout tag. It uses the same
   * buffered-body handling as the head's raw-text tag.
   */
  private boolean _jsp__tag18(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    PageLayoutTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    RawTextTag launchHelpRawTextTag = null;

    int __result = 0;

    if (launchHelpRawTextTag == null) {
      launchHelpRawTextTag = new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, launchHelpRawTextTag );
    }
    launchHelpRawTextTag.setPageContext(pageContext);
    launchHelpRawTextTag.setParent(parent);


    // ---Start Tag---

    currentTag = launchHelpRawTextTag;

    __result = launchHelpRawTextTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          launchHelpRawTextTag.setBodyContent(__bc);
          launchHelpRawTextTag.doInitBody();
        }

        do {
          // ---Output - Text---
          bw.write(_wl_block21Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

        } while (launchHelpRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }
    // ---End Tag---



    __result = launchHelpRawTextTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, launchHelpRawTextTag);
      
      return true;
    }
    
    currentTag = launchHelpRawTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, launchHelpRawTextTag );
    
    launchHelpRawTextTag.release();
    
    return false;
  }



  /**
   * Global button bar placed under the stack-layout tag. Its only content is the contents tag in
   * _jsp__tag27.
   */
  private boolean _jsp__tag26(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    StackLayoutTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    GlobalButtonBarTag globalButtonBarTag = null;

    int __result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag );
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);


    // ---Start Tag---

    currentTag = globalButtonBarTag;

    __result = globalButtonBarTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---Output - Text---
      bw.write(_wl_block24Bytes, "\n            ");

      // The button-bar body holds only the contents tag. The whitespace before and after is
      // written only when its start tag evaluates the body.
      if (_jsp__tag27(
        request,
        response,
        pageContext,
        currentTag,
        globalButtonBarTag)) {

        return true;
      }

      bw.write(_wl_block18Bytes, "\n         ");

    }

    // ---End Tag---



    __result = globalButtonBarTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, globalButtonBarTag);
      
      return true;
    }
    
    currentTag = globalButtonBarTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag );
    
    globalButtonBarTag.release();
    
    return false;
  }



  /**
   * childDataBinding names "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" as the
   * source of child data. The global-button tag's bindings are resolved against each child datum.
   */
  private boolean _jsp__tag27(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    GlobalButtonBarTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    ContentsTag contentsTag = null;

    int __result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contentsTag );
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    // ---Set Attributes---

    contentsTag.setChildDataBinding(
      (String)
      JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        String.class
      )
    );


    // ---Start Tag---

    currentTag = contentsTag;

    __result = contentsTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // ---Output - Text---
      bw.write(_wl_block25Bytes, "\n              ");

      // The single global-button tag is repeated by the contents tag for each child datum. This
      // method runs it once, and any repetition is left to ContentsTag.
      if (_jsp__tag28(
        request,
        response,
        pageContext,
        currentTag,
        contentsTag)) {

        return true;
      }

      bw.write(_wl_block24Bytes, "\n            ");

    }

    // ---End Tag---



    __result = contentsTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, contentsTag);
      
      return true;
    }
    
    currentTag = contentsTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag );
    
    contentsTag.release();
    
    return false;
  }



  /**
   * "text", "destination", "rendered" and "selected" are binding keys, not literal values. Each
   * must exist in the child data supplied by the enclosing contents tag.
   */
  private boolean _jsp__tag28(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    ContentsTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    GlobalButtonTag globalButtonTag = null;

    int __result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, globalButtonTag );
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    // ---Set Attributes---

    globalButtonTag.setTextBinding(
      (String)
      JspRuntimeUtils.convertType(
        "text",
        String.class
      )
    );

    globalButtonTag.setDestinationBinding(
      (String)
      JspRuntimeUtils.convertType(
        "destination",
        String.class
      )
    );

    globalButtonTag.setRenderedBinding(
      (String)
      JspRuntimeUtils.convertType(
        "rendered",
        String.class
      )
    );

    globalButtonTag.setSelectedBinding(
      (String)
      JspRuntimeUtils.convertType(
        "selected",
        String.class
      )
    );


    // ---Start Tag---

    currentTag = globalButtonTag;

    __result = globalButtonTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---End Tag---



    __result = globalButtonTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, globalButtonTag);
      
      return true;
    }
    
    currentTag = globalButtonTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag );
    
    globalButtonTag.release();
    
    return false;
  }



  /**
   * The height is passed as the string "1". JspRuntimeUtils.convertType is asked for a String, so
   * no numeric check happens here.
   */
  private boolean _jsp__tag29(
    ServletRequest  request,
    ServletResponse response,
    PageContext     pageContext,
    JspTag          activeTag,
    StackLayoutTag parent
  ) throws Throwable {

    // ---allocate locals for block ---

    JspTag             currentTag = activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter                   bw    = (ByteWriter)out;

    // ---Start Block---

    SpacerTag spacerTag = null;

    int __result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, spacerTag );
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // ---Set Attributes---

    spacerTag.setHeight(
      (String)
      JspRuntimeUtils.convertType(
        "1",
        String.class
      )
    );


    // ---Start Tag---

    currentTag = spacerTag;

    __result = spacerTag.doStartTag();

    if (__result != TagSupport.SKIP_BODY) {

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // ---End Tag---



    __result = spacerTag.doEndTag();

    if (__result == TagSupport.SKIP_PAGE) {
      
      currentTag = null;
      
      _releaseTags(pageContext, spacerTag);
      
      return true;
    }
    
    currentTag = spacerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag );
    
    spacerTag.release();
    
    return false;
  }




/**
 * Renders the navigation chrome of the page: a tab bar, a page header holding global header links,
 * and a breadcrumb location. Each _jsp__tagN method runs the full life cycle of one custom tag and
 * then calls the method for the tag nested inside it. A true return means the page must stop, and
 * every caller passes that true straight up.
 */

  /**
   * Protocol shared by every tag method below. Create the handler, inject it, set its page context
   * and parent, then call doStartTag. Write the body only when that call does not return
   * SKIP_BODY, then call doEndTag. Finally run preDestroy and then release. The parent argument
   * must be the handler of the enclosing tag, because nested tags look it up through getParent.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast only succeeds when the page writer is a ByteWriter; any other JspWriter fails here
    // with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    // The local was just set to null, so a new handler is built on every call and no tag state
    // carries over between requests.
    if(tabBarTag == null) {
      tabBarTag = new TabBarTag();
      // Injection runs before any setter, so injected resources are already in place when the
      // attributes are applied.
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED is only legal for BodyTag handlers, and this handler is a plain Tag.
      // Without this check a buffered body would be requested that nothing could supply.
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The run written before the child is deeper than the one written after it. Here that is a
      // newline plus 13 spaces before and 11 after, which keeps the child line indented under its
      // closing line.
      bw.write(_wl_block28Bytes, "\n             ");

      // When the child reports SKIP_PAGE, this handler gets no doEndTag, preDestroy or release
      // call here. The child's _releaseTags call is the only cleanup on that path.
      if(_jsp__tag31(request, response, pageContext, currentTag, tabBarTag)) return true;

      bw.write(_wl_block30Bytes, "\n           ");
    }

    // SKIP_PAGE means the rest of the page must not be evaluated, so tags are released at once and
    // true unwinds every enclosing method.
    if(tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    // preDestroy must come before release, while the handler still has the state set for this
    // request.
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);

    tabBarTag.release();

    return false;
  }

  /**
   * Lists the global tabs inside the tab bar and repeats the nested license-checked link once per
   * entry, as ContentsTag supplies them.
   */
  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The data source is given as a key of the form name@servletRequest. The tab, header and
    // breadcrumb lists use the same form and differ only in the name before the @.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block29Bytes, "\n               ");

      if(_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write(_wl_block28Bytes, "\n             ");
    }

    if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Wraps the tab link. If doStartTag returns SKIP_BODY, neither the link nor the whitespace
   * around it is written.
   */
  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if(licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    // The same 15-space run is written before and after the link, so an omitted link leaves no
    // stray indentation.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block29Bytes, "\n               ");

      if(_jsp__tag33(request, response, pageContext, currentTag, licenseCheckTag)) return true;

      bw.write(_wl_block29Bytes, "\n               ");
    }

    if(licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);

    licenseCheckTag.release();

    return false;
  }

  /**
   * Tab link. It has no body: after doStartTag only doEndTag follows, whatever doStartTag returned
   * apart from EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Each binding is a key name passed as a String literal, not a value. The label, visibility,
    // selected state and target are looked up under these keys.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    // No body is written for this tag, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path.
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

    linkTag.release();

    return false;
  }

  /**
   * Page header. Its body holds the global header links, framed by runs of 2 spaces before and
   * none after.
   */
  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if(pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);

    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");

      if(_jsp__tag35(request, response, pageContext, currentTag, pageHeaderTag)) return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if(pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);

    pageHeaderTag.release();

    return false;
  }

  /**
   * Global header area. It writes 4 spaces before its contents list and 2 after.
   */
  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if(globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n    ");

      if(_jsp__tag36(request, response, pageContext, currentTag, globalHeaderTag)) return true;

      bw.write(_wl_block5Bytes, "\n  ");
    }

    if(globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);

    globalHeaderTag.release();

    return false;
  }

  /**
   * Lists the global header entries and runs the license-checked link once per entry.
   */
  private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Uses the same name@servletRequest form as the tabs list, with the global header name.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n      ");

      if(_jsp__tag37(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Wraps the global header link. A SKIP_BODY result drops both the link and its surrounding
   * 6-space runs.
   */
  private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if(licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n      ");

      if(_jsp__tag38(request, response, pageContext, currentTag, licenseCheckTag)) return true;

      bw.write(_wl_block14Bytes, "\n      ");
    }

    if(licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);

    licenseCheckTag.release();

    return false;
  }

  /**
   * Global header link. Like the tab link it has no body and is ended straight after doStartTag.
   */
  private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description is bound to the same "text" key as the label, so the tooltip always
    // equals the visible text.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

    linkTag.release();

    return false;
  }

  /**
   * Location area of the page layout, holding the breadcrumbs.
   */
  private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if(locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");

      if(_jsp__tag40(request, response, pageContext, currentTag, locationTag)) return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if(locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);

    locationTag.release();

    return false;
  }

  /**
   * Breadcrumb trail. It writes 4 spaces before its contents list and 2 after.
   */
  private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if(breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }

    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);

    currentTag = breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n    ");

      if(_jsp__tag41(request, response, pageContext, currentTag, breadCrumbsTag)) return true;

      bw.write(_wl_block5Bytes, "\n  ");
    }

    if(breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    currentTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);

    breadCrumbsTag.release();

    return false;
  }

  /**
   * Lists the breadcrumb entries. Unlike the tab and header lists, the links here have no license
   * check around them.
   */
  private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n      ");

      if(_jsp__tag42(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Breadcrumb link. It has no body and is ended straight after doStartTag.
   */
  private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    // Unlike the tab and header links, no selected binding is set here.
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

    linkTag.release();

    return false;
  }




    
    
    
    

/*================================================================
Contains each tag handler as a separate method.  The tags can either
operate sequentially, or can be nested.  Nestings are implemented
through recursive sub-methods.
================================================================ */

	private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		// out must be a ByteWriter. Any other writer makes this cast throw ClassCastException
		// before a handler is created.
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
		int result = 0;

		// The local was just set to null, so this branch always runs. Each call builds and injects
		// a fresh handler, and no handler is reused across calls or requests.
		if(copyrightTag == null) {
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,copyrightTag);
		}

		// Page context and parent are set before any attribute setter and before doStartTag, so
		// the handler can reach its enclosing tag and page state when it starts.
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);

		// The new handler becomes the active tag passed to each child as activeTag.
		currentTag = copyrightTag;

		result = copyrightTag.doStartTag();

		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The handler is not a body tag, so a buffered body cannot be set up for it. The
				// only non-skip result that may continue is writing the body straight into out.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// Whitespace between tags is template text. The order of these writes and the child
			// calls fixes the exact output.
			bw.write(_wl_block5Bytes, "\n  ");
			// A true result means a nested tag ended the page. It is passed straight up, so the
			// rest of this body, the closing text and this tag's own doEndTag never run.
			if(_jsp__tag44(request, response, pageContext, currentTag, copyrightTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		// SKIP_PAGE ends all further page output. Returning true makes every enclosing method
		// return at once as well.
		if(copyrightTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			// On the stop path the handler is passed to _releaseTags instead of the preDestroy and
			// release pair used on the normal path below.
			_releaseTags( pageContext, copyrightTag );
			return true;
		}
		// The enclosing tag becomes the active one again once this handler has finished.
		currentTag = copyrightTag.getParent();
		// On a normal end, injection cleanup runs first and then release() clears the handler. The
		// handler is not touched again after this.
		DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
		copyrightTag.release();
		return false;
	}

	private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int result = 0;

		if(dataScopeTag == null) {
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);

		currentTag = dataScopeTag;

		result = dataScopeTag.doStartTag();

		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag45(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}
			// Separator between the bundle declaration and the layout. The bundle has finished
			// both start and end before the layout starts.
			bw.write(_wl_block33Bytes, "\n\n    ");
			if(_jsp__tag46(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, " \n  ");
		}

		if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, dataScopeTag );
			return true;
		}
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * Declares the message bundle named "sdkUIMsg" with the given bundle class. It has no body, so
	 * nothing is written between its start and end.
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int result = 0;

		if(bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext,bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class ) );
		bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );

		currentTag = bundleTag;

		result = bundleTag.doStartTag();

		// Any non-skip result still has no body to emit, so only the buffered check applies here.
		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, bundleTag );
			return true;
		}
		currentTag = bundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
		bundleTag.release();
		return false;
	}

	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		int result = 0;

		if(stackLayoutTag == null) {
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);

		currentTag = stackLayoutTag;

		result = stackLayoutTag.doStartTag();

		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag47(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag48(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}

		if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, stackLayoutTag );
			return true;
		}
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	/**
	 * Spacer with width "10". It has no body.
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;

		if(spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );

		currentTag = spacerTag;

		result = spacerTag.doStartTag();

		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, spacerTag );
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Switcher whose choice comes from the "showCopyright@servletRequest" binding. Its children
	 * are a case named "false" and a default, written in that order.
	 */
	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = 0;

		if(switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );

		currentTag = switcherTag;

		result = switcherTag.doStartTag();

		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block14Bytes, "\n      ");
			if(_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
			if(_jsp__tag51(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}

		if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, switcherTag );
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
		switcherTag.release();
		return false;
	}

	private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;

		if(caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );

		currentTag = caseTag;

		result = caseTag.doStartTag();

		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block16Bytes, "\n        ");
			if(_jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
		}

		if(caseTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, caseTag );
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
		int result = 0;

		if(formattedTextTag == null) {
			formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,formattedTextTag);
		}

		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		// A literal empty text, not a binding. The default case below uses a binding instead.
		formattedTextTag.setText( (String) JspRuntimeUtils.convertType( "", String.class ) );

		currentTag = formattedTextTag;

		result = formattedTextTag.doStartTag();

		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, formattedTextTag );
			return true;
		}
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int result = 0;

		if(defaultTag == null) {
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext,defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);

		currentTag = defaultTag;

		result = defaultTag.doStartTag();

		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block16Bytes, "\n        ");
			if(_jsp__tag52(request, response, pageContext, currentTag, defaultTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
		}

		if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, defaultTag );
			return true;
		}
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
		int result = 0;

		if(formattedTextTag == null) {
			formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,formattedTextTag);
		}

		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );

		currentTag = formattedTextTag;

		result = formattedTextTag.doStartTag();

		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, formattedTextTag );
			return true;
		}
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	/**
	 * Switcher whose choice comes from the "flag@showPackInfo@servletRequest" binding. Three
	 * children are rendered in order, each preceded by template whitespace, and a true from any of
	 * them stops the rest.
	 */
	private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = 0;

		if(switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );

		currentTag = switcherTag;

		result = switcherTag.doStartTag();

		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block14Bytes, "\n      ");
			if(_jsp__tag56(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
			if(_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
			if(_jsp__tag68(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}

		if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, switcherTag );
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case named "false" of the pack info switcher. Its only child is a left-aligned row layout.
	 */
	private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;

		if(caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );

		currentTag = caseTag;

		result = caseTag.doStartTag();

		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			bw.write(_wl_block16Bytes, "\n        ");
			if(_jsp__tag57(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
		}

		if(caseTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, caseTag );
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Left-aligned row with three children, each preceded by the deeper template indentation.
	 */
	private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
	throws Throwable {
		// Current JspTag
		JspTag currentTag = activeTag;

		// Out
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if(rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );

		currentTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();

		if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// The three children share the same separator. Adding or removing one changes the
			// whitespace between them.
			bw.write(_wl_block23Bytes, "\n          ");
			if(_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n          ");
			if(_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n          ");
			if(_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n        ");
		}

		if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null;
			_releaseTags( pageContext, rowLayoutTag );
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}


/**
 * Page servlet that writes its markup through oracle.cabo UI tags. Fixed whitespace is kept as
 * precomputed byte arrays shared by all tag methods.
 */

  
  
  
  

  /**
   * Runs the full lifecycle of one StyledTextTag inside a RowLayoutTag: create, inject, configure,
   * start, end, release. Returns true only when the page must stop. Callers must check the result
   * and return at once on true. The request, response and active-tag arguments follow the shape
   * shared by every method here.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag _jspx_th_ui_StyledTextTag_1 = null;
    int _jspx_eval_ui_StyledTextTag_1 = 0;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance, and nothing is reused between calls or requests.
    if (_jspx_th_ui_StyledTextTag_1 == null) {
      _jspx_th_ui_StyledTextTag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StyledTextTag_1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag. The
    // tag handler contract expects that order, and attribute handling may rely on the parent
    // already being set.
    _jspx_th_ui_StyledTextTag_1.setPageContext(pageContext);
    _jspx_th_ui_StyledTextTag_1.setParent(parent);
    _jspx_th_ui_StyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType( "text",java.lang.String.class));
    _jspx_th_ui_StyledTextTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",java.lang.String.class));
    tag =  _jspx_th_ui_StyledTextTag_1;
    // These tag classes do not implement BodyTag, so no body content can be set up for them. A
    // buffered-body request is turned into a JspTagException rather than writing the body
    // unbuffered.
    if ((_jspx_eval_ui_StyledTextTag_1 = _jspx_th_ui_StyledTextTag_1.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_StyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag stops the whole page. The true result travels up through every
    // caller. This path hands the tag to _releaseTags instead of the preDestroy and release pair
    // below, so do not add output after it.
    if (_jspx_th_ui_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_StyledTextTag_1);
      return true;
    }
    // After a normal end, the current tag goes back to the parent before cleanup. preDestroy runs
    // before release, so injected resources are torn down while the tag is still configured.
    tag = _jspx_th_ui_StyledTextTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_StyledTextTag_1);
    _jspx_th_ui_StyledTextTag_1.release();
    return false;
  }

  /**
   * Renders a SpacerTag of width "10" inside a row. It has no body, so only doStartTag and
   * doEndTag write anything.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag _jspx_th_ui_SpacerTag_1 = null;
    int _jspx_eval_ui_SpacerTag_1 = 0;
    if (_jspx_th_ui_SpacerTag_1 == null) {
      _jspx_th_ui_SpacerTag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_SpacerTag_1);
    }
    _jspx_th_ui_SpacerTag_1.setPageContext(pageContext);
    _jspx_th_ui_SpacerTag_1.setParent(parent);
    _jspx_th_ui_SpacerTag_1.setWidth((String) JspRuntimeUtils.convertType( "10",java.lang.String.class));
    tag =  _jspx_th_ui_SpacerTag_1;
    if ((_jspx_eval_ui_SpacerTag_1 = _jspx_th_ui_SpacerTag_1.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_SpacerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_SpacerTag_1);
      return true;
    }
    tag = _jspx_th_ui_SpacerTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_SpacerTag_1);
    _jspx_th_ui_SpacerTag_1.release();
    return false;
  }

  /**
   * Renders the expand image, fixed at 15 by 15 and centred. Its short description and visibility
   * come from bindings rather than fixed text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ImageTag _jspx_th_ui_ImageTag_7 = null;
    int _jspx_eval_ui_ImageTag_7 = 0;
    if (_jspx_th_ui_ImageTag_7 == null) {
      _jspx_th_ui_ImageTag_7 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_ImageTag_7);
    }
    _jspx_th_ui_ImageTag_7.setPageContext(pageContext);
    _jspx_th_ui_ImageTag_7.setParent(parent);
    _jspx_th_ui_ImageTag_7.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",java.lang.String.class));
    _jspx_th_ui_ImageTag_7.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class));
    _jspx_th_ui_ImageTag_7.sethAlign((String) JspRuntimeUtils.convertType( "center",java.lang.String.class));
    // A destination of "#" keeps the link on the current page, so the click is handled by the
    // onClick script rather than by navigation.
    _jspx_th_ui_ImageTag_7.setDestination((String) JspRuntimeUtils.convertType( "#",java.lang.String.class));
    _jspx_th_ui_ImageTag_7.setHeight((String) JspRuntimeUtils.convertType( "15",java.lang.String.class));
    _jspx_th_ui_ImageTag_7.setWidth((String) JspRuntimeUtils.convertType( "15",java.lang.String.class));
    // The expand image calls submitFooter with 'true'. The minimize image in _jsp__tag65 passes
    // 'false'. Keep the two arguments opposite if either image changes.
    _jspx_th_ui_ImageTag_7.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')",java.lang.String.class));
    // Both a fixed rendered value and a rendered binding are set. Keep them together when editing.
    _jspx_th_ui_ImageTag_7.setRendered((String) JspRuntimeUtils.convertType( "false",java.lang.String.class));
    _jspx_th_ui_ImageTag_7.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));
    tag =  _jspx_th_ui_ImageTag_7;
    if ((_jspx_eval_ui_ImageTag_7 = _jspx_th_ui_ImageTag_7.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_ImageTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_ImageTag_7.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_ImageTag_7);
      return true;
    }
    tag = _jspx_th_ui_ImageTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_ImageTag_7);
    _jspx_th_ui_ImageTag_7.release();
    return false;
  }

  /**
   * Renders the CaseTag named "true" under a SwitcherTag. Its body holds the left-aligned row
   * built by _jsp__tag62. The row is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag _jspx_th_ui_case_5 = null;
    int _jspx_eval_ui_case_5 = 0;
    if (_jspx_th_ui_case_5 == null) {
      _jspx_th_ui_case_5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_5);
    }
    _jspx_th_ui_case_5.setPageContext(pageContext);
    _jspx_th_ui_case_5.setParent(parent);
    _jspx_th_ui_case_5.setName((String) JspRuntimeUtils.convertType( "true",java.lang.String.class));
    tag =  _jspx_th_ui_case_5;
    if ((_jspx_eval_ui_case_5 = _jspx_th_ui_case_5.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_case_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The byte array and the string hold the same text, a newline plus indentation. If one is
    // edited, the other must match, because both forms are handed to the writer.
    bw.write(__euscomponents._wl_block16Bytes,"\n        ");
    // A true result from a child means some tag returned SKIP_PAGE and the rest of the page must
    // not be written. Return at once without writing the closing whitespace. On this path neither
    // doEndTag nor release runs for this case tag.
    if (_jsp__tag62(request, response, pageContext, tag, _jspx_th_ui_case_5)) {
      return true;
    }
    // Closing whitespace is written only when the body was evaluated and the child did not stop
    // the page.
    bw.write(__euscomponents._wl_block14Bytes,"\n      ");    }
    if (_jspx_th_ui_case_5.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_case_5);
      return true;
    }
    tag = _jspx_th_ui_case_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_5);
    _jspx_th_ui_case_5.release();
    return false;
  }

  /**
   * Builds a left-aligned RowLayoutTag with five children. Any child returning true ends this
   * method at once with true, and the remaining children are not rendered.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag _jspx_th_ui_RowLayoutTag_2 = null;
    int _jspx_eval_ui_RowLayoutTag_2 = 0;
    if (_jspx_th_ui_RowLayoutTag_2 == null) {
      _jspx_th_ui_RowLayoutTag_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayoutTag_2);
    }
    _jspx_th_ui_RowLayoutTag_2.setPageContext(pageContext);
    _jspx_th_ui_RowLayoutTag_2.setParent(parent);
    _jspx_th_ui_RowLayoutTag_2.sethAlign((String) JspRuntimeUtils.convertType( "left",java.lang.String.class));
    tag =  _jspx_th_ui_RowLayoutTag_2;
    if ((_jspx_eval_ui_RowLayoutTag_2 = _jspx_th_ui_RowLayoutTag_2.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_RowLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(__euscomponents._wl_block23Bytes,"\n          ");
    // The child calls run in this order: text, 10-wide spacer, minimize image, 5-wide spacer,
    // message text. Each call writes its own output, so this order is the left-to-right order
    // within the row. Whitespace goes before each child and after the last.
    if (_jsp__tag63(request, response, pageContext, tag, _jspx_th_ui_RowLayoutTag_2)) {
      return true;
    }
    bw.write(__euscomponents._wl_block23Bytes,"\n          ");
    if (_jsp__tag64(request, response, pageContext, tag, _jspx_th_ui_RowLayoutTag_2)) {
      return true;
    }
    bw.write(__euscomponents._wl_block23Bytes,"\n          ");
    if (_jsp__tag65(request, response, pageContext, tag, _jspx_th_ui_RowLayoutTag_2)) {
      return true;
    }
    bw.write(__euscomponents._wl_block23Bytes,"\n          ");
    if (_jsp__tag66(request, response, pageContext, tag, _jspx_th_ui_RowLayoutTag_2)) {
      return true;
    }
    bw.write(__euscomponents._wl_block23Bytes,"\n          ");
    if (_jsp__tag67(request, response, pageContext, tag, _jspx_th_ui_RowLayoutTag_2)) {
      return true;
    }
    bw.write(__euscomponents._wl_block34Bytes,"            \n          ");    }
    if (_jspx_th_ui_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_RowLayoutTag_2);
      return true;
    }
    tag = _jspx_th_ui_RowLayoutTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RowLayoutTag_2);
    _jspx_th_ui_RowLayoutTag_2.release();
    return false;
  }

  /**
   * Like _jsp__tag58, but it also carries a rendered binding, so the text can be hidden while the
   * row still renders.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag _jspx_th_ui_StyledTextTag_2 = null;
    int _jspx_eval_ui_StyledTextTag_2 = 0;
    if (_jspx_th_ui_StyledTextTag_2 == null) {
      _jspx_th_ui_StyledTextTag_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StyledTextTag_2);
    }
    _jspx_th_ui_StyledTextTag_2.setPageContext(pageContext);
    _jspx_th_ui_StyledTextTag_2.setParent(parent);
    _jspx_th_ui_StyledTextTag_2.setTextBinding((String) JspRuntimeUtils.convertType( "text",java.lang.String.class));
    _jspx_th_ui_StyledTextTag_2.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",java.lang.String.class));
    _jspx_th_ui_StyledTextTag_2.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
    tag =  _jspx_th_ui_StyledTextTag_2;
    if ((_jspx_eval_ui_StyledTextTag_2 = _jspx_th_ui_StyledTextTag_2.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_StyledTextTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // This tag has a body, so when doStartTag does not return SKIP_BODY one whitespace block is
    // written. Compare _jsp__tag58, whose body is empty and writes nothing.
    bw.write(__euscomponents._wl_block23Bytes,"\n          ");    }
    if (_jspx_th_ui_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_StyledTextTag_2);
      return true;
    }
    tag = _jspx_th_ui_StyledTextTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_StyledTextTag_2);
    _jspx_th_ui_StyledTextTag_2.release();
    return false;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag _jspx_th_ui_SpacerTag_2 = null;
    int _jspx_eval_ui_SpacerTag_2 = 0;
    if (_jspx_th_ui_SpacerTag_2 == null) {
      _jspx_th_ui_SpacerTag_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_SpacerTag_2);
    }
    _jspx_th_ui_SpacerTag_2.setPageContext(pageContext);
    _jspx_th_ui_SpacerTag_2.setParent(parent);
    _jspx_th_ui_SpacerTag_2.setWidth((String) JspRuntimeUtils.convertType( "10",java.lang.String.class));
    tag =  _jspx_th_ui_SpacerTag_2;
    if ((_jspx_eval_ui_SpacerTag_2 = _jspx_th_ui_SpacerTag_2.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_SpacerTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_SpacerTag_2);
      return true;
    }
    tag = _jspx_th_ui_SpacerTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_SpacerTag_2);
    _jspx_th_ui_SpacerTag_2.release();
    return false;
  }

  /**
   * Renders the minimize image. All attributes match _jsp__tag60 except the source and the onClick
   * argument.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ImageTag _jspx_th_ui_ImageTag_8 = null;
    int _jspx_eval_ui_ImageTag_8 = 0;
    if (_jspx_th_ui_ImageTag_8 == null) {
      _jspx_th_ui_ImageTag_8 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_ImageTag_8);
    }
    _jspx_th_ui_ImageTag_8.setPageContext(pageContext);
    _jspx_th_ui_ImageTag_8.setParent(parent);
    _jspx_th_ui_ImageTag_8.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",java.lang.String.class));
    _jspx_th_ui_ImageTag_8.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class));
    _jspx_th_ui_ImageTag_8.sethAlign((String) JspRuntimeUtils.convertType( "center",java.lang.String.class));
    _jspx_th_ui_ImageTag_8.setDestination((String) JspRuntimeUtils.convertType( "#",java.lang.String.class));
    _jspx_th_ui_ImageTag_8.setHeight((String) JspRuntimeUtils.convertType( "15",java.lang.String.class));
    _jspx_th_ui_ImageTag_8.setWidth((String) JspRuntimeUtils.convertType( "15",java.lang.String.class));
    _jspx_th_ui_ImageTag_8.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')",java.lang.String.class));
    _jspx_th_ui_ImageTag_8.setRendered((String) JspRuntimeUtils.convertType( "false",java.lang.String.class));
    _jspx_th_ui_ImageTag_8.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));
    tag =  _jspx_th_ui_ImageTag_8;
    if ((_jspx_eval_ui_ImageTag_8 = _jspx_th_ui_ImageTag_8.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_ImageTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_ImageTag_8.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_ImageTag_8);
      return true;
    }
    tag = _jspx_th_ui_ImageTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_ImageTag_8);
    _jspx_th_ui_ImageTag_8.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag64 but with width "5". It places a narrower gap before the message
   * text in _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag _jspx_th_ui_SpacerTag_3 = null;
    int _jspx_eval_ui_SpacerTag_3 = 0;
    if (_jspx_th_ui_SpacerTag_3 == null) {
      _jspx_th_ui_SpacerTag_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_SpacerTag_3);
    }
    _jspx_th_ui_SpacerTag_3.setPageContext(pageContext);
    _jspx_th_ui_SpacerTag_3.setParent(parent);
    _jspx_th_ui_SpacerTag_3.setWidth((String) JspRuntimeUtils.convertType( "5",java.lang.String.class));
    tag =  _jspx_th_ui_SpacerTag_3;
    if ((_jspx_eval_ui_SpacerTag_3 = _jspx_th_ui_SpacerTag_3.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_SpacerTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_SpacerTag_3);
      return true;
    }
    tag = _jspx_th_ui_SpacerTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_SpacerTag_3);
    _jspx_th_ui_SpacerTag_3.release();
    return false;
  }

  /**
   * Renders the message text with the OraPromptText style class. No destination binding is set, so
   * unlike _jsp__tag58 and _jsp__tag63 it is not given a link target.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag _jspx_th_ui_StyledTextTag_3 = null;
    int _jspx_eval_ui_StyledTextTag_3 = 0;
    if (_jspx_th_ui_StyledTextTag_3 == null) {
      _jspx_th_ui_StyledTextTag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_StyledTextTag_3);
    }
    _jspx_th_ui_StyledTextTag_3.setPageContext(pageContext);
    _jspx_th_ui_StyledTextTag_3.setParent(parent);
    _jspx_th_ui_StyledTextTag_3.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    _jspx_th_ui_StyledTextTag_3.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class));
    tag =  _jspx_th_ui_StyledTextTag_3;
    if ((_jspx_eval_ui_StyledTextTag_3 = _jspx_th_ui_StyledTextTag_3.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_StyledTextTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_StyledTextTag_3);
      return true;
    }
    tag = _jspx_th_ui_StyledTextTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_StyledTextTag_3);
    _jspx_th_ui_StyledTextTag_3.release();
    return false;
  }
  
  /**
   * Renders the DefaultTag under the same kind of SwitcherTag parent as _jsp__tag61. Its body
   * delegates to _jsp__tag69 and follows the same early-return rule on a true result.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DefaultTag _jspx_th_ui_default_5 = null;
    int _jspx_eval_ui_default_5 = 0;
    if (_jspx_th_ui_default_5 == null) {
      _jspx_th_ui_default_5 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default_5);
    }
    _jspx_th_ui_default_5.setPageContext(pageContext);
    _jspx_th_ui_default_5.setParent(parent);
    tag =  _jspx_th_ui_default_5;
    if ((_jspx_eval_ui_default_5 = _jspx_th_ui_default_5.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_default_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(__euscomponents._wl_block16Bytes,"\n        ");
    if (_jsp__tag69(request, response, pageContext, tag, _jspx_th_ui_default_5)) {
      return true;
    }
    bw.write(__euscomponents._wl_block14Bytes,"\n      ");    }
    if (_jspx_th_ui_default_5.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_default_5);
      return true;
    }
    tag = _jspx_th_ui_default_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_default_5);
    _jspx_th_ui_default_5.release();
    return false;
  }

  /**
   * Builds a left-aligned RowLayoutTag whose only child comes from _jsp__tag70. Its trailing
   * whitespace differs in indentation from the row in _jsp__tag62.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable  {
    
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag _jspx_th_ui_RowLayoutTag_3 = null;
    int _jspx_eval_ui_RowLayoutTag_3 = 0;
    if (_jspx_th_ui_RowLayoutTag_3 == null) {
      _jspx_th_ui_RowLayoutTag_3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_RowLayoutTag_3);
    }
    _jspx_th_ui_RowLayoutTag_3.setPageContext(pageContext);
    _jspx_th_ui_RowLayoutTag_3.setParent(parent);
    _jspx_th_ui_RowLayoutTag_3.sethAlign((String) JspRuntimeUtils.convertType( "left",java.lang.String.class));
    tag =  _jspx_th_ui_RowLayoutTag_3;
    if ((_jspx_eval_ui_RowLayoutTag_3 = _jspx_th_ui_RowLayoutTag_3.doStartTag()) != Tag.SKIP_BODY) {
      if (_jspx_eval_ui_RowLayoutTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(__euscomponents._wl_block23Bytes,"\n          ");
    if (_jsp__tag70(request, response, pageContext, tag, _jspx_th_ui_RowLayoutTag_3)) {
      return true;
    }
    bw.write(__euscomponents._wl_block16Bytes,"\n        ");    }
    if (_jspx_th_ui_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, _jspx_th_ui_RowLayoutTag_3);
      return true;
    }
    tag = _jspx_th_ui_RowLayoutTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_RowLayoutTag_3);
    _jspx_th_ui_RowLayoutTag_3.release();
    return false;
  }

/**
 * Renders tags of this page, one private method per tag. Each method runs the JSP tag sequence:
 * setPageContext, setParent, attribute setters, doStartTag, body, doEndTag, then preDestroy and
 * release. A method returns true only when the page must stop, and every caller that gets true
 * returns true at once without writing anything more.
 */
  
  
  
  
  

  /**
   * Renders a StyledTextTag under a RowLayoutTag, with its text, destination and rendered
   * attributes set as bindings. Returns true if doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    
    // styledText is always null here, so a new tag is created and injected on every call and no
    // instance is kept between calls.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires. The tag may read either one while it is being configured.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // Every attribute value is a constant string, and convertType with String.class hands it to
    // the String setter unchanged in type.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType(
      "text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered", String.class));
    // _activeTag follows the innermost open tag and is passed to nested tag methods as their
    // activeTag.
    _activeTag = styledText;
    result = styledText.doStartTag();

    // A buffered body needs a BodyTag to receive its BodyContent. This tag is driven as a plain
    // Tag, so that result raises an exception instead of being ignored.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is only whitespace, written directly to the page output.
      bw.write(_wl_block23Bytes, "\n          ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
    // Returning true makes each enclosing method return as well.
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // On a normal end the parent becomes the active tag again. preDestroy runs before release,
    // mirroring the inject call made when the tag was created.
    _activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Emits a form value named "packevent" under a DataScopeTag. The tag has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    formValue.setName((String)JspRuntimeUtils.convertType(
      "packevent", String.class));
    // This value is set through setValue, not setValueBinding as in _jsp__tag73 and _jsp__tag74.
    // The whole string, including both @ parts, is handed to the tag as plain text.
    formValue.setValue((String)JspRuntimeUtils.convertType(
      "event@showPackInfo@servletRequest", String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValue.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Emits a form value named "target" under the PageLayoutTag, with its value set as a binding.
   * _jsp__tag74 does the same for "type".
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    formValue.setName((String)JspRuntimeUtils.convertType(
      "target", String.class));
    formValue.setValueBinding((String)JspRuntimeUtils.convertType(
      "target@servletRequest", String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValue.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    _activeTag = formValue.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

    return false;
  }

  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    formValue.setName((String)JspRuntimeUtils.convertType(
      "type", String.class));
    formValue.setValueBinding((String)JspRuntimeUtils.convertType(
      "type@servletRequest", String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValue.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Shows the OID_LOGGEDINUSER binding as text with the OraTipText style class, inside a
   * FlowLayoutTag.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    formattedText.setTextBinding((String)JspRuntimeUtils.convertType(
      "OID_LOGGEDINUSER@servletRequest", String.class));
    formattedText.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraTipText", String.class));
    _activeTag = formattedText;
    result = formattedText.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();

    return false;
  }

  /**
   * Inserts a spacer 2 wide and 1 high into the flow layout. Both sizes are passed as strings
   * because the setters take String.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              FlowLayoutTag parent) throws Throwable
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

    spacer.setWidth((String)JspRuntimeUtils.convertType(
      "2", String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType(
      "1", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Error message box. It shares its title and main text keys with _jsp__tag81 and differs only in
   * message type and in the binding given to setErrorTableBinding.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    messageBox.setMessageType((String)JspRuntimeUtils.convertType(
      "error", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType(
      "errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType(
      "titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType(
      "mainText", String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageBox.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

    return false;
  }

  /**
   * Info message box. It still uses setErrorTableBinding, here pointing at the info binding.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    messageBox.setMessageType((String)JspRuntimeUtils.convertType(
      "info", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType(
      "info@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType(
      "titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType(
      "mainText", String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageBox.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

    return false;
  }

  /**
   * Left-aligned cell 20% wide, with the percent sign kept in the string. Its body holds a single
   * StyledTextTag.
   */
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable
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

    cellFormat.sethAlign((String)JspRuntimeUtils.convertType(
      "left", String.class));
    cellFormat.setWidth((String)JspRuntimeUtils.convertType(
      "20%", String.class));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block55Bytes, "\n                        ");

      // If the nested tag ends the page, this method returns before writing the closing whitespace
      // and before cellFormat.doEndTag. On that path cellFormat is never ended or released here.
      if (_jsp__tag90(request, response, pageContext, _activeTag, cellFormat)) return true;

      bw.write(_wl_block56Bytes, "                    \n                  ");
    }

    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Shows the EUS_DB_OID_AUTH_MECHANISM binding as text with the OraDataText style class, inside
   * the cell opened by _jsp__tag89.
   */
  private boolean _jsp__tag90(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              CellFormatTag parent) throws Throwable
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

    styledText.setTextBinding((String)JspRuntimeUtils.convertType(
      "EUS_DB_OID_AUTH_MECHANISM@servletRequest", String.class));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraDataText", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Includes the node named by the literal file name below. The tag has no body, so the include
   * happens entirely inside its own start and end calls.
   */
  private boolean _jsp__tag93(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;
    
    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }

    include.setPageContext(pageContext);
    include.setParent(parent);

    include.setNode((String)JspRuntimeUtils.convertType(
      "euscomponentssearchproperties.jsp", String.class));
    _activeTag = include;
    result = include.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.IncludeTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (include.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    _activeTag = include.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();

    return false;
  }

  /**
   * ContentsTag takes no attributes. Its body runs two nested tag methods, and the order of those
   * calls sets the order of their output inside the MessageChoiceTag.
   */
  private boolean _jsp__tag98(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              MessageChoiceTag parent) throws Throwable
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

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t");

      // Each nested call can end the page. The whitespace after a call is written only if that
      // call returned false.
      if (_jsp__tag99(request, response, pageContext, _activeTag, contents)) return true;

      bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t");

      if (_jsp__tag100(request, response, pageContext, _activeTag, contents)) return true;

      bw.write(_wl_block60Bytes, "\n\t\t\t\t\t");
    }

    if (contents.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();

    return false;
  }

  /**
   * One option of the choice. Its text is bound to the SINGLE key and its submitted value is the
   * string "0".
   */
  private boolean _jsp__tag99(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, 
                              JspTag activeTag,
                              ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option = null;
    int result = 0;
    
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }

    option.setPageContext(pageContext);
    option.setParent(parent);

    option.setTextBinding((String)JspRuntimeUtils.convertType(
      "SINGLE@dbMsgs", String.class));
    option.setValue((String)JspRuntimeUtils.convertType(
      "0", String.class));
    _activeTag = option;
    result = option.doStartTag();

    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
        "oracle.cabo.ui.jsps.tags.OptionTag does not implement " + 
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (option.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    _activeTag = option.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();

    return false;
  }


/**
 * Renders the EUS components page. Each _jsp__tagN method runs one tag through its whole lifecycle
 * and returns true when the rest of the page must be skipped, so every caller has to stop as soon
 * as it sees true.
 */
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Emits the option with value "1", labelled by the MULTIPLE binding, under a ContentsTag. It
     * returns true only when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or every tag method fails with a
        // ClassCastException on entry. The byte arrays can only be written through it.
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        int result = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag looks up its enclosing tag and page state through them.
        optionTag.setPageContext( pageContext );
        optionTag.setParent( parent );
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("MULTIPLE@dbMsgs", String.class));
        // The value "1" is the same string used as the case name that holds the multiple selection
        // in _jsp__tag122. The case named "0" holds the single selection.
        optionTag.setValue((String)JspRuntimeUtils.convertType("1", String.class));

        __activeTag = optionTag;
        result = optionTag.doStartTag();

        // This tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to
        // doEndTag. A buffered body is refused because the tag is handled as a plain Tag, not a
        // BodyTag.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the normal
        // preDestroy and release. The true result tells every caller up the chain to return at
        // once.
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        // The active tag goes back to the parent so that later siblings are tracked against the
        // enclosing tag and not this finished one.
        __activeTag = optionTag.getParent();
        // preDestroy runs before release so injected resources are torn down while the tag still
        // holds its page context.
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();

        // False means rendering continues with the caller's next sibling or text.
        return false;
    }

    /**
     * Applies row banding to the enclosing table. It has no body, so its only effect comes from
     * the tableBanding attribute.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableFormatTag tableFormatTag = null;
        int result = 0;

        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext( pageContext );
        tableFormatTag.setParent( parent );
        tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));

        __activeTag = tableFormatTag;
        result = tableFormatTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (tableFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        }
        __activeTag = tableFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();

        return false;
    }

    /**
     * Sets the data format of the enclosing column to "textFormat". _jsp__tag116 does the same for
     * another column, so changing one format does not change the other.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormatTag = null;
        int result = 0;

        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext( pageContext );
        columnFormatTag.setParent( parent );
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

        __activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        __activeTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();

        return false;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormatTag = null;
        int result = 0;

        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext( pageContext );
        columnFormatTag.setParent( parent );
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

        __activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (columnFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
            return true;
        }
        __activeTag = columnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();

        return false;
    }

    /**
     * Case "0" of the switcher. Its body is the single-selection control from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag.setName((String)JspRuntimeUtils.convertType("0", String.class));

        __activeTag = caseTag;
        result = caseTag.doStartTag();

        // The whitespace and the child tag are written only when doStartTag allows the body. With
        // SKIP_BODY the case produces nothing but still runs doEndTag.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block75Bytes, " \n\t\t\t\t\t  " );
            // If the child returns true, this method returns at once. This case's doEndTag,
            // preDestroy and release are then not run here.
            if (_jsp__tag121(request, response, pageContext, __activeTag, caseTag)) return true;
            bw.write( _wl_block77Bytes, "\n \t\t\t\t\t " );
        }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        __activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Single-selection control inside case "0". Its text and short description use the same
     * EUS_SELECT_TEXT@eusMsgs binding.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SingleSelectionTag singleSelectionTag = null;
        int result = 0;

        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext( pageContext );
        singleSelectionTag.setParent( parent );
        // The selected index is given as the string "0", which preselects the entry at index 0.
        singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
        singleSelectionTag.setTextBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));
        singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));

        __activeTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block76Bytes, "\n\t\t\t\t\t  " );
        }

        if (singleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        __activeTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();

        return false;
    }

    /**
     * Case "1" of the switcher. Its body is the multiple-selection control from _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag.setName((String)JspRuntimeUtils.convertType("1", String.class));

        __activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block79Bytes, "  \t\t\t\t\t \n\t\t\t\t\t  " );
            // A true result from the child ends this case immediately, in the same way as in
            // _jsp__tag120.
            if (_jsp__tag123(request, response, pageContext, __activeTag, caseTag)) return true;
            bw.write( _wl_block74Bytes, "\n\t\t\t\t\t " );
        }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        __activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Multiple-selection control inside case "1". Only its short description is bound, to the same
     * EUS_SELECT_TEXT@eusMsgs key as the single selection.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MultipleSelectionTag multipleSelectionTag = null;
        int result = 0;

        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }
        multipleSelectionTag.setPageContext( pageContext );
        multipleSelectionTag.setParent( parent );
        multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));

        __activeTag = multipleSelectionTag;
        result = multipleSelectionTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block80Bytes, "\t\t\t\t\t \n\t\t\t\t\t " );
        }

        if (multipleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
            return true;
        }
        __activeTag = multipleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();

        return false;
    }

    /**
     * Location area of the page layout. Its body holds the breadcrumbs from _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag locationTag = null;
        int result = 0;

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext( pageContext );
        locationTag.setParent( parent );

        __activeTag = locationTag;
        result = locationTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block24Bytes, "\n            " );
            if (_jsp__tag137(request, response, pageContext, __activeTag, locationTag)) return true;
            bw.write( _wl_block23Bytes, "\n          " );
        }

        if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        __activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();

        return false;
    }

    /**
     * The breadcrumbs trail. The three links are rendered in call order, so the order of the calls
     * below is the order the crumbs appear on the page.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;

        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext( pageContext );
        breadCrumbsTag.setParent( parent );

        __activeTag = breadCrumbsTag;
        result = breadCrumbsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block99Bytes, "\n                         " );
            // The first crumb leads back to the database login event. It must stay first so that
            // the trail runs from the outermost page inward.
            if (_jsp__tag138(request, response, pageContext, __activeTag, breadCrumbsTag)) return true;
            bw.write( _wl_block100Bytes, "\n\t    \n              " );
            // The second crumb relaunches this EUS module.
            if (_jsp__tag139(request, response, pageContext, __activeTag, breadCrumbsTag)) return true;
            bw.write( _wl_block25Bytes, "\n              " );
            // The third crumb sets only its page context and parent.
            if (_jsp__tag140(request, response, pageContext, __activeTag, breadCrumbsTag)) return true;
            bw.write( _wl_block24Bytes, "\n            " );
        }

        if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
            return true;
        }
        __activeTag = breadCrumbsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
        breadCrumbsTag.release();

        return false;
    }

    /**
     * Crumb for Enterprise Database Security. The text and the short description share one
     * binding, so a single key change updates both.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
        // The dbLogin event is passed in the query string of the destination, which is given as a
        // path starting with /console.
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", String.class));

        __activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        __activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Crumb for Enterprise User Security. As in _jsp__tag138, the text and the short description
     * share one binding.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", String.class));
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", String.class));
        // The configuremodule parameter names the module path
        // /database/EntDBSec/EUS/EUSComponents, which LAUNCHMODULE opens.
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec?event=LAUNCHMODULE&configuremodule=/database/EntDBSec/EUS/EUSComponents", String.class));

        __activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        __activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Last crumb in the trail. Apart from its page context and parent, it is given no attributes.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext( pageContext );
        linkTag.setParent( parent );

        __activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        __activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

}
