package jsp_servlet._database._shrinkadv;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * One instance serves every request. Apart from the constant text blocks, their byte arrays, the
 * function mapper and the encoding flag, all state lives in locals: the page context, the writer
 * and every tag handler. Concurrent requests therefore share only _WL_ENCODED_BYTES_OK, which can
 * change only from true to false.
 */
public final class __shrinkadvallrecommendations extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given handler up through its parents, calling preDestroy on each and release on
   * each classic handler, until it reaches a parent of null. It runs when a doEndTag returns
   * SKIP_PAGE and from the exception handler, so every still-open ancestor is cleaned up before
   * the page stops. Example: a SKIP_PAGE from searchSchemaLovTag releases that handler, then
   * searchFieldContentsTag, searchLabelTag, searchLabelCellTag, tableRowTag and so on up to
   * renderingContextTag, whose parent was set to null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext _pageContext, javax.servlet.jsp.tagext.JspTag _currentTag) {
    while (_currentTag != null) {
      // preDestroy runs before the parent is read and before release, so the lifecycle callback
      // still sees the handler with its page context and attributes set.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_pageContext, _currentTag);
      // Classic handlers expose getParent and release. Any other handler is treated as a
      // SimpleTag: its parent is followed, but there is no release call.
      if (_currentTag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) _currentTag;
        // the parent is read before release, which may clear it
        _currentTag = ((javax.servlet.jsp.tagext.Tag) _currentTag).getParent();
        try {
          // release is the last call made on each classic handler in the chain. Because the loop
          // keeps going after a failure here, one faulty handler does not stop its ancestors from
          // being released.
          tmp.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // A SimpleTag has no release method, so preDestroy above is the only cleanup it gets
        // before the walk moves on to its parent.
        _currentTag = ((javax.servlet.jsp.tagext.SimpleTag)_currentTag).getParent();
      }
    }
  }

  /**
   * The container calls this to decide whether the compiled page is out of date. It passes the
   * servlet context to the static check cast to StaleChecker, so a context that does not implement
   * that interface causes a ClassCastException here.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext());
  }
  /**
   * Checks the page's own source and then each fragment and page it brings in, nine resources in
   * all. It returns true at the first resource the checker reports stale, so no later entry is
   * consulted. Each call passes the resource path, a long value recorded for that resource, a
   * version string and a time-zone id.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page source is checked first. A change to it alone returns true without looking at any
    // included resource.
    if (checker.isResourceStale(
      "/database/shrinkAdv/shrinkAdvAllRecommendations.jsp", 1236778400000L, "10.3.2.0", "PST8PDT")) return true;
    // Resources from here on are fragments and pages the page pulls in. The two shrinkAdv pages
    // share their path prefix with the page itself.
    if (checker.isResourceStale(
      "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/database/shrinkAdv/relatedLinks.jsp", 1236778400000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/database/shrinkAdv/shrinkAdvRecomSearch.jsp", 1244039810000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when none of the nine resources was reported stale.
    return false;
  }




  /**
   * Starts true and is cleared by _getBytes if the ISO-8859-1 charset cannot be used. _jspService
   * passes the flag to the writer, which can then tell that some byte arrays may be null. It is
   * static and shared, and once it is false it stays false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * The charset used to pre-encode every text block. It is also passed to the writer so both sides
   * agree on how the byte arrays were produced.
   */
  private final static java.lang.String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block while the class initialises. It returns the bytes, or null after
   * clearing the shared flag when the charset is not supported, so class loading never fails
   * because of encoding.
   */
  private static byte[] _getBytes(String s) {
    try {
      // The text blocks contain only ASCII characters, so their ISO-8859-1 bytes are byte-for-byte
      // the same as the UTF-8 form declared in the response header.
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // The failure is recorded rather than thrown. The matching byte field becomes null, and the
      // writer learns of this through the flag.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block of static text is kept twice: as a String and as bytes encoded once at class load,
   * so rendering writes ready-made bytes instead of encoding on every request. Blocks are numbered
   * in order of first use, and several, such as block1 and block2, are written many times from
   * different places.
   */
  private final static java.lang.String _wl_block0= " \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static java.lang.String  _wl_block1   ="\n";
  final private static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private final static java.lang.String  _wl_block2   ="\n\n";
  final private static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * The only human-readable text among the blocks is a noscript notice that browsers with
   * scripting turned off display. It is written once, right after the LOV.js script tag.
   */
  private final static java.lang.String  _wl_block3   ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  final private static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private final static java.lang.String  _wl_block4   ="\n            \n              \n";
  final private static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private final static java.lang.String  _wl_block5   ="\n  ";
  final private static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private final static java.lang.String  _wl_block6   ="\n\n    ";
  final private static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private final static java.lang.String  _wl_block7   ="\n    ";
  final private static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Written as the body of the RawTextTag inside the first head section. It adds a Cache-Control
   * meta element with max-age=0 to the page head.
   */
  private final static java.lang.String  _wl_block8   =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  final private static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private final static java.lang.String  _wl_block9   =" \n  ";
  final private static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private final static java.lang.String  _wl_block10   ="\n      ";
  final private static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private final static java.lang.String  _wl_block11   ="\n        \n    ";
  final private static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private final static java.lang.String  _wl_block12   ="\n        ";
  final private static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private final static java.lang.String  _wl_block13   ="\n\n        ";
  final private static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private final static java.lang.String  _wl_block14   ="\n\n          ";
  final private static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private final static java.lang.String  _wl_block15   ="\n          ";
  final private static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private final static java.lang.String  _wl_block16   ="\n\n\n";
  final private static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private final static java.lang.String  _wl_block17   ="\n            ";
  final private static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private final static java.lang.String  _wl_block18   ="\n              ";
  final private static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private final static java.lang.String  _wl_block19   ="\n         ";
  final private static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private final static java.lang.String  _wl_block20   ="\n\n         ";
  final private static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private final static java.lang.String  _wl_block21   ="\n           ";
  final private static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private final static java.lang.String  _wl_block22   ="\n             ";
  final private static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private final static java.lang.String  _wl_block23   ="\n               ";
  final private static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private final static java.lang.String  _wl_block24   ="\n       ";
  final private static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private final static java.lang.String  _wl_block25   ="\n     ";
  final private static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private final static java.lang.String  _wl_block26   ="\n   ";
  final private static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private final static java.lang.String  _wl_block27   ="            \n          ";
  final private static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * First of three fragments that together form the submitFooter script. It ends inside an open
   * double-quoted string, so the licenseDest request attribute printed next becomes the navigation
   * target used when the document has no form.
   */
  private final static java.lang.String  _wl_block28   ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  final private static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Closes that string and opens the submitForm call. It stops inside a single-quoted literal, so
   * the URL-encoded event parameter printed next becomes the event value, while showPackMsg comes
   * from the function's argument.
   */
  private final static java.lang.String  _wl_block29   ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  final private static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the event literal, the submitForm call, the function and the script element, so the
   * page's own markup resumes after it.
   */
  private final static java.lang.String  _wl_block30   ="'  });\n   }\n}\n</script>\n";
  final private static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private final static java.lang.String  _wl_block31   ="\n\n           ";
  final private static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private final static java.lang.String  _wl_block32   ="\n                  ";
  final private static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private final static java.lang.String  _wl_block33   ="\n                          ";
  final private static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private final static java.lang.String  _wl_block34   ="\n                              ";
  final private static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private final static java.lang.String  _wl_block35   ="\n                                  ";
  final private static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private final static java.lang.String  _wl_block36   ="\n                                      ";
  final private static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private final static java.lang.String  _wl_block37   ="\n                                       ";
  final private static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private final static java.lang.String  _wl_block38   ="\n                                          ";
  final private static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private final static java.lang.String  _wl_block39   ="\n                                            ";
  final private static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private final static java.lang.String  _wl_block40   ="\n                                             ";
  final private static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private final static java.lang.String  _wl_block41   ="     \n                                    ";
  final private static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private final static java.lang.String  _wl_block42   ="            \n                                ";
  final private static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private final static java.lang.String  _wl_block43   =" \n                              ";
  final private static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private final static java.lang.String  _wl_block44   ="\n                               ";
  final private static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private final static java.lang.String  _wl_block45   ="\n                                 ";
  final private static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private final static java.lang.String  _wl_block46   ="\n                                   ";
  final private static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private final static java.lang.String  _wl_block47   ="\n                                        ";
  final private static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private final static java.lang.String  _wl_block48   ="\n                                                  \n                                              ";
  final private static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private final static java.lang.String  _wl_block49   ="\n                                              ";
  final private static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private final static java.lang.String  _wl_block50   ="\n                                              \n                                  \n                                        ";
  final private static byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

  private final static java.lang.String  _wl_block51   ="            \n                                    ";
  final private static byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  private final static java.lang.String  _wl_block52   ="     \n                                 ";
  final private static byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  private final static java.lang.String  _wl_block53   ="\n                                           \n                                              ";
  final private static byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

  private final static java.lang.String  _wl_block54   ="\n                      \n                                        ";
  final private static byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

  private final static java.lang.String  _wl_block55   ="\n                            ";
  final private static byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

  private final static java.lang.String  _wl_block56   ="\n                        ";
  final private static byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

  private final static java.lang.String  _wl_block57   =" \n          ";
  final private static byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

  private final static java.lang.String  _wl_block58   ="\n        \n          \n           ";
  final private static byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

  private final static java.lang.String  _wl_block59   ="\n  \n                ";
  final private static byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

  private final static java.lang.String  _wl_block60   ="      \n                      ";
  final private static byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

  private final static java.lang.String  _wl_block61   ="\n                      ";
  final private static byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

  private final static java.lang.String  _wl_block62   ="\n                ";
  final private static byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

  private final static java.lang.String  _wl_block63   =" \n                         ";
  final private static byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

  private final static java.lang.String  _wl_block64   =" \n                             ";
  final private static byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

  private final static java.lang.String  _wl_block65   ="    \n                             ";
  final private static byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

  private final static java.lang.String  _wl_block66   ="\n        \n                        ";
  final private static byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

  private final static java.lang.String  _wl_block67   ="\n                        \n                        ";
  final private static byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

  private final static java.lang.String  _wl_block68   ="    \n                     ";
  final private static byte[]  _wl_block68Bytes = _getBytes(_wl_block68);

  private final static java.lang.String  _wl_block69   =" \n            ";
  final private static byte[]  _wl_block69Bytes = _getBytes(_wl_block69);

  private final static java.lang.String  _wl_block70   ="\n              \n            ";
  final private static byte[]  _wl_block70Bytes = _getBytes(_wl_block70);

  private final static java.lang.String  _wl_block71   =" \n                    ";
  final private static byte[]  _wl_block71Bytes = _getBytes(_wl_block71);

  private final static java.lang.String  _wl_block72   ="  \n                        ";
  final private static byte[]  _wl_block72Bytes = _getBytes(_wl_block72);

  private final static java.lang.String  _wl_block73   ="\n                                ";
  final private static byte[]  _wl_block73Bytes = _getBytes(_wl_block73);

  private final static java.lang.String  _wl_block74   ="                                                  \n                            ";
  final private static byte[]  _wl_block74Bytes = _getBytes(_wl_block74);

  private final static java.lang.String  _wl_block75   ="   \n                          \n                         ";
  final private static byte[]  _wl_block75Bytes = _getBytes(_wl_block75);

  private final static java.lang.String  _wl_block76   ="\n                         ";
  final private static byte[]  _wl_block76Bytes = _getBytes(_wl_block76);

  private final static java.lang.String  _wl_block77   ="  \n                          \n                          ";
  final private static byte[]  _wl_block77Bytes = _getBytes(_wl_block77);

  private final static java.lang.String  _wl_block78   ="                                          \n                    ";
  final private static byte[]  _wl_block78Bytes = _getBytes(_wl_block78);

  private final static java.lang.String  _wl_block79   =" \n                ";
  final private static byte[]  _wl_block79Bytes = _getBytes(_wl_block79);

  private final static java.lang.String  _wl_block80   =" \n            \n                      ";
  final private static byte[]  _wl_block80Bytes = _getBytes(_wl_block80);

  private final static java.lang.String  _wl_block81   ="                \n                                  ";
  final private static byte[]  _wl_block81Bytes = _getBytes(_wl_block81);

  private final static java.lang.String  _wl_block82   ="\n                      \n                      ";
  final private static byte[]  _wl_block82Bytes = _getBytes(_wl_block82);

  /**
   * Two spaces, written only once, just before the related-links header.
   */
  private final static java.lang.String  _wl_block83   ="  ";
  final private static byte[]  _wl_block83Bytes = _getBytes(_wl_block83);

  private final static java.lang.String  _wl_block84   =" \n                  ";
  final private static byte[]  _wl_block84Bytes = _getBytes(_wl_block84);

  private final static java.lang.String  _wl_block85   ="\n                                   \n                  ";
  final private static byte[]  _wl_block85Bytes = _getBytes(_wl_block85);


  /**
   * Looked up once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  


  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  


  /**
   * Renders one request. It gets a page context, writes the leading markup, then opens the
   * renderingContext, document, body, form and pageLayout handlers in that nesting and builds the
   * page inside pageLayout, closing each handler in reverse order. Inline subtrees and helper
   * calls follow one rule: when a doEndTag returns SKIP_PAGE, the chain above that handler is
   * released and the method returns without writing more. Any Throwable other than
   * SkipPageException goes to the catch at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open handler in this method so the exception handler can release the
    // chain starting there. Helpers keep their own copy, so calling one does not change this
    // variable.
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    // The default factory supplies a new page context for each request. Nothing is cached between
    // requests.
    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer, and auto-flush on. With auto-flush, output beyond 8192 bytes
    // is sent as it is written instead of raising a buffer overflow.
    pageContext = _jspxFactory.getPageContext(this, request, response,
    null, true, 8192, true);

    // The content type is set as a raw header before the writer is fetched. It is set again, with
    // the same value, by setContentType inside the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Typed as Object because it is later reassigned to a BodyContent when the rawText body is
    // buffered, and back to the page writer when that body is popped.
    Object out = pageContext.getOut();
    // The page writer is a ByteWriter, which accepts each pre-encoded byte array together with its
    // text.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer that the byte arrays were encoded as ISO-8859-1 and whether encoding
    // succeeded for all of them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the original page writer. The catch block pops pushed bodies until out is this writer
    // again.
    Object o = out;
    // Makes sure a session exists before any output is written, while the response is uncommitted
    // and a session cookie can still be added.
    request.getSession(true);

    try {

      // Repeats, through the servlet API, the content type already set as a header above.
      response.setContentType("text/html; charset=UTF-8");

      // Whitespace carried from the page source around its directives and includes, written before
      // the first tag.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      // The LOV.js script tag is rendered with no parent, outside the rendering context. If a
      // SKIP_PAGE comes from it, only this handler is released.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;

      bw.write(_wl_block1Bytes, "\n");
      // The noscript notice, followed by more source whitespace before the rendering context
      // opens.
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

// Wrap everything in rendering context element
    RenderingContextTag renderingContextTag = null;
    // Holds the doStartTag result. It decides whether the body, which here is the rest of the
    // page, is written.
    int renderingContextResult = 0;
    if (renderingContextTag == null) {
      // A new handler is built for every request; the null test passes because the variable was
      // just set to null. inject applies resource injection before the handler is configured.
      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag. A null
    // parent makes this handler the root of every chain _releaseTags walks.
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    // The id renderingContext is also the attribute name read back a few lines below.
    renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    // Recorded before doStartTag, so an exception thrown by the start call itself still leads to
    // this handler being released in the catch block.
    _activeTag = renderingContextTag;
    renderingContextResult = renderingContextTag.doStartTag();
    // SKIP_BODY skips everything through the matching close below, which here is the whole page
    // body. Any other result writes it.
    if (renderingContextResult != Tag.SKIP_BODY) {
      // This handler is a classic Tag without body buffering, so EVAL_BODY_BUFFERED is not valid
      // for it and is rejected with a JspTagException instead of being treated as an include. The
      // same guard follows every doStartTag in this class except for the two rawText handlers.
      if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Reads back the rendering context object published under the id set above and gives it to
      // the body as a typed local.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");

      // Declares the first of four message bundles, stgMsg. Later bindings such as SCHEMA@stgMsg
      // and SEARCH@stgMsg resolve their keys against this name, so the bundle is declared before
      // any tag that uses it.
      if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
        return;

      bw.write(_wl_block1Bytes, "\n");

      // Second bundle, sdkMsgs. Like every helper call here, a true result means SKIP_PAGE was
      // reached and the chain is already released.
      if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
        return;

      bw.write(_wl_block1Bytes, "\n");

      // Third bundle, schmMsg.
      if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
        return;

      bw.write(_wl_block1Bytes, "\n");

      // Fourth bundle, AdvisorTaskMsg. This completes the bundle declarations, before the URL
      // encoder and the document are set up.
      if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag))
        return;

      bw.write(_wl_block4Bytes, "\n            \n              \n");

      // Sets up the URL encoder, using the same renderingContext id as the outer handler so both
      // refer to the same context.
      if (_jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag))
        return;

      bw.write(_wl_block5Bytes, "\n  ");

    // The document handler is a child of the rendering context. It encloses both head sections and
    // the body.
    DocumentTag documentTag = null;
    int documentResult = 0;
    if (documentTag == null) {
      documentTag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    // Parent links like this one form the chain that _releaseTags walks back to the rendering
    // context.
    documentTag.setParent(renderingContextTag);
    _activeTag = documentTag;
    documentResult = documentTag.doStartTag();
    if (documentResult != Tag.SKIP_BODY) {
      if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n\n    ");
      bw.write(_wl_block7Bytes, "\n    ");

      // First metadata container. Its head section takes its title from _emSDK_PageTitle and holds
      // the Cache-Control meta element.
      if (_jsp__tag8(request, response, pageContext, _activeTag, documentTag))
        return;

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block6Bytes, "\n\n    ");

      // Second metadata container. Its head section takes its title from title@defaultBean. Both
      // containers are children of the document handler.
      if (_jsp__tag11(request, response, pageContext, _activeTag, documentTag))
        return;

      bw.write(_wl_block11Bytes, "\n        \n    ");

    // The body handler contains the single form. Everything visible on the page lies inside it.
    BodyTag bodyTag = null;
    int bodyResult = 0;
    if (bodyTag == null) {
      bodyTag = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    _activeTag = bodyTag;
    bodyResult = bodyTag.doStartTag();
    if (bodyResult != Tag.SKIP_BODY) {
      if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");
      bw.write(_wl_block10Bytes, "\n      ");

    // The form encloses the whole page layout, so the search fields, the choice and the submit
    // button further down all post together.
    FormTag formTag = null;
    int formResult = 0;
    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(bodyTag);
        // Form name foo, method POST, destination /console/database/shrinkAdv/shrinkAdv, and
        // copyParams naming target and type. convertType leaves each String literal as a String.
        formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
        formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
        formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class));
        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = formTag;
    formResult = formTag.doStartTag();
    if (formResult != Tag.SKIP_BODY) {
      if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");

      // Adds a hidden pageName value to the form that identifies this page's path, so the
      // destination receives it with every submit.
      if (_jsp__tag15(request, response, pageContext, _activeTag, formTag))
        return;

      bw.write(_wl_block13Bytes, "\n\n        ");

    PageLayoutTag pageLayoutTag = null;
    int pageLayoutResult = 0;
    if (pageLayoutTag == null) {
      pageLayoutTag = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(formTag);
    pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
    _activeTag = pageLayoutTag;
    pageLayoutResult = pageLayoutTag.doStartTag();
    if (pageLayoutResult != Tag.SKIP_BODY) {
      if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace from the page source between the layout's opening and its first child.
      bw.write(_wl_block14Bytes, "\n\n          ");
      bw.write(_wl_block15Bytes, "\n          ");
      bw.write(_wl_block15Bytes, "\n          ");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block16Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      // Global buttons: a data scope under a GlobalButtonsTag.
      if (_jsp__tag17(request, response, pageContext, _activeTag, pageLayoutTag))
        return;

      bw.write(_wl_block1Bytes, "\n");

    // The tabs handler takes no attributes. Its content is the branding scope below.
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
    if (tabsResult != Tag.SKIP_BODY) {
      if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

    // Data scope for the branding row. currentDataBinding points at the product-branding bean in
    // request scope, so the unqualified bindings image, destination and text on the image below
    // resolve against it.
    DataScopeTag brandingScopeTag = null;
    int brandingScopeResult = 0;
    if (brandingScopeTag == null) {
      brandingScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
    }
    brandingScopeTag.setPageContext(pageContext);
    brandingScopeTag.setParent(tabsTag);
          brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
          // The whole branding scope is rendered according to the tabs-enabled flag in the
          // request.
          brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = brandingScopeTag;
    brandingScopeResult = brandingScopeTag.doStartTag();
    if (brandingScopeResult != Tag.SKIP_BODY) {
      if (brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

    // Full-width row with two cells: the branding image on the left and the global controls on the
    // right.
    RowLayoutTag brandingRowTag = null;
    int brandingRowResult = 0;
    if (brandingRowTag == null) {
      brandingRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, brandingRowTag);
    }
    brandingRowTag.setPageContext(pageContext);
    brandingRowTag.setParent(brandingScopeTag);
            brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = brandingRowTag;
    brandingRowResult = brandingRowTag.doStartTag();
    if (brandingRowResult != Tag.SKIP_BODY) {
      if (brandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n      ");

    // Left cell, aligned to the bottom so the image lines up with the controls in the right cell.
    CellFormatTag brandingImageCellTag = null;
    int brandingImageCellResult = 0;
    if (brandingImageCellTag == null) {
      brandingImageCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
    }
    brandingImageCellTag.setPageContext(pageContext);
    brandingImageCellTag.setParent(brandingRowTag);
              brandingImageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
              brandingImageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
    _activeTag = brandingImageCellTag;
    brandingImageCellResult = brandingImageCellTag.doStartTag();
    if (brandingImageCellResult != Tag.SKIP_BODY) {
      if (brandingImageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");

    // Image whose source, destination and short description all come from the branding bean. Its
    // id productBrandingImage is used to read the bean back.
    ImageTag brandingImageTag = null;
    int brandingImageResult = 0;
    if (brandingImageTag == null) {
      brandingImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, brandingImageTag);
    }
    brandingImageTag.setPageContext(pageContext);
    brandingImageTag.setParent(brandingImageCellTag);
                  brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                  brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                  brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                  brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
    _activeTag = brandingImageTag;
    brandingImageResult = brandingImageTag.doStartTag();
    if (brandingImageResult != Tag.SKIP_BODY) {
      if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Reads the image bean back by the id set above.
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
    }
    // doEndTag runs whether or not the body ran. On SKIP_PAGE the active tag is cleared, this
    // handler and all its ancestors are released, and rendering stops.
    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
              _releaseTags(pageContext, brandingImageTag);
              return;
    }
    // Normal close: the active tag moves back to the parent, then preDestroy and release end this
    // handler's life. Every handler in the class closes with these steps in this order.
    _activeTag = brandingImageTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag); brandingImageTag.release();

      bw.write(_wl_block10Bytes, "\n      ");
    }
    // The image cell closes only after its image child has been fully released, keeping the close
    // order the reverse of the open order.
    if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, brandingImageCellTag);
        return;
    }
    _activeTag = brandingImageCellTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag); brandingImageCellTag.release();

      bw.write(_wl_block10Bytes, "\n      ");

    // Right-hand cell with wrapping turned off, aligned right and bottom.
    CellFormatTag brandingSideCellTag = null;
    int brandingSideCellResult = 0;
    if (brandingSideCellTag == null) {
      brandingSideCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, brandingSideCellTag);
    }
    brandingSideCellTag.setPageContext(pageContext);
    brandingSideCellTag.setParent(brandingRowTag);
              brandingSideCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
              brandingSideCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
              brandingSideCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
    _activeTag = brandingSideCellTag;
    brandingSideCellResult = brandingSideCellTag.doStartTag();
    if (brandingSideCellResult != Tag.SKIP_BODY) {
      if (brandingSideCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");

    // Stack of the global button bar, a spacer and the optional tab bar.
    StackLayoutTag brandingStackTag = null;
    int brandingStackResult = 0;
    if (brandingStackTag == null) {
      brandingStackTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, brandingStackTag);
    }
    brandingStackTag.setPageContext(pageContext);
    brandingStackTag.setParent(brandingSideCellTag);
    _activeTag = brandingStackTag;
    brandingStackResult = brandingStackTag.doStartTag();
    if (brandingStackResult != Tag.SKIP_BODY) {
      if (brandingStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");

      // Global button bar whose buttons come from the GlobalButtons navigation data.
      if (_jsp__tag26(request, response, pageContext, _activeTag, brandingStackTag))
        return;

      bw.write(_wl_block19Bytes, "\n         ");

      // Spacer of height 1 between the button bar and the tab bar.
      if (_jsp__tag29(request, response, pageContext, _activeTag, brandingStackTag))
        return;

      bw.write(_wl_block20Bytes, "\n\n         ");
      bw.write(_wl_block19Bytes, "\n         ");

      // The tab bar is added only when the application is neither in DB standalone mode nor in
      // single-node mode. If either mode is on, the stack ends after the spacer.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
        bw.write(_wl_block21Bytes, "\n           ");

        // Tab bar whose tabs come from the GlobalTabs navigation data, each behind a license
        // check.
        if (_jsp__tag30(request, response, pageContext, _activeTag, brandingStackTag))
          return;

        bw.write(_wl_block19Bytes, "\n         ");
      }
    }

      // The stack's close sits outside the body test but inside the enclosing cell's body, so it
      // runs even when the stack skipped its own body.
      if (brandingStackTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
              _releaseTags(pageContext, brandingStackTag);
              return;
      }
      _activeTag = brandingStackTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, brandingStackTag); brandingStackTag.release();

      bw.write(_wl_block24Bytes, "\n       ");
    }
    // The side cell, the row, the branding scope and the tabs close in that order, each releasing
    // itself before its parent.
    if (brandingSideCellTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, brandingSideCellTag);
        return;
    }
    _activeTag = brandingSideCellTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, brandingSideCellTag); brandingSideCellTag.release();

      bw.write(_wl_block25Bytes, "\n     ");
    }
    // The branding row closes after both of its cells.
    if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, brandingRowTag);
        return;
    }
    _activeTag = brandingRowTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag); brandingRowTag.release();

      bw.write(_wl_block26Bytes, "\n   ");
    }
    // Closing the branding scope ends the use of the branding bean for bindings.
    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, brandingScopeTag);
      return;
    }
    _activeTag = brandingScopeTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag); brandingScopeTag.release();

      bw.write(_wl_block1Bytes, "\n");
    }
    // Tabs close last in this section, returning the active tag to the page layout.
    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabsTag);
      return;
    }
    _activeTag = tabsTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, tabsTag); tabsTag.release();

      bw.write(_wl_block2Bytes, "\n\n");

      // Page header with a global header rendered according to the tabs-enabled flag.
      if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag))
        return;

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n\n");

      if (_jsp__tag38(request, response, pageContext, _activeTag, pageLayoutTag))
        return;

      bw.write(_wl_block1Bytes, "\n");

    // The about area holds the pack information switcher, the packevent form value and the
    // submitFooter script.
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
    if (aboutResult != Tag.SKIP_BODY) {
      if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

    // Data scope over the about-application bean, so the children's bindings resolve against it.
    DataScopeTag aboutScopeTag = null;
    int aboutScopeResult = 0;
    if (aboutScopeTag == null) {
      aboutScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
    }
    aboutScopeTag.setPageContext(pageContext);
    aboutScopeTag.setParent(aboutTag);
          aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
    _activeTag = aboutScopeTag;
    aboutScopeResult = aboutScopeTag.doStartTag();
    if (aboutScopeResult != Tag.SKIP_BODY) {
      if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

      // Switcher over flag@showPackInfo. It shows a collapsed or expanded pack row, or a default
      // row.
      if (_jsp__tag50(request, response, pageContext, _activeTag, aboutScopeTag))
        return;

      bw.write(_wl_block7Bytes, "\n    ");

      // Hidden packevent form value inside the about scope.
      if (_jsp__tag66(request, response, pageContext, _activeTag, aboutScopeTag))
        return;

      bw.write(_wl_block1Bytes, "\n");

    // Raw-text handler that writes the submitFooter script straight into the page.
    RawTextTag rawTextTag = null;
    int rawTextResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(aboutScopeTag);
              // The script is written only under the same displayLink flag that governs the expand
              // and minimize images calling submitFooter, so the function exists in exactly the
              // situations where those images can appear.
              rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = rawTextTag;
    // Unlike the other handlers, this one may buffer its body, so EVAL_BODY_BUFFERED is handled
    // here instead of rejected.
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY) {
      // The try makes sure a pushed body is always popped, even if writing the script throws.
      try {
        // With a buffered result, a new BodyContent replaces out and bw, so the script goes to the
        // buffer and the tag decides what reaches the page.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          rawTextTag.setBodyContent((BodyContent)out);
          rawTextTag.doInitBody();
        }
        // The body is written at least once and repeated as long as doAfterBody asks for
        // EVAL_BODY_AGAIN.
        do {

            // Writes the script opening and then prints the licenseDest request attribute inside
            // the double-quoted string. JspWriter.print(Object) writes a missing attribute as the
            // text null.
            bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            ((JspWriter)out).print( request.getAttribute("licenseDest"));
            // The event request parameter, or an empty string when it is absent, is URL-encoded
            // with URLUtil before being printed into the single-quoted event literal.
            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            ((JspWriter)out).print( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
            // Closes the script. Together the three fragments define submitFooter(showMsgValue),
            // which navigates to licenseDest when there is no form and otherwise submits form 0
            // with showPackMsg and event.
            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                  } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when a body was pushed, restoring out and bw to the enclosing writer before
        // doEndTag.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }}
    // doEndTag runs after the body has been popped, so anything the tag writes goes to the page
    // writer.
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return;
    }
    _activeTag = rawTextTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, rawTextTag); rawTextTag.release();

      bw.write(_wl_block1Bytes, "\n");
    }
    // The about scope and then the about handler close after the script, returning to the page
    // layout.
    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, aboutScopeTag);
      return;
    }
    _activeTag = aboutScopeTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag); aboutScopeTag.release();

      bw.write(_wl_block1Bytes, "\n");
    }
    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, aboutTag);
      return;
    }
    _activeTag = aboutTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, aboutTag); aboutTag.release();

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");

      // Location area that includes /database/globalInclude.jsp.
      if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag))
        return;

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block31Bytes, "\n\n           ");

      // Messages area with a message box built from the messageType and errors request attributes.
      if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag))
        return;

      bw.write(_wl_block21Bytes, "\n           ");

      // Task summary table: view-segments text, last run time and last run status, each switched
      // by viewTask.
      if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag))
        return;

      bw.write(_wl_block57Bytes, " \n          ");

      // Separator between the summary table and the main contents.
      if (_jsp__tag97(request, response, pageContext, _activeTag, pageLayoutTag))
        return;

      bw.write(_wl_block58Bytes, "\n        \n          \n           ");

    // Main contents of the page layout: a stack that holds the search area, the results and the
    // related links.
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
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

      bw.write(_wl_block18Bytes, "\n              ");

    // Stack that places the search table, results and links vertically.
    StackLayoutTag contentsStackTag = null;
    int contentsStackResult = 0;
    if (contentsStackTag == null) {
      contentsStackTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, contentsStackTag);
    }
    contentsStackTag.setPageContext(pageContext);
    contentsStackTag.setParent(contentsTag);
    _activeTag = contentsStackTag;
    contentsStackResult = contentsStackTag.doStartTag();
    if (contentsStackResult != Tag.SKIP_BODY) {
      if (contentsStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block59Bytes, "\n  \n                ");

    // Contents group holding the instruction text, the search table, the results scope and the
    // related links.
    ContentsTag tableContentsTag = null;
    int tableContentsResult = 0;
    if (tableContentsTag == null) {
      tableContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tableContentsTag);
    }
    tableContentsTag.setPageContext(pageContext);
    tableContentsTag.setParent(contentsStackTag);
    _activeTag = tableContentsTag;
    tableContentsResult = tableContentsTag.doStartTag();
    if (tableContentsResult != Tag.SKIP_BODY) {
      if (tableContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block60Bytes, "      \n                      ");

      // Instruction text from recommendationInfo@defaultBean, styled OraInstructionText.
      if (_jsp__tag101(request, response, pageContext, _activeTag, tableContentsTag))
        return;

      bw.write(_wl_block61Bytes, "\n                      ");
      bw.write(_wl_block61Bytes, "\n                      ");
      bw.write(_wl_block16Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

    // Full-width table for the search criteria, with a single row.
    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(tableContentsTag);
              tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();
    if (tableLayoutResult != Tag.SKIP_BODY) {
      if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

    // One row with three cells of 40%, 40% and 20% width, which add up to 100% of the table.
    RowLayoutTag tableRowTag = null;
    int tableRowResult = 0;
    if (tableRowTag == null) {
      tableRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableRowTag);
    }
    tableRowTag.setPageContext(pageContext);
    tableRowTag.setParent(tableLayoutTag);
    _activeTag = tableRowTag;
    tableRowResult = tableRowTag.doStartTag();
    if (tableRowResult != Tag.SKIP_BODY) {
      if (tableRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n            ");

    // Left cell, 40% wide and aligned to the top: schema, object name and partition name inputs.
    CellFormatTag searchLabelCellTag = null;
    int searchLabelCellResult = 0;
    if (searchLabelCellTag == null) {
      searchLabelCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, searchLabelCellTag);
    }
    searchLabelCellTag.setPageContext(pageContext);
    searchLabelCellTag.setParent(tableRowTag);
                searchLabelCellTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                searchLabelCellTag.setWidth((String)JspRuntimeUtils.convertType("40%", String.class));
    _activeTag = searchLabelCellTag;
    searchLabelCellResult = searchLabelCellTag.doStartTag();
    if (searchLabelCellResult != Tag.SKIP_BODY) {
      if (searchLabelCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block62Bytes, "\n                ");

    // Labeled layout whose labels take 15% of the cell.
    LabeledFieldLayoutTag searchLabelTag = null;
    int searchLabelResult = 0;
    if (searchLabelTag == null) {
      searchLabelTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, searchLabelTag);
    }
    searchLabelTag.setPageContext(pageContext);
    searchLabelTag.setParent(searchLabelCellTag);
                  searchLabelTag.setLabelWidth((String)JspRuntimeUtils.convertType("15%", String.class));
    _activeTag = searchLabelTag;
    searchLabelResult = searchLabelTag.doStartTag();
    if (searchLabelResult != Tag.SKIP_BODY) {
      if (searchLabelResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block63Bytes, " \n                         ");

    // Contents group that pairs each prompt with the input right after it.
    ContentsTag searchFieldContentsTag = null;
    int searchFieldContentsResult = 0;
    if (searchFieldContentsTag == null) {
      searchFieldContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, searchFieldContentsTag);
    }
    searchFieldContentsTag.setPageContext(pageContext);
    searchFieldContentsTag.setParent(searchLabelTag);
    _activeTag = searchFieldContentsTag;
    searchFieldContentsResult = searchFieldContentsTag.doStartTag();
    if (searchFieldContentsResult != Tag.SKIP_BODY) {
      if (searchFieldContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block64Bytes, " \n                             ");

      // Schema prompt tied to the searchSchema input by its labeled node id.
      if (_jsp__tag107(request, response, pageContext, _activeTag, searchFieldContentsTag))
        return;

      bw.write(_wl_block65Bytes, "    \n                             ");

    // List-of-values field for the schema. Its id and name searchSchema match the prompt's labeled
    // node id, and its text comes from searchSchema@defaultBean.
    LovFieldTag searchSchemaLovTag = null;
    int searchSchemaLovResult = 0;
    if (searchSchemaLovTag == null) {
      searchSchemaLovTag = new LovFieldTag();
      DependencyInjectionHelper.inject(pageContext, searchSchemaLovTag);
    }
    searchSchemaLovTag.setPageContext(pageContext);
    searchSchemaLovTag.setParent(searchFieldContentsTag);
                                searchSchemaLovTag.setId((String)JspRuntimeUtils.convertType("searchSchema", String.class));
                                searchSchemaLovTag.setName((String)JspRuntimeUtils.convertType("searchSchema", String.class));
                                searchSchemaLovTag.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
                                searchSchemaLovTag.setSearchDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@stgMsg", String.class));
                                searchSchemaLovTag.setTextBinding((String)JspRuntimeUtils.convertType("searchSchema@defaultBean@servletRequest", String.class));
                                // The click handler calls startLov with the field id and
                                // ListSchema. That function is expected from the LOV.js script
                                // emitted at the top of the page.
                                searchSchemaLovTag.setOnClick((String)JspRuntimeUtils.convertType("startLov('searchSchema', 'ListSchema')", String.class));
    _activeTag = searchSchemaLovTag;
    searchSchemaLovResult = searchSchemaLovTag.doStartTag();
    if (searchSchemaLovResult != Tag.SKIP_BODY) {
      if (searchSchemaLovResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Reads the list-of-values bean back by its id.
      LovFieldBean searchSchema = (LovFieldBean)pageContext.findAttribute("searchSchema");
    }
    if (searchSchemaLovTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
                      _releaseTags(pageContext, searchSchemaLovTag);
                      return;
    }
    _activeTag = searchSchemaLovTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, searchSchemaLovTag); searchSchemaLovTag.release();

      bw.write(_wl_block66Bytes, "\n        \n                        ");

      // Prompt for the object name input, bound to SEGMENT_NAME@stgMsg.
      if (_jsp__tag109(request, response, pageContext, _activeTag, searchFieldContentsTag))
        return;

      bw.write(_wl_block56Bytes, "\n                        ");

    // Object name text input, 20 columns wide. Its text comes from searchObjectName@defaultBean,
    // so a value already there is shown again.
    TextInputTag searchObjectNameTag = null;
    int searchObjectNameResult = 0;
    if (searchObjectNameTag == null) {
      searchObjectNameTag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, searchObjectNameTag);
    }
    searchObjectNameTag.setPageContext(pageContext);
    searchObjectNameTag.setParent(searchFieldContentsTag);
                        searchObjectNameTag.setId((String)JspRuntimeUtils.convertType("searchObjectName", String.class));
                        searchObjectNameTag.setName((String)JspRuntimeUtils.convertType("searchObjectName", String.class));
                        searchObjectNameTag.setTextBinding((String)JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", String.class));
                        searchObjectNameTag.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    _activeTag = searchObjectNameTag;
    searchObjectNameResult = searchObjectNameTag.doStartTag();
    if (searchObjectNameResult != Tag.SKIP_BODY) {
      if (searchObjectNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Reads the text input bean back by its id.
      TextInputBean searchObjectName = (TextInputBean)pageContext.findAttribute("searchObjectName");
    }
    if (searchObjectNameTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
                      _releaseTags(pageContext, searchObjectNameTag);
                      return;
    }
    _activeTag = searchObjectNameTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, searchObjectNameTag); searchObjectNameTag.release();

      bw.write(_wl_block67Bytes, "\n                        \n                        ");

      // Prompt for the partition name input, bound to PARTITION_NAME@stgMsg.
      if (_jsp__tag111(request, response, pageContext, _activeTag, searchFieldContentsTag))
        return;

      bw.write(_wl_block56Bytes, "\n                        ");

    // Partition name text input, 20 columns wide, prefilled from searchPartitionName@defaultBean.
    TextInputTag searchPartitionNameTag = null;
    int searchPartitionNameResult = 0;
    if (searchPartitionNameTag == null) {
      searchPartitionNameTag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, searchPartitionNameTag);
    }
    searchPartitionNameTag.setPageContext(pageContext);
    searchPartitionNameTag.setParent(searchFieldContentsTag);
                        searchPartitionNameTag.setId((String)JspRuntimeUtils.convertType("searchPartitionName", String.class));
                        searchPartitionNameTag.setName((String)JspRuntimeUtils.convertType("searchPartitionName", String.class));
                        searchPartitionNameTag.setTextBinding((String)JspRuntimeUtils.convertType("searchPartitionName@defaultBean@servletRequest", String.class));
                        searchPartitionNameTag.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    _activeTag = searchPartitionNameTag;
    searchPartitionNameResult = searchPartitionNameTag.doStartTag();
    if (searchPartitionNameResult != Tag.SKIP_BODY) {
      if (searchPartitionNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Reads the partition input bean back by its id.
      TextInputBean searchPartitionName = (TextInputBean)pageContext.findAttribute("searchPartitionName");
    }
    if (searchPartitionNameTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
                      _releaseTags(pageContext, searchPartitionNameTag);
                      return;
    }
    _activeTag = searchPartitionNameTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, searchPartitionNameTag); searchPartitionNameTag.release();

      bw.write(_wl_block68Bytes, "    \n                     ");
    }
    // The contents group, labeled layout and cell close in reverse order of opening.
    if (searchFieldContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, searchFieldContentsTag);
      return;
    }
    _activeTag = searchFieldContentsTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, searchFieldContentsTag); searchFieldContentsTag.release();

      bw.write(_wl_block62Bytes, "\n                ");
    }
    if (searchLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, searchLabelTag);
      return;
    }
    _activeTag = searchLabelTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, searchLabelTag); searchLabelTag.release();

      bw.write(_wl_block69Bytes, " \n            ");
    }
    if (searchLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, searchLabelCellTag);
        return;
    }
    _activeTag = searchLabelCellTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, searchLabelCellTag); searchLabelCellTag.release();

      bw.write(_wl_block70Bytes, "\n              \n            ");

    // Middle cell, 40% wide and aligned to the top: recommendation type, minimum wasted space and
    // the search button.
    CellFormatTag choiceCellTag = null;
    int choiceCellResult = 0;
    if (choiceCellTag == null) {
      choiceCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, choiceCellTag);
    }
    choiceCellTag.setPageContext(pageContext);
    choiceCellTag.setParent(tableRowTag);
                choiceCellTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                choiceCellTag.setWidth((String)JspRuntimeUtils.convertType("40%", String.class));
    _activeTag = choiceCellTag;
    choiceCellResult = choiceCellTag.doStartTag();
    if (choiceCellResult != Tag.SKIP_BODY) {
      if (choiceCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block62Bytes, "\n                ");

    // Labeled layout whose labels take 35% of the cell, wider than the 15% used in the left cell.
    LabeledFieldLayoutTag recomLabelTag = null;
    int recomLabelResult = 0;
    if (recomLabelTag == null) {
      recomLabelTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, recomLabelTag);
    }
    recomLabelTag.setPageContext(pageContext);
    recomLabelTag.setParent(choiceCellTag);
                  recomLabelTag.setLabelWidth((String)JspRuntimeUtils.convertType("35%", String.class));
    _activeTag = recomLabelTag;
    recomLabelResult = recomLabelTag.doStartTag();
    if (recomLabelResult != Tag.SKIP_BODY) {
      if (recomLabelResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block71Bytes, " \n                    ");

    // Contents group pairing prompts with the choice, size input and button.
    ContentsTag recomContentsTag = null;
    int recomContentsResult = 0;
    if (recomContentsTag == null) {
      recomContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, recomContentsTag);
    }
    recomContentsTag.setPageContext(pageContext);
    recomContentsTag.setParent(recomLabelTag);
    _activeTag = recomContentsTag;
    recomContentsResult = recomContentsTag.doStartTag();
    if (recomContentsResult != Tag.SKIP_BODY) {
      if (recomContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block72Bytes, "  \n                        ");

      // Prompt tied to the recomType choice.
      if (_jsp__tag116(request, response, pageContext, _activeTag, recomContentsTag))
        return;

      bw.write(_wl_block56Bytes, "\n                        ");

    // Choice named recomType. Its selected value comes from recomType@defaultBean, so the option
    // submitted last time stays selected when the page is shown again.
    ChoiceTag recomTypeTag = null;
    int recomTypeResult = 0;
    if (recomTypeTag == null) {
      recomTypeTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, recomTypeTag);
    }
    recomTypeTag.setPageContext(pageContext);
    recomTypeTag.setParent(recomContentsTag);
                          recomTypeTag.setId((String)JspRuntimeUtils.convertType("recomType", String.class));
                          recomTypeTag.setName((String)JspRuntimeUtils.convertType("recomType", String.class));
                          recomTypeTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("recomType@defaultBean@servletRequest", String.class));
    _activeTag = recomTypeTag;
    recomTypeResult = recomTypeTag.doStartTag();
    if (recomTypeResult != Tag.SKIP_BODY) {
      if (recomTypeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Reads the choice bean back by its id.
      ChoiceBean recomType = (ChoiceBean)pageContext.findAttribute("recomType");
      bw.write(_wl_block55Bytes, "\n                            ");

    // Contents group holding the four options in display order: all types, shrink, compress,
    // reorganize.
    ContentsTag recomOptionsTag = null;
    int recomOptionsResult = 0;
    if (recomOptionsTag == null) {
      recomOptionsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, recomOptionsTag);
    }
    recomOptionsTag.setPageContext(pageContext);
    recomOptionsTag.setParent(recomTypeTag);
    _activeTag = recomOptionsTag;
    recomOptionsResult = recomOptionsTag.doStartTag();
    if (recomOptionsResult != Tag.SKIP_BODY) {
      if (recomOptionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block73Bytes, "\n                                ");

      // First option, whose label and value both come from ALL_TYPES@stgMsg.
      if (_jsp__tag119(request, response, pageContext, _activeTag, recomOptionsTag))
        return;

      bw.write(_wl_block73Bytes, "\n                                ");

    // Shrink option, labeled from SHRINK@stgMsg.
    OptionTag shrinkOptionTag = null;
    int shrinkOptionResult = 0;
    if (shrinkOptionTag == null) {
      shrinkOptionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, shrinkOptionTag);
    }
    shrinkOptionTag.setPageContext(pageContext);
    shrinkOptionTag.setParent(recomOptionsTag);
                                  shrinkOptionTag.setTextBinding((String)JspRuntimeUtils.convertType("SHRINK@stgMsg", String.class));
                                  // The value is computed as a string: 34 + 2 gives the option
                                  // value "36".
                                  shrinkOptionTag.setValue(String.valueOf((34 + 2)));
    _activeTag = shrinkOptionTag;
    shrinkOptionResult = shrinkOptionTag.doStartTag();
    if (shrinkOptionResult != Tag.SKIP_BODY) {

    if (shrinkOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (shrinkOptionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
                          _releaseTags(pageContext, shrinkOptionTag);
                          return;
    }
    _activeTag = shrinkOptionTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, shrinkOptionTag); shrinkOptionTag.release();

      bw.write(_wl_block73Bytes, "\n                                ");

    // Compress option, labeled from COMPRESS@stgMsg.
    OptionTag compressOptionTag = null;
    int compressOptionResult = 0;
    if (compressOptionTag == null) {
      compressOptionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, compressOptionTag);
    }
    compressOptionTag.setPageContext(pageContext);
    compressOptionTag.setParent(recomOptionsTag);
                                  compressOptionTag.setTextBinding((String)JspRuntimeUtils.convertType("COMPRESS@stgMsg", String.class));
                                  // The value is computed as a string: 44 + 2 gives "46".
                                  compressOptionTag.setValue(String.valueOf((44 + 2)));
    _activeTag = compressOptionTag;
    compressOptionResult = compressOptionTag.doStartTag();
    if (compressOptionResult != Tag.SKIP_BODY) {

    if (compressOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (compressOptionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
                          _releaseTags(pageContext, compressOptionTag);
                          return;
    }
    _activeTag = compressOptionTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, compressOptionTag); compressOptionTag.release();

      bw.write(_wl_block73Bytes, "\n                                ");

    // Reorganize option, labeled from REORGANIZE@stgMsg.
    OptionTag reorganizeOptionTag = null;
    int reorganizeOptionResult = 0;
    if (reorganizeOptionTag == null) {
      reorganizeOptionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, reorganizeOptionTag);
    }
    reorganizeOptionTag.setPageContext(pageContext);
    reorganizeOptionTag.setParent(recomOptionsTag);
                                  reorganizeOptionTag.setTextBinding((String)JspRuntimeUtils.convertType("REORGANIZE@stgMsg", String.class));
                                  // The value is computed as a string: 35 + 2 gives "37". The
                                  // three fixed options therefore submit "36", "46" and "37".
                                  reorganizeOptionTag.setValue(String.valueOf((35 + 2)));
    _activeTag = reorganizeOptionTag;
    reorganizeOptionResult = reorganizeOptionTag.doStartTag();
    if (reorganizeOptionResult != Tag.SKIP_BODY) {

    if (reorganizeOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (reorganizeOptionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
                          _releaseTags(pageContext, reorganizeOptionTag);
                          return;
    }
    _activeTag = reorganizeOptionTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, reorganizeOptionTag); reorganizeOptionTag.release();

      bw.write(_wl_block74Bytes, "                                                  \n                            ");
    }
    // The option group and then the choice close after their last option.
    if (recomOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
                        _releaseTags(pageContext, recomOptionsTag);
                        return;
    }
    _activeTag = recomOptionsTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, recomOptionsTag); recomOptionsTag.release();

      bw.write(_wl_block33Bytes, "\n                          ");
    }
    if (recomTypeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, recomTypeTag);
      return;
    }
    _activeTag = recomTypeTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, recomTypeTag); recomTypeTag.release();

      bw.write(_wl_block75Bytes, "   \n                          \n                         ");

      // Prompt for the minimum-wasted-space input.
      if (_jsp__tag123(request, response, pageContext, _activeTag, recomContentsTag))
        return;

      bw.write(_wl_block76Bytes, "\n                         ");

    // Size input named searchSize, 20 columns wide, prefilled from searchSize@defaultBean. Its
    // body carries a validator.
    TextInputTag searchSizeTag = null;
    int searchSizeResult = 0;
    if (searchSizeTag == null) {
      searchSizeTag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, searchSizeTag);
    }
    searchSizeTag.setPageContext(pageContext);
    searchSizeTag.setParent(recomContentsTag);
                            searchSizeTag.setId((String)JspRuntimeUtils.convertType("searchSize", String.class));
                            searchSizeTag.setName((String)JspRuntimeUtils.convertType("searchSize", String.class));
                            searchSizeTag.setTextBinding((String)JspRuntimeUtils.convertType("searchSize@defaultBean@servletRequest", String.class));
                            searchSizeTag.setColumns((String)JspRuntimeUtils.convertType("20", String.class));
    _activeTag = searchSizeTag;
    searchSizeResult = searchSizeTag.doStartTag();
    if (searchSizeResult != Tag.SKIP_BODY) {
      if (searchSizeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Reads the size input bean back before its body adds the validator.
      TextInputBean searchSize = (TextInputBean)pageContext.findAttribute("searchSize");
      bw.write(_wl_block55Bytes, "\n                            ");

      // Attaches the decimal validator that checks the searchSize value.
      if (_jsp__tag125(request, response, pageContext, _activeTag, searchSizeTag))
        return;

      bw.write(_wl_block33Bytes, "\n                          ");
    }
    if (searchSizeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
                      _releaseTags(pageContext, searchSizeTag);
                      return;
    }
    _activeTag = searchSizeTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, searchSizeTag); searchSizeTag.release();

      bw.write(_wl_block77Bytes, "  \n                          \n                          ");

      // An empty prompt before the search button, keeping the button in the labeled layout.
      if (_jsp__tag127(request, response, pageContext, _activeTag, recomContentsTag))
        return;

      bw.write(_wl_block33Bytes, "\n                          ");

    // Submit button named event with value recSearch. Pressing it posts event=recSearch together
    // with every search field in the form.
    SubmitButtonTag searchButtonTag = null;
    int searchButtonResult = 0;
    if (searchButtonTag == null) {
      searchButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, searchButtonTag);
    }
    searchButtonTag.setPageContext(pageContext);
    searchButtonTag.setParent(recomContentsTag);
                            searchButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
                            // The value is passed directly, without convertType, because it is
                            // already a String literal.
                            searchButtonTag.setValue("recSearch");
                            searchButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class));
    _activeTag = searchButtonTag;
    searchButtonResult = searchButtonTag.doStartTag();
    if (searchButtonResult != Tag.SKIP_BODY) {

    if (searchButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (searchButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
                      _releaseTags(pageContext, searchButtonTag);
                      return;
    }
    _activeTag = searchButtonTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, searchButtonTag); searchButtonTag.release();

      bw.write(_wl_block72Bytes, "  \n                        ");
    }
    // The contents group, the labeled layout and the middle cell close in turn.
    if (recomContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, recomContentsTag);
      return;
    }
    _activeTag = recomContentsTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, recomContentsTag); recomContentsTag.release();

      bw.write(_wl_block78Bytes, "                                          \n                    ");
    }
    if (recomLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, recomLabelTag);
      return;
    }
    _activeTag = recomLabelTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, recomLabelTag); recomLabelTag.release();

      bw.write(_wl_block79Bytes, " \n                ");
    }
    if (choiceCellTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, choiceCellTag);
        return;
    }
    _activeTag = choiceCellTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, choiceCellTag); choiceCellTag.release();

      bw.write(_wl_block62Bytes, "\n                ");

      // Third cell of the row: an empty cell 20% wide that completes the 40/40/20 split.
      if (_jsp__tag129(request, response, pageContext, _activeTag, tableRowTag))
        return;

      bw.write(_wl_block17Bytes, "\n            ");
    }
    // The row and then the table close, ending the search criteria area.
    if (tableRowTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableRowTag);
      return;
    }
    _activeTag = tableRowTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, tableRowTag); tableRowTag.release();

      bw.write(_wl_block2Bytes, "\n\n");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return;
    }
    _activeTag = tableLayoutTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag); tableLayoutTag.release();

      bw.write(_wl_block2Bytes, "\n\n");

      // Separator between the search criteria and the results.
      if (_jsp__tag130(request, response, pageContext, _activeTag, tableContentsTag))
        return;

      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block80Bytes, " \n            \n                      ");
      bw.write(_wl_block61Bytes, "\n                      ");
      bw.write(_wl_block61Bytes, "\n                      ");
      bw.write(_wl_block61Bytes, "\n                      ");

    // Data scope over recommendationsBean in the request, so the included table page and the
    // RefTag below bind against that bean.
    DataScopeTag recommendationsScopeTag = null;
    int recommendationsScopeResult = 0;
    if (recommendationsScopeTag == null) {
      recommendationsScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, recommendationsScopeTag);
    }
    recommendationsScopeTag.setPageContext(pageContext);
    recommendationsScopeTag.setParent(tableContentsTag);
                                recommendationsScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("recommendationsBean@servletRequest", String.class));
    _activeTag = recommendationsScopeTag;
    recommendationsScopeResult = recommendationsScopeTag.doStartTag();
    if (recommendationsScopeResult != Tag.SKIP_BODY) {
      if (recommendationsScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before the table page is included. With jspParams empty, pageContext.include
      // receives the bare relative page name; the URI-building branch applies only to a non-empty
      // parameter list.
      bw.write(_wl_block55Bytes, "\n                            ");

      // Include the recommendations table page
    String pageName = "shrinkAdvRecommendationsTable.jsp"; String[][] jspParams = new String[][]{};String enc = request.getCharacterEncoding();if (enc == null) enc = "ISO-8859-1";if (jspParams.length == 0) { pageContext.include(pageName); } else { pageContext.include(HttpParsing.makeURI(pageName, jspParams, enc));}
      // Written after the included page's output has been flushed into the response.
      bw.write(_wl_block81Bytes, "                \n                                  ");

      // Refers to the element with id shrinkAdvTable, which is expected to be defined by the
      // included table page.
      if (_jsp__tag132(request, response, pageContext, _activeTag, recommendationsScopeTag))
        return;

      bw.write(_wl_block61Bytes, "\n                      ");
    }
    // The recommendations scope closes before the related links, so the links do not bind against
    // that bean.
    if (recommendationsScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
                                        _releaseTags(pageContext, recommendationsScopeTag);
                                        return;
    }
    _activeTag = recommendationsScopeTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, recommendationsScopeTag); recommendationsScopeTag.release();

      bw.write(_wl_block82Bytes, "\n                      \n                      ");
      bw.write(_wl_block83Bytes, "  ");

      // Related-links header with a two-column table of links.
      if (_jsp__tag133(request, response, pageContext, _activeTag, tableContentsTag))
        return;

      bw.write(_wl_block62Bytes, "\n                ");
    }
    // From here the contents group, stack, contents, page layout, form, body, document and
    // rendering context close in reverse order, each checking for SKIP_PAGE first.
    if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
                    _releaseTags(pageContext, tableContentsTag);
                    return;
    }
    _activeTag = tableContentsTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, tableContentsTag); tableContentsTag.release();

      bw.write(_wl_block18Bytes, "\n              ");
    }
    if (contentsStackTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsStackTag);
      return;
    }
    _activeTag = contentsStackTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, contentsStackTag); contentsStackTag.release();

      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return;
    }
    _activeTag = contentsTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, contentsTag); contentsTag.release();

      bw.write(_wl_block12Bytes, "\n        ");
    }
    // Closing the page layout returns the active tag to the form.
    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageLayoutTag);
      return;
    }
    _activeTag = pageLayoutTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag); pageLayoutTag.release();

      bw.write(_wl_block10Bytes, "\n      ");
    }
    // Closing the form ends the posted area: every input above lies inside it.
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formTag);
      return;
    }
    _activeTag = formTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, formTag); formTag.release();

      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
        _releaseTags(pageContext, bodyTag);
        return;
    }
    _activeTag = bodyTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, bodyTag); bodyTag.release();

      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, documentTag);
      return;
    }
    _activeTag = documentTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, documentTag); documentTag.release();

      bw.write(_wl_block1Bytes, "\n");
    }
    // The rendering context closes last. Its parent is null, so _activeTag becomes null after this
    // close.
    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, renderingContextTag);
      return;
    }
    _activeTag = renderingContextTag.getParent();     DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag); renderingContextTag.release();

      // Final newline after all handlers have been released.
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable _wl_th) {

// SkipPageException is the normal way a nested page asks to stop, so it is swallowed. Every other
// Throwable is cleaned up and reported.
if (!(_wl_th instanceof SkipPageException)){
        // Pops each pushed body until out is the original writer again, so the error output goes
        // to the page writer and not to an abandoned buffer.
        while (out != null && out != o)
          out = pageContext.popBody();
          // Releases the chain from the last handler _jspService marked as active. Handlers opened
          // inside a helper are not in that chain, because helpers track the active tag only in
          // their own locals.
          _releaseTags(pageContext, _activeTag);
// Passes the throwable to the page context, which forwards or reports it as the container is set
// up to do.
pageContext.handlePageException(_wl_th);
      }
    }
  }


    
    
    
    
    
    

    /**
     * Renders one tag and reports whether the page must stop. True means the handler's doEndTag
     * returned SKIP_PAGE and the handler and its ancestors have been released; false means normal
     * completion. Every _jsp__tag helper shares this contract and this lifecycle. This one writes
     * a script element for /database/LOV.js with a null parent, before the rendering context
     * exists.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The helper's own copy of the active tag, plus the current writer fetched from the page
        // context. No body is pushed at this point, so that writer is the page writer.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag __tag0 = null;
        int __result__tag0 = 0;
        // Handlers are not reused across calls. Each call creates a new one and injects its
        // resources.
        if (__tag0 == null) {
            __tag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // LOV.js provides the startLov function that the schema list-of-values field calls on
        // click.
        __tag0.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // This tag has no body in this page, so only the EVAL_BODY_BUFFERED misuse is checked. Any
        // other result has nothing to evaluate.
        if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Returning true passes the stop up to _jspService, which returns straight after its if
        // test.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        // Only the local copy is updated. It is discarded on return and has no effect outside this
        // method.
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        // The bundle name, then the class supplying its entries. Both are fixed literals converted
        // to String.
        __tag2.setName((String) JspRuntimeUtils.convertType("stgMsg", java.lang.String.class));
        __tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", java.lang.String.class));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    /**
     * Declares the sdkMsgs bundle, backed by the SDK UI message class, under the rendering
     * context. It is released as soon as its end tag completes.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setName((String) JspRuntimeUtils.convertType("sdkMsgs", java.lang.String.class));
        __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * Declares the schmMsg bundle, backed by the schema message class.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setName((String) JspRuntimeUtils.convertType("schmMsg", java.lang.String.class));
        __tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg", java.lang.String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * Declares the AdvisorTaskMsg bundle, backed by the advisor tasks message class. It is the
     * last of the four bundles opened under the rendering context.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setName((String) JspRuntimeUtils.convertType("AdvisorTaskMsg", java.lang.String.class));
        __tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AdvisorTasksMsg", java.lang.String.class));
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Renders a SetURLEncoderTag whose id is renderingContext, the same name the outer rendering
     * context handler uses, so the encoder is tied to that context.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    /**
     * Renders a metadata container with one head section (titled from _emSDK_PageTitle) that
     * carries the Cache-Control meta element. If the container's start returns SKIP_BODY, the head
     * section and its meta element are left out.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }

        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag allowed it. A true result from the nested
            // helper is returned at once, so the stop reaches _jspService through each level of
            // nesting.
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    /**
     * Head section titled from _emSDK_PageTitle in the request. Its body holds the raw
     * Cache-Control meta text.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }

        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    /**
     * Raw-text handler for the Cache-Control meta element. Like the script handler in _jspService,
     * it accepts a buffered body instead of rejecting one.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The try guarantees the pushed body is popped even if the write throws.
            try {
                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body gets its own BodyContent. bw is pointed at it so the meta
                    // text goes into the buffer, while out still refers to the outer writer until
                    // the pop.
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    __tag10.setBodyContent(__bodyContent);
                    __tag10.doInitBody();
                }
                do {
                    // The meta text is written at least once per pass of the loop.
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                    // The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other
                    // value ends it after the current pass.
                    int evalDoAfterBody = __tag10.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            } finally {
                // Pops only if a body was pushed, restoring out and bw to the enclosing writer
                // before doEndTag runs.
                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    /**
     * Renders the second metadata container, whose head section takes its title from
     * title@defaultBean. Unlike the first, it carries no meta text.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace is written only when the container's start allowed its body.
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    /**
     * Head section titled from title@defaultBean@servletRequest, with no body content.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }

        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    /**
     * Adds the hidden pageName form value /database/shrinkAdv/shrinkAdvAllRecommendations under
     * the form handler, so the page's path is posted with the form.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }

        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __tag15.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        __tag15.setValue((String) JspRuntimeUtils.convertType("/database/shrinkAdv/shrinkAdvAllRecommendations", java.lang.String.class));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        return false;
    }

    /**
     * Renders the global buttons container under the page layout, holding one empty data scope.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
            __tag17 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }

        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false;
    }


  
  
  
  
  
  
  
  
  
  

/**
 * Renders a DataScopeTag under the global buttons with no binding and no body content. It
 * completes its full start, end and release cycle.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent );
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Renders the global button bar under the branding stack. Its contents come from the GlobalButtons
 * navigation data.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent );
    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      // The nested contents helper receives this method's current tag and the bar as parent.
      if (_jsp__tag27(request, response, pageContext, currentTag, globalButtonBarTag )) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Contents group whose children are created from the GlobalButtons navigation data in the request,
 * with one button template.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent );
    // childDataBinding makes the single button below a template repeated for each entry in that
    // data.
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",  java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag )) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Global button template bound per entry: text, destination, rendered and selected all come from
 * the current entry's fields.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent );
    globalButtonTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
    globalButtonTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    globalButtonTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    globalButtonTag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class));
    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Spacer of height 1 placed between the global button bar and the optional tab bar.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent );
    spacerTag.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Tab bar shown only when neither DB standalone mode nor single-node mode is on, as decided in
 * _jspService. Its tabs come from the GlobalTabs data.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent );
    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tabBarTag )) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Contents group repeated over the GlobalTabs navigation data in the request. Each entry produces
 * a license-checked link.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent );
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",  java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag )) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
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
 * License check wrapping each tab link. The link is written only if the check's start allows its
 * body.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent );
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag33(request, response, pageContext, currentTag, licenseCheckTag )) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Tab link template (the imported LinkTag) bound to the entry's text, rendered, selected and
 * destination fields.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent );
    linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
    linkTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    linkTag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class));
    linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Page header under the page layout, holding the global header.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent );
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, pageHeaderTag )) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Global header rendered according to the tabs-enabled flag, the same flag that governs the
 * branding scope.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent );
    globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",  java.lang.String.class));
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, globalHeaderTag )) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Contents group repeated over the GlobalHeader navigation data. Each entry produces a link.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent );
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",  java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, contentsTag )) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Global header link template. Text and short description are both bound to the entry's text
     * field, so the tooltip matches the label.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag39(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag40(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            // The bundle is declared before the stack so the stack's children can use sdkUIMsg.
            bw.write(_wl_block6Bytes, "\n\n    ");
            if (this._jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass(
                (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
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
            bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag42(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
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

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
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

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (this._jsp__tag44(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (this._jsp__tag46(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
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

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (this._jsp__tag45(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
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

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (this._jsp__tag47(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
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

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        formattedTextTag
                .setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Switcher over flag@showPackInfo with three children: a case named false (collapsed row with
     * an expand icon), a case named true (expanded row with a minimize icon and message text), and
     * a default row with plain text.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils
                .convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            // The false, true and default children are rendered in order, each separated by the
            // same whitespace block.
            if (this._jsp__tag51(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (this._jsp__tag56(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (this._jsp__tag63(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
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
 * Generated JSP page class. These methods render the switcher cases and
 * their nested layout, text, spacer and image tags.
 */

    
    
    
    

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag theParent) throws Throwable
    {
        // The helper's own active-tag copy and writer, as in every helper.
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        CaseTag __CaseTag2 = null;
        // Holds the case's start result, which decides whether its row is written.
        int __result = 0;

        if (__CaseTag2 == null) {
            __CaseTag2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __CaseTag2);
        }
        __CaseTag2.setPageContext(pageContext);
        __CaseTag2.setParent(theParent);
        //name
        __CaseTag2.setName((String)JspRuntimeUtils.convertType("false", String.class));
        // Marked as current before doStartTag, as with every handler, though the mark stays local
        // to this call.
        theTag = __CaseTag2;
        __result = __CaseTag2.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace before the row, written only if the case's body runs.
            _bw.write(_wl_block12Bytes, "\n        ");
            // ******** the body of CaseTag starts here
            if (_jsp__tag52(request, response, pageContext, theTag, __CaseTag2)) return true;
            _bw.write(_wl_block10Bytes, "\n      ");
            // ******** the body of CaseTag ends here
        }
        // The case's own close follows the same SKIP_PAGE rule as every other handler.
        if((__CaseTag2).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __CaseTag2);
            return true;
        }
        theTag = __CaseTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __CaseTag2);
        __CaseTag2.release();
        return false;
    }

    /**
     * Collapsed pack row aligned left: text link, spacer of width 10, then the expand icon.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag theParent) throws Throwable
    {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        RowLayoutTag __RowLayoutTag3 = null;
        int __result = 0;

        if (__RowLayoutTag3 == null) {
            __RowLayoutTag3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __RowLayoutTag3);
        }
        __RowLayoutTag3.setPageContext(pageContext);
        __RowLayoutTag3.setParent(theParent);
        //hAlign
        __RowLayoutTag3.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        theTag = __RowLayoutTag3;
        __result = __RowLayoutTag3.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block15Bytes, "\n          ");
            // ******** the body of RowLayoutTag starts here
            if (_jsp__tag53(request, response, pageContext, theTag, __RowLayoutTag3)) return true;
            _bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, theTag, __RowLayoutTag3)) return true;
            _bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, theTag, __RowLayoutTag3)) return true;
            _bw.write(_wl_block12Bytes, "\n        ");
            // ******** the body of RowLayoutTag ends here
        }
        if((__RowLayoutTag3).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __RowLayoutTag3);
            return true;
        }
        theTag = __RowLayoutTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag3);
        __RowLayoutTag3.release();
        return false;
    }

    /**
     * Styled text bound to the current entry's text and destination, so it renders as a link when
     * a destination is present.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag theParent) throws Throwable
    {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        StyledTextTag __StyledTextTag4 = null;
        int __result = 0;

        if (__StyledTextTag4 == null) {
            __StyledTextTag4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __StyledTextTag4);
        }
        __StyledTextTag4.setPageContext(pageContext);
        __StyledTextTag4.setParent(theParent);
        //textBinding
        __StyledTextTag4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        //destinationBinding
        __StyledTextTag4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        theTag = __StyledTextTag4;
        __result = __StyledTextTag4.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if((__StyledTextTag4).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __StyledTextTag4);
            return true;
        }
        theTag = __StyledTextTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag4);
        __StyledTextTag4.release();
        return false;
    }

    /**
     * Spacer 10 wide between the text and the expand icon.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag theParent) throws Throwable
    {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        SpacerTag __SpacerTag5 = null;
        int __result = 0;

        if (__SpacerTag5 == null) {
            __SpacerTag5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __SpacerTag5);
        }
        __SpacerTag5.setPageContext(pageContext);
        __SpacerTag5.setParent(theParent);
        //width
        __SpacerTag5.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        theTag = __SpacerTag5;
        __result = __SpacerTag5.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if((__SpacerTag5).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __SpacerTag5);
            return true;
        }
        theTag = __SpacerTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag5);
        __SpacerTag5.release();
        return false;
    }

    /**
     * Expand icon, 15 by 15, pointing at #. Clicking it calls submitFooter('true'), which, when
     * the page has a form, resubmits form 0 with showPackMsg set to true. Its rendering follows
     * displayLink@showPackInfo, the same flag that writes the submitFooter script.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag theParent) throws Throwable
    {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        ImageTag __ImageTag6 = null;
        int __result = 0;

        if (__ImageTag6 == null) {
            __ImageTag6 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __ImageTag6);
        }
        __ImageTag6.setPageContext(pageContext);
        __ImageTag6.setParent(theParent);
        //source
        __ImageTag6.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        //shortDescBinding
        __ImageTag6.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        //hAlign
        __ImageTag6.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        //destination
        __ImageTag6.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        //height
        __ImageTag6.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        //width
        __ImageTag6.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        //onClick
        __ImageTag6.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        //rendered
        __ImageTag6.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        //renderedBinding
        __ImageTag6.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // Marked current once all attributes are set, just before the start call.
        theTag = __ImageTag6;
        __result = __ImageTag6.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if((__ImageTag6).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __ImageTag6);
            return true;
        }
        theTag = __ImageTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ImageTag6);
        __ImageTag6.release();
        return false;
    }

    /**
     * Case named true: the expanded row with the minimize icon and the pack message.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag theParent) throws Throwable
    {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        CaseTag __CaseTag7 = null;
        int __result = 0;

        if (__CaseTag7 == null) {
            __CaseTag7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __CaseTag7);
        }
        __CaseTag7.setPageContext(pageContext);
        __CaseTag7.setParent(theParent);
        //name
        __CaseTag7.setName((String)JspRuntimeUtils.convertType("true", String.class));
        theTag = __CaseTag7;
        __result = __CaseTag7.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block12Bytes, "\n        ");
            // ******** the body of CaseTag starts here
            if (_jsp__tag57(request, response, pageContext, theTag, __CaseTag7)) return true;
            _bw.write(_wl_block10Bytes, "\n      ");
            // ******** the body of CaseTag ends here
        }
        if((__CaseTag7).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __CaseTag7);
            return true;
        }
        theTag = __CaseTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __CaseTag7);
        __CaseTag7.release();
        return false;
    }

    /**
     * Expanded row aligned left: text link, spacer 10, minimize icon, spacer 5, then the pack
     * message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag theParent) throws Throwable
    {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        RowLayoutTag __RowLayoutTag8 = null;
        int __result = 0;

        if (__RowLayoutTag8 == null) {
            __RowLayoutTag8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __RowLayoutTag8);
        }
        __RowLayoutTag8.setPageContext(pageContext);
        __RowLayoutTag8.setParent(theParent);
        //hAlign
        __RowLayoutTag8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        theTag = __RowLayoutTag8;
        __result = __RowLayoutTag8.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block15Bytes, "\n          ");
            // ******** the body of RowLayoutTag starts here
            if (_jsp__tag58(request, response, pageContext, theTag, __RowLayoutTag8)) return true;
            _bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, theTag, __RowLayoutTag8)) return true;
            _bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, theTag, __RowLayoutTag8)) return true;
            _bw.write(_wl_block15Bytes, "\n          ");
            // The fourth child, a 5-wide spacer, sits between the icon and the message text.
            if (_jsp__tag61(request, response, pageContext, theTag, __RowLayoutTag8)) return true;
            _bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, theTag, __RowLayoutTag8)) return true;
            _bw.write(_wl_block27Bytes, "            \n          ");
            // ******** the body of RowLayoutTag ends here
        }
        if((__RowLayoutTag8).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __RowLayoutTag8);
            return true;
        }
        theTag = __RowLayoutTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag8);
        __RowLayoutTag8.release();
        return false;
    }

    /**
     * Styled text for the current entry's text, destination and rendered fields. When its body
     * runs it also writes a whitespace block.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag theParent) throws Throwable
    {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        StyledTextTag __StyledTextTag9 = null;
        int __result = 0;

        if (__StyledTextTag9 == null) {
            __StyledTextTag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __StyledTextTag9);
        }
        __StyledTextTag9.setPageContext(pageContext);
        __StyledTextTag9.setParent(theParent);
        //textBinding
        __StyledTextTag9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        //destinationBinding
        __StyledTextTag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        //renderedBinding
        __StyledTextTag9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        theTag = __StyledTextTag9;
        __result = __StyledTextTag9.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block15Bytes, "\n          ");
        }
        if((__StyledTextTag9).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __StyledTextTag9);
            return true;
        }
        theTag = __StyledTextTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag9);
        __StyledTextTag9.release();
        return false;
    }

    /**
     * Spacer 10 wide between the text and the minimize icon.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag theParent) throws Throwable
    {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        SpacerTag __SpacerTag10 = null;
        int __result = 0;

        if (__SpacerTag10 == null) {
            __SpacerTag10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __SpacerTag10);
        }
        __SpacerTag10.setPageContext(pageContext);
        __SpacerTag10.setParent(theParent);
        //width
        __SpacerTag10.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        theTag = __SpacerTag10;
        __result = __SpacerTag10.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if((__SpacerTag10).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __SpacerTag10);
            return true;
        }
        theTag = __SpacerTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag10);
        __SpacerTag10.release();
        return false;
    }

    /**
     * Minimize icon, 15 by 15. Clicking it calls submitFooter('false'), which resubmits with
     * showPackMsg false or navigates to licenseDest when there is no form. It is rendered
     * according to displayLink, like the expand icon.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag theParent) throws Throwable
    {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        ImageTag __ImageTag11 = null;
        int __result = 0;

        if (__ImageTag11 == null) {
            __ImageTag11 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __ImageTag11);
        }
        __ImageTag11.setPageContext(pageContext);
        __ImageTag11.setParent(theParent);
        //source
        __ImageTag11.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        //shortDescBinding
        __ImageTag11.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        //hAlign
        __ImageTag11.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        //destination
        __ImageTag11.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        //height
        __ImageTag11.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        //width
        __ImageTag11.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        //onClick
        __ImageTag11.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        //rendered
        __ImageTag11.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        //renderedBinding
        __ImageTag11.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        theTag = __ImageTag11;
        __result = __ImageTag11.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if((__ImageTag11).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __ImageTag11);
            return true;
        }
        theTag = __ImageTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ImageTag11);
        __ImageTag11.release();
        return false;
    }

    /**
     * Spacer 5 wide between the minimize icon and the message.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag theParent) throws Throwable
    {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        SpacerTag __SpacerTag12 = null;
        int __result = 0;

        if (__SpacerTag12 == null) {
            __SpacerTag12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __SpacerTag12);
        }
        __SpacerTag12.setPageContext(pageContext);
        __SpacerTag12.setParent(theParent);
        //width
        __SpacerTag12.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        theTag = __SpacerTag12;
        __result = __SpacerTag12.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if((__SpacerTag12).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __SpacerTag12);
            return true;
        }
        theTag = __SpacerTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __SpacerTag12);
        __SpacerTag12.release();
        return false;
    }

    /**
     * Pack message bound to packMsgText@showPackInfo, styled OraPromptText. It appears only in the
     * expanded case.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag theParent) throws Throwable
    {
        JspTag theTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler Declarations
        StyledTextTag __StyledTextTag13 = null;
        int __result = 0;

        if (__StyledTextTag13 == null) {
            __StyledTextTag13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __StyledTextTag13);
        }
        __StyledTextTag13.setPageContext(pageContext);
        __StyledTextTag13.setParent(theParent);
        //textBinding
        __StyledTextTag13.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        //styleClass
        __StyledTextTag13.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        theTag = __StyledTextTag13;
        __result = __StyledTextTag13.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if((__StyledTextTag13).doEndTag() == Tag.SKIP_PAGE) {
            theTag = null;
            _releaseTags(pageContext, __StyledTextTag13);
            return true;
        }
        theTag = __StyledTextTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag13);
        __StyledTextTag13.release();
        return false;
    }


    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Default child of the pack switcher, used for any flag value other than true or false. It
     * holds a left-aligned row with one text link.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent0) throws Throwable {
      // This helper receives the active tag directly as a parameter and reassigns it locally.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      currentTag = tag1;
      __result = tag1.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n        ");
        if(_jsp__tag64(request, response, pageContext, currentTag, tag1)) return true;
        bw.write(_wl_block10Bytes, "\n      ");
      }
      // On a normal end the else branch does the usual parent reset, preDestroy and release.
      if(tag1.doEndTag() ==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }
    /**
     * Left-aligned row for the default case, holding one styled text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag parent0) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      tag1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      currentTag = tag1;
      __result = tag1.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n          ");
        if(_jsp__tag65(request, response, pageContext, currentTag, tag1)) return true;
        bw.write(_wl_block12Bytes, "\n        ");
      }
      if(tag1.doEndTag() ==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }
    /**
     * Styled text bound to the entry's text, destination and rendered fields. Its body, when run,
     * writes one whitespace block.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent0) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      tag1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      currentTag = tag1;
      __result = tag1.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n          ");
      }
      if(tag1.doEndTag() ==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }
    /**
     * Adds the hidden form value named packevent inside the about scope. Its value is set from the
     * literal event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent0) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      tag1.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
      tag1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
      currentTag = tag1;
      __result = tag1.doStartTag();
      // The two conditions combine into one test: only a buffered-body result is rejected; any
      // other result simply goes on to doEndTag.
      if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag1.doEndTag() ==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }
    /**
     * Location area under the page layout. It includes the global include page through an
     * IncludeTag.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent0) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LocationTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      currentTag = tag1;
      __result = tag1.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n  ");
        if(_jsp__tag69(request, response, pageContext, currentTag, tag1)) return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if(tag1.doEndTag() ==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }
    /**
     * Includes the node /database/globalInclude.jsp inside the location area.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LocationTag parent0) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      tag1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
      currentTag = tag1;
      __result = tag1.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag1.doEndTag() ==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }
    /**
     * Messages area under the page layout, holding one message box.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent0) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagesTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      currentTag = tag1;
      __result = tag1.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n              ");
        if(_jsp__tag71(request, response, pageContext, currentTag, tag1)) return true;
        bw.write(_wl_block15Bytes, "\n          ");
      }
      if(tag1.doEndTag() ==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }
    /**
     * Message box whose type comes from messageType and whose error table comes from errors, both
     * request attributes. Its title and main text use the keys titleText and mainText.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MessagesTag parent0) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      tag1.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
      tag1.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
      tag1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
      tag1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
      currentTag = tag1;
      __result = tag1.doStartTag();
      if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag1.doEndTag() ==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }
    /**
     * Task summary table with cell spacing 5. Its single row splits into cells of 45%, 40% and
     * 15%, which add up to 100%.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent0) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      tag1.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
      currentTag = tag1;
      __result = tag1.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block32Bytes, "\n                  ");
        if(_jsp__tag73(request, response, pageContext, currentTag, tag1)) return true;
        bw.write(_wl_block56Bytes, "\n                        ");
      }
      if(tag1.doEndTag() ==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }
    /**
     * Summary row with three cells: view segments and the task view, last run time, last run
     * status.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag parent0) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      currentTag = tag1;
      __result = tag1.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks between cells are written only when the row's body runs.
        bw.write(_wl_block33Bytes, "\n                          ");
        if(_jsp__tag74(request, response, pageContext, currentTag, tag1)) return true;
        bw.write(_wl_block34Bytes, "\n                              ");
        if(_jsp__tag83(request, response, pageContext, currentTag, tag1)) return true;
        bw.write(_wl_block44Bytes, "\n                               ");
        if(_jsp__tag90(request, response, pageContext, currentTag, tag1)) return true;
        bw.write(_wl_block55Bytes, "\n                            ");
      }
      if(tag1.doEndTag() ==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }
    /**
     * First summary cell, 45% wide and aligned to the top, holding the view-segments label and the
     * viewTask switcher.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent0) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      tag1.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
      tag1.setWidth((String)JspRuntimeUtils.convertType("45%",String.class));
      currentTag = tag1;
      __result = tag1.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, "\n                              ");
        if(_jsp__tag75(request, response, pageContext, currentTag, tag1)) return true;
        bw.write(_wl_block43Bytes, " \n                              ");
      }
      if(tag1.doEndTag() ==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }
    /**
     * Labeled layout whose labels take 10% of the cell.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent0) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LabeledFieldLayoutTag tag1 = null;
      int __result;
      if(tag1 == null) {
        tag1 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent0);
      tag1.setLabelWidth((String)JspRuntimeUtils.convertType("10%",String.class));
      currentTag = tag1;
      __result = tag1.doStartTag();
      if(__result != Tag.SKIP_BODY) {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block35Bytes, "\n                                  ");
        if(_jsp__tag76(request, response, pageContext, currentTag, tag1)) return true;
        bw.write(_wl_block42Bytes, "            \n                                ");
      }
      if(tag1.doEndTag() ==Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      } else {
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        return false;
      }
    }

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Contents group holding the VIEW_SEGMENTS prompt and the switcher that describes the current
     * view.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        currentTag = tag76;
        result76 = tag76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                      ");
            if (this._jsp__tag77(request, response, pageContext, currentTag, tag76)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                       ");
            if (this._jsp__tag78(request, response, pageContext, currentTag, tag76)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "     \n                                    ");
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        }
        currentTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
        return false;
    }
    
    /**
     * Prompt bound to VIEW_SEGMENTS@stgMsg, with no labeled node id.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        tag77.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW_SEGMENTS@stgMsg", String.class));
        currentTag = tag77;
        result77 = tag77.doStartTag();
        if (result77 != Tag.SKIP_BODY && result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag77);
            return true;
        }
        currentTag = tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag77);
        tag77.release();
        return false;
    }
    
    /**
     * Switcher over viewTask@defaultBean. A value of auto shows the last-run text; any other value
     * falls to the default child, which shows the all-recommendations text.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        tag78.setParent(parent);
        tag78.setChildNameBinding((String)JspRuntimeUtils.convertType("viewTask@defaultBean@servletRequest", String.class));
        currentTag = tag78;
        result78 = tag78.doStartTag();
        if (result78 != Tag.SKIP_BODY) {
            if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                          ");
            if (this._jsp__tag79(request, response, pageContext, currentTag, tag78)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                          ");
            if (this._jsp__tag81(request, response, pageContext, currentTag, tag78)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                       ");
        }
        if (tag78.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag78);
            return true;
        }
        currentTag = tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag78);
        tag78.release();
        return false;
    }
    
    /**
     * Case named auto, matching when viewTask resolves to auto.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        tag79.setParent(parent);
        tag79.setName((String)JspRuntimeUtils.convertType("auto", String.class));
        currentTag = tag79;
        result79 = tag79.doStartTag();
        if (result79 != Tag.SKIP_BODY) {
            if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                            ");
            if (this._jsp__tag80(request, response, pageContext, currentTag, tag79)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                          ");
        }
        if (tag79.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag79);
            return true;
        }
        currentTag = tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag79);
        tag79.release();
        return false;
    }
    
    /**
     * Styled text bound to RECOMMENDATIONS_LAST_RUN@stgMsg, styled OraDataText.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag80.setTextBinding((String)JspRuntimeUtils.convertType("RECOMMENDATIONS_LAST_RUN@stgMsg", String.class));
        currentTag = tag80;
        result80 = tag80.doStartTag();
        if (result80 != Tag.SKIP_BODY && result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag80.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag80);
            return true;
        }
        currentTag = tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag80);
        tag80.release();
        return false;
    }
    
    /**
     * Default child for any viewTask value other than auto.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        currentTag = tag81;
        result81 = tag81.doStartTag();
        if (result81 != Tag.SKIP_BODY) {
            if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                             ");
            if (this._jsp__tag82(request, response, pageContext, currentTag, tag81)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                          ");
        }
        if (tag81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag81);
            return true;
        }
        currentTag = tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag81);
        tag81.release();
        return false;
    }
    
    /**
     * Styled text bound to ALL_RECOMMENDATIONS_VIEW@stgMsg, styled OraDataText.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        tag82.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag82.setTextBinding((String)JspRuntimeUtils.convertType("ALL_RECOMMENDATIONS_VIEW@stgMsg", String.class));
        currentTag = tag82;
        result82 = tag82.doStartTag();
        if (result82 != Tag.SKIP_BODY && result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag82.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        }
        currentTag = tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag82);
        tag82.release();
        return false;
    }
    
    /**
     * Second summary cell, 40% wide and aligned to the top, holding the last-run-time switcher.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        tag83.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        tag83.setWidth((String)JspRuntimeUtils.convertType("40%", String.class));
        currentTag = tag83;
        result83 = tag83.doStartTag();
        if (result83 != Tag.SKIP_BODY) {
            if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                               ");
            if (this._jsp__tag84(request, response, pageContext, currentTag, tag83)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                              ");
        }
        if (tag83.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        }
        currentTag = tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag83);
        tag83.release();
        return false;
    }
    
    /**
     * Switcher over viewTask with only a case named auto and no default child, so the last run
     * time appears only for the auto view.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        tag84.setChildNameBinding((String)JspRuntimeUtils.convertType("viewTask@defaultBean@servletRequest", String.class));
        currentTag = tag84;
        result84 = tag84.doStartTag();
        if (result84 != Tag.SKIP_BODY) {
            if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                                 ");
            if (this._jsp__tag85(request, response, pageContext, currentTag, tag84)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                               ");
        }
        if (tag84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
        currentTag = tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();
        return false;
    }
    
    /**
     * Case named auto holding the last-run-time label and value.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        tag85.setName((String)JspRuntimeUtils.convertType("auto", String.class));
        currentTag = tag85;
        result85 = tag85.doStartTag();
        if (result85 != Tag.SKIP_BODY) {
            if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                   ");
            if (this._jsp__tag86(request, response, pageContext, currentTag, tag85)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "     \n                                 ");
        }
        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
        currentTag = tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
        return false;
    }
    
    /**
     * Labeled layout whose labels take 30% of the cell.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        tag86.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));
        currentTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != Tag.SKIP_BODY) {
            if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                        ");
            if (this._jsp__tag87(request, response, pageContext, currentTag, tag86)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "            \n                                    ");
        }
        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        currentTag = tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        return false;
    }
    
    /**
     * Contents group pairing the LAST_RUN_TIME prompt with the lastRunDate text.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        currentTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != Tag.SKIP_BODY) {
            if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                                  \n                                              ");
            if (this._jsp__tag88(request, response, pageContext, currentTag, tag87)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                              ");
            if (this._jsp__tag89(request, response, pageContext, currentTag, tag87)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                              \n                                  \n                                        ");
        }
        if (tag87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
        currentTag = tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
        return false;
    }
    


   /**
    * Prompt bound to LAST_RUN_TIME@stgMsg.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_RUN_TIME@stgMsg", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      // The else branch holds the normal end-and-release sequence. The two conditions together
      // reject only a buffered-body result.
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }

   /**
    * Styled text bound to lastRunDate@defaultBean, styled OraDataText.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("lastRunDate@defaultBean@servletRequest", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }

   /**
    * Third summary cell, 15% wide and aligned to the top, holding the last-run-status switcher.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block44Bytes, "\n                               ");
         if (this._jsp__tag91(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                              ");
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
    * Switcher over viewTask with only a case named auto and no default child, matching the
    * last-run-time switcher.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("viewTask@defaultBean@servletRequest", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block45Bytes, "\n                                 ");
         if (this._jsp__tag92(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block44Bytes, "\n                               ");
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
    * Case named auto holding the last-run-status label and value.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("auto", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block46Bytes, "\n                                   ");
         if (this._jsp__tag93(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block52Bytes, "     \n                                 ");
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
    * Labeled layout whose labels take 15% of the narrow third cell.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LabeledFieldLayoutTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new LabeledFieldLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelWidth((String)JspRuntimeUtils.convertType("15%", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block47Bytes, "\n                                        ");
         if (this._jsp__tag94(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block51Bytes, "            \n                                    ");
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
    * Contents group pairing the LAST_RUN_STATUS prompt with the lastRunStatus text.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block53Bytes, "\n                                           \n                                              ");
         if (this._jsp__tag95(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block49Bytes, "\n                                              ");
         if (this._jsp__tag96(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "\n                      \n                                        ");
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
    * Prompt bound to LAST_RUN_STATUS@stgMsg.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_RUN_STATUS@stgMsg", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }

   /**
    * Styled text bound to lastRunStatus@defaultBean, styled OraDataText.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("lastRunStatus@defaultBean@servletRequest", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }

   /**
    * Separator under the page layout, between the task summary and the main contents.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SeparatorTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new SeparatorTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }

   /**
    * Instruction text bound to recommendationInfo@defaultBean, styled OraInstructionText, placed
    * above the search table.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("recommendationInfo@defaultBean@servletRequest", String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }

   /**
    * Prompt bound to SCHEMA@stgMsg whose labeled node id is searchSchema, the id of the
    * list-of-values field that follows it.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@stgMsg", String.class));
      tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchSchema", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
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
   }



    
    
    
    
    
    
        

    /**
     * Prompt bound to SEGMENT_NAME@stgMsg, labeling the searchObjectName input by its id.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, ContentsTag _jsp_th_tag_109) throws Throwable
    {
        // The parameters are named differently here but play the same roles: the caller's active
        // tag and the enclosing contents handler.
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;
        MessagePromptTag _jsp_th_tag_110 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_110 == null) {
            _jsp_th_tag_110 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_110);
        }
        _jsp_th_tag_110.setPageContext(pageContext);
        _jsp_th_tag_110.setParent(_jsp_th_tag_109);
        _jsp_th_tag_110.setPromptBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEGMENT_NAME@stgMsg", java.lang.String.class)));
        _jsp_th_tag_110.setLabeledNodeId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchObjectName", java.lang.String.class)));
        _jsp_current_tag = _jsp_th_tag_110;
        __jsp_tag_starteval = _jsp_th_tag_110.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_th_tag_110.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_110);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_110);
        _jsp_th_tag_110.release();
        return false;
    }

    /**
     * Prompt bound to PARTITION_NAME@stgMsg, labeling the searchPartitionName input by its id.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, ContentsTag _jsp_th_tag_111) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;
        MessagePromptTag _jsp_th_tag_112 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_112 == null) {
            _jsp_th_tag_112 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_112);
        }
        _jsp_th_tag_112.setPageContext(pageContext);
        _jsp_th_tag_112.setParent(_jsp_th_tag_111);
        _jsp_th_tag_112.setPromptBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARTITION_NAME@stgMsg", java.lang.String.class)));
        _jsp_th_tag_112.setLabeledNodeId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPartitionName", java.lang.String.class)));
        _jsp_current_tag = _jsp_th_tag_112;
        __jsp_tag_starteval = _jsp_th_tag_112.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_th_tag_112.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_112);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_112);
        _jsp_th_tag_112.release();
        return false;
    }

    /**
     * Prompt bound to RECOMMENDATIONS_ACTION@stgMsg, labeling the recomType choice by its id.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, ContentsTag _jsp_th_tag_116) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;        
        MessagePromptTag _jsp_th_tag_117 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_117 == null) {
            _jsp_th_tag_117 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_117);
        }
        _jsp_th_tag_117.setPageContext(pageContext);
        _jsp_th_tag_117.setParent(_jsp_th_tag_116);
        _jsp_th_tag_117.setPromptBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_ACTION@stgMsg", java.lang.String.class)));
        _jsp_th_tag_117.setLabeledNodeId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recomType", java.lang.String.class)));
        _jsp_current_tag = _jsp_th_tag_117;
        __jsp_tag_starteval = _jsp_th_tag_117.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_th_tag_117.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_117);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_117);
        _jsp_th_tag_117.release();
        return false;
    }

    /**
     * First option of recomType. Label and value are both bound to ALL_TYPES@stgMsg, so the value
     * it submits is the localized label text, unlike the numeric strings of the other options.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, ContentsTag _jsp_th_tag_119) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;        
        OptionTag _jsp_th_tag_120 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_120 == null) {            
            _jsp_th_tag_120 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_120);
        }
        _jsp_th_tag_120.setPageContext(pageContext);
        _jsp_th_tag_120.setParent(_jsp_th_tag_119);
        _jsp_th_tag_120.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_TYPES@stgMsg", java.lang.String.class)));
        _jsp_th_tag_120.setValueBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_TYPES@stgMsg", java.lang.String.class)));
        _jsp_current_tag = _jsp_th_tag_120;
        __jsp_tag_starteval = _jsp_th_tag_120.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_th_tag_120.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_120);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_120);
        _jsp_th_tag_120.release();
        return false;
    }

    /**
     * Prompt bound to RECOMMENDATIONS_MIN_WASTED_SPACE@stgMsg, labeling the searchSize input by
     * its id.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, ContentsTag _jsp_th_tag_123) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;        
        MessagePromptTag _jsp_th_tag_124 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_124 == null) {            
            _jsp_th_tag_124 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_124);
        }
        _jsp_th_tag_124.setPageContext(pageContext);
        _jsp_th_tag_124.setParent(_jsp_th_tag_123);
        _jsp_th_tag_124.setPromptBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_MIN_WASTED_SPACE@stgMsg", java.lang.String.class)));
        _jsp_th_tag_124.setLabeledNodeId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSize", java.lang.String.class)));
        _jsp_current_tag = _jsp_th_tag_124;
        __jsp_tag_starteval = _jsp_th_tag_124.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_th_tag_124.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_124);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_124);
        _jsp_th_tag_124.release();
        return false;
    }

    /**
     * Submit-time validator container attached to the searchSize input, holding a decimal
     * validator.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, TextInputTag _jsp_th_tag_125) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;        
        OnSubmitValidaterTag _jsp_th_tag_126 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_126 == null) {            
            _jsp_th_tag_126 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_126);
        }
        _jsp_th_tag_126.setPageContext(pageContext);
        _jsp_th_tag_126.setParent(_jsp_th_tag_125);
        _jsp_current_tag = _jsp_th_tag_126;
        __jsp_tag_starteval = _jsp_th_tag_126.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The decimal validator is written between two whitespace blocks, and only if the
            // container's body runs.
            _jsp_out.write(_wl_block73Bytes, "\n                                "); 
            if (_jsp__tag126(request, response, pageContext, _jsp_current_tag, _jsp_th_tag_126)) return true;
            _jsp_out.write(_wl_block55Bytes, "\n                            ");            
        }
        if (_jsp_th_tag_126.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_126);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_126);
        _jsp_th_tag_126.release();
        return false;
    }

    /**
     * Decimal validator with no attributes, inside the validator container for searchSize.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, OnSubmitValidaterTag _jsp_th_tag_126) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;             
        DecimalValidaterTag _jsp_th_tag_127 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_127 == null) {            
            _jsp_th_tag_127 = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_127);
        }
        _jsp_th_tag_127.setPageContext(pageContext);
        _jsp_th_tag_127.setParent(_jsp_th_tag_126);
        _jsp_current_tag = _jsp_th_tag_127;
        __jsp_tag_starteval = _jsp_th_tag_127.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_th_tag_127.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_127);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_127);
        _jsp_th_tag_127.release();
        return false;
    }

    /**
     * Prompt with an empty literal text, placed before the search button in the labeled layout.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, ContentsTag _jsp_th_tag_127) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;        
        MessagePromptTag _jsp_th_tag_128 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_128 == null) {            
            _jsp_th_tag_128 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_128);
        }
        _jsp_th_tag_128.setPageContext(pageContext);
        _jsp_th_tag_128.setParent(_jsp_th_tag_127);
        _jsp_th_tag_128.setPrompt(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class)));
        _jsp_current_tag = _jsp_th_tag_128;
        __jsp_tag_starteval = _jsp_th_tag_128.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_th_tag_128.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_128);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_128);
        _jsp_th_tag_128.release();
        return false;
    }

    /**
     * Empty third cell of the search row, 20% wide and aligned to the top. It writes only
     * whitespace, which completes the 40/40/20 width split.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, RowLayoutTag _jsp_th_tag_129) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;        
        CellFormatTag _jsp_th_tag_130 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_130 == null) {
            _jsp_th_tag_130 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_130);
        }
        _jsp_th_tag_130.setPageContext(pageContext);
        _jsp_th_tag_130.setParent(_jsp_th_tag_129);
        _jsp_th_tag_130.setvAlign(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class)));
        _jsp_th_tag_130.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", java.lang.String.class)));
        _jsp_current_tag = _jsp_th_tag_130;
        __jsp_tag_starteval = _jsp_th_tag_130.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp_out.write(_wl_block62Bytes, "\n                ");            
        }
        if (_jsp_th_tag_130.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_130);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_130);
        _jsp_th_tag_130.release();
        return false;
    }

    /**
     * Separator between the search table and the recommendations results.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, ContentsTag _jsp_th_tag_130) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;        
        SeparatorTag _jsp_th_tag_131 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_131 == null) {
            _jsp_th_tag_131 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_131);
        }
        _jsp_th_tag_131.setPageContext(pageContext);
        _jsp_th_tag_131.setParent(_jsp_th_tag_130);
        _jsp_current_tag = _jsp_th_tag_131;
        __jsp_tag_starteval = _jsp_th_tag_131.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_th_tag_131.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_131);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_131);
        _jsp_th_tag_131.release();
        return false;
    }

    /**
     * RefTag pointing at shrinkAdvTable, inside the recommendations scope and after the table page
     * include.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, DataScopeTag _jsp_th_tag_132) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;        
        RefTag _jsp_th_tag_133 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_133 == null) {
            _jsp_th_tag_133 = new oracle.cabo.ui.jsps.tags.RefTag();            
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_133);
        }
        _jsp_th_tag_133.setPageContext(pageContext);
        _jsp_th_tag_133.setParent(_jsp_th_tag_132);
        _jsp_th_tag_133.setRefID(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shrinkAdvTable", java.lang.String.class)));
        _jsp_current_tag = _jsp_th_tag_133;
        __jsp_tag_starteval = _jsp_th_tag_133.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_th_tag_133.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_133);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_133);
        _jsp_th_tag_133.release();
        return false;
    }

    /**
     * Related-links header bound to RELATED_LINKS@stgMsg. It holds a full-width table with one row
     * of two link columns.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, ContentsTag _jsp_th_tag_134) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;                             
        HeaderTag _jsp_th_tag_135 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_135 == null) {
            _jsp_th_tag_135 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_135);
        }
        _jsp_th_tag_135.setPageContext(pageContext);
        _jsp_th_tag_135.setParent(_jsp_th_tag_134);
        _jsp_th_tag_135.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_LINKS@stgMsg", java.lang.String.class)));
        _jsp_current_tag = _jsp_th_tag_135;
        __jsp_tag_starteval = _jsp_th_tag_135.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp_out.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag134(request, response, pageContext, _jsp_current_tag, _jsp_th_tag_135)) return true;
            _jsp_out.write(_wl_block1Bytes, "\n");            
        }
        if (_jsp_th_tag_135.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_135);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_135);
        _jsp_th_tag_135.release();
        return false;
    }

    /**
     * Full-width table inside the related-links header, with a single row.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, HeaderTag _jsp_th_tag_135) throws Throwable
    {
        JspTag _jsp_current_tag = _jsp_parent_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_out = (ByteWriter) out;
        TableLayoutTag _jsp_th_tag_136 = null ;
        int __jsp_tag_starteval;
        
        if (_jsp_th_tag_136 == null) {            
            _jsp_th_tag_136 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();            
            DependencyInjectionHelper.inject(pageContext, _jsp_th_tag_136);
        }
        _jsp_th_tag_136.setPageContext(pageContext);
        _jsp_th_tag_136.setParent(_jsp_th_tag_135);
        _jsp_th_tag_136.setWidth(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class)));
        _jsp_current_tag = _jsp_th_tag_136;
        __jsp_tag_starteval = _jsp_th_tag_136.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jsp_out.write(_wl_block84Bytes, " \n                  ");
            if (_jsp__tag135(request, response, pageContext, _jsp_current_tag, _jsp_th_tag_136)) return true;
            _jsp_out.write(_wl_block17Bytes, "\n            ");
        }
        if (_jsp_th_tag_136.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_current_tag = null;
            _releaseTags(pageContext, _jsp_th_tag_136);
            return true;
        }
        _jsp_current_tag = _jsp_th_tag_136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tag_136);
        _jsp_th_tag_136.release();
        return false;
    }

	
	
	

	/**
	 * Row aligned to the top with two cells of 50% each: the left stack holds advisor, segment
	 * advisor and job scheduler links, and the right stack holds job configuration, last automatic
	 * run and chained-row analysis links.
	 */
	private boolean _jsp__tag135( final ServletRequest  autobind_request,
		final ServletResponse autobind_response,
		final PageContext   pageContext,
		JspTag   tparent,
		final TableLayoutTag        parent	) throws Throwable
	{
		// This helper's parameters are named differently but play the same roles: the caller's
		// active tag and the table handler as parent.
		JspTag   activeTag  = tparent;
		JspWriter JspOut    = pageContext.getOut();
		ByteWriter byteOut    = (ByteWriter)JspOut;

		RowLayoutTag tag_1 = null;
		int evalBody_tag_1 = 0;
		if (tag_1 == null)
		{
			tag_1 = new RowLayoutTag( );
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(parent);
		tag_1.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
		activeTag = tag_1;
		evalBody_tag_1 = tag_1.doStartTag();

		if (evalBody_tag_1 != Tag.SKIP_BODY)
		{
			if (evalBody_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteOut.write( _wl_block33Bytes, "\n                          " );
			// The left cell comes first. A true result stops the row before the right cell is
			// created.
			if (this._jsp__tag136(autobind_request, autobind_response, pageContext, activeTag, tag_1) )
			{
				return true;
			}
			byteOut.write( _wl_block33Bytes, "\n                          " );
			if (this._jsp__tag141(autobind_request, autobind_response, pageContext, activeTag, tag_1) )
			{
				return true;
			}
			byteOut.write( _wl_block85Bytes, "\n                                   \n                  " );
		}

		if (tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, tag_1);
			return true;
		}

		activeTag = tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_1);
		tag_1.release();
		return false;
	}

	/**
	 * Left link cell, 50% wide and aligned to the top.
	 */
	private boolean _jsp__tag136( final ServletRequest  autobind_request,
		final ServletResponse autobind_response,
		final PageContext   pageContext,
		JspTag   tparent,
		final RowLayoutTag        parent	) throws Throwable
	{
		JspTag   activeTag  = tparent;
		JspWriter JspOut    = pageContext.getOut();
		ByteWriter byteOut    = (ByteWriter)JspOut;

		CellFormatTag tag_2 = null;
		int evalBody_tag_2 = 0;
		if (tag_2 == null)
		{
			tag_2 = new CellFormatTag( );
			DependencyInjectionHelper.inject(pageContext, tag_2);
		}
		tag_2.setPageContext(pageContext);
		tag_2.setParent(parent);
		tag_2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
		tag_2.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
		activeTag = tag_2;
		evalBody_tag_2 = tag_2.doStartTag();

		if (evalBody_tag_2 != Tag.SKIP_BODY)
		{
			if (evalBody_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteOut.write( _wl_block34Bytes, "\n                              " );
			if (this._jsp__tag137(autobind_request, autobind_response, pageContext, activeTag, tag_2) )
			{
				return true;
			}
			byteOut.write( _wl_block33Bytes, "\n                          " );
		}

		if (tag_2.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, tag_2);
			return true;
		}

		activeTag = tag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_2);
		tag_2.release();
		return false;
	}

	/**
	 * Stack of three links in the left cell, separated by the same whitespace block.
	 */
	private boolean _jsp__tag137( final ServletRequest  autobind_request,
		final ServletResponse autobind_response,
		final PageContext   pageContext,
		JspTag   tparent,
		final CellFormatTag        parent	) throws Throwable
	{
		JspTag   activeTag  = tparent;
		JspWriter JspOut    = pageContext.getOut();
		ByteWriter byteOut    = (ByteWriter)JspOut;

		StackLayoutTag tag_3 = null;
		int evalBody_tag_3 = 0;
		if (tag_3 == null)
		{
			tag_3 = new StackLayoutTag( );
			DependencyInjectionHelper.inject(pageContext, tag_3);
		}
		tag_3.setPageContext(pageContext);
		tag_3.setParent(parent);
		activeTag = tag_3;
		evalBody_tag_3 = tag_3.doStartTag();

		if (evalBody_tag_3 != Tag.SKIP_BODY)
		{
			if (evalBody_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteOut.write( _wl_block36Bytes, "\n                                      " );
			if (this._jsp__tag138(autobind_request, autobind_response, pageContext, activeTag, tag_3) )
			{
				return true;
			}
			byteOut.write( _wl_block36Bytes, "\n                                      " );
			if (this._jsp__tag139(autobind_request, autobind_response, pageContext, activeTag, tag_3) )
			{
				return true;
			}
			byteOut.write( _wl_block36Bytes, "\n                                      " );
			if (this._jsp__tag140(autobind_request, autobind_response, pageContext, activeTag, tag_3) )
			{
				return true;
			}
			byteOut.write( _wl_block34Bytes, "\n                              " );
		}

		if (tag_3.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, tag_3);
			return true;
		}

		activeTag = tag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_3);
		tag_3.release();
		return false;
	}

	/**
	 * Advisor link using the LinkTag from the db tag package, written fully qualified because the
	 * imported LinkTag name refers to the other LinkTag class. It is rendered according to
	 * notLaunchedAdvisorCentral@defaultBean and copies target, type and launchedAdvisorCentral
	 * onto its destination.
	 */
	private boolean _jsp__tag138( final ServletRequest  autobind_request,
		final ServletResponse autobind_response,
		final PageContext   pageContext,
		JspTag   tparent,
		final StackLayoutTag        parent	) throws Throwable
	{
		JspTag   activeTag  = tparent;
		JspWriter JspOut    = pageContext.getOut();
		ByteWriter byteOut    = (ByteWriter)JspOut;

		oracle.sysman.db.tag.LinkTag tag_4 = null;
		int evalBody_tag_4 = 0;
		if (tag_4 == null)
		{
			tag_4 = new oracle.sysman.db.tag.LinkTag( );
			DependencyInjectionHelper.inject(pageContext, tag_4);
		}
		tag_4.setPageContext(pageContext);
		tag_4.setParent(parent);
		tag_4.setTextBinding((String)JspRuntimeUtils.convertType("ADVISOR_CENTRAL@stgMsg", String.class));
		tag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("notLaunchedAdvisorCentral@defaultBean@servletRequest", String.class));
		// Destination path with its query string, event=doLoad, already in place. The copied
		// parameters are added by the tag.
		tag_4.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/advisorTasks?event=doLoad", String.class));
		tag_4.setCopyParams((String)JspRuntimeUtils.convertType("target,type,launchedAdvisorCentral", String.class));
		activeTag = tag_4;
		evalBody_tag_4 = tag_4.doStartTag();

		if (evalBody_tag_4 != Tag.SKIP_BODY)
		{
			if (evalBody_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag_4.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, tag_4);
			return true;
		}

		activeTag = tag_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_4);
		tag_4.release();
		return false;
	}

	/**
	 * Manual segment advisor link to the shrinkAdv action with event=start, copying target and
	 * type.
	 */
	private boolean _jsp__tag139( final ServletRequest  autobind_request,
		final ServletResponse autobind_response,
		final PageContext   pageContext,
		JspTag   tparent,
		final StackLayoutTag        parent	) throws Throwable
	{
		JspTag   activeTag  = tparent;
		JspWriter JspOut    = pageContext.getOut();
		ByteWriter byteOut    = (ByteWriter)JspOut;

		oracle.sysman.db.tag.LinkTag tag_5 = null;
		int evalBody_tag_5 = 0;
		if (tag_5 == null)
		{
			tag_5 = new oracle.sysman.db.tag.LinkTag( );
			DependencyInjectionHelper.inject(pageContext, tag_5);
		}
		tag_5.setPageContext(pageContext);
		tag_5.setParent(parent);
		tag_5.setTextBinding((String)JspRuntimeUtils.convertType("MANUAL_SEG_ADVISOR@stgMsg", String.class));
		tag_5.setDestination((String)JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv?event=start", String.class));
		tag_5.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		activeTag = tag_5;
		evalBody_tag_5 = tag_5.doStartTag();

		if (evalBody_tag_5 != Tag.SKIP_BODY)
		{
			if (evalBody_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag_5.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, tag_5);
			return true;
		}

		activeTag = tag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_5);
		tag_5.release();
		return false;
	}

	/**
	 * Job scheduler link to the scheduler jobs history, copying target and type. It has no
	 * rendered binding, so it is always written.
	 */
	private boolean _jsp__tag140( final ServletRequest  autobind_request,
		final ServletResponse autobind_response,
		final PageContext   pageContext,
		JspTag   tparent,
		final StackLayoutTag        parent	) throws Throwable
	{
		JspTag   activeTag  = tparent;
		JspWriter JspOut    = pageContext.getOut();
		ByteWriter byteOut    = (ByteWriter)JspOut;

		oracle.sysman.db.tag.LinkTag tag_6 = null;
		int evalBody_tag_6 = 0;
		if (tag_6 == null)
		{
			tag_6 = new oracle.sysman.db.tag.LinkTag( );
			DependencyInjectionHelper.inject(pageContext, tag_6);
		}
		tag_6.setPageContext(pageContext);
		tag_6.setParent(parent);
		tag_6.setTextBinding((String)JspRuntimeUtils.convertType("JOB_SCHEDULER@stgMsg", String.class));
		tag_6.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/schr/jobs?pageName=history&sname=SYS&oname=GATHER_STATS_JOB", String.class));
		tag_6.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		activeTag = tag_6;
		evalBody_tag_6 = tag_6.doStartTag();

		if (evalBody_tag_6 != Tag.SKIP_BODY)
		{
			if (evalBody_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag_6.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, tag_6);
			return true;
		}

		activeTag = tag_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_6);
		tag_6.release();
		return false;
	}

	/**
	 * Right link cell, 50% wide and aligned to the top, mirroring the left cell.
	 */
	private boolean _jsp__tag141( final ServletRequest  autobind_request,
		final ServletResponse autobind_response,
		final PageContext   pageContext,
		JspTag   tparent,
		final RowLayoutTag        parent	) throws Throwable
	{
		JspTag   activeTag  = tparent;
		JspWriter JspOut    = pageContext.getOut();
		ByteWriter byteOut    = (ByteWriter)JspOut;

		CellFormatTag tag_7 = null;
		int evalBody_tag_7 = 0;
		if (tag_7 == null)
		{
			tag_7 = new CellFormatTag( );
			DependencyInjectionHelper.inject(pageContext, tag_7);
		}
		tag_7.setPageContext(pageContext);
		tag_7.setParent(parent);
		tag_7.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
		tag_7.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
		activeTag = tag_7;
		evalBody_tag_7 = tag_7.doStartTag();

		if (evalBody_tag_7 != Tag.SKIP_BODY)
		{
			if (evalBody_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteOut.write( _wl_block34Bytes, "\n                              " );
			if (this._jsp__tag142(autobind_request, autobind_response, pageContext, activeTag, tag_7) )
			{
				return true;
			}
			byteOut.write( _wl_block33Bytes, "\n                          " );
		}

		if (tag_7.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, tag_7);
			return true;
		}

		activeTag = tag_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_7);
		tag_7.release();
		return false;
	}

	/**
	 * Stack of three links in the right cell.
	 */
	private boolean _jsp__tag142( final ServletRequest  autobind_request,
		final ServletResponse autobind_response,
		final PageContext   pageContext,
		JspTag   tparent,
		final CellFormatTag        parent	) throws Throwable
	{
		JspTag   activeTag  = tparent;
		JspWriter JspOut    = pageContext.getOut();
		ByteWriter byteOut    = (ByteWriter)JspOut;

		StackLayoutTag tag_8 = null;
		int evalBody_tag_8 = 0;
		if (tag_8 == null)
		{
			tag_8 = new StackLayoutTag( );
			DependencyInjectionHelper.inject(pageContext, tag_8);
		}
		tag_8.setPageContext(pageContext);
		tag_8.setParent(parent);
		activeTag = tag_8;
		evalBody_tag_8 = tag_8.doStartTag();

		if (evalBody_tag_8 != Tag.SKIP_BODY)
		{
			if (evalBody_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteOut.write( _wl_block36Bytes, "\n                                      " );
			if (this._jsp__tag143(autobind_request, autobind_response, pageContext, activeTag, tag_8) )
			{
				return true;
			}
			byteOut.write( _wl_block36Bytes, "\n                                      " );
			if (this._jsp__tag144(autobind_request, autobind_response, pageContext, activeTag, tag_8) )
			{
				return true;
			}
			byteOut.write( _wl_block36Bytes, "\n                                      " );
			if (this._jsp__tag145(autobind_request, autobind_response, pageContext, activeTag, tag_8) )
			{
				return true;
			}
			byteOut.write( _wl_block34Bytes, "\n                              " );
		}

		if (tag_8.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, tag_8);
			return true;
		}

		activeTag = tag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_8);
		tag_8.release();
		return false;
	}

	/**
	 * Link to the predefined job configuration through the shrinkAdv action with
	 * event=showConfigDetails, copying target and type.
	 */
	private boolean _jsp__tag143( final ServletRequest  autobind_request,
		final ServletResponse autobind_response,
		final PageContext   pageContext,
		JspTag   tparent,
		final StackLayoutTag        parent	) throws Throwable
	{
		JspTag   activeTag  = tparent;
		JspWriter JspOut    = pageContext.getOut();
		ByteWriter byteOut    = (ByteWriter)JspOut;

		oracle.sysman.db.tag.LinkTag tag_9 = null;
		int evalBody_tag_9 = 0;
		if (tag_9 == null)
		{
			tag_9 = new oracle.sysman.db.tag.LinkTag( );
			DependencyInjectionHelper.inject(pageContext, tag_9);
		}
		tag_9.setPageContext(pageContext);
		tag_9.setParent(parent);
		tag_9.setTextBinding((String)JspRuntimeUtils.convertType("PREDEFINED_JOB_CONFIG@stgMsg", String.class));
		tag_9.setDestination((String)JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv?event=showConfigDetails", String.class));
		tag_9.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		activeTag = tag_9;
		evalBody_tag_9 = tag_9.doStartTag();

		if (evalBody_tag_9 != Tag.SKIP_BODY)
		{
			if (evalBody_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag_9.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, tag_9);
			return true;
		}

		activeTag = tag_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_9);
		tag_9.release();
		return false;
	}

	/**
	 * Link to the last automatic run through the shrinkAdv action with event=viewRuns and
	 * viewTask=auto. viewTask=auto is the value the summary switchers on this page test for.
	 */
	private boolean _jsp__tag144( final ServletRequest  autobind_request,
		final ServletResponse autobind_response,
		final PageContext   pageContext,
		JspTag   tparent,
		final StackLayoutTag        parent	) throws Throwable
	{
		JspTag   activeTag  = tparent;
		JspWriter JspOut    = pageContext.getOut();
		ByteWriter byteOut    = (ByteWriter)JspOut;

		oracle.sysman.db.tag.LinkTag tag_10 = null;
		int evalBody_tag_10 = 0;
		if (tag_10 == null)
		{
			tag_10 = new oracle.sysman.db.tag.LinkTag( );
			DependencyInjectionHelper.inject(pageContext, tag_10);
		}
		tag_10.setPageContext(pageContext);
		tag_10.setParent(parent);
		tag_10.setTextBinding((String)JspRuntimeUtils.convertType("RECOMMENDATIONS_AUTO_JOB_LAST_RUN@stgMsg", String.class));
		tag_10.setDestination((String)JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv?event=viewRuns&viewTask=auto", String.class));
		tag_10.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		activeTag = tag_10;
		evalBody_tag_10 = tag_10.doStartTag();

		if (evalBody_tag_10 != Tag.SKIP_BODY)
		{
			if (evalBody_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag_10.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, tag_10);
			return true;
		}

		activeTag = tag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_10);
		tag_10.release();
		return false;
	}

	/**
	 * Chained-row analysis link through the shrinkAdv action with event=showChainedRows, copying
	 * target and type. It is the last handler in the related-links tree.
	 */
	private boolean _jsp__tag145( final ServletRequest  autobind_request,
		final ServletResponse autobind_response,
		final PageContext   pageContext,
		JspTag   tparent,
		final StackLayoutTag        parent	) throws Throwable
	{
		JspTag   activeTag  = tparent;
		JspWriter JspOut    = pageContext.getOut();
		ByteWriter byteOut    = (ByteWriter)JspOut;

		oracle.sysman.db.tag.LinkTag tag_11 = null;
		int evalBody_tag_11 = 0;
		if (tag_11 == null)
		{
			tag_11 = new oracle.sysman.db.tag.LinkTag( );
			DependencyInjectionHelper.inject(pageContext, tag_11);
		}
		tag_11.setPageContext(pageContext);
		tag_11.setParent(parent);
		tag_11.setTextBinding((String)JspRuntimeUtils.convertType("CHAINED_ROW_ANALYSIS@stgMsg", String.class));
		tag_11.setDestination((String)JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv?event=showChainedRows", String.class));
		tag_11.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		activeTag = tag_11;
		evalBody_tag_11 = tag_11.doStartTag();

		if (evalBody_tag_11 != Tag.SKIP_BODY)
		{
			if (evalBody_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag_11.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			_releaseTags(pageContext, tag_11);
			return true;
		}

		activeTag = tag_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_11);
		tag_11.release();
		return false;
	}
}
