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
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponent;
import oracle.sysman.emo.adm.security.eus.EUSSubComponent;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentsDataSourceConstants;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

/**
 * Servlet class for eusviewsubcomponent.jsp; it reports through StaleIndicator whether that page
 * or any fragment it includes has changed since the recorded timestamps.
 */
public final class __eusviewsubcomponent extends JspBase implements StaleIndicator {

  // Releases the given tag and every parent tag above it
  private static void _releaseTags(PageContext pageContext, JspTag currentTag) {
    // The walk ends at the first null parent, so a tag with no parent releases only itself.
    while (currentTag != null ) {
      // Injection cleanup runs for classic and simple tags alike, and always before any release
      // call.
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if (currentTag instanceof Tag) {
        Tag tag = (Tag) currentTag;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link, which would end the walk early.
        currentTag = ((Tag) currentTag).getParent();
        // A failing release is ignored so that the tags further up the chain are still released.
        try { tag.release(); } catch (Exception e) {}
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag, so every tag in the chain must
        // be one or the other or this cast throws. Simple tags have no release(), so only their
        // parent is followed, and the walk can pass from simple to classic tags.
        currentTag = ((SimpleTag) currentTag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  // The page is stale when the page itself or any of its included fragments has changed
  public static boolean _staticIsStale(StaleChecker sci) {
    // Each check passes a resource path with its recorded timestamp in milliseconds. The first
    // stale resource returns true at once, and the later ones are not checked.
    if (sci.isResourceStale("/database/security/eus/eusviewsubcomponent.jsp", 1239187285000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/security/common/entdbseclogout.jspf", 1216382121000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // False only when all eight resources are unchanged; a newly included fragment needs its own
    // check above to be noticed.
    return false;
  }

  /**
   * This flag is not final. It goes false the first time any block fails to encode and is never
   * set back to true. It must stay above the block fields, because static initializers run in text
   * order and a later initializer would reset it to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this a runtime value rather than a compile-time constant, so it must
   * be initialized above the blocks that _getBytes encodes, or those calls would see null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each character to one byte, so the array length equals the string length; for
   * example, " \n" gives 2 bytes. Characters outside that range would be replaced rather than
   * rejected.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      // Every Java runtime must support ISO-8859-1, so this path is not expected. If it is taken,
      // the block's byte array is null, and the flag records the failure for the whole class.
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }
  /**
   * Each text block is kept both as a String and as bytes encoded once when the class loads. The
   * bytes match the string exactly, whitespace included.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * This markup appears only in browsers with scripting turned off.
   */
  private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n  \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="  \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n\n  \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n  \n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="    \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 =" \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n        <!-- Set the page title -->\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="           \n\t\t\t";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="            \n\t\t\t";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n          \n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Unlike the other blocks, this one and the next use CRLF line ends, and those bytes are written
   * unchanged.
   */
  private static final String _wl_block21 ="\r\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\r\n\r\n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 =" \n\n";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n      ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\n              ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 ="\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="\n\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="\n\n           ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n               ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n           ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n       ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n   ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n\n    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="            \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Blocks 37, 38 and 39 are pieces of one script. Block 37 ends inside a double-quoted string
   * assigned to the location, so whatever follows it becomes part of that URL string.
   */
  private static final String _wl_block37 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * This block ends inside the single-quoted 'event' value. A single quote in whatever follows
   * would end that string early.
   */
  private static final String _wl_block38 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * This block closes the event string, the submitForm call and the script, so it must come right
   * after the value written after block 38.
   */
  private static final String _wl_block39 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="       \n             ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 =" ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n                      \n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n                      \n                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 ="\n                        \n                            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 ="\n                            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 ="                                  \n                            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n\t\t\t  \n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 ="\n            \n             ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 ="\n                  ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 ="\n                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 ="\n                          ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 ="                       \n                  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 ="         \n              \n              ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 ="                      \n\n                  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 ="\n                         ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 ="\n                                ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 ="                                              \n                                        ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 ="\n                                            ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 ="\n                                              ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 ="\n                                        ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 ="    \n                      ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 ="\n           \n           \n\n                ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 ="\n                ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 ="\n                       ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 =" \n                      ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 ="\n                              ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 ="  \n                          ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 ="                                            \n                          ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 ="    \n                          ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 ="\n                                    \n                                        ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String _wl_block73 ="\n                                          ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String _wl_block74 ="\n                                                  ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String _wl_block75 ="\n                                                          ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static final String _wl_block76 ="\n                                                                  ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static final String _wl_block77 ="                      \n                                            ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static final String _wl_block78 ="  \n                              ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static final String _wl_block79 ="                                            \n                      ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static final String _wl_block80 ="  \n                ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static final String _wl_block81 ="                                        \n                ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static final String _wl_block82 ="\n                  \n                  \n     ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static final String _wl_block83 ="                                   \n              \n    \n             ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static final String _wl_block84 ="\n                    ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static final String _wl_block85 ="                       \n                    ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  private static final String _wl_block86 ="    \n\n          ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  private static final String _wl_block87 ="\n            \n              ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  private static final String _wl_block88 ="                \n              ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  private static final String _wl_block89 ="              \n\n                ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  private static final String _wl_block90 ="                            \n\n              \n              ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static final String _wl_block91 ="                    \n\n        \n    ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  private static final String _wl_block92 ="     \n    ";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  private static final String _wl_block93 ="\n    \n    \n";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



/**
 * Servlet behind the EUS view-sub-component page. It renders a fixed nest of UIX tags in page
 * order. Each tag is created, started, has its body written inline, is ended and is released
 * before its next sibling starts. The literal markup between tags comes from the static byte
 * blocks.
 */

    

    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag that has started but not yet been released. The catch block
        // uses it to know where to start releasing after a failure.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Buffer of 8192 bytes with autoflush on and session support requested.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writer must be WebLogic's ByteWriter; any other writer fails this cast with
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the original page writer, so the catch block can pop pushed bodies until it is
        // current again.
        Object o = out;
        // Creates the session up front if the request has none.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block4Bytes, "\n\n");
            bw.write(_wl_block5Bytes, "\n  \n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block6Bytes, "  \n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block7Bytes, "\n\n  \n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  \n  ");
            // The request attribute lets tag bindings reach the bundle by name. The ResourceBundle
            // fetched again below serves the direct getString calls made in this method.
            request.setAttribute("eusBundle", new BundleDataObject(NLSUtil.getBundle(EUSMsg.class.getName(), request)));
            String dbVersion = (String) request.getAttribute("DBVERSION");
            bw.write(_wl_block5Bytes, "\n  \n  ");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Tags are created for each request, given their injected resources, and released
            // after their end tag. No tag instance is shared between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A zero start result skips the body. A result of 2 would need body buffering, which
            // this tag does not offer, so it throws JspTagException before any body output. Any
            // other result writes the body inline.
            if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Must come after doStartTag: the tag publishes its rendering context under the id
                // set above, and the two names must stay equal. The context is used further down
                // to carry the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block9Bytes, "\n  \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block10Bytes, "    \n    ");
                // Bundle for all labels, titles and keys looked up directly in this method.
                ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);
                EUSComponent eusComponent = (EUSComponent) request.getAttribute("EUS_COMPONENT");
                // EUS_COMPONENT and EUS_SUB_COMPONENT must both be set as request attributes
                // before this page runs. A missing one throws NullPointerException here, before
                // the document tag starts. The two integer types read here feed every bundle key,
                // hidden field and link built on this page.
                int iEUSComponentType = eusComponent.getType().getType();
                EUSSubComponent eusSubComponent = (EUSSubComponent) request.getAttribute("EUS_SUB_COMPONENT");
                int iEUSSubComponentType = eusSubComponent.getType().getType();
                String sPageTitle = eusBundle.getString("EUS_VIEW_TEXT");
                // A missing CONFIGURE_SUB_COMPONENT_PAGE_TITLE attribute concatenates as the text
                // "null". For example, "V" with the attribute "X" gives "V : X".
                sPageTitle = sPageTitle + " : " + request.getAttribute("CONFIGURE_SUB_COMPONENT_PAGE_TITLE");
                String sFormDestinationURL = (String) request.getAttribute("EUS_BASE_URL_TO_COMPONENT");
                // Component type suffix; for example, type 1 gives "_FOR_COMP_1".
                String sEUSComponentCSSClassAppendStr = "_FOR_COMP_" + iEUSComponentType;
                // Posted back as the pageName hidden value.
                String sCurrentJSP = "/database/security/eus/eusviewsubcomponent";
                EUSSubComponentType subComponentType = null;
                // The _emSDK_PageTitle attribute must be a StringBuffer. It is changed in place,
                // so every later reader of that attribute in this request sees " - " and the page
                // title appended. For example, "T" becomes "T - V : X". A missing attribute throws
                // NullPointerException.
                StringBuffer oemTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
                oemTitle.append(" - ");
                oemTitle.append(sPageTitle);
                bw.write(_wl_block8Bytes, "\n    ");
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag0);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, "\n        ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n        ");
                    MetaContainerTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag6);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n        <!-- Set the page title -->\n          ");
                        HeadTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new HeadTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // The buffer is read after the append above. Moving the append below this
                        // line would drop the page title from the head title.
                        __tag11.setTitle(oemTitle.toString());
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // A result of 5 stops the page. Nothing after this tag is written, the
                        // tags are released from here, and the method returns without an error.
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        // The parent becomes the active tag again before this one is destroyed, so
                        // a later failure releases from the right place. preDestroy runs before
                        // release.
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block11Bytes, "\n        ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block11Bytes, "\n        ");
                    BodyTag __tag12 = null;
                    int __result__tag12 = 0;
                    if (__tag12 == null) {
                        __tag12 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag12);
                    }
                    __tag12.setPageContext(pageContext);
                    __tag12.setParent(__tag6);
                    _activeTag = __tag12;
                    __result__tag12 = __tag12.doStartTag();
                    if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n          ");
                        FormTag __tag13 = null;
                        int __result__tag13 = 0;
                        if (__tag13 == null) {
                            __tag13 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag13);
                        }
                        __tag13.setPageContext(pageContext);
                        __tag13.setParent(__tag12);
                        // form0 posts to sFormDestinationURL. The submitFooter script reaches it
                        // as form index 0.
                        __tag13.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                        __tag13.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag13.setDestination(sFormDestinationURL);
                        _activeTag = __tag13;
                        __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "\n            ");
                            FormValueTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag13);
                            // Three hidden values go back with every submit, so the handler can
                            // tell which page, component type and sub-component type the post came
                            // from.
                            __tag14.setName("pageName");
                            __tag14.setValue(sCurrentJSP);
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            bw.write(_wl_block16Bytes, "\n            ");
                            FormValueTag __tag15 = null;
                            int __result__tag15 = 0;
                            if (__tag15 == null) {
                                __tag15 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag13);
                            __tag15.setName("EUS_COMPONENT_TYPE");
                            __tag15.setValue(Integer.toString(iEUSComponentType));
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
                            bw.write(_wl_block17Bytes, "           \n\t\t\t");
                            FormValueTag __tag16 = null;
                            int __result__tag16 = 0;
                            if (__tag16 == null) {
                                __tag16 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag16);
                            }
                            __tag16.setPageContext(pageContext);
                            __tag16.setParent(__tag13);
                            __tag16.setName("SUB_COMPONENT_TYPE");
                            __tag16.setValue(Integer.toString(iEUSSubComponentType));
                            _activeTag = __tag16;
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag16);
                                return;
                            }
                            _activeTag = __tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                            __tag16.release();
                            bw.write(_wl_block18Bytes, "            \n\t\t\t");
                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag13)) {
                                return;
                            }
                            bw.write(_wl_block19Bytes, "\n          \n          ");
                            PageLayoutTag __tag18 = null;
                            int __result__tag18 = 0;
                            if (__tag18 == null) {
                                __tag18 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag18);
                            }
                            __tag18.setPageContext(pageContext);
                            __tag18.setParent(__tag13);
                            __tag18.setTitle(sPageTitle);
                            _activeTag = __tag18;
                            __result__tag18 = __tag18.doStartTag();
                            if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block20Bytes, "\n             ");
                                bw.write(_wl_block21Bytes, "\r\n");
                                bw.write(_wl_block21Bytes, "\r\n");
                                bw.write(_wl_block22Bytes, "\r\n\r\n");
                                // Built from the current request and attached to the rendering
                                // context before the branding, tabs and page content below render.
                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                bw.write(_wl_block20Bytes, "\n             ");
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block24Bytes, " \n\n");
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
                                    bw.write(_wl_block2Bytes, "\n  ");
                                    DataScopeTag __tag21 = null;
                                    int __result__tag21 = 0;
                                    if (__tag21 == null) {
                                        __tag21 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                    }
                                    __tag21.setPageContext(pageContext);
                                    __tag21.setParent(__tag20);
                                    // Product branding data is read from the request attribute
                                    // named before "@servletRequest". The image below takes its
                                    // image, destination and text from this data.
                                    __tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _activeTag = __tag21;
                                    __result__tag21 = __tag21.doStartTag();
                                    if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __tag22 = null;
                                        int __result__tag22 = 0;
                                        if (__tag22 == null) {
                                            __tag22 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                        }
                                        __tag22.setPageContext(pageContext);
                                        __tag22.setParent(__tag21);
                                        __tag22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag22;
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block25Bytes, "\n      ");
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
                                                bw.write(_wl_block11Bytes, "\n        ");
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
                                                // The id is also the page attribute name under which
                                                // the image bean is found after the tag starts. The
                                                // two must stay equal.
                                                __tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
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
                                                bw.write(_wl_block25Bytes, "\n      ");
                                            }
                                            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag23);
                                                return;
                                            }
                                            _activeTag = __tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                            __tag23.release();
                                            bw.write(_wl_block25Bytes, "\n      ");
                                            CellFormatTag __tag25 = null;
                                            int __result__tag25 = 0;
                                            if (__tag25 == null) {
                                                __tag25 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                            }
                                            __tag25.setPageContext(pageContext);
                                            __tag25.setParent(__tag22);
                                            // The right-hand branding cell does not wrap and is
                                            // aligned right and bottom, matching the left cell's
                                            // bottom alignment.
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
                                                bw.write(_wl_block11Bytes, "\n        ");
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
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block27Bytes, "\n         ");
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block28Bytes, "\n\n         ");
                                                    bw.write(_wl_block27Bytes, "\n         ");
                                                    // The extra links under this stack layout appear
                                                    // only when the console runs in neither database
                                                    // standalone mode nor single-node mode.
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
                                                bw.write(_wl_block32Bytes, "\n       ");
                                            }
                                            if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag25);
                                                return;
                                            }
                                            _activeTag = __tag25.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                            __tag25.release();
                                            bw.write(_wl_block33Bytes, "\n     ");
                                        }
                                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag22);
                                            return;
                                        }
                                        _activeTag = __tag22.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                        __tag22.release();
                                        bw.write(_wl_block34Bytes, "\n   ");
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
                                bw.write(_wl_block4Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block4Bytes, "\n\n");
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
                                    bw.write(_wl_block2Bytes, "\n  ");
                                    DataScopeTag __tag55 = null;
                                    int __result__tag55 = 0;
                                    if (__tag55 == null) {
                                        __tag55 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag55);
                                    }
                                    __tag55.setPageContext(pageContext);
                                    __tag55.setParent(__tag54);
                                    // About data is read from the request attribute named before
                                    // "@servletRequest". The nested content below binds against
                                    // it.
                                    __tag55.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag55;
                                    __result__tag55 = __tag55.doStartTag();
                                    if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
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
                                        // The script is rendered only when displayLink under
                                        // showPackInfo in the request evaluates true.
                                        __tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // RawTextTag is the one tag on this page that may
                                                    // ask for a buffered body. The body is then written
                                                    // into a pushed BodyContent. bw is switched along
                                                    // with out because every write below goes through
                                                    // bw.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag73.setBodyContent((BodyContent) out);
                                                    __tag73.doInitBody();
                                                }
                                                // The body is written once and written again each
                                                // time doAfterBody returns 2.
                                                do {
                                                    bw.write(_wl_block37Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // licenseDest is the location used when the document
                                                    // holds no form. It is printed into the script
                                                    // exactly as the attribute's text.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block38Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // An absent event parameter becomes the empty
                                                    // string. Otherwise the value passes through
                                                    // URLUtil.encode before it is written into the
                                                    // script.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block39Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag73.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed, and does so even
                                                // on an exception. Later writes therefore reach the
                                                // page writer again.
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
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block40Bytes, "       \n             ");
                                bw.write(_wl_block41Bytes, " ");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block42Bytes, "\n ");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag18)) {
                                    return;
                                }
                                bw.write(_wl_block43Bytes, "\n                      \n                      ");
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
                                    bw.write(_wl_block44Bytes, "\n                      \n                        ");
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
                                        bw.write(_wl_block45Bytes,
                                                "\n                        \n                            ");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                            return;
                                        }
                                        bw.write(_wl_block46Bytes, "\n                            ");
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag77)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n            ");
                                        String sContextPath = request.getContextPath();
                                        String sDestination = "";
                                        // For example, context path "/em" gives
                                        // "/em/console/database/EntDBSec?event=dbLogout".
                                        sDestination = sContextPath + "/console/database/EntDBSec?event=dbLogout";
                                        bw.write(_wl_block46Bytes, "\n                            ");
                                        ButtonTag __tag80 = null;
                                        int __result__tag80 = 0;
                                        if (__tag80 == null) {
                                            __tag80 = new ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag77);
                                        // Label and short description both come from
                                        // LOG_OUT_OF_OID through the dbMsgs binding.
                                        __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",
                                                String.class));
                                        __tag80.setTextBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs",
                                                String.class));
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
                                        bw.write(_wl_block47Bytes,
                                                "                                  \n                            ");
                                        bw.write(_wl_block48Bytes, "\n\t\t\t  \n                        ");
                                    }
                                    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag77);
                                        return;
                                    }
                                    _activeTag = __tag77.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                    __tag77.release();
                                    bw.write(_wl_block49Bytes, "\n                      ");
                                }
                                if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag76);
                                    return;
                                }
                                _activeTag = __tag76.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                __tag76.release();
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block50Bytes, "\n            \n             ");
                                TableLayoutTag __tag81 = null;
                                int __result__tag81 = 0;
                                if (__tag81 == null) {
                                    __tag81 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                }
                                __tag81.setPageContext(pageContext);
                                __tag81.setParent(__tag18);
                                __tag81.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag81;
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block51Bytes, "\n                  ");
                                    RowLayoutTag __tag82 = null;
                                    int __result__tag82 = 0;
                                    if (__tag82 == null) {
                                        __tag82 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag81);
                                    __tag82.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    _activeTag = __tag82;
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block52Bytes, "\n                        ");
                                        PageButtonBarTag __tag83 = null;
                                        int __result__tag83 = 0;
                                        if (__tag83 == null) {
                                            __tag83 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                        }
                                        __tag83.setPageContext(pageContext);
                                        __tag83.setParent(__tag82);
                                        _activeTag = __tag83;
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block53Bytes, "\n                          ");
                                            ContentsTag __tag84 = null;
                                            int __result__tag84 = 0;
                                            if (__tag84 == null) {
                                                __tag84 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                            }
                                            __tag84.setPageContext(pageContext);
                                            __tag84.setParent(__tag83);
                                            _activeTag = __tag84;
                                            __result__tag84 = __tag84.doStartTag();
                                            if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block46Bytes, "\n                            ");
                                                SubmitButtonTag __tag85 = null;
                                                int __result__tag85 = 0;
                                                if (__tag85 == null) {
                                                    __tag85 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                                }
                                                __tag85.setPageContext(pageContext);
                                                __tag85.setParent(__tag84);
                                                __tag85.setName((String) JspRuntimeUtils.convertType("event",
                                                        String.class));
                                                // Top bar button: submits
                                                // event=EUS_EDIT_SUB_COMPONENT with the OK label
                                                // from the bundle.
                                                __tag85.setValue("EUS_EDIT_SUB_COMPONENT");
                                                __tag85.setText(eusBundle.getString("EUS_OK_TEXT"));
                                                __tag85.setShortDesc(eusBundle.getString("EUS_OK_TEXT"));
                                                _activeTag = __tag85;
                                                __result__tag85 = __tag85.doStartTag();
                                                if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag85);
                                                    return;
                                                }
                                                _activeTag = __tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                __tag85.release();
                                                bw.write(_wl_block53Bytes, "\n                          ");
                                            }
                                            if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag84);
                                                return;
                                            }
                                            _activeTag = __tag84.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                            __tag84.release();
                                            bw.write(_wl_block52Bytes, "\n                        ");
                                        }
                                        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag83);
                                            return;
                                        }
                                        _activeTag = __tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                        __tag83.release();
                                        bw.write(_wl_block54Bytes, "                       \n                  ");
                                    }
                                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                        return;
                                    }
                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    bw.write(_wl_block26Bytes, "\n              ");
                                }
                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag81);
                                    return;
                                }
                                _activeTag = __tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                __tag81.release();
                                // A second table follows the top button bar. It holds the property
                                // rows first, then one group per distinct sub-component type.
                                bw.write(_wl_block55Bytes, "         \n              \n              ");
                                TableLayoutTag __tag86 = null;
                                int __result__tag86 = 0;
                                if (__tag86 == null) {
                                    __tag86 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                }
                                __tag86.setPageContext(pageContext);
                                __tag86.setParent(__tag18);
                                __tag86.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                // Padding and spacing of 1 for the outer layout that holds the
                                // property rows and the per-type tables.
                                __tag86.setCellPadding((String) JspRuntimeUtils.convertType("1", String.class));
                                __tag86.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));
                                _activeTag = __tag86;
                                __result__tag86 = __tag86.doStartTag();
                                if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block56Bytes, "                      \n\n                  ");
                                    RowLayoutTag __tag87 = null;
                                    int __result__tag87 = 0;
                                    if (__tag87 == null) {
                                        __tag87 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                    }
                                    __tag87.setPageContext(pageContext);
                                    __tag87.setParent(__tag86);
                                    _activeTag = __tag87;
                                    __result__tag87 = __tag87.doStartTag();
                                    if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block49Bytes, "\n                      ");
                                        CellFormatTag __tag88 = null;
                                        int __result__tag88 = 0;
                                        if (__tag88 == null) {
                                            __tag88 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                        }
                                        __tag88.setPageContext(pageContext);
                                        __tag88.setParent(__tag87);
                                        __tag88.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = __tag88;
                                        __result__tag88 = __tag88.doStartTag();
                                        if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block57Bytes, "\n                         ");
                                            TableLayoutTag __tag89 = null;
                                            int __result__tag89 = 0;
                                            if (__tag89 == null) {
                                                __tag89 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                            }
                                            __tag89.setPageContext(pageContext);
                                            __tag89.setParent(__tag88);
                                            __tag89.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag89.setCellPadding((String) JspRuntimeUtils.convertType("2",
                                                    String.class));
                                            __tag89.setCellSpacing((String) JspRuntimeUtils.convertType("2",
                                                    String.class));
                                            // The property table is left-aligned and narrower than
                                            // the page, with padding and spacing of 2.
                                            __tag89.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                            _activeTag = __tag89;
                                            __result__tag89 = __tag89.doStartTag();
                                            if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block58Bytes, "\n                                ");
                                                // Properties of the sub-component being viewed. Each
                                                // entry becomes one label-and-value row.
                                                Map subComponentProperties = eusSubComponent.getProperties();
                                                // A null or empty properties map writes no property
                                                // rows. The 80% inner table is still opened and
                                                // closed around the empty space.
                                                if (subComponentProperties != null && subComponentProperties.size() > 0) {
                                                    Set keys = subComponentProperties.keySet();
                                                    // Copying the keys into a TreeSet lists the rows in
                                                    // the keys' natural order rather than map iteration
                                                    // order. With Integer keys 10, 2 and 1, the rows
                                                    // come out as 1, 2, 10. All keys must be mutually
                                                    // comparable, or the TreeSet constructor throws
                                                    // ClassCastException.
                                                    TreeSet sortedKeys = new TreeSet(keys);

                                                    // Iterate through the sorted set using iterator
                                                    Iterator iterator = sortedKeys.iterator();
                                                    while (iterator.hasNext()) {
                                                        String sKey = String.valueOf(iterator.next());
                                                        // Keys come out of the TreeSet as plain objects, are
                                                        // turned into text and then parsed into an Integer.
                                                        // Every key must therefore print as a whole number.
                                                        // A key such as "a1" throws NumberFormatException,
                                                        // and the catch block at the end of the method then
                                                        // takes over the page.
                                                        Integer iKey = new Integer(sKey);
                                                        // The lookup uses the parsed Integer, so the
                                                        // properties map must be keyed by Integer for a
                                                        // value to come back. If the map is keyed by String,
                                                        // sValue is null for every row.
                                                        String sValue = (String) subComponentProperties.get(iKey);
                                                        // Label key for one property. For example,
                                                        // sub-component type 3, component type 1 and key 2
                                                        // give "SUBCOMP_3_COMP_1_COL2". The table column
                                                        // headers further down follow the same pattern, so
                                                        // one bundle entry labels both a property row and a
                                                        // column. ResourceBundle.getString throws
                                                        // MissingResourceException when the key is absent.
                                                        String sDisplayProperyName = eusBundle.getString("SUBCOMP_" + iEUSSubComponentType + "_COMP_" + iEUSComponentType + "_COL" + iKey);
                                                        bw.write(_wl_block59Bytes,
                                                                "                                              \n                                        ");
                                                        RowLayoutTag __tag90 = null;
                                                        int __result__tag90 = 0;
                                                        if (__tag90 == null) {
                                                            __tag90 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                                        }
                                                        __tag90.setPageContext(pageContext);
                                                        __tag90.setParent(__tag89);
                                                        _activeTag = __tag90;
                                                        __result__tag90 = __tag90.doStartTag();
                                                        if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block60Bytes,
                                                                    "\n                                            ");
                                                            CellFormatTag __tag91 = null;
                                                            int __result__tag91 = 0;
                                                            if (__tag91 == null) {
                                                                __tag91 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag91);
                                                            }
                                                            __tag91.setPageContext(pageContext);
                                                            __tag91.setParent(__tag90);
                                                            __tag91.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                    String.class));
                                                            // The name cell takes 30% of the 80% inner table and
                                                            // is right-aligned against its value.
                                                            __tag91.setWidth((String) JspRuntimeUtils.convertType("30%",
                                                                    String.class));
                                                            _activeTag = __tag91;
                                                            __result__tag91 = __tag91.doStartTag();
                                                            if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block61Bytes,
                                                                        "\n                                              ");
                                                                FormattedTextTag __tag92 = null;
                                                                int __result__tag92 = 0;
                                                                if (__tag92 == null) {
                                                                    __tag92 = new FormattedTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag92);
                                                                }
                                                                __tag92.setPageContext(pageContext);
                                                                __tag92.setParent(__tag91);
                                                                __tag92.setText(sDisplayProperyName);
                                                                // Property names are rendered in the instruction
                                                                // style, and their values in the OraDataText style
                                                                // in the next cell.
                                                                __tag92.setStyleUsage((String) JspRuntimeUtils.convertType("instruction",
                                                                        String.class));
                                                                _activeTag = __tag92;
                                                                __result__tag92 = __tag92.doStartTag();
                                                                if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag92);
                                                                    return;
                                                                }
                                                                _activeTag = __tag92.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag92);
                                                                __tag92.release();
                                                                bw.write(_wl_block60Bytes,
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
                                                            bw.write(_wl_block60Bytes,
                                                                    "\n                                            ");
                                                            CellFormatTag __tag93 = null;
                                                            int __result__tag93 = 0;
                                                            if (__tag93 == null) {
                                                                __tag93 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                                            }
                                                            __tag93.setPageContext(pageContext);
                                                            __tag93.setParent(__tag90);
                                                            __tag93.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                    String.class));
                                                            _activeTag = __tag93;
                                                            __result__tag93 = __tag93.doStartTag();
                                                            if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block61Bytes,
                                                                        "\n                                              ");
                                                                StyledTextTag __tag94 = null;
                                                                int __result__tag94 = 0;
                                                                if (__tag94 == null) {
                                                                    __tag94 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag94);
                                                                }
                                                                __tag94.setPageContext(pageContext);
                                                                __tag94.setParent(__tag93);
                                                                __tag94.setText(sValue);
                                                                __tag94.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                        String.class));
                                                                _activeTag = __tag94;
                                                                __result__tag94 = __tag94.doStartTag();
                                                                if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag94);
                                                                    return;
                                                                }
                                                                _activeTag = __tag94.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag94);
                                                                __tag94.release();
                                                                bw.write(_wl_block60Bytes,
                                                                        "\n                                            ");
                                                            }
                                                            if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag93);
                                                                return;
                                                            }
                                                            _activeTag = __tag93.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                            __tag93.release();
                                                            bw.write(_wl_block62Bytes,
                                                                    "\n                                        ");
                                                        }
                                                        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag90);
                                                            return;
                                                        }
                                                        _activeTag = __tag90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                        __tag90.release();
                                                        bw.write(_wl_block58Bytes, "\n                                ");
                                                    }
                                                }
                                                bw.write(_wl_block53Bytes, "\n                          ");
                                            }
                                            if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag89);
                                                return;
                                            }
                                            _activeTag = __tag89.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                            __tag89.release();
                                            bw.write(_wl_block63Bytes, "    \n                      ");
                                        }
                                        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag88);
                                            return;
                                        }
                                        _activeTag = __tag88.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                        __tag88.release();
                                        bw.write(_wl_block51Bytes, "\n                  ");
                                    }
                                    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag87);
                                        return;
                                    }
                                    _activeTag = __tag87.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                    __tag87.release();
                                    bw.write(_wl_block64Bytes, "\n           \n           \n\n                ");
                                    // One header, instruction and table group is written per
                                    // distinct sub-component type. A null or empty array writes
                                    // none of them and leaves the 100% layout around them empty.
                                    EUSSubComponentType[] eusDistinctSubComponents = eusSubComponent.getDistinctSubComponentTypes();
                                    if (eusDistinctSubComponents != null && eusDistinctSubComponents.length > 0) {
                                        // Number of distinct sub-component types reported for this
                                        // sub-component.
                                        int iSubComponetsCount = eusDistinctSubComponents.length;
                                        String sSubComponentDisplayName = "";
                                        for (int x = 0; x < eusDistinctSubComponents.length; x++) {
                                            // subComponentType is declared near the top of the
                                            // page and overwritten on every pass. After the loop
                                            // it holds the last type in the array.
                                            subComponentType = eusDistinctSubComponents[x];
                                            int iSubComponentType = subComponentType.getType();
                                            // Tab name key; for example, type 2 reads
                                            // "SUB_COMPONENT_2_TAB_NAME". The text becomes the
                                            // header over this sub-component type's table.
                                            sSubComponentDisplayName = eusBundle.getString("SUB_COMPONENT_" + iSubComponentType + "_TAB_NAME");
                                            // For example, sub-component type 2 in component type
                                            // 1 gives "INS_TEXT_FOR_SUBCOMP_2_IN_COMP_1". The
                                            // summary key built below follows the same pattern
                                            // with the "DS_SUMMARY_TXT_FOR_SUBCOMP_" prefix.
                                            String sSubComponentInstructionTextKey = "INS_TEXT_FOR_SUBCOMP_" + iSubComponentType + "_IN_COMP_" + iEUSComponentType;
                                            String sSubComponentInstructionText = "";
                                            String sDSSummaryText = "";
                                            String sDSSummaryTextKey = "DS_SUMMARY_TXT_FOR_SUBCOMP_" + iSubComponentType + "_IN_COMP_" + iEUSComponentType;
                                            // Instruction and summary texts are read only inside
                                            // this branch and stay empty strings otherwise.
                                            if (eusBundle.getString(sSubComponentInstructionTextKey) != null) {
                                                sSubComponentInstructionText = eusBundle.getString(sSubComponentInstructionTextKey);
                                                sDSSummaryText = eusBundle.getString(sDSSummaryTextKey);
                                            }
                                            // Column count comes from a two-level lookup. The
                                            // outer key is "NUM_COLS_EUS_SUBCOMPS_IN_COMP_" plus
                                            // the component type, and the inner key is
                                            // "NUM_COLS_EUS_SUB_COMP_" plus the sub-component
                                            // type. For example, component 1 and sub-component 4
                                            // read "NUM_COLS_EUS_SUBCOMPS_IN_COMP_1" and then
                                            // "NUM_COLS_EUS_SUB_COMP_4". If either get returns
                                            // null, the casts pass the null along and intValue
                                            // throws NullPointerException.
                                            int iColCount = ((Integer) ((Map) EUSSubComponentsDataSourceConstants.NUM_COLS_EUS_SUBCOMPONENT.get("NUM_COLS_EUS_SUBCOMPS_IN_COMP_" + iEUSComponentType)).get("NUM_COLS_EUS_SUB_COMP_" + iSubComponentType)).intValue();
                                            bw.write(_wl_block65Bytes, "\n                ");
                                            RowLayoutTag __tag95 = null;
                                            int __result__tag95 = 0;
                                            if (__tag95 == null) {
                                                __tag95 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                            }
                                            __tag95.setPageContext(pageContext);
                                            __tag95.setParent(__tag86);
                                            _activeTag = __tag95;
                                            __result__tag95 = __tag95.doStartTag();
                                            if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block66Bytes, "\n                       ");
                                                CellFormatTag __tag96 = null;
                                                int __result__tag96 = 0;
                                                if (__tag96 == null) {
                                                    __tag96 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag96);
                                                }
                                                __tag96.setPageContext(pageContext);
                                                __tag96.setParent(__tag95);
                                                __tag96.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag96;
                                                __result__tag96 = __tag96.doStartTag();
                                                if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block67Bytes, " \n                      ");
                                                    TableLayoutTag __tag97 = null;
                                                    int __result__tag97 = 0;
                                                    if (__tag97 == null) {
                                                        __tag97 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                                    }
                                                    __tag97.setPageContext(pageContext);
                                                    __tag97.setParent(__tag96);
                                                    __tag97.setCellPadding((String) JspRuntimeUtils.convertType("1",
                                                            String.class));
                                                    __tag97.setCellSpacing((String) JspRuntimeUtils.convertType("1",
                                                            String.class));
                                                    __tag97.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    __tag97.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                            String.class));
                                                    _activeTag = __tag97;
                                                    __result__tag97 = __tag97.doStartTag();
                                                    if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block49Bytes, "\n                      ");
                                                        // With a column count of zero, the whole block for
                                                        // this sub-component type is left out, header row,
                                                        // instruction text and table alike. Only the empty
                                                        // inner layout remains.
                                                        if (iColCount > 0) {
                                                            bw.write(_wl_block49Bytes, "\n                      ");
                                                            RowLayoutTag __tag98 = null;
                                                            int __result__tag98 = 0;
                                                            if (__tag98 == null) {
                                                                __tag98 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                                            }
                                                            __tag98.setPageContext(pageContext);
                                                            __tag98.setParent(__tag97);
                                                            _activeTag = __tag98;
                                                            __result__tag98 = __tag98.doStartTag();
                                                            if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block53Bytes,
                                                                        "\n                          ");
                                                                CellFormatTag __tag99 = null;
                                                                int __result__tag99 = 0;
                                                                if (__tag99 == null) {
                                                                    __tag99 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag99);
                                                                }
                                                                __tag99.setPageContext(pageContext);
                                                                __tag99.setParent(__tag98);
                                                                // The header cell spans three columns of the
                                                                // enclosing layout, so the sub-component name sits
                                                                // over the full width of the rows below it.
                                                                __tag99.setColumnSpan((String) JspRuntimeUtils.convertType("3",
                                                                        String.class));
                                                                _activeTag = __tag99;
                                                                __result__tag99 = __tag99.doStartTag();
                                                                if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block68Bytes,
                                                                            "\n                              ");
                                                                    HeaderTag __tag100 = null;
                                                                    int __result__tag100 = 0;
                                                                    if (__tag100 == null) {
                                                                        __tag100 = new HeaderTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag100);
                                                                    }
                                                                    __tag100.setPageContext(pageContext);
                                                                    __tag100.setParent(__tag99);
                                                                    __tag100.setText(sSubComponentDisplayName);
                                                                    _activeTag = __tag100;
                                                                    __result__tag100 = __tag100.doStartTag();
                                                                    if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag100);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag100.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag100);
                                                                    __tag100.release();
                                                                    bw.write(_wl_block53Bytes,
                                                                            "\n                          ");
                                                                }
                                                                if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag99);
                                                                    return;
                                                                }
                                                                _activeTag = __tag99.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag99);
                                                                __tag99.release();
                                                                bw.write(_wl_block49Bytes, "\n                      ");
                                                            }
                                                            if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag98);
                                                                return;
                                                            }
                                                            _activeTag = __tag98.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                            __tag98.release();
                                                            bw.write(_wl_block49Bytes, "\n                      ");
                                                            RowLayoutTag __tag101 = null;
                                                            int __result__tag101 = 0;
                                                            if (__tag101 == null) {
                                                                __tag101 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag101);
                                                            }
                                                            __tag101.setPageContext(pageContext);
                                                            __tag101.setParent(__tag97);
                                                            _activeTag = __tag101;
                                                            __result__tag101 = __tag101.doStartTag();
                                                            if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block69Bytes,
                                                                        "  \n                          ");
                                                                if (_jsp__tag102(request, response, pageContext,
                                                                        _activeTag, __tag101)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block53Bytes,
                                                                        "\n                          ");
                                                                CellFormatTag __tag104 = null;
                                                                int __result__tag104 = 0;
                                                                if (__tag104 == null) {
                                                                    __tag104 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag104);
                                                                }
                                                                __tag104.setPageContext(pageContext);
                                                                __tag104.setParent(__tag101);
                                                                _activeTag = __tag104;
                                                                __result__tag104 = __tag104.doStartTag();
                                                                if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block46Bytes,
                                                                            "\n                            ");
                                                                    FormattedTextTag __tag105 = null;
                                                                    int __result__tag105 = 0;
                                                                    if (__tag105 == null) {
                                                                        __tag105 = new FormattedTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag105);
                                                                    }
                                                                    __tag105.setPageContext(pageContext);
                                                                    __tag105.setParent(__tag104);
                                                                    __tag105.setStyleUsage((String) JspRuntimeUtils.convertType("instruction",
                                                                            String.class));
                                                                    __tag105.setText(sSubComponentInstructionText);
                                                                    _activeTag = __tag105;
                                                                    __result__tag105 = __tag105.doStartTag();
                                                                    if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag105);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag105.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag105);
                                                                    __tag105.release();
                                                                    bw.write(_wl_block70Bytes,
                                                                            "                                            \n                          ");
                                                                }
                                                                if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag104);
                                                                    return;
                                                                }
                                                                _activeTag = __tag104.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag104);
                                                                __tag104.release();
                                                                bw.write(_wl_block53Bytes,
                                                                        "\n                          ");
                                                                if (_jsp__tag106(request, response, pageContext,
                                                                        _activeTag, __tag101)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block66Bytes, "\n                       ");
                                                            }
                                                            if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag101);
                                                                return;
                                                            }
                                                            _activeTag = __tag101.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                            __tag101.release();
                                                            bw.write(_wl_block49Bytes, "\n                      ");
                                                            RowLayoutTag __tag108 = null;
                                                            int __result__tag108 = 0;
                                                            if (__tag108 == null) {
                                                                __tag108 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                                            }
                                                            __tag108.setPageContext(pageContext);
                                                            __tag108.setParent(__tag97);
                                                            _activeTag = __tag108;
                                                            __result__tag108 = __tag108.doStartTag();
                                                            if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block69Bytes,
                                                                        "  \n                          ");
                                                                if (_jsp__tag109(request, response, pageContext,
                                                                        _activeTag, __tag108)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block53Bytes,
                                                                        "\n                          ");
                                                                CellFormatTag __tag111 = null;
                                                                int __result__tag111 = 0;
                                                                if (__tag111 == null) {
                                                                    __tag111 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag111);
                                                                }
                                                                __tag111.setPageContext(pageContext);
                                                                __tag111.setParent(__tag108);
                                                                _activeTag = __tag111;
                                                                __result__tag111 = __tag111.doStartTag();
                                                                if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block71Bytes,
                                                                            "    \n                          ");
                                                                    // The "@servletRequest" suffix makes the data scope
                                                                    // read the request attribute named before it. For
                                                                    // example, sub-component type 2 reads
                                                                    // "EUS_BUILDING_BLOCKS_DATASOURCE_2". Whoever
                                                                    // forwards to this page must store one such
                                                                    // attribute for every distinct sub-component type
                                                                    // the sub-component reports.
                                                                    String sDataSourceBinding = "EUS_BUILDING_BLOCKS_DATASOURCE_" + iSubComponentType + "@servletRequest";
                                                                    // The table name is the same text without the
                                                                    // suffix. Each sub-component type therefore gets its
                                                                    // own table name, and two tables on the page never
                                                                    // share one.
                                                                    String sUIXTableName = "EUS_BUILDING_BLOCKS_DATASOURCE_" + iSubComponentType;
                                                                    bw.write(_wl_block53Bytes,
                                                                            "\n                          ");
                                                                    DataScopeTag __tag112 = null;
                                                                    int __result__tag112 = 0;
                                                                    if (__tag112 == null) {
                                                                        __tag112 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag112);
                                                                    }
                                                                    __tag112.setPageContext(pageContext);
                                                                    __tag112.setParent(__tag111);
                                                                    __tag112.setCurrentDataBinding(sDataSourceBinding);
                                                                    _activeTag = __tag112;
                                                                    __result__tag112 = __tag112.doStartTag();
                                                                    if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block46Bytes,
                                                                                "\n                            ");
                                                                        TableTag __tag113 = null;
                                                                        int __result__tag113 = 0;
                                                                        if (__tag113 == null) {
                                                                            __tag113 = new TableTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag113);
                                                                        }
                                                                        __tag113.setPageContext(pageContext);
                                                                        __tag113.setParent(__tag112);
                                                                        __tag113.setName(sUIXTableName);
                                                                        // Text shown when the data source supplies no rows,
                                                                        // read through the eusMsgs binding.
                                                                        __tag113.setAlternateTextBinding((String) JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs",
                                                                                String.class));
                                                                        // Fixed table width of 500, independent of the 100%
                                                                        // layout around it.
                                                                        __tag113.setWidth((String) JspRuntimeUtils.convertType("500",
                                                                                String.class));
                                                                        __tag113.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                                                String.class));
                                                                        // Paging runs from a first row index of 1. The
                                                                        // current start, block size and total row count are
                                                                        // read from the startIndex, blockSize and numRows
                                                                        // entries of the data scope set just above.
                                                                        __tag113.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                                String.class));
                                                                        // Marks the table as sitting inside a submitted
                                                                        // form, which matches the enclosing form0.
                                                                        __tag113.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                String.class));
                                                                        // The bound names are entries of the current data
                                                                        // scope, not request attributes.
                                                                        __tag113.setValueBinding("startIndex");
                                                                        __tag113.setBlockSizeBinding("blockSize");
                                                                        __tag113.setMaxValueBinding("numRows");
                                                                        // Summary and short description both take the data
                                                                        // source summary text. That text starts as an empty
                                                                        // string and is filled only in the branch that also
                                                                        // reads the instruction text.
                                                                        __tag113.setSummary(sDSSummaryText);
                                                                        __tag113.setShortDesc(sDSSummaryText);
                                                                        _activeTag = __tag113;
                                                                        __result__tag113 = __tag113.doStartTag();
                                                                        if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block72Bytes,
                                                                                    "\n                                    \n                                        ");
                                                                            if (_jsp__tag114(request, response, pageContext,
                                                                                    _activeTag, __tag113)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block73Bytes,
                                                                                    "\n                                          ");
                                                                            // One column per index, from 0 to iColCount - 1.
                                                                            // With iColCount 3, the keys end in _COL0, _COL1 and
                                                                            // _COL2. The property rows above take their index
                                                                            // from the map keys instead, so the two sets of
                                                                            // labels overlap only where those keys use the same
                                                                            // numbers.
                                                                            for (int i = 0; i < iColCount; i++) {
                                                                                String sDisplayNameKey = "SUBCOMP_" + iSubComponentType + "_COMP_" + iEUSComponentType + "_COL" + i;
                                                                                String sDisplayName = eusBundle.getString(sDisplayNameKey);
                                                                                bw.write(_wl_block74Bytes,
                                                                                        "\n                                                  ");
                                                                                ColumnTag __tag115 = null;
                                                                                int __result__tag115 = 0;
                                                                                if (__tag115 == null) {
                                                                                    __tag115 = new ColumnTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag115);
                                                                                }
                                                                                __tag115.setPageContext(pageContext);
                                                                                __tag115.setParent(__tag113);
                                                                                _activeTag = __tag115;
                                                                                __result__tag115 = __tag115.doStartTag();
                                                                                if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block75Bytes,
                                                                                            "\n                                                          ");
                                                                                    ColumnHeaderTag __tag116 = null;
                                                                                    int __result__tag116 = 0;
                                                                                    if (__tag116 == null) {
                                                                                        __tag116 = new ColumnHeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag116);
                                                                                    }
                                                                                    __tag116.setPageContext(pageContext);
                                                                                    __tag116.setParent(__tag115);
                                                                                    _activeTag = __tag116;
                                                                                    __result__tag116 = __tag116.doStartTag();
                                                                                    if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block76Bytes,
                                                                                                "\n                                                                  ");
                                                                                        SortableHeaderTag __tag117 = null;
                                                                                        int __result__tag117 = 0;
                                                                                        if (__tag117 == null) {
                                                                                            __tag117 = new SortableHeaderTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag117);
                                                                                        }
                                                                                        __tag117.setPageContext(pageContext);
                                                                                        __tag117.setParent(__tag116);
                                                                                        __tag117.setText(sDisplayName);
                                                                                        // Each column header is marked sortable.
                                                                                        __tag117.setSortable((String) JspRuntimeUtils.convertType("true",
                                                                                                String.class));
                                                                                        _activeTag = __tag117;
                                                                                        __result__tag117 = __tag117.doStartTag();
                                                                                        if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                                                                && __result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                                        bw.write(_wl_block75Bytes,
                                                                                                "\n                                                          ");
                                                                                    }
                                                                                    if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag116);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag116.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag116);
                                                                                    __tag116.release();
                                                                                    bw.write(_wl_block75Bytes,
                                                                                            "\n                                                          ");
                                                                                    if (_jsp__tag118(request, response, pageContext,
                                                                                            _activeTag, __tag115)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block75Bytes,
                                                                                            "\n                                                          ");
                                                                                    StyledTextTag __tag119 = null;
                                                                                    int __result__tag119 = 0;
                                                                                    if (__tag119 == null) {
                                                                                        __tag119 = new StyledTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag119);
                                                                                    }
                                                                                    __tag119.setPageContext(pageContext);
                                                                                    __tag119.setParent(__tag115);
                                                                                    // The cell text binds to the row entry named by the
                                                                                    // same key that supplied the header text. Rows in
                                                                                    // this sub-component's data source must carry their
                                                                                    // values under keys of the form SUBCOMP_ plus sub
                                                                                    // type, _COMP_ plus component type, _COL plus column
                                                                                    // index, e.g. "SUBCOMP_4_COMP_1_COL0".
                                                                                    __tag119.setTextBinding(sDisplayNameKey);
                                                                                    _activeTag = __tag119;
                                                                                    __result__tag119 = __tag119.doStartTag();
                                                                                    if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                                                            && __result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                                                                    bw.write(_wl_block74Bytes,
                                                                                            "\n                                                  ");
                                                                                }
                                                                                if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag115);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag115.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag115);
                                                                                __tag115.release();
                                                                                bw.write(_wl_block77Bytes,
                                                                                        "                      \n                                            ");
                                                                            }
                                                                            bw.write(_wl_block78Bytes,
                                                                                    "  \n                              ");
                                                                        }
                                                                        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag113);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag113.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag113);
                                                                        __tag113.release();
                                                                        bw.write(_wl_block53Bytes,
                                                                                "\n                          ");
                                                                    }
                                                                    if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag112);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag112.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag112);
                                                                    __tag112.release();
                                                                    bw.write(_wl_block53Bytes,
                                                                            "\n                          ");
                                                                }
                                                                if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag111);
                                                                    return;
                                                                }
                                                                _activeTag = __tag111.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag111);
                                                                __tag111.release();
                                                                bw.write(_wl_block79Bytes,
                                                                        "                                            \n                      ");
                                                            }
                                                            if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag108);
                                                                return;
                                                            }
                                                            _activeTag = __tag108.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                            __tag108.release();
                                                            bw.write(_wl_block53Bytes, "\n                          ");
                                                        }
                                                        bw.write(_wl_block49Bytes, "\n                      ");
                                                    }
                                                    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag97);
                                                        return;
                                                    }
                                                    _activeTag = __tag97.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                    __tag97.release();
                                                    bw.write(_wl_block49Bytes, "\n                      ");
                                                }
                                                if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag96);
                                                    return;
                                                }
                                                _activeTag = __tag96.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                __tag96.release();
                                                bw.write(_wl_block80Bytes, "  \n                ");
                                            }
                                            if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag95);
                                                return;
                                            }
                                            _activeTag = __tag95.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                            __tag95.release();
                                            bw.write(_wl_block81Bytes,
                                                    "                                        \n                ");
                                        }
                                    }
                                    bw.write(_wl_block82Bytes, "\n                  \n                  \n     ");
                                }
                                if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag86);
                                    return;
                                }
                                _activeTag = __tag86.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                __tag86.release();
                                bw.write(_wl_block83Bytes,
                                        "                                   \n              \n    \n             ");
                                // Bottom button bar, mirroring the top one with the same OK
                                // button.
                                TableLayoutTag __tag120 = null;
                                int __result__tag120 = 0;
                                if (__tag120 == null) {
                                    __tag120 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag120);
                                }
                                __tag120.setPageContext(pageContext);
                                __tag120.setParent(__tag18);
                                __tag120.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag120;
                                __result__tag120 = __tag120.doStartTag();
                                if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block84Bytes, "\n                    ");
                                    RowLayoutTag __tag121 = null;
                                    int __result__tag121 = 0;
                                    if (__tag121 == null) {
                                        __tag121 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                    }
                                    __tag121.setPageContext(pageContext);
                                    __tag121.setParent(__tag120);
                                    __tag121.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    _activeTag = __tag121;
                                    __result__tag121 = __tag121.doStartTag();
                                    if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block53Bytes, "\n                          ");
                                        PageButtonBarTag __tag122 = null;
                                        int __result__tag122 = 0;
                                        if (__tag122 == null) {
                                            __tag122 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag122);
                                        }
                                        __tag122.setPageContext(pageContext);
                                        __tag122.setParent(__tag121);
                                        _activeTag = __tag122;
                                        __result__tag122 = __tag122.doStartTag();
                                        if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block46Bytes, "\n                            ");
                                            ContentsTag __tag123 = null;
                                            int __result__tag123 = 0;
                                            if (__tag123 == null) {
                                                __tag123 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag123);
                                            }
                                            __tag123.setPageContext(pageContext);
                                            __tag123.setParent(__tag122);
                                            _activeTag = __tag123;
                                            __result__tag123 = __tag123.doStartTag();
                                            if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block68Bytes, "\n                              ");
                                                SubmitButtonTag __tag124 = null;
                                                int __result__tag124 = 0;
                                                if (__tag124 == null) {
                                                    __tag124 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag124);
                                                }
                                                __tag124.setPageContext(pageContext);
                                                __tag124.setParent(__tag123);
                                                __tag124.setName((String) JspRuntimeUtils.convertType("event",
                                                        String.class));
                                                // Same event, name and label as the top bar, so both
                                                // bars behave alike.
                                                __tag124.setValue("EUS_EDIT_SUB_COMPONENT");
                                                __tag124.setText(eusBundle.getString("EUS_OK_TEXT"));
                                                __tag124.setShortDesc(eusBundle.getString("EUS_OK_TEXT"));
                                                _activeTag = __tag124;
                                                __result__tag124 = __tag124.doStartTag();
                                                if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag124);
                                                    return;
                                                }
                                                _activeTag = __tag124.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                __tag124.release();
                                                bw.write(_wl_block46Bytes, "\n                            ");
                                            }
                                            if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag123);
                                                return;
                                            }
                                            _activeTag = __tag123.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                            __tag123.release();
                                            bw.write(_wl_block53Bytes, "\n                          ");
                                        }
                                        if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag122);
                                            return;
                                        }
                                        _activeTag = __tag122.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                        __tag122.release();
                                        bw.write(_wl_block85Bytes, "                       \n                    ");
                                    }
                                    if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag121);
                                        return;
                                    }
                                    _activeTag = __tag121.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                    __tag121.release();
                                    bw.write(_wl_block65Bytes, "\n                ");
                                }
                                if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag120);
                                    return;
                                }
                                _activeTag = __tag120.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                __tag120.release();
                                bw.write(_wl_block86Bytes, "    \n\n          ");
                                // The breadcrumb trail is placed in the page layout's location
                                // area after the content.
                                LocationTag __tag125 = null;
                                int __result__tag125 = 0;
                                if (__tag125 == null) {
                                    __tag125 = new LocationTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag125);
                                }
                                __tag125.setPageContext(pageContext);
                                __tag125.setParent(__tag18);
                                _activeTag = __tag125;
                                __result__tag125 = __tag125.doStartTag();
                                if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    BreadCrumbsTag __tag126 = null;
                                    int __result__tag126 = 0;
                                    if (__tag126 == null) {
                                        __tag126 = new BreadCrumbsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag126);
                                    }
                                    __tag126.setPageContext(pageContext);
                                    __tag126.setParent(__tag125);
                                    _activeTag = __tag126;
                                    __result__tag126 = __tag126.doStartTag();
                                    if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block57Bytes, "\n                         ");
                                        if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
                                            return;
                                        }
                                        bw.write(_wl_block87Bytes, "\n            \n              ");
                                        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag126)) {
                                            return;
                                        }
                                        bw.write(_wl_block87Bytes, "\n            \n              ");
                                        // The component type is appended as the last query value;
                                        // for component type 1, the link ends in
                                        // "&EUS_COMPONENT_TYPE=1". No context path is prepended
                                        // here.
                                        String sDestination = "/console/database/EntDBSec/EUS/EUSComponents?event=EUS_COMPONENTS_MAIN_PAGE&EUS_COMPONENT_TYPE=" + iEUSComponentType;
                                        // Crumb title key; for example, component type 1 reads
                                        // "COMPONENT_TYPE_1_PAGE_TITLE".
                                        String sBreadCrumbMainPageTitle = eusBundle.getString("COMPONENT_TYPE_" + iEUSComponentType + "_PAGE_TITLE");
                                        bw.write(_wl_block88Bytes, "                \n              ");
                                        LinkTag __tag129 = null;
                                        int __result__tag129 = 0;
                                        if (__tag129 == null) {
                                            __tag129 = new LinkTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag129);
                                        }
                                        __tag129.setPageContext(pageContext);
                                        __tag129.setParent(__tag126);
                                        __tag129.setText(sBreadCrumbMainPageTitle);
                                        // Crumb to the component list page for this component
                                        // type.
                                        __tag129.setDestination(sDestination);
                                        __tag129.setShortDesc(sBreadCrumbMainPageTitle);
                                        _activeTag = __tag129;
                                        __result__tag129 = __tag129.doStartTag();
                                        if (__result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag129);
                                            return;
                                        }
                                        _activeTag = __tag129.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                        __tag129.release();
                                        bw.write(_wl_block89Bytes, "              \n\n                ");
                                        // Crumb key for configuring; for example, component type 1
                                        // reads "CONFIGURE_COMPONENT_1_PAGE_TITLE".
                                        String sConfigureComponentBreadPageTitle = eusBundle.getString("CONFIGURE_COMPONENT_" + iEUSComponentType + "_PAGE_TITLE");
                                        String sBreadCrumbComponentName = "";
                                        // An EUS_COMPONENT_EVENT of "NEW" switches the crumb to
                                        // the create title. For example, it reads
                                        // "CREATE_COMPONENT_1_PAGE_TITLE" in place of
                                        // "CONFIGURE_COMPONENT_1_PAGE_TITLE". The null check runs
                                        // first, so a missing attribute keeps the configure title.
                                        if (request.getAttribute("EUS_COMPONENT_EVENT") != null
                                                && ((String) request.getAttribute("EUS_COMPONENT_EVENT")).equals("NEW")) {
                                            sConfigureComponentBreadPageTitle = eusBundle.getString("CREATE_COMPONENT_" + iEUSComponentType + "_PAGE_TITLE");
                                        }
                                        if (request.getAttribute("CONFIGURE_COMPONENT_PAGE_TITLE") != null) {
                                            sBreadCrumbComponentName = (String) request.getAttribute("CONFIGURE_COMPONENT_PAGE_TITLE");
                                        }
                                        // The component name is appended directly, with no
                                        // separator. With no CONFIGURE_COMPONENT_PAGE_TITLE
                                        // attribute, the crumb shows only the bundle text.
                                        sConfigureComponentBreadPageTitle = sConfigureComponentBreadPageTitle + sBreadCrumbComponentName;
                                        bw.write(_wl_block65Bytes, "\n                ");
                                        // The "&" right after sFormDestinationURL requires that
                                        // URL to already carry a query string. For example,
                                        // context path "/em", destination "/c?x=1" and
                                        // sub-component type 2 give
                                        // "/em/c?x=1&SUB_COMPONENT_TYPE=2&event=EUS_EDIT_SUB_COMPONENT&subevent=cancelview".
                                        String sConfigureCompURL = request.getContextPath() + sFormDestinationURL + "&SUB_COMPONENT_TYPE=" + iEUSSubComponentType + "&event=EUS_EDIT_SUB_COMPONENT&subevent=cancelview";
                                        bw.write(_wl_block65Bytes, "\n                ");
                                        LinkTag __tag130 = null;
                                        int __result__tag130 = 0;
                                        if (__tag130 == null) {
                                            __tag130 = new LinkTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag130);
                                        }
                                        __tag130.setPageContext(pageContext);
                                        __tag130.setParent(__tag126);
                                        // Crumb back to the configure page. Its URL carries the
                                        // cancelview subevent, and its text and short description
                                        // are the same string.
                                        __tag130.setText(sConfigureComponentBreadPageTitle);
                                        __tag130.setDestination(sConfigureCompURL);
                                        __tag130.setShortDesc(sConfigureComponentBreadPageTitle);
                                        _activeTag = __tag130;
                                        __result__tag130 = __tag130.doStartTag();
                                        if (__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag130);
                                            return;
                                        }
                                        _activeTag = __tag130.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                        __tag130.release();
                                        bw.write(_wl_block90Bytes,
                                                "                            \n\n              \n              ");
                                        if (_jsp__tag131(request, response, pageContext, _activeTag, __tag126)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag126);
                                        return;
                                    }
                                    _activeTag = __tag126.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                    __tag126.release();
                                    bw.write(_wl_block15Bytes, "\n          ");
                                }
                                if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag125);
                                    return;
                                }
                                _activeTag = __tag125.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                __tag125.release();
                                bw.write(_wl_block91Bytes, "                    \n\n        \n    ");
                            }
                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag18);
                                return;
                            }
                            _activeTag = __tag18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                            __tag18.release();
                            bw.write(_wl_block92Bytes, "     \n    ");
                        }
                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag13);
                            return;
                        }
                        _activeTag = __tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                        __tag13.release();
                        bw.write(_wl_block2Bytes, "\n  ");
                    }
                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag12);
                        return;
                    }
                    _activeTag = __tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                    __tag12.release();
                    bw.write(_wl_block2Bytes, "\n  ");
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block93Bytes, "\n    \n    \n");
        } catch (Throwable __ee) {
            // SkipPageException ends the request quietly, with no error handling.
            if (__ee instanceof SkipPageException) return;
            // Pops every body pushed inside a tag, so error output goes to the page writer rather
            // than a buffered body.
            while ((out != null) && (out != o)) { out = pageContext.popBody(); }
            // Releases tags starting from the one active when the failure happened.
            _releaseTags(pageContext, _activeTag);
            // All other failures go to the container's page error handling.
            pageContext.handlePageException(__ee);
        }
    }

/**
 * Servlet for the view-subcomponent page. Each _jsp__tagN method runs the full life cycle of one
 * custom tag handler and returns true only when that tag ended with SKIP_PAGE. In that case every
 * caller must return true at once, so no more of the page is written.
 */


	


	


	/**
	 * Runs the SetURLEncoderTag with id "renderingContext" under the enclosing
	 * RenderingContextTag. The tag has no body. A true result means the rest of the page must be
	 * skipped.
	 */
	private boolean _jsp__tag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.emSDK.jsp.SetURLEncoderTag renderingContext_id = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// The local always starts null, so every call builds and injects a fresh handler. No
		// handler instance is shared between calls or requests.
		if ( renderingContext_id == null ) {
			renderingContext_id = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContext_id);

		}

		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the handler may read them from there on.
		renderingContext_id.setPageContext(pageContext);

		renderingContext_id.setParent(parent);

		renderingContext_id.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

		_activeTag = renderingContext_id;
		__st = renderingContext_id.doStartTag();
		// A handler that is not a BodyTag cannot have its body buffered. Asking for that is
		// rejected here instead of being treated as if the body were included.
		if ( __st != oracle.sysman.emSDK.jsp.SetURLEncoderTag.SKIP_BODY && __st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the preDestroy and release steps below are not reached. _releaseTags is
		// called on this handler instead, and true tells the callers to stop writing.
		if ( renderingContext_id.doEndTag() == oracle.sysman.emSDK.jsp.SetURLEncoderTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, renderingContext_id );
			return true;
		}
		// _activeTag is a parameter, so these assignments change only this method's copy and the
		// value passed on to child calls. The caller's variable is left unchanged.
		_activeTag = renderingContext_id.getParent();
		// preDestroy runs before release, so injected resources are torn down while the handler
		// still holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContext_id);
		renderingContext_id.release();

		return false;
	}


	


	/**
	 * Declares the message bundle "dbMsgs" under the rendering context. The bundle class is given
	 * as a plain string, so the compiler does not check it. Renaming or moving that class only
	 * fails when the page runs.
	 */
	private boolean _jsp__tag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag dbMsgs_name_bundleClass = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( dbMsgs_name_bundleClass == null ) {
			dbMsgs_name_bundleClass = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbMsgs_name_bundleClass);

		}

		dbMsgs_name_bundleClass.setPageContext(pageContext);

		dbMsgs_name_bundleClass.setParent(parent);

		dbMsgs_name_bundleClass.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));

		dbMsgs_name_bundleClass.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));

		_activeTag = dbMsgs_name_bundleClass;
		__st = dbMsgs_name_bundleClass.doStartTag();
		if ( __st != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_BODY && __st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( dbMsgs_name_bundleClass.doEndTag() == oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, dbMsgs_name_bundleClass );
			return true;
		}
		_activeTag = dbMsgs_name_bundleClass.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbMsgs_name_bundleClass);
		dbMsgs_name_bundleClass.release();

		return false;
	}


	


	


	/**
	 * Same as the "dbMsgs" bundle, but for "streamsMsgs". Its class name is also an unchecked
	 * string.
	 */
	private boolean _jsp__tag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag streamsMsgs_name_bundleClass = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( streamsMsgs_name_bundleClass == null ) {
			streamsMsgs_name_bundleClass = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, streamsMsgs_name_bundleClass);

		}

		streamsMsgs_name_bundleClass.setPageContext(pageContext);

		streamsMsgs_name_bundleClass.setParent(parent);

		streamsMsgs_name_bundleClass.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("streamsMsgs", java.lang.String.class));

		streamsMsgs_name_bundleClass.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class));

		_activeTag = streamsMsgs_name_bundleClass;
		__st = streamsMsgs_name_bundleClass.doStartTag();
		if ( __st != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_BODY && __st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( streamsMsgs_name_bundleClass.doEndTag() == oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, streamsMsgs_name_bundleClass );
			return true;
		}
		_activeTag = streamsMsgs_name_bundleClass.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, streamsMsgs_name_bundleClass);
		streamsMsgs_name_bundleClass.release();

		return false;
	}


	/**
	 * Same pattern for the "olsMsgs" bundle.
	 */
	private boolean _jsp__tag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag olsMsgs_name_bundleClass = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( olsMsgs_name_bundleClass == null ) {
			olsMsgs_name_bundleClass = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, olsMsgs_name_bundleClass);

		}

		olsMsgs_name_bundleClass.setPageContext(pageContext);

		olsMsgs_name_bundleClass.setParent(parent);

		olsMsgs_name_bundleClass.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("olsMsgs", java.lang.String.class));

		olsMsgs_name_bundleClass.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", java.lang.String.class));

		_activeTag = olsMsgs_name_bundleClass;
		__st = olsMsgs_name_bundleClass.doStartTag();
		if ( __st != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_BODY && __st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( olsMsgs_name_bundleClass.doEndTag() == oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, olsMsgs_name_bundleClass );
			return true;
		}
		_activeTag = olsMsgs_name_bundleClass.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, olsMsgs_name_bundleClass);
		olsMsgs_name_bundleClass.release();

		return false;
	}


	/**
	 * Same pattern for the "eusMsgs" bundle.
	 */
	private boolean _jsp__tag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag eusMsgs_name_bundleClass = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( eusMsgs_name_bundleClass == null ) {
			eusMsgs_name_bundleClass = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, eusMsgs_name_bundleClass);

		}

		eusMsgs_name_bundleClass.setPageContext(pageContext);

		eusMsgs_name_bundleClass.setParent(parent);

		eusMsgs_name_bundleClass.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("eusMsgs", java.lang.String.class));

		eusMsgs_name_bundleClass.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.EUSMsg", java.lang.String.class));

		_activeTag = eusMsgs_name_bundleClass;
		__st = eusMsgs_name_bundleClass.doStartTag();
		if ( __st != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_BODY && __st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( eusMsgs_name_bundleClass.doEndTag() == oracle.cabo.ui.jsps.tags.BundleTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, eusMsgs_name_bundleClass );
			return true;
		}
		_activeTag = eusMsgs_name_bundleClass.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, eusMsgs_name_bundleClass);
		eusMsgs_name_bundleClass.release();

		return false;
	}


	/**
	 * Runs the MetaContainerTag inside the document tag. If doStartTag does not return SKIP_BODY,
	 * the body is written straight to the current writer: a newline with indent, the head tag,
	 * then a newline.
	 */
	private boolean _jsp__tag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MetaContainerTag document = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( document == null ) {
			document = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, document);

		}

		document.setPageContext(pageContext);

		document.setParent(parent);

		_activeTag = document;
		__st = document.doStartTag();

		if ( __st != oracle.cabo.ui.jsps.tags.MetaContainerTag.SKIP_BODY ) {

			if ( __st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The text and the pre-encoded bytes passed together must hold the same characters.
			// Keep them identical if the markup is edited.
			byteWriter.write(_wl_block2Bytes, "\n  ");

			// When a nested tag asks to skip the page, this tag's doEndTag is never called and its
			// handler is not released here.
			if (_jsp__tag8(request, response, pageContext, _activeTag, document )) {
				return true;
			}

			byteWriter.write(_wl_block1Bytes, "\n");

		}
		if ( document.doEndTag() == oracle.cabo.ui.jsps.tags.MetaContainerTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, document );
			return true;
		}
		_activeTag = document.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, document);
		document.release();

		return false;
	}


	/**
	 * Runs the HeadTag, with the page title taken from the "_emSDK_PageTitle@servletRequest"
	 * binding, and nests the raw-text block inside it.
	 */
	private boolean _jsp__tag8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeadTag head_titlebinding = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( head_titlebinding == null ) {
			head_titlebinding = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, head_titlebinding);

		}

		head_titlebinding.setPageContext(pageContext);

		head_titlebinding.setParent(parent);

		head_titlebinding.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

		_activeTag = head_titlebinding;
		__st = head_titlebinding.doStartTag();

		if ( __st != oracle.cabo.ui.jsps.tags.HeadTag.SKIP_BODY ) {

			if ( __st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag9(request, response, pageContext, _activeTag, head_titlebinding )) {
				return true;
			}

			byteWriter.write(_wl_block13Bytes, " \n  ");

		}
		if ( head_titlebinding.doEndTag() == oracle.cabo.ui.jsps.tags.HeadTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, head_titlebinding );
			return true;
		}
		_activeTag = head_titlebinding.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, head_titlebinding);
		head_titlebinding.release();

		return false;
	}


	


	/**
	 * Runs a RawTextTag inside the head. This tag may ask for its body to be buffered, so its body
	 * goes through a pushed BodyContent instead of the page writer.
	 */
	private boolean _jsp__tag9( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RawTextTag rawText = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( rawText == null ) {
			rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawText);

		}

		rawText.setPageContext(pageContext);

		rawText.setParent(parent);

		_activeTag = rawText;
		__st = rawText.doStartTag();

		if ( __st != oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_BODY ) {

			try {
				if ( __st == oracle.cabo.ui.jsps.tags.RawTextTag.EVAL_BODY_BUFFERED ) {
					// While the body is buffered, byteWriter points at the pushed BodyContent.
					// Text written below goes to the handler, not to the response.
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
					rawText.setBodyContent(content);
					rawText.doInitBody();
				}

				// The body is written at least once. EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share
				// the value 2, so the loop repeats whenever doAfterBody asks for another pass.
				do {

					// max-age=0 tells the browser not to reuse a cached copy of the page without
					// checking back first.
					byteWriter.write(_wl_block12Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while( rawText.doAfterBody() == oracle.cabo.ui.jsps.tags.RawTextTag.EVAL_BODY_BUFFERED );
			} finally {
				// The pop runs even when the body throws, so the page writer is always restored
				// after a push. It runs only when a push was made, which keeps the push and pop
				// counts equal.
				if ( __st == oracle.cabo.ui.jsps.tags.RawTextTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}

		}
		if ( rawText.doEndTag() == oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, rawText );
			return true;
		}
		_activeTag = rawText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawText);
		rawText.release();

		return false;
	}


	/**
	 * Runs a FormValueTag inside the enclosing form with name "subevent" and value "cancelview".
	 * Both are plain strings that are not checked when the code compiles.
	 */
	private boolean _jsp__tag17( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.FormTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag input_name_value = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( input_name_value == null ) {
			input_name_value = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, input_name_value);

		}

		input_name_value.setPageContext(pageContext);

		input_name_value.setParent(parent);

		input_name_value.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subevent", java.lang.String.class));

		input_name_value.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelview", java.lang.String.class));

		_activeTag = input_name_value;
		__st = input_name_value.doStartTag();
		if ( __st != oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_BODY && __st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ( input_name_value.doEndTag() == oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, input_name_value );
			return true;
		}
		_activeTag = input_name_value.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, input_name_value);
		input_name_value.release();

		return false;
	}


	


	/**
	 * Raw-text block inside the page layout that writes the help-launch script element. The
	 * buffering rules are the same as for the raw text in the head.
	 */
	private boolean _jsp__tag19( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RawTextTag rawText = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( rawText == null ) {
			rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawText);

		}

		rawText.setPageContext(pageContext);

		rawText.setParent(parent);

		_activeTag = rawText;
		__st = rawText.doStartTag();

		if ( __st != oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_BODY ) {

			try {
				if ( __st == oracle.cabo.ui.jsps.tags.RawTextTag.EVAL_BODY_BUFFERED ) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
					rawText.setBodyContent(content);
					rawText.doInitBody();
				}

				do {

					// The script path starts at the server root, so it does not follow the
					// application's context path.
					byteWriter.write(_wl_block23Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while( rawText.doAfterBody() == oracle.cabo.ui.jsps.tags.RawTextTag.EVAL_BODY_BUFFERED );
			} finally {
				if ( __st == oracle.cabo.ui.jsps.tags.RawTextTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}

		}
		if ( rawText.doEndTag() == oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, rawText );
			return true;
		}
		_activeTag = rawText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawText);
		rawText.release();

		return false;
	}


	/**
	 * Runs the GlobalButtonBarTag inside the stack layout and nests the contents tag, which is
	 * bound to the global-button data, inside it.
	 */
	private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtons = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( globalButtons == null ) {
			globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtons);

		}

		globalButtons.setPageContext(pageContext);

		globalButtons.setParent(parent);

		_activeTag = globalButtons;
		__st = globalButtons.doStartTag();

		if ( __st != oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.SKIP_BODY ) {

			if ( __st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block16Bytes, "\n            ");

			if (_jsp__tag28(request, response, pageContext, _activeTag, globalButtons )) {
				return true;
			}

			// Closing whitespace, so the markup that follows keeps its indentation. The block is
			// declared further down; it is set when the class loads, before any request can reach
			// this call.
			byteWriter.write(_wl_block27Bytes, "\n         ");

		}
		if ( globalButtons.doEndTag() == oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, globalButtons );
			return true;
		}
		_activeTag = globalButtons.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
		globalButtons.release();

		return false;
	}


	


	


	/**
	 * Runs the ContentsTag, whose children come from the
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. A child tag that skips
	 * the page stops this method before its doEndTag.
	 */
	private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent ) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contents_childDataBinding = null;

		int __st = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( contents_childDataBinding == null ) {
			contents_childDataBinding = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents_childDataBinding);

		}

		contents_childDataBinding.setPageContext(pageContext);

		contents_childDataBinding.setParent(parent);

		// The binding is given as a plain string. Changing its name or the request attribute it
		// points to is not caught when the code compiles.
		contents_childDataBinding.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

		_activeTag = contents_childDataBinding;
		__st = contents_childDataBinding.doStartTag();

		if ( __st != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY ) {

			if ( __st == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block26Bytes, "\n              ");

			if (_jsp__tag29(request, response, pageContext, _activeTag, contents_childDataBinding )) {
				return true;
			}

			byteWriter.write(_wl_block16Bytes, "\n            ");

		}
		if ( contents_childDataBinding.doEndTag() == oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_PAGE ) {
			_activeTag = null; 
			_releaseTags( pageContext, contents_childDataBinding );
			return true;
		}
		_activeTag = contents_childDataBinding.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents_childDataBinding);
		contents_childDataBinding.release();

		return false;
	}


/**
 * JSP servlet class for the security EUS view subcomponent page.
 */

    
    
    
    
    
    
    

    /**
     * Renders a global button inside a contents tag. Returns true only when the button's doEndTag
     * returns SKIP_PAGE, and the caller must then stop rendering and return true itself. The
     * button has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag29( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        GlobalButtonTag _jsp_globalButton = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The tag variable is local and starts as null, so each call builds and injects a new
        // instance; no tag object is shared between calls or requests.
        if( null == _jsp_globalButton ) {
            _jsp_globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_globalButton );
        }

        // setPageContext and setParent must come before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires.
        _jsp_globalButton.setPageContext( pageContext );
        _jsp_globalButton.setParent( parent );
        // Each binding receives a literal key name, passed through convertType as a String.
        _jsp_globalButton.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
        _jsp_globalButton.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
        _jsp_globalButton.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
        _jsp_globalButton.setSelectedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "selected", java.lang.String.class ) );
        __currentTag = _jsp_globalButton;
        __result = _jsp_globalButton.doStartTag();
        // A tag that implements only Tag cannot ask for a buffered body, so EVAL_BODY_BUFFERED
        // from doStartTag fails the page with a JspTagException instead of rendering anything.
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( _jsp_globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
            // steps below, and true is returned so every enclosing method unwinds without writing
            // more output.
            _releaseTags( pageContext, _jsp_globalButton );
            return true;
        }
        // Normal completion: preDestroy and release end this instance's life, and false tells the
        // caller to go on with the rest of its body.
        __currentTag = _jsp_globalButton.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_globalButton );
        _jsp_globalButton.release();
        return false;
    }

    /**
     * Renders a spacer inside a stack layout. It has no body, and its height is given as the
     * String "1". Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag30( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        SpacerTag _jsp_spacer = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( null == _jsp_spacer ) {
            _jsp_spacer = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_spacer );
        }

        _jsp_spacer.setPageContext( pageContext );
        _jsp_spacer.setParent( parent );
        _jsp_spacer.setHeight( ( java.lang.String ) JspRuntimeUtils.convertType( "1", java.lang.String.class ) );
        __currentTag = _jsp_spacer;
        __result = _jsp_spacer.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( _jsp_spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags( pageContext, _jsp_spacer );
            return true;
        }
        __currentTag = _jsp_spacer.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_spacer );
        _jsp_spacer.release();
        return false;
    }

    /**
     * Renders the tab bar inside a stack layout. Its body is indentation, the contents tag from
     * _jsp__tag32, then more indentation. Returns true when the page must stop, either from a
     * nested tag or from this tag's doEndTag.
     */
    private boolean _jsp__tag31( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        TabBarTag _jsp_tabBar = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( null == _jsp_tabBar ) {
            _jsp_tabBar = new TabBarTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_tabBar );
        }

        _jsp_tabBar.setPageContext( pageContext );
        _jsp_tabBar.setParent( parent );
        __currentTag = _jsp_tabBar;
        __result = _jsp_tabBar.doStartTag();
        // On SKIP_BODY the indentation and nested contents are skipped, but doEndTag still runs.
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block20Bytes, "\n             " );
            // When the nested tag returns true, this method returns true at once, so the tab bar's
            // own doEndTag, preDestroy and release are never called on that path; the page ends
            // without rendering anything after this point.
            if( _jsp__tag32( request, response, pageContext, __currentTag, _jsp_tabBar ) ) {
                return true;
            }
            bw.write( _wl_block31Bytes, "\n           " );
        }
        if( _jsp_tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags( pageContext, _jsp_tabBar );
            return true;
        }
        __currentTag = _jsp_tabBar.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_tabBar );
        _jsp_tabBar.release();
        return false;
    }

    /**
     * Renders a contents tag under the tab bar, with its child data bound to the key named below.
     * Its body holds the license check from _jsp__tag33. Returns true when the page must stop.
     */
    private boolean _jsp__tag32( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final TabBarTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        ContentsTag _jsp_contents = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( null == _jsp_contents ) {
            _jsp_contents = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_contents );
        }

        _jsp_contents.setPageContext( pageContext );
        _jsp_contents.setParent( parent );
        _jsp_contents.setChildDataBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class ) );
        __currentTag = _jsp_contents;
        __result = _jsp_contents.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block30Bytes, "\n               " );
            if( _jsp__tag33( request, response, pageContext, __currentTag, _jsp_contents ) ) {
                return true;
            }
            bw.write( _wl_block20Bytes, "\n             " );
        }
        if( _jsp_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags( pageContext, _jsp_contents );
            return true;
        }
        __currentTag = _jsp_contents.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_contents );
        _jsp_contents.release();
        return false;
    }

    /**
     * Renders a license check under the tab bar contents. The link from _jsp__tag34 and its
     * surrounding indentation are written only when doStartTag does not return SKIP_BODY. Returns
     * true when the page must stop.
     */
    private boolean _jsp__tag33( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        LicenseCheckTag _jsp_licenseCheck = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( null == _jsp_licenseCheck ) {
            _jsp_licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_licenseCheck );
        }

        _jsp_licenseCheck.setPageContext( pageContext );
        _jsp_licenseCheck.setParent( parent );
        __currentTag = _jsp_licenseCheck;
        __result = _jsp_licenseCheck.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block30Bytes, "\n               " );
            if( _jsp__tag34( request, response, pageContext, __currentTag, _jsp_licenseCheck ) ) {
                return true;
            }
            bw.write( _wl_block30Bytes, "\n               " );
        }
        if( _jsp_licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags( pageContext, _jsp_licenseCheck );
            return true;
        }
        __currentTag = _jsp_licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_licenseCheck );
        _jsp_licenseCheck.release();
        return false;
    }

    /**
     * Renders a link under the tab bar license check, with text, rendered, selected and
     * destination bindings. It has no body. Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag34( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final LicenseCheckTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        LinkTag _jsp_link = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( null == _jsp_link ) {
            _jsp_link = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_link );
        }

        _jsp_link.setPageContext( pageContext );
        _jsp_link.setParent( parent );
        _jsp_link.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
        _jsp_link.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
        _jsp_link.setSelectedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "selected", java.lang.String.class ) );
        _jsp_link.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
        __currentTag = _jsp_link;
        __result = _jsp_link.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( _jsp_link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags( pageContext, _jsp_link );
            return true;
        }
        __currentTag = _jsp_link.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_link );
        _jsp_link.release();
        return false;
    }

    /**
     * Renders the page header inside the page layout. Its body holds the global header from
     * _jsp__tag36. Returns true when the page must stop.
     */
    private boolean _jsp__tag35( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        PageHeaderTag _jsp_pageHeader = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( null == _jsp_pageHeader ) {
            _jsp_pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_pageHeader );
        }

        _jsp_pageHeader.setPageContext( pageContext );
        _jsp_pageHeader.setParent( parent );
        __currentTag = _jsp_pageHeader;
        __result = _jsp_pageHeader.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The indentation before the nested tag and the newline after it are written only when
            // the body is evaluated.
            bw.write( _wl_block2Bytes, "\n  " );
            if( _jsp__tag36( request, response, pageContext, __currentTag, _jsp_pageHeader ) ) {
                return true;
            }
            bw.write( _wl_block1Bytes, "\n" );
        }
        if( _jsp_pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags( pageContext, _jsp_pageHeader );
            return true;
        }
        __currentTag = _jsp_pageHeader.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_pageHeader );
        _jsp_pageHeader.release();
        return false;
    }

    /**
     * Renders the global header under the page header. Its body holds the contents tag from
     * _jsp__tag37. Returns true when the page must stop.
     */
    private boolean _jsp__tag36( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageHeaderTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        GlobalHeaderTag _jsp_globalHeader = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( null == _jsp_globalHeader ) {
            _jsp_globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_globalHeader );
        }

        _jsp_globalHeader.setPageContext( pageContext );
        _jsp_globalHeader.setParent( parent );
        __currentTag = _jsp_globalHeader;
        __result = _jsp_globalHeader.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block8Bytes, "\n    " );
            if( _jsp__tag37( request, response, pageContext, __currentTag, _jsp_globalHeader ) ) {
                return true;
            }
            bw.write( _wl_block2Bytes, "\n  " );
        }
        if( _jsp_globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags( pageContext, _jsp_globalHeader );
            return true;
        }
        __currentTag = _jsp_globalHeader.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_globalHeader );
        _jsp_globalHeader.release();
        return false;
    }

    /**
     * Renders a contents tag under the global header. It uses a different child data key from the
     * tab bar contents in _jsp__tag32, and its body holds the license check from _jsp__tag38.
     * Returns true when the page must stop.
     */
    private boolean _jsp__tag37( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final GlobalHeaderTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        ContentsTag _jsp_contents = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( null == _jsp_contents ) {
            _jsp_contents = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_contents );
        }

        _jsp_contents.setPageContext( pageContext );
        _jsp_contents.setParent( parent );
        _jsp_contents.setChildDataBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class ) );
        __currentTag = _jsp_contents;
        __result = _jsp_contents.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block25Bytes, "\n      " );
            if( _jsp__tag38( request, response, pageContext, __currentTag, _jsp_contents ) ) {
                return true;
            }
            bw.write( _wl_block8Bytes, "\n    " );
        }
        if( _jsp_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags( pageContext, _jsp_contents );
            return true;
        }
        __currentTag = _jsp_contents.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_contents );
        _jsp_contents.release();
        return false;
    }

    /**
     * Renders a license check under the global header contents. The link from _jsp__tag39 is
     * written only when doStartTag does not return SKIP_BODY. Returns true when the page must
     * stop.
     */
    private boolean _jsp__tag38( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        LicenseCheckTag _jsp_licenseCheck = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( null == _jsp_licenseCheck ) {
            _jsp_licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_licenseCheck );
        }

        _jsp_licenseCheck.setPageContext( pageContext );
        _jsp_licenseCheck.setParent( parent );
        __currentTag = _jsp_licenseCheck;
        __result = _jsp_licenseCheck.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block25Bytes, "\n      " );
            if( _jsp__tag39( request, response, pageContext, __currentTag, _jsp_licenseCheck ) ) {
                return true;
            }
            bw.write( _wl_block25Bytes, "\n      " );
        }
        if( _jsp_licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags( pageContext, _jsp_licenseCheck );
            return true;
        }
        __currentTag = _jsp_licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_licenseCheck );
        _jsp_licenseCheck.release();
        return false;
    }

    /**
     * Renders a link under the global header license check. It has the same bindings as the tab
     * link in _jsp__tag34, plus a short description. It has no body. Returns true only on
     * SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag39( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final LicenseCheckTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        LinkTag _jsp_link = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( null == _jsp_link ) {
            _jsp_link = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_link );
        }

        _jsp_link.setPageContext( pageContext );
        _jsp_link.setParent( parent );
        _jsp_link.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
        // The short description is bound to the same "text" key as the link text, so a change to
        // that key affects both.
        _jsp_link.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
        _jsp_link.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
        _jsp_link.setSelectedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "selected", java.lang.String.class ) );
        _jsp_link.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
        __currentTag = _jsp_link;
        __result = _jsp_link.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( _jsp_link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags( pageContext, _jsp_link );
            return true;
        }
        __currentTag = _jsp_link.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_link );
        _jsp_link.release();
        return false;
    }

    /**
     * Renders the location tag inside the page layout. Its body is the tag from _jsp__tag41,
     * framed by indentation. Returns true when the page must stop, either from that nested tag or
     * from this tag's doEndTag.
     */
    private boolean _jsp__tag40( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag parent ) throws Throwable {
        JspTag __currentTag = __activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = ( ByteWriter ) out;
        LocationTag _jsp_location = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if( null == _jsp_location ) {
            _jsp_location = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_location );
        }

        _jsp_location.setPageContext( pageContext );
        _jsp_location.setParent( parent );
        __currentTag = _jsp_location;
        __result = _jsp_location.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block2Bytes, "\n  " );
            // Here too, a true result from the nested tag skips this tag's doEndTag and release
            // and ends the page.
            if( _jsp__tag41( request, response, pageContext, __currentTag, _jsp_location ) ) {
                return true;
            }
            bw.write( _wl_block1Bytes, "\n" );
        }
        if( _jsp_location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags( pageContext, _jsp_location );
            return true;
        }
        __currentTag = _jsp_location.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_location );
        _jsp_location.release();
        return false;
    }


/**
 * Each _jsp__tagNN method renders one custom tag and its body. The nesting of calls mirrors the
 * nesting of tags in the page.
 */

	
	
	
	
	
	
	

	// Each tag method returns true when the rest of the page must be skipped
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag __parent0) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BreadCrumbsTag tag0 = null;
		int result = 0;
		// tag0 always starts null, so a fresh BreadCrumbsTag is built and injected on every call.
		// No tag instance is kept between calls.
		if (tag0 == null) {
			tag0 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext,tag0);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP tag lifecycle requires.
		tag0.setPageContext(pageContext);
		tag0.setParent(__parent0);
		currentTag = tag0;
		result = tag0.doStartTag();
		// The value 0 is SKIP_BODY. In that case the body's whitespace and the child tag are both
		// left out.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The value 2 is EVAL_BODY_BUFFERED, which is valid only for a BodyTag. The value 1
			// (EVAL_BODY_INCLUDE) falls through and writes the body straight to out.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block8Bytes,"\n    ");
			// A true result from a child means SKIP_PAGE was hit further down. Return at once, so
			// this tag's doEndTag is never called and no more template text is written.
			if (_jsp__tag42(request, response, pageContext, currentTag, tag0)) return true;
			byteWriter.write(_wl_block2Bytes,"\n  ");
		}
		// If doEndTag returns SKIP_PAGE, the rest of the page is not evaluated. Every caller up
		// the chain sees true and returns in turn.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		currentTag = tag0.getParent();
		// On a normal end, preDestroy runs and then release. This matches the inject call made
		// when the tag was built.
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
		tag0.release();
		return false;
	}
	/**
	 * ContentsTag inside the breadcrumbs, with its child data binding set below. Its only body is
	 * one LinkTag.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag __parent1) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag1 = null;
		int result = 0;
		if (tag1 == null) {
			tag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(__parent1);
		tag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
		currentTag = tag1;
		result = tag1.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block25Bytes,"\n      ");
			if (_jsp__tag43(request, response, pageContext, currentTag, tag1)) return true;
			byteWriter.write(_wl_block8Bytes,"\n    ");
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		currentTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag1);
		tag1.release();
		return false;
	}
	/**
	 * LinkTag with text, rendered and destination bindings. It has no body, so only its start
	 * result is checked.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent2) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag2 = null;
		int result = 0;
		if (tag2 == null) {
			tag2 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(__parent2);
		tag2.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		tag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		currentTag = tag2;
		result = tag2.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Even a tag with no body is checked, so a buffered-body result is still rejected.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		currentTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag2);
		tag2.release();
		return false;
	}
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent3) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CopyrightTag tag3 = null;
		int result = 0;
		if (tag3 == null) {
			tag3 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(__parent3);
		currentTag = tag3;
		result = tag3.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block2Bytes,"\n  ");
			if (_jsp__tag45(request, response, pageContext, currentTag, tag3)) return true;
			byteWriter.write(_wl_block1Bytes,"\n");
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		currentTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag3);
		tag3.release();
		return false;
	}
	/**
	 * DataScopeTag renders the bundle tag first and then the stack layout. Both take this data
	 * scope as their parent.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag __parent4) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag tag4 = null;
		int result = 0;
		if (tag4 == null) {
			tag4 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(__parent4);
		currentTag = tag4;
		result = tag4.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block8Bytes,"\n    ");
			if (_jsp__tag46(request, response, pageContext, currentTag, tag4)) return true;
			byteWriter.write(_wl_block35Bytes,"\n\n    ");
			if (_jsp__tag47(request, response, pageContext, currentTag, tag4)) return true;
			byteWriter.write(_wl_block13Bytes," \n  ");
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		currentTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag4);
		tag4.release();
		return false;
	}
	/**
	 * BundleTag registering the SDKUIMsg bundle class under the name "sdkUIMsg". It has no body.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __parent5) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag tag5 = null;
		int result = 0;
		if (tag5 == null) {
			tag5 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(__parent5);
		tag5.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		currentTag = tag5;
		result = tag5.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		}
		currentTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag5);
		tag5.release();
		return false;
	}
	/**
	 * StackLayoutTag holding a spacer and then the switcher, separated by whitespace writes.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __parent6) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag6 = null;
		int result = 0;
		if (tag6 == null) {
			tag6 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(__parent6);
		currentTag = tag6;
		result = tag6.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block8Bytes,"\n    ");
			if (_jsp__tag48(request, response, pageContext, currentTag, tag6)) return true;
			byteWriter.write(_wl_block8Bytes,"\n    ");
			if (_jsp__tag49(request, response, pageContext, currentTag, tag6)) return true;
			byteWriter.write(_wl_block8Bytes,"\n    ");
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		currentTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag6);
		tag6.release();
		return false;
	}
	/**
	 * SpacerTag inside the stack layout. It has no body.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent7) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag7 = null;
		int result = 0;
		if (tag7 == null) {
			tag7 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(__parent7);
		// The width is passed as the string "10" through convertType, not as an int.
		tag7.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
		currentTag = tag7;
		result = tag7.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		}
		currentTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag7);
		tag7.release();
		return false;
	}
	/**
	 * SwitcherTag picks among its children by the name from its childNameBinding. Its children are
	 * a CaseTag named "false" and a DefaultTag.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent8) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag8 = null;
		int result = 0;
		if (tag8 == null) {
			tag8 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(__parent8);
		tag8.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
		currentTag = tag8;
		result = tag8.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block25Bytes,"\n      ");
			if (_jsp__tag50(request, response, pageContext, currentTag, tag8)) return true;
			byteWriter.write(_wl_block25Bytes,"\n      ");
			if (_jsp__tag52(request, response, pageContext, currentTag, tag8)) return true;
			byteWriter.write(_wl_block8Bytes,"\n    ");
		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		currentTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag8);
		tag8.release();
		return false;
	}
	/**
	 * CaseTag under the switcher. Its body is one FormattedTextTag.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent9) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag9 = null;
		int result = 0;
		if (tag9 == null) {
			tag9 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(__parent9);
		// The case name is the string "false", which the switcher matches against its child name.
		tag9.setName((String) JspRuntimeUtils.convertType("false",String.class));
		currentTag = tag9;
		result = tag9.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block11Bytes,"\n        ");
			if (_jsp__tag51(request, response, pageContext, currentTag, tag9)) return true;
			byteWriter.write(_wl_block25Bytes,"\n      ");
		}
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		}
		currentTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag9);
		tag9.release();
		return false;
	}
	/**
	 * FormattedTextTag inside the "false" case. It has no body.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __parent10) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag10 = null;
		int result = 0;
		if (tag10 == null) {
			tag10 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(__parent10);
		tag10.setText((String) JspRuntimeUtils.convertType("",String.class));
		currentTag = tag10;
		result = tag10.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		}
		currentTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag10);
		tag10.release();
		return false;
	}
	/**
	 * DefaultTag is the switcher's other child besides the "false" case. Its body is rendered by
	 * _jsp__tag53.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __parent11) throws Throwable
  {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag tag11 = null;
		int result = 0;
		if (tag11 == null) {
			tag11 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(__parent11);
		currentTag = tag11;
		result = tag11.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block11Bytes,"\n        ");
			if (_jsp__tag53(request, response, pageContext, currentTag, tag11)) return true;
			byteWriter.write(_wl_block25Bytes,"\n      ");
		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		}
		currentTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag11);
		tag11.release();
		return false;
	}


// Private tag-rendering helpers that build and run nested tags for the view
// subcomponent, such as switchers, cases, row layouts and text, spacer and image tags.
	
	
	
	
	

	/**
	 * Renders a formatted text tag under a default tag. Like every helper here, it returns true
	 * only when the tag ends with SKIP_PAGE, and the caller must then stop rendering at once.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			final DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = Tag.SKIP_BODY;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		// The binding string is passed through as written. It names a value to resolve and is not
		// literal text.
		formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		// None of these tag classes implement BodyTag, so a buffered body cannot be handed to
		// them. Any other non-skip result only lets the nested content render.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE abandons the rest of the page. The tag is passed to _releaseTags instead of
		// the normal preDestroy/release path, and true propagates up through every caller.
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		// On the normal path the active tag goes back to the parent. preDestroy runs before
		// release, mirroring the inject call made right after construction.
		_activeTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	/**
	 * Renders a switcher whose three children are tried in order: case "false", case "true", then
	 * _jsp__tag69. If any child returns true, the method returns immediately, so the remaining
	 * children and this tag's doEndTag are not run.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			final DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = Tag.SKIP_BODY;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The chosen child is named by this binding. The case names "false" and "true" below are
		// the values it is meant to match, so renaming a case or this binding breaks the pairing.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace writes between children reproduce the page's indentation. They only
			// happen when the switcher evaluates its body.
			bw.write(_wl_block25Bytes, "\n      ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n      ");
			if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n      ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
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
	 * Case rendered when the switcher's child name is "false". It holds a single row layout.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This name must stay in step with the switcher's child name binding.
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n      ");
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
	 * Left-aligned row: styled text, then a 10-wide spacer, then an expand image. The order here
	 * is the order they appear on screen.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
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
	 * Link-style text whose text and destination come from the bindings "text" and "destination".
	 * It has no rendered binding, unlike _jsp__tag64.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Gap between the text and the image. The width is passed as the string "10".
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Expand image for the "false" case. The source, size (15 by 15), alignment and click handler
	 * are fixed, and only the short description and rendering come from bindings.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = Tag.SKIP_BODY;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		// The destination "#" keeps the image a link while the onClick handler does the work.
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// Clicking submits with the argument 'true'. The argument is literal text inside the
		// script.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A fixed "false" is set first and the rendered binding is set after it. Both reach the
		// tag, so keep this order if either is changed.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Case rendered when the switcher's child name is "true". It mirrors _jsp__tag57 but wraps the
	 * five-item row in _jsp__tag63.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This name must stay in step with the switcher's child name binding.
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n      ");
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
	 * Left-aligned row with five children, rendered strictly in order. A true result from any
	 * child ends the page before the later children and this row's doEndTag run.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag65(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			// The closing write uses its own block because the trailing indentation differs from
			// the separators above.
			bw.write(_wl_block36Bytes, "            \n          ");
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
	 * Same text and destination bindings as _jsp__tag59, plus a rendered binding. Its visibility
	 * can therefore vary while _jsp__tag59's text is always emitted.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace is written inside the tag's own body, so it is emitted only when
			// doStartTag does not skip the body.
			bw.write(_wl_block15Bytes, "\n          ");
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
	 * Second spacer, the same width as _jsp__tag60, separating the text from the next item in the
	 * row.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Renders a fixed tree of oracle.cabo tags. Each _jsp__tagN method drives one tag through the JSP
 * Tag lifecycle. It returns true only when the rest of the page must not be rendered, and every
 * caller passes that true straight up.
 */

  /**
   * Image in a row: 15 by 15, links to "#" and acts through its onClick script. Its tooltip and
   * visibility come from showPackInfo bindings on the request.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int _result = 0;
    // The variable was just set to null, so this always builds and injects a fresh tag. No tag
    // instance outlives one call.
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    // The JSP Tag contract requires page context and parent before any attribute setter and before
    // doStartTag.
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = imageTag;

    // 0 is SKIP_BODY. 1 (EVAL_BODY_INCLUDE) is accepted, but nothing is emitted because this tag
    // has no body in the page.
    _result = imageTag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return.
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE. The tag goes to _releaseTags and true tells every enclosing method to return
    // at once.
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);

      return true;
    }

    // On normal end, the injection teardown runs before release(), so the tag's state is cleared
    // only after its hooks have run.
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;
  }

  /**
   * Spacer of width 5 between the row's image and its text.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int _result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacerTag;

    _result = spacerTag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Prompt-styled text whose content is bound to packMsgText of showPackInfo on the request.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int _result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = styledTextTag;

    _result = styledTextTag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Default branch of a switcher. Its body holds one left-aligned row.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int _result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;

    _result = defaultTag.doStartTag();
    // Body output happens only when doStartTag did not return SKIP_BODY. The indent blocks before
    // and after the child keep the page's line layout in the output.
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");{
        boolean tagEvalResult = _jsp__tag70(request, response, pageContext, _activeTag, defaultTag);
        // A child that hit SKIP_PAGE has already handed its own tag off. This method then returns
        // without calling doEndTag, preDestroy or release on its own tag.
        if (tagEvalResult) {
          return true;
        }
      }
      bw.write(_wl_block25Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Left-aligned row holding one styled text. It returns true as soon as its child does.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int _result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayoutTag;

    _result = rowLayoutTag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening block is indented one step deeper than the closing block, matching the nesting
      // of the child inside this row.
      bw.write(_wl_block15Bytes, "\n          ");{
        boolean tagEvalResult = _jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag);
        if (tagEvalResult) {
          return true;
        }
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);

      return true;
    }

    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int _result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledTextTag;

    _result = styledTextTag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The only body content is whitespace. No tag is nested here.
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Form value named packevent, set through setValue from the event entry of showPackInfo.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int _result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = formValueTag;

    _result = formValueTag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Form value named target, bound to the request value of the same name.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int _result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("target", String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));

    _activeTag = formValueTag;

    _result = formValueTag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Form value named type, bound to the request value of the same name.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int _result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("type", String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("type@servletRequest", String.class));

    _activeTag = formValueTag;

    _result = formValueTag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Tip-styled text bound to OID_LOGGEDINUSER on the request.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int _result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest", String.class));
    formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));

    _activeTag = formattedTextTag;

    _result = formattedTextTag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Spacer 2 wide and 1 high, placed next to the logged-in user text in the same flow layout.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int _result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    _activeTag = spacerTag;

    _result = spacerTag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Cell in a row layout wrapping _jsp__tag103. The deeper indent blocks match this cell's
   * nesting. If _jsp__tag103 reports SKIP_PAGE, the cell returns true without its own end step.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int _result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    _activeTag = cellFormatTag;

    _result = cellFormatTag.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "\n                              ");{
        boolean tagEvalResult = _jsp__tag103(request, response, pageContext, _activeTag, cellFormatTag);
        if (tagEvalResult) {
          return true;
        }
      }
      bw.write(_wl_block53Bytes, "\n                          ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
 * Page class whose tag blocks are split into one private method per tag instance. Each method
 * returns true only when a tag's doEndTag asked to skip the rest of the page, and callers must
 * then return at once.
 */
  
            /**
             * Renders one spacer inside a table cell with a width of 15. It returns true only when
             * doEndTag answers SKIP_PAGE.
             */
            private boolean _jsp__tag103(ServletRequest request,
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

        int result = 0;

      // spacer was just set to null, so this branch always runs and every call gets a new tag with
      // its injection applied.
      if (spacer == null) {
                spacer = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacer);
      }

      // Tag lifecycle order: page context and parent must be set before any attribute and before
      // doStartTag.
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // The literal is converted to String, the setter's own type, so the value passes through as
      // "15".
      spacer.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      // Zero is SKIP_BODY. Any other result is accepted only if it is not EVAL_BODY_BUFFERED,
      // which a tag that is not a BodyTag may not return.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      // SKIP_PAGE ends page output: tags are handed to _releaseTags, and the true result tells
      // every caller to stop writing.
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, spacer);

      return true;
      }
      // Normal exit: the active tag goes back to the parent, and injected resources are torn down
      // before release() clears the tag state.
      _activeTag = spacer.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
  }



            /**
             * Renders a table cell holding one spacer. Its body is written only when doStartTag
             * returns a non-zero result.
             */
            private boolean _jsp__tag106(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, 
                                        RowLayoutTag parent)
    throws Throwable
  {
          JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
  CellFormatTag cell = null;

        int result = 0;

      if (cell == null) {
                cell = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cell);
      }

      cell.setPageContext(pageContext);
      cell.setParent(parent);
      _activeTag = cell;
      result = cell.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Body text is indented whitespace, then the nested spacer. If the spacer asks to skip the
        // page, this returns before the cell's doEndTag runs.
        bw.write(_wl_block68Bytes, "\n                              ");if (_jsp__tag107(request, response, pageContext, _activeTag, cell))
        return true;

        // Trailing whitespace that closes the cell body. It is written only when the body was
        // evaluated.
        bw.write(_wl_block53Bytes, "\n                          ");}

      // Same SKIP_PAGE rule as the leaf tags. A cell whose body was skipped still reaches
      // doEndTag.
      if (cell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, cell);

      return true;
      }
      _activeTag = cell.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
  }




            /**
             * Spacer nested in the cell from _jsp__tag106. It is rendered the same way as
             * _jsp__tag103, with width 15.
             */
            private boolean _jsp__tag107(ServletRequest request,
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

        int result = 0;

      if (spacer == null) {
                spacer = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
             * Second cell of the same shape as _jsp__tag106, with its own nested spacer in
             * _jsp__tag110.
             */
            private boolean _jsp__tag109(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, 
                                        RowLayoutTag parent)
    throws Throwable
  {
          JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
  CellFormatTag cell = null;

        int result = 0;

      if (cell == null) {
                cell = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cell);
      }

      cell.setPageContext(pageContext);
      cell.setParent(parent);
      _activeTag = cell;
      result = cell.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block68Bytes, "\n                              ");if (_jsp__tag110(request, response, pageContext, _activeTag, cell))
        return true;

        bw.write(_wl_block53Bytes, "\n                          ");}

      if (cell.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, cell);

      return true;
      }
      _activeTag = cell.getParent();
DependencyInjectionHelper.preDestroy(pageContext, cell);
      cell.release();
      return false;
  }




            /**
             * Spacer nested in the cell from _jsp__tag109, with width 15.
             */
            private boolean _jsp__tag110(ServletRequest request,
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

        int result = 0;

      if (spacer == null) {
                spacer = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
           * Table format child of a TableTag. Its only attribute is the banding mode "rowBanding".
           */
          private boolean _jsp__tag114(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, 
                                        TableTag parent)
    throws Throwable
  {
          JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
  TableFormatTag table = null;

        int result = 0;

      if (table == null) {
                table = new TableFormatTag();
DependencyInjectionHelper.inject(pageContext, table);
      }

      table.setPageContext(pageContext);
      table.setParent(parent);
      // Banding value is passed as a literal string, so its spelling must match what
      // TableFormatTag accepts.
      table.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
      _activeTag = table;
      result = table.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (table.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, table);

      return true;
      }
      _activeTag = table.getParent();
DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();
      return false;
  }



            /**
             * Column format child of a ColumnTag. It sets the column's data format to "textFormat"
             * and renders no body.
             */
            private boolean _jsp__tag118(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, 
                                        ColumnTag parent)
    throws Throwable
  {
          JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
  ColumnFormatTag column = null;

        int result = 0;

      if (column == null) {
                column = new ColumnFormatTag();
DependencyInjectionHelper.inject(pageContext, column);
      }

      column.setPageContext(pageContext);
      column.setParent(parent);
      column.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
      _activeTag = column;
      result = column.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (column.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, column);

      return true;
      }
      _activeTag = column.getParent();
DependencyInjectionHelper.preDestroy(pageContext, column);
      column.release();
      return false;
  }



            /**
             * First breadcrumb link, which points to the dbLogin event.
             */
            private boolean _jsp__tag127(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, 
                                        BreadCrumbsTag parent)
    throws Throwable
  {
          JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
  LinkTag link = null;

        int result = 0;

      if (link == null) {
                link = new LinkTag();
DependencyInjectionHelper.inject(pageContext, link);
      }

      link.setPageContext(pageContext);
      link.setParent(parent);
      // Short description and link text use the same binding, so the tooltip and the visible text
      // come from one key.
      link.setShortDescBinding((String) JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class));
      link.setTextBinding((String) JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class));
      // Destination is a fixed path with its query string written inline. Changing the event value
      // changes which handler the link reaches.
      link.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", java.lang.String.class));
      _activeTag = link;
      result = link.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, link);

      return true;
      }
      _activeTag = link.getParent();
DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
  }



            /**
             * Second breadcrumb link, which opens the module named in the configuremodule
             * parameter.
             */
            private boolean _jsp__tag128(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, 
                                        BreadCrumbsTag parent)
    throws Throwable
  {
          JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
  LinkTag link = null;

        int result = 0;

      if (link == null) {
                link = new LinkTag();
DependencyInjectionHelper.inject(pageContext, link);
      }

      link.setPageContext(pageContext);
      link.setParent(parent);
      link.setShortDescBinding((String) JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", java.lang.String.class));
      link.setTextBinding((String) JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", java.lang.String.class));
      // The configuremodule value is itself a path and sits unencoded inside the query string.
      link.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec?event=LAUNCHMODULE&configuremodule=/database/EntDBSec/EUS/EUSComponents", java.lang.String.class));
      _activeTag = link;
      result = link.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, link);

      return true;
      }
      _activeTag = link.getParent();
DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
  }




            /**
             * Third breadcrumb link. No text, binding or destination is set here, so it renders
             * with whatever LinkTag defaults to.
             */
            private boolean _jsp__tag131(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, 
                                        BreadCrumbsTag parent)
    throws Throwable
  {
          JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
  LinkTag link = null;

        int result = 0;

      if (link == null) {
                link = new LinkTag();
DependencyInjectionHelper.inject(pageContext, link);
      }

      link.setPageContext(pageContext);
      link.setParent(parent);
      // Becomes the active tag before doStartTag, so a SKIP_PAGE or an exception is tied to this
      // link.
      _activeTag = link;
      result = link.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

      if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
            _releaseTags(pageContext, link);

      return true;
      }
      _activeTag = link.getParent();
DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
  }

}
