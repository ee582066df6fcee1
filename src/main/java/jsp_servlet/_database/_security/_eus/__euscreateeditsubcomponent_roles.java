/*
 * Renders, for each HTTP request, the HTML page that creates or edits one sub-component of an
 * enterprise user security component. Everything it shows comes from request attributes set by the
 * calling controller and from a message resource bundle. _jspService is the single entry point: it
 * streams pre-encoded static text blocks and drives a nested tree of UI tag handlers, some inline
 * and others through private _jsp__tagN helpers. Each helper starts, runs and ends one tag and
 * returns true when that tag asked to skip the rest of the page, and then every caller returns at
 * once. Per-request state lives in locals, the PageContext, its current writer and the request
 * attributes, several of which the page overwrites just before it includes the page of the
 * selected sub-component. _isStale and _staticIsStale let the container ask whether the page or
 * any fragment it pulls in differs from the timestamps recorded here.
 */
package jsp_servlet._database._security._eus;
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.TagSupport;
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
 * Servlet class for the page. The container calls _jspService once per request and may poll
 * _isStale through the StaleIndicator interface. The only fields are static: immutable text blocks
 * with their byte arrays, an encoding flag written during class initialisation, and a function
 * mapper. Every tag handler, string and flag used while rendering is a local of the running method
 * or lives in the PageContext. Because of this, one instance can serve concurrent requests without
 * the requests seeing each other's data.
 */
public final class __euscreateeditsubcomponent_roles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors and tears each one down: preDestroy first,
   * then release for classic tags. The render code calls it when a tag's doEndTag returns
   * SKIP_PAGE, passing that tag, and the catch block calls it with the innermost active tag after
   * a failure. Either way the tag that stopped the page and all of its enclosing tags are cleaned
   * up. A null argument means no tag is active, so the loop body never runs and nothing happens.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Each pass moves one level up the tree. The loop ends when getParent returns null, which for
    // the root rendering-context tag is the null given to setParent at the start of _jspService.
    while (t != null) {
      // Injection cleanup runs for every tag, classic or simple, before any release, so the
      // injection helper sees the handler while its state is still intact.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic tags and simple tags expose their parent through different interfaces, so the
      // branch decides which getParent to call and whether a release step exists at all.
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called because release is allowed to reset handler
        // state, including the parent link. Reading it afterwards could end the walk early and
        // leave enclosing tags unreleased.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Exceptions from release are swallowed so that one misbehaving handler cannot stop the
          // walk from reaching and releasing the tags above it.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no release
        // method, so only the preDestroy above applies before the walk moves to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Called by the container to decide whether this class must be rebuilt. It delegates to the
   * static check and passes the servlet context cast to StaleChecker, so the context object must
   * implement that interface or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale;
    // The context is fetched through the servlet config on every call, so the check always runs
    // against the currently deployed web application.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as any one of the listed resources reports stale and false only when all
   * of them pass. Each call passes a resource path, the timestamp recorded for it as a long, and
   * two further strings that are handed to the checker unchanged. The order of the checks only
   * decides which resource is examined first, because the result is the logical OR of all of them.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own source is checked first; a change there alone is enough to mark this class
    // stale.
    if (sci.isResourceStale("/database/security/eus/euscreateeditsubcomponent_roles.jsp", (long)1239187285000L, "10.3.2.0", "PST8PDT")) return true;
    // The remaining checks cover the fragments the page pulls in statically. Their text is already
    // merged into the blocks and tag calls below, so an edited fragment must also force a rebuild
    // even when the page itself is unchanged.
    if (sci.isResourceStale("/oemGlobal.jspf", (long)1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", (long)1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", (long)1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", (long)1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", (long)1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", (long)1236675769000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/security/common/entdbseclogout.jspf", (long)1216382121000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when every resource above reported not stale.
    return false;
  }



/**
 * Cleared by _getBytes if the encoding below is unsupported and later passed to the writer at the
 * start of each request. It must stay declared above the first byte-array field: static
 * initialisers run in textual order, and an initialiser placed later would reset the flag to true
 * after _getBytes had cleared it.
 */
private static boolean _WL_ENCODED_BYTES_OK=true;



/**
 * Encoding used to turn each static text block into bytes once, at class load. ISO-8859-1 maps
 * each character from 0 to 255 onto exactly one byte, so the ASCII text below encodes one byte per
 * character; for example the three characters newline, space, space become the three bytes 0x0A
 * 0x20 0x20. Calling intern makes this a runtime value rather than a compile-time constant, so it
 * must stay declared above the first _getBytes call, or that call would see null.
 */
private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Every static text block is kept twice: as a String and as bytes encoded once at class load. Each
 * write passes both, so the writer can copy the bytes directly or fall back to the String when the
 * bytes could not be produced.
 */
private static final String  _wl_block0 ="  ";

/**
 * Encodes one block with the page encoding. On UnsupportedEncodingException it clears
 * _WL_ENCODED_BYTES_OK and returns null, which leaves only the String copy usable. ISO-8859-1 is
 * one of the charsets every Java platform must support, so in practice this always returns a byte
 * array.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  }
  catch (java.io.UnsupportedEncodingException u) {
    // A single failure clears the flag for every block, because the writer receives one flag for
    // the whole class and cannot tell which arrays are null.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

/**
 * Initialised right after its String, in declaration order. All of these byte-array fields
 * therefore depend on the encoding field above already being set.
 */
private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


private static final String  _wl_block1 =" \n";

private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


/**
 * A single newline; like several short whitespace blocks it is reused at many write sites, which
 * is why the writes below refer to blocks by number rather than by position.
 */
private static final String  _wl_block2 ="\n";

private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


private static final String  _wl_block3 ="\n  ";

private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


/**
 * Notice that sits inside a noscript element. Browsers show it only when scripting is off, which
 * matters because the buttons, tabs and footer on this page all act through script functions.
 */
private static final String  _wl_block4 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


private static final String  _wl_block5 ="\n\n";

private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


private static final String  _wl_block6 ="  \n  ";

private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


private static final String  _wl_block7 ="\n  \n  \n  ";

private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


private static final String  _wl_block8 ="\n    ";

private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


private static final String  _wl_block9 ="\n    \n    ";

private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


private static final String  _wl_block10 ="\n\n    \n  \n            ";

private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


private static final String  _wl_block11 ="\n                    ";

private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


/**
 * Cache-Control meta element. It is written only inside the raw-text tag of _jsp__tag8, so it
 * lands in the head produced by the first head tag.
 */
private static final String  _wl_block12 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


private static final String  _wl_block13 =" \n  ";

private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


private static final String  _wl_block14 ="\n            ";

private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


private static final String  _wl_block15 ="\n              <!-- Set the page title -->\n              ";

private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


private static final String  _wl_block16 ="\n              ";

private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


private static final String  _wl_block17 ="\n                  ";

private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


private static final String  _wl_block18 ="\n                      ";

private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


private static final String  _wl_block19 ="                      \n                       ";

private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


private static final String  _wl_block20 ="                      \n                      ";

private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


private static final String  _wl_block21 ="\n                           ";

private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


/**
 * Blocks 22 and 23 use carriage-return plus line-feed line ends, unlike the other blocks. They are
 * written one after another inside the page layout, at 1099 to 1101.
 */
private static final String  _wl_block22 ="\r\n";

private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


private static final String  _wl_block23 ="\r\n\r\n";

private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


/**
 * Script element that loads the help launcher script. It is written only from _jsp__tag19 inside
 * the page layout.
 */
private static final String  _wl_block24 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


private static final String  _wl_block25 =" \n\n";

private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


private static final String  _wl_block26 ="\n      ";

private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


private static final String  _wl_block27 ="\n        ";

private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


private static final String  _wl_block28 ="\n          ";

private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


private static final String  _wl_block29 ="\n         ";

private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


private static final String  _wl_block30 ="\n\n         ";

private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


private static final String  _wl_block31 ="\n\n           ";

private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


private static final String  _wl_block32 ="\n             ";

private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


private static final String  _wl_block33 ="\n               ";

private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


private static final String  _wl_block34 ="\n           ";

private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


private static final String  _wl_block35 ="\n       ";

private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


private static final String  _wl_block36 ="\n     ";

private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


private static final String  _wl_block37 ="\n   ";

private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


private static final String  _wl_block38 ="\n\n    ";

private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


private static final String  _wl_block39 ="            \n          ";

private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


/**
 * The footer script is split into three blocks around two dynamic values: this block ends just
 * inside the quoted location assignment, block 41 ends just inside the quoted event value, and
 * block 42 closes the function. Blocks 40 to 42 must keep that exact order, with the license
 * destination written between 40 and 41 and the encoded event parameter written between 41 and 42.
 */
private static final String  _wl_block40 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


/**
 * Second piece of the footer script. It closes the location assignment and opens the submitForm
 * call whose map carries the showPackMsg flag and the event name.
 */
private static final String  _wl_block41 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


/**
 * Last piece of the footer script. It closes the event string, the submitForm map, the else
 * branch, the function and the script element.
 */
private static final String  _wl_block42 ="'  });\n   }\n}\n</script>\n";

private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


private static final String  _wl_block43 ="       \n                           ";

private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


private static final String  _wl_block44 =" ";

private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


private static final String  _wl_block45 ="\n ";

private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


private static final String  _wl_block46 ="\n                      \n                      ";

private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


private static final String  _wl_block47 ="\n                      \n                        ";

private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


private static final String  _wl_block48 ="\n                        \n                            ";

private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


private static final String  _wl_block49 ="\n                            ";

private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);


private static final String  _wl_block50 ="                                  \n                            ";

private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);


/**
 * This block contains literal tab characters, so its byte form is longer than its indentation
 * looks; each tab encodes as the single byte 0x09.
 */
private static final String  _wl_block51 ="\n\t\t\t  \n                        ";

private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);


private static final String  _wl_block52 ="\n                           \n                           \n                          ";

private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);


private static final String  _wl_block53 ="\n                     \n            ";

private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);


private static final String  _wl_block54 ="\n                      \n\n                      \n                       ";

private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);


private static final String  _wl_block55 ="\n                              ";

private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);


private static final String  _wl_block56 ="\n                                ";

private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);


private static final String  _wl_block57 ="\n                                    ";

private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);


private static final String  _wl_block58 ="\n                                      ";

private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);


private static final String  _wl_block59 ="\n                                        ";

private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);


private static final String  _wl_block60 ="                       \n                                 ";

private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);


private static final String  _wl_block61 ="   \n                              ";

private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);


private static final String  _wl_block62 ="                                \n                          ";

private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);


private static final String  _wl_block63 ="    \n                          ";

private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);


private static final String  _wl_block64 ="\n                          ";

private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);


private static final String  _wl_block65 ="                              \n                              ";

private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);


private static final String  _wl_block66 ="\n                                   ";

private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);


private static final String  _wl_block67 ="\n                              \n                          ";

private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);


private static final String  _wl_block68 ="                       \n\n                          ";

private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);


private static final String  _wl_block69 ="                                  ";

private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);


private static final String  _wl_block70 ="\n                                              ";

private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);


private static final String  _wl_block71 ="                                  \n                                      \n                                  ";

private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);


private static final String  _wl_block72 ="\n                              \n                            ";

private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);


private static final String  _wl_block73 ="\n                                  ";

private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);


private static final String  _wl_block74 ="  \n                                    ";

private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);


private static final String  _wl_block75 ="  \n                                        ";

private static final byte[]  _wl_block75Bytes = _getBytes(_wl_block75);


private static final String  _wl_block76 ="                                     \n                                  ";

private static final byte[]  _wl_block76Bytes = _getBytes(_wl_block76);


private static final String  _wl_block77 ="\n                                  \n                                  ";

private static final byte[]  _wl_block77Bytes = _getBytes(_wl_block77);


private static final String  _wl_block78 ="\n                                  \n                            ";

private static final byte[]  _wl_block78Bytes = _getBytes(_wl_block78);


private static final String  _wl_block79 ="     \n                            \n                       ";

private static final byte[]  _wl_block79Bytes = _getBytes(_wl_block79);


private static final String  _wl_block80 =" \n                      \n                       \n                       ";

private static final byte[]  _wl_block80Bytes = _getBytes(_wl_block80);


private static final String  _wl_block81 ="                       \n                              ";

private static final byte[]  _wl_block81Bytes = _getBytes(_wl_block81);


private static final String  _wl_block82 ="                       \n                       \n          ";

private static final byte[]  _wl_block82Bytes = _getBytes(_wl_block82);


private static final String  _wl_block83 ="\n                         ";

private static final byte[]  _wl_block83Bytes = _getBytes(_wl_block83);


private static final String  _wl_block84 ="\n            \n              ";

private static final byte[]  _wl_block84Bytes = _getBytes(_wl_block84);


private static final String  _wl_block85 ="                \n              ";

private static final byte[]  _wl_block85Bytes = _getBytes(_wl_block85);


private static final String  _wl_block86 ="              \n\n                ";

private static final byte[]  _wl_block86Bytes = _getBytes(_wl_block86);


private static final String  _wl_block87 ="\n                ";

private static final byte[]  _wl_block87Bytes = _getBytes(_wl_block87);


private static final String  _wl_block88 ="                            \n              ";

private static final byte[]  _wl_block88Bytes = _getBytes(_wl_block88);


private static final String  _wl_block89 ="                    \n\n\n               ";

private static final byte[]  _wl_block89Bytes = _getBytes(_wl_block89);


private static final String  _wl_block90 ="     \n              \n         ";

private static final byte[]  _wl_block90Bytes = _getBytes(_wl_block90);


private static final String  _wl_block91 ="\n  \n\n  \n  \n     ";

private static final byte[]  _wl_block91Bytes = _getBytes(_wl_block91);


private static final String  _wl_block92 ="\n  \n";

private static final byte[]  _wl_block92Bytes = _getBytes(_wl_block92);




  /**
   * Fetched once at class load and shared by all requests through a static field.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();




















































































































/**
 * Runs once per request. It sets up the page context and writer, writes the static preamble, and
 * then processes the tag tree from the rendering-context root down. Every nested tag follows the
 * same sequence: create, inject, set page context and parent, set attributes, doStartTag, optional
 * body, doEndTag, then preDestroy and release. A SKIP_PAGE from any doEndTag, or a true from a
 * helper, makes this method return at once with nothing more written. Any Throwable is caught at
 * the end, which restores the writer stack and releases the active tag chain.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	// Holds the innermost tag currently being processed, so the catch block knows where to start
	// releasing the tag chain if something throws.
	JspTag __activeTag = null;
	Object page = this;
	// The arguments ask for this servlet's context with no error page, a session that the page
	// takes part in, an 8192-byte output buffer, and automatic flushing when that buffer fills.
	// The page context returned here owns the writer stack and the page, request, session and
	// application attribute scopes used by every tag below.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// The response declares UTF-8 before any body byte is written. The static blocks are pure
	// ASCII, whose bytes are identical in ISO-8859-1 and UTF-8, so the pre-encoded arrays stay
	// valid under the declared charset.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");

	// Declared as Object because it is reassigned when a buffered body is pushed or popped; the
	// catch block compares it with originalOut.
	Object out = pageContext.getOut();
	// The cast requires the container's writer to implement ByteWriter. Every static write below
	// goes through this reference, so it must be refreshed whenever out changes, as the
	// buffered-body code at 1386 and 1401 does.
	ByteWriter byteWriter = (ByteWriter) out;
	// Tells the writer which encoding produced the byte arrays and whether encoding succeeded, so
	// it can choose between copying the raw bytes and re-encoding each String.
	byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// The writer as it was before any body was pushed. The catch block pops bodies until out is
	// back to this object, so the error page writes to the real response stream rather than into
	// an abandoned buffer.
	Object originalOut = out;
	// Makes sure a session exists before any output is sent. Creating one later could fail once
	// the response is committed, because session creation may need to set a cookie header.
	request.getSession(true);
	try {
		response.setContentType("text/html; charset=UTF-8");
		// Static preamble; these writes reproduce the whitespace and the noscript notice that come
		// before the first tag, in source order.
		byteWriter.write(_wl_block0Bytes, "  ");
		byteWriter.write(_wl_block1Bytes, " \n");
		byteWriter.write(_wl_block2Bytes, "\n");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block4Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
		byteWriter.write(_wl_block5Bytes, "\n\n");
		byteWriter.write(_wl_block6Bytes, "  \n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block6Bytes, "  \n  ");
		byteWriter.write(_wl_block6Bytes, "  \n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block7Bytes, "\n  \n  \n  ");
		// Root of the tag tree. Every other tag on the page has this handler as its direct or
		// indirect parent, so its doEndTag at 2530 runs last.
		RenderingContextTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			// A new handler is built for each use and handed to the injection helper before any
			// setter is called, so no handler state carries over between requests or between tags.
			__tag0 = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The tag protocol needs the page context and the parent set before any attribute setter
		// and before doStartTag. A null parent marks this tag as the top of the tree, which is
		// also where _releaseTags stops walking.
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		// The id renderingContext is the name under which this tag publishes its rendering
		// context. The findAttribute call at 782 reads it back by that exact name.
		__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		// Updated before doStartTag, so a failure thrown from inside the start call still releases
		// this handler.
		__activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// Any start result other than SKIP_BODY means the body is processed. EVAL_BODY_BUFFERED is
		// refused with a JspTagException, because only handlers that implement the javax BodyTag
		// interface can receive buffered body content.
		if (__result__tag0 != Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Looked up after doStartTag because the handler publishes the context during its
			// start call. The partial-page setup at 1106 dereferences this reference, so the root
			// tag must have published it.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			byteWriter.write(_wl_block8Bytes, "\n    ");
			// First of four helpers that run as children of the root: a URL-encoder tag and the
			// three message bundles named dbMsgs, olsMsgs and eusMsgs. They come before all
			// visible content because later bindings such as the logout button text and the
			// breadcrumb texts name these bundles.
			if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) {
				return;
			}
			byteWriter.write(_wl_block8Bytes, "\n    ");
			// Registers the dbMsgs bundle; the user-info logout button at 1497 binds its text to a
			// key in it.
			if (_jsp__tag2(request, response, pageContext, __activeTag, __tag0)) {
				return;
			}
			byteWriter.write(_wl_block8Bytes, "\n    ");
			// Registers the olsMsgs bundle; the first breadcrumb link in _jsp__tag113 binds its
			// text to a key in it.
			if (_jsp__tag3(request, response, pageContext, __activeTag, __tag0)) {
				return;
			}
			byteWriter.write(_wl_block8Bytes, "\n    ");
			// Registers the eusMsgs bundle; the second breadcrumb link in _jsp__tag114 binds its
			// text to a key in it.
			if (_jsp__tag4(request, response, pageContext, __activeTag, __tag0)) {
				return;
			}
			byteWriter.write(_wl_block9Bytes, "\n    \n    ");

			// Create the EUS bundle and set it in the request
			request.setAttribute("eusBundle",
				new BundleDataObject(NLSUtil.getBundle(EUSMsg.class.getName(), request)));

			String dbVersion = (String) request.getAttribute("DBVERSION");

			// Position of the selected sub-tab, counted from 0. It is later passed to the sub-tab
			// bar as its selected index and compared with the loop index at 1993 to pick which
			// sub-component type is shown.
			int iSelectedTab = 0;	// 0 selects the first sub component in the list
			if (request.getAttribute("SELECTED_TAB") != null)
			{
				String sSelected = (String) request.getAttribute("SELECTED_TAB");
				// The attribute must be a String holding a decimal integer, for example "2" gives
				// 2. A non-String value fails the cast above and non-numeric text throws
				// NumberFormatException; either is caught by the outer catch and passed to
				// handlePageException.
				iSelectedTab = Integer.parseInt(sSelected);
			}
			// The string forms of the two type attributes default to "0" when the attribute is
			// missing. They are what goes into hidden fields, tab URLs and resource-bundle keys,
			// so every later use sees a string even when no type object arrived.
			EUSSubComponentType fromRequestSubComponentType = null;
			String sFRomRequestSubComponentTYpe = "0";
			if (request.getAttribute("SUB_COMPONENT_TYPE") != null)
			{
				fromRequestSubComponentType = (EUSSubComponentType) request.getAttribute("SUB_COMPONENT_TYPE");
				// The attribute must be an EUSSubComponentType; its numeric type becomes the
				// string, for example a type of 7 gives "7".
				sFRomRequestSubComponentTYpe = String.valueOf(fromRequestSubComponentType.getType());
			}
			EUSComponentType fromRequestComponentType = null;
			String sFRomRequestComponentTYpe = "0";
			// Same pattern for the parent component. The string is later parsed at 2040 and
			// compared with 3, and it is concatenated into several bundle keys and URLs.
			if (request.getAttribute("EUS_COMPONENT_TYPE") != null)
			{
				fromRequestComponentType = (EUSComponentType) request.getAttribute("EUS_COMPONENT_TYPE");
				// The attribute must be an EUSComponentType object here. The same request
				// attribute is replaced by a plain String at 2054, so anything reading it after
				// that point sees a different type.
				sFRomRequestComponentTYpe = String.valueOf(fromRequestComponentType.getType());
			}

			// The same bundle as the eusBundle request attribute, loaded again as a plain
			// ResourceBundle for direct getString calls. ResourceBundle.getString throws
			// MissingResourceException for an absent key, so every composed key below must exist
			// in the bundle for this page to render.
			ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);
			// Required: its getType is called unconditionally at 835 or 840, and its distinct
			// types drive the sub-tab loop at 1948.
			EUSSubComponent eusSubComponent = (EUSSubComponent) request.getAttribute("EUS_SUB_COMPONENT");
			String sPageTitle = "";
			String sEvent = "";
			// Whether the request creates or modifies a sub component
			if (request.getAttribute("SUB_COMPONENT_EVENT") != null && ((String) request.getAttribute("SUB_COMPONENT_EVENT")).equals("EUS_CREATE_SUB_COMPONENT"))
			{
				// Only the exact event EUS_CREATE_SUB_COMPONENT selects create; a missing or
				// different value falls to the edit branch. The key embeds the sub-component type,
				// for example type 7 gives CREATE_SUB_COMPONENT_7_PAGE_TITLE.
				sPageTitle = eusBundle.getString("CREATE_SUB_COMPONENT_" + eusSubComponent.getType() + "_PAGE_TITLE");
				sEvent = "EUS_CREATE_SUB_COMPONENT";
			}
			else
			{
				// Edit keys follow the same pattern, for example
				// CONFIGURE_SUB_COMPONENT_7_PAGE_TITLE. The event string chosen here is posted
				// back through the hidden field at 1065 and appended to the commit, cancel and tab
				// URLs.
				sPageTitle = eusBundle.getString("CONFIGURE_SUB_COMPONENT_" + eusSubComponent.getType() + "_PAGE_TITLE");
				sEvent = "EUS_EDIT_SUB_COMPONENT";
			}
			// The sub-component name is appended straight onto the localized title, so the bundle
			// text supplies any separator. If the attribute is absent, Java string concatenation
			// appends the four letters null. The same attribute is then read again as the default
			// value of the name input box.
			sPageTitle += request.getAttribute("CONFIGURE_SUB_COMPONENT_PAGE_TITLE");

			// Sub component name shown in the name text box
			String sSubComponentName = (String) request.getAttribute("CONFIGURE_SUB_COMPONENT_PAGE_TITLE");
			// The base URL is expected to already end in a query string, because the next lines
			// add further parameters that start with an ampersand.
			String sFormDestinationURL = (String) request.getAttribute("EUS_BASE_URL_TO_COMPONENT");

			// Commit and cancel differ only in the subevent value. The result is the context path,
			// then the base URL, then the event parameter carrying the create or edit event chosen
			// above, then subevent=commit or subevent=cancel.
			String sCommitDestinationURL = request.getContextPath() + sFormDestinationURL + "&event=" + sEvent + "&subevent=commit";
			// Besides the Cancel buttons, this URL is also the destination of the component
			// breadcrumb link at 2447, so that link goes through the same cancel subevent.
			String sCancelDestinationURL = request.getContextPath() + sFormDestinationURL + "&event=" + sEvent + "&subevent=cancel";

			// These become button onClick handlers. submitMainForm, defined by the script tag in
			// _jsp__tag82, sets the first form's action to the URL and submits it, so Commit and
			// Cancel post every form field to their URLs. Each URL is placed inside single quotes
			// in the script call.
			String sCommitJSFunction = "submitMainForm('" + sCommitDestinationURL + "')";
			String sCancelJSFunction = "submitMainForm('" + sCancelDestinationURL + "')";
			String sTabDestinationURL = "";
			// A sub-tab URL is this prefix, then a sub-component type number, then the suffix. For
			// example, with component type 3, sub-component type 9 and the edit event, the query
			// ends EUS_COMPONENT_TYPE=3&SUB_COMPONENT_TYPE=9&event=EUS_EDIT_SUB_COMPONENT.
			String sTabDestinationURLPrefix = request.getContextPath() + "/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE=" + sFRomRequestComponentTYpe + "&SUB_COMPONENT_TYPE=";
			// Tab clicks repeat the current create or edit event, so switching tabs keeps the same
			// mode.
			String sTabDestinationURLSuffix = "&event=" + sEvent;

			// Set inside the tab loop at 1995 when the loop index equals iSelectedTab. Until then
			// it is null, so its later use at 2042 depends on that match having happened.
			EUSSubComponentType selectedSubComponentType = null;
			// Instruction text for the create / edit screen
			String sCreateEditSubComponentInstructionText = eusBundle.getString("CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_" + eusSubComponent.getType() + "_IN_COMP_" + sFRomRequestComponentTYpe);
			// JSP page name of this page
			String sCurrentJSP = "/database/security/eus/euscreateeditsubcomponent_roles";
			// Form destination URL in case tab switch occurs without submitting data
			String sDefaultFormURL = sTabDestinationURLPrefix + sFRomRequestSubComponentTYpe + sTabDestinationURLSuffix;
			String sDefaultFormDestination = "submitMainForm('" + sDefaultFormURL + "')";

			// Page title
			StringBuffer oemTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
			// The page-title buffer must already be in the request as a StringBuffer. It is
			// appended to in place, so the same object gives the text for both head tags: the
			// inline one at 915 through toString, and the one in _jsp__tag7 through its title
			// binding. The append must therefore come before the document tag renders either head.
			oemTitle.append(" - ");
			oemTitle.append(sPageTitle);
			// From here the static text and the tags are interleaved in template order, so moving
			// a write changes where its whitespace lands in the HTML.
			byteWriter.write(_wl_block10Bytes, "\n\n    \n  \n            ");
			// The document tag encloses the head parts and the body. It has two metadata
			// containers, one through _jsp__tag6 and one inline at 892, ahead of the body tag at
			// 942.
			DocumentTag __tag5 = null;
			int __result__tag5 = 0;
			if (__tag5 == null) {
				__tag5 = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, __tag5);
			}
			__tag5.setPageContext(pageContext);
			__tag5.setParent(__tag0);
			__activeTag = __tag5;
			__result__tag5 = __tag5.doStartTag();
			if (__result__tag5 != Tag.SKIP_BODY) {
				if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block11Bytes, "\n                    ");
				// Renders the first metadata container, whose head tag takes its title from the
				// request binding and includes the Cache-Control meta element.
				if (_jsp__tag6(request, response, pageContext, __activeTag, __tag5)) {
					return;
				}
				byteWriter.write(_wl_block2Bytes, "\n");
				byteWriter.write(_wl_block14Bytes, "\n            ");
				// Second metadata container. Its head tag takes the title as literal text from the
				// buffer filled at 869 rather than through a binding.
				MetaContainerTag __tag9 = null;
				int __result__tag9 = 0;
				if (__tag9 == null) {
					__tag9 = new MetaContainerTag();
					DependencyInjectionHelper.inject(pageContext, __tag9);
				}
				__tag9.setPageContext(pageContext);
				__tag9.setParent(__tag5);
				__activeTag = __tag9;
				__result__tag9 = __tag9.doStartTag();
				if (__result__tag9 != Tag.SKIP_BODY) {
					if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block15Bytes, "\n              <!-- Set the page title -->\n              ");
					HeadTag __tag10 = null;
					int __result__tag10 = 0;
					if (__tag10 == null) {
						__tag10 = new HeadTag();
						DependencyInjectionHelper.inject(pageContext, __tag10);
					}
					__tag10.setPageContext(pageContext);
					__tag10.setParent(__tag9);
					// toString copies the buffer's current contents, so later changes to the
					// buffer would not reach this tag.
					__tag10.setTitle(oemTitle.toString());
					__activeTag = __tag10;
					__result__tag10 = __tag10.doStartTag();
					if (__result__tag10 != Tag.SKIP_BODY) {
						if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					// SKIP_PAGE from doEndTag means nothing more may be written. The active
					// pointer is cleared so the catch block cannot release the chain a second
					// time, this tag and its ancestors are released, and the method returns
					// without closing the remaining tags normally.
					if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
						__activeTag = null;
						_releaseTags(pageContext, __tag10);
						return;
					}
					// On a normal end, the active pointer moves back to the parent before cleanup,
					// then preDestroy runs and then release. Tags released this way are never
					// touched again.
					__activeTag = __tag10.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag10);
					__tag10.release();
					byteWriter.write(_wl_block14Bytes, "\n            ");
				}
				if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag = null;
					_releaseTags(pageContext, __tag9);
					return;
				}
				__activeTag = __tag9.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag9);
				__tag9.release();
				byteWriter.write(_wl_block16Bytes, "\n              ");
				// This BodyTag is the UI library's body component class, imported by simple name.
				// The javax BodyTag interface is therefore always written out in full below, for
				// example when comparing with EVAL_BODY_BUFFERED.
				BodyTag __tag11 = null;
				int __result__tag11 = 0;
				if (__tag11 == null) {
					__tag11 = new BodyTag();
					DependencyInjectionHelper.inject(pageContext, __tag11);
				}
				__tag11.setPageContext(pageContext);
				__tag11.setParent(__tag5);
				__activeTag = __tag11;
				__result__tag11 = __tag11.doStartTag();
				if (__result__tag11 != Tag.SKIP_BODY) {
					if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block17Bytes, "\n                  ");
					// The single form of the page: named form0, posted to the component's base
					// URL. submitMainForm works on document.forms[0], so this form must stay the
					// first form in the document for the Commit, Cancel and tab clicks to post
					// these fields.
					FormTag __tag12 = null;
					int __result__tag12 = 0;
					if (__tag12 == null) {
						__tag12 = new FormTag();
						DependencyInjectionHelper.inject(pageContext, __tag12);
					}
					__tag12.setPageContext(pageContext);
					__tag12.setParent(__tag11);
					__tag12.setName((String) JspRuntimeUtils.convertType("form0", String.class));
					__tag12.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
					// Default action used when the form is submitted without going through
					// submitMainForm; script clicks replace the action before submitting.
					__tag12.setDestination(sFormDestinationURL);
					__activeTag = __tag12;
					__result__tag12 = __tag12.doStartTag();
					if (__result__tag12 != Tag.SKIP_BODY) {
						if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(_wl_block18Bytes, "\n                      ");
						// Hidden field ToBeAddedSubComponentsIndexes with no value attribute set.
						if (_jsp__tag13(request, response, pageContext, __activeTag, __tag12)) {
							return;
						}
						byteWriter.write(_wl_block18Bytes, "\n                      ");
						FormValueTag __tag14 = null;
						int __result__tag14 = 0;
						if (__tag14 == null) {
							__tag14 = new FormValueTag();
							DependencyInjectionHelper.inject(pageContext, __tag14);
						}
						__tag14.setPageContext(pageContext);
						__tag14.setParent(__tag12);
						// The hidden fields below post the page's state back with every submit:
						// the sub-component type, the component type, the page name and the create
						// or edit event. The two type fields carry "0" when their attributes were
						// missing.
						__tag14.setName("SUB_COMPONENT_TYPE");
						__tag14.setValue(sFRomRequestSubComponentTYpe);
						__activeTag = __tag14;
						__result__tag14 = __tag14.doStartTag();
						if (__result__tag14 != Tag.SKIP_BODY) {
							if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, __tag14);
							return;
						}
						__activeTag = __tag14.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag14);
						__tag14.release();
						byteWriter.write(_wl_block18Bytes, "\n                      ");
						FormValueTag __tag15 = null;
						int __result__tag15 = 0;
						if (__tag15 == null) {
							__tag15 = new FormValueTag();
							DependencyInjectionHelper.inject(pageContext, __tag15);
						}
						__tag15.setPageContext(pageContext);
						__tag15.setParent(__tag12);
						__tag15.setName("EUS_COMPONENT_TYPE");
						__tag15.setValue(sFRomRequestComponentTYpe);
						__activeTag = __tag15;
						__result__tag15 = __tag15.doStartTag();
						if (__result__tag15 != Tag.SKIP_BODY) {
							if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, __tag15);
							return;
						}
						__activeTag = __tag15.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag15);
						__tag15.release();
						byteWriter.write(_wl_block18Bytes, "\n                      ");
						FormValueTag __tag16 = null;
						int __result__tag16 = 0;
						if (__tag16 == null) {
							__tag16 = new FormValueTag();
							DependencyInjectionHelper.inject(pageContext, __tag16);
						}
						__tag16.setPageContext(pageContext);
						__tag16.setParent(__tag12);
						__tag16.setName("pageName");
						// Sends back the path of this page's source without its extension, so
						// whatever handles the post can tell which page submitted.
						__tag16.setValue(sCurrentJSP);
						__activeTag = __tag16;
						__result__tag16 = __tag16.doStartTag();
						if (__result__tag16 != Tag.SKIP_BODY) {
							if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, __tag16);
							return;
						}
						__activeTag = __tag16.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag16);
						__tag16.release();
						byteWriter.write(_wl_block19Bytes, "                      \n                       ");
						FormValueTag __tag17 = null;
						int __result__tag17 = 0;
						if (__tag17 == null) {
							__tag17 = new FormValueTag();
							DependencyInjectionHelper.inject(pageContext, __tag17);
						}
						__tag17.setPageContext(pageContext);
						__tag17.setParent(__tag12);
						__tag17.setName((String) JspRuntimeUtils.convertType("SUB_COMPONENT_EVENT", String.class));
						// Posts the event string chosen at 835 or 840, so the receiver sees create
						// or edit even when the commit URL is not parsed.
						__tag17.setValue(sEvent);
						__activeTag = __tag17;
						__result__tag17 = __tag17.doStartTag();
						if (__result__tag17 != Tag.SKIP_BODY) {
							if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, __tag17);
							return;
						}
						__activeTag = __tag17.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag17);
						__tag17.release();
						byteWriter.write(_wl_block20Bytes, "                      \n                      ");
						PageLayoutTag __tag18 = null;
						int __result__tag18 = 0;
						if (__tag18 == null) {
							__tag18 = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag18);
						}
						__tag18.setPageContext(pageContext);
						__tag18.setParent(__tag12);
						__tag18.setTitle(sPageTitle);
						__activeTag = __tag18;
						__result__tag18 = __tag18.doStartTag();
						if (__result__tag18 != Tag.SKIP_BODY) {
							if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(_wl_block21Bytes, "\n                           ");
							// Three blocks with carriage-return line ends written back to back,
							// producing blank lines at this point of the output.
							byteWriter.write(_wl_block22Bytes, "\r\n");
							byteWriter.write(_wl_block22Bytes, "\r\n");
							byteWriter.write(_wl_block23Bytes, "\r\n\r\n");

							// Attach a PartialPageContext to the rendering context for this request
							PartialPageContext partialPageContext =
								PartialPageEventUtils.createPartialPageContext(request);
							// Attaches a partial-page context built from the request to the
							// rendering context published by the root tag. It has to run before
							// the tags below that render partial-page content, and it requires
							// renderingContext not to be null.
							PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

							byteWriter.write(_wl_block21Bytes, "\n                           ");
							byteWriter.write(_wl_block5Bytes, "\n\n");
							byteWriter.write(_wl_block5Bytes, "\n\n");
							byteWriter.write(_wl_block5Bytes, "\n\n");
							// Raw-text tag that emits the help launcher script element into the
							// layout.
							if (_jsp__tag19(request, response, pageContext, __activeTag, __tag18)) {
								return;
							}
							byteWriter.write(_wl_block25Bytes, " \n\n");
							// Product tabs area. Inside a data scope bound to the product branding
							// data it lays out one full-width row: a left cell with the branding
							// image and a right, non-wrapping cell stacking the global buttons, a
							// spacer and, in some modes, the tab bar.
							TabsTag __tag20 = null;
							int __result__tag20 = 0;
							if (__tag20 == null) {
								__tag20 = new TabsTag();
								DependencyInjectionHelper.inject(pageContext, __tag20);
							}
							__tag20.setPageContext(pageContext);
							__tag20.setParent(__tag18);
							__activeTag = __tag20;
							__result__tag20 = __tag20.doStartTag();
							if (__result__tag20 != Tag.SKIP_BODY) {
								if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(_wl_block3Bytes, "\n  ");
								DataScopeTag __tag21 = null;
								int __result__tag21 = 0;
								if (__tag21 == null) {
									__tag21 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, __tag21);
								}
								__tag21.setPageContext(pageContext);
								__tag21.setParent(__tag20);
								// Binding strings in this page have the form key@source. The
								// source is either the name of a bundle registered by a BundleTag
								// helper, such as dbMsgs, or servletRequest.
								__tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
								__activeTag = __tag21;
								__result__tag21 = __tag21.doStartTag();
								if (__result__tag21 != Tag.SKIP_BODY) {
									if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block8Bytes, "\n    ");
									RowLayoutTag __tag22 = null;
									int __result__tag22 = 0;
									if (__tag22 == null) {
										__tag22 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag22);
									}
									__tag22.setPageContext(pageContext);
									__tag22.setParent(__tag21);
									__tag22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									__activeTag = __tag22;
									__result__tag22 = __tag22.doStartTag();
									if (__result__tag22 != Tag.SKIP_BODY) {
										if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block26Bytes, "\n      ");
										CellFormatTag __tag23 = null;
										int __result__tag23 = 0;
										if (__tag23 == null) {
											__tag23 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag23);
										}
										__tag23.setPageContext(pageContext);
										__tag23.setParent(__tag22);
										__tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
										__tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
										__activeTag = __tag23;
										__result__tag23 = __tag23.doStartTag();
										if (__result__tag23 != Tag.SKIP_BODY) {
											if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block27Bytes, "\n        ");
											ImageTag __tag24 = null;
											int __result__tag24 = 0;
											if (__tag24 == null) {
												__tag24 = new ImageTag();
												DependencyInjectionHelper.inject(pageContext, __tag24);
											}
											__tag24.setPageContext(pageContext);
											__tag24.setParent(__tag23);
											// These bindings name fields of the branding data
											// object selected by the enclosing data scope: image
											// for the source, destination for the link and text
											// for the short description.
											__tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
											__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
											__tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
											__tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
											__activeTag = __tag24;
											__result__tag24 = __tag24.doStartTag();
											if (__result__tag24 != Tag.SKIP_BODY) {
												if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
											}
											if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, __tag24);
												return;
											}
											__activeTag = __tag24.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag24);
											__tag24.release();
											byteWriter.write(_wl_block26Bytes, "\n      ");
										}
										if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __tag23);
											return;
										}
										__activeTag = __tag23.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag23);
										__tag23.release();
										byteWriter.write(_wl_block26Bytes, "\n      ");
										CellFormatTag __tag25 = null;
										int __result__tag25 = 0;
										if (__tag25 == null) {
											__tag25 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag25);
										}
										__tag25.setPageContext(pageContext);
										__tag25.setParent(__tag22);
										__tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
										__tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
										__tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
										__activeTag = __tag25;
										__result__tag25 = __tag25.doStartTag();
										if (__result__tag25 != Tag.SKIP_BODY) {
											if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block27Bytes, "\n        ");
											StackLayoutTag __tag26 = null;
											int __result__tag26 = 0;
											if (__tag26 == null) {
												__tag26 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag26);
											}
											__tag26.setPageContext(pageContext);
											__tag26.setParent(__tag25);
											__activeTag = __tag26;
											__result__tag26 = __tag26.doStartTag();
											if (__result__tag26 != Tag.SKIP_BODY) {
												if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block28Bytes, "\n          ");
												if (_jsp__tag27(request, response, pageContext, __activeTag, __tag26)) {
													return;
												}
												byteWriter.write(_wl_block29Bytes, "\n         ");
												if (_jsp__tag30(request, response, pageContext, __activeTag, __tag26)) {
													return;
												}
												byteWriter.write(_wl_block30Bytes, "\n\n         ");
												byteWriter.write(_wl_block29Bytes, "\n         ");
												// The tab bar helper is called only when the
												// application is in neither standalone nor
												// single-node mode; in either of those modes the
												// stack shows just the global buttons and the
												// spacer.
												if (!EMServletUtil.isDBStandaloneMode(application)
														&& !EMServletUtil.isSingleNodeMode(application)) {
													byteWriter.write(_wl_block31Bytes, "\n\n           ");
													if (_jsp__tag31(request, response, pageContext, __activeTag, __tag26)) {
														return;
													}
													byteWriter.write(_wl_block29Bytes, "\n         ");
												}
											}
											if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, __tag26);
												return;
											}
											__activeTag = __tag26.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag26);
											__tag26.release();
											byteWriter.write(_wl_block35Bytes, "\n       ");
										}
										if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __tag25);
											return;
										}
										__activeTag = __tag25.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag25);
										__tag25.release();
										byteWriter.write(_wl_block36Bytes, "\n     ");
									}
									if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, __tag22);
										return;
									}
									__activeTag = __tag22.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag22);
									__tag22.release();
									byteWriter.write(_wl_block37Bytes, "\n   ");
								}
								if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __tag21);
									return;
								}
								__activeTag = __tag21.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag21);
								__tag21.release();
								byteWriter.write(_wl_block2Bytes, "\n");
							}
							if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
								__activeTag = null;
								_releaseTags(pageContext, __tag20);
								return;
							}
							__activeTag = __tag20.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag20);
							__tag20.release();
							byteWriter.write(_wl_block5Bytes, "\n\n");
							// Page header holding the global header, whose links come from request
							// data through _jsp__tag35 and its children.
							if (_jsp__tag35(request, response, pageContext, __activeTag, __tag18)) {
								return;
							}
							byteWriter.write(_wl_block5Bytes, "\n\n");
							byteWriter.write(_wl_block5Bytes, "\n\n");
							// Location area with breadcrumbs bound to the page breadcrumbs in the
							// request. A second location tag at 2352 builds this page's own
							// breadcrumb links.
							if (_jsp__tag40(request, response, pageContext, __activeTag, __tag18)) {
								return;
							}
							byteWriter.write(_wl_block2Bytes, "\n");
							if (_jsp__tag44(request, response, pageContext, __activeTag, __tag18)) {
								return;
							}
							byteWriter.write(_wl_block2Bytes, "\n");
							// About area, scoped to the about-application data. It holds the
							// switcher for the package information row, a hidden packevent field,
							// and a raw-text tag that defines the submitFooter script used by the
							// expand and collapse images.
							AboutTag __tag54 = null;
							int __result__tag54 = 0;
							if (__tag54 == null) {
								__tag54 = new AboutTag();
								DependencyInjectionHelper.inject(pageContext, __tag54);
							}
							__tag54.setPageContext(pageContext);
							__tag54.setParent(__tag18);
							__activeTag = __tag54;
							__result__tag54 = __tag54.doStartTag();
							if (__result__tag54 != Tag.SKIP_BODY) {
								if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(_wl_block3Bytes, "\n  ");
								DataScopeTag __tag55 = null;
								int __result__tag55 = 0;
								if (__tag55 == null) {
									__tag55 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, __tag55);
								}
								__tag55.setPageContext(pageContext);
								__tag55.setParent(__tag54);
								__tag55.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
								__activeTag = __tag55;
								__result__tag55 = __tag55.doStartTag();
								if (__result__tag55 != Tag.SKIP_BODY) {
									if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block8Bytes, "\n    ");
									if (_jsp__tag56(request, response, pageContext, __activeTag, __tag55)) {
										return;
									}
									byteWriter.write(_wl_block8Bytes, "\n    ");
									if (_jsp__tag72(request, response, pageContext, __activeTag, __tag55)) {
										return;
									}
									byteWriter.write(_wl_block2Bytes, "\n");
									RawTextTag __tag73 = null;
									int __result__tag73 = 0;
									if (__tag73 == null) {
										__tag73 = new RawTextTag();
										DependencyInjectionHelper.inject(pageContext, __tag73);
									}
									__tag73.setPageContext(pageContext);
									__tag73.setParent(__tag55);
									// The raw-text script is rendered only when the displayLink
									// value of the showPackInfo data is true, matching the
									// rendered binding of the two images that call submitFooter.
									__tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
									__activeTag = __tag73;
									__result__tag73 = __tag73.doStartTag();
									if (__result__tag73 != Tag.SKIP_BODY) {
										// If the tag asks for a buffered body, a new BodyContent
										// is pushed and both out and byteWriter are switched to
										// it, so the script below is captured for the tag rather
										// than written straight to the response. The finally block
										// pops it again even when writing throws, keeping the
										// writer stack balanced.
										try {
											if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												byteWriter = (ByteWriter) out;
												__tag73.setBodyContent((BodyContent) out);
												__tag73.doInitBody();
											}
											// The body is written once and written again for as
											// long as doAfterBody returns EVAL_BODY_AGAIN.
											do {
												// The location assignment receives the licenseDest
												// request attribute through JspWriter.print, which
												// prints the text null when the attribute is
												// missing.
												byteWriter.write(_wl_block40Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												((JspWriter) out).print(request.getAttribute("licenseDest"));
												// The event value written next is the request's
												// event parameter, encoded with URLUtil.encode, or
												// an empty string when the parameter is absent.
												byteWriter.write(_wl_block41Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
												byteWriter.write(_wl_block42Bytes, "'  });\n   }\n}\n</script>\n");
											} while (__tag73.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										}
										finally {
											// Pops only when a body was pushed, mirroring the push
											// condition, so the writer goes back to the enclosing
											// one and byteWriter is refreshed to match.
											if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												byteWriter = (ByteWriter) out;
											}
										}
									}
									if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, __tag73);
										return;
									}
									__activeTag = __tag73.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag73);
									__tag73.release();
									byteWriter.write(_wl_block2Bytes, "\n");
								}
								if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __tag55);
									return;
								}
								__activeTag = __tag55.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag55);
								__tag55.release();
								byteWriter.write(_wl_block2Bytes, "\n");
							}
							if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
								__activeTag = null;
								_releaseTags(pageContext, __tag54);
								return;
							}
							__activeTag = __tag54.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag54);
							__tag54.release();
							byteWriter.write(_wl_block2Bytes, "\n");
							byteWriter.write(_wl_block5Bytes, "\n\n");
							byteWriter.write(_wl_block43Bytes, "       \n                           ");
							byteWriter.write(_wl_block44Bytes, " ");
							// Hidden fields named target and type, each taking its value from the
							// request attribute of the same name.
							if (_jsp__tag74(request, response, pageContext, __activeTag, __tag18)) {
								return;
							}
							byteWriter.write(_wl_block45Bytes, "\n ");
							if (_jsp__tag75(request, response, pageContext, __activeTag, __tag18)) {
								return;
							}
							byteWriter.write(_wl_block46Bytes, "\n                      \n                      ");
							// User-info area. A flow layout shows the logged-in user text, a small
							// spacer and a logout button.
							UserInfoTag __tag76 = null;
							int __result__tag76 = 0;
							if (__tag76 == null) {
								__tag76 = new UserInfoTag();
								DependencyInjectionHelper.inject(pageContext, __tag76);
							}
							__tag76.setPageContext(pageContext);
							__tag76.setParent(__tag18);
							__activeTag = __tag76;
							__result__tag76 = __tag76.doStartTag();
							if (__result__tag76 != Tag.SKIP_BODY) {
								if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(_wl_block47Bytes, "\n                      \n                        ");
								FlowLayoutTag __tag77 = null;
								int __result__tag77 = 0;
								if (__tag77 == null) {
									__tag77 = new FlowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag77);
								}
								__tag77.setPageContext(pageContext);
								__tag77.setParent(__tag76);
								__activeTag = __tag77;
								__result__tag77 = __tag77.doStartTag();
								if (__result__tag77 != Tag.SKIP_BODY) {
									if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block48Bytes, "\n                        \n                            ");
									if (_jsp__tag78(request, response, pageContext, __activeTag, __tag77)) {
										return;
									}
									byteWriter.write(_wl_block49Bytes, "\n                            ");
									if (_jsp__tag79(request, response, pageContext, __activeTag, __tag77)) {
										return;
									}
									byteWriter.write(_wl_block14Bytes, "\n            ");

									String sContextPath = request.getContextPath();
									String sDestination = "";
									// The logout destination is the context path followed by the
									// fixed security console path with the logout event.
									sDestination = sContextPath + "/console/database/EntDBSec?event=dbLogout";

									byteWriter.write(_wl_block49Bytes, "\n                            ");
									ButtonTag __tag80 = null;
									int __result__tag80 = 0;
									if (__tag80 == null) {
										__tag80 = new ButtonTag();
										DependencyInjectionHelper.inject(pageContext, __tag80);
									}
									__tag80.setPageContext(pageContext);
									__tag80.setParent(__tag77);
									// Text and tooltip come from the logout key in the dbMsgs
									// bundle, which _jsp__tag2 registered at 788; that
									// registration must happen before this button renders.
									__tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class));
									__tag80.setTextBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class));
									__tag80.setDestination(sDestination);
									__activeTag = __tag80;
									__result__tag80 = __tag80.doStartTag();
									if (__result__tag80 != Tag.SKIP_BODY) {
										if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
									}
									if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, __tag80);
										return;
									}
									__activeTag = __tag80.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag80);
									__tag80.release();
									byteWriter.write(_wl_block50Bytes, "                                  \n                            ");
									byteWriter.write(_wl_block51Bytes, "\n\t\t\t  \n                        ");
								}
								if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __tag77);
									return;
								}
								__activeTag = __tag77.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag77);
								__tag77.release();
								byteWriter.write(_wl_block18Bytes, "\n                      ");
							}
							if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
								__activeTag = null;
								_releaseTags(pageContext, __tag76);
								return;
							}
							__activeTag = __tag76.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag76);
							__tag76.release();
							byteWriter.write(_wl_block5Bytes, "\n\n");
							byteWriter.write(_wl_block52Bytes, "\n                           \n                           \n                          ");
							// Error message box bound to the errors table in the request, using
							// the titleText and mainText keys for its title and main text.
							if (_jsp__tag81(request, response, pageContext, __activeTag, __tag18)) {
								return;
							}
							byteWriter.write(_wl_block53Bytes, "\n                     \n            ");
							// Emits the submitMainForm function. Every Commit, Cancel and tab
							// click on the page calls it, and it submits document.forms[0], the
							// form opened at 957.
							if (_jsp__tag82(request, response, pageContext, __activeTag, __tag18)) {
								return;
							}
							byteWriter.write(_wl_block54Bytes, "\n                      \n\n                      \n                       ");
							// Top table of the content: a right-aligned row with the Cancel and
							// Continue buttons, then the name input on create only, then the
							// instruction text.
							TableLayoutTag __tag83 = null;
							int __result__tag83 = 0;
							if (__tag83 == null) {
								__tag83 = new TableLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag83);
							}
							__tag83.setPageContext(pageContext);
							__tag83.setParent(__tag18);
							__tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
							__tag83.setCellPadding((String) JspRuntimeUtils.convertType("5", String.class));
							__tag83.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
							__activeTag = __tag83;
							__result__tag83 = __tag83.doStartTag();
							if (__result__tag83 != Tag.SKIP_BODY) {
								if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(_wl_block55Bytes, "\n                              ");
								RowLayoutTag __tag84 = null;
								int __result__tag84 = 0;
								if (__tag84 == null) {
									__tag84 = new RowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag84);
								}
								__tag84.setPageContext(pageContext);
								__tag84.setParent(__tag83);
								__tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
								__activeTag = __tag84;
								__result__tag84 = __tag84.doStartTag();
								if (__result__tag84 != Tag.SKIP_BODY) {
									if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block56Bytes, "\n                                ");
									CellFormatTag __tag85 = null;
									int __result__tag85 = 0;
									if (__tag85 == null) {
										__tag85 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, __tag85);
									}
									__tag85.setPageContext(pageContext);
									__tag85.setParent(__tag84);
									__tag85.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
									__activeTag = __tag85;
									__result__tag85 = __tag85.doStartTag();
									if (__result__tag85 != Tag.SKIP_BODY) {
										if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block57Bytes, "\n                                    ");
										PageButtonBarTag __tag86 = null;
										int __result__tag86 = 0;
										if (__tag86 == null) {
											__tag86 = new PageButtonBarTag();
											DependencyInjectionHelper.inject(pageContext, __tag86);
										}
										__tag86.setPageContext(pageContext);
										__tag86.setParent(__tag85);
										__activeTag = __tag86;
										__result__tag86 = __tag86.doStartTag();
										if (__result__tag86 != Tag.SKIP_BODY) {
											if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block58Bytes, "\n                                      ");
											ContentsTag __tag87 = null;
											int __result__tag87 = 0;
											if (__tag87 == null) {
												__tag87 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __tag87);
											}
											__tag87.setPageContext(pageContext);
											__tag87.setParent(__tag86);
											__activeTag = __tag87;
											__result__tag87 = __tag87.doStartTag();
											if (__result__tag87 != Tag.SKIP_BODY) {
												if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block59Bytes, "\n                                        ");
												ButtonTag __tag88 = null;
												int __result__tag88 = 0;
												if (__tag88 == null) {
													__tag88 = new ButtonTag();
													DependencyInjectionHelper.inject(pageContext, __tag88);
												}
												__tag88.setPageContext(pageContext);
												__tag88.setParent(__tag87);
												// Cancel posts the form to the cancel URL. The same
												// Cancel then Continue pair is repeated in the
												// bottom bar at 2258, with the same handlers.
												__tag88.setOnClick(sCancelJSFunction);
												__tag88.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
												__tag88.setShortDesc(eusBundle.getString("EUS_CANCEL_TEXT"));
												__activeTag = __tag88;
												__result__tag88 = __tag88.doStartTag();
												if (__result__tag88 != Tag.SKIP_BODY) {
													if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}
												if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, __tag88);
													return;
												}
												__activeTag = __tag88.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag88);
												__tag88.release();
												byteWriter.write(_wl_block59Bytes, "\n                                        ");
												ButtonTag __tag89 = null;
												int __result__tag89 = 0;
												if (__tag89 == null) {
													__tag89 = new ButtonTag();
													DependencyInjectionHelper.inject(pageContext, __tag89);
												}
												__tag89.setPageContext(pageContext);
												__tag89.setParent(__tag87);
												// Continue posts the form to the commit URL, which
												// carries subevent=commit.
												__tag89.setOnClick(sCommitJSFunction);
												__tag89.setText(eusBundle.getString("EUS_CONTINUE_TEXT"));
												__tag89.setShortDesc(eusBundle.getString("EUS_CONTINUE_TEXT"));
												__activeTag = __tag89;
												__result__tag89 = __tag89.doStartTag();
												if (__result__tag89 != Tag.SKIP_BODY) {
													if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}
												if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, __tag89);
													return;
												}
												__activeTag = __tag89.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag89);
												__tag89.release();
												byteWriter.write(_wl_block58Bytes, "\n                                      ");
											}
											if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, __tag87);
												return;
											}
											__activeTag = __tag87.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag87);
											__tag87.release();
											byteWriter.write(_wl_block57Bytes, "\n                                    ");
										}
										if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __tag86);
											return;
										}
										__activeTag = __tag86.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag86);
										__tag86.release();
										byteWriter.write(_wl_block60Bytes, "                       \n                                 ");
									}
									if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, __tag85);
										return;
									}
									__activeTag = __tag85.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag85);
									__tag85.release();
									byteWriter.write(_wl_block61Bytes, "   \n                              ");
								}
								if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __tag84);
									return;
								}
								__activeTag = __tag84.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag84);
								__tag84.release();
								byteWriter.write(_wl_block2Bytes, "\n");

								// Only in case of create sub component event paint name text box else not required to be painted
								if (request.getAttribute("SUB_COMPONENT_EVENT") != null && ((String) request.getAttribute("SUB_COMPONENT_EVENT")).equals("EUS_CREATE_SUB_COMPONENT"))
								{
									// Name row, written only when the event is exactly
									// EUS_CREATE_SUB_COMPONENT; the same test chose the create
									// title at 835. On edit the name is shown only in the title.
									byteWriter.write(_wl_block62Bytes, "                                \n                          ");
									RowLayoutTag __tag90 = null;
									int __result__tag90 = 0;
									if (__tag90 == null) {
										__tag90 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag90);
									}
									__tag90.setPageContext(pageContext);
									__tag90.setParent(__tag83);
									__activeTag = __tag90;
									__result__tag90 = __tag90.doStartTag();
									if (__result__tag90 != Tag.SKIP_BODY) {
										if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block63Bytes, "    \n                          ");
										CellFormatTag __tag91 = null;
										int __result__tag91 = 0;
										if (__tag91 == null) {
											__tag91 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag91);
										}
										__tag91.setPageContext(pageContext);
										__tag91.setParent(__tag90);
										__activeTag = __tag91;
										__result__tag91 = __tag91.doStartTag();
										if (__result__tag91 != Tag.SKIP_BODY) {
											if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block55Bytes, "\n                              ");
											MessageTextInputTag __tag92 = null;
											int __result__tag92 = 0;
											if (__tag92 == null) {
												__tag92 = new MessageTextInputTag();
												DependencyInjectionHelper.inject(pageContext, __tag92);
											}
											__tag92.setPageContext(pageContext);
											__tag92.setParent(__tag91);
											// The typed name is posted under SUB_COMPONENT_NAME.
											// Its initial text is the same request attribute
											// appended to the title.
											__tag92.setName((String) JspRuntimeUtils.convertType("SUB_COMPONENT_NAME", String.class));
											__tag92.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
											__tag92.setText(sSubComponentName);
											__tag92.setShortDesc(eusBundle.getString("EUS_NAME_TEXT"));
											__tag92.setPrompt(eusBundle.getString("EUS_NAME_TEXT"));
											// The key-press handler returns false when the key
											// code is 13, the Enter key, so pressing Enter in the
											// box does not submit the form past the Commit and
											// Cancel handlers.
											__tag92.setOnKeyPress((String) JspRuntimeUtils.convertType("if(_getKC(event)==13) return false; else return true;", String.class));
											__activeTag = __tag92;
											__result__tag92 = __tag92.doStartTag();
											if (__result__tag92 != Tag.SKIP_BODY) {
												if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
											}
											if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, __tag92);
												return;
											}
											__activeTag = __tag92.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag92);
											__tag92.release();
											byteWriter.write(_wl_block64Bytes, "\n                          ");
										}
										if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __tag91);
											return;
										}
										__activeTag = __tag91.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag91);
										__tag91.release();
										byteWriter.write(_wl_block64Bytes, "\n                          ");
									}
									if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, __tag90);
										return;
									}
									__activeTag = __tag90.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag90);
									__tag90.release();
									byteWriter.write(_wl_block5Bytes, "\n\n");
								}
								// End of if statement to paint name text box

								byteWriter.write(_wl_block65Bytes, "                              \n                              ");
								RowLayoutTag __tag93 = null;
								int __result__tag93 = 0;
								if (__tag93 == null) {
									__tag93 = new RowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag93);
								}
								__tag93.setPageContext(pageContext);
								__tag93.setParent(__tag83);
								__activeTag = __tag93;
								__result__tag93 = __tag93.doStartTag();
								if (__result__tag93 != Tag.SKIP_BODY) {
									if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block55Bytes, "\n                              ");
									CellFormatTag __tag94 = null;
									int __result__tag94 = 0;
									if (__tag94 == null) {
										__tag94 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, __tag94);
									}
									__tag94.setPageContext(pageContext);
									__tag94.setParent(__tag93);
									__tag94.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
									__activeTag = __tag94;
									__result__tag94 = __tag94.doStartTag();
									if (__result__tag94 != Tag.SKIP_BODY) {
										if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block66Bytes, "\n                                   ");
										FormattedTextTag __tag95 = null;
										int __result__tag95 = 0;
										if (__tag95 == null) {
											__tag95 = new FormattedTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag95);
										}
										__tag95.setPageContext(pageContext);
										__tag95.setParent(__tag94);
										__tag95.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
										// Instruction text from the key built at 860, for example
										// CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_7_IN_COMP_3 for
										// sub-component type 7 in component type 3.
										__tag95.setText(sCreateEditSubComponentInstructionText);
										__activeTag = __tag95;
										__result__tag95 = __tag95.doStartTag();
										if (__result__tag95 != Tag.SKIP_BODY) {
											if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
										}
										if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __tag95);
											return;
										}
										__activeTag = __tag95.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag95);
										__tag95.release();
										byteWriter.write(_wl_block55Bytes, "\n                              ");
									}
									if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, __tag94);
										return;
									}
									__activeTag = __tag94.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag94);
									__tag94.release();
									byteWriter.write(_wl_block61Bytes, "   \n                              ");
								}
								if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __tag93);
									return;
								}
								__activeTag = __tag93.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag93);
								__tag93.release();
								byteWriter.write(_wl_block67Bytes, "\n                              \n                          ");
							}
							if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
								__activeTag = null;
								_releaseTags(pageContext, __tag83);
								return;
							}
							__activeTag = __tag83.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag83);
							__tag83.release();
							byteWriter.write(_wl_block68Bytes, "                       \n\n                          ");
							// Sub-tab area: a tab bar with one link per distinct sub-component
							// type, followed by a table that shows the selected sub-component's
							// own page when the component type is 3.
							SubTabLayoutTag __tag96 = null;
							int __result__tag96 = 0;
							if (__tag96 == null) {
								__tag96 = new SubTabLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag96);
							}
							__tag96.setPageContext(pageContext);
							__tag96.setParent(__tag18);
							__activeTag = __tag96;
							__result__tag96 = __tag96.doStartTag();
							if (__result__tag96 != Tag.SKIP_BODY) {
								if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(_wl_block49Bytes, "\n                            ");
								SubTabsTag __tag97 = null;
								int __result__tag97 = 0;
								if (__tag97 == null) {
									__tag97 = new SubTabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag97);
								}
								__tag97.setPageContext(pageContext);
								__tag97.setParent(__tag96);
								__activeTag = __tag97;
								__result__tag97 = __tag97.doStartTag();
								if (__result__tag97 != Tag.SKIP_BODY) {
									if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block55Bytes, "\n                              ");
									SubTabBarTag __tag98 = null;
									int __result__tag98 = 0;
									if (__tag98 == null) {
										__tag98 = new SubTabBarTag();
										DependencyInjectionHelper.inject(pageContext, __tag98);
									}
									__tag98.setPageContext(pageContext);
									__tag98.setParent(__tag97);
									// The selected index goes to the tab bar as a string, for
									// example 1 becomes "1". The loop below picks the selected
									// type by the same position.
									__tag98.setSelectedIndex(Integer.toString(iSelectedTab));
									__activeTag = __tag98;
									__result__tag98 = __tag98.doStartTag();
									if (__result__tag98 != Tag.SKIP_BODY) {
										if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block69Bytes, "                                  ");

										// Get association components types
										EUSSubComponentType[] eusDistinctSubComponents = eusSubComponent.getDistinctSubComponentTypes();

										// Display all subcomponent tabs
										int iSubComponetsCount = eusDistinctSubComponents.length;
										// The distinct types of the sub-component, in array order,
										// decide both the tab order and the index meaning of
										// iSelectedTab. An empty array produces no tab links and
										// leaves selectedSubComponentType null.
										EUSSubComponentType subComponentType = null;
										String sComponentDisplayName = "";
										String sComponentURL = "";
										int iComponentsCount = 20;
										int iSubComponentType = 100;

										// For each type, the tab label comes from the key
										// SUB_COMPONENT_<type>_TAB_NAME and the click handler
										// posts the form to that type's tab URL. For example,
										// types {4, 9} with iSelectedTab 1 give two links, for
										// types 4 and 9, and select type 9.
										for (int i = 0; i < eusDistinctSubComponents.length; i++)
										{
											subComponentType = eusDistinctSubComponents[i];
											iSubComponentType = subComponentType.getType();
											sComponentDisplayName = eusBundle.getString("SUB_COMPONENT_" + iSubComponentType + "_TAB_NAME");

											// Get next component URL
											sTabDestinationURL = sTabDestinationURLPrefix + iSubComponentType + sTabDestinationURLSuffix;
											// Posting through submitMainForm rather than a plain
											// link sends the current form fields along with the
											// tab switch.
											String sJSFunction = "submitMainForm('" + sTabDestinationURL + "')";

											byteWriter.write(_wl_block70Bytes, "\n                                              ");
											LinkTag __tag99 = null;
											int __result__tag99 = 0;
											if (__tag99 == null) {
												__tag99 = new LinkTag();
												DependencyInjectionHelper.inject(pageContext, __tag99);
											}
											__tag99.setPageContext(pageContext);
											__tag99.setParent(__tag98);
											__tag99.setOnClick(sJSFunction);
											__tag99.setText(sComponentDisplayName);
											__tag99.setShortDesc(sComponentDisplayName);
											__activeTag = __tag99;
											__result__tag99 = __tag99.doStartTag();
											if (__result__tag99 != Tag.SKIP_BODY) {
												if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
											}
											if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, __tag99);
												return;
											}
											__activeTag = __tag99.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag99);
											__tag99.release();
											byteWriter.write(_wl_block71Bytes, "                                  \n                                      \n                                  ");

											// Selection is by position, not by type number: index
											// 1 picks the second distinct type whatever its number
											// is.
											if (i == iSelectedTab)
											{
												selectedSubComponentType = eusDistinctSubComponents[i];
											}
										}

										byteWriter.write(_wl_block55Bytes, "\n                              ");
									}
									if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, __tag98);
										return;
									}
									__activeTag = __tag98.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag98);
									__tag98.release();
									byteWriter.write(_wl_block49Bytes, "\n                            ");
								}
								if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __tag97);
									return;
								}
								__activeTag = __tag97.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag97);
								__tag97.release();
								byteWriter.write(_wl_block72Bytes, "\n                              \n                            ");
								TableLayoutTag __tag100 = null;
								int __result__tag100 = 0;
								if (__tag100 == null) {
									__tag100 = new TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag100);
								}
								__tag100.setPageContext(pageContext);
								__tag100.setParent(__tag96);
								__tag100.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
								__tag100.setCellPadding((String) JspRuntimeUtils.convertType("5", String.class));
								__tag100.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
								__activeTag = __tag100;
								__result__tag100 = __tag100.doStartTag();
								if (__result__tag100 != Tag.SKIP_BODY) {
									if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block73Bytes, "\n                                  ");

									// Get subcomponent templates name
									if (Integer.parseInt(sFRomRequestComponentTYpe) == 3)
									{
										// Uses the type picked in the tab loop, so iSelectedTab
										// must be a valid index into the distinct-type array for
										// this block to render.
										int iSelectedSubComponent = selectedSubComponentType.getType();

										String sSubComponentType = eusBundle.getString("SUB_COMPONENT_" + iSelectedSubComponent + "_TAB_NAME");

										// Get selected subcomponent JSP file
										Map jspSuffixMaps = EUSConstants.JSP_FILE_SUFFIX_FOR_SUB_COMPONENT;
										// The file suffix is looked up by a key built from the
										// selected type, for example type 9 gives
										// JSP_FILE_SUFFIX_FOR_SUB_COMPONENT_TYPE_9. If the map has
										// no such key, the suffix is null and concatenation yields
										// a file name containing the text null.
										String sKey = "JSP_FILE_SUFFIX_FOR_SUB_COMPONENT_TYPE_" + iSelectedSubComponent;
										String sJspSuffix = (String) jspSuffixMaps.get(sKey);
										String sJspName = "eussubcomponents_" + sJspSuffix + ".jsp";

										// Set data required by subcomponent presentation in request object.
										request.setAttribute("SUB_COMPONENT_TYPE", selectedSubComponentType);
										// These overwrites are done before the include at 2142 so
										// the included page reads the selected type object, the
										// component type as a String, the base URL and the event.
										// The component-type attribute changes here from an
										// EUSComponentType to its String form.
										request.setAttribute("EUS_COMPONENT_TYPE", sFRomRequestComponentTYpe);
										request.setAttribute("EUS_BASE_URL_TO_COMPONENT", sFormDestinationURL);
										request.setAttribute("SUB_COMPONENT_EVENT", sEvent);

										// Get Description
										String sSubComponentInstructionTextKey = "INS_TEXT_FOR_SUBCOMP_" + iSelectedSubComponent + "_IN_COMP_" + sFRomRequestComponentTYpe;
										// Key for the sub-component's own instruction text, for
										// example INS_TEXT_FOR_SUBCOMP_9_IN_COMP_3.
										String sSubComponentInstructionText = "";

										if (eusBundle.getString(sSubComponentInstructionTextKey) != null)
										{
											sSubComponentInstructionText = eusBundle.getString(sSubComponentInstructionTextKey);
										}

										byteWriter.write(_wl_block73Bytes, "\n                                  ");
										RowLayoutTag __tag101 = null;
										int __result__tag101 = 0;
										if (__tag101 == null) {
											__tag101 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag101);
										}
										__tag101.setPageContext(pageContext);
										__tag101.setParent(__tag100);
										__activeTag = __tag101;
										__result__tag101 = __tag101.doStartTag();
										if (__result__tag101 != Tag.SKIP_BODY) {
											if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block74Bytes, "  \n                                    ");
											FormattedTextTag __tag102 = null;
											int __result__tag102 = 0;
											if (__tag102 == null) {
												__tag102 = new FormattedTextTag();
												DependencyInjectionHelper.inject(pageContext, __tag102);
											}
											__tag102.setPageContext(pageContext);
											__tag102.setParent(__tag101);
											__tag102.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
											__tag102.setText(sSubComponentInstructionText);
											__activeTag = __tag102;
											__result__tag102 = __tag102.doStartTag();
											if (__result__tag102 != Tag.SKIP_BODY) {
												if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
											}
											if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, __tag102);
												return;
											}
											__activeTag = __tag102.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag102);
											__tag102.release();
											byteWriter.write(_wl_block73Bytes, "\n                                  ");
										}
										if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __tag101);
											return;
										}
										__activeTag = __tag101.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag101);
										__tag101.release();
										byteWriter.write(_wl_block73Bytes, "\n                                  ");
										RowLayoutTag __tag103 = null;
										int __result__tag103 = 0;
										if (__tag103 == null) {
											__tag103 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag103);
										}
										__tag103.setPageContext(pageContext);
										__tag103.setParent(__tag100);
										__activeTag = __tag103;
										__result__tag103 = __tag103.doStartTag();
										if (__result__tag103 != Tag.SKIP_BODY) {
											if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block75Bytes, "  \n                                        ");
											IncludeTag __tag104 = null;
											int __result__tag104 = 0;
											if (__tag104 == null) {
												__tag104 = new IncludeTag();
												DependencyInjectionHelper.inject(pageContext, __tag104);
											}
											__tag104.setPageContext(pageContext);
											__tag104.setParent(__tag103);
											// Renders the sub-component page named by sJspName,
											// for example eussubcomponents_ followed by the
											// looked-up suffix and .jsp, inside the second row of
											// this table.
											__tag104.setNode(sJspName);
											__activeTag = __tag104;
											__result__tag104 = __tag104.doStartTag();
											if (__result__tag104 != Tag.SKIP_BODY) {
												if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block57Bytes, "\n                                    ");
											}
											if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, __tag104);
												return;
											}
											__activeTag = __tag104.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag104);
											__tag104.release();
											byteWriter.write(_wl_block76Bytes, "                                     \n                                  ");
										}
										if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __tag103);
											return;
										}
										__activeTag = __tag103.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag103);
										__tag103.release();
										byteWriter.write(_wl_block77Bytes, "\n                                  \n                                  ");
									}
									// End of if block for subcomponent template paintings based on sub component selected

									byteWriter.write(_wl_block78Bytes, "\n                                  \n                            ");
								}
								if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __tag100);
									return;
								}
								__activeTag = __tag100.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag100);
								__tag100.release();
								byteWriter.write(_wl_block79Bytes, "     \n                            \n                       ");
							}
							if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
								__activeTag = null;
								_releaseTags(pageContext, __tag96);
								return;
							}
							__activeTag = __tag96.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag96);
							__tag96.release();
							byteWriter.write(_wl_block80Bytes, " \n                      \n                       \n                       ");
							// Bottom button bar with the same Cancel and Continue buttons and
							// handlers as the top bar, so either bar can be used after scrolling
							// through the sub-component content.
							TableLayoutTag __tag105 = null;
							int __result__tag105 = 0;
							if (__tag105 == null) {
								__tag105 = new TableLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag105);
							}
							__tag105.setPageContext(pageContext);
							__tag105.setParent(__tag18);
							__tag105.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
							__tag105.setCellPadding((String) JspRuntimeUtils.convertType("5", String.class));
							__tag105.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
							__activeTag = __tag105;
							__result__tag105 = __tag105.doStartTag();
							if (__result__tag105 != Tag.SKIP_BODY) {
								if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(_wl_block55Bytes, "\n                              ");
								RowLayoutTag __tag106 = null;
								int __result__tag106 = 0;
								if (__tag106 == null) {
									__tag106 = new RowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag106);
								}
								__tag106.setPageContext(pageContext);
								__tag106.setParent(__tag105);
								__tag106.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
								__activeTag = __tag106;
								__result__tag106 = __tag106.doStartTag();
								if (__result__tag106 != Tag.SKIP_BODY) {
									if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block57Bytes, "\n                                    ");
									PageButtonBarTag __tag107 = null;
									int __result__tag107 = 0;
									if (__tag107 == null) {
										__tag107 = new PageButtonBarTag();
										DependencyInjectionHelper.inject(pageContext, __tag107);
									}
									__tag107.setPageContext(pageContext);
									__tag107.setParent(__tag106);
									__activeTag = __tag107;
									__result__tag107 = __tag107.doStartTag();
									if (__result__tag107 != Tag.SKIP_BODY) {
										if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block58Bytes, "\n                                      ");
										ContentsTag __tag108 = null;
										int __result__tag108 = 0;
										if (__tag108 == null) {
											__tag108 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, __tag108);
										}
										__tag108.setPageContext(pageContext);
										__tag108.setParent(__tag107);
										__activeTag = __tag108;
										__result__tag108 = __tag108.doStartTag();
										if (__result__tag108 != Tag.SKIP_BODY) {
											if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block59Bytes, "\n                                        ");
											ButtonTag __tag109 = null;
											int __result__tag109 = 0;
											if (__tag109 == null) {
												__tag109 = new ButtonTag();
												DependencyInjectionHelper.inject(pageContext, __tag109);
											}
											__tag109.setPageContext(pageContext);
											__tag109.setParent(__tag108);
											__tag109.setOnClick(sCancelJSFunction);
											__tag109.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
											__tag109.setShortDesc(eusBundle.getString("EUS_CANCEL_TEXT"));
											__activeTag = __tag109;
											__result__tag109 = __tag109.doStartTag();
											if (__result__tag109 != Tag.SKIP_BODY) {
												if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
											}
											if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, __tag109);
												return;
											}
											__activeTag = __tag109.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag109);
											__tag109.release();
											byteWriter.write(_wl_block59Bytes, "\n                                        ");
											ButtonTag __tag110 = null;
											int __result__tag110 = 0;
											if (__tag110 == null) {
												__tag110 = new ButtonTag();
												DependencyInjectionHelper.inject(pageContext, __tag110);
											}
											__tag110.setPageContext(pageContext);
											__tag110.setParent(__tag108);
											__tag110.setOnClick(sCommitJSFunction);
											__tag110.setText(eusBundle.getString("EUS_CONTINUE_TEXT"));
											__tag110.setShortDesc(eusBundle.getString("EUS_CONTINUE_TEXT"));
											__activeTag = __tag110;
											__result__tag110 = __tag110.doStartTag();
											if (__result__tag110 != Tag.SKIP_BODY) {
												if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
											}
											if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, __tag110);
												return;
											}
											__activeTag = __tag110.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag110);
											__tag110.release();
											byteWriter.write(_wl_block58Bytes, "\n                                      ");
										}
										if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __tag108);
											return;
										}
										__activeTag = __tag108.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag108);
										__tag108.release();
										byteWriter.write(_wl_block57Bytes, "\n                                    ");
									}
									if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, __tag107);
										return;
									}
									__activeTag = __tag107.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag107);
									__tag107.release();
									byteWriter.write(_wl_block81Bytes, "                       \n                              ");
								}
								if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __tag106);
									return;
								}
								__activeTag = __tag106.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag106);
								__tag106.release();
								byteWriter.write(_wl_block64Bytes, "\n                          ");
							}
							if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
								__activeTag = null;
								_releaseTags(pageContext, __tag105);
								return;
							}
							__activeTag = __tag105.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag105);
							__tag105.release();
							byteWriter.write(_wl_block82Bytes, "                       \n                       \n          ");
							// This page's breadcrumb trail: two fixed links from helpers, a link
							// to the component's main page, a link back to the component
							// configuration, and a final link tag with no attributes.
							LocationTag __tag111 = null;
							int __result__tag111 = 0;
							if (__tag111 == null) {
								__tag111 = new LocationTag();
								DependencyInjectionHelper.inject(pageContext, __tag111);
							}
							__tag111.setPageContext(pageContext);
							__tag111.setParent(__tag18);
							__activeTag = __tag111;
							__result__tag111 = __tag111.doStartTag();
							if (__result__tag111 != Tag.SKIP_BODY) {
								if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(_wl_block14Bytes, "\n            ");
								BreadCrumbsTag __tag112 = null;
								int __result__tag112 = 0;
								if (__tag112 == null) {
									__tag112 = new BreadCrumbsTag();
									DependencyInjectionHelper.inject(pageContext, __tag112);
								}
								__tag112.setPageContext(pageContext);
								__tag112.setParent(__tag111);
								__activeTag = __tag112;
								__result__tag112 = __tag112.doStartTag();
								if (__result__tag112 != Tag.SKIP_BODY) {
									if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block83Bytes, "\n                         ");
									if (_jsp__tag113(request, response, pageContext, __activeTag, __tag112)) {
										return;
									}
									byteWriter.write(_wl_block84Bytes, "\n            \n              ");
									if (_jsp__tag114(request, response, pageContext, __activeTag, __tag112)) {
										return;
									}
									byteWriter.write(_wl_block84Bytes, "\n            \n              ");

									// The main-page destination starts at the console path without
									// the context path and carries the component type string, "0"
									// when none was given.
									String sDestination = "/console/database/EntDBSec/EUS/EUSComponents?event=EUS_COMPONENTS_MAIN_PAGE&EUS_COMPONENT_TYPE=" + sFRomRequestComponentTYpe;
									// Bundle key per component type, for example
									// COMPONENT_TYPE_3_PAGE_TITLE.
									String sBreadCrumbMainPageTitle = eusBundle.getString("COMPONENT_TYPE_" + sFRomRequestComponentTYpe + "_PAGE_TITLE");

									byteWriter.write(_wl_block85Bytes, "                \n              ");
									LinkTag __tag115 = null;
									int __result__tag115 = 0;
									if (__tag115 == null) {
										__tag115 = new LinkTag();
										DependencyInjectionHelper.inject(pageContext, __tag115);
									}
									__tag115.setPageContext(pageContext);
									__tag115.setParent(__tag112);
									__tag115.setText(sBreadCrumbMainPageTitle);
									__tag115.setDestination(sDestination);
									__tag115.setShortDesc(sBreadCrumbMainPageTitle);
									__activeTag = __tag115;
									__result__tag115 = __tag115.doStartTag();
									if (__result__tag115 != Tag.SKIP_BODY) {
										if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
									}
									if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, __tag115);
										return;
									}
									__activeTag = __tag115.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag115);
									__tag115.release();
									byteWriter.write(_wl_block86Bytes, "              \n\n                ");

									// The crumb title starts from
									// CONFIGURE_COMPONENT_<type>_PAGE_TITLE, switches to
									// CREATE_COMPONENT_<type>_PAGE_TITLE when the component event
									// attribute is exactly NEW, and then gets the component name
									// appended if that attribute exists. For example, type 3,
									// event NEW and name X give the create title for type 3
									// followed by X.
									String sConfigureComponentBreadPageTitle = eusBundle.getString("CONFIGURE_COMPONENT_" + sFRomRequestComponentTYpe + "_PAGE_TITLE");
									String sBreadCrumbComponentName = "";

									if (request.getAttribute("EUS_COMPONENT_EVENT") != null && ((String) request.getAttribute("EUS_COMPONENT_EVENT")).equals("NEW"))
									{
										sConfigureComponentBreadPageTitle = eusBundle.getString("CREATE_COMPONENT_" + sFRomRequestComponentTYpe + "_PAGE_TITLE");
									}
									// Set associate component title
									if (request.getAttribute("CONFIGURE_COMPONENT_PAGE_TITLE") != null)
									{
										sBreadCrumbComponentName = (String) request.getAttribute("CONFIGURE_COMPONENT_PAGE_TITLE");
									}
									sConfigureComponentBreadPageTitle += sBreadCrumbComponentName;

									byteWriter.write(_wl_block87Bytes, "\n                ");
									LinkTag __tag116 = null;
									int __result__tag116 = 0;
									if (__tag116 == null) {
										__tag116 = new LinkTag();
										DependencyInjectionHelper.inject(pageContext, __tag116);
									}
									__tag116.setPageContext(pageContext);
									__tag116.setParent(__tag112);
									__tag116.setText(sConfigureComponentBreadPageTitle);
									// The crumb leads to the cancel URL, so leaving through the
									// breadcrumb ends in the same cancel subevent as the Cancel
									// button, but as a plain link that posts no form fields.
									__tag116.setDestination(sCancelDestinationURL);
									__tag116.setShortDesc(sConfigureComponentBreadPageTitle);
									__activeTag = __tag116;
									__result__tag116 = __tag116.doStartTag();
									if (__result__tag116 != Tag.SKIP_BODY) {
										if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
									}
									if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, __tag116);
										return;
									}
									__activeTag = __tag116.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag116);
									__tag116.release();
									byteWriter.write(_wl_block88Bytes, "                            \n              ");
									// Last crumb: a link tag given no text, destination or
									// bindings.
									if (_jsp__tag117(request, response, pageContext, __activeTag, __tag112)) {
										return;
									}
									byteWriter.write(_wl_block14Bytes, "\n            ");
								}
								if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __tag112);
									return;
								}
								__activeTag = __tag112.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag112);
								__tag112.release();
								byteWriter.write(_wl_block28Bytes, "\n          ");
							}
							if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
								__activeTag = null;
								_releaseTags(pageContext, __tag111);
								return;
							}
							__activeTag = __tag111.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag111);
							__tag111.release();
							byteWriter.write(_wl_block89Bytes, "                    \n\n\n               ");
						}
						if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, __tag18);
							return;
						}
						__activeTag = __tag18.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag18);
						__tag18.release();
						byteWriter.write(_wl_block90Bytes, "     \n              \n         ");
					}
					if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
						__activeTag = null;
						_releaseTags(pageContext, __tag12);
						return;
					}
					__activeTag = __tag12.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag12);
					__tag12.release();
					byteWriter.write(_wl_block36Bytes, "\n     ");
				}
				if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag = null;
					_releaseTags(pageContext, __tag11);
					return;
				}
				__activeTag = __tag11.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag11);
				__tag11.release();
				byteWriter.write(_wl_block36Bytes, "\n     ");
			}
			if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag5);
				return;
			}
			__activeTag = __tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag5);
			__tag5.release();
			byteWriter.write(_wl_block91Bytes, "\n  \n\n  \n  \n     ");
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag0);
			return;
		}
		__activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		// Trailing text after the root tag has ended, the last bytes this method writes on a
		// normal run.
		byteWriter.write(_wl_block92Bytes, "\n  \n");
	}
	catch (Throwable t) {
		// SkipPageException means the page was stopped on purpose, so it is dropped without error
		// handling. Any other Throwable first pops every pushed body back to the original writer,
		// then releases the tag chain from the innermost active tag upwards, then hands the error
		// to the page context so the container's error handling can run.
		if (!(t instanceof SkipPageException)) {
			// Compares against the writer saved at 740. Only the buffered-body code at 1385
			// reassigns out in this method, so this undoes pushes made there.
			while (out != null && out != originalOut)
				out = pageContext.popBody();
			_releaseTags(pageContext, __activeTag);
			pageContext.handlePageException(t);
		}
	}
}


  

  /**
   * Child of the root tag: runs the URL-encoder tag with the id renderingContext and no body. It
   * returns true only when the tag's doEndTag asks to skip the page, after releasing it and its
   * ancestors.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // The writer is read from the page context at call time, so helpers invoked inside a pushed
    // body write into that body.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, urlEncoderTag );
    }
    urlEncoderTag.setPageContext( pageContext );
    urlEncoderTag.setParent( parent );
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    if (urlEncoderResult != Tag.SKIP_BODY)
    {
      if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE is reported to the caller as true; releasing this handler and everything above it
    // has already been done here, so callers only return.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Registers the message bundle class for database object messages under the name dbMsgs, so
   * bindings of the form key@dbMsgs can resolve. The tag has no body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag dbMsgsTag = null;
    int dbMsgsResult = 0;

    if (dbMsgsTag == null) {
      dbMsgsTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, dbMsgsTag );
    }
    dbMsgsTag.setPageContext( pageContext );
    dbMsgsTag.setParent( parent );
    dbMsgsTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    // The bundle is named by class name, which is passed to the tag as a string.
    dbMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = dbMsgsTag;
    dbMsgsResult = dbMsgsTag.doStartTag();
    if (dbMsgsResult != Tag.SKIP_BODY)
    {
      if (dbMsgsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dbMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbMsgsTag);
      return true;
    }
    _activeTag = dbMsgsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsTag);
    dbMsgsTag.release();
    return false;
  }

  /**
   * Registers the bundle class for directory-related security messages under the name olsMsgs; the
   * first breadcrumb link in _jsp__tag113 resolves its text from it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag olsMsgsTag = null;
    int olsMsgsResult = 0;

    if (olsMsgsTag == null) {
      olsMsgsTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, olsMsgsTag );
    }
    olsMsgsTag.setPageContext( pageContext );
    olsMsgsTag.setParent( parent );
    olsMsgsTag.setName((String)JspRuntimeUtils.convertType("olsMsgs", String.class));
    olsMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
    _activeTag = olsMsgsTag;
    olsMsgsResult = olsMsgsTag.doStartTag();
    if (olsMsgsResult != Tag.SKIP_BODY)
    {
      if (olsMsgsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (olsMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, olsMsgsTag);
      return true;
    }
    _activeTag = olsMsgsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, olsMsgsTag);
    olsMsgsTag.release();
    return false;
  }

  /**
   * Registers the enterprise user security message class under the name eusMsgs; this is the same
   * class that _jspService loads directly through NLSUtil for its own getString calls.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag eusMsgsTag = null;
    int eusMsgsResult = 0;

    if (eusMsgsTag == null) {
      eusMsgsTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, eusMsgsTag );
    }
    eusMsgsTag.setPageContext( pageContext );
    eusMsgsTag.setParent( parent );
    eusMsgsTag.setName((String)JspRuntimeUtils.convertType("eusMsgs", String.class));
    eusMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.EUSMsg", String.class));
    _activeTag = eusMsgsTag;
    eusMsgsResult = eusMsgsTag.doStartTag();
    if (eusMsgsResult != Tag.SKIP_BODY)
    {
      if (eusMsgsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (eusMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, eusMsgsTag);
      return true;
    }
    _activeTag = eusMsgsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, eusMsgsTag);
    eusMsgsTag.release();
    return false;
  }

  /**
   * First metadata container under the document tag. Its only child is the head tag built by
   * _jsp__tag7, surrounded by whitespace blocks.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, metaContainerTag );
    }
    metaContainerTag.setPageContext( pageContext );
    metaContainerTag.setParent( parent );
    _activeTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY)
    {
      if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // A true result from the child is passed straight up, so this container's doEndTag is
      // skipped and the chain has already been released by the child.
      if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Head tag whose title is bound to the page-title object in the request, the StringBuffer that
   * _jspService appended to at 869. Its body is the Cache-Control meta element from _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int headResult = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, headTag );
    }
    headTag.setPageContext( pageContext );
    headTag.setParent( parent );
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY)
    {
      if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Raw-text tag that writes the Cache-Control meta element into the head. It is one of the few
   * tags that may ask for a buffered body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag metaRawTextTag = null;
    int metaRawTextResult = 0;

    if (metaRawTextTag == null) {
      metaRawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, metaRawTextTag );
    }
    metaRawTextTag.setPageContext( pageContext );
    metaRawTextTag.setParent( parent );
    _activeTag = metaRawTextTag;
    metaRawTextResult = metaRawTextTag.doStartTag();
    if (metaRawTextResult != Tag.SKIP_BODY)
    {
    try {
      // When the tag wants its body buffered, a BodyContent is pushed and handed to the tag, and
      // only the local writer reference is switched to it, so the meta text goes into the buffer.
      if (metaRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        metaRawTextTag.setBodyContent(content);
        metaRawTextTag.doInitBody();
      }
      // Writes the meta element once, and again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        bw.write(_wl_block12Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      }
      while (metaRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops only what was pushed above, so the page context's writer stack leaves this method
      // exactly as it entered.
      if (metaRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if (metaRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaRawTextTag);
      return true;
    }
    _activeTag = metaRawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaRawTextTag);
    metaRawTextTag.release();
    return false;
  }

  /**
   * Hidden form field named ToBeAddedSubComponentsIndexes, placed first inside the form; no value
   * is set on the tag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValueTag );
    }
    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( parent );
    formValueTag.setName((String)JspRuntimeUtils.convertType("ToBeAddedSubComponentsIndexes", String.class));
    _activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY)
    {
      if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Raw-text tag under the page layout that writes the help launcher script element. It uses the
   * same optional body buffering as _jsp__tag8.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag launchHelpRawTextTag = null;
    int launchHelpRawTextResult = 0;

    if (launchHelpRawTextTag == null) {
      launchHelpRawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, launchHelpRawTextTag );
    }
    launchHelpRawTextTag.setPageContext( pageContext );
    launchHelpRawTextTag.setParent( parent );
    _activeTag = launchHelpRawTextTag;
    launchHelpRawTextResult = launchHelpRawTextTag.doStartTag();
    if (launchHelpRawTextResult != Tag.SKIP_BODY)
    {
    try {
      if (launchHelpRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // The pushed body becomes both the tag's body content and the local writer, so the script
        // element is captured for the tag to emit.
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter)content;
        launchHelpRawTextTag.setBodyContent(content);
        launchHelpRawTextTag.doInitBody();
      }
      do {
        bw.write(_wl_block24Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
      }
      while (launchHelpRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Restores the enclosing writer even if writing the script threw.
      if (launchHelpRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    }
    if (launchHelpRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, launchHelpRawTextTag);
      return true;
    }
    _activeTag = launchHelpRawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, launchHelpRawTextTag);
    launchHelpRawTextTag.release();
    return false;
  }

  /**
   * Global button bar in the right cell of the product tabs row. It wraps the contents tag from
   * _jsp__tag28, which repeats a button per global-button entry.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
    }
    globalButtonBarTag.setPageContext( pageContext );
    globalButtonBarTag.setParent( parent );
    _activeTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != Tag.SKIP_BODY)
    {
      if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Contents tag whose children are bound to the global buttons data in the request; its single
   * template child is the global button from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag globalButtonContentsTag = null;
    int globalButtonContentsResult = 0;

    if (globalButtonContentsTag == null) {
      globalButtonContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonContentsTag );
    }
    globalButtonContentsTag.setPageContext( pageContext );
    globalButtonContentsTag.setParent( parent );
    globalButtonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = globalButtonContentsTag;
    globalButtonContentsResult = globalButtonContentsTag.doStartTag();
    if (globalButtonContentsResult != Tag.SKIP_BODY)
    {
      if (globalButtonContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, globalButtonContentsTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonContentsTag);
      return true;
    }
    _activeTag = globalButtonContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonContentsTag);
    globalButtonContentsTag.release();
    return false;
  }

  /**
   * Template for one global button: text, destination, rendered and selected flags come from
   * same-named fields of each entry supplied by the enclosing contents tag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonTag );
    }
    globalButtonTag.setPageContext( pageContext );
    globalButtonTag.setParent( parent );
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != Tag.SKIP_BODY)
    {
      if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }


    
    
    
    
    
    
    

    /**
     * One-pixel-high spacer in the right cell's stack, between the global buttons and the optional
     * tab bar.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType (
    "1"
    ,String.class));
    
  _activeTag = spacerTag;
    
  result = spacerTag.doStartTag();
  // The two conditions are combined here, but the effect matches the other helpers: only
  // EVAL_BODY_BUFFERED is rejected, and since a spacer has no body nothing else is written.
  // TagSupport.SKIP_BODY is the same constant as Tag.SKIP_BODY.
  if (result!=TagSupport.SKIP_BODY  &&  result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   
        if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
        
          return true;
        }
        else  {
          _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

          spacerTag.release();
        
        }
      
          return false;
      }
      /**
       * Tab bar of the product tabs, called only outside standalone and single-node modes. Its
       * child contents tag repeats a license-checked link per tab.
       */
      private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);

    }
    

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    
    
  _activeTag = tabBarTag;
    
  result = tabBarTag.doStartTag();
  if (result!=TagSupport.SKIP_BODY ) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block32Bytes, "\n             ");
    // A true result from the contents helper is passed straight up; otherwise the closing
    // whitespace is written and the tab bar is ended normally.
    if (_jsp__tag32(request, response, pageContext, _activeTag, tabBarTag)) {
      return true;
    
    }
    
    byteWriter.write(_wl_block34Bytes, "\n           ");
  }
        if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tabBarTag);
        
          return true;
        }
        else  {
          _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);

          tabBarTag.release();
        
        }
      
          return false;
      }
      /**
       * Contents tag whose children are bound to the global tabs data in the request. Each entry
       * renders through a license-check tag wrapping a link.
       */
      private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType (
    "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
    ,String.class));
    
  _activeTag = contentsTag;
    
  result = contentsTag.doStartTag();
  if (result!=TagSupport.SKIP_BODY ) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block33Bytes, "\n               ");
    if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    
    }
    
    byteWriter.write(_wl_block32Bytes, "\n             ");
  }
        if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
        
          return true;
        }
        else  {
          _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

          contentsTag.release();
        
        }
      
          return false;
      }
      /**
       * License-check tag around each tab link; whether its body, the link, is processed is
       * decided by the tag's doStartTag.
       */
      private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);

    }
    

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    
    
  _activeTag = licenseCheckTag;
    
  result = licenseCheckTag.doStartTag();
  if (result!=TagSupport.SKIP_BODY ) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block33Bytes, "\n               ");
    // The link helper runs only when the license check returned something other than SKIP_BODY.
    if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheckTag)) {
      return true;
    
    }
    
    byteWriter.write(_wl_block33Bytes, "\n               ");
  }
        if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, licenseCheckTag);
        
          return true;
        }
        else  {
          _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);

          licenseCheckTag.release();
        
        }
      
          return false;
      }
      /**
       * Tab link template: text, rendered, selected and destination all come from same-named
       * fields of the current tab entry.
       */
      private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }
    

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType (
    "text"
    ,String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType (
    "rendered"
    ,String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType (
    "selected"
    ,String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType (
    "destination"
    ,String.class));
    
  _activeTag = linkTag;
    
  result = linkTag.doStartTag();
  // A link has no body of its own here, so only a buffered-body request is an error; any other
  // start result just moves on to doEndTag.
  if (result!=TagSupport.SKIP_BODY  &&  result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   
        if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, linkTag);
        
          return true;
        }
        else  {
          _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

          linkTag.release();
        
        }
      
          return false;
      }
      /**
       * Page header under the page layout; its content is the global header from _jsp__tag36.
       */
      private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);

    }
    

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    
    
  _activeTag = pageHeaderTag;
    
  result = pageHeaderTag.doStartTag();
  if (result!=TagSupport.SKIP_BODY ) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag36(request, response, pageContext, _activeTag, pageHeaderTag)) {
      return true;
    
    }
    
    byteWriter.write(_wl_block2Bytes, "\n");
  }
        if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageHeaderTag);
        
          return true;
        }
        else  {
          _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);

          pageHeaderTag.release();
        
        }
      
          return false;
      }
      /**
       * Global header inside the page header; its child contents tag supplies the header links.
       */
      private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);

    }
    

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    
    
  _activeTag = globalHeaderTag;
    
  result = globalHeaderTag.doStartTag();
  if (result!=TagSupport.SKIP_BODY ) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag37(request, response, pageContext, _activeTag, globalHeaderTag)) {
      return true;
    
    }
    
    byteWriter.write(_wl_block3Bytes, "\n  ");
  }
        if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, globalHeaderTag);
        
          return true;
        }
        else  {
          _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);

          globalHeaderTag.release();
        
        }
      
          return false;
      }
      /**
       * Contents tag bound to the global header data in the request; each entry renders through a
       * license-check tag and a link.
       */
      private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType (
    "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
    ,String.class));
    
  _activeTag = contentsTag;
    
  result = contentsTag.doStartTag();
  if (result!=TagSupport.SKIP_BODY ) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block26Bytes, "\n      ");
    if (_jsp__tag38(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    
    }
    
    byteWriter.write(_wl_block8Bytes, "\n    ");
  }
        if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
        
          return true;
        }
        else  {
          _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

          contentsTag.release();
        
        }
      
          return false;
      }
      /**
       * License-check tag around each global header link, the same arrangement as the product tab
       * links.
       */
      private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);

    }
    

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    
    
  _activeTag = licenseCheckTag;
    
  result = licenseCheckTag.doStartTag();
  if (result!=TagSupport.SKIP_BODY ) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block26Bytes, "\n      ");
    if (_jsp__tag39(request, response, pageContext, _activeTag, licenseCheckTag)) {
      return true;
    
    }
    
    byteWriter.write(_wl_block26Bytes, "\n      ");
  }
        if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, licenseCheckTag);
        
          return true;
        }
        else  {
          _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);

          licenseCheckTag.release();
        
        }
      
          return false;
      }
      /**
       * Global header link template. Unlike the tab link, the tooltip is also bound to the text
       * field, so the short description repeats the visible text.
       */
      private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);

    }
    

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType (
    "text"
    ,String.class));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType (
    "text"
    ,String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType (
    "rendered"
    ,String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType (
    "selected"
    ,String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType (
    "destination"
    ,String.class));
    
  _activeTag = linkTag;
    
  result = linkTag.doStartTag();
  if (result!=TagSupport.SKIP_BODY  &&  result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
   
        if (linkTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, linkTag);
        
          return true;
        }
        else  {
          _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

          linkTag.release();
        
        }
      
          return false;
      }
      /**
       * Location area driven by request data, the first of the two location tags in the layout;
       * its breadcrumbs come from the page breadcrumbs entries.
       */
      private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);

    }
    

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    
    
  _activeTag = locationTag;
    
  result = locationTag.doStartTag();
  if (result!=TagSupport.SKIP_BODY ) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag41(request, response, pageContext, _activeTag, locationTag)) {
      return true;
    
    }
    
    byteWriter.write(_wl_block2Bytes, "\n");
  }
        if (locationTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, locationTag);
        
          return true;
        }
        else  {
          _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);

          locationTag.release();
        
        }
      
          return false;
      }
      /**
       * Breadcrumbs container whose only child is the contents tag from _jsp__tag42.
       */
      private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);

    }
    

    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    
    
  _activeTag = breadCrumbsTag;
    
  result = breadCrumbsTag.doStartTag();
  if (result!=TagSupport.SKIP_BODY ) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag42(request, response, pageContext, _activeTag, breadCrumbsTag)) {
      return true;
    
    }
    
    byteWriter.write(_wl_block3Bytes, "\n  ");
  }
        if (breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, breadCrumbsTag);
        
          return true;
        }
        else  {
          _activeTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);

          breadCrumbsTag.release();
        
        }
      
          return false;
      }
      /**
       * Contents tag bound to the page breadcrumbs data in the request; _jsp__tag43 renders each
       * entry as a link.
       */
      private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      
          JspWriter out = pageContext.getOut();
          
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

    }
    

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType (
    "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"
    ,String.class));
    
  _activeTag = contentsTag;
    
  result = contentsTag.doStartTag();
  if (result!=TagSupport.SKIP_BODY ) {
    if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block26Bytes, "\n      ");
    if (_jsp__tag43(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    
    }
    
    byteWriter.write(_wl_block8Bytes, "\n    ");
  }
        if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
        
          return true;
        }
        else  {
          _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

          contentsTag.release();
        
        }
      
          return false;
      }

// Tag-handling methods for the roles edit sub-component: links, copyright,
// data scope, stack layout, spacers, switchers, cases and formatted text. Each
// method starts one tag, writes its static output blocks, and delegates to the
// next method for child tags.

  
  
  
  
  
  
  

  private boolean _jsp__tag43(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final ContentsTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag __tag43 = null;

    int __result__tag43 = 0;

    if (__tag43 == null) {
      __tag43 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    // Breadcrumb link template: text, rendered and destination come from same-named fields of each
    // page breadcrumb entry; no tooltip binding is set here.
    __tag43.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", String.class));
    __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", String.class));
    __tag43.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final PageLayoutTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CopyrightTag __tag44 = null;

    int __result__tag44 = 0;

    if (__tag44 == null) {
      __tag44 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag45(request,response, pageContext, _activeTag, __tag44 ) ) return  true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final CopyrightTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag45 = null;

    int __result__tag45 = 0;

    if (__tag45 == null) {
      __tag45 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      // The bundle is registered before the stack layout so that anything inside the stack can
      // bind to keys in sdkUIMsg.
      if (_jsp__tag46(request,response, pageContext, _activeTag, __tag45 ) ) return  true;
      bw.write(_wl_block38Bytes, "\n\n    ");
      if (_jsp__tag47(request,response, pageContext, _activeTag, __tag45 ) ) return  true;
      bw.write(_wl_block13Bytes, " \n  ");
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Registers the SDK user-interface message class under the name sdkUIMsg.
   */
  private boolean _jsp__tag46(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final DataScopeTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag __tag46 = null;

    int __result__tag46 = 0;

    if (__tag46 == null) {
      __tag46 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setName((String) JspRuntimeUtils.convertType(
        "sdkUIMsg", String.class));
    __tag46.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final DataScopeTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag47 = null;

    int __result__tag47 = 0;

    if (__tag47 == null) {
      __tag47 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag48(request,response, pageContext, _activeTag, __tag47 ) ) return  true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag49(request,response, pageContext, _activeTag, __tag47 ) ) return  true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final StackLayoutTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag48 = null;

    int __result__tag48 = 0;

    if (__tag48 == null) {
      __tag48 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setWidth((String) JspRuntimeUtils.convertType(
        "10", String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final StackLayoutTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag49 = null;

    int __result__tag49 = 0;

    if (__tag49 == null) {
      __tag49 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest", String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY) {
      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block26Bytes, "\n      ");
      // Both children are always processed; the switcher decides which one is displayed, so each
      // helper's SKIP_PAGE result must still be checked.
      if (_jsp__tag50(request,response, pageContext, _activeTag, __tag49 ) ) return  true;
      bw.write(_wl_block26Bytes, "\n      ");
      if (_jsp__tag52(request,response, pageContext, _activeTag, __tag49 ) ) return  true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  /**
   * Case named false: chosen when showCopyright resolves to false, and renders an empty formatted
   * text.
   */
  private boolean _jsp__tag50(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final SwitcherTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag __tag50 = null;

    int __result__tag50 = 0;

    if (__tag50 == null) {
      __tag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setName((String) JspRuntimeUtils.convertType(
        "false", String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block27Bytes, "\n        ");
      if (_jsp__tag51(request,response, pageContext, _activeTag, __tag50 ) ) return  true;
      bw.write(_wl_block26Bytes, "\n      ");
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final CaseTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag51 = null;

    int __result__tag51 = 0;

    if (__tag51 == null) {
      __tag51 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setText((String) JspRuntimeUtils.convertType(
        "", String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != Tag.SKIP_BODY) {
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final SwitcherTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag52 = null;

    int __result__tag52 = 0;

    if (__tag52 == null) {
      __tag52 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 != Tag.SKIP_BODY) {
      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block27Bytes, "\n        ");
      if (_jsp__tag53(request,response, pageContext, _activeTag, __tag52 ) ) return  true;
      bw.write(_wl_block26Bytes, "\n      ");
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final DefaultTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag53 = null;

    int __result__tag53 = 0;

    if (__tag53 == null) {
      __tag53 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setTextBinding((String) JspRuntimeUtils.convertType(
        "copyright@servletRequest", String.class));
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != Tag.SKIP_BODY) {
      if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

  /**
   * Switcher for the package information row in the about area, keyed by the flag field of the
   * showPackInfo data. The case named false, the case named true and the default each render their
   * own row layout.
   */
  private boolean _jsp__tag56(ServletRequest request, 
                            ServletResponse response, 
                            final PageContext pageContext, 
                            JspTag activeTag, 
                            final DataScopeTag parent)
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag56 = null;

    int __result__tag56 = 0;

    if (__tag56 == null) {
      __tag56 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != Tag.SKIP_BODY) {
      if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                                 "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block26Bytes, "\n      ");
      // The three children are processed in order false, true, default; a true result from any of
      // them stops the page at once.
      if (_jsp__tag57(request,response, pageContext, _activeTag, __tag56 ) ) return  true;
      bw.write(_wl_block26Bytes, "\n      ");
      if (_jsp__tag62(request,response, pageContext, _activeTag, __tag56 ) ) return  true;
      bw.write(_wl_block26Bytes, "\n      ");
      if (_jsp__tag69(request,response, pageContext, _activeTag, __tag56 ) ) return  true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }


	
	
	
	
	

	/**
	 * Case named false of the package information switcher. It renders a row with a text link, a
	 * spacer and the expand image.
	 */
	private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		CaseTag caseTag = null;
		// Starting from SKIP_BODY changes nothing, because doStartTag overwrites the value before
		// it is read.
		int result = Tag.SKIP_BODY;
		if (caseTag == null){
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block27Bytes, "\n        ");
			if (_jsp__tag58(request,response,pageContext,currentTag,caseTag)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}
	/**
	 * Row for the false case: a styled text with a link, a 10-pixel spacer and the expand image,
	 * separated by whitespace blocks.
	 */
	private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if (rowLayoutTag == null){
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block28Bytes, "\n          ");
			if (_jsp__tag59(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n          ");
			if (_jsp__tag60(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n          ");
			if (_jsp__tag61(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block27Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}
	/**
	 * Styled text whose text and destination come from same-named fields of the current data; it
	 * is always rendered in this row.
	 */
	private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		if (styledTextTag == null){
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}
	/**
	 * Spacer 10 pixels wide between the text and the expand image.
	 */
	private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null){
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}
	/**
	 * Expand image, 15 by 15 pixels and centred, whose tooltip is the text field of showPackInfo.
	 * Clicking it calls submitFooter with 'true', the function written by the raw-text script at
	 * 1391.
	 */
	private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		ImageTag imageTag = null;
		int result = Tag.SKIP_BODY;
		if (imageTag == null){
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
		// submitFooter either navigates to the license destination when the page has no form, or
		// submits the first form with showPackMsg set to this value and the current event.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
		// The literal rendered false is set before the rendered binding; the binding to
		// displayLink of showPackInfo then decides visibility, matching the condition on the
		// script that defines submitFooter.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
		currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,imageTag);
			return true;
		} else {
			currentTag = imageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
			return false;
		}
	}
	
	/**
	 * Case named true of the package information switcher: a row with text, the collapse image and
	 * the package message text.
	 */
	private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
		if (caseTag == null){
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block27Bytes, "\n        ");
			if (_jsp__tag63(request,response,pageContext,currentTag,caseTag)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}
	/**
	 * Row for the true case: styled link text, a 10-pixel spacer, the collapse image, a 5-pixel
	 * spacer and the package message text.
	 */
	private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if (rowLayoutTag == null){
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block28Bytes, "\n          ");
			// Five children are processed in order, each separated by the same whitespace block,
			// and a true result from any of them ends the page.
			if (_jsp__tag64(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n          ");
			if (_jsp__tag65(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n          ");
			if (_jsp__tag66(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n          ");
			if (_jsp__tag67(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n          ");
			if (_jsp__tag68(request,response,pageContext,currentTag,rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "            \n          ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}
	/**
	 * Styled text with text, destination and rendered bound to same-named fields of the current
	 * data, so this link can be hidden per entry, unlike the one in the false case.
	 */
	private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		if (styledTextTag == null){
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block28Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}
	/**
	 * Spacer 10 pixels wide before the collapse image.
	 */
	private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null){
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}
	/**
	 * Collapse image, the counterpart of the expand image: same size, tooltip and rendered
	 * binding, but a different picture.
	 */
	private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		ImageTag imageTag = null;
		int result = Tag.SKIP_BODY;
		if (imageTag == null){
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
		// Clicking calls submitFooter with 'false', so the posted showPackMsg value turns the
		// package message off again.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
		currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,imageTag);
			return true;
		} else {
			currentTag = imageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
			return false;
		}
	}
	/**
	 * Spacer 5 pixels wide between the collapse image and the package message.
	 */
	private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null){
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}
	/**
	 * Package message text bound to the packMsgText field of showPackInfo, styled with the
	 * prompt-text class.
	 */
	private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		if (styledTextTag == null){
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
			currentTag = null;
			_releaseTags(pageContext,styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}


  
  
  

  /**
   * Default case of the package information switcher, used when the flag matches neither true nor
   * false; it renders a single row with one styled text.
   */
  private boolean _jsp__tag69(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      _activeTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        bw.write(_wl_block27Bytes, "\n        ");
        if (_jsp__tag70(request, response, pageContext, _activeTag, defaultTag)) return true;
        bw.write(_wl_block26Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  /**
   * Left-aligned row holding the one styled text of the default case.
   */
  private boolean _jsp__tag70(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DefaultTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign(((String)(JspRuntimeUtils.convertType("left", java.lang.String.class))));
      _activeTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        bw.write(_wl_block28Bytes, "\n          ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
        bw.write(_wl_block27Bytes, "\n        ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Styled text whose text, destination and rendered flag come from same-named fields of the
   * current data.
   */
  private boolean _jsp__tag71(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding(((String)(JspRuntimeUtils.convertType("text", java.lang.String.class))));
      styledTextTag.setDestinationBinding(((String)(JspRuntimeUtils.convertType("destination", java.lang.String.class))));
      styledTextTag.setRenderedBinding(((String)(JspRuntimeUtils.convertType("rendered", java.lang.String.class))));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        bw.write(_wl_block28Bytes, "\n          ");
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Hidden form field named packevent inside the about data scope.
   */
  private boolean _jsp__tag72(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      FormValueTag formValueTag = null;
      int result = 0;
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName(((String)(JspRuntimeUtils.convertType("packevent", java.lang.String.class))));
      // The value is passed to setValue as the literal string, not through a binding setter like
      // the target and type fields in _jsp__tag74 and _jsp__tag75.
      formValueTag.setValue(((String)(JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class))));
      _activeTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  /**
   * Hidden form field named target whose value is bound to the target value in the request.
   */
  private boolean _jsp__tag74(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      FormValueTag formValueTag = null;
      int result = 0;
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName(((String)(JspRuntimeUtils.convertType("target", java.lang.String.class))));
      formValueTag.setValueBinding(((String)(JspRuntimeUtils.convertType("target@servletRequest", java.lang.String.class))));
      _activeTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  /**
   * Hidden form field named type whose value is bound to the type value in the request.
   */
  private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      FormValueTag formValueTag = null;
      int result = 0;
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName(((String)(JspRuntimeUtils.convertType("type", java.lang.String.class))));
      formValueTag.setValueBinding(((String)(JspRuntimeUtils.convertType("type@servletRequest", java.lang.String.class))));
      _activeTag = formValueTag;
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  /**
   * Text showing the logged-in user, bound to a request value and styled with the tip-text class;
   * it comes first in the user-info flow layout.
   */
  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding(((String)(JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest", java.lang.String.class))));
      formattedTextTag.setStyleClass(((String)(JspRuntimeUtils.convertType("OraTipText", java.lang.String.class))));
      _activeTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
      }
      _activeTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }
    return false;
  }

  /**
   * Spacer 2 pixels wide and 1 pixel high between the user text and the logout button.
   */
  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth(((String)(JspRuntimeUtils.convertType("2", java.lang.String.class))));
      spacerTag.setHeight(((String)(JspRuntimeUtils.convertType("1", java.lang.String.class))));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Error message box of type error bound to the errors table in the request, with title and main
   * text taken through the titleText and mainText keys.
   */
  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      MessageBoxTag messageBoxTag = null;
      int result = 0;
      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);
      messageBoxTag.setMessageType(((String)(JspRuntimeUtils.convertType("error", java.lang.String.class))));
      messageBoxTag.setErrorTableBinding(((String)(JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class))));
      messageBoxTag.setTitleTextKey(((String)(JspRuntimeUtils.convertType("titleText", java.lang.String.class))));
      messageBoxTag.setMainTextKey(((String)(JspRuntimeUtils.convertType("mainText", java.lang.String.class))));
      _activeTag = messageBoxTag;
      result = messageBoxTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }
    return false;
  }

  /**
   * Emits the submitMainForm script. It sets document.forms[0].action to its argument and then
   * submits that form, so every caller's URL decides where the form fields go.
   */
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ScriptTag scriptTag = null;
      int result = 0;
      if (scriptTag == null) {
        scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext,scriptTag);
      }
      scriptTag.setPageContext(pageContext);
      scriptTag.setParent(parent);
      // The script is passed as one string with embedded newlines and indentation, which appear
      // as-is in the page source.
      scriptTag.setText(((String)(JspRuntimeUtils.convertType("function submitMainForm(sFinalUrl)\n                                  {\n                                    document.forms[0].action=sFinalUrl;\n                                    document.forms[0].submit();\n                                  }", java.lang.String.class))));
      _activeTag = scriptTag;
      result = scriptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, scriptTag);
        return true;
      }
      _activeTag = scriptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
      scriptTag.release();
    }
    return false;
  }

  /**
   * First breadcrumb: a link to the security console's login event, with text and tooltip from a
   * key in the olsMsgs bundle.
   */
  private boolean _jsp__tag113(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BreadCrumbsTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setShortDescBinding(((String)(JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class))));
      linkTag.setTextBinding(((String)(JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class))));
      linkTag.setDestination(((String)(JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", java.lang.String.class))));
      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }

  /**
   * Second breadcrumb: a link to the console event that launches the enterprise user security
   * components module, with text and tooltip from a key in the eusMsgs bundle.
   */
  private boolean _jsp__tag114(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BreadCrumbsTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setShortDescBinding(((String)(JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", java.lang.String.class))));
      linkTag.setTextBinding(((String)(JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", java.lang.String.class))));
      linkTag.setDestination(((String)(JspRuntimeUtils.convertType("/console/database/EntDBSec?event=LAUNCHMODULE&configuremodule=/database/EntDBSec/EUS/EUSComponents", java.lang.String.class))));
      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }

  /**
   * Final breadcrumb link. No text, destination or binding is set on it, so whatever it shows
   * comes from the tag's own defaults.
   */
  private boolean _jsp__tag117(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BreadCrumbsTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      _activeTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }

}
