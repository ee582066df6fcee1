/*
 * Renders the form for creating or editing one sub-component. _jspService reads request attributes
 * left by the forwarding handler: the sub-component, the component and sub-component types, the
 * event, a base URL and the selected tab. From them it builds the title, the bundle keys and the
 * commit, cancel and tab URLs. It then writes fixed text blocks and drives a nested tree of cabo
 * UI tag handlers inside one POST form. Smaller subtrees run in private _jsp__tagN methods, which
 * return true when a doEndTag answered SKIP_PAGE; every caller then returns at once. _activeTag
 * tracks the innermost open tag so that a failure releases it and its ancestors.
 */
package jsp_servlet._database._security._eus;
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
import java.util.Map;
import java.util.ResourceBundle;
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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSConstants;
import oracle.sysman.emo.adm.security.eus.EUSSubComponent;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * The only fields are static: immutable text blocks with their byte forms, the encoding flag and
 * the function mapper. Every tag handler, writer and derived string is a local of _jspService or
 * of a helper method, so concurrent requests share no per-request state through this object.
 * Implementing StaleIndicator lets the container call _isStale to learn whether this class still
 * matches the page and fragment sources it depends on.
 */
public final class __euscreateeditsubcomponent_proxies extends JspBase implements  StaleIndicator {



  /**
   * Walks from t up the parent chain until getParent yields null. Each handler gets a preDestroy
   * callback, and classic Tag handlers also get release. It runs when a doEndTag answers SKIP_PAGE
   * or when _jspService catches a Throwable, so the handler that stopped the page and all its
   * still-open ancestors are cleaned up in one pass. The normal path does not use it; there each
   * handler is released right after its own doEndTag. A null argument returns at once without
   * doing anything.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for every handler in the chain, SimpleTag ones included, and before
      // release, so injected resources are torn down while the handler still holds its state. An
      // exception from this call is not caught, and it ends the walk at that handler.
      DependencyInjectionHelper.preDestroy(pageContext, t); 
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read into t before release() is called because release may reset the
        // handler's fields, the parent link among them; reading it afterwards could end the walk
        // early and leave the ancestors unreleased.
        t = ((Tag) t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
          /* swallow any exception during tag release so that destructor
           * does not throw exceptions.
           */
        } 
      }
      else {
        // SimpleTag has no release method, so such a handler only gets the preDestroy above, and
        // the walk moves on to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The container calls this to decide whether to reload the class. It passes on the servlet
   * context, which the cast requires to implement StaleChecker, to the static check that does the
   * work.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page source and then seven included fragments, and returns true at the first
   * resource the checker reports as stale, so later paths are examined only when every earlier one
   * is current. Each call passes the resource path, the timestamp recorded for it, a release
   * string and a time-zone name, and the checker decides from these. Being static, the check can
   * run without an instance of the class.
   */
  public static boolean _staticIsStale(StaleChecker sci) { 
    // The page source itself is checked first; a change to it alone makes the whole class stale,
    // and none of the fragments is then examined.
    if (sci.isResourceStale("/database/security/eus/euscreateeditsubcomponent_proxies.jsp", 1239187285000l, "10.3.2.0", "PST8PDT"))
      return true;

    // The remaining paths are fragments this page depends on; an edit to any one of them marks the
    // class stale just as an edit to the page does.
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/security/common/entdbseclogout.jspf", 1216382121000l, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when all eight resources pass, so the class may keep serving requests without a
    // reload.
    return false;
  }

  /**
   * Starts true and is set to false only by _getBytes, when the charset lookup fails during class
   * initialisation. _jspService hands it to the writer together with the encoding name at the
   * start of each request. It is static and not final because the static initialisers below write
   * to it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to turn every text block into bytes, and the name given to the writer on each
   * request. It must stay declared above the first _wl_blockNBytes field: static initialisers run
   * in textual order, and passing a null charset name to String.getBytes throws
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING 
                                = "ISO-8859-1".intern();

  /**
   * Encodes one text block with ISO-8859-1, in which each char up to U+00FF becomes exactly one
   * byte. For example _wl_block1, a space followed by a line feed, becomes the two bytes 32 and
   * 10. Characters outside that range would be replaced by the charset's replacement byte, so the
   * blocks hold only text the charset can represent.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } 
    catch (UnsupportedEncodingException u) {
      // If the charset were unknown, the flag is cleared for the whole class and null is returned,
      // so the matching byte field holds null; the cleared flag is what the writer then receives
      // at the start of every request.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    } 
  }


  /**
   * Every static text run of the page is kept twice: as a String and as its byte array, encoded
   * once when the class loads. Each write call hands over both. Blocks are reused: the same
   * whitespace run, such as _wl_block3, is written from many places rather than stored once per
   * occurrence.
   */
  private static final String _wl_block0 = "  ";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = " \n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * The only block with visible text before the tag tree starts: a noscript element, shown by
   * browsers that do not run scripts. It is written ahead of the rendering context, so it reaches
   * the output before any tag renders.
   */
  private static final String _wl_block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "  \n  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n  \n  \n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n\n    \n  \n            ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n                    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * Body text of the RawTextTag in _jsp__tag8: a meta element asking caches for max-age 0, written
   * inside the head that _jsp__tag7 renders.
   */
  private static final String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = " \n  ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n              <!-- Set the page title -->\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n                  ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n                      ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "                      \n                       ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "                      \n                      ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n                           ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  /**
   * Carriage-return line-feed pairs, unlike the plain line feeds of the other blocks; _jspService
   * writes them as they are just inside the page layout, so the output keeps those exact line
   * endings.
   */
  private static final String _wl_block22 = "\r\n";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\r\n\r\n";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Body text of the RawTextTag in _jsp__tag19: a script element loading a help-launch library
   * from the absolute path /em/jsLibs, a path that does not include the request's context path.
   */
  private static final String _wl_block24 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = " \n\n";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n      ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n        ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\n          ";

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
   * Opening piece of the submitFooter script written by the RawTextTag in _jspService. It ends
   * inside a JavaScript string literal right after document.location.href=, so the next output
   * must be the URL from request attribute licenseDest, followed by _wl_block40, which closes the
   * string. Moving the split point breaks the script.
   */
  private static final String _wl_block39 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  /**
   * Middle piece of submitFooter. It closes the href string and, in the branch where a form
   * exists, calls submitForm on form index 0 with showPackMsg and an event entry. It ends inside a
   * quoted string, so _jspService prints the URL-encoded event parameter next.
   */
  private static final String _wl_block40 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  /**
   * Closing piece of submitFooter: ends the event string, the object literal, the function body
   * and the script element.
   */
  private static final String _wl_block41 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "       \n                           ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = " ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n                      \n                      ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                      \n                        ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n                        \n                            ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n                            ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "                                  \n                            ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n\t\t\t  \n                        ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n                           \n                           \n                          ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n                     \n            ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n                      \n\n                      \n                       ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n                              ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n                                ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "\n                                    ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\n                                      ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = "\n                                        ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "                       \n                                 ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "   \n                              ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = "                                \n                          ";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = "    \n                          ";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = "\n                          ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = "                              \n                              ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 = "\n                                   ";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 = "\n                              \n                          ";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 = "                       \n\n                          ";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 = "                                  ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 = "\n                                              ";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 = "                                  \n                                      \n                                  ";

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 = "\n                              \n                            ";

  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 = "\n                                  ";

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 = "  \n                                    ";

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 = "  \n                                        ";

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static final String _wl_block75 = "                                     \n                                  ";

  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static final String _wl_block76 = "\n                                  \n                                  ";

  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static final String _wl_block77 = "\n                                  \n                            ";

  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static final String _wl_block78 = "     \n                            \n                       ";

  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static final String _wl_block79 = " \n                      \n                       \n                       ";

  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static final String _wl_block80 = "                       \n                              ";

  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static final String _wl_block81 = "                       \n\n          ";

  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static final String _wl_block82 = "\n                         ";

  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static final String _wl_block83 = "\n            \n              ";

  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  private static final String _wl_block84 = "                \n              ";

  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static final String _wl_block85 = "              \n\n                ";

  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static final String _wl_block86 = "\n                ";

  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static final String _wl_block87 = "                            \n              ";

  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  private static final String _wl_block88 = "                    \n                       \n\n               ";

  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static final String _wl_block89 = "     \n              \n         ";

  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  private static final String _wl_block90 = "\n  \n\n  \n  \n     ";

  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static final String _wl_block91 = "\n  \n";

  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


  /**
   * Function mapper fetched once when the class loads and kept in a static field for every request
   * served by this class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  
  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Serves one request from start to end. It sets up the page context and writer, derives all
   * titles, keys and URLs from request attributes, and then renders the tag tree in document
   * order. Every early return comes from a tag whose doEndTag answered SKIP_PAGE, after the
   * affected handlers were released. Any other Throwable lands in the catch block at the end,
   * which unwinds writers and handlers before passing the error to the page context.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
        throws ServletException, IOException
  {
    // application is read once here. Its only later use is the pair of mode checks that decide
    // whether the global tab bar is rendered.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // Innermost tag handler that is currently open. It is set before each doStartTag and reset to
    // the parent after each release, so if anything throws, the catch block knows where to start
    // releasing. Helper methods receive a copy and change only their own local. When a throw comes
    // out of a helper, this variable therefore still names the parent that was passed to that
    // helper.
    JspTag _activeTag = null;
    JspWriter out = null;
    Object page = this;
    // Remembers the writer the page started with. After a pushBody has replaced out with a
    // BodyContent, the catch block pops until out is this writer again.
    JspWriter _originalOut = null;
    // The arguments after the response mean no error page URL, a session is needed, an 8192-byte
    // output buffer and auto-flush on. With auto-flush, a full buffer is sent to the client
    // instead of raising an overflow, so large pages stream out in 8192-byte pieces.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                                       request,
                                                                       response,
                                                                       null,
                                                                       true,
                                                                       8192, true);
    // Set directly on the response before the writer is obtained; setContentType inside the try
    // block repeats the same value for the UTF-8 text response.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    JspWriter _initOut = pageContext.getOut();
    // The container's writer must be a ByteWriter, because its write(byte[], String) calls emit
    // every static block. This cast and the two lines after it run before the try block, so a
    // failure here is not handled by the page's own catch.
    ByteWriter bw = (ByteWriter) _initOut;
    // Tells the writer which charset the byte blocks were encoded with, and whether that encoding
    // succeeded at class load, before the first block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    out = _initOut;
    _originalOut = out;
    // Creates an HTTP session if the request has none. It runs before any output, while the
    // response is still uncommitted and a session cookie can still be added to it.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Static text written before the first tag; each call passes the byte array and the same
      // text as a String.
      bw.write(_wl_block0Bytes, "  ");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block4Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block5Bytes, "\n\n");
      bw.write(_wl_block6Bytes, "  \n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block6Bytes, "  \n  ");
      bw.write(_wl_block6Bytes, "  \n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      bw.write(_wl_block7Bytes, "\n  \n  \n  ");
      // The rendering-context tag is the root of the tag tree: every other handler is nested under
      // it, and its doEndTag is the last tag call of the page. Every handler in this method goes
      // through the same steps. It is created and injected, given page context and parent, given
      // its attributes and made the active tag. Then doStartTag runs, the body unless SKIP_BODY,
      // and doEndTag, followed by preDestroy and release.
      RenderingContextTag renderingContextTag = null;
      int __result = 0;
      // The test always passes here because the variable was set to null just above, so each
      // request builds a fresh handler and never reuses one left from an earlier request.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // Container injection happens before any setter, so injected fields are ready when
        // doStartTag runs; the preDestroy call after doEndTag is its counterpart.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // A null parent marks the root, and _releaseTags stops its upward walk after handling this
      // handler.
      renderingContextTag.setParent(null);
      // The id makes the tag publish its rendering context as the attribute renderingContext,
      // which findAttribute reads inside the body and the partial-page setup later uses.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",  String.class));
      _activeTag = renderingContextTag;
      __result = renderingContextTag.doStartTag();
      // None of these cabo handlers is treated as a javax BodyTag, so a doStartTag result of
      // EVAL_BODY_BUFFERED cannot be served and becomes a JspTagException. The fully qualified
      // javax.servlet.jsp.tagext.BodyTag is needed because the imported cabo BodyTag class hides
      // that simple name in this file.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in that order.
        // It finds the context the rendering-context tag stored under its id, so the lookup has to
        // come after doStartTag has run.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block8Bytes, "\n    ");
        // Each helper returns true only when a tag inside it answered SKIP_PAGE. By then the
        // helper has released that tag and every ancestor, renderingContextTag included, through
        // _releaseTags, so this method must return without touching those handlers again.
        if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag))
          return;
        bw.write(_wl_block8Bytes, "\n    ");
        // Registers the dbMsgs, olsMsgs and eusMsgs bundles in turn. Later bindings such as
        // LOG_OUT_OF_OID@dbMsgs on the logout button and EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs
        // on a bread crumb name these bundles, so the registrations come first inside the
        // rendering context.
        if (_jsp__tag2(request,response,pageContext,_activeTag,renderingContextTag))
          return;
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag3(request,response,pageContext,_activeTag,renderingContextTag))
          return;
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag4(request,response,pageContext,_activeTag,renderingContextTag))
          return;
        bw.write(_wl_block9Bytes, "\n\n    ");

        // Exposes the EUSMsg bundle for this request, wrapped in a BundleDataObject, under request
        // attribute eusBundle. Further down the same getBundle call is made again to get a plain
        // ResourceBundle for direct lookups.
        request.setAttribute("eusBundle", new BundleDataObject(NLSUtil.getBundle(EUSMsg.class.getName(),request)));
        String dbVersion = (String)request.getAttribute("DBVERSION");

        // Index of the sub-tab shown as selected; 0 when request attribute SELECTED_TAB is absent.
        // The attribute must be a String holding a decimal integer: "2" gives 2, while a
        // non-numeric value makes parseInt throw NumberFormatException, which the catch block
        // turns into a page exception. The index sets the tab bar's selected tab and picks the
        // selected sub-component type in the tab loop.
        int iSelectedTab = 0;
        if (request.getAttribute("SELECTED_TAB") != null) {
          String sSelected = (String)request.getAttribute("SELECTED_TAB");
          iSelectedTab = Integer.parseInt(sSelected);
        }

        // SUB_COMPONENT_TYPE, when present, must be an EUSSubComponentType object; its numeric
        // type is kept as a string for the hidden field. When it is absent the string stays "0",
        // so the form posts SUB_COMPONENT_TYPE with the value 0.
        EUSSubComponentType fromRequestSubComponentType = null;
        String sFRomRequestSubComponentTYpe = "0";
        if(request.getAttribute("SUB_COMPONENT_TYPE") != null)
        {
          fromRequestSubComponentType = (EUSSubComponentType)request.getAttribute("SUB_COMPONENT_TYPE");
          sFRomRequestSubComponentTYpe = String.valueOf(fromRequestSubComponentType.getType());
        }

        // Same pattern for EUS_COMPONENT_TYPE, which must be an EUSComponentType when set. Its
        // string form, "0" when absent, feeds several bundle keys below, for example
        // COMPONENT_TYPE_3_PAGE_TITLE for type 3. It also drives the check that decides whether a
        // sub-component page is embedded under the tabs.
        EUSComponentType fromRequestComponentType = null;
        String sFRomRequestComponentTYpe = "0";
        if(request.getAttribute("EUS_COMPONENT_TYPE") != null)
        {
          fromRequestComponentType = (EUSComponentType)request.getAttribute("EUS_COMPONENT_TYPE");
          sFRomRequestComponentTYpe = String.valueOf(fromRequestComponentType.getType());
        }

        // Plain ResourceBundle for direct lookups. ResourceBundle.getString throws
        // MissingResourceException when a key is absent, so every computed key used with it,
        // whether for titles, tab names, labels or instructions, must exist in the bundle. A
        // missing key ends the page through the catch block.
        ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(),request);
        // EUS_SUB_COMPONENT must hold the EUSSubComponent being created or edited: getType and
        // getDistinctSubComponentTypes are called on it further down with no null check.
        EUSSubComponent eusSubComponent = (EUSSubComponent)request.getAttribute("EUS_SUB_COMPONENT");

        String sPageTitle = "";
        String sEvent = "";
        // Only the exact string EUS_CREATE_SUB_COMPONENT in SUB_COMPONENT_EVENT selects create
        // mode. An absent attribute or any other value, EUS_EDIT_SUB_COMPONENT included, falls
        // into edit mode. The chosen sEvent is posted back in a hidden field and appended to the
        // commit, cancel and tab URLs, so the next request stays in the same mode.
        if (request.getAttribute("SUB_COMPONENT_EVENT") !=null &&  ((String)request.getAttribute("SUB_COMPONENT_EVENT")).equals("EUS_CREATE_SUB_COMPONENT")) {
          // The title key is built from the sub-component's numeric type. A type of 4 gives
          // CREATE_SUB_COMPONENT_4_PAGE_TITLE here, and CONFIGURE_SUB_COMPONENT_4_PAGE_TITLE in
          // the edit branch.
          sPageTitle = eusBundle.getString("CREATE_SUB_COMPONENT_"+eusSubComponent.getType()+"_PAGE_TITLE");
          sEvent = "EUS_CREATE_SUB_COMPONENT";
        } else {
          sPageTitle = eusBundle.getString("CONFIGURE_SUB_COMPONENT_"+eusSubComponent.getType()+"_PAGE_TITLE");
          sEvent = "EUS_EDIT_SUB_COMPONENT";
        }
        // The sub-component name from CONFIGURE_SUB_COMPONENT_PAGE_TITLE is appended straight
        // after the bundle title with no separator. If that attribute is absent, string
        // concatenation appends the four letters null.
        sPageTitle = sPageTitle + request.getAttribute("CONFIGURE_SUB_COMPONENT_PAGE_TITLE");
        // The same attribute, read as a String, pre-fills the name input that is rendered only in
        // create mode.
        String sSubComponentName = (String)request.getAttribute("CONFIGURE_SUB_COMPONENT_PAGE_TITLE");

        // Base URL of the component handler. It is the form's destination and the stem of the
        // commit and cancel URLs. The appended parameters start with an ampersand, so the base is
        // expected to carry a query string already. With context path /app, base /console/x?id=1
        // and edit mode, the commit URL is
        // /app/console/x?id=1&event=EUS_EDIT_SUB_COMPONENT&subevent=commit. The cancel URL is the
        // same but ends in subevent=cancel.
        String sFormDestinationURL = ((String)request.getAttribute("EUS_BASE_URL_TO_COMPONENT"));
        String sCommitDestinationURL = request.getContextPath()+sFormDestinationURL+ "&event="+sEvent+"&subevent=commit";
        String sCancelDestinationURL = request.getContextPath()+sFormDestinationURL+ "&event="+sEvent+"&subevent=cancel";
        // onClick handlers for the buttons. submitMainForm, defined by the ScriptTag in
        // _jsp__tag82, sets the first form's action to the given URL and submits it. The hidden
        // fields and the name input are therefore posted to the commit or cancel URL, not to the
        // form's own destination.
        String sCommitJSFunction = "submitMainForm('"+sCommitDestinationURL+"')" ;
        String sCancelJSFunction = "submitMainForm('"+sCancelDestinationURL+"')";

        String sTabDestinationURL = "";
        // Sub-tab links are built as prefix + sub-component type + suffix. With context /app,
        // component type 3 and edit mode, the link for sub-component type 5 is
        // /app/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE=3&SUB_COMPONENT_TYPE=5&event=EUS_EDIT_SUB_COMPONENT.
        String  sTabDestinationURLPrefix = request.getContextPath()+"/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE="+sFRomRequestComponentTYpe+"&SUB_COMPONENT_TYPE=";
        String  sTabDestinationURLSuffix = "&event="+sEvent;
        EUSSubComponentType selectedSubComponentType = null;

        // Instruction text shown in the top table. Its key combines both types, for example
        // CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_5_IN_COMP_3, and is looked up at once. The bundle
        // therefore needs an entry for every sub-component and component pair this page is opened
        // with, in both modes.
        String sCreateEditSubComponentInstructionText = eusBundle.getString("CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_"+eusSubComponent.getType()+"_IN_COMP_"+sFRomRequestComponentTYpe);

        String sCurrentJSP = "/database/security/eus/euscreateeditsubcomponent_proxies";
        String sDefaultFormURL = sTabDestinationURLPrefix+sFRomRequestSubComponentTYpe+sTabDestinationURLSuffix;
        String sDefaultJSFunction = "submitMainForm('"+sDefaultFormURL+"')" ;

        // The request must already carry a StringBuffer under _emSDK_PageTitle. Appending changes
        // that shared buffer in place. If it holds Console and the title is Edit X: a, it becomes
        // Console - Edit X: a. Both the HeadTag title set below and the _emSDK_PageTitle binding
        // in _jsp__tag7 are read after this, so both see the extended text.
        StringBuffer oemTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
        oemTitle.append(" - ");
        oemTitle.append(sPageTitle);

        bw.write(_wl_block10Bytes, "\n\n    \n  \n            ");
        // The document tag wraps both head sections and the body; everything rendered from here up
        // to the final closing blocks is nested inside it.
        DocumentTag documentTag = null;
        int __result0 = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        // The document opens the second level of the tree; its children are the first head from
        // _jsp__tag6, the second meta container and the body tag.
        __result0 = documentTag.doStartTag();
        if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
          if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes, "\n                    ");
          // First head section, built by _jsp__tag6 down to _jsp__tag8: a head whose title is
          // bound to _emSDK_PageTitle, plus the cache-control meta element.
          if (_jsp__tag6(request,response,pageContext,_activeTag,documentTag))
            return;
          bw.write(_wl_block2Bytes, "\n");
          bw.write(_wl_block14Bytes, "\n            ");
          // Second meta container and head. This time the title is passed as a literal string
          // taken from the buffer after the append, so both heads carry the same title text.
          MetaContainerTag metaContainerTag = null;
          int __result1 = 0;
          if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
          }
          metaContainerTag.setPageContext(pageContext);
          metaContainerTag.setParent(documentTag);
          _activeTag = metaContainerTag;
          // The meta container renders the inner head only when its doStartTag allows the body;
          // with SKIP_BODY the code goes straight to its doEndTag.
          __result1 = metaContainerTag.doStartTag();
          if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              <!-- Set the page title -->\n              ");
            HeadTag headTag = null;
            int __result2 = 0;
            if (headTag == null) {
              headTag = new HeadTag();
              DependencyInjectionHelper.inject(pageContext, headTag);
            }
            headTag.setPageContext(pageContext);
            headTag.setParent(metaContainerTag);
            headTag.setTitle(oemTitle.toString());
            _activeTag = headTag;
            // This head has no body content. A non-SKIP_BODY result only goes through the
            // buffering check, and then doEndTag follows.
            __result2 = headTag.doStartTag();
            if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            // SKIP_PAGE from doEndTag ends the whole request. _activeTag is cleared, _releaseTags
            // releases this handler and every ancestor up to the rendering context, and the method
            // returns with no further output. Any other result continues on the normal path just
            // below. Every tag in this method follows the same pattern.
            if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, headTag);
              return;
            }
            // On the normal path the parent becomes the active tag again, and the handler gets
            // preDestroy and release exactly once. The variable is not used after this: each
            // handler instance serves a single use on a single request.
            _activeTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            bw.write(_wl_block14Bytes, "\n            ");
          }
          if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return;
          }
          _activeTag = metaContainerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
          metaContainerTag.release();
          bw.write(_wl_block16Bytes, "\n              ");
          BodyTag bodyTag = null;
          int __result3 = 0;
          if (bodyTag == null) {
            // BodyTag here is the cabo class imported at the top, which renders the page body; it
            // is not javax.servlet.jsp.tagext.BodyTag.
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;
          __result3 = bodyTag.doStartTag();
          if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n                  ");
            FormTag formTag = null;
            int __result4 = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The single POST form, named form0. Its destination is the base component URL. The
            // buttons and tab links replace the action through submitMainForm before submitting,
            // so this destination applies only when the form is submitted without going through
            // that function.
            formTag.setName((String)JspRuntimeUtils.convertType("form0",  String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("POST",  String.class));
            formTag.setDestination(sFormDestinationURL);
            _activeTag = formTag;
            // Everything posted to the commit, cancel and tab URLs must sit inside this form: the
            // hidden fields, the name input and the fields the embedded sub-component page
            // renders.
            __result4 = formTag.doStartTag();
            if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block18Bytes, "\n                      ");
              if (_jsp__tag13(request,response,pageContext,_activeTag,formTag))
                return;
              bw.write(_wl_block18Bytes, "\n                      ");
              FormValueTag formValueTag = null;
              int __result5 = 0;
              if (formValueTag == null) {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
              }
              formValueTag.setPageContext(pageContext);
              formValueTag.setParent(formTag);
              // Hidden fields carry this page's state across the submit. SUB_COMPONENT_TYPE gets
              // the string form of the requested sub-component type, "0" when none was given.
              formValueTag.setName("SUB_COMPONENT_TYPE");
              formValueTag.setValue(sFRomRequestSubComponentTYpe);
              _activeTag = formValueTag;
              // A hidden field has no body; its start result only goes through the buffering check
              // before doEndTag writes the field.
              __result5 = formValueTag.doStartTag();
              if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, formValueTag);
                return;
              }
              _activeTag = formValueTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
              formValueTag.release();
              bw.write(_wl_block18Bytes, "\n                      ");
              FormValueTag formValueTag1 = null;
              int __result6 = 0;
              if (formValueTag1 == null) {
                formValueTag1 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag1);
              }
              formValueTag1.setPageContext(pageContext);
              formValueTag1.setParent(formTag);
              // EUS_COMPONENT_TYPE repeats the component type string, so the value that built this
              // page's keys and URLs travels back with every post.
              formValueTag1.setName("EUS_COMPONENT_TYPE");
              formValueTag1.setValue(sFRomRequestComponentTYpe);
              _activeTag = formValueTag1;
              __result6 = formValueTag1.doStartTag();
              if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (formValueTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, formValueTag1);
                return;
              }
              _activeTag = formValueTag1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formValueTag1);
              formValueTag1.release();
              bw.write(_wl_block18Bytes, "\n                      ");
              FormValueTag formValueTag2 = null;
              int __result7 = 0;
              if (formValueTag2 == null) {
                formValueTag2 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag2);
              }
              formValueTag2.setPageContext(pageContext);
              formValueTag2.setParent(formTag);
              // pageName carries the fixed path of this page without its .jsp suffix.
              formValueTag2.setName("pageName");
              formValueTag2.setValue(sCurrentJSP);
              _activeTag = formValueTag2;
              __result7 = formValueTag2.doStartTag();
              if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (formValueTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, formValueTag2);
                return;
              }
              _activeTag = formValueTag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formValueTag2);
              formValueTag2.release();
              bw.write(_wl_block19Bytes, "                      \n                       ");
              FormValueTag formValueTag3 = null;
              int __result8 = 0;
              if (formValueTag3 == null) {
                formValueTag3 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag3);
              }
              formValueTag3.setPageContext(pageContext);
              formValueTag3.setParent(formTag);
              // SUB_COMPONENT_EVENT posts back the mode chosen at the top,
              // EUS_CREATE_SUB_COMPONENT or EUS_EDIT_SUB_COMPONENT. It is the same attribute name
              // that the top of this method tests to choose create mode.
              formValueTag3.setName((String)JspRuntimeUtils.convertType("SUB_COMPONENT_EVENT",  String.class));
              formValueTag3.setValue(sEvent);
              _activeTag = formValueTag3;
              __result8 = formValueTag3.doStartTag();
              if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (formValueTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, formValueTag3);
                return;
              }
              _activeTag = formValueTag3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formValueTag3);
              formValueTag3.release();
              bw.write(_wl_block20Bytes, "                      \n                      ");
              PageLayoutTag pageLayoutTag = null;
              int __result9 = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // The page layout shows the bundle title with the sub-component name appended. The
              // branding tabs, page header, footer, user info, content tables and bread crumbs
              // below are all its children.
              pageLayoutTag.setTitle(sPageTitle);
              _activeTag = pageLayoutTag;
              // The layout's body holds nearly the whole visible page, so a SKIP_BODY from its
              // doStartTag would leave only the form's hidden fields and the surrounding text.
              __result9 = pageLayoutTag.doStartTag();
              if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, "\n                           ");
                bw.write(_wl_block22Bytes, "\r\n");
                bw.write(_wl_block22Bytes, "\r\n");
                bw.write(_wl_block23Bytes, "\r\n\r\n");
                // A partial-page context is built from the current request and attached to the
                // rendering context found earlier through findAttribute, before any child of the
                // layout renders.
                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                bw.write(_wl_block21Bytes, "\n                           ");
                bw.write(_wl_block5Bytes, "\n\n");
                bw.write(_wl_block5Bytes, "\n\n");
                bw.write(_wl_block5Bytes, "\n\n");
                // _jsp__tag19 writes the help-launch script element ahead of the branding area.
                if (_jsp__tag19(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block25Bytes, " \n\n");
                // Branding area. A tabs slot holds a data scope over the branding data and a
                // full-width row. The branding image sits on the left; the global buttons and, in
                // some modes, the global tab bar sit on the right.
                TabsTag tabsTag = null;
                int __result10 = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                // The tabs slot only frames its data scope; if its doStartTag returns SKIP_BODY
                // the whole branding row is left out.
                __result10 = tabsTag.doStartTag();
                if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag dataScopeTag = null;
                  int __result11 = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  // Scopes the child bindings to the ProductBranding data object kept in the
                  // request, so the image's image, destination and text bindings read their values
                  // from it.
                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",  String.class));
                  _activeTag = dataScopeTag;
                  __result11 = dataScopeTag.doStartTag();
                  if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag = null;
                    int __result12 = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    // The branding row spans the full page width; its two cells are bottom-aligned
                    // so the image and the buttons share a baseline.
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",  String.class));
                    _activeTag = rowLayoutTag;
                    __result12 = rowLayoutTag.doStartTag();
                    if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block26Bytes, "\n      ");
                      CellFormatTag cellFormatTag = null;
                      int __result13 = 0;
                      if (cellFormatTag == null) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);
                      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",  String.class));
                      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",  String.class));
                      _activeTag = cellFormatTag;
                      // Left cell, aligned left and bottom, holding only the branding image.
                      __result13 = cellFormatTag.doStartTag();
                      if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block27Bytes, "\n        ");
                        ImageTag imageTag = null;
                        int __result14 = 0;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(cellFormatTag);
                        // Every image attribute comes from a binding into the scoped branding
                        // data. The id productBrandingImage also makes the image bean reachable as
                        // a page attribute, which is read back inside the body.
                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image",  String.class));
                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",  String.class));
                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",  String.class));
                        imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage",  String.class));
                        _activeTag = imageTag;
                        // The image has no body of its own; the only body step is the lookup of
                        // the bean the tag published under its id.
                        __result14 = imageTag.doStartTag();
                        if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        _activeTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        bw.write(_wl_block26Bytes, "\n      ");
                      }
                      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return;
                      }
                      _activeTag = cellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                      cellFormatTag.release();
                      bw.write(_wl_block26Bytes, "\n      ");
                      CellFormatTag cellFormatTag2 = null;
                      int __result15 = 0;
                      if (cellFormatTag2 == null) {
                        cellFormatTag2 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                      }
                      cellFormatTag2.setPageContext(pageContext);
                      cellFormatTag2.setParent(rowLayoutTag);
                      // Right cell, with wrapping disabled and right and bottom alignment, so the
                      // buttons and tabs stay on one line and line up with the image.
                      cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",  String.class));
                      cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right",  String.class));
                      cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom",  String.class));
                      _activeTag = cellFormatTag2;
                      __result15 = cellFormatTag2.doStartTag();
                      if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block27Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag = null;
                        int __result16 = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(cellFormatTag2);
                        _activeTag = stackLayoutTag;
                        __result16 = stackLayoutTag.doStartTag();
                        if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block28Bytes, "\n          ");
                          // _jsp__tag27 renders the global button bar, whose buttons come from the
                          // GlobalButtons request data.
                          if (_jsp__tag27(request,response,pageContext,_activeTag,stackLayoutTag))
                            return;
                          bw.write(_wl_block29Bytes, "\n         ");
                          // _jsp__tag30 adds a spacer of height 1 between the buttons and the tab
                          // bar.
                          if (_jsp__tag30(request,response,pageContext,_activeTag,stackLayoutTag))
                            return;
                          bw.write(_wl_block30Bytes, "\n\n         ");
                          bw.write(_wl_block29Bytes, "\n         ");
                          // The global tab bar is rendered only when the application runs in
                          // neither database-standalone mode nor single-node mode. In either of
                          // those modes the surrounding text is still written, but _jsp__tag31 is
                          // not called.
                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                            bw.write(_wl_block31Bytes, "\n\n           ");
                            if (_jsp__tag31(request,response,pageContext,_activeTag,stackLayoutTag))
                              return;
                            bw.write(_wl_block29Bytes, "\n         ");
                          }
                        }
                        // The stack layout ends after its optional tab bar; a SKIP_PAGE here
                        // releases the chain from the stack layout up.
                        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        _activeTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();
                        bw.write(_wl_block35Bytes, "\n       ");
                      }
                      if (cellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag2);
                        return;
                      }
                      _activeTag = cellFormatTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                      cellFormatTag2.release();
                      bw.write(_wl_block36Bytes, "\n     ");
                    }
                    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    _activeTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                    bw.write(_wl_block37Bytes, "\n   ");
                  }
                  if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  _activeTag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();
                  bw.write(_wl_block2Bytes, "\n");
                }
                if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                _activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                bw.write(_wl_block5Bytes, "\n\n");
                // _jsp__tag35 builds the page header, whose global header links come from the
                // GlobalHeader request data under a license check.
                if (_jsp__tag35(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block5Bytes, "\n\n");
                bw.write(_wl_block5Bytes, "\n\n");
                // _jsp__tag40 adds a location area with bread crumbs from the PageBreadCrumbs
                // request data; the page's own crumb trail is added by a second location tag near
                // the end of the layout.
                if (_jsp__tag40(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block2Bytes, "\n");
                if (_jsp__tag44(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block2Bytes, "\n");
                // The about area groups the pack-information switcher, the packevent hidden field
                // and the submitFooter script, all scoped to the AboutApplication data kept in the
                // request.
                AboutTag aboutTag = null;
                int __result17 = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                // Everything inside the about area depends on this doStartTag; with SKIP_BODY
                // neither the switcher nor the script is written.
                __result17 = aboutTag.doStartTag();
                if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag dataScopeTag4 = null;
                  int __result18 = 0;
                  if (dataScopeTag4 == null) {
                    dataScopeTag4 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag4);
                  }
                  dataScopeTag4.setPageContext(pageContext);
                  dataScopeTag4.setParent(aboutTag);
                  dataScopeTag4.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",  String.class));
                  _activeTag = dataScopeTag4;
                  // The data scope for the about area must open before the switcher and the raw
                  // text, whose bindings name keys of showPackInfo.
                  __result18 = dataScopeTag4.doStartTag();
                  if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    // _jsp__tag56 picks one of three renderings from flag@showPackInfo: an expand
                    // icon, a minimize icon with a message, or plain styled text.
                    if (_jsp__tag56(request,response,pageContext,_activeTag,dataScopeTag4))
                      return;
                    bw.write(_wl_block8Bytes, "\n    ");
                    // _jsp__tag72 adds the hidden field packevent.
                    if (_jsp__tag72(request,response,pageContext,_activeTag,dataScopeTag4))
                      return;
                    bw.write(_wl_block2Bytes, "\n");
                    RawTextTag rawTextTag = null;
                    int __result19 = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(dataScopeTag4);
                    // The submitFooter script is rendered according to displayLink of
                    // showPackInfo, the same binding the expand and minimize icons that call
                    // submitFooter carry; both are tied to that one value.
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  String.class));
                    _activeTag = rawTextTag;
                    // Unlike every other tag in this method, RawTextTag may answer
                    // EVAL_BODY_BUFFERED, so there is no throwing check here and the body is
                    // prepared below instead.
                    __result19 = rawTextTag.doStartTag();
                    if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      // When RawTextTag asks for buffering, out and bw are switched to a new
                      // BodyContent from pushBody. The body writes then go into the tag's buffer,
                      // not into the response, and doInitBody runs before the first pass.
                      try {
                        if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        // Writes the script body once, and again for each EVAL_BODY_AGAIN answer
                        // from doAfterBody.
                        do {
                          bw.write(_wl_block39Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The href target is printed from request attribute licenseDest as it
                          // is. JspWriter.print(Object) writes String.valueOf of the value, so an
                          // absent attribute prints the word null into the script.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block40Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event request parameter, or an empty string when it is absent, is
                          // URL-encoded by URLUtil before being placed inside the quoted
                          // JavaScript string.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block41Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() ==
                          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The finally block undoes the pushBody on every exit, normal or not, so
                        // out and bw point back at the enclosing writer before doEndTag runs. The
                        // tag still holds the buffered text through the BodyContent it was given.
                        if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    _activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (dataScopeTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag4);
                    return;
                  }
                  _activeTag = dataScopeTag4.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag4);
                  dataScopeTag4.release();
                  bw.write(_wl_block2Bytes, "\n");
                }
                if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block5Bytes, "\n\n");
                bw.write(_wl_block42Bytes, "       \n                           ");
                bw.write(_wl_block43Bytes, " ");
                // _jsp__tag74 and _jsp__tag75 add the hidden fields target and type, each bound to
                // the request attribute of the same name.
                if (_jsp__tag74(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block44Bytes, "\n ");
                if (_jsp__tag75(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block45Bytes, "\n                      \n                      ");
                // User info area: logged-in user text, a spacer and a logout button laid out in a
                // row.
                UserInfoTag userInfoTag = null;
                int __result20 = 0;
                if (userInfoTag == null) {
                  userInfoTag = new UserInfoTag();
                  DependencyInjectionHelper.inject(pageContext, userInfoTag);
                }
                userInfoTag.setPageContext(pageContext);
                userInfoTag.setParent(pageLayoutTag);
                _activeTag = userInfoTag;
                // The user info tag controls whether its flow row appears; SKIP_BODY leaves out
                // the user name and the logout button together.
                __result20 = userInfoTag.doStartTag();
                if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block46Bytes, "\n                      \n                        ");
                  FlowLayoutTag flowLayoutTag = null;
                  int __result21 = 0;
                  if (flowLayoutTag == null) {
                    flowLayoutTag = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                  }
                  flowLayoutTag.setPageContext(pageContext);
                  flowLayoutTag.setParent(userInfoTag);
                  _activeTag = flowLayoutTag;
                  // The flow layout holds its three items in one row, in the order user text,
                  // spacer, logout button.
                  __result21 = flowLayoutTag.doStartTag();
                  if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block47Bytes, "\n                        \n                            ");
                    if (_jsp__tag78(request,response,pageContext,_activeTag,flowLayoutTag))
                      return;
                    bw.write(_wl_block48Bytes, "\n                            ");
                    if (_jsp__tag79(request,response,pageContext,_activeTag,flowLayoutTag))
                      return;
                    bw.write(_wl_block14Bytes, "\n            ");

                    // The logout URL is built from the context path, so with context /app it is
                    // /app/console/database/EntDBSec?event=dbLogout. The button uses it as a plain
                    // destination and does not go through submitMainForm, so no form fields are
                    // posted.
                    String sContextPath = request.getContextPath();
                    String sDestination = "";

                    sDestination = sContextPath + "/console/database/EntDBSec?event=dbLogout";

                    bw.write(_wl_block48Bytes, "\n                            ");
                    ButtonTag logoutButtonTag = null;
                    int __result22 = 0;
                    if (logoutButtonTag == null) {
                      logoutButtonTag = new ButtonTag();
                      DependencyInjectionHelper.inject(pageContext, logoutButtonTag);
                    }
                    logoutButtonTag.setPageContext(pageContext);
                    logoutButtonTag.setParent(flowLayoutTag);
                    // Label and tooltip both come from key LOG_OUT_OF_OID of the dbMsgs bundle
                    // registered by _jsp__tag2.
                    logoutButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",  String.class));
                    logoutButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",  String.class));
                    logoutButtonTag.setDestination(sDestination);
                    _activeTag = logoutButtonTag;
                    // The logout button has no body; it goes straight from the buffering check to
                    // doEndTag.
                    __result22 = logoutButtonTag.doStartTag();
                    if (__result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (logoutButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, logoutButtonTag);
                      return;
                    }
                    _activeTag = logoutButtonTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, logoutButtonTag);
                    logoutButtonTag.release();
                    bw.write(_wl_block49Bytes, "                                  \n                            ");
                    bw.write(_wl_block50Bytes, "\n\t\t\t  \n                        ");
                  }
                  if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, flowLayoutTag);
                    return;
                  }
                  _activeTag = flowLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
                  flowLayoutTag.release();
                  bw.write(_wl_block18Bytes, "\n                      ");
                }
                if (userInfoTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, userInfoTag);
                  return;
                }
                _activeTag = userInfoTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, userInfoTag);
                userInfoTag.release();
                bw.write(_wl_block5Bytes, "\n\n");
                bw.write(_wl_block51Bytes, "\n                           \n                           \n                          ");
                // _jsp__tag81 shows the error message box fed by request attribute errors.
                if (_jsp__tag81(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block52Bytes, "\n                     \n            ");
                // _jsp__tag82 emits submitMainForm, which every Cancel, Continue and sub-tab
                // onClick calls. It is written before the buttons that use it, and the calls
                // happen only on a click, after the page has loaded.
                if (_jsp__tag82(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block53Bytes, "\n                      \n\n                      \n                       ");
                // Top content table: a right-aligned button row spanning two columns, then the
                // name-input row in create mode only, then the instruction row.
                TableLayoutTag tableLayoutTag = null;
                int __result23 = 0;
                if (tableLayoutTag == null) {
                  tableLayoutTag = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                }
                tableLayoutTag.setPageContext(pageContext);
                tableLayoutTag.setParent(pageLayoutTag);
                tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",  String.class));
                tableLayoutTag.setCellPadding((String)JspRuntimeUtils.convertType("5",  String.class));
                tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("2",  String.class));
                _activeTag = tableLayoutTag;
                // The table sets width 100%, cell padding 5 and cell spacing 2; its rows are added
                // in the order they appear below.
                __result23 = tableLayoutTag.doStartTag();
                if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block54Bytes, "\n                              ");
                  RowLayoutTag rowLayoutTag12 = null;
                  int __result24 = 0;
                  if (rowLayoutTag12 == null) {
                    rowLayoutTag12 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag12);
                  }
                  rowLayoutTag12.setPageContext(pageContext);
                  rowLayoutTag12.setParent(tableLayoutTag);
                  rowLayoutTag12.sethAlign((String)JspRuntimeUtils.convertType("right",  String.class));
                  _activeTag = rowLayoutTag12;
                  // The right alignment on the row places the button bar at the right edge of the
                  // table.
                  __result24 = rowLayoutTag12.doStartTag();
                  if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block55Bytes, "\n                                ");
                    CellFormatTag cellFormatTag13 = null;
                    int __result25 = 0;
                    if (cellFormatTag13 == null) {
                      cellFormatTag13 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag13);
                    }
                    cellFormatTag13.setPageContext(pageContext);
                    cellFormatTag13.setParent(rowLayoutTag12);
                    // The cell spans both columns, so the button bar sits across the whole table
                    // width.
                    cellFormatTag13.setColumnSpan((String)JspRuntimeUtils.convertType("2",  String.class));
                    _activeTag = cellFormatTag13;
                    __result25 = cellFormatTag13.doStartTag();
                    if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block56Bytes, "\n                                    ");
                      PageButtonBarTag pageButtonBarTag12 = null;
                      int __result26 = 0;
                      if (pageButtonBarTag12 == null) {
                        pageButtonBarTag12 = new PageButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag12);
                      }
                      pageButtonBarTag12.setPageContext(pageContext);
                      pageButtonBarTag12.setParent(cellFormatTag13);
                      _activeTag = pageButtonBarTag12;
                      // The page button bar holds the buttons through a contents tag, in the order
                      // Cancel, Continue.
                      __result26 = pageButtonBarTag12.doStartTag();
                      if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block57Bytes, "\n                                      ");
                        ContentsTag contentsTag = null;
                        int __result27 = 0;
                        if (contentsTag == null) {
                          contentsTag = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, contentsTag);
                        }
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(pageButtonBarTag12);
                        _activeTag = contentsTag;
                        // The contents tag is the direct parent of both buttons; its doEndTag runs
                        // after both are released.
                        __result27 = contentsTag.doStartTag();
                        if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block58Bytes, "\n                                        ");
                          ButtonTag cancelButtonTag = null;
                          int __result28 = 0;
                          if (cancelButtonTag == null) {
                            cancelButtonTag = new ButtonTag();
                            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
                          }
                          cancelButtonTag.setPageContext(pageContext);
                          cancelButtonTag.setParent(contentsTag);
                          // Cancel posts the form to the cancel URL, which carries
                          // subevent=cancel, through submitMainForm. Label and tooltip both use
                          // bundle key EUS_CANCEL_TEXT.
                          cancelButtonTag.setOnClick(sCancelJSFunction);
                          cancelButtonTag.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
                          cancelButtonTag.setShortDesc(eusBundle.getString("EUS_CANCEL_TEXT"));
                          _activeTag = cancelButtonTag;
                          __result28 = cancelButtonTag.doStartTag();
                          if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                            if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                          }
                          if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, cancelButtonTag);
                            return;
                          }
                          _activeTag = cancelButtonTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
                          cancelButtonTag.release();
                          bw.write(_wl_block58Bytes, "\n                                        ");
                          ButtonTag commitButtonTag = null;
                          int __result29 = 0;
                          if (commitButtonTag == null) {
                            commitButtonTag = new ButtonTag();
                            DependencyInjectionHelper.inject(pageContext, commitButtonTag);
                          }
                          commitButtonTag.setPageContext(pageContext);
                          commitButtonTag.setParent(contentsTag);
                          // Continue posts to the commit URL, which carries subevent=commit, in
                          // the same way, and is labelled with EUS_CONTINUE_TEXT. Cancel is
                          // emitted first, so it appears first in the bar.
                          commitButtonTag.setOnClick(sCommitJSFunction);
                          commitButtonTag.setText(eusBundle.getString("EUS_CONTINUE_TEXT"));
                          commitButtonTag.setShortDesc(eusBundle.getString("EUS_CONTINUE_TEXT"));
                          _activeTag = commitButtonTag;
                          __result29 = commitButtonTag.doStartTag();
                          if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                            if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                          }
                          if (commitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, commitButtonTag);
                            return;
                          }
                          _activeTag = commitButtonTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, commitButtonTag);
                          commitButtonTag.release();
                          bw.write(_wl_block57Bytes, "\n                                      ");
                        }
                        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, contentsTag);
                          return;
                        }
                        _activeTag = contentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                        contentsTag.release();
                        bw.write(_wl_block56Bytes, "\n                                    ");
                      }
                      if (pageButtonBarTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, pageButtonBarTag12);
                        return;
                      }
                      _activeTag = pageButtonBarTag12.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag12);
                      pageButtonBarTag12.release();
                      bw.write(_wl_block59Bytes, "                       \n                                 ");
                    }
                    if (cellFormatTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag13);
                      return;
                    }
                    _activeTag = cellFormatTag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag13);
                    cellFormatTag13.release();
                    bw.write(_wl_block60Bytes, "   \n                              ");
                  }
                  if (rowLayoutTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag12);
                    return;
                  }
                  _activeTag = rowLayoutTag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag12);
                  rowLayoutTag12.release();
                  bw.write(_wl_block2Bytes, "\n");

                  // The name input row appears only in create mode, chosen by the same
                  // exact-string test used at the top; in edit mode the name appears only in the
                  // title.
                  if(request.getAttribute("SUB_COMPONENT_EVENT") !=null &&  ((String)request.getAttribute("SUB_COMPONENT_EVENT")).equals("EUS_CREATE_SUB_COMPONENT")) {
                    bw.write(_wl_block61Bytes, "                                \n                          ");
                    RowLayoutTag rowLayoutTag13 = null;
                    int __result30 = 0;
                    if (rowLayoutTag13 == null) {
                      rowLayoutTag13 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag13);
                    }
                    rowLayoutTag13.setPageContext(pageContext);
                    rowLayoutTag13.setParent(tableLayoutTag);
                    _activeTag = rowLayoutTag13;
                    // This row exists only in create mode and sits between the button row and the
                    // instruction row.
                    __result30 = rowLayoutTag13.doStartTag();
                    if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block62Bytes, "    \n                          ");
                      CellFormatTag cellFormatTag14 = null;
                      int __result31 = 0;
                      if (cellFormatTag14 == null) {
                        cellFormatTag14 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag14);
                      }
                      cellFormatTag14.setPageContext(pageContext);
                      cellFormatTag14.setParent(rowLayoutTag13);
                      _activeTag = cellFormatTag14;
                      __result31 = cellFormatTag14.doStartTag();
                      if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block54Bytes, "\n                              ");
                        MessageTextInputTag messageTextInputTag = null;
                        int __result32 = 0;
                        if (messageTextInputTag == null) {
                          messageTextInputTag = new MessageTextInputTag();
                          DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
                        }
                        messageTextInputTag.setPageContext(pageContext);
                        messageTextInputTag.setParent(cellFormatTag14);
                        // The input posts as SUB_COMPONENT_NAME, starts with the value read from
                        // CONFIGURE_SUB_COMPONENT_PAGE_TITLE, and has required set to uiOnly. Its
                        // prompt and tooltip both come from bundle key EUS_NAME_TEXT.
                        messageTextInputTag.setName((String)JspRuntimeUtils.convertType("SUB_COMPONENT_NAME",  String.class));
                        messageTextInputTag.setRequired((String)JspRuntimeUtils.convertType("uiOnly",  String.class));
                        messageTextInputTag.setText(sSubComponentName);
                        messageTextInputTag.setShortDesc(eusBundle.getString("EUS_NAME_TEXT"));
                        messageTextInputTag.setPrompt(eusBundle.getString("EUS_NAME_TEXT"));
                        // The keypress handler returns false for key code 13, carriage return, so
                        // pressing Enter in the field does not submit the form on its own; any
                        // other key returns true and is typed normally.
                        messageTextInputTag.setOnKeyPress((String)JspRuntimeUtils.convertType("if(_getKC(event)==13) return false; else return true;",  String.class));
                        _activeTag = messageTextInputTag;
                        // The text input has no body; only the buffering check runs before
                        // doEndTag.
                        __result32 = messageTextInputTag.doStartTag();
                        if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, messageTextInputTag);
                          return;
                        }
                        _activeTag = messageTextInputTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
                        messageTextInputTag.release();
                        bw.write(_wl_block63Bytes, "\n                          ");
                      }
                      if (cellFormatTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag14);
                        return;
                      }
                      _activeTag = cellFormatTag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag14);
                      cellFormatTag14.release();
                      bw.write(_wl_block63Bytes, "\n                          ");
                    }
                    if (rowLayoutTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag13);
                      return;
                    }
                    _activeTag = rowLayoutTag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag13);
                    rowLayoutTag13.release();
                    bw.write(_wl_block5Bytes, "\n\n");
                  }
                  // Instruction row, rendered in both modes, with its single cell spanning two
                  // columns.
                  bw.write(_wl_block64Bytes, "                              \n                              ");
                  RowLayoutTag rowLayoutTag14 = null;
                  int __result33 = 0;
                  if (rowLayoutTag14 == null) {
                    rowLayoutTag14 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag14);
                  }
                  rowLayoutTag14.setPageContext(pageContext);
                  rowLayoutTag14.setParent(tableLayoutTag);
                  _activeTag = rowLayoutTag14;
                  // This row closes the top table; it is added after the optional name row, so in
                  // edit mode it follows the button row directly.
                  __result33 = rowLayoutTag14.doStartTag();
                  if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block54Bytes, "\n                              ");
                    CellFormatTag cellFormatTag15 = null;
                    int __result34 = 0;
                    if (cellFormatTag15 == null) {
                      cellFormatTag15 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag15);
                    }
                    cellFormatTag15.setPageContext(pageContext);
                    cellFormatTag15.setParent(rowLayoutTag14);
                    cellFormatTag15.setColumnSpan((String)JspRuntimeUtils.convertType("2",  String.class));
                    _activeTag = cellFormatTag15;
                    __result34 = cellFormatTag15.doStartTag();
                    if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block65Bytes, "\n                                   ");
                      FormattedTextTag formattedTextTag1 = null;
                      int __result35 = 0;
                      if (formattedTextTag1 == null) {
                        formattedTextTag1 = new FormattedTextTag();
                        DependencyInjectionHelper.inject(pageContext, formattedTextTag1);
                      }
                      formattedTextTag1.setPageContext(pageContext);
                      formattedTextTag1.setParent(cellFormatTag15);
                      formattedTextTag1.setStyleUsage((String)JspRuntimeUtils.convertType("instruction",  String.class));
                      // Shows the CREATE_EDIT_INS_TEXT instruction looked up at the top, with
                      // style usage instruction.
                      formattedTextTag1.setText(sCreateEditSubComponentInstructionText);
                      _activeTag = formattedTextTag1;
                      // The formatted text has no body; it renders entirely from its text
                      // attribute.
                      __result35 = formattedTextTag1.doStartTag();
                      if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (formattedTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, formattedTextTag1);
                        return;
                      }
                      _activeTag = formattedTextTag1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag1);
                      formattedTextTag1.release();
                      bw.write(_wl_block54Bytes, "\n                              ");
                    }
                    if (cellFormatTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag15);
                      return;
                    }
                    _activeTag = cellFormatTag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag15);
                    cellFormatTag15.release();
                    bw.write(_wl_block60Bytes, "   \n                              ");
                  }
                  if (rowLayoutTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag14);
                    return;
                  }
                  _activeTag = rowLayoutTag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag14);
                  rowLayoutTag14.release();
                  bw.write(_wl_block66Bytes, "\n                              \n                          ");
                }
                if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, tableLayoutTag);
                  return;
                }
                _activeTag = tableLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();
                bw.write(_wl_block67Bytes, "                       \n\n                          ");
                // Sub-tab area: the tab bar with one link per distinct sub-component type, then a
                // content table that, for component type 3, embeds the selected sub-component's
                // own page.
                SubTabLayoutTag subTabLayoutTag = null;
                int __result36 = 0;
                if (subTabLayoutTag == null) {
                  subTabLayoutTag = new SubTabLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                }
                subTabLayoutTag.setPageContext(pageContext);
                subTabLayoutTag.setParent(pageLayoutTag);
                _activeTag = subTabLayoutTag;
                // The sub-tab layout contains both the tab bar and the content table below it, so
                // a SKIP_BODY here leaves out both.
                __result36 = subTabLayoutTag.doStartTag();
                if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block48Bytes, "\n                            ");
                  SubTabsTag subTabsTag = null;
                  int __result37 = 0;
                  if (subTabsTag == null) {
                    subTabsTag = new SubTabsTag();
                    DependencyInjectionHelper.inject(pageContext, subTabsTag);
                  }
                  subTabsTag.setPageContext(pageContext);
                  subTabsTag.setParent(subTabLayoutTag);
                  _activeTag = subTabsTag;
                  // The sub-tabs tag is the container the tab bar sits in; its doEndTag runs after
                  // the bar and every link are released.
                  __result37 = subTabsTag.doStartTag();
                  if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block54Bytes, "\n                              ");
                    SubTabBarTag subTabBarTag = null;
                    int __result38 = 0;
                    if (subTabBarTag == null) {
                      subTabBarTag = new SubTabBarTag();
                      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
                    }
                    subTabBarTag.setPageContext(pageContext);
                    subTabBarTag.setParent(subTabsTag);
                    // The selected index from SELECTED_TAB, 0 by default, is passed as a string.
                    subTabBarTag.setSelectedIndex(Integer.toString(iSelectedTab));
                    _activeTag = subTabBarTag;
                    // The tab links are created inside this bar's body; they are its children, and
                    // the bar marks the one at the selected index.
                    __result38 = subTabBarTag.doStartTag();
                    if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block68Bytes, "                                  ");
                      // The distinct sub-component types of the edited sub-component, in the order
                      // the tabs are drawn. An empty array gives a tab bar with no links and
                      // leaves the selected type null.
                      EUSSubComponentType[] eusDistinctSubComponents = eusSubComponent.getDistinctSubComponentTypes();
                      int iSubComponetsCount = eusDistinctSubComponents.length;
                      int iSubComponentType=100;
                      EUSSubComponentType subComponentType = null;
                      String sComponentDisplayName = "";
                      String sComponentURL = "";
                      int iComponentsCount = 20;
                      iSubComponentType = 100;
                      // Builds one tab link per type. With types 2, 5 and 7 and SELECTED_TAB 1,
                      // the loop emits links for 2, 5 and 7 in that order and records type 5 as
                      // selected. With SELECTED_TAB 3 no index matches, so no type is recorded.
                      for( int i = 0 ; i < eusDistinctSubComponents.length ; i++)
                      {
                        subComponentType = eusDistinctSubComponents[i];
                        iSubComponentType = subComponentType.getType();
                        // The tab label key comes from the numeric type, for example
                        // SUB_COMPONENT_5_TAB_NAME, and the tab URL from the prefix and suffix
                        // built at the top.
                        sComponentDisplayName = eusBundle.getString("SUB_COMPONENT_"+ iSubComponentType+"_TAB_NAME");
                        sTabDestinationURL = sTabDestinationURLPrefix+iSubComponentType+sTabDestinationURLSuffix;
                        String sJSFunction = "submitMainForm('"+sTabDestinationURL+"')";
                        bw.write(_wl_block69Bytes, "\n                                              ");
                        LinkTag linkTag4 = null;
                        int __result39 = 0;
                        if (linkTag4 == null) {
                          linkTag4 = new LinkTag();
                          DependencyInjectionHelper.inject(pageContext, linkTag4);
                        }
                        linkTag4.setPageContext(pageContext);
                        linkTag4.setParent(subTabBarTag);
                        // Clicking a tab posts the whole form to that tab's URL. The query string
                        // carries the tab's own SUB_COMPONENT_TYPE, while the hidden field still
                        // posts the type this page was opened with.
                        linkTag4.setOnClick(sJSFunction);
                        linkTag4.setText(sComponentDisplayName);
                        linkTag4.setShortDesc(sComponentDisplayName);
                        _activeTag = linkTag4;
                        // A new LinkTag is created, injected and released on every pass. A
                        // SKIP_PAGE inside the loop returns from the whole method, so the
                        // remaining tabs are never written.
                        __result39 = linkTag4.doStartTag();
                        if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (linkTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, linkTag4);
                          return;
                        }
                        _activeTag = linkTag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, linkTag4);
                        linkTag4.release();
                        // The block written after each link comes before the selection check, so
                        // the output is the same whether or not the tab is the selected one.
                        bw.write(_wl_block70Bytes, "                                  \n                                      \n                                  ");

                        // Selection is by position in the array, not by type value: the entry at
                        // index iSelectedTab supplies the type used for the embedded page below.
                        if( i == iSelectedTab)
                          selectedSubComponentType = eusDistinctSubComponents[i];
                      }
                      bw.write(_wl_block54Bytes, "\n                              ");
                    }
                    if (subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, subTabBarTag);
                      return;
                    }
                    _activeTag = subTabBarTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
                    subTabBarTag.release();
                    bw.write(_wl_block48Bytes, "\n                            ");
                  }
                  if (subTabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, subTabsTag);
                    return;
                  }
                  _activeTag = subTabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
                  subTabsTag.release();
                  bw.write(_wl_block71Bytes, "\n                              \n                            ");
                  // Content table below the sub-tabs, full width, with cell padding 5 and cell
                  // spacing 5.
                  TableLayoutTag tableLayoutTag17 = null;
                  int __result40 = 0;
                  if (tableLayoutTag17 == null) {
                    tableLayoutTag17 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag17);
                  }
                  tableLayoutTag17.setPageContext(pageContext);
                  tableLayoutTag17.setParent(subTabLayoutTag);
                  tableLayoutTag17.setWidth((String)JspRuntimeUtils.convertType("100%",  String.class));
                  tableLayoutTag17.setCellPadding((String)JspRuntimeUtils.convertType("5",  String.class));
                  tableLayoutTag17.setCellSpacing((String)JspRuntimeUtils.convertType("5",  String.class));
                  _activeTag = tableLayoutTag17;
                  __result40 = tableLayoutTag17.doStartTag();
                  if (__result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block72Bytes, "\n                                  ");

                    // Component type 3 embeds the sub-component's own page below the tabs
                    if(Integer.parseInt(sFRomRequestComponentTYpe)==3) {
                      // A selected type is required here: SELECTED_TAB must be a valid index into
                      // the distinct types, because getType is called on the value recorded in the
                      // loop with no null check.
                      int iSelectedSubComponent = selectedSubComponentType.getType();
                      String sDisplayName =eusBundle.getString("SUB_COMPONENT_"+iSelectedSubComponent+"_TAB_NAME");
                      // The embedded page name comes from a constant map. For type 5 the key is
                      // JSP_FILE_SUFFIX_FOR_SUB_COMPONENT_TYPE_5; if its value were abc, the
                      // include would name eussubcomponents_abc.jsp.
                      Map jspSuffixMaps = EUSConstants.JSP_FILE_SUFFIX_FOR_SUB_COMPONENT;
                      String sKey = "JSP_FILE_SUFFIX_FOR_SUB_COMPONENT_TYPE_"+iSelectedSubComponent;
                      String sJspSuffix = (String)jspSuffixMaps.get(sKey);
                      String sJspName = "eussubcomponents_"+sJspSuffix+".jsp";
                      // These attributes are overwritten for the embedded page. SUB_COMPONENT_TYPE
                      // becomes the selected tab's type object, and EUS_COMPONENT_TYPE becomes the
                      // type string rather than an EUSComponentType object. The base URL and the
                      // event are passed on. This page has already copied what it needs into
                      // locals, so its own later reads are unaffected.
                      request.setAttribute("SUB_COMPONENT_TYPE",selectedSubComponentType);
                      request.setAttribute("EUS_COMPONENT_TYPE",sFRomRequestComponentTYpe);
                      request.setAttribute("EUS_BASE_URL_TO_COMPONENT",sFormDestinationURL);
                      request.setAttribute("SUB_COMPONENT_EVENT",sEvent);
                      // Instruction key for the embedded page, for example
                      // INS_TEXT_FOR_SUBCOMP_5_IN_COMP_3.
                      String sSubComponentInstructionTextKey = "INS_TEXT_FOR_SUBCOMP_"+iSelectedSubComponent+"_IN_COMP_"+sFRomRequestComponentTYpe;
                      String sSubComponentInstructionText = "";
                      // getString throws MissingResourceException for an absent key, so the bundle
                      // must define this key for every type pair rendered here.
                      if(eusBundle.getString(sSubComponentInstructionTextKey) != null)
                        sSubComponentInstructionText = eusBundle.getString(sSubComponentInstructionTextKey);

                      // Two rows follow inside the content table: the instruction text and then
                      // the included page.
                      bw.write(_wl_block72Bytes, "\n                                  ");
                      RowLayoutTag rowLayoutTag18 = null;
                      int __result41 = 0;
                      if (rowLayoutTag18 == null) {
                        rowLayoutTag18 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag18);
                      }
                      rowLayoutTag18.setPageContext(pageContext);
                      rowLayoutTag18.setParent(tableLayoutTag17);
                      _activeTag = rowLayoutTag18;
                      __result41 = rowLayoutTag18.doStartTag();
                      if (__result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block73Bytes, "  \n                                    ");
                        FormattedTextTag formattedTextTag18 = null;
                        int __result42 = 0;
                        if (formattedTextTag18 == null) {
                          formattedTextTag18 = new FormattedTextTag();
                          DependencyInjectionHelper.inject(pageContext, formattedTextTag18);
                        }
                        formattedTextTag18.setPageContext(pageContext);
                        formattedTextTag18.setParent(rowLayoutTag18);
                        formattedTextTag18.setStyleUsage((String)JspRuntimeUtils.convertType("instruction",  String.class));
                        // The instruction row sits directly above the embedded page.
                        formattedTextTag18.setText(sSubComponentInstructionText);
                        _activeTag = formattedTextTag18;
                        __result42 = formattedTextTag18.doStartTag();
                        if (__result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (formattedTextTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, formattedTextTag18);
                          return;
                        }
                        _activeTag = formattedTextTag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag18);
                        formattedTextTag18.release();
                        bw.write(_wl_block72Bytes, "\n                                  ");
                      }
                      if (rowLayoutTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag18);
                        return;
                      }
                      _activeTag = rowLayoutTag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag18);
                      rowLayoutTag18.release();
                      bw.write(_wl_block72Bytes, "\n                                  ");
                      RowLayoutTag rowLayoutTag20 = null;
                      int __result43 = 0;
                      if (rowLayoutTag20 == null) {
                        rowLayoutTag20 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag20);
                      }
                      rowLayoutTag20.setPageContext(pageContext);
                      rowLayoutTag20.setParent(tableLayoutTag17);
                      _activeTag = rowLayoutTag20;
                      __result43 = rowLayoutTag20.doStartTag();
                      if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block74Bytes, "  \n                                        ");
                        IncludeTag includeTag = null;
                        int __result44 = 0;
                        if (includeTag == null) {
                          includeTag = new IncludeTag();
                          DependencyInjectionHelper.inject(pageContext, includeTag);
                        }
                        includeTag.setPageContext(pageContext);
                        includeTag.setParent(rowLayoutTag20);
                        // Includes the sub-component page chosen above in its own row. It sees the
                        // request attributes set just before, and its output lands inside this
                        // table and inside form0.
                        includeTag.setNode(sJspName);
                        _activeTag = includeTag;
                        // The include tag may allow a body, but the only body text here is
                        // whitespace; the included page itself is rendered by the tag.
                        __result44 = includeTag.doStartTag();
                        if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block56Bytes, "\n                                    ");
                        }
                        if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, includeTag);
                          return;
                        }
                        _activeTag = includeTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
                        includeTag.release();
                        bw.write(_wl_block75Bytes, "                                     \n                                  ");
                      }
                      if (rowLayoutTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag20);
                        return;
                      }
                      _activeTag = rowLayoutTag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag20);
                      rowLayoutTag20.release();
                      bw.write(_wl_block76Bytes, "\n                                  \n                                  ");
                    }
                    // For component types other than 3, this whitespace is all the content table
                    // receives, so the area under the tabs stays empty.
                    bw.write(_wl_block77Bytes, "\n                                  \n                            ");
                  }
                  if (tableLayoutTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, tableLayoutTag17);
                    return;
                  }
                  _activeTag = tableLayoutTag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag17);
                  tableLayoutTag17.release();
                  // Closing the content table completes the sub-tab area before the bottom button
                  // bar starts.
                  bw.write(_wl_block78Bytes, "     \n                            \n                       ");
                }
                if (subTabLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, subTabLayoutTag);
                  return;
                }
                _activeTag = subTabLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                subTabLayoutTag.release();
                bw.write(_wl_block79Bytes, " \n                      \n                       \n                       ");
                // Bottom button bar, repeating the top one with the same Cancel and Continue
                // handlers, so both bars submit to identical URLs.
                TableLayoutTag tableLayoutTag18 = null;
                int __result45 = 0;
                if (tableLayoutTag18 == null) {
                  tableLayoutTag18 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag18);
                }
                tableLayoutTag18.setPageContext(pageContext);
                tableLayoutTag18.setParent(pageLayoutTag);
                tableLayoutTag18.setWidth((String)JspRuntimeUtils.convertType("100%",  String.class));
                tableLayoutTag18.setCellPadding((String)JspRuntimeUtils.convertType("5",  String.class));
                tableLayoutTag18.setCellSpacing((String)JspRuntimeUtils.convertType("5",  String.class));
                _activeTag = tableLayoutTag18;
                __result45 = tableLayoutTag18.doStartTag();
                // This table has the same width and padding as the content table and holds only
                // the right-aligned button row.
                if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block54Bytes, "\n                              ");
                  RowLayoutTag rowLayoutTag21 = null;
                  int __result46 = 0;
                  if (rowLayoutTag21 == null) {
                    rowLayoutTag21 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag21);
                  }
                  rowLayoutTag21.setPageContext(pageContext);
                  rowLayoutTag21.setParent(tableLayoutTag18);
                  rowLayoutTag21.sethAlign((String)JspRuntimeUtils.convertType("right",  String.class));
                  _activeTag = rowLayoutTag21;
                  __result46 = rowLayoutTag21.doStartTag();
                  if (__result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block56Bytes, "\n                                    ");
                    PageButtonBarTag pageButtonBarTag20 = null;
                    int __result47 = 0;
                    if (pageButtonBarTag20 == null) {
                      pageButtonBarTag20 = new PageButtonBarTag();
                      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag20);
                    }
                    pageButtonBarTag20.setPageContext(pageContext);
                    pageButtonBarTag20.setParent(rowLayoutTag21);
                    _activeTag = pageButtonBarTag20;
                    __result47 = pageButtonBarTag20.doStartTag();
                    if (__result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block57Bytes, "\n                                      ");
                      ContentsTag contentsTag20 = null;
                      int __result48 = 0;
                      if (contentsTag20 == null) {
                        contentsTag20 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag20);
                      }
                      contentsTag20.setPageContext(pageContext);
                      contentsTag20.setParent(pageButtonBarTag20);
                      _activeTag = contentsTag20;
                      __result48 = contentsTag20.doStartTag();
                      if (__result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block58Bytes, "\n                                        ");
                        ButtonTag cancelButtonTag22 = null;
                        int __result49 = 0;
                        if (cancelButtonTag22 == null) {
                          cancelButtonTag22 = new ButtonTag();
                          DependencyInjectionHelper.inject(pageContext, cancelButtonTag22);
                        }
                        cancelButtonTag22.setPageContext(pageContext);
                        cancelButtonTag22.setParent(contentsTag20);
                        cancelButtonTag22.setOnClick(sCancelJSFunction);
                        cancelButtonTag22.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
                        cancelButtonTag22.setShortDesc(eusBundle.getString("EUS_CANCEL_TEXT"));
                        _activeTag = cancelButtonTag22;
                        __result49 = cancelButtonTag22.doStartTag();
                        if (__result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        // The same Cancel then Continue order as the top bar is kept here.
                        if (cancelButtonTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, cancelButtonTag22);
                          return;
                        }
                        _activeTag = cancelButtonTag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag22);
                        cancelButtonTag22.release();
                        bw.write(_wl_block58Bytes, "\n                                        ");
                        ButtonTag commitButtonTag22 = null;
                        int __result50 = 0;
                        if (commitButtonTag22 == null) {
                          commitButtonTag22 = new ButtonTag();
                          DependencyInjectionHelper.inject(pageContext, commitButtonTag22);
                        }
                        commitButtonTag22.setPageContext(pageContext);
                        commitButtonTag22.setParent(contentsTag20);
                        commitButtonTag22.setOnClick(sCommitJSFunction);
                        commitButtonTag22.setText(eusBundle.getString("EUS_CONTINUE_TEXT"));
                        commitButtonTag22.setShortDesc(eusBundle.getString("EUS_CONTINUE_TEXT"));
                        _activeTag = commitButtonTag22;
                        __result50 = commitButtonTag22.doStartTag();
                        if (__result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (commitButtonTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, commitButtonTag22);
                          return;
                        }
                        _activeTag = commitButtonTag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, commitButtonTag22);
                        commitButtonTag22.release();
                        bw.write(_wl_block57Bytes, "\n                                      ");
                      }
                      if (contentsTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, contentsTag20);
                        return;
                      }
                      _activeTag = contentsTag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, contentsTag20);
                      contentsTag20.release();
                      bw.write(_wl_block56Bytes, "\n                                    ");
                    }
                    if (pageButtonBarTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, pageButtonBarTag20);
                      return;
                    }
                    _activeTag = pageButtonBarTag20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag20);
                    pageButtonBarTag20.release();
                    bw.write(_wl_block80Bytes, "                       \n                              ");
                  }
                  if (rowLayoutTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag21);
                    return;
                  }
                  _activeTag = rowLayoutTag21.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag21);
                  rowLayoutTag21.release();
                  bw.write(_wl_block63Bytes, "\n                          ");
                }
                if (tableLayoutTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, tableLayoutTag18);
                  return;
                }
                _activeTag = tableLayoutTag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag18);
                tableLayoutTag18.release();
                bw.write(_wl_block81Bytes, "                       \n\n          ");
                // Page-specific crumbs, in order: login, the module link, the component main page,
                // the component configuration page and a final link with no text or destination.
                LocationTag locationTag = null;
                int __result51 = 0;
                if (locationTag == null) {
                  locationTag = new LocationTag();
                  DependencyInjectionHelper.inject(pageContext, locationTag);
                }
                locationTag.setPageContext(pageContext);
                locationTag.setParent(pageLayoutTag);
                _activeTag = locationTag;
                __result51 = locationTag.doStartTag();
                // This location tag is separate from the one filled from request data by
                // _jsp__tag40; its crumbs are built from this page's own values.
                if (__result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n            ");
                  BreadCrumbsTag breadCrumbsTag = null;
                  int __result52 = 0;
                  if (breadCrumbsTag == null) {
                    breadCrumbsTag = new BreadCrumbsTag();
                    DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
                  }
                  breadCrumbsTag.setPageContext(pageContext);
                  breadCrumbsTag.setParent(locationTag);
                  _activeTag = breadCrumbsTag;
                  __result52 = breadCrumbsTag.doStartTag();
                  if (__result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block82Bytes, "\n                         ");
                    // _jsp__tag113 adds the first crumb, which leads back to the login event.
                    if (_jsp__tag113(request,response,pageContext,_activeTag,breadCrumbsTag))
                      return;
                    bw.write(_wl_block83Bytes, "\n            \n              ");
                    // _jsp__tag114 adds the second crumb, which launches the module's components
                    // page.
                    if (_jsp__tag114(request,response,pageContext,_activeTag,breadCrumbsTag))
                      return;
                    bw.write(_wl_block83Bytes, "\n            \n              ");
                    // The main-page crumb URL has no context path in front, unlike the commit and
                    // cancel URLs. For component type 3 it is
                    // /console/database/EntDBSec/EUS/EUSComponents?event=EUS_COMPONENTS_MAIN_PAGE&EUS_COMPONENT_TYPE=3.
                    String sDestination = "/console/database/EntDBSec/EUS/EUSComponents?event=EUS_COMPONENTS_MAIN_PAGE&EUS_COMPONENT_TYPE="+sFRomRequestComponentTYpe;
                    // Crumb text from COMPONENT_TYPE_ plus the type plus _PAGE_TITLE, for type 3
                    // the key COMPONENT_TYPE_3_PAGE_TITLE.
                    String sBreadCrumbMainPageTitle = eusBundle.getString("COMPONENT_TYPE_"+sFRomRequestComponentTYpe+"_PAGE_TITLE");
                    bw.write(_wl_block84Bytes, "                \n              ");
                    LinkTag linkTag = null;
                    int __result53 = 0;
                    if (linkTag == null) {
                      linkTag = new LinkTag();
                      DependencyInjectionHelper.inject(pageContext, linkTag);
                    }
                    linkTag.setPageContext(pageContext);
                    linkTag.setParent(breadCrumbsTag);
                    linkTag.setText(sBreadCrumbMainPageTitle);
                    linkTag.setDestination(sDestination);
                    linkTag.setShortDesc(sBreadCrumbMainPageTitle);
                    _activeTag = linkTag;
                    // The crumb link has no body; text, destination and tooltip are all set
                    // through attributes before doStartTag.
                    __result53 = linkTag.doStartTag();
                    if (__result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, linkTag);
                      return;
                    }
                    _activeTag = linkTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
                    linkTag.release();
                    bw.write(_wl_block85Bytes, "              \n\n                ");
                    // Component crumb title. CONFIGURE_COMPONENT_<type>_PAGE_TITLE is replaced by
                    // CREATE_COMPONENT_<type>_PAGE_TITLE when EUS_COMPONENT_EVENT is exactly NEW,
                    // then followed by CONFIGURE_COMPONENT_PAGE_TITLE, or by nothing when that is
                    // absent. In the NEW case both keys are looked up, so both must exist. With
                    // type 3, event NEW and the name dir1, the text is the
                    // CREATE_COMPONENT_3_PAGE_TITLE entry followed directly by dir1.
                    String sConfigureComponentBreadPageTitle = eusBundle.getString("CONFIGURE_COMPONENT_"+sFRomRequestComponentTYpe+"_PAGE_TITLE");
                    String sBreadCrumbComponentName = "";
                    if(request.getAttribute("EUS_COMPONENT_EVENT") !=null &&  ((String)request.getAttribute("EUS_COMPONENT_EVENT")).equals("NEW"))
                    {
                      sConfigureComponentBreadPageTitle = eusBundle.getString("CREATE_COMPONENT_"+ sFRomRequestComponentTYpe +"_PAGE_TITLE");
                    }
                    if(request.getAttribute("CONFIGURE_COMPONENT_PAGE_TITLE") != null)
                    {
                      sBreadCrumbComponentName = (String)request.getAttribute("CONFIGURE_COMPONENT_PAGE_TITLE");
                    }
                    sConfigureComponentBreadPageTitle = sConfigureComponentBreadPageTitle+sBreadCrumbComponentName;
                    bw.write(_wl_block86Bytes, "\n                ");
                    LinkTag linkTag23 = null;
                    int __result54 = 0;
                    if (linkTag23 == null) {
                      linkTag23 = new LinkTag();
                      DependencyInjectionHelper.inject(pageContext, linkTag23);
                    }
                    linkTag23.setPageContext(pageContext);
                    linkTag23.setParent(breadCrumbsTag);
                    linkTag23.setText(sConfigureComponentBreadPageTitle);
                    // The component crumb uses the cancel URL, so following it reaches the same
                    // target Cancel posts to, with subevent=cancel in the query but without the
                    // form fields.
                    linkTag23.setDestination(sCancelDestinationURL);
                    linkTag23.setShortDesc(sConfigureComponentBreadPageTitle);
                    _activeTag = linkTag23;
                    // As with the previous crumb, only the buffering check runs between doStartTag
                    // and doEndTag.
                    __result54 = linkTag23.doStartTag();
                    if (__result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (linkTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, linkTag23);
                      return;
                    }
                    _activeTag = linkTag23.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, linkTag23);
                    linkTag23.release();
                    bw.write(_wl_block87Bytes, "                            \n              ");
                    // _jsp__tag117 adds a final crumb link with no text or destination set.
                    if (_jsp__tag117(request,response,pageContext,_activeTag,breadCrumbsTag))
                      return;
                    bw.write(_wl_block14Bytes, "\n            ");
                  }
                  if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, breadCrumbsTag);
                    return;
                  }
                  _activeTag = breadCrumbsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
                  breadCrumbsTag.release();
                  bw.write(_wl_block28Bytes, "\n          ");
                }
                if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, locationTag);
                  return;
                }
                _activeTag = locationTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, locationTag);
                locationTag.release();
                bw.write(_wl_block88Bytes, "                    \n                       \n\n               ");
              }
              // Closing side of the tree: each doEndTag runs after all its children have been
              // released, innermost first. The page layout closes here, then the form, the body,
              // the document and the rendering context.
              if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block89Bytes, "     \n              \n         ");
            }
            if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(_wl_block36Bytes, "\n     ");
          }
          if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block36Bytes, "\n     ");
        }
        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block90Bytes, "\n  \n\n  \n  \n     ");
      }
      // The rendering context closes last; its doEndTag is the final tag call of the page.
      if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block91Bytes, "\n  \n");
    }
    catch( Throwable t )
    {
      // A SkipPageException means the rest of the page must not run, so it is dropped without any
      // error handling. Any other Throwable takes the cleanup path below, for example a
      // JspTagException from a buffering check or a MissingResourceException from a bundle lookup.
      if (!(t instanceof SkipPageException)){
        // Pops any BodyContent still pushed until out is the original writer again, so the error
        // output is not written into a buffer nobody will read.
        while( out != null && out != _originalOut ){
          out = pageContext.popBody();
        }
        // Releases the active handler and its ancestors. When the throw came from a helper method,
        // _activeTag is the parent that was passed to that helper, so the release starts there.
        _releaseTags(pageContext, _activeTag);
        // Hands the Throwable to the page context; with no error page set in getPageContext, it is
        // rethrown to the container.
        pageContext.handlePageException( t );
      }
    }
  }


/**
 * Tag-handling methods that set up, start, render and release the nested
 * JSP tags of the page.
 */
	

	

	

	

	

	

	

	

	

	private boolean _jsp__tag1( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		// Runs the SetURLEncoderTag under the rendering context with the id renderingContext, the
		// same id the rendering-context tag carries. Every helper returns true after releasing the
		// chain when its tag answers SKIP_PAGE, and false after releasing just its own handler
		// otherwise.
		JspTag _activeTag = activeTag;
		// Each helper fetches the writer from the page context itself, so its output goes to
		// whatever writer is current, a pushed BodyContent included.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag __tag1 = null;  
		int __result__tag1 = 0;  

		if (__tag1 == null) {
			__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);

		__tag1.setParent( parent);

 
		__tag1.setId((java.lang.String)    JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

		// The active tag is a local copy here; the caller keeps its own value, so these
		// assignments matter only within this method.
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();   

		// The combined form of the buffering check, used for tags with no body: SKIP_BODY and
		// EVAL_BODY_INCLUDE pass, and EVAL_BODY_BUFFERED throws.
		if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the whole ancestor chain is released here, so the caller must not release
		// or end its own tags after a true return.
		if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		} else {
			// On the normal path the handler is released at once, and false tells the caller to
			// carry on writing.
			_activeTag = __tag1.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
			return false;
		}
	}

	/**
	 * Registers the bundle class DBObjectMsg under the name dbMsgs, which later bindings such as
	 * LOG_OUT_OF_OID@dbMsgs on the logout button use.
	 */
	private boolean _jsp__tag2( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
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

		__tag2.setParent( parent);

 
		__tag2.setName((java.lang.String)    JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));

 
		__tag2.setBundleClass((java.lang.String)    JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));

		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();   

		if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		} else {
			_activeTag = __tag2.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag2);
			__tag2.release();
			return false;
		}
	}

	/**
	 * Registers OLSOIDMsg as olsMsgs, which the login crumb in _jsp__tag113 reads through
	 * ENTERPRISE_DATABASE_SECURITY@olsMsgs.
	 */
	private boolean _jsp__tag3( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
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

		__tag3.setParent( parent);

 
		__tag3.setName((java.lang.String)    JspRuntimeUtils.convertType("olsMsgs", java.lang.String.class));

 
		__tag3.setBundleClass((java.lang.String)    JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", java.lang.String.class));

		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();   

		if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		} else {
			_activeTag = __tag3.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag3);
			__tag3.release();
			return false;
		}
	}

	/**
	 * Registers EUSMsg as eusMsgs, which the module crumb in _jsp__tag114 reads; it is the same
	 * bundle class _jspService loads directly for titles and labels.
	 */
	private boolean _jsp__tag4( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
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

		__tag4.setParent( parent);

 
		__tag4.setName((java.lang.String)    JspRuntimeUtils.convertType("eusMsgs", java.lang.String.class));

 
		__tag4.setBundleClass((java.lang.String)    JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.EUSMsg", java.lang.String.class));

		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();   

		if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		} else {
			_activeTag = __tag4.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag4);
			__tag4.release();
			return false;
		}
	}

	/**
	 * Meta container under the document holding the first head, which _jsp__tag7 renders. Its body
	 * is written only when doStartTag does not answer SKIP_BODY.
	 */
	private boolean _jsp__tag6( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag __tag6 = null;  
		int __result__tag6 = 0;  

		if (__tag6 == null) {
			__tag6 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}

		__tag6.setPageContext(pageContext);

		__tag6.setParent( parent);

 

		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();   

		if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block3Bytes, "\n  ");
			// A true return from the child means the whole chain, this container included, has
			// already been released, so true is passed up without calling this tag's doEndTag.
			if (_jsp__tag7(request,  response,pageContext, _activeTag, __tag6)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n");

		}

		if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		} else {
			_activeTag = __tag6.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag6);
			__tag6.release();
			return false;
		}
	}

	/**
	 * Head whose title binds to request attribute _emSDK_PageTitle, the StringBuffer that
	 * _jspService extended before the document started. Inside it, _jsp__tag8 writes the
	 * cache-control meta element.
	 */
	private boolean _jsp__tag7( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag __tag7 = null;  
		int __result__tag7 = 0;  

		if (__tag7 == null) {
			__tag7 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}

		__tag7.setPageContext(pageContext);

		__tag7.setParent( parent);

 
		__tag7.setTitleBinding((java.lang.String)    JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();   

		if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");
			// The head's only child is the raw text of _jsp__tag8; the whitespace blocks around
			// the call are written into the head.
			if (_jsp__tag8(request,  response,pageContext, _activeTag, __tag7)) {
				return true;
			}
			bw.write(_wl_block13Bytes, " \n  ");

		}

		if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		} else {
			_activeTag = __tag7.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag7);
			__tag7.release();
			return false;
		}
	}

	/**
	 * Raw text carrying the cache-control meta block, with support for a buffered body. On
	 * EVAL_BODY_BUFFERED it pushes a BodyContent, gives it to the tag, and writes the block into
	 * it on each pass of the do-while until doAfterBody stops answering EVAL_BODY_AGAIN.
	 */
	private boolean _jsp__tag8( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag __tag8 = null;  
		int __result__tag8 = 0;  

		if (__tag8 == null) {
			__tag8 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}

		__tag8.setPageContext(pageContext);

		__tag8.setParent( parent);

 

		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();   

		if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {

				if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// bw is switched to the BodyContent so the block lands in the tag's buffer;
					// the local out still names the page writer until the finally block runs.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag8.setBodyContent(content);
					__tag8.doInitBody();
				}

				// Without buffering, the same loop writes straight to the page writer.
				do {
					bw.write(_wl_block12Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally  {

				// Popping inside finally keeps the page context's writer stack balanced even when
				// doAfterBody or a write throws.
				if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}

			}

		}

		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		} else {
			_activeTag = __tag8.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag8);
			__tag8.release();
			return false;
		}
	}

	/**
	 * Hidden form field named ToBeAddedSubComponentsIndexes with no value set here. It is the
	 * first field inside form0, ahead of the type, page-name and event fields.
	 */
	private boolean _jsp__tag13( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag __tag13 = null;  
		int __result__tag13 = 0;  

		if (__tag13 == null) {
			__tag13 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}

		__tag13.setPageContext(pageContext);

		__tag13.setParent( parent);

 
		__tag13.setName((java.lang.String)    JspRuntimeUtils.convertType("ToBeAddedSubComponentsIndexes", java.lang.String.class));

		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();   

		if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		} else {
			_activeTag = __tag13.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag13);
			__tag13.release();
			return false;
		}
	}

	/**
	 * Raw text writing the help-launch script element, with the same optional buffering as
	 * _jsp__tag8: a pushed BodyContent receives the block, and the finally block pops it.
	 */
	private boolean _jsp__tag19( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag __tag19 = null;  
		int __result__tag19 = 0;  

		if (__tag19 == null) {
			__tag19 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}

		__tag19.setPageContext(pageContext);

		__tag19.setParent( parent);

 

		_activeTag = __tag19;
		__result__tag19 = __tag19.doStartTag();   

		if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {

				if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag19.setBodyContent(content);
					__tag19.doInitBody();
				}

				do {
					bw.write(_wl_block24Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (__tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally  {

				if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}

			}

		}

		if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag19);
			return true;
		} else {
			_activeTag = __tag19.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag19);
			__tag19.release();
			return false;
		}
	}

	/**
	 * Global button bar inside the right-hand branding cell; its buttons come from _jsp__tag28 and
	 * _jsp__tag29.
	 */
	private boolean _jsp__tag27( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag __tag27 = null;  
		int __result__tag27 = 0;  

		if (__tag27 == null) {
			__tag27 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}

		__tag27.setPageContext(pageContext);

		__tag27.setParent( parent);

 

		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();   

		if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n            ");
			if (_jsp__tag28(request,  response,pageContext, _activeTag, __tag27)) {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n         ");

		}

		if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		} else {
			_activeTag = __tag27.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag27);
			__tag27.release();
			return false;
		}
	}

	/**
	 * Contents tag whose child data binding names the GlobalButtons request data, so the button
	 * inside it takes its values from that data rather than from this page.
	 */
	private boolean _jsp__tag28( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag28 = null;  
		int __result__tag28 = 0;  

		if (__tag28 == null) {
			__tag28 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}

		__tag28.setPageContext(pageContext);

		__tag28.setParent( parent);

 
		// The binding string names the data object and, after the @, the request scope it is read
		// from.
		__tag28.setChildDataBinding((java.lang.String)    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();   

		if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag29(request,  response,pageContext, _activeTag, __tag28)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n            ");

		}

		if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		} else {
			_activeTag = __tag28.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag28);
			__tag28.release();
			return false;
		}
	}

	/**
	 * One global button whose text, destination, rendered and selected values are all bound to
	 * keys of the same names in the data supplied by the enclosing contents tag; nothing about the
	 * button is fixed in this page.
	 */
	private boolean _jsp__tag29( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag __tag29 = null;  
		int __result__tag29 = 0;  

		if (__tag29 == null) {
			__tag29 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}

		__tag29.setPageContext(pageContext);

		__tag29.setParent( parent);

 
		__tag29.setTextBinding((java.lang.String)    JspRuntimeUtils.convertType("text", java.lang.String.class));

 
		__tag29.setDestinationBinding((java.lang.String)    JspRuntimeUtils.convertType("destination", java.lang.String.class));

 
		__tag29.setRenderedBinding((java.lang.String)    JspRuntimeUtils.convertType("rendered", java.lang.String.class));

 
		__tag29.setSelectedBinding((java.lang.String)    JspRuntimeUtils.convertType("selected", java.lang.String.class));

		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();   

		if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		} else {
			_activeTag = __tag29.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag29);
			__tag29.release();
			return false;
		}
	}


    
    
    
    
    
    
    

    /**
     * Spacer of height 1 placed after the global buttons in the stack layout; _byteWriter01 is
     * fetched, but this tag has no body to write.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.cabo.ui.jsps.tags.SpacerTag
        SpacerTag tag_0 = (SpacerTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Global tab bar, called only outside the standalone and single-node modes; its tabs come from
     * _jsp__tag32 and the chain below it.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.cabo.ui.jsps.tags.TabBarTag
        TabBarTag tag_0 = (TabBarTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The tab bar's body holds a single contents tag, surrounded by whitespace blocks.
            _byteWriter01.write(_wl_block32Bytes, "\n             ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, tag_0)) {
                return true;
            }
            _byteWriter01.write(_wl_block34Bytes, "\n           ");
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Contents bound to the GlobalTabs request data, holding a license check around the tab link.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag tag_0 = (ContentsTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter01.write(_wl_block33Bytes, "\n               ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, tag_0)) {
                return true;
            }
            _byteWriter01.write(_wl_block32Bytes, "\n             ");
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * License check wrapping the tab link of _jsp__tag34. Whether the link is written depends on
     * the check tag's doStartTag: SKIP_BODY leaves the body out.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
        LicenseCheckTag tag_0 = (LicenseCheckTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter01.write(_wl_block33Bytes, "\n               ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, tag_0)) {
                return true;
            }
            _byteWriter01.write(_wl_block33Bytes, "\n               ");
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Tab link whose text, rendered, selected and destination values come from bindings into the
     * enclosing data.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.cabo.ui.jsps.tags.LinkTag
        LinkTag tag_0 = (LinkTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Page header containing the global header of _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.cabo.ui.jsps.tags.PageHeaderTag
        PageHeaderTag tag_0 = (PageHeaderTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter01.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, tag_0)) {
                return true;
            }
            _byteWriter01.write(_wl_block2Bytes, "\n");
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Global header whose contents come from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        GlobalHeaderTag tag_0 = (GlobalHeaderTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter01.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag_0)) {
                return true;
            }
            _byteWriter01.write(_wl_block3Bytes, "\n  ");
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Contents bound to the GlobalHeader request data, with a license-checked link inside.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag tag_0 = (ContentsTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter01.write(_wl_block26Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, tag_0)) {
                return true;
            }
            _byteWriter01.write(_wl_block8Bytes, "\n    ");
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * License check around the header link of _jsp__tag39, built like the tab-bar pair in
     * _jsp__tag33 and _jsp__tag34.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
        LicenseCheckTag tag_0 = (LicenseCheckTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter01.write(_wl_block26Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, tag_0)) {
                return true;
            }
            _byteWriter01.write(_wl_block26Bytes, "\n      ");
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Header link that, unlike the tab link, also binds its short description to the text key, so
     * the tooltip repeats the label.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.cabo.ui.jsps.tags.LinkTag
        LinkTag tag_0 = (LinkTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Location area at the layout level, filled from the PageBreadCrumbs request data through
     * _jsp__tag41 to _jsp__tag43.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.cabo.ui.jsps.tags.LocationTag
        LocationTag tag_0 = (LocationTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter01.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, tag_0)) {
                return true;
            }
            _byteWriter01.write(_wl_block2Bytes, "\n");
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Bread-crumbs container for the crumbs supplied in the request.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.cabo.ui.jsps.tags.BreadCrumbsTag
        BreadCrumbsTag tag_0 = (BreadCrumbsTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter01.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, tag_0)) {
                return true;
            }
            _byteWriter01.write(_wl_block3Bytes, "\n  ");
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Contents bound to the PageBreadCrumbs request data, holding one crumb link.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        ByteWriter _byteWriter01 = (ByteWriter)pageContext.getOut();
        // Tag: oracle.cabo.ui.jsps.tags.ContentsTag
        ContentsTag tag_0 = (ContentsTag)null;
        int result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        _activeTag = tag_0;
        result_0 = tag_0.doStartTag();
        if (result_0 != Tag.SKIP_BODY) {
            if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _byteWriter01.write(_wl_block26Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, tag_0)) {
                return true;
            }
            _byteWriter01.write(_wl_block8Bytes, "\n    ");
        }
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }
        _activeTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }



  

  

  

  

  

  

  

  /**
   * Crumb link bound to the text, rendered and destination keys; no selected binding is set,
   * unlike the tab links.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * LinkTag
    **/
    int __result__tag43=0;
    LinkTag __tag43=null;
    if(__tag43==null)
    {
      __tag43=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent_);
    __tag43.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    __tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=__tag43;
    __result__tag43=__tag43.doStartTag();
    // The class name is split into concatenated literals, but the message is the same text the
    // other helpers throw.
    if(__result__tag43!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&__result__tag43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag43);
      return true;
    }
    _activeTag=__tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag43);
    __tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * CopyrightTag
    **/
    int __result__tag44=0;
    CopyrightTag __tag44=null;
    if(__tag44==null)
    {
      __tag44=new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent_);
    _activeTag=__tag44;
    __result__tag44=__tag44.doStartTag();
    if(__result__tag44!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result__tag44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes,"\n  ");
      if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
        return true;
      }
      bw.write(_wl_block2Bytes,"\n");
    }
    if(__tag44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag44);
      return true;
    }
    _activeTag=__tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag44);
    __tag44.release();
    return false;
  }

  /**
   * Data scope without a data binding, holding the sdkUIMsg bundle registration and the layout
   * that contains the switcher.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CopyrightTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * DataScopeTag
    **/
    int __result__tag45=0;
    DataScopeTag __tag45=null;
    if(__tag45==null)
    {
      __tag45=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent_);
    _activeTag=__tag45;
    __result__tag45=__tag45.doStartTag();
    if(__result__tag45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result__tag45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n    ");
      if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
        return true;
      }
      bw.write(_wl_block9Bytes,"\n\n    ");
      if(_jsp__tag47(request, response, pageContext, _activeTag, __tag45)) {
        return true;
      }
      bw.write(_wl_block13Bytes," \n  ");
    }
    if(__tag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag45);
      return true;
    }
    _activeTag=__tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag45);
    __tag45.release();
    return false;
  }

  /**
   * Registers SDKUIMsg as sdkUIMsg for the footer subtree; the registration runs before the stack
   * layout that follows it.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DataScopeTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * BundleTag
    **/
    int __result__tag46=0;
    BundleTag __tag46=null;
    if(__tag46==null)
    {
      __tag46=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent_);
    __tag46.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __tag46.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag=__tag46;
    __result__tag46=__tag46.doStartTag();
    if(__result__tag46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&__result__tag46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag46);
      return true;
    }
    _activeTag=__tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag46);
    __tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DataScopeTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * StackLayoutTag
    **/
    int __result__tag47=0;
    StackLayoutTag __tag47=null;
    if(__tag47==null)
    {
      __tag47=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent_);
    _activeTag=__tag47;
    __result__tag47=__tag47.doStartTag();
    if(__result__tag47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result__tag47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n    ");
      if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n    ");
      if(_jsp__tag49(request, response, pageContext, _activeTag, __tag47)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n    ");
    }
    if(__tag47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag47);
      return true;
    }
    _activeTag=__tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag47);
    __tag47.release();
    return false;
  }

  /**
   * Spacer 10 wide, the first child of the footer's stack layout.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, StackLayoutTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * SpacerTag
    **/
    int __result__tag48=0;
    SpacerTag __tag48=null;
    if(__tag48==null)
    {
      __tag48=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent_);
    __tag48.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag=__tag48;
    __result__tag48=__tag48.doStartTag();
    if(__result__tag48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&__result__tag48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag48);
      return true;
    }
    _activeTag=__tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag48);
    __tag48.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, StackLayoutTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * SwitcherTag
    **/
    int __result__tag49=0;
    SwitcherTag __tag49=null;
    if(__tag49==null)
    {
      __tag49=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent_);
    __tag49.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag=__tag49;
    __result__tag49=__tag49.doStartTag();
    if(__result__tag49!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result__tag49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes,"\n      ");
      if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }
      bw.write(_wl_block26Bytes,"\n      ");
      if(_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n    ");
    }
    if(__tag49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag49);
      return true;
    }
    _activeTag=__tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag49);
    __tag49.release();
    return false;
  }

  /**
   * The case selected when showCopyright is false; its only child, _jsp__tag51, prints empty text.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SwitcherTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * CaseTag
    **/
    int __result__tag50=0;
    CaseTag __tag50=null;
    if(__tag50==null)
    {
      __tag50=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent_);
    __tag50.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag=__tag50;
    __result__tag50=__tag50.doStartTag();
    if(__result__tag50!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result__tag50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes,"\n        ");
      if(_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
        return true;
      }
      bw.write(_wl_block26Bytes,"\n      ");
    }
    if(__tag50.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag50);
      return true;
    }
    _activeTag=__tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag50);
    __tag50.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CaseTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * FormattedTextTag
    **/
    int __result__tag51=0;
    FormattedTextTag __tag51=null;
    if(__tag51==null)
    {
      __tag51=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent_);
    __tag51.setText((String) JspRuntimeUtils.convertType("",String.class));
    _activeTag=__tag51;
    __result__tag51=__tag51.doStartTag();
    if(__result__tag51!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&__result__tag51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag51);
      return true;
    }
    _activeTag=__tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag51);
    __tag51.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SwitcherTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * DefaultTag
    **/
    int __result__tag52=0;
    DefaultTag __tag52=null;
    if(__tag52==null)
    {
      __tag52=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent_);
    _activeTag=__tag52;
    __result__tag52=__tag52.doStartTag();
    if(__result__tag52!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result__tag52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes,"\n        ");
      if(_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
        return true;
      }
      bw.write(_wl_block26Bytes,"\n      ");
    }
    if(__tag52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag52);
      return true;
    }
    _activeTag=__tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag52);
    __tag52.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DefaultTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * FormattedTextTag
    **/
    int __result__tag53=0;
    FormattedTextTag __tag53=null;
    if(__tag53==null)
    {
      __tag53=new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent_);
    __tag53.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag=__tag53;
    __result__tag53=__tag53.doStartTag();
    if(__result__tag53!=javax.servlet.jsp.tagext.Tag.SKIP_BODY&&__result__tag53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag53.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag53);
      return true;
    }
    _activeTag=__tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag53);
    __tag53.release();
    return false;
  }

  /**
   * Switcher over flag@showPackInfo with three children in order: case false, case true and a
   * default. Case false shows link text and an expand icon. Case true shows link text, a minimize
   * icon and the pack message. The default shows only a styled text row.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DataScopeTag parent_)
    throws Throwable
  {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /**
    * SwitcherTag
    **/
    int __result__tag56=0;
    SwitcherTag __tag56=null;
    if(__tag56==null)
    {
      __tag56=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent_);
    __tag56.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag=__tag56;
    __result__tag56=__tag56.doStartTag();
    if(__result__tag56!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if(__result__tag56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes,"\n      ");
      if(_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
        return true;
      }
      bw.write(_wl_block26Bytes,"\n      ");
      if(_jsp__tag62(request, response, pageContext, _activeTag, __tag56)) {
        return true;
      }
      bw.write(_wl_block26Bytes,"\n      ");
      if(_jsp__tag69(request, response, pageContext, _activeTag, __tag56)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n    ");
    }
    if(__tag56.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag56);
      return true;
    }
    _activeTag=__tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag56);
    __tag56.release();
    return false;
  }


    
    
    
    
    /**
     * Case false of the pack-information switcher: a single left-aligned row from _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    SwitcherTag parent)
                             throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        // switcher.case 
        if( caseTag == null ) { 
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag );
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag.setName((String)JspRuntimeUtils.convertType( "false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block27Bytes,  "\n        " );
            // switcher.case.rowLayout 
                if (_jsp__tag58( request, response, pageContext, currentTag, caseTag ) )
                return true;
            byteWriter.write(_wl_block26Bytes,  "\n      " );
        } 
        if (caseTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, caseTag );
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, caseTag );
        caseTag.release();
        return false;
    }
    /**
     * Row of styled link text, a 10-wide spacer and the expand icon, in that order.
     */
    private boolean _jsp__tag58( ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             CaseTag parent )
                                      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // switcher.case.rowLayout 
        if( rowLayoutTag == null ) { 
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block28Bytes,  "\n          " );
            // switcher.case.rowLayout.styledText 
                if (_jsp__tag59( request, response, pageContext, currentTag, rowLayoutTag ) )
                return true;
            byteWriter.write(_wl_block28Bytes,  "\n          " );
            // switcher.case.rowLayout.spacer 
                if (_jsp__tag60( request, response, pageContext, currentTag, rowLayoutTag ) )
                return true;
            byteWriter.write(_wl_block28Bytes,  "\n          " );
            // switcher.case.rowLayout.image 
                if (_jsp__tag61( request, response, pageContext, currentTag, rowLayoutTag ) )
                return true;
            byteWriter.write(_wl_block27Bytes,  "\n        " );
        } 
        if (rowLayoutTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, rowLayoutTag );
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();
        return false;
    }
    /**
     * Styled text whose text and destination are bound to the text and destination keys of the
     * enclosing data.
     */
    private boolean _jsp__tag59( ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              RowLayoutTag parent )
                                       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // switcher.case.rowLayout.styledText 
        if( styledTextTag == null ) { 
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag );
        }
        styledTextTag.setPageContext( pageContext );
        styledTextTag.setParent( parent );
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (styledTextTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, styledTextTag );
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
        styledTextTag.release();
        return false;
    }
    /**
     * Spacer 10 wide between the link text and the expand icon.
     */
    private boolean _jsp__tag60( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          RowLayoutTag parent )
                                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        // switcher.case.rowLayout.spacer 
        if( spacerTag == null ) { 
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (spacerTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, spacerTag );
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();
        return false;
    }
    /**
     * Expand icon, 15 by 15 and centered, linking to # so a click stays on the page while onClick
     * calls submitFooter('true'), defined by the RawTextTag script. Both a fixed rendered value of
     * false and a rendered binding to displayLink@showPackInfo are set; which of them applies is
     * up to ImageTag.
     */
    private boolean _jsp__tag61( ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         RowLayoutTag parent )
                                  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        // switcher.case.rowLayout.image 
        if( imageTag == null ) { 
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, imageTag );
        }
        imageTag.setPageContext( pageContext );
        imageTag.setParent( parent );
        imageTag.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType( "#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType( "15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));
        // submitFooter('true') posts showPackMsg as true when a form exists, or else goes to the
        // licenseDest URL.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType( "false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (imageTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, imageTag );
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, imageTag );
        imageTag.release();
        return false;
    }
    /**
     * Case true of the pack-information switcher: a single left-aligned row from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    SwitcherTag parent)
                             throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        // switcher.case 
        if( caseTag == null ) { 
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag );
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag.setName((String)JspRuntimeUtils.convertType( "true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block27Bytes,  "\n        " );
            // switcher.case.rowLayout 
                if (_jsp__tag63( request, response, pageContext, currentTag, caseTag ) )
                return true;
            byteWriter.write(_wl_block26Bytes,  "\n      " );
        } 
        if (caseTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, caseTag );
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, caseTag );
        caseTag.release();
        return false;
    }
    /**
     * Row with link text, a spacer, the minimize icon, a 5-wide spacer and the pack message, in
     * that order.
     */
    private boolean _jsp__tag63( ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             CaseTag parent )
                                      throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // switcher.case.rowLayout 
        if( rowLayoutTag == null ) { 
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block28Bytes,  "\n          " );
            // switcher.case.rowLayout.styledText 
                if (_jsp__tag64( request, response, pageContext, currentTag, rowLayoutTag ) )
                return true;
            byteWriter.write(_wl_block28Bytes,  "\n          " );
            // switcher.case.rowLayout.spacer 
                if (_jsp__tag65( request, response, pageContext, currentTag, rowLayoutTag ) )
                return true;
            byteWriter.write(_wl_block28Bytes,  "\n          " );
            // switcher.case.rowLayout.image 
                if (_jsp__tag66( request, response, pageContext, currentTag, rowLayoutTag ) )
                return true;
            byteWriter.write(_wl_block28Bytes,  "\n          " );
            // switcher.case.rowLayout.spacer 
                if (_jsp__tag67( request, response, pageContext, currentTag, rowLayoutTag ) )
                return true;
            byteWriter.write(_wl_block28Bytes,  "\n          " );
            // switcher.case.rowLayout.styledText 
                if (_jsp__tag68( request, response, pageContext, currentTag, rowLayoutTag ) )
                return true;
            byteWriter.write(_wl_block38Bytes,  "            \n          " );
        } 
        if (rowLayoutTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, rowLayoutTag );
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();
        return false;
    }
    /**
     * Link text like _jsp__tag59, with an extra rendered binding.
     */
    private boolean _jsp__tag64( ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              RowLayoutTag parent )
                                       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // switcher.case.rowLayout.styledText 
        if( styledTextTag == null ) { 
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag );
        }
        styledTextTag.setPageContext( pageContext );
        styledTextTag.setParent( parent );
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block28Bytes,  "\n          " );
        } 
        if (styledTextTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, styledTextTag );
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
        styledTextTag.release();
        return false;
    }
    /**
     * Spacer 10 wide after the link text in the expanded row.
     */
    private boolean _jsp__tag65( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          RowLayoutTag parent )
                                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        // switcher.case.rowLayout.spacer 
        if( spacerTag == null ) { 
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (spacerTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, spacerTag );
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();
        return false;
    }
    /**
     * Minimize icon with the same size, placement and rendered settings as the expand icon in
     * _jsp__tag61, but its onClick calls submitFooter('false'), which posts showPackMsg as false.
     */
    private boolean _jsp__tag66( ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         RowLayoutTag parent )
                                  throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        // switcher.case.rowLayout.image 
        if( imageTag == null ) { 
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, imageTag );
        }
        imageTag.setPageContext( pageContext );
        imageTag.setParent( parent );
        imageTag.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType( "#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType( "15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType( "false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (imageTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, imageTag );
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, imageTag );
        imageTag.release();
        return false;
    }
    /**
     * Narrower spacer, 5 wide, separating the minimize icon from the pack message.
     */
    private boolean _jsp__tag67( ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          RowLayoutTag parent )
                                   throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        // switcher.case.rowLayout.spacer 
        if( spacerTag == null ) { 
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        spacerTag.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (spacerTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, spacerTag );
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();
        return false;
    }
    /**
     * Pack message text bound to packMsgText of showPackInfo and styled with OraPromptText.
     */
    private boolean _jsp__tag68( ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag activeTag,
                                              RowLayoutTag parent )
                                       throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        // switcher.case.rowLayout.styledText 
        if( styledTextTag == null ) { 
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag );
        }
        styledTextTag.setPageContext( pageContext );
        styledTextTag.setParent( parent );
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag( );
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" +", it cannot return "+ "BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (styledTextTag.doEndTag( ) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags( pageContext, styledTextTag );
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
        styledTextTag.release();
        return false;
    }


    

    /**
     * Default case of the pack switcher, used when flag@showPackInfo matches neither case name.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n        ");

            if (_jsp__tag70(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n      ");

        }
        // The end result is kept in state before the test; the behaviour matches the inline checks
        // of the other helpers.
        int state = defaultTag.doEndTag();
        if (state == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Left-aligned row holding the plain styled text of the default case.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;

        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n          ");

            if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n        ");

        }
        int state = rowLayout.doEndTag();
        if (state == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Styled text with text, destination and rendered bindings, the only visible child of the
     * default case.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledText;

        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n          ");

        }
        int state = styledText.doEndTag();
        if (state == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Hidden field packevent, whose value is given as the string
     * event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
        formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValue;

        result = formValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int state = formValue.doEndTag();
        if (state == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Hidden field target, filled through a binding to request attribute target and placed
     * directly in the page layout.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag targetValue = null;
        int result = 0;

        if (targetValue == null) {
            targetValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, targetValue);
        }
        targetValue.setPageContext(pageContext);
        targetValue.setParent(parent);
        targetValue.setName((String)JspRuntimeUtils.convertType("target", String.class));
        targetValue.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));
        _activeTag = targetValue;

        result = targetValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int state = targetValue.doEndTag();
        if (state == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, targetValue);
            return true;
        }
        _activeTag = targetValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, targetValue);
        targetValue.release();
        return false;
    }

    /**
     * Hidden field type, bound to request attribute type.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag typeValue = null;
        int result = 0;

        if (typeValue == null) {
            typeValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, typeValue);
        }
        typeValue.setPageContext(pageContext);
        typeValue.setParent(parent);
        typeValue.setName((String)JspRuntimeUtils.convertType("type", String.class));
        typeValue.setValueBinding((String)JspRuntimeUtils.convertType("type@servletRequest", String.class));
        _activeTag = typeValue;

        result = typeValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int state = typeValue.doEndTag();
        if (state == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, typeValue);
            return true;
        }
        _activeTag = typeValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, typeValue);
        typeValue.release();
        return false;
    }

    /**
     * Logged-in user text bound to request attribute OID_LOGGEDINUSER and styled with OraTipText.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag loggedInUser = null;
        int result = 0;

        if (loggedInUser == null) {
            loggedInUser = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, loggedInUser);
        }
        loggedInUser.setPageContext(pageContext);
        loggedInUser.setParent(parent);
        loggedInUser.setTextBinding((String)JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest", String.class));
        loggedInUser.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        _activeTag = loggedInUser;

        result = loggedInUser.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int state = loggedInUser.doEndTag();
        if (state == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, loggedInUser);
            return true;
        }
        _activeTag = loggedInUser.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loggedInUser);
        loggedInUser.release();
        return false;
    }

    /**
     * Spacer 2 wide and 1 high between the user text and the logout button.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacer;

        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int state = spacer.doEndTag();
        if (state == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Error message box bound to request attribute errors, with titleText and mainText as the keys
     * for its title and main text.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBox;

        result = messageBox.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int state = messageBox.doEndTag();
        if (state == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Script tag defining submitMainForm(sFinalUrl), which sets the action of document.forms[0] to
     * the given URL and submits it. It acts on the first form in the document; the only form this
     * page opens is form0.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag script = null;
        int result = 0;

        if (script == null) {
            script = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, script);
        }
        script.setPageContext(pageContext);
        script.setParent(parent);
        script.setText((String)JspRuntimeUtils.convertType("function submitMainForm(sFinalUrl)\n                                  {\n                                    document.forms[0].action=sFinalUrl;\n                                    document.forms[0].submit();\n                                  }", String.class));
        _activeTag = script;

        result = script.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int state = script.doEndTag();
        if (state == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, script);
            return true;
        }
        _activeTag = script.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, script);
        script.release();
        return false;
    }

    /**
     * First bread crumb: a login link with the fixed destination
     * /console/database/EntDBSec?event=dbLogin, labelled from ENTERPRISE_DATABASE_SECURITY in
     * olsMsgs.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag loginLink = null;
        int result = 0;

        if (loginLink == null) {
            loginLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, loginLink);
        }
        loginLink.setPageContext(pageContext);
        loginLink.setParent(parent);
        loginLink.setShortDescBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
        loginLink.setTextBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
        loginLink.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", String.class));
        _activeTag = loginLink;

        result = loginLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int state = loginLink.doEndTag();
        if (state == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, loginLink);
            return true;
        }
        _activeTag = loginLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loginLink);
        loginLink.release();
        return false;
    }

    /**
     * Second crumb: launches the module at /database/EntDBSec/EUS/EUSComponents through the
     * LAUNCHMODULE event, labelled from eusMsgs.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag eusLink = null;
        int result = 0;

        if (eusLink == null) {
            eusLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, eusLink);
        }
        eusLink.setPageContext(pageContext);
        eusLink.setParent(parent);
        eusLink.setShortDescBinding((String)JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", String.class));
        eusLink.setTextBinding((String)JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", String.class));
        eusLink.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec?event=LAUNCHMODULE&configuremodule=/database/EntDBSec/EUS/EUSComponents", String.class));
        _activeTag = eusLink;

        result = eusLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int state = eusLink.doEndTag();
        if (state == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, eusLink);
            return true;
        }
        _activeTag = eusLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, eusLink);
        eusLink.release();
        return false;
    }

    /**
     * Final crumb: a link tag given nothing beyond its page context and parent.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag plainLink = null;
        int result = 0;

        if (plainLink == null) {
            plainLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, plainLink);
        }
        plainLink.setPageContext(pageContext);
        plainLink.setParent(parent);
        _activeTag = plainLink;

        result = plainLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        int state = plainLink.doEndTag();
        if (state == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, plainLink);
            return true;
        }
        _activeTag = plainLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, plainLink);
        plainLink.release();
        return false;
    }

}
