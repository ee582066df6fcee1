package jsp_servlet._database._security._vpd;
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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Servlet for the view-policy page. It holds the page's literal text blocks, each paired with an
 * ISO-8859-1 byte copy, and can report whether any of its listed source resources is stale.
 */
public final class __viewpolicy extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents to the root. A null tag does nothing. Every
   * tag gets preDestroy, but only classic Tags are released, since SimpleTag has no release
   * method. Any JspTag that is neither a Tag nor a SimpleTag ends the walk with a
   * ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's state, which
        // would cut the chain.
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release are swallowed so that one failing tag does not stop its
          // ancestors from being released.
          tmp.release();
        }
        catch(Exception e) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    _stale  = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first resource reported stale, so later entries are not checked. Only
   * resources listed here are checked: the page itself plus each fragment and script it pulls in.
   * Each call passes its arguments through unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/security/vpd/viewPolicy.jsp", 1217351550000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/security/vpd/viewPolicy9i.jspf", 1217351550000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/security/vpd/viewPolicy10g.jspf", 1251709871000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is only ever set to false, once any block fails to encode. When it is false,
   * the byte arrays cannot be relied on and may be null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null if the encoding is unsupported, but every Java platform must support ISO-8859-1.
   * This charset maps each char up to U+00FF to exactly one byte, and anything higher becomes '?'.
   * For example, _wl_block1 "\n" gives the 1-byte array {0x0A}.
   */
  private static byte[] _getBytes(String x) {
    try {
      return x.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  private static final String _wl_block0 =" \n"
    ;

  /**
   * The static fields initialize in textual order, so the flag and the encoding name must stay
   * declared above the first _getBytes call. Otherwise getBytes would receive a null charset name,
   * and a later "= true" initializer would overwrite a false flag.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n"
    ;

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Keep edits here to Latin-1 characters. Anything beyond that is written as '?' in the byte
   * copy.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
    ;

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n\n"
    ;

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\n\n\n"
    ;

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\n  "
    ;

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n  \n  "
    ;

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n    "
    ;

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * max-age=0 makes a cached copy count as stale at once, so the browser revalidates on every
   * request.
   */
  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
    ;

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 =" \n  "
    ;

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n      "
    ;

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n  \n      <script language=\"JavaScript\">\n      \t"
    ;

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * lovOK alerts and returns without closing the window when nothing is selected (selectedIndex
   * -1). It copies the option's text, not its value, into the field.
   */
  private static final String _wl_block12 ="function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n"
    ;

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n      </script>\n     \n    "
    ;

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n              "
    ;

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n\t\t\t \n"
    ;

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\t                  \n "
    ;

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n\t              \n\t              \n\t              \n\t              \n\t\t\t  "
    ;

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n\t                         "
    ;

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n        "
    ;

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n          "
    ;

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n            "
    ;

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n         "
    ;

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n\n         "
    ;

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n           "
    ;

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="\n             "
    ;

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 ="\n               "
    ;

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 ="\n       "
    ;

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 ="\n     "
    ;

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 ="\n   "
    ;

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 ="\n\n    "
    ;

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="            \n          "
    ;

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Blocks 32, 33 and 34 form a single script. Text written after this block lands inside a
   * double-quoted JavaScript string, so it must not contain an unescaped double quote or a line
   * break.
   */
  private static final String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
    ;

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Text written after this block lands inside a single-quoted JavaScript string, so it must not
   * contain an unescaped single quote.
   */
  private static final String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
    ;

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Closes the submitForm call and the script opened in block 32. The three blocks must stay in
   * this order.
   */
  private static final String _wl_block34 ="'  });\n   }\n}\n</script>\n"
    ;

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="   \n\t\t\t\t\t\t     \n\t\t\t\t\t\t\t  "
    ;

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n\t\t\t\t\t\t\t\t\t"
    ;

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 ="\n\t\t\t\t\t\t\t\t\t\t "
    ;

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 ="\t                            "
    ;

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n\t\t\t\t    "
    ;

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 ="\n\t                              "
    ;

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 ="\n\t                                "
    ;

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 ="\n\t                                  "
    ;

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 ="\n\t                                    "
    ;

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 ="\n\t                                      "
    ;

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 ="\n\t                                        "
    ;

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 ="\n\t                                          "
    ;

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 ="\n\t                                            "
    ;

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 ="\n\t                                              "
    ;

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 ="\n\t                                                                 \n\t                                                "
    ;

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 ="\n\t\t\t\t\t\t      "
    ;

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 ="\n\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t \n"
    ;

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 ="\n "
    ;

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 ="\n                                            "
    ;

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 ="\n                                                "
    ;

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 ="\n                                                    "
    ;

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 =" \n                                                "
    ;

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 ="\n                                          "
    ;

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 ="\n\t                                  \n\t                                "
    ;

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 ="\n\t                                \n\t                              "
    ;

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 ="\n\t                              \n\t                            "
    ;

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 ="\n\t                           \n\t                           \n\t"
    ;

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 ="\n\t\t\t\t\t\t\t\t\t\t"
    ;

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 ="\n\t\t\t\t\t\t\t\t\t      "
    ;

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 ="\n\t\t\t\t\t\t\t "
    ;

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 ="\n\t                            "
    ;

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 ="\n\t                           "
    ;

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 ="\n\t                           \n\t\n"
    ;

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 ="\n\n\t\t\t\t\t\t"
    ;

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 ="\n\t\t\t\t\t\t\t\t\t\t\n\t                                    "
    ;

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 ="\n\t                               \n\t                                  "
    ;

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 ="\n\t                           \n\t                         \n\t                            \n\t                         \n\t\t\t\t "
    ;

  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 ="\n                  "
    ;

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 ="\n               \n               "
    ;

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 ="\n              \n              "
    ;

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  /**
   * Fetched once when the class loads and shared by every request to this servlet.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // The arguments mean: no error page URL, a session is needed, an 8192-character buffer,
        // and auto-flush on. With no error page, a failure handed to handlePageException is
        // rethrown to the container rather than forwarded.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set as a header here and again through setContentType before
        // anything is written. Both calls must stay ahead of the first flush of the 8192-character
        // buffer. After that flush the response is committed and headers can no longer change.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writer from the page context is cast to ByteWriter so static blocks can be written
        // as prebuilt bytes. A writer that does not implement it fails here with a
        // ClassCastException, before any output.
        ByteWriter blockWriter = (ByteWriter) out;
        // Declares the encoding the prebuilt byte arrays were made with, together with the flag
        // passed for them.
        blockWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed bodies until out is this writer again.
        JspWriter toplevelOut = out;
        // The session is created up front, while the response is still uncommitted, because
        // starting one later may need to add a cookie header.
        request.getSession(true);

  try {
    //***End of initialization

    response.setContentType("text/html; charset=UTF-8");
    blockWriter.write(_wl_block0Bytes, " \n");
    
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    blockWriter.write(_wl_block1Bytes, "\n");
    // The no-cache headers are set while only whitespace is in the buffer, so they still reach the
    // client. Moving this below enough output to fill the buffer would lose them.
    CaboHttpUtils.setNoCacheHeaders(response);
    blockWriter.write(_wl_block4Bytes, "\n\n\n");

    RenderingContextTag renderingContextTag = null;
  int __result_renderingContextTag=0;
    if (renderingContextTag == null) {
    // Each handler is a new instance for every request. It receives container injection before any
    // setter runs and is released again when its element closes.
    renderingContextTag = new RenderingContextTag();
	  DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    renderingContextTag.setPageContext(pageContext);
    // The outermost handler has no parent, so after it closes _activeTag moves back to null.
    renderingContextTag.setParent(null);
    // This id is the name that findAttribute uses for the rendering context just below, after
    // doStartTag has run. The two strings must match.
    renderingContextTag.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class));
    
    _activeTag = renderingContextTag;

    __result_renderingContextTag = renderingContextTag.doStartTag();
    // Any start result other than SKIP_BODY runs the body inline on the current writer.
    // EVAL_BODY_BUFFERED is refused because this handler is driven as a plain Tag and no
    // BodyContent is pushed for it. The same check follows every non-buffering tag on the page.
    if (__result_renderingContextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_renderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// findAttribute searches page, request, session and application scope in that order and returns
// the first match.
final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    blockWriter.write(_wl_block5Bytes, "\n  ");
    // Each _jsp__tagN helper renders one child of the parent passed to it. A true result ends the
    // request at once, skipping every remaining block and end tag, just as a SKIP_PAGE end result
    // does.
    if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag))
        return;
    blockWriter.write(_wl_block6Bytes, "\n  \n  ");
    if (_jsp__tag2(request,response,pageContext,_activeTag,renderingContextTag))
        return;
    blockWriter.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag3(request,response,pageContext,_activeTag,renderingContextTag))
        return;
    blockWriter.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag4(request,response,pageContext,_activeTag,renderingContextTag))
        return;
    blockWriter.write(_wl_block5Bytes, "\n  ");

    DocumentTag documentTag = null;
  int __result_documentTag=0;
    if (documentTag == null) {
    documentTag = new DocumentTag();
	  DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    // Parent links mirror the element nesting, and child handlers reach enclosing ones through
    // getParent. Every setParent must name the handler whose body the child sits in.
    documentTag.setParent(renderingContextTag);
    
    _activeTag = documentTag;

    __result_documentTag = documentTag.doStartTag();
    if (__result_documentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_documentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag6(request,response,pageContext,_activeTag,documentTag))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag9(request,response,pageContext,_activeTag,documentTag))
        return;
    blockWriter.write(_wl_block7Bytes, "\n    ");

    BodyTag bodyTag = null;
  int __result_bodyTag=0;
    if (bodyTag == null) {
    bodyTag = new BodyTag();
	  DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    
    _activeTag = bodyTag;

    __result_bodyTag = bodyTag.doStartTag();
    if (__result_bodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_bodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block14Bytes, "\n              ");

    ContentsTag contentsTag = null;
  int __result_contentsTag=0;
    if (contentsTag == null) {
    contentsTag = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(bodyTag);
    
    _activeTag = contentsTag;

    __result_contentsTag = contentsTag.doStartTag();
    if (__result_contentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block15Bytes, "\n\t\t\t \n");

    FormTag formTag = null;
  int __result_formTag=0;
    if (formTag == null) {
    formTag = new FormTag();
	  DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(contentsTag);
    formTag.setName((String) JspRuntimeUtils.convertType( "viewpolicy", String.class));
    formTag.setMethod((String) JspRuntimeUtils.convertType( "POST", String.class));
    formTag.setDestination((String) JspRuntimeUtils.convertType( "/console/database/security/vpd/viewpolicy", String.class));
    // Four request parameter names, passed as one comma-separated string.
    formTag.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,otype,objectType", String.class));
    
    _activeTag = formTag;

    __result_formTag = formTag.doStartTag();
    if (__result_formTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_formTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block1Bytes, "\n");
    if (_jsp__tag14(request,response,pageContext,_activeTag,formTag))
        return;
    blockWriter.write(_wl_block16Bytes, "\t                  \n ");

    ContentsTag contentsTag1 = null;
  int __result_contentsTag1=0;
    if (contentsTag1 == null) {
    contentsTag1 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag1);
    }
    contentsTag1.setPageContext(pageContext);
    contentsTag1.setParent(formTag);
    
    _activeTag = contentsTag1;

    __result_contentsTag1 = contentsTag1.doStartTag();
    if (__result_contentsTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_contentsTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block17Bytes, "\n\t              \n\t              \n\t              \n\t              \n\t\t\t  ");

    PageLayoutTag pageLayoutTag = null;
  int __result_pageLayoutTag=0;
    if (pageLayoutTag == null) {
    pageLayoutTag = new PageLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(contentsTag1);
    pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType( "header@servletRequest", String.class));
    
    _activeTag = pageLayoutTag;

    __result_pageLayoutTag = pageLayoutTag.doStartTag();
    if (__result_pageLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_pageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block18Bytes, "\n\t                         ");
    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block4Bytes, "\n\n\n");
    
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    if (_jsp__tag17(request,response,pageContext,_activeTag,pageLayoutTag))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");

    TabsTag tabsTag = null;
  int __result_tabsTag=0;
    if (tabsTag == null) {
    tabsTag = new TabsTag();
	  DependencyInjectionHelper.inject(pageContext, tabsTag);
    }
    tabsTag.setPageContext(pageContext);
    tabsTag.setParent(pageLayoutTag);
    
    _activeTag = tabsTag;

    __result_tabsTag = tabsTag.doStartTag();
    if (__result_tabsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_tabsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block5Bytes, "\n  ");

    DataScopeTag dataScopeTag = null;
  int __result_dataScopeTag=0;
    if (dataScopeTag == null) {
    dataScopeTag = new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(tabsTag);
    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    _activeTag = dataScopeTag;

    __result_dataScopeTag = dataScopeTag.doStartTag();
    if (__result_dataScopeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block7Bytes, "\n    ");

    RowLayoutTag rowLayoutTag = null;
  int __result_rowLayoutTag=0;
    if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(dataScopeTag);
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
    
    _activeTag = rowLayoutTag;

    __result_rowLayoutTag = rowLayoutTag.doStartTag();
    if (__result_rowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block10Bytes, "\n      ");

    CellFormatTag cellFormatTag = null;
  int __result_cellFormatTag=0;
    if (cellFormatTag == null) {
    cellFormatTag = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class));
    
    _activeTag = cellFormatTag;

    __result_cellFormatTag = cellFormatTag.doStartTag();
    if (__result_cellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block19Bytes, "\n        ");

    ImageTag imageTag = null;
  int __result_imageTag=0;
    if (imageTag == null) {
    imageTag = new ImageTag();
	  DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(cellFormatTag);
    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class));
    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class));
    imageTag.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class));
    
    _activeTag = imageTag;

    __result_imageTag = imageTag.doStartTag();
    if (__result_imageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_imageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// This follows the same pattern as the rendering context: the lookup uses the id given to setId
// and runs after doStartTag, so the two names must match.
final ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

    }
    // SKIP_PAGE from any end tag stops the whole page: handlers from this one outward are released
    // and nothing more is written. Any other result closes only this handler. _activeTag moves to
    // its parent, then preDestroy runs, then release, and every tag below closes in that same
    // order.
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, imageTag);
    return;
    }

    _activeTag = imageTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    blockWriter.write(_wl_block10Bytes, "\n      ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
    return;
    }

    _activeTag = cellFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    blockWriter.write(_wl_block10Bytes, "\n      ");

    CellFormatTag cellFormatTag1 = null;
  int __result_cellFormatTag1=0;
    if (cellFormatTag1 == null) {
    cellFormatTag1 = new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
    }
    cellFormatTag1.setPageContext(pageContext);
    cellFormatTag1.setParent(rowLayoutTag);
    cellFormatTag1.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class));
    cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
    cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class));
    
    _activeTag = cellFormatTag1;

    __result_cellFormatTag1 = cellFormatTag1.doStartTag();
    if (__result_cellFormatTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_cellFormatTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block19Bytes, "\n        ");

    StackLayoutTag stackLayoutTag = null;
  int __result_stackLayoutTag=0;
    if (stackLayoutTag == null) {
    stackLayoutTag = new StackLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(cellFormatTag1);
    
    _activeTag = stackLayoutTag;

    __result_stackLayoutTag = stackLayoutTag.doStartTag();
    if (__result_stackLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block20Bytes, "\n          ");
    if (_jsp__tag26(request,response,pageContext,_activeTag,stackLayoutTag))
        return;
    blockWriter.write(_wl_block22Bytes, "\n         ");
    if (_jsp__tag29(request,response,pageContext,_activeTag,stackLayoutTag))
        return;
    blockWriter.write(_wl_block23Bytes, "\n\n         ");
    
    blockWriter.write(_wl_block22Bytes, "\n         ");
    
            // The block from _jsp__tag30, with the whitespace around it, is written only when the
            // application is in neither DB standalone mode nor single-node mode. Either mode on
            // its own suppresses it.
            if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
            {
        
    blockWriter.write(_wl_block24Bytes, "\n           ");
    if (_jsp__tag30(request,response,pageContext,_activeTag,stackLayoutTag))
        return;
    blockWriter.write(_wl_block22Bytes, "\n         ");
    }
    }
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    return;
    }

    _activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    blockWriter.write(_wl_block27Bytes, "\n       ");
    }
    if (cellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag1);
    return;
    }

    _activeTag = cellFormatTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
    cellFormatTag1.release();
    blockWriter.write(_wl_block28Bytes, "\n     ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return;
    }

    _activeTag = rowLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    blockWriter.write(_wl_block29Bytes, "\n   ");
    }
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag);
    return;
    }

    _activeTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    blockWriter.write(_wl_block1Bytes, "\n");
    }
    if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tabsTag);
    return;
    }

    _activeTag = tabsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
    tabsTag.release();
    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    if (_jsp__tag34(request,response,pageContext,_activeTag,pageLayoutTag))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    if (_jsp__tag38(request,response,pageContext,_activeTag,pageLayoutTag))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");

    AboutTag aboutTag = null;
  int __result_aboutTag=0;
    if (aboutTag == null) {
    aboutTag = new AboutTag();
	  DependencyInjectionHelper.inject(pageContext, aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    
    _activeTag = aboutTag;

    __result_aboutTag = aboutTag.doStartTag();
    if (__result_aboutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_aboutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block5Bytes, "\n  ");

    DataScopeTag dataScopeTag1 = null;
  int __result_dataScopeTag1=0;
    if (dataScopeTag1 == null) {
    dataScopeTag1 = new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
    }
    dataScopeTag1.setPageContext(pageContext);
    dataScopeTag1.setParent(aboutTag);
    dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
    
    _activeTag = dataScopeTag1;

    __result_dataScopeTag1 = dataScopeTag1.doStartTag();
    if (__result_dataScopeTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_dataScopeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag50(request,response,pageContext,_activeTag,dataScopeTag1))
        return;
    blockWriter.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag66(request,response,pageContext,_activeTag,dataScopeTag1))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");

    RawTextTag rawTextTag = null;
  int __result_rawTextTag=0;
      if (rawTextTag == null){
        rawTextTag = new RawTextTag();
	  DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(dataScopeTag1);
        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
        
        _activeTag = rawTextTag;

        __result_rawTextTag = rawTextTag.doStartTag();
        if (__result_rawTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {

            // RawTextTag is the only handler here that may buffer its body. When it asks for that,
            // pushBody swaps in a BodyContent. Both out and blockWriter must be switched, because
            // static blocks go through blockWriter and dynamic values through out. If only one
            // were switched, the body would be split between two writers.
            if (__result_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (JspWriter)pageContext.pushBody();
            blockWriter = (ByteWriter) out;
            rawTextTag.setBodyContent((BodyContent) out);
            rawTextTag.doInitBody();
            }
            // The body is written once per pass and written again for as long as doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
            blockWriter.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            out.print(  request.getAttribute("licenseDest") );
            blockWriter.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // A missing event parameter is printed as an empty string rather than the text null. A
            // present one is passed through URLUtil.encode first.
            out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
            blockWriter.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
    }
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
        // The pop sits in finally so that later output goes to the enclosing writer again even if
        // the body throws. It depends on the same start result as the push, so each push gets
        // exactly one pop.
        if (__result_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        blockWriter = (ByteWriter) out;
        }
        }
        }
       if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, rawTextTag);
    return;
    }

    _activeTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    blockWriter.write(_wl_block1Bytes, "\n");
    }
    if (dataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag1);
    return;
    }

    _activeTag = dataScopeTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
    dataScopeTag1.release();
    blockWriter.write(_wl_block1Bytes, "\n");
    }
    if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, aboutTag);
    return;
    }

    _activeTag = aboutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
    aboutTag.release();
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block3Bytes, "\n\n");
    blockWriter.write(_wl_block3Bytes, "\n\n");
    
    if (_jsp__tag68(request,response,pageContext,_activeTag,pageLayoutTag))
        return;
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block35Bytes, "   \n\t\t\t\t\t\t     \n\t\t\t\t\t\t\t  ");

    SwitcherTag switcherTag = null;
  int __result_switcherTag=0;
    if (switcherTag == null) {
    switcherTag = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(pageLayoutTag);
    // The switcher's child name comes from a binding. The case named "true" is laid out inline
    // below, and the switcher's other child is written by _jsp__tag138 after it.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "versionEqualOrHigher10@policy@servletRequest", String.class));
    
    _activeTag = switcherTag;

    __result_switcherTag = switcherTag.doStartTag();
    if (__result_switcherTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_switcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t");

    CaseTag caseTag = null;
  int __result_caseTag=0;
    if (caseTag == null) {
    caseTag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(switcherTag);
    // The case name is the literal string "true", compared as text rather than as a boolean.
    caseTag.setName((String) JspRuntimeUtils.convertType( "true", String.class));
    
    _activeTag = caseTag;

    __result_caseTag = caseTag.doStartTag();
    if (__result_caseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
    blockWriter.write(_wl_block38Bytes, "\t                            ");

    TableLayoutTag tableLayoutTag = null;
  int __result_tableLayoutTag=0;
    if (tableLayoutTag == null) {
    tableLayoutTag = new TableLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(caseTag);
    
    _activeTag = tableLayoutTag;

    __result_tableLayoutTag = tableLayoutTag.doStartTag();
    if (__result_tableLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_tableLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block39Bytes, "\n\t\t\t\t    ");

    ContentsTag contentsTag2 = null;
  int __result_contentsTag2=0;
    if (contentsTag2 == null) {
    contentsTag2 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag2);
    }
    contentsTag2.setPageContext(pageContext);
    contentsTag2.setParent(tableLayoutTag);
    
    _activeTag = contentsTag2;

    __result_contentsTag2 = contentsTag2.doStartTag();
    if (__result_contentsTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_contentsTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block40Bytes, "\n\t                              ");
    if (_jsp__tag74(request,response,pageContext,_activeTag,contentsTag2))
        return;
    blockWriter.write(_wl_block40Bytes, "\n\t                              ");
    if (_jsp__tag92(request,response,pageContext,_activeTag,contentsTag2))
        return;
    blockWriter.write(_wl_block40Bytes, "\n\t                              ");
    if (_jsp__tag104(request,response,pageContext,_activeTag,contentsTag2))
        return;
    blockWriter.write(_wl_block40Bytes, "\n\t                              ");

    HeaderTag headerTag = null;
  int __result_headerTag=0;
    if (headerTag == null) {
    headerTag = new HeaderTag();
	  DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(contentsTag2);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType( "SECURITY_RELEVANT_COLUMNS@policyMsgs", String.class));
    
    _activeTag = headerTag;

    __result_headerTag = headerTag.doStartTag();
    if (__result_headerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_headerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block41Bytes, "\n\t                                ");

    ContentsTag contentsTag3 = null;
  int __result_contentsTag3=0;
    if (contentsTag3 == null) {
    contentsTag3 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag3);
    }
    contentsTag3.setPageContext(pageContext);
    contentsTag3.setParent(headerTag);
    
    _activeTag = contentsTag3;

    __result_contentsTag3 = contentsTag3.doStartTag();
    if (__result_contentsTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_contentsTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block42Bytes, "\n\t                                  ");
    if (_jsp__tag119(request,response,pageContext,_activeTag,contentsTag3))
        return;
    blockWriter.write(_wl_block42Bytes, "\n\t                                  ");

    RowLayoutTag rowLayoutTag1 = null;
  int __result_rowLayoutTag1=0;
    if (rowLayoutTag1 == null) {
    rowLayoutTag1 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
    }
    rowLayoutTag1.setPageContext(pageContext);
    rowLayoutTag1.setParent(contentsTag3);
    
    _activeTag = rowLayoutTag1;

    __result_rowLayoutTag1 = rowLayoutTag1.doStartTag();
    if (__result_rowLayoutTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_rowLayoutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block43Bytes, "\n\t                                    ");

    ContentsTag contentsTag4 = null;
  int __result_contentsTag4=0;
    if (contentsTag4 == null) {
    contentsTag4 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag4);
    }
    contentsTag4.setPageContext(pageContext);
    contentsTag4.setParent(rowLayoutTag1);
    
    _activeTag = contentsTag4;

    __result_contentsTag4 = contentsTag4.doStartTag();
    if (__result_contentsTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_contentsTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block44Bytes, "\n\t                                      ");
    if (_jsp__tag130(request,response,pageContext,_activeTag,contentsTag4))
        return;
    blockWriter.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t\t\t \n");
    blockWriter.write(_wl_block52Bytes, "\n ");

    DataScopeTag dataScopeTag2 = null;
  int __result_dataScopeTag2=0;
    if (dataScopeTag2 == null) {
    dataScopeTag2 = new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
    }
    dataScopeTag2.setPageContext(pageContext);
    dataScopeTag2.setParent(contentsTag4);
    // The table, its column and the NAME text below all sit inside this data scope, so they
    // resolve against the secColList entry of the request.
    dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "secColList@servletRequest", String.class));
    
    _activeTag = dataScopeTag2;

    __result_dataScopeTag2 = dataScopeTag2.doStartTag();
    if (__result_dataScopeTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_dataScopeTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block53Bytes, "\n                                            ");

    TableTag tableTag = null;
  int __result_tableTag=0;
    if (tableTag == null) {
    tableTag = new TableTag();
	  DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(dataScopeTag2);
    tableTag.setName((String) JspRuntimeUtils.convertType( "secColList", String.class));
    // The empty-table text and the summary both come from policyMsgs. The summary uses the same
    // key as the header text above the table, so the two read alike.
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@policyMsgs", String.class));
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType( "SECURITY_RELEVANT_COLUMNS@policyMsgs", String.class));
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType( "true", String.class));
    tableTag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
    // The table's row data, current value, block size and maximum come from bindings named
    // rowData, startIndex, blockSize and numRows, while the minimum is fixed at the literal "1".
    // These binding names are passed as plain strings, without convertType.
    tableTag.setTableDataBinding("rowData");
    tableTag.setMinValue((String) JspRuntimeUtils.convertType( "1", String.class));
    tableTag.setValueBinding("startIndex");
    tableTag.setBlockSizeBinding("blockSize");
    tableTag.setMaxValueBinding("numRows");
    
    _activeTag = tableTag;

    __result_tableTag = tableTag.doStartTag();
    if (__result_tableTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_tableTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block54Bytes, "\n                                                ");

    ColumnTag columnTag = null;
  int __result_columnTag=0;
    if (columnTag == null) {
    columnTag = new ColumnTag();
	  DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(tableTag);
    
    _activeTag = columnTag;

    __result_columnTag = columnTag.doStartTag();
    if (__result_columnTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_columnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    blockWriter.write(_wl_block54Bytes, "\n                                                ");
    if (_jsp__tag134(request,response,pageContext,_activeTag,columnTag))
        return;
    blockWriter.write(_wl_block56Bytes, " \n                                                ");
    if (_jsp__tag136(request,response,pageContext,_activeTag,columnTag))
        return;
    blockWriter.write(_wl_block54Bytes, "\n                                                ");

    TextTag textTag = null;
  int __result_textTag=0;
    if (textTag == null) {
    textTag = new TextTag();
	  DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(columnTag);
    textTag.setTextBinding("NAME");
    
    _activeTag = textTag;

    __result_textTag = textTag.doStartTag();
    if (__result_textTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result_textTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, textTag);
    return;
    }

    _activeTag = textTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    blockWriter.write(_wl_block54Bytes, "\n                                                ");
    }
    if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, columnTag);
    return;
    }

    _activeTag = columnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    blockWriter.write(_wl_block53Bytes, "\n                                            ");
    }
    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tableTag);
    return;
    }

    _activeTag = tableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    blockWriter.write(_wl_block57Bytes, "\n                                          ");
    }
    if (dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag2);
    return;
    }

    _activeTag = dataScopeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
    dataScopeTag2.release();
    blockWriter.write(_wl_block43Bytes, "\n\t                                    ");
    }
    if (contentsTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, contentsTag4);
    return;
    }

    _activeTag = contentsTag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
    contentsTag4.release();
    blockWriter.write(_wl_block42Bytes, "\n\t                                  ");
    }
    if (rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag1);
    return;
    }

    _activeTag = rowLayoutTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
    rowLayoutTag1.release();
    blockWriter.write(_wl_block58Bytes, "\n\t                                  \n\t                                ");
    }
    if (contentsTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, contentsTag3);
    return;
    }

    _activeTag = contentsTag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
    contentsTag3.release();
    blockWriter.write(_wl_block59Bytes, "\n\t                                \n\t                              ");
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, headerTag);
    return;
    }

    _activeTag = headerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    blockWriter.write(_wl_block60Bytes, "\n\t                              \n\t                            ");
    }
    if (contentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, contentsTag2);
    return;
    }

    _activeTag = contentsTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
    contentsTag2.release();
    blockWriter.write(_wl_block61Bytes, "\n\t                           \n\t                           \n\t");
    }
    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, tableLayoutTag);
    return;
    }

    _activeTag = tableLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    blockWriter.write(_wl_block1Bytes, "\n");
    blockWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, caseTag);
    return;
    }

    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    blockWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t");
    if (_jsp__tag138(request,response,pageContext,_activeTag,switcherTag))
        return;
    blockWriter.write(_wl_block64Bytes, "\n\t\t\t\t\t\t\t ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, switcherTag);
    return;
    }

    _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    blockWriter.write(_wl_block68Bytes, "\n\n\t\t\t\t\t\t");
    if (_jsp__tag183(request,response,pageContext,_activeTag,pageLayoutTag))
        return;
    blockWriter.write(_wl_block71Bytes, "\n\t                           \n\t                         \n\t                            \n\t                         \n\t\t\t\t ");
    }
    if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, pageLayoutTag);
    return;
    }

    _activeTag = pageLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
    pageLayoutTag.release();
    blockWriter.write(_wl_block72Bytes, "\n                  ");
    }
    if (contentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, contentsTag1);
    return;
    }

    _activeTag = contentsTag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
    contentsTag1.release();
    blockWriter.write(_wl_block73Bytes, "\n               \n               ");
    }
    if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, formTag);
    return;
    }

    _activeTag = formTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    blockWriter.write(_wl_block74Bytes, "\n              \n              ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, contentsTag);
    return;
    }

    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    blockWriter.write(_wl_block21Bytes, "\n            ");
    }
    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, bodyTag);
    return;
    }

    _activeTag = bodyTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();
    blockWriter.write(_wl_block20Bytes, "\n          ");
    }
    if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, documentTag);
    return;
    }

    _activeTag = documentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
    blockWriter.write(_wl_block10Bytes, "\n      ");
    }
    if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag = null;
    _releaseTags(pageContext, renderingContextTag);
    return;
    }

    _activeTag = renderingContextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();
    blockWriter.write(_wl_block1Bytes, "\n");
    } catch(Throwable _oo)  {
      if(!(_oo instanceof SkipPageException)) {
        while ( (out != null) && (out != toplevelOut) )
        out = pageContext.popBody();
        // _activeTag names the innermost handler still open when the failure happened, or null if
        // none is open, so release starts from the right place. Every start and end step above
        // must keep it current, or handlers are left unreleased.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(_oo);
      }
    }
  }

/**
 * Renders the view-policy page. Each _jsp__tagN method runs one tag from construction to release
 * and returns true when the rest of the page must be skipped, so every caller returns at once on
 * true.
 */

    

    

    

    

    

    

    

    

    

    

    /**
     * Runs the SetURLEncoderTag under the rendering context. Returns true only when doEndTag asks
     * for SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            // Injection has to happen before setPageContext and doStartTag so that injected
            // members are ready when the tag first runs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The id matches the rendering-context name, so this tag binds its encoder to that
        // context.
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // A value of 0 is SKIP_BODY. Any other value means the tag asked for its body, and for
        // this tag the body is empty.
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag can have its output buffered. A plain tag that returns
            // EVAL_BODY_BUFFERED breaks the tag contract, so the page fails here instead of
            // writing into a body content that was never pushed.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // On SKIP_PAGE the tag goes to _releaseTags rather than through the normal preDestroy and
        // release path, and true tells every caller to stop rendering.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // On the normal path the parent becomes the active tag again. preDestroy runs before
            // release so the injection cleanup still sees the tag's state.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Registers the dbMsgs bundle. Bundle tags have no body, so the only way this method stops the
     * page is SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Registers the streamsMsgs bundle. It follows the same lifecycle as the dbMsgs bundle tag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Registers the policyMsgs bundle. It follows the same lifecycle as the other bundle tags.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("policyMsgs", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.PolicyMsg", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * The first meta container holds only the head tag below. Its whitespace is written only when
     * doStartTag asks for the body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            // If the child asks to skip the page, this method returns at once. Its own doEndTag
            // and release never run; the child has already handed the tags to _releaseTags.
            if (_jsp__tag7(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * The page title is read through the _emSDK_PageTitle@servletRequest binding.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            // The raw-text child supplies the cache-control meta element inside this head.
            if (_jsp__tag8(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * RawTextTag is the only tag here whose body may be buffered, so this method pushes and pops a
     * body content when asked.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    {
                        // After pushBody the local writer points at the new body content, so the
                        // body text goes to the tag and not straight to the response.
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                }
                // The body is written at least once and then again for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody sits in finally so the page's writer is restored even when the body or
                // doAfterBody throws. Otherwise later output would land in the abandoned body
                // content.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * The second meta container holds a head tag with its own title binding, followed by an inline
     * script block.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag10(request, response, pageContext, _activeTag, tag))
                return true;
            // The script open tag, the script text and the close tag must be written in this order
            // and only inside the body branch, so no half-written script element can reach the
            // page.
            bw.write(_wl_block11Bytes, "\n  \n      <script language=\"JavaScript\">\n      \t");
            // launchLov always opens the window named lovWindow, so each call reuses one popup
            // instead of stacking new ones. lovOK refuses to copy a value when selectedIndex is
            // -1, that is, when nothing is selected.
            bw.write(_wl_block12Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
            bw.write(_wl_block13Bytes, "\n      </script>\n     \n    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * The title for this head is read from the title@servletRequest binding. It has no body, so
     * only SKIP_PAGE can stop the page here.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Adds a form value named pageName to the enclosing FormTag.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // The value is this page's own path.
        tag.setValue((String) JspRuntimeUtils.convertType("/database/security/vpd/viewPolicy", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * The global buttons container renders its data-scope child between two whitespace blocks.
     * True from the child ends the page before this tag's doEndTag runs.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag18(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * The data-scope tag has no body, so only its doEndTag decides whether the page goes on.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * The global button bar sits inside a stack layout. Its whitespace and child are written only
     * when doStartTag asks for the body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n            ");
            // True from the child ends the page right away. In that case the closing whitespace
            // and this tag's doEndTag are skipped.
            if (_jsp__tag27(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block22Bytes, "\n         ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
 * Page class whose private methods each run one custom tag through its lifecycle and then run its
 * nested tags. Every method returns true when a tag asks to skip the rest of the page, and every
 * caller must then return true at once.
 */
  
  
  
  
  
  
  
  
  
  
  /**
   * ContentsTag inside the global button bar. Its body holds a single GlobalButtonTag (method 28).
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag27 = null;
    int __result=0;
    // Each call builds a new tag instance and runs injection on it before any setter is called.
    if (__tag27 == null) {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag27);
    }
    // The JSP tag lifecycle needs the page context and parent set first, then attributes, then
    // doStartTag.
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    // The binding is passed as a literal key, and the tag resolves it when it renders.
    __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag=__tag27;
    __result=__tag27.doStartTag();
    // A SKIP_BODY result skips both the body whitespace and the nested tag, so only doEndTag runs.
    if (__result!=Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so a buffered body cannot be set up for it. That
      // result is turned into a JspTagException rather than being handled like an ordinary
      // EVAL_BODY_INCLUDE.
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent before the child and the indent after it put the output back to the parent's
      // indentation: 14 spaces before, 12 after.
      bw.write(_wl_block14Bytes, "\n              ");
      // A true result from the child means SKIP_PAGE. The tag's doEndTag is then never called, and
      // the true is passed upward.
      if (_jsp__tag28(request,response,pageContext,_activeTag,__tag27)) return true;
      bw.write(_wl_block21Bytes, "\n            ");
    }
    // On SKIP_PAGE, _releaseTags handles cleanup instead of the preDestroy/release pair below.
    if (__tag27.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      // The instance is handed over here and must not be used after this call.
      _releaseTags(pageContext,__tag27);
      return true;
    }
    // _activeTag is local, so this assignment does not change what the caller sees.
    _activeTag=__tag27.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag's state
    // still exists.
    DependencyInjectionHelper.preDestroy(pageContext,__tag27);
    __tag27.release();
    return false;
  }

  /**
   * Button whose text, destination, rendered and selected values are bound to keys of the same
   * names. It has no body content.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __tag28 = null;
    int __result=0;
    if (__tag28 == null) {
      __tag28 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // These setters only take binding keys, so their order does not matter. They must all run
    // before doStartTag.
    __tag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _activeTag=__tag28;
    __result=__tag28.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag28.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag28);
      return true;
    }
    _activeTag=__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag28);
    __tag28.release();
    return false;
  }

  /**
   * Spacer directly under a StackLayoutTag, with no children.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag29 = null;
    int __result=0;
    if (__tag29 == null) {
      __tag29 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    // The height is passed as the string "1", not as a number.
    __tag29.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag=__tag29;
    __result=__tag29.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag29.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag29);
      return true;
    }
    _activeTag=__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag29);
    __tag29.release();
    return false;
  }

  /**
   * Tab bar that wraps a ContentsTag for the global tabs (method 31).
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __tag30 = null;
    int __result=0;
    if (__tag30 == null) {
      __tag30 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    _activeTag=__tag30;
    __result=__tag30.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indents are 13 spaces before the child and 11 after.
      bw.write(_wl_block25Bytes, "\n             ");
      if (_jsp__tag31(request,response,pageContext,_activeTag,__tag30)) return true;
      bw.write(_wl_block24Bytes, "\n           ");
    }
    if (__tag30.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag30);
      return true;
    }
    _activeTag=__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag30);
    __tag30.release();
    return false;
  }

  /**
   * ContentsTag for the tabs. Each tab is put inside a LicenseCheckTag (method 32).
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag31 = null;
    int __result=0;
    if (__tag31 == null) {
      __tag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag=__tag31;
    __result=__tag31.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The 15-space indent goes before the child, and 13 spaces come back after it to match the
      // tab bar's body.
      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag32(request,response,pageContext,_activeTag,__tag31)) return true;
      bw.write(_wl_block25Bytes, "\n             ");
    }
    if (__tag31.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag31);
      return true;
    }
    _activeTag=__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag31);
    __tag31.release();
    return false;
  }

  /**
   * License check that wraps the tab link. If doStartTag returns SKIP_BODY, the link (method 33)
   * is never rendered.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag32 = null;
    int __result=0;
    if (__tag32 == null) {
      __tag32 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    _activeTag=__tag32;
    __result=__tag32.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same 15-space indent is written on both sides of the link, because the check adds no
      // nesting level of its own to the output.
      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag33(request,response,pageContext,_activeTag,__tag32)) return true;
      bw.write(_wl_block26Bytes, "\n               ");
    }
    if (__tag32.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag32);
      return true;
    }
    _activeTag=__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag32);
    __tag32.release();
    return false;
  }

  /**
   * Tab link bound to the text, rendered, selected and destination keys. It is the deepest tag in
   * the tab branch and has no body.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag33 = null;
    int __result=0;
    if (__tag33 == null) {
      __tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=__tag33;
    __result=__tag33.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag33.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag33);
      return true;
    }
    _activeTag=__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag33);
    __tag33.release();
    return false;
  }

  /**
   * Page header for a PageLayoutTag. Its body holds the global header (method 35).
   */
  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag34 = null;
    int __result=0;
    if (__tag34 == null) {
      __tag34 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag=__tag34;
    __result=__tag34.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag35(request,response,pageContext,_activeTag,__tag34)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag34.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag34);
      return true;
    }
    _activeTag=__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag34);
    __tag34.release();
    return false;
  }

  /**
   * Global header. Whether it is shown depends on the tabs-enabled binding below.
   */
  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag35 = null;
    int __result=0;
    if (__tag35 == null) {
      __tag35 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    // Only the rendered flag is bound here. The header's contents come from the nested
    // ContentsTag.
    __tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag=__tag35;
    __result=__tag35.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request,response,pageContext,_activeTag,__tag35)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (__tag35.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag35);
      return true;
    }
    _activeTag=__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag35);
    __tag35.release();
    return false;
  }

  /**
   * ContentsTag that feeds the global header links (method 37).
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag36 = null;
    int __result=0;
    if (__tag36 == null) {
      __tag36 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag=__tag36;
    __result=__tag36.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag37(request,response,pageContext,_activeTag,__tag36)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag36.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag36);
      return true;
    }
    _activeTag=__tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag36);
    __tag36.release();
    return false;
  }

  /**
   * Global header link, with no body.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag37 = null;
    int __result=0;
    if (__tag37 == null) {
      __tag37 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The short description is bound to the same "text" key as the label, so both show the same
    // value.
    __tag37.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag37.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __tag37.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=__tag37;
    __result=__tag37.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag37.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag37);
      return true;
    }
    _activeTag=__tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag37);
    __tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag38 = null;
    int __result=0;
    if (__tag38 == null) {
      __tag38 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    _activeTag=__tag38;
    __result=__tag38.doStartTag();
    if (__result!=Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // As in the other bodies, a true result stops this method before doEndTag and before the
      // closing newline is written.
      if (_jsp__tag39(request,response,pageContext,_activeTag,__tag38)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag38.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,__tag38);
      return true;
    }
    _activeTag=__tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag38);
    __tag38.release();
    return false;
  }


/**
 * Renders the view-policy page as a tree of tag handlers, one private method per tag. Each method
 * returns true when some tag's doEndTag asked to skip the rest of the page. Every caller then
 * returns true at once, so no further template text is written and no enclosing tag reaches its
 * own doEndTag on that path.
 */

    
    
    
    
    
    

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, CopyrightTag parent) throws Throwable {
        // Starts as the tag passed in by the caller and moves to this handler once it is
        // configured.
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast fail with a
        // ClassCastException before a handler is created.
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag oracle_jsp_annotationTag = null;
        // Starts at 0, which equals Tag.SKIP_BODY, and is always overwritten by doStartTag before
        // it is read.
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            // The local starts as null, so a new handler is created and injected on every call.
            // Handlers are never reused across calls.
            oracle_jsp_annotationTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // JSP tag lifecycle requires. Nested tags reach this one through the parent link.
        oracle_jsp_annotationTag.setParent(parent);
        // Children receive this handler as their page tag, so each child sees its direct enclosing
        // tag.
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        // SKIP_BODY leaves the body out entirely, but doEndTag below still runs.
        if (oracle_jsp_result != Tag.SKIP_BODY) {
            if (oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The body is written straight to the page writer and no body content is set up. A
                // buffered result therefore raises an exception instead of being written
                // unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // print out body of the tag
            bw.write(_wl_block7Bytes, "\n    ");
            // A true result means a descendant ended with SKIP_PAGE. Returning here skips the
            // remaining template text and this tag's doEndTag.
            if (_jsp__tag40(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            // This block holds a blank line, so the two children are separated by an empty line in
            // the output.
            bw.write(_wl_block30Bytes, "\n\n    ");
            if (_jsp__tag41(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
            // steps below. Returning true passes the stop up to every caller.
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        // Restores the current tag to the enclosing one once this tag has ended.
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        // preDestroy runs before release, pairing with the inject call made when the handler was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, DataScopeTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        oracle_jsp_annotationTag.setParent(parent);

        // set parameters 'name' and 'bundleClass'
        oracle_jsp_annotationTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        // Name and bundle class are plain string constants, so nothing here checks them when this
        // class is compiled.
        oracle_jsp_annotationTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        // This tag writes no body here, so only the buffered result is rejected. Any other start
        // result goes straight to doEndTag with nothing written in between.
        if (oracle_jsp_result != Tag.SKIP_BODY && oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    /**
     * StackLayoutTag holding a spacer (_jsp__tag42) followed by the switcher of _jsp__tag43.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, DataScopeTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        oracle_jsp_annotationTag.setParent(parent);
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        if (oracle_jsp_result != Tag.SKIP_BODY) {
            if (oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // print out body of the tag
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            // The same block is written before, between and after the two children, so each child
            // starts on its own line with the same indent.
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, StackLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        // The width goes in as the string "10". convertType from String to String keeps the type,
        // and the cast must match the setter's parameter.
        oracle_jsp_annotationTag.setParent(parent);

        // set parameter 'width'
        oracle_jsp_annotationTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        if (oracle_jsp_result != Tag.SKIP_BODY && oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    /**
     * SwitcherTag whose body holds a case named "false" (_jsp__tag44) and a DefaultTag
     * (_jsp__tag46). The child name comes from the binding string set below, which nothing here
     * checks.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, StackLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        oracle_jsp_annotationTag.setParent(parent);

        // set parameter 'childNameBinding'
        oracle_jsp_annotationTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        if (oracle_jsp_result != Tag.SKIP_BODY) {
            if (oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // print out body of the tag
            bw.write(_wl_block10Bytes, "\n      ");
            // Both children get this switcher as parent and run in order. A stop from the first
            // means the second is never created.
            if (_jsp__tag44(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    /**
     * Case named "false" under the switcher of _jsp__tag43, wrapping one FormattedTextTag.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, SwitcherTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        oracle_jsp_annotationTag.setParent(parent);

        // set parameter 'name'
        oracle_jsp_annotationTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        if (oracle_jsp_result != Tag.SKIP_BODY) {
            if (oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // print out body of the tag
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    /**
     * FormattedTextTag with a literal text attribute and no body.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, CaseTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        oracle_jsp_annotationTag.setParent(parent);

        // set parameter 'text'
        oracle_jsp_annotationTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        if (oracle_jsp_result != Tag.SKIP_BODY && oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    /**
     * Default child of the switcher in _jsp__tag43, wrapping the FormattedTextTag of _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, SwitcherTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        oracle_jsp_annotationTag.setParent(parent);
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        if (oracle_jsp_result != Tag.SKIP_BODY) {
            if (oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // print out body of the tag
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    /**
     * FormattedTextTag whose text comes from a binding instead of a literal. Like every bodiless
     * tag here, it goes from doStartTag straight to doEndTag.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, DefaultTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        oracle_jsp_annotationTag.setParent(parent);

        // set parameter 'textBinding'
        oracle_jsp_annotationTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        if (oracle_jsp_result != Tag.SKIP_BODY && oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    /**
     * Second SwitcherTag under a DataScopeTag, with three children: _jsp__tag51, _jsp__tag56 and
     * _jsp__tag63. A newline and six spaces go before each child, and a newline and four spaces go
     * after the last.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, DataScopeTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        oracle_jsp_annotationTag.setParent(parent);

        // set parameter 'childNameBinding'
        oracle_jsp_annotationTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        if (oracle_jsp_result != Tag.SKIP_BODY) {
            if (oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // print out body of the tag
            bw.write(_wl_block10Bytes, "\n      ");
            // A stop from any of the three children ends this method before the next whitespace
            // block is written. Later children are then never created.
            if (_jsp__tag51(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag63(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    /**
     * Case named "false" under the switcher of _jsp__tag50, wrapping the row layout of
     * _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, SwitcherTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        oracle_jsp_annotationTag.setParent(parent);

        // set parameter 'name'
        oracle_jsp_annotationTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        if (oracle_jsp_result != Tag.SKIP_BODY) {
            if (oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // print out body of the tag
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    /**
     * RowLayoutTag aligned left, with three children in order: _jsp__tag53, _jsp__tag54 and
     * _jsp__tag55. Each is preceded by a newline and ten spaces.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, CaseTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        oracle_jsp_annotationTag.setParent(parent);

        // set parameter 'hAlign'
        oracle_jsp_annotationTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        if (oracle_jsp_result != Tag.SKIP_BODY) {
            if (oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // print out body of the tag
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, oracle_jsp_currentTag, oracle_jsp_annotationTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n        ");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

    /**
     * StyledTextTag whose text and destination come from bindings named "text" and "destination".
     * It has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag oracle_jsp_pageTag, RowLayoutTag parent) throws Throwable {
        JspTag oracle_jsp_currentTag = oracle_jsp_pageTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag oracle_jsp_annotationTag = null;
        int oracle_jsp_result = 0;

        // create the user tag instance
        if (oracle_jsp_annotationTag == null) {
            oracle_jsp_annotationTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_annotationTag);
        }
        // set the tag's page context and parent
        oracle_jsp_annotationTag.setPageContext(pageContext);
        oracle_jsp_annotationTag.setParent(parent);

        // set parameters 'textBinding' and 'destinationBinding'
        oracle_jsp_annotationTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        oracle_jsp_annotationTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        oracle_jsp_currentTag = oracle_jsp_annotationTag;

        // visit the tag
        oracle_jsp_result = oracle_jsp_annotationTag.doStartTag();
        if (oracle_jsp_result != Tag.SKIP_BODY && oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // release the object
        if (oracle_jsp_annotationTag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_currentTag = null;
            _releaseTags(pageContext, oracle_jsp_annotationTag);
            return true;
        }
        oracle_jsp_currentTag = oracle_jsp_annotationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_annotationTag);
        oracle_jsp_annotationTag.release();
        return false;
    }

/**
 * Renders one fragment as nested UI tags: a switcher whose "true" case shows a left-aligned row of
 * link text, spacers, a minimize image and a pack message, and whose default shows a row with only
 * link text. Each _jsp__tagNN method runs one tag's full lifecycle. It returns true when that tag
 * or any descendant ended with SKIP_PAGE. Every caller must then return true at once and write
 * nothing more.
 */
   
   
   
   

   /**
    * Renders a 10-wide spacer inside a row layout. False means the caller goes on with its next
    * child; true only follows SKIP_PAGE from doEndTag.
    */
   private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag54 = null;
      int __result54 = 0;
      // A fresh tag is built on every call, and dependencies are injected before any property is
      // set, so injection has happened by the time the setters and doStartTag run.
      if (__tag54 == null) {
         __tag54 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag54);
      }
      // Page context and parent are set before the attributes and before doStartTag, the order the
      // JSP tag lifecycle requires.
      __tag54.setPageContext(pageContext);
      __tag54.setParent(parent);
      __tag54.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
      __currentTag = __tag54;
      __result54 = __tag54.doStartTag();
      // Body handling only happens when doStartTag does not return SKIP_BODY. A spacer has no body
      // content here, so the only check is that it did not ask for buffering.
      if (__result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         // EVAL_BODY_BUFFERED is only legal for BodyTag implementations. This tag class is not
         // one, so that return value is rejected rather than treated as an unbuffered body.
         if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // SKIP_PAGE means no more of the page may be written. The tag goes to _releaseTags instead
      // of the normal cleanup, and true carries the stop up through every enclosing method.
      if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag54);
         return true;
      }

      // Normal end: preDestroy is called before release, and neither runs on the SKIP_PAGE path
      // above.
      __currentTag = __tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag54);
      __tag54.release();


      return false;
   }

   /**
    * Expand image whose click calls submitFooter('true'). It is identical to the minimize image in
    * _jsp__tag60 except for the image source and the submitFooter argument.
    */
   private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ImageTag __tag55 = null;
      int __result55 = 0;
      if (__tag55 == null) {
         __tag55 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __tag55);
      }
      __tag55.setPageContext(pageContext);
      __tag55.setParent(parent);
      __tag55.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      __tag55.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag55.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
      __tag55.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
      __tag55.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      __tag55.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      __tag55.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // A static rendered value of "false" and a renderedBinding are both set. ImageTag decides
      // how the two combine.
      __tag55.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      __tag55.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      __currentTag = __tag55;
      __result55 = __tag55.doStartTag();
      if (__result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag55);
         return true;
      }

      __currentTag = __tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      __tag55.release();


      return false;
   }

   /**
    * Case named "true" inside a switcher. When the body is evaluated, it writes indentation,
    * renders the row layout, then writes the closing indentation.
    */
   private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      CaseTag __tag56 = null;
      int __result56 = 0;
      if (__tag56 == null) {
         __tag56 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __tag56);
      }
      __tag56.setPageContext(pageContext);
      __tag56.setParent(parent);
      __tag56.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
      // From here __currentTag is this tag, and it is what the children receive as activeTag. The
      // variable is local, so the caller's value is never changed.
      __currentTag = __tag56;
      __result56 = __tag56.doStartTag();
      if (__result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block19Bytes, "\n        ");

         // On true the method returns before its own doEndTag. The closing whitespace and this
         // tag's preDestroy and release are skipped along with the rest of the page.
         if(_jsp__tag57(request, response, pageContext, __currentTag, __tag56)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n      ");
      }

      if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag56);
         return true;
      }

      __currentTag = __tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();


      return false;
   }

   /**
    * Left-aligned row with five children in a fixed order: link text, 10-wide spacer, minimize
    * image, 5-wide spacer, pack message. Reordering the calls reorders the rendered row. A true
    * result from any child ends this method at once, so later children are not rendered.
    */
   private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag57 = null;
      int __result57 = 0;
      if (__tag57 == null) {
         __tag57 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag57);
      }
      __tag57.setPageContext(pageContext);
      __tag57.setParent(parent);
      __tag57.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      __currentTag = __tag57;
      __result57 = __tag57.doStartTag();
      if (__result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The same indentation block goes before each of the five children. The last write
         // carries the deeper trailing indentation before the row closes.
         bw.write(_wl_block20Bytes, "\n          ");

         if(_jsp__tag58(request, response, pageContext, __currentTag, __tag57)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n          ");

         if(_jsp__tag59(request, response, pageContext, __currentTag, __tag57)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n          ");

         if(_jsp__tag60(request, response, pageContext, __currentTag, __tag57)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n          ");

         if(_jsp__tag61(request, response, pageContext, __currentTag, __tag57)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n          ");

         if(_jsp__tag62(request, response, pageContext, __currentTag, __tag57)) {
            return true;
         }

         bw.write(_wl_block31Bytes, "            \n          ");
      }

      if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag57);
         return true;
      }

      __currentTag = __tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag57);
      __tag57.release();


      return false;
   }

   /**
    * Link text whose text, destination and rendered state all come from bindings named "text",
    * "destination" and "rendered". The whitespace after it is written only when the body is
    * evaluated.
    */
   private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag58 = null;
      int __result58 = 0;
      if (__tag58 == null) {
         __tag58 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag58);
      }
      __tag58.setPageContext(pageContext);
      __tag58.setParent(parent);
      __tag58.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      __tag58.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      __tag58.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      __currentTag = __tag58;
      __result58 = __tag58.doStartTag();
      if (__result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block20Bytes, "\n          ");
      }

      if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag58);
         return true;
      }

      __currentTag = __tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
      __tag58.release();


      return false;
   }

   /**
    * 10-wide spacer between the link text and the minimize image.
    */
   private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag59 = null;
      int __result59 = 0;
      if (__tag59 == null) {
         __tag59 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag59);
      }
      __tag59.setPageContext(pageContext);
      __tag59.setParent(parent);
      __tag59.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
      __currentTag = __tag59;
      __result59 = __tag59.doStartTag();
      if (__result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag59);
         return true;
      }

      __currentTag = __tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag59);
      __tag59.release();


      return false;
   }

   /**
    * Minimize image, clicked to call submitFooter('false'). Like the expand image, it has a fixed
    * 15 by 15 size and a "#" destination, so it does not navigate by itself.
    */
   private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ImageTag __tag60 = null;
      int __result60 = 0;
      if (__tag60 == null) {
         __tag60 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, __tag60);
      }
      __tag60.setPageContext(pageContext);
      __tag60.setParent(parent);
      __tag60.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      __tag60.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag60.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
      __tag60.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
      __tag60.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      __tag60.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      __tag60.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      __tag60.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      __tag60.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      __currentTag = __tag60;
      __result60 = __tag60.doStartTag();
      if (__result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag60);
         return true;
      }

      __currentTag = __tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
      __tag60.release();


      return false;
   }

   /**
    * 5-wide spacer, half the width of the one before the image, between the image and the pack
    * message.
    */
   private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag61 = null;
      int __result61 = 0;
      if (__tag61 == null) {
         __tag61 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag61);
      }
      __tag61.setPageContext(pageContext);
      __tag61.setParent(parent);
      __tag61.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      __currentTag = __tag61;
      __result61 = __tag61.doStartTag();
      if (__result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag61);
         return true;
      }

      __currentTag = __tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();


      return false;
   }

   /**
    * Pack message text styled OraPromptText. Unlike the link texts, it has no destination or
    * rendered binding, so it is always handed to the tag for output.
    */
   private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag62 = null;
      int __result62 = 0;
      if (__tag62 == null) {
         __tag62 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag62);
      }
      __tag62.setPageContext(pageContext);
      __tag62.setParent(parent);
      __tag62.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      __tag62.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
      __currentTag = __tag62;
      __result62 = __tag62.doStartTag();
      if (__result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag62);
         return true;
      }

      __currentTag = __tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();


      return false;
   }

   /**
    * Default branch of the same kind of switcher. Its body holds a row with only the link text: no
    * images, spacers or pack message.
    */
   private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      DefaultTag __tag63 = null;
      int __result63 = 0;
      if (__tag63 == null) {
         __tag63 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, __tag63);
      }
      __tag63.setPageContext(pageContext);
      __tag63.setParent(parent);
      __currentTag = __tag63;
      __result63 = __tag63.doStartTag();
      if (__result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Body writes mirror the "true" case: indentation, the row, then the closing indentation.
         bw.write(_wl_block19Bytes, "\n        ");

         if(_jsp__tag64(request, response, pageContext, __currentTag, __tag63)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n      ");
      }

      if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag63);
         return true;
      }

      __currentTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();


      return false;
   }

   /**
    * Row layout for the default branch. It has the same left alignment as _jsp__tag57 but only one
    * child.
    */
   private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag64 = null;
      int __result64 = 0;
      if (__tag64 == null) {
         __tag64 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag64);
      }
      __tag64.setPageContext(pageContext);
      __tag64.setParent(parent);
      __tag64.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      __currentTag = __tag64;
      __result64 = __tag64.doStartTag();
      if (__result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block20Bytes, "\n          ");

         if(_jsp__tag65(request, response, pageContext, __currentTag, __tag64)) {
            return true;
         }

         // The shallower indentation is written here because this row closes one level out, inside
         // the default tag.
         bw.write(_wl_block19Bytes, "\n        ");
      }

      if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag64);
         return true;
      }

      __currentTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();


      return false;
   }

   /**
    * Link text in the default branch, bound to the same "text", "destination" and "rendered" names
    * as _jsp__tag58.
    */
   private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag65 = null;
      int __result65 = 0;
      if (__tag65 == null) {
         __tag65 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag65);
      }
      __tag65.setPageContext(pageContext);
      __tag65.setParent(parent);
      __tag65.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      __tag65.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
      __tag65.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      __currentTag = __tag65;
      __result65 = __tag65.doStartTag();
      if (__result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block20Bytes, "\n          ");
      }

      if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __tag65);
         return true;
      }

      __currentTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();


      return false;
   }



/**
 * Renders one part of the page as nested custom tags. Each _jsp__tagNN method handles a single tag
 * and calls the method for its child tag. Every method returns true when the rest of the page must
 * be skipped. Callers pass that true straight up without writing anything else.
 */
  
  
  
  
  
  
  
  
  
  
  

/**
 * Emits a FormValueTag under a DataScopeTag. The tag has no body, so only doStartTag and doEndTag
 * run, and nothing is written between them.
 */
private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      // Injection happens before setPageContext and setParent. The container-managed fields are
      // therefore in place before the tag sees its context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // may read either of them during those calls.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are literals passed through convertType to String. The setters receive
    // exactly the text written here.
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    // This tag class does not implement BodyTag, so it has no body buffer to receive content. A
    // buffered-body result is therefore rejected with JspTagException instead of being ignored.
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the method hands cleanup to _releaseTags and returns true at once. preDestroy
    // and release below are not reached on this path.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // The active tag goes back to the parent so the caller's context stays correct after this tag
    // closes.
    _activeTag = tag.getParent();
    // preDestroy runs before release. The tag is still fully set up when its destroy callbacks
    // run.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}

/**
 * Emits a LocationTag under the PageLayoutTag. It wraps the include handled by _jsp__tag69.
 */
private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading and trailing whitespace and the child tag are written only when doStartTag did
      // not return SKIP_BODY.
      bw.write(_wl_block5Bytes, "\n  ");
      // If the child asked to skip the page, this tag's doEndTag is never called, and true is
      // passed up unchanged.
      if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}

/**
 * Emits an IncludeTag for the node "/database/globalInclude.jsp". The path must match the included
 * page exactly.
 */
private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}

/**
 * Emits a HeaderTag whose text comes from the "GENERAL@policyMsgs" binding. It opens the nesting
 * chain that continues through _jsp__tag75 to _jsp__tag81.
 */
private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@policyMsgs", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n\t                                ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // The closing whitespace is one indentation level shallower than the opening block, so the
      // output lines up with the parent tag.
      bw.write(_wl_block40Bytes, "\n\t                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}

/**
 * Emits the ContentsTag inside the header. Its only child is the RowLayoutTag from _jsp__tag76.
 */
private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n\t                                  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t                                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}

/**
 * Emits a RowLayoutTag. Its single ContentsTag child is handled by _jsp__tag77.
 */
private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n\t                                    ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n\t                                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}

private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n\t                                      ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n\t                                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}

/**
 * Emits a CellFormatTag inside the row's contents.
 */
private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n\t                                        ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n\t                                      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}

private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n\t                                          ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t                                        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}

/**
 * Emits a LabeledFieldLayoutTag with width "380". The width is passed as a String, like every
 * other attribute here.
 */
private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("380", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n\t                                            ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n\t                                          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}

/**
 * Emits the ContentsTag that holds the labeled fields. Its body is the ten children _jsp__tag82 to
 * _jsp__tag91.
 */
private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children run in a fixed order, separated by block 48. The first child that returns
      // true stops the sequence, and any later children are not rendered.
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // After the last child the closing text drops back to block 47, the parent's indentation
      // level.
      bw.write(_wl_block47Bytes, "\n\t                                            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}

/**
 * Emits a SpacerTag with width and height both "10". It has no body and no child tags.
 */
private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) 
throws Throwable {
 JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  {
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }
 return false;
}


/**
 * Page class that renders a policy view; each _jsp__tagNN method runs one custom tag's life cycle
 * under the given parent and returns true when the rest of the page must be skipped, so every
 * caller has to stop as soon as a call returns true.
 */

    
    
    
    
    

    /**
     * Renders one styled text field under a ContentsTag parent, with its text and prompt each set
     * by a binding string. Returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag __tag83 = null;
        int __result__tag83 = 0;

        // The tag object is created and gets injection before any attribute is set, so injected
        // resources are in place before setPageContext and the setters run.
        if (__tag83 == null) {
            __tag83 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }

        // Page context and parent go first, so the tag has its context and parent before any
        // attribute setter runs.
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        // Text comes from a binding on the request's policy object, and the prompt from a key in
        // the message bundle, so the text and the label stay separate.
        __tag83.setTextBinding((String)JspRuntimeUtils.convertType("name@policy@servletRequest", String.class));
        __tag83.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
        __tag83.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // Marks this tag as active while it runs; the caller's activeTag is left untouched.
        _activeTag = __tag83;
        __result__tag83 = __tag83.doStartTag();

        // doStartTag results: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
        // Buffering needs a BodyTag, so 2 fails the request; this tag has no body, so 1 writes
        // nothing.
        if (__result__tag83 != Tag.SKIP_BODY) {
            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true is returned, so the callers
        // return at once without running their own end tags.
        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        // Normal end, EVAL_PAGE: the active tag goes back to the parent, and preDestroy runs
        // before release so that cleanup hooks see the tag's state before it is reset.
        _activeTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
        return false;
    }

    /**
     * Renders a fixed 10 by 10 spacer under a ContentsTag parent. It has no body, and it has the
     * same start, end and release rules as the text fields.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag84 = null;
        int __result__tag84 = 0;

        if (__tag84 == null) {
            __tag84 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }

        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        // Width and height are passed as the strings "10", not as numbers. convertType to String
        // keeps the literal unchanged.
        __tag84.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __tag84.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();

        if (__result__tag84 != Tag.SKIP_BODY) {
            if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        _activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        return false;
    }

    /**
     * Text field for the schema name of the policy object, with the same life cycle as
     * _jsp__tag83.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag __tag85 = null;
        int __result__tag85 = 0;

        if (__tag85 == null) {
            __tag85 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }

        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setTextBinding((String)JspRuntimeUtils.convertType("objectSchemaName@policy@servletRequest", String.class));
        __tag85.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", String.class));
        __tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();

        if (__result__tag85 != Tag.SKIP_BODY) {
            if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        return false;
    }

    /**
     * Spacer with the same 10 by 10 size as _jsp__tag84.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag86 = null;
        int __result__tag86 = 0;

        if (__tag86 == null) {
            __tag86 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }

        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        __tag86.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __tag86.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();

        if (__result__tag86 != Tag.SKIP_BODY) {
            if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
        return false;
    }

    /**
     * Text field for the policy group name.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag __tag87 = null;
        int __result__tag87 = 0;

        if (__tag87 == null) {
            __tag87 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }

        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        __tag87.setTextBinding((String)JspRuntimeUtils.convertType("policyGroupName@policy@servletRequest", String.class));
        __tag87.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs", String.class));
        __tag87.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();

        if (__result__tag87 != Tag.SKIP_BODY) {
            if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        }
        _activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
        __tag87.release();
        return false;
    }

    /**
     * Spacer with the same 10 by 10 size as _jsp__tag84.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag88 = null;
        int __result__tag88 = 0;

        if (__tag88 == null) {
            __tag88 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }

        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        __tag88.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __tag88.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();

        if (__result__tag88 != Tag.SKIP_BODY) {
            if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        _activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
        return false;
    }

    /**
     * Text field for the policy target type.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag __tag89 = null;
        int __result__tag89 = 0;

        if (__tag89 == null) {
            __tag89 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }

        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        __tag89.setTextBinding((String)JspRuntimeUtils.convertType("policyTargetType@policy@servletRequest", String.class));
        __tag89.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_TYPE@policyMsgs", String.class));
        __tag89.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = __tag89;
        __result__tag89 = __tag89.doStartTag();

        if (__result__tag89 != Tag.SKIP_BODY) {
            if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        _activeTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release();
        return false;
    }

    /**
     * Spacer with the same 10 by 10 size as _jsp__tag84.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag90 = null;
        int __result__tag90 = 0;

        if (__tag90 == null) {
            __tag90 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }

        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        __tag90.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __tag90.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag90;
        __result__tag90 = __tag90.doStartTag();

        if (__result__tag90 != Tag.SKIP_BODY) {
            if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
    }

    /**
     * Text field for the enabled flag of the policy.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag __tag91 = null;
        int __result__tag91 = 0;

        if (__tag91 == null) {
            __tag91 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }

        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        __tag91.setTextBinding((String)JspRuntimeUtils.convertType("policyEnabled@policy@servletRequest", String.class));
        __tag91.setPromptBinding((String)JspRuntimeUtils.convertType("ENABLED@policyMsgs", String.class));
        __tag91.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();

        if (__result__tag91 != Tag.SKIP_BODY) {
            if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
        return false;
    }

    /**
     * Renders a header whose title comes from a message key, and a contents tag nested in it.
     * Unlike the fields above, this tag has a body, and the body runs only when doStartTag returns
     * a non-zero value.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag __tag92 = null;
        int __result__tag92 = 0;

        if (__tag92 == null) {
            __tag92 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }

        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        __tag92.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_FUNCTION@policyMsgs", String.class));
        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();

        if (__result__tag92 != Tag.SKIP_BODY) {
            if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Before the child, one level deeper of indentation is written, and after the child
            // the parent's level is written again; block41 comes before _jsp__tag93 and block40
            // after it. Keep these pairs matched so that the output nesting lines up.
            bw.write(_wl_block41Bytes, "\n\t                                ");
            // When the child returns true the page is being skipped. This method then returns true
            // straight away, and doEndTag, preDestroy and release are not called on this header.
            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
                return true;
            bw.write(_wl_block40Bytes, "\n\t                              ");
        }

        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
    }

    /**
     * Contents of the header. The parent type is HeaderTag, which matches the caller that passes
     * __tag92. Its body is the row layout in _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __tag93 = null;
        int __result__tag93 = 0;

        if (__tag93 == null) {
            __tag93 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }

        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();

        if (__result__tag93 != Tag.SKIP_BODY) {
            if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation pair around the row layout: block42 before it and block41 after it.
            bw.write(_wl_block42Bytes, "\n\t                                  ");
            // A true result means the page is skipped, so this tag's end is not run.
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
                return true;
            bw.write(_wl_block41Bytes, "\n\t                                ");
        }

        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        }
        _activeTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();
        return false;
    }

    /**
     * Row layout inside the header's contents. Its body is the contents tag in _jsp__tag95, and it
     * is wrapped in block43 and block42.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag94 = null;
        int __result__tag94 = 0;

        if (__tag94 == null) {
            __tag94 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }

        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);
        _activeTag = __tag94;
        __result__tag94 = __tag94.doStartTag();

        if (__result__tag94 != Tag.SKIP_BODY) {
            if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block43Bytes, "\n\t                                    ");
            // A true result from the nested contents ends this method at once, so doEndTag,
            // preDestroy and release are not called on the row layout.
            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
                return true;
            bw.write(_wl_block42Bytes, "\n\t                                  ");
        }

        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        }
        _activeTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
        __tag94.release();
        return false;
    }

    /**
     * Contents of the row layout, with a RowLayoutTag parent. Its body calls _jsp__tag96 at the
     * deepest indentation, block44, and writes block43 when it returns.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __tag95 = null;
        int __result__tag95 = 0;

        if (__tag95 == null) {
            __tag95 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }

        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);
        _activeTag = __tag95;
        __result__tag95 = __tag95.doStartTag();

        if (__result__tag95 != Tag.SKIP_BODY) {
            if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "\n\t                                      ");
            // A true result from _jsp__tag96 ends this method before doEndTag, so this tag is
            // neither ended nor released here.
            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95))
                return true;
            bw.write(_wl_block43Bytes, "\n\t                                    ");
        }

        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        }
        _activeTag = __tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
        __tag95.release();
        return false;
    }

	
	
	
	
	
	
	
	
	

	/**
	 * Renders a CellFormatTag under a ContentsTag and nests _jsp__tag97 inside it. Returns true
	 * only when the page must stop.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		// The local is always null here, so a new handler is built and injected on every call. No
		// instance is reused between calls or requests.
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the Tag
		// contract requires. The parent is the handler built by the calling method.
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// These handlers implement only Tag, so there is no body content to buffer into. A
			// buffered-body result is rejected as a contract error rather than evaluated as a
			// plain body.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Text before a child uses the block one level deeper than the text after it (45
			// before, 44 after), which keeps the child's output indented inside this tag.
			bw.write(_wl_block45Bytes, "\n\t                                        ");
			// A true result means a tag somewhere below returned SKIP_PAGE. Return at once so no
			// more template text is written and this tag's doEndTag is not run.
			if (_jsp__tag97(request, response, pageContext, _activeTag,
					cellFormatTag))
				return true;
			bw.write(_wl_block44Bytes, "\n\t                                      ");
		}
		// On SKIP_PAGE the page stops. _releaseTags takes the place of the preDestroy and release
		// pair below, and true is passed up through every caller.
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		// This matches the inject call above. On the normal path every handler injected on entry
		// gets preDestroy before release.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * ContentsTag inside the cell format. Its body is the labeled field layout from _jsp__tag98.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block46Bytes, "\n\t                                          ");
			if (_jsp__tag98(request, response, pageContext, _activeTag,
					contentsTag))
				return true;
			bw.write(_wl_block45Bytes, "\n\t                                        ");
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
	 * Lays out labeled fields at width 380 inside the contents. The fields come from _jsp__tag99.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;
		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper
					.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		labeledFieldLayoutTag.setParent(parent);
		// Attribute values are passed as text, so "380" reaches the tag as a string and not as a
		// number.
		labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils
				.convertType(
						"380",String.class));
		_activeTag = labeledFieldLayoutTag;
		result = labeledFieldLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block47Bytes, "\n\t                                            ");
			if (_jsp__tag99(request, response, pageContext, _activeTag,
					labeledFieldLayoutTag))
				return true;
			bw.write(_wl_block46Bytes, "\n\t                                          ");
		}
		if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		}
		_activeTag = labeledFieldLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				labeledFieldLayoutTag);
		labeledFieldLayoutTag.release();
		return false;
	}

	/**
	 * Body of the field layout: spacer, function text, spacer, then long predicate text, in that
	 * order. Any child may stop the page, and the children after it are then not rendered.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// All four children sit at the same depth. Block 48 comes before each one, and block
			// 47 closes the body.
			bw.write(_wl_block48Bytes, "\n\t                                              ");
			if (_jsp__tag100(request, response, pageContext, _activeTag,
					contentsTag))
				return true;
			bw.write(_wl_block48Bytes, "\n\t                                              ");
			if (_jsp__tag101(request, response, pageContext, _activeTag,
					contentsTag))
				return true;
			bw.write(_wl_block48Bytes, "\n\t                                              ");
			if (_jsp__tag102(request, response, pageContext, _activeTag,
					contentsTag))
				return true;
			bw.write(_wl_block48Bytes, "\n\t                                              ");
			if (_jsp__tag103(request, response, pageContext, _activeTag,
					contentsTag))
				return true;
			bw.write(_wl_block47Bytes, "\n\t                                            ");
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
	 * A 10 by 10 spacer with no body of its own. Returns true only if the spacer ends the page.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		spacerTag.setWidth((String) JspRuntimeUtils.convertType(
				"10",String.class));
		spacerTag.setHeight((String) JspRuntimeUtils.convertType(
				"10",String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		// Nothing is written for a body even when doStartTag asks for one. Only the buffered case
		// is rejected.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
	 * Shows the policy owner and function text with a prompt. Both come from bindings and are not
	 * literal text.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag messageStyledTextTag = null;
		int result = 0;
		if (messageStyledTextTag == null) {
			messageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
		}
		messageStyledTextTag.setPageContext(pageContext);
		messageStyledTextTag.setParent(parent);
		messageStyledTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"policyOwnerAndFunction@policy@servletRequest", String.class));
		messageStyledTextTag
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"POLICY_FUNCTION@policyMsgs", String.class));
		messageStyledTextTag
				.setStyleClass((String) JspRuntimeUtils
						.convertType(
								"OraDataText", String.class));
		// Only this field sets truncateAt. The long predicate field in _jsp__tag103 leaves it at
		// the tag's default.
		messageStyledTextTag
				.setTruncateAt((String) JspRuntimeUtils.convertType(
						"0",String.class));
		_activeTag = messageStyledTextTag;
		result = messageStyledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageStyledTextTag);
			return true;
		}
		_activeTag = messageStyledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
		messageStyledTextTag.release();
		return false;
	}

	/**
	 * A second spacer, the same size as _jsp__tag100, placed between the two text fields.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		spacerTag.setWidth((String) JspRuntimeUtils.convertType(
				"10",String.class));
		spacerTag.setHeight((String) JspRuntimeUtils.convertType(
				"10",String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
	 * Shows the long predicate text with its prompt, in the same style class as the function text
	 * in _jsp__tag101.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag messageStyledTextTag = null;
		int result = 0;
		if (messageStyledTextTag == null) {
			messageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
		}
		messageStyledTextTag.setPageContext(pageContext);
		messageStyledTextTag.setParent(parent);
		messageStyledTextTag
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"LONG_PREDICATE@policyMsgs", String.class));
		messageStyledTextTag
				.setStyleClass((String) JspRuntimeUtils
						.convertType(
								"OraDataText", String.class));
		messageStyledTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"policyLongPredicate@policy@servletRequest", String.class));
		_activeTag = messageStyledTextTag;
		result = messageStyledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageStyledTextTag);
			return true;
		}
		_activeTag = messageStyledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
		messageStyledTextTag.release();
		return false;
	}

	/**
	 * Header bound to the enforcement message. Its contents chain runs through _jsp__tag105,
	 * _jsp__tag106, _jsp__tag107 and _jsp__tag108 down to _jsp__tag109.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag headerTag = null;
		int result = 0;
		if (headerTag == null) {
			headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
		headerTag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"ENFORCEMENT@policyMsgs", String.class));
		_activeTag = headerTag;
		result = headerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The header body opens at block 41 and closes at block 40, one level out from the
			// contents it holds.
			bw.write(_wl_block41Bytes, "\n\t                                ");
			if (_jsp__tag105(request, response, pageContext, _activeTag,
					headerTag))
				return true;
			bw.write(_wl_block40Bytes, "\n\t                              ");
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
	 * Contents of the enforcement header. Its only child is the row layout from _jsp__tag106.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block42Bytes, "\n\t                                  ");
			if (_jsp__tag106(request, response, pageContext, _activeTag,
					contentsTag))
				return true;
			bw.write(_wl_block41Bytes, "\n\t                                ");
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
	 * Row layout inside the header contents. The cell within it is built by _jsp__tag107 and
	 * _jsp__tag108.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block43Bytes, "\n\t                                    ");
			if (_jsp__tag107(request, response, pageContext, _activeTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block42Bytes, "\n\t                                  ");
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
	 * Contents of the row layout. Its body is one cell format from _jsp__tag108.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block44Bytes, "\n\t                                      ");
			if (_jsp__tag108(request, response, pageContext, _activeTag,
					contentsTag))
				return true;
			bw.write(_wl_block43Bytes, "\n\t                                    ");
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
	 * Same shape as _jsp__tag96, but placed under the enforcement header. Its body comes from
	 * _jsp__tag109.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			 ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block45Bytes, "\n\t                                        ");
			if (_jsp__tag109(request, response, pageContext, _activeTag,
					cellFormatTag))
				return true;
			bw.write(_wl_block44Bytes, "\n\t                                      ");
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
 * Renders part of the view-policy page as a chain of methods, one per tag, each called with its
 * enclosing tag as parent. Each method returns false when rendering should go on, and true when
 * some tag ended the page with SKIP_PAGE.
 */
    
    
    
    
    
    
    
    


    /**
     * Opens a ContentsTag inside a cell format and places one labeled-field layout in it, which
     * holds the policy detail rows.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = 0;
        // The local is always null at this point, so every call builds and injects a new tag. No
        // instance is shared between requests or between the several ContentsTag uses on this
        // page.
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        __result = contentsTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            // These tags implement only Tag, so they cannot take a buffered body. The check turns
            // that result into a JspTagException instead of writing the body as if it were
            // included directly.
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the child is one level deeper than the whitespace after it,
            // for example block 46 before and block 45 after. This keeps the indentation of the
            // output nested around the child.
            bw.write(_wl_block46Bytes, "\n\t                                          ");
            // A true result means a nested tag asked to skip the rest of the page. Returning at
            // once also skips the closing whitespace and this tag's own doEndTag.
            if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag))  return true;
            bw.write(_wl_block45Bytes, "\n\t                                        ");

        }
        // A SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of
        // the normal preDestroy and release steps, and true is returned so every caller up the
        // chain stops too.
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        // On a normal end the tag goes through preDestroy and then release, in that order, and is
        // not used again.
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }


    private boolean _jsp__tag110(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int __result = 0;
        if(labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        // The width is given as the string "380"; converting it to String leaves the value as
        // written.
        labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("380",String.class));
        _activeTag = labeledFieldLayoutTag;
        __result = labeledFieldLayoutTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            // The same guard as for ContentsTag: a buffered body is rejected, because
            // LabeledFieldLayoutTag is not a BodyTag.
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t                                            ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, labeledFieldLayoutTag))  return true;
            bw.write(_wl_block46Bytes, "\n\t                                          ");

        }
        if(labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        }
        _activeTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }


    /**
     * Lays out four children in a fixed order: a spacer, a message, a spacer, then a second
     * message. If any of them ends the page, the ones after it are not rendered.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        __result = contentsTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Every child is preceded by the same block 48 indent. After the last child, block 47
            // steps back out one level.
            bw.write(_wl_block48Bytes, "\n\t                                              ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, contentsTag))  return true;
            bw.write(_wl_block48Bytes, "\n\t                                              ");
            // Each child call has the same SKIP_PAGE check, so one child ending the page stops the
            // remaining siblings as well.
            if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag))  return true;
            bw.write(_wl_block48Bytes, "\n\t                                              ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, contentsTag))  return true;
            bw.write(_wl_block48Bytes, "\n\t                                              ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, contentsTag))  return true;
            bw.write(_wl_block47Bytes, "\n\t                                            ");

        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * A 10 by 10 spacer placed before the first message.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width and height are passed as the strings "10"; converting them to String does not
        // change them.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacerTag;
        __result = spacerTag.doStartTag();
        // No body is written between start and end, so a spacer produces only what its own start
        // and end tags write.
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Shows a styled message whose text and prompt are taken from the bindings set below. All
     * attributes must be set before doStartTag.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int __result = 0;
        if(messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("optView@policy@servletRequest",String.class));
        messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("OPERATION_TYPE@policyMsgs",String.class));
        messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        // truncateAt is set only on this message. The message in _jsp__tag115 leaves it at the
        // tag's own default.
        messageStyledTextTag.setTruncateAt((String)JspRuntimeUtils.convertType("0",String.class));
        _activeTag = messageStyledTextTag;
        __result = messageStyledTextTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        _activeTag = messageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        messageStyledTextTag.release();
        return false;
    }


    /**
     * A second 10 by 10 spacer, identical to _jsp__tag112, placed between the two messages.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacerTag;
        __result = spacerTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The second message. Unlike the first, it has a body, and that body holds a ContentsTag.
     */
    private boolean _jsp__tag115(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int __result = 0;
        if(messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        // The setters run in a different order than in _jsp__tag113. This is harmless because all
        // of them finish before doStartTag.
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("UPDATE_CHECK@policyMsgs",String.class));
        messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("checOption@policy@servletRequest",String.class));
        _activeTag = messageStyledTextTag;
        __result = messageStyledTextTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body opens with an indented blank line and then the indent for the nested
            // ContentsTag.
            bw.write(_wl_block49Bytes, "\n\t                                                                 \n\t                                                ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, messageStyledTextTag))  return true;
            bw.write(_wl_block48Bytes, "\n\t                                              ");

        }
        if(messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        _activeTag = messageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        messageStyledTextTag.release();
        return false;
    }


    /**
     * The ContentsTag inside the second message. It writes nothing of its own between its start
     * and end.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     MessageStyledTextTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        __result = contentsTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Opens a row layout whose single child leads through a ContentsTag, a cell format and another
     * ContentsTag to a labeled-field layout of width 380. This mirrors the chain that starts at
     * _jsp__tag109.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        __result = rowLayoutTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block 43 before and block 42 after, one level apart, as in every other tag with a
            // body.
            bw.write(_wl_block43Bytes, "\n\t                                    ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, rowLayoutTag))  return true;
            bw.write(_wl_block42Bytes, "\n\t                                  ");

        }
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The ContentsTag directly inside the row layout. Its only child is a cell format.
     */
    private boolean _jsp__tag120(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        __result = contentsTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n\t                                      ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, contentsTag))  return true;
            bw.write(_wl_block43Bytes, "\n\t                                    ");

        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The cell format inside the row. Its child ContentsTag is rendered by _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        __result = cellFormatTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n\t                                        ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, cellFormatTag))  return true;
            bw.write(_wl_block44Bytes, "\n\t                                      ");

        }
        if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The ContentsTag inside the cell format, wrapping the labeled-field layout of _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        __result = contentsTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n\t                                          ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, contentsTag))  return true;
            bw.write(_wl_block45Bytes, "\n\t                                        ");

        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * A second labeled-field layout, also 380 wide. Its contents are rendered by _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                                     ServletResponse response,
                                                     PageContext pageContext,
                                                     JspTag activeTag,
                                                     ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int __result = 0;
        if(labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("380",String.class));
        _activeTag = labeledFieldLayoutTag;
        __result = labeledFieldLayoutTag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t                                            ");
            // A true result from _jsp__tag124 stops here, skipping the closing indent and this
            // layout's doEndTag.
            if (_jsp__tag124(request, response, pageContext, _activeTag, labeledFieldLayoutTag))  return true;
            bw.write(_wl_block46Bytes, "\n\t                                          ");

        }
        if(labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        }
        _activeTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }



/**
 * Renders part of the policy view page as nested UIX tag handlers. Each _jsp__tagN method runs the
 * full lifecycle of one tag and returns true when rendering of the whole page must stop, so every
 * caller returns at once on true.
 */
    

    

    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Renders a ContentsTag under a LabeledFieldLayoutTag. The body holds a 10 by 10 spacer, the
     * column masking text and a second 10 by 10 spacer, with whitespace written between them.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        ContentsTag contents124 = null;



        int result124 = 0;
        // The handler was set to null just above, so a new instance is always built and injected
        // here. No tag state carries over between calls or requests.
        if (contents124 == null) {

            contents124 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents124);
        }

        // The page context and parent must be set before any attribute or doStartTag call, because
        // the tag may read either while it starts.
        contents124.setPageContext(pageContext);
        contents124.setParent(parent);

        currentTag = contents124;

        result124 = contents124.doStartTag();
        // Only SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight into the
        // current writer.
        if (result124 != Tag.SKIP_BODY) {
            // A buffered body needs a BodyContent and setBodyContent, which this path never sets
            // up, so that result is rejected instead of being treated as include.
            if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__viewpolicy._wl_block48Bytes, "\n\t                                              ");
            // On true a descendant has already seen SKIP_PAGE and called _releaseTags. This method
            // returns without doEndTag or release on its own handler.
            if (this._jsp__tag125(request, response, pageContext, currentTag, contents124)) {
                return true;
            }

            bw.write(__viewpolicy._wl_block50Bytes, "\n\t\t\t\t\t\t      ");
            if (this._jsp__tag126(request, response, pageContext, currentTag, contents124)) {
                return true;
            }

            bw.write(__viewpolicy._wl_block48Bytes, "\n\t                                              ");
            if (this._jsp__tag127(request, response, pageContext, currentTag, contents124)) {
                return true;
            }

            bw.write(__viewpolicy._wl_block47Bytes, "\n\t                                            ");
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE stops the rest of the
        // page, and cleanup goes through _releaseTags instead of the normal path below.
        if (contents124.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, contents124);
            return true;
        } else {
            currentTag = contents124.getParent();

            // preDestroy comes before release so injected resources are torn down while the
            // handler still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, contents124);
            contents124.release();
            // False lets the caller carry on with the next sibling tag.
            return false;
        }
    }

    /**
     * Renders a 10 by 10 SpacerTag inside the ContentsTag. It has no body, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        SpacerTag spacer125 = null;



        int result125 = 0;
        if (spacer125 == null) {

            spacer125 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer125);
        }

        spacer125.setPageContext(pageContext);
        spacer125.setParent(parent);

        // Attributes are set after the parent is linked and before doStartTag. Here "10" is passed
        // as a String, and convertType is asked for a String.
        spacer125.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        spacer125.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacer125;

        result125 = spacer125.doStartTag();
        if (result125 != Tag.SKIP_BODY) {
            if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer125.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, spacer125);
            return true;
        } else {
            currentTag = spacer125.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacer125);
            spacer125.release();
            return false;
        }
    }

    /**
     * Renders a MessageStyledTextTag with no body. Its text and prompt come from the bindings
     * below, not from literals on the page.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        MessageStyledTextTag messageStyledText126 = null;



        int result126 = 0;
        if (messageStyledText126 == null) {

            messageStyledText126 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText126);
        }

        messageStyledText126.setPageContext(pageContext);
        messageStyledText126.setParent(parent);

        // The text binding names coloumnOption under policy and servletRequest, and the prompt
        // binding names COLUMN_MASKING_BEHAVIOR under policyMsgs. Both keys are used as written,
        // so the spelling must match whatever supplies them.
        messageStyledText126.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("coloumnOption@policy@servletRequest", java.lang.String.class));

        messageStyledText126.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("COLUMN_MASKING_BEHAVIOR@policyMsgs", java.lang.String.class));

        messageStyledText126.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

        currentTag = messageStyledText126;

        result126 = messageStyledText126.doStartTag();
        if (result126 != Tag.SKIP_BODY) {
            if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledText126.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, messageStyledText126);
            return true;
        } else {
            currentTag = messageStyledText126.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, messageStyledText126);
            messageStyledText126.release();
            return false;
        }
    }

    /**
     * Same 10 by 10 spacer as _jsp__tag125, placed after the message text so the text sits between
     * two equal gaps.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        SpacerTag spacer127 = null;



        int result127 = 0;
        if (spacer127 == null) {

            spacer127 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer127);
        }

        spacer127.setPageContext(pageContext);
        spacer127.setParent(parent);

        spacer127.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        spacer127.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacer127;

        result127 = spacer127.doStartTag();
        if (result127 != Tag.SKIP_BODY) {
            if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer127.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, spacer127);
            return true;
        } else {
            currentTag = spacer127.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacer127);
            spacer127.release();
            return false;
        }
    }

    /**
     * A 50 wide, 10 high spacer, used where a wider horizontal gap is wanted than the 10 by 10
     * ones.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        SpacerTag spacer130 = null;



        int result130 = 0;
        if (spacer130 == null) {

            spacer130 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer130);
        }

        spacer130.setPageContext(pageContext);
        spacer130.setParent(parent);

        spacer130.setWidth((java.lang.String)JspRuntimeUtils.convertType("50", java.lang.String.class));

        spacer130.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag = spacer130;

        result130 = spacer130.doStartTag();
        if (result130 != Tag.SKIP_BODY) {
            if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer130.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, spacer130);
            return true;
        } else {
            currentTag = spacer130.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacer130);
            spacer130.release();
            return false;
        }
    }

    /**
     * Renders a ColumnHeaderTag under a ColumnTag. Its only child is the sortable header from
     * _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        ColumnHeaderTag columnHeader134 = null;



        int result134 = 0;
        if (columnHeader134 == null) {

            columnHeader134 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader134);
        }

        columnHeader134.setPageContext(pageContext);
        columnHeader134.setParent(parent);

        currentTag = columnHeader134;

        result134 = columnHeader134.doStartTag();
        if (result134 != Tag.SKIP_BODY) {
            if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__viewpolicy._wl_block55Bytes, "\n                                                    ");
            if (this._jsp__tag135(request, response, pageContext, currentTag, columnHeader134)) {
                return true;
            }

            bw.write(__viewpolicy._wl_block54Bytes, "\n                                                ");
        }
        if (columnHeader134.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, columnHeader134);
            return true;
        } else {
            currentTag = columnHeader134.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, columnHeader134);
            columnHeader134.release();
            return false;
        }
    }

    /**
     * Column header text from NAME in policyMsgs. Sortable is set to "no", so the header gets no
     * sort control.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        SortableHeaderTag sortableHeader135 = null;



        int result135 = 0;
        if (sortableHeader135 == null) {

            sortableHeader135 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader135);
        }

        sortableHeader135.setPageContext(pageContext);
        sortableHeader135.setParent(parent);

        sortableHeader135.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@policyMsgs", java.lang.String.class));

        sortableHeader135.setSortable((java.lang.String)JspRuntimeUtils.convertType("no", java.lang.String.class));

        currentTag = sortableHeader135;

        result135 = sortableHeader135.doStartTag();
        if (result135 != Tag.SKIP_BODY) {
            if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeader135.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, sortableHeader135);
            return true;
        } else {
            currentTag = sortableHeader135.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader135);
            sortableHeader135.release();
            return false;
        }
    }

    /**
     * Sets the column data format of its ColumnTag parent to textFormat. The tag has no body.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        ColumnFormatTag columnFormat136 = null;



        int result136 = 0;
        if (columnFormat136 == null) {

            columnFormat136 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat136);
        }

        columnFormat136.setPageContext(pageContext);
        columnFormat136.setParent(parent);

        columnFormat136.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

        currentTag = columnFormat136;

        result136 = columnFormat136.doStartTag();
        if (result136 != Tag.SKIP_BODY) {
            if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormat136.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, columnFormat136);
            return true;
        } else {
            currentTag = columnFormat136.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, columnFormat136);
            columnFormat136.release();
            return false;
        }
    }

    /**
     * Renders the case named "false" inside a SwitcherTag. Its body, a table layout, is written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        CaseTag caseTag138 = null;



        int result138 = 0;
        if (caseTag138 == null) {

            caseTag138 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag138);
        }

        caseTag138.setPageContext(pageContext);
        caseTag138.setParent(parent);

        caseTag138.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));

        currentTag = caseTag138;

        result138 = caseTag138.doStartTag();
        if (result138 != Tag.SKIP_BODY) {
            if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The two blocks are written back to back with no tag between them. Their order
            // decides the whitespace around the table layout.
            bw.write(__viewpolicy._wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");

            bw.write(__viewpolicy._wl_block38Bytes, "\t                            ");
            if (this._jsp__tag139(request, response, pageContext, currentTag, caseTag138)) {
                return true;
            }

            bw.write(__viewpolicy._wl_block67Bytes, "\n\t                           \n\t\n");

            bw.write(__viewpolicy._wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        if (caseTag138.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, caseTag138);
            return true;
        } else {
            currentTag = caseTag138.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, caseTag138);
            caseTag138.release();
            return false;
        }
    }

    /**
     * Renders a TableLayoutTag under the "false" case. Its single child is the ContentsTag from
     * _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        TableLayoutTag tableLayout139 = null;



        int result139 = 0;
        if (tableLayout139 == null) {

            tableLayout139 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout139);
        }

        tableLayout139.setPageContext(pageContext);
        tableLayout139.setParent(parent);

        currentTag = tableLayout139;

        result139 = tableLayout139.doStartTag();
        if (result139 != Tag.SKIP_BODY) {
            if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__viewpolicy._wl_block39Bytes, "\n\t\t\t\t    ");
            if (this._jsp__tag140(request, response, pageContext, currentTag, tableLayout139)) {
                return true;
            }

            bw.write(__viewpolicy._wl_block66Bytes, "\n\t                           ");
        }
        if (tableLayout139.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, tableLayout139);
            return true;
        } else {
            currentTag = tableLayout139.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tableLayout139);
            tableLayout139.release();
            return false;
        }
    }

    /**
     * Renders the table layout contents. The three sections in _jsp__tag141, _jsp__tag160 and
     * _jsp__tag170 appear in call order. If any of them returns true, the later sections and this
     * tag's end are skipped.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        ContentsTag contents140 = null;



        int result140 = 0;
        if (contents140 == null) {

            contents140 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents140);
        }

        contents140.setPageContext(pageContext);
        contents140.setParent(parent);

        currentTag = contents140;

        result140 = contents140.doStartTag();
        if (result140 != Tag.SKIP_BODY) {
            if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__viewpolicy._wl_block40Bytes, "\n\t                              ");
            if (this._jsp__tag141(request, response, pageContext, currentTag, contents140)) {
                return true;
            }

            bw.write(__viewpolicy._wl_block40Bytes, "\n\t                              ");
            if (this._jsp__tag160(request, response, pageContext, currentTag, contents140)) {
                return true;
            }

            bw.write(__viewpolicy._wl_block40Bytes, "\n\t                              ");
            if (this._jsp__tag170(request, response, pageContext, currentTag, contents140)) {
                return true;
            }

            bw.write(__viewpolicy._wl_block65Bytes, "\n\t                            ");
        }
        if (contents140.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, contents140);
            return true;
        } else {
            currentTag = contents140.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, contents140);
            contents140.release();
            return false;
        }
    }

    /**
     * Renders a HeaderTag titled by GENERAL in policyMsgs. Its body is the single child from
     * _jsp__tag142, framed by whitespace.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out  = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;

        HeaderTag header141 = null;



        int result141 = 0;
        if (header141 == null) {

            header141 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header141);
        }

        header141.setPageContext(pageContext);
        header141.setParent(parent);

        header141.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL@policyMsgs", java.lang.String.class));

        currentTag = header141;

        result141 = header141.doStartTag();
        if (result141 != Tag.SKIP_BODY) {
            if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__viewpolicy._wl_block41Bytes, "\n\t                                ");
            if (this._jsp__tag142(request, response, pageContext, currentTag, header141)) {
                return true;
            }

            bw.write(__viewpolicy._wl_block40Bytes, "\n\t                              ");
        }
        if (header141.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;
            _releaseTags(pageContext, header141);
            return true;
        } else {
            currentTag = header141.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, header141);
            header141.release();
            return false;
        }
    }


/**
 * Renders a chain of nested UI tags with one private method per tag. Each method creates,
 * configures, runs and releases a single tag instance and returns true only when the page must
 * stop.
 */
  
  
  
  
  
  
  
  
  

  /**
   * Runs a ContentsTag under the given HeaderTag and renders _jsp__tag143 in its body. It returns
   * true only if some tag in the chain ended with SKIP_PAGE, and the caller must then stop
   * rendering too.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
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
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    // 0 is Tag.SKIP_BODY, so the body text and nested tags are emitted only for a non-zero start
    // result. There is no doAfterBody loop, so the body runs at most once.
    if (result != Tag.SKIP_BODY) {
      // A return of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may ask for. ContentsTag
      // is not one, so the request is refused with an exception instead of rendering the body
      // unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Text before the child uses the child's depth (block 42), and text after it returns to this
      // tag's own depth (block 41). This keeps the output indentation matching the nesting.
      bw.write(_wl_block42Bytes, "\n\t                                  ");
      // A true result means a nested tag ended with SKIP_PAGE. This method then returns at once,
      // without calling doEndTag on its own tag.
      if (_jsp__tag143(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block41Bytes, "\n\t                                ");
    }
    // doEndTag returning 5 is Tag.SKIP_PAGE, so the rest of the page must not be rendered. The tag
    // chain goes to _releaseTags and true is returned, which makes every enclosing _jsp__tag
    // method return true at once as well.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // On the normal path preDestroy runs before release. The tag is never reused afterwards,
    // because every call creates its own instance.
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs a RowLayoutTag inside the ContentsTag of _jsp__tag142, with _jsp__tag144 as its body. It
   * has the same return contract as _jsp__tag142.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n\t                                    ");
      if (_jsp__tag144(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block42Bytes, "\n\t                                  ");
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
   * Runs a ContentsTag inside the RowLayoutTag, with _jsp__tag145 as its body.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n\t                                      ");
      if (_jsp__tag145(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block43Bytes, "\n\t                                    ");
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
   * Runs a CellFormatTag inside the row's ContentsTag, with _jsp__tag146 as its body.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n\t                                        ");
      if (_jsp__tag146(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block44Bytes, "\n\t                                      ");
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
   * Runs a ContentsTag inside the CellFormatTag, with the labeled field layout of _jsp__tag147 as
   * its body.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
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
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n\t                                          ");
      if (_jsp__tag147(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block45Bytes, "\n\t                                        ");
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
   * Runs a LabeledFieldLayoutTag, 380 wide, whose body is the ContentsTag of _jsp__tag148.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // The width is set before doStartTag so the tag has it when it starts. The literal is
    // converted to String before being set.
    labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("380", String.class));
    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n\t                                            ");
      if (_jsp__tag148(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
      bw.write(_wl_block46Bytes, "\n\t                                          ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * This is the innermost ContentsTag. Its body renders seven children in this order: spacer,
   * text, spacer, text, spacer, then _jsp__tag154 and _jsp__tag159.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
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
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Every child is preceded by block 48 text except _jsp__tag154, which gets block 50.
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag149(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag150(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag151(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag152(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag153(request, response, pageContext, currentTag, contentsTag)) return true;
      // The indentation here differs from the block 48 text used between the other children.
      bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t      ");
      if (_jsp__tag154(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag159(request, response, pageContext, currentTag, contentsTag)) return true;
      // The closing text drops back to block 47, the depth of this ContentsTag itself.
      bw.write(_wl_block47Bytes, "\n\t                                            ");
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
   * This is a 10 by 10 SpacerTag with no body. A non-zero start result other than 2 changes
   * nothing here, because there is nothing to emit.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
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
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the first text row, a MessageStyledTextTag with a text binding and a prompt binding,
   * styled OraDataText.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    // The binding strings are set as literals, each converted to String, and all are set before
    // doStartTag.
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("name@policy@servletRequest", String.class));
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    currentTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }

  /**
   * This is the same 10 by 10 spacer as _jsp__tag149, placed between the two text rows.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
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
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the second text row, with the same style class as _jsp__tag150 but its own text and
   * prompt bindings.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    // Only the text and prompt bindings differ from _jsp__tag150, and the style class stays
    // OraDataText.
    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("objectSchemaName@policy@servletRequest", String.class));
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@policyMsgs", String.class));
    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    currentTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }

  /**
   * This is the third 10 by 10 spacer, after the second text row and before _jsp__tag154.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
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
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Renders part of a policy view page as a chain of nested tag handlers. Each handler method
 * returns true when the rest of the page must be skipped, and every caller returns true at once
 * when it gets true.
 */
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders a SwitcherTag inside a ContentsTag. The whole subtree of the chosen case is written
     * before this tag's doEndTag runs.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding is passed as a literal string with no request-time expression, so it is the
        // same on every request.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher9@policy@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is SKIP_BODY, so the nested case and its whitespace are written only when the body is
        // evaluated.
        if (result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which is valid only for BodyTag handlers. It is rejected
            // here rather than silently treated as include.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t");
            // On true, the closing whitespace and this tag's doEndTag, preDestroy and release are
            // not reached in this method.
            if (this._jsp__tag155(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block64Bytes, "\n\t\t\t\t\t\t\t ");
        }

        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup, and true
        // tells every enclosing method to stop writing.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // For any other end result, preDestroy runs before release, and the handler is not
            // kept for later use.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the CaseTag named "true" under the switcher. It writes three children in a fixed
     * order: group name, spacer, static policy.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This name is what the switcher's child-name binding must resolve to for this case to be
        // the one rendered.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The children are separated by block 63. The last one is followed by block 36, which
            // matches the switcher's own indent level.
            bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (this._jsp__tag156(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t      ");
            // Reached only if the group name child did not end the page. Any true skips the
            // remaining siblings.
            if (this._jsp__tag157(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t      ");
            if (this._jsp__tag158(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t");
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
     * Shows the policy group name as styled read-only text with a prompt.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text and prompt come from two different binding sources. The text is looked up per
        // request, and the prompt uses the policyMsgs key.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("policyGroupName@policy@servletRequest", String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This tag has no body, so a start result of 0 or 1 behaves the same. Only 2 changes the
        // outcome, by throwing.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Inserts a fixed gap between the two text fields in the case.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width and height are given as the string "10", not as numbers.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Shows the static policy value in the same style and prompt layout as the group name.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This is the same binding source as the group name; only the key differs.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("staticPolicy@policy@servletRequest", String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("STATIC_POLICY@policyMsgs", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Shows whether the policy is enabled. Its parent is a ContentsTag, not the case, so the
     * switcher does not govern it.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("policyEnabled@policy@servletRequest", String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("ENABLED@policyMsgs", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // As with the other bodiless text tags, only a start result of 2 is an error.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens the policy function section. Its nesting is Header > Contents > RowLayout > Contents >
     * CellFormat > Contents, with each level indented two more spaces.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The header text comes only from the message key. No other attribute is set, so anything
        // else the header shows is left to the tag's defaults.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_FUNCTION@policyMsgs", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Block 41 opens the header body and block 40 closes it after the contents.
            bw.write(_wl_block41Bytes, "\n\t                                ");
            if (this._jsp__tag161(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n\t                              ");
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
     * Contents holder for the header. Its only child is the row layout.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n\t                                  ");
            if (this._jsp__tag162(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "\n\t                                ");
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
     * Row layout holding a single content cell.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Block 43 opens and block 42 closes, keeping the row one level deeper than its parent
            // contents.
            bw.write(_wl_block43Bytes, "\n\t                                    ");
            if (this._jsp__tag163(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n\t                                  ");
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
     * Contents holder inside the row layout.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "\n\t                                      ");
            if (this._jsp__tag164(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n\t                                    ");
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
     * Formats one cell of the row. Its body is the innermost contents holder.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Block 45 opens the cell body and block 44 closes it.
            bw.write(_wl_block45Bytes, "\n\t                                        ");
            if (this._jsp__tag165(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n\t                                      ");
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
     * Innermost contents holder. It opens with block 46, the deepest indent, and closes with block
     * 45.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n\t                                          ");
            // A true result here ends the whole chain above. Each enclosing method returns true
            // before writing its closing whitespace.
            if (this._jsp__tag166(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n\t                                        ");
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
 * Servlet for the view-policy page. Each _jsp__tagN method renders one custom tag and its body. It
 * returns true only when some tag in that subtree answered doEndTag with SKIP_PAGE, and every
 * caller must then return true at once so no further output is written.
 */


  

  

  

  

  

  

  

  

  

  /**
   * Renders a LabeledFieldLayout 380 wide under the given Contents tag, with one Contents child
   * built by _jsp__tag167. Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag166(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Byte-level writes need the page writer to be a WebLogic ByteWriter. Any other JspWriter
    // fails this cast with ClassCastException before a handler is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __oracle_jsp_tagvar_LabeledFieldLayout_112_1 = null;
    int __oracle_jsp_eval_tag_1 = 0;
    // The local was set to null on the line above, so this branch always runs. Every call builds
    // and injects a new handler, and none is reused across calls or requests.
    if (__oracle_jsp_tagvar_LabeledFieldLayout_112_1 == null) {
      __oracle_jsp_tagvar_LabeledFieldLayout_112_1 =
          new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_LabeledFieldLayout_112_1);
    }
    // The tag contract needs page context and parent set before any attribute setter and before
    // doStartTag, since the handler may read them while starting.
    __oracle_jsp_tagvar_LabeledFieldLayout_112_1.setPageContext(pageContext);
    __oracle_jsp_tagvar_LabeledFieldLayout_112_1.setParent(parent);
    // Attribute values are supplied as strings and converted to String for the setter, so the
    // width stays the text "380" for the tag to interpret.
    __oracle_jsp_tagvar_LabeledFieldLayout_112_1.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("380",
                                                                                                                                      java.lang.String.class));
    // currentTag is handed to children as their activeTag, so it has to point at this handler
    // before the body runs.
    currentTag = __oracle_jsp_tagvar_LabeledFieldLayout_112_1;
    __oracle_jsp_eval_tag_1 =
        __oracle_jsp_tagvar_LabeledFieldLayout_112_1.doStartTag();
    // On SKIP_BODY the whitespace writes and the child call are both left out, but doEndTag below
    // still runs.
    if (__oracle_jsp_eval_tag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The handler does not implement BodyTag, so it has no way to take a buffered body. A start
      // result of EVAL_BODY_BUFFERED is rejected with JspTagException instead of being rendered.
      if (__oracle_jsp_eval_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indent is written before the child and the shallower one after it, so the text
      // that follows lines up with this tag's own level.
      bw.write(_wl_block47Bytes, "\n\t                                            ");
      // A true result from the child skips this handler's own doEndTag, preDestroy and release,
      // and the skip request goes straight up the call chain.
      if (_jsp__tag167(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_LabeledFieldLayout_112_1)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n\t                                          ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below, and true tells the caller to stop.
    if (__oracle_jsp_tagvar_LabeledFieldLayout_112_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_LabeledFieldLayout_112_1);
      return true;
    }
    // After the end tag, currentTag goes back to the enclosing tag.
    currentTag = __oracle_jsp_tagvar_LabeledFieldLayout_112_1.getParent();
    // Normal exit: preDestroy is the counterpart of the inject call above and runs before release.
    // The handler is not used after release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_LabeledFieldLayout_112_1);
    __oracle_jsp_tagvar_LabeledFieldLayout_112_1.release();
    // false means rendering continues with the caller's next sibling.
    return false;
  }

  /**
   * Renders the Contents body of the first 380-wide LabeledFieldLayout: a Spacer from
   * _jsp__tag168, then a MessageStyledText from _jsp__tag169.
   */
  private boolean _jsp__tag167(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tagvar_Contents_113_2 = null;
    int __oracle_jsp_eval_tag_2 = 0;
    if (__oracle_jsp_tagvar_Contents_113_2 == null) {
      __oracle_jsp_tagvar_Contents_113_2 =
          new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_Contents_113_2);
    }
    __oracle_jsp_tagvar_Contents_113_2.setPageContext(pageContext);
    __oracle_jsp_tagvar_Contents_113_2.setParent(parent);
    currentTag = __oracle_jsp_tagvar_Contents_113_2;
    __oracle_jsp_eval_tag_2 =
        __oracle_jsp_tagvar_Contents_113_2.doStartTag();
    if (__oracle_jsp_eval_tag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_eval_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same block48 comes before each of the two children because they are siblings at one
      // depth. block47 after the last one drops back to the parent's level.
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag168(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_Contents_113_2)) {
        // If the Spacer asked to skip the page, the message text is never rendered.
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag169(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_Contents_113_2)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n\t                                            ");
    }
    if (__oracle_jsp_tagvar_Contents_113_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_Contents_113_2);
      return true;
    }
    currentTag = __oracle_jsp_tagvar_Contents_113_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_Contents_113_2);
    __oracle_jsp_tagvar_Contents_113_2.release();
    return false;
  }

  /**
   * Renders a 10 by 10 Spacer leaf. Returns true only if its own doEndTag asks to skip the page.
   */
  private boolean _jsp__tag168(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_tagvar_Spacer_114_3 = null;
    int __oracle_jsp_eval_tag_3 = 0;
    if (__oracle_jsp_tagvar_Spacer_114_3 == null) {
      __oracle_jsp_tagvar_Spacer_114_3 =
          new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_Spacer_114_3);
    }
    __oracle_jsp_tagvar_Spacer_114_3.setPageContext(pageContext);
    __oracle_jsp_tagvar_Spacer_114_3.setParent(parent);
    __oracle_jsp_tagvar_Spacer_114_3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                                                           java.lang.String.class));
    __oracle_jsp_tagvar_Spacer_114_3.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                                                                                                                             java.lang.String.class));
    currentTag = __oracle_jsp_tagvar_Spacer_114_3;
    __oracle_jsp_eval_tag_3 =
        __oracle_jsp_tagvar_Spacer_114_3.doStartTag();
    // Even when the start tag asks for its body, nothing is written because this tag has no body
    // content. Only the EVAL_BODY_BUFFERED check applies.
    if (__oracle_jsp_eval_tag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_eval_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tagvar_Spacer_114_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_Spacer_114_3);
      return true;
    }
    currentTag = __oracle_jsp_tagvar_Spacer_114_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_Spacer_114_3);
    __oracle_jsp_tagvar_Spacer_114_3.release();
    return false;
  }

  /**
   * Renders a MessageStyledText leaf. It has a text binding, a prompt binding, the OraDataText
   * style class and a truncateAt of "0". All values are passed as strings, and the tag resolves
   * the bindings.
   */
  private boolean _jsp__tag169(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag __oracle_jsp_tagvar_MessageStyledText_115_4 =
      null;
    int __oracle_jsp_eval_tag_4 = 0;
    if (__oracle_jsp_tagvar_MessageStyledText_115_4 == null) {
      __oracle_jsp_tagvar_MessageStyledText_115_4 =
          new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_MessageStyledText_115_4);
    }
    __oracle_jsp_tagvar_MessageStyledText_115_4.setPageContext(pageContext);
    __oracle_jsp_tagvar_MessageStyledText_115_4.setParent(parent);
    __oracle_jsp_tagvar_MessageStyledText_115_4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyOwnerAndFunction@policy@servletRequest",
                                                                                                                                               java.lang.String.class));
    __oracle_jsp_tagvar_MessageStyledText_115_4.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_FUNCTION@policyMsgs",
                                                                                                                                                 java.lang.String.class));
    __oracle_jsp_tagvar_MessageStyledText_115_4.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
                                                                                                                                           java.lang.String.class));
    __oracle_jsp_tagvar_MessageStyledText_115_4.setTruncateAt((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",
                                                                                                                                            java.lang.String.class));
    currentTag = __oracle_jsp_tagvar_MessageStyledText_115_4;
    __oracle_jsp_eval_tag_4 =
        __oracle_jsp_tagvar_MessageStyledText_115_4.doStartTag();
    if (__oracle_jsp_eval_tag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_eval_tag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__oracle_jsp_tagvar_MessageStyledText_115_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_MessageStyledText_115_4);
      return true;
    }
    currentTag = __oracle_jsp_tagvar_MessageStyledText_115_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_MessageStyledText_115_4);
    __oracle_jsp_tagvar_MessageStyledText_115_4.release();
    return false;
  }

  /**
   * Renders a Header whose text comes from the ENFORCEMENT@policyMsgs binding. It starts a chain
   * nested eight tags deep: Header, Contents, RowLayout, Contents, CellFormat, Contents,
   * LabeledFieldLayout, Contents. Each level is one method and one indent step, so a SKIP_PAGE at
   * the bottom unwinds through all of them.
   */
  private boolean _jsp__tag170(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __oracle_jsp_tagvar_Header_116_5 =
      null;
    int __oracle_jsp_eval_tag_5 = 0;
    if (__oracle_jsp_tagvar_Header_116_5 == null) {
      __oracle_jsp_tagvar_Header_116_5 =
          new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_Header_116_5);
    }
    __oracle_jsp_tagvar_Header_116_5.setPageContext(pageContext);
    __oracle_jsp_tagvar_Header_116_5.setParent(parent);
    __oracle_jsp_tagvar_Header_116_5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENFORCEMENT@policyMsgs",
                                                                                                                                  java.lang.String.class));
    currentTag = __oracle_jsp_tagvar_Header_116_5;
    __oracle_jsp_eval_tag_5 =
        __oracle_jsp_tagvar_Header_116_5.doStartTag();
    if (__oracle_jsp_eval_tag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_eval_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // block41 before the child and block40 after it, one step deeper than the Header itself.
      bw.write(_wl_block41Bytes, "\n\t                                ");
      if (_jsp__tag171(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_Header_116_5)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n\t                              ");
    }
    if (__oracle_jsp_tagvar_Header_116_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_Header_116_5);
      return true;
    }
    currentTag = __oracle_jsp_tagvar_Header_116_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_Header_116_5);
    __oracle_jsp_tagvar_Header_116_5.release();
    return false;
  }

  /**
   * Contents of the Header. It holds only the RowLayout built by _jsp__tag172.
   */
  private boolean _jsp__tag171(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tagvar_Contents_117_6 = null;
    int __oracle_jsp_eval_tag_6 = 0;
    if (__oracle_jsp_tagvar_Contents_117_6 == null) {
      __oracle_jsp_tagvar_Contents_117_6 =
          new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_Contents_117_6);
    }
    __oracle_jsp_tagvar_Contents_117_6.setPageContext(pageContext);
    __oracle_jsp_tagvar_Contents_117_6.setParent(parent);
    currentTag = __oracle_jsp_tagvar_Contents_117_6;
    __oracle_jsp_eval_tag_6 =
        __oracle_jsp_tagvar_Contents_117_6.doStartTag();
    if (__oracle_jsp_eval_tag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_eval_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n\t                                  ");
      if (_jsp__tag172(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_Contents_117_6)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t                                ");
    }
    if (__oracle_jsp_tagvar_Contents_117_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_Contents_117_6);
      return true;
    }
    currentTag = __oracle_jsp_tagvar_Contents_117_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_Contents_117_6);
    __oracle_jsp_tagvar_Contents_117_6.release();
    return false;
  }

  /**
   * RowLayout with a single Contents child from _jsp__tag173, written one indent level deeper.
   */
  private boolean _jsp__tag172(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tagvar_RowLayout_118_7 =
      null;
    int __oracle_jsp_eval_tag_7 = 0;
    if (__oracle_jsp_tagvar_RowLayout_118_7 == null) {
      __oracle_jsp_tagvar_RowLayout_118_7 =
          new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_RowLayout_118_7);
    }
    __oracle_jsp_tagvar_RowLayout_118_7.setPageContext(pageContext);
    __oracle_jsp_tagvar_RowLayout_118_7.setParent(parent);
    currentTag = __oracle_jsp_tagvar_RowLayout_118_7;
    __oracle_jsp_eval_tag_7 =
        __oracle_jsp_tagvar_RowLayout_118_7.doStartTag();
    if (__oracle_jsp_eval_tag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_eval_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n\t                                    ");
      if (_jsp__tag173(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_RowLayout_118_7)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n\t                                  ");
    }
    if (__oracle_jsp_tagvar_RowLayout_118_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_RowLayout_118_7);
      return true;
    }
    currentTag = __oracle_jsp_tagvar_RowLayout_118_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_RowLayout_118_7);
    __oracle_jsp_tagvar_RowLayout_118_7.release();
    return false;
  }

  /**
   * Contents of the row. It holds the single CellFormat cell of _jsp__tag174.
   */
  private boolean _jsp__tag173(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tagvar_Contents_119_8 = null;
    int __oracle_jsp_eval_tag_8 = 0;
    if (__oracle_jsp_tagvar_Contents_119_8 == null) {
      __oracle_jsp_tagvar_Contents_119_8 =
          new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_Contents_119_8);
    }
    __oracle_jsp_tagvar_Contents_119_8.setPageContext(pageContext);
    __oracle_jsp_tagvar_Contents_119_8.setParent(parent);
    currentTag = __oracle_jsp_tagvar_Contents_119_8;
    __oracle_jsp_eval_tag_8 =
        __oracle_jsp_tagvar_Contents_119_8.doStartTag();
    if (__oracle_jsp_eval_tag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_eval_tag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n\t                                      ");
      if (_jsp__tag174(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_Contents_119_8)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n\t                                    ");
    }
    if (__oracle_jsp_tagvar_Contents_119_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_Contents_119_8);
      return true;
    }
    currentTag = __oracle_jsp_tagvar_Contents_119_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_Contents_119_8);
    __oracle_jsp_tagvar_Contents_119_8.release();
    return false;
  }

  /**
   * CellFormat cell. Its Contents child comes from _jsp__tag175.
   */
  private boolean _jsp__tag174(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tagvar_CellFormat_120_9 =
      null;
    int __oracle_jsp_eval_tag_9 = 0;
    if (__oracle_jsp_tagvar_CellFormat_120_9 == null) {
      __oracle_jsp_tagvar_CellFormat_120_9 =
          new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_CellFormat_120_9);
    }
    __oracle_jsp_tagvar_CellFormat_120_9.setPageContext(pageContext);
    __oracle_jsp_tagvar_CellFormat_120_9.setParent(parent);
    currentTag = __oracle_jsp_tagvar_CellFormat_120_9;
    __oracle_jsp_eval_tag_9 =
        __oracle_jsp_tagvar_CellFormat_120_9.doStartTag();
    if (__oracle_jsp_eval_tag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_eval_tag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n\t                                        ");
      if (_jsp__tag175(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_CellFormat_120_9)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n\t                                      ");
    }
    if (__oracle_jsp_tagvar_CellFormat_120_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_CellFormat_120_9);
      return true;
    }
    currentTag = __oracle_jsp_tagvar_CellFormat_120_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_CellFormat_120_9);
    __oracle_jsp_tagvar_CellFormat_120_9.release();
    return false;
  }

  /**
   * Contents of the cell. It holds the second 380-wide LabeledFieldLayout through _jsp__tag176.
   */
  private boolean _jsp__tag175(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tagvar_Contents_121_10 =
      null;
    int __oracle_jsp_eval_tag_10 = 0;
    if (__oracle_jsp_tagvar_Contents_121_10 == null) {
      __oracle_jsp_tagvar_Contents_121_10 =
          new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_Contents_121_10);
    }
    __oracle_jsp_tagvar_Contents_121_10.setPageContext(pageContext);
    __oracle_jsp_tagvar_Contents_121_10.setParent(parent);
    currentTag = __oracle_jsp_tagvar_Contents_121_10;
    __oracle_jsp_eval_tag_10 =
        __oracle_jsp_tagvar_Contents_121_10.doStartTag();
    if (__oracle_jsp_eval_tag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_eval_tag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n\t                                          ");
      if (_jsp__tag176(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_Contents_121_10)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t                                        ");
    }
    if (__oracle_jsp_tagvar_Contents_121_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_Contents_121_10);
      return true;
    }
    currentTag = __oracle_jsp_tagvar_Contents_121_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_Contents_121_10);
    __oracle_jsp_tagvar_Contents_121_10.release();
    return false;
  }

  /**
   * Same layout as _jsp__tag166, with width 380 and the same indent blocks, but it sits inside the
   * enforcement cell and is filled by _jsp__tag177.
   */
  private boolean _jsp__tag176(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __oracle_jsp_tagvar_LabeledFieldLayout_122_11 =
      null;
    int __oracle_jsp_eval_tag_11 = 0;
    if (__oracle_jsp_tagvar_LabeledFieldLayout_122_11 == null) {
      __oracle_jsp_tagvar_LabeledFieldLayout_122_11 =
          new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_LabeledFieldLayout_122_11);
    }
    __oracle_jsp_tagvar_LabeledFieldLayout_122_11.setPageContext(pageContext);
    __oracle_jsp_tagvar_LabeledFieldLayout_122_11.setParent(parent);
    __oracle_jsp_tagvar_LabeledFieldLayout_122_11.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("380",
                                                                                                                                       java.lang.String.class));
    currentTag = __oracle_jsp_tagvar_LabeledFieldLayout_122_11;
    __oracle_jsp_eval_tag_11 =
        __oracle_jsp_tagvar_LabeledFieldLayout_122_11.doStartTag();
    if (__oracle_jsp_eval_tag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_eval_tag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n\t                                            ");
      if (_jsp__tag177(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_LabeledFieldLayout_122_11)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n\t                                          ");
    }
    if (__oracle_jsp_tagvar_LabeledFieldLayout_122_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_LabeledFieldLayout_122_11);
      return true;
    }
    currentTag = __oracle_jsp_tagvar_LabeledFieldLayout_122_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_LabeledFieldLayout_122_11);
    __oracle_jsp_tagvar_LabeledFieldLayout_122_11.release();
    return false;
  }

  /**
   * Contents of the enforcement field layout. Four sibling children are rendered in a fixed order
   * by _jsp__tag178 to _jsp__tag181, each preceded by block48. The first one that returns true
   * stops the rest, and the later siblings are not rendered.
   */
  private boolean _jsp__tag177(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tagvar_Contents_123_12 = null;
    int __oracle_jsp_eval_tag_12 = 0;
    if (__oracle_jsp_tagvar_Contents_123_12 == null) {
      __oracle_jsp_tagvar_Contents_123_12 =
          new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            __oracle_jsp_tagvar_Contents_123_12);
    }
    __oracle_jsp_tagvar_Contents_123_12.setPageContext(pageContext);
    __oracle_jsp_tagvar_Contents_123_12.setParent(parent);
    currentTag = __oracle_jsp_tagvar_Contents_123_12;
    __oracle_jsp_eval_tag_12 =
        __oracle_jsp_tagvar_Contents_123_12.doStartTag();
    if (__oracle_jsp_eval_tag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__oracle_jsp_eval_tag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag178(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_Contents_123_12)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag179(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_Contents_123_12)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag180(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_Contents_123_12)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t                                              ");
      if (_jsp__tag181(request, response, pageContext, currentTag,
                       __oracle_jsp_tagvar_Contents_123_12)) {
        return true;
      }
      // block47 after the last child brings the indent back to the layout's level.
      bw.write(_wl_block47Bytes, "\n\t                                            ");
    }
    if (__oracle_jsp_tagvar_Contents_123_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __oracle_jsp_tagvar_Contents_123_12);
      return true;
    }
    currentTag = __oracle_jsp_tagvar_Contents_123_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              __oracle_jsp_tagvar_Contents_123_12);
    __oracle_jsp_tagvar_Contents_123_12.release();
    return false;
  }


/**
 * Renders one part of the __viewpolicy page through a tree of helper methods, one per tag. Every
 * helper returns true when some tag's doEndTag asked to skip the rest of the page. Callers must
 * then return true at once without writing anything more. Spacers, styled message texts, a
 * page-buttons row and an OK button make up this part.
 */
    
    
    
    
    
    
    
    
    

    /**
     * Writes a 10 by 10 spacer inside the given ContentsTag. It has no body, so only start and end
     * run.
     */
    private boolean _jsp__tag178(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        // The variable was set to null just above, so this branch always runs. Each call builds
        // and injects a new tag, and no tag state carries over between requests or calls.
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. Tags may look them up while handling attributes or starting.
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        // Width and height are given as the string "10" and converted to String for the setters.
        // They are passed on as text, not as numbers.
        __jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                 String.class));
        __jsp__tag0.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                  String.class));
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        // This tag is driven as a plain Tag, so it has no body content to buffer. The exception
        // fires only when doStartTag returns EVAL_BODY_BUFFERED. SKIP_BODY and EVAL_BODY_INCLUDE
        // both carry on to doEndTag.
        if (__jsp__tag0res != Tag.SKIP_BODY &&
            __jsp__tag0res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE means nothing after this tag may be written. _releaseTags handles the cleanup
        // here instead of preDestroy and release. The true result tells every caller up the chain
        // to stop.
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            // On the normal path the active tag goes back to the parent. preDestroy runs before
            // release so injected resources are handled while the tag still holds its state.
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes a styled message for the operation type, with its prompt from policyMsgs and its text
     * from the request-scoped binding. It has no body.
     */
    private boolean _jsp__tag179(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        __jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("optView@policy@servletRequest",
                                                                       String.class));
        __jsp__tag0.setPromptBinding((String)JspRuntimeUtils.convertType("OPERATION_TYPE@policyMsgs",
                                                                         String.class));
        __jsp__tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                      String.class));
        __jsp__tag0.setTruncateAt((String)JspRuntimeUtils.convertType("0",
                                                                      String.class));
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        if (__jsp__tag0res != Tag.SKIP_BODY &&
            __jsp__tag0res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes a second 10 by 10 spacer inside the given ContentsTag. It has the same steps as
     * _jsp__tag178.
     */
    private boolean _jsp__tag180(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        __jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                 String.class));
        __jsp__tag0.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                  String.class));
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        if (__jsp__tag0res != Tag.SKIP_BODY &&
            __jsp__tag0res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes the styled message for the update check. Unlike the other message text, this tag has
     * a body holding a nested ContentsTag.
     */
    private boolean _jsp__tag181(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        // Nothing more is needed here, since this message has no body and shares the end handling
        // of every other helper.
        __jsp__tag0.setParent(parent);
        __jsp__tag0.setPromptBinding((String)JspRuntimeUtils.convertType("UPDATE_CHECK@policyMsgs",
                                                                         String.class));
        __jsp__tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                      String.class));
        __jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("checOption@policy@servletRequest",
                                                                       String.class));
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        // The body is written straight into the page output only when doStartTag does not return
        // SKIP_BODY. Otherwise the whitespace and the nested tag are left out, but doEndTag still
        // runs.
        if (__jsp__tag0res != Tag.SKIP_BODY) {
            if (__jsp__tag0res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block49Bytes,
                     "\n\t                                                                 \n\t                                                ");
            // If the nested tag hit SKIP_PAGE, this method returns without calling doEndTag or
            // release on its own tag. Cleanup on that path is left to the _releaseTags call made
            // where SKIP_PAGE was seen.
            if (_jsp__tag182(request, response, pageContext, _activeTag,
                             __jsp__tag0))
                return true;
            bw.write(_wl_block48Bytes,
                     "\n\t                                              ");
        }
        // This runs whether or not the body was evaluated, so the end of the tag is always handled
        // on every path except an early return from a child.
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes an empty ContentsTag as the body of the update-check message. It has no children of
     * its own.
     */
    private boolean _jsp__tag182(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 MessageStyledTextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        if (__jsp__tag0res != Tag.SKIP_BODY &&
            __jsp__tag0res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes the page-buttons area of the layout. Its body is the single row built by
     * _jsp__tag184, with fixed whitespace before and after it.
     */
    private boolean _jsp__tag183(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageButtonsTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        if (__jsp__tag0res != Tag.SKIP_BODY) {
            if (__jsp__tag0res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes,
                     "\n\t                              ");
            if (_jsp__tag184(request, response, pageContext, _activeTag,
                             __jsp__tag0))
                return true;
            bw.write(_wl_block65Bytes,
                     "\n\t                            ");
        }
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes the row layout inside the page buttons. The row holds exactly one ContentsTag, built
     * by _jsp__tag185.
     */
    private boolean _jsp__tag184(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        if (__jsp__tag0res != Tag.SKIP_BODY) {
            if (__jsp__tag0res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes,
                     "\n\t                                ");
            if (_jsp__tag185(request, response, pageContext, _activeTag,
                             __jsp__tag0))
                return true;
            bw.write(_wl_block40Bytes,
                     "\n\t                              ");
        }
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes the contents of the button row. It holds four children in a fixed order: a cell, a 10
     * wide spacer, a 90 wide spacer, then the OK button.
     */
    private boolean _jsp__tag185(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        if (__jsp__tag0res != Tag.SKIP_BODY) {
            if (__jsp__tag0res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes,
                     "\n\t                                  ");
            // The children run one after another. If any of them returns true, the children after
            // it and this tag's own end are never processed. Reordering these calls changes both
            // the layout and which tags still run after a SKIP_PAGE.
            if (_jsp__tag186(request, response, pageContext, _activeTag,
                             __jsp__tag0))
                return true;
            bw.write(_wl_block42Bytes,
                     "\n\t                                  ");
            if (_jsp__tag188(request, response, pageContext, _activeTag,
                             __jsp__tag0))
                return true;
            // This whitespace block differs from the ones around it. Its bytes and string must
            // match each other, not the neighbouring blocks.
            bw.write(_wl_block70Bytes,
                     "\n\t                               \n\t                                  ");
            if (_jsp__tag189(request, response, pageContext, _activeTag,
                             __jsp__tag0))
                return true;
            bw.write(_wl_block42Bytes,
                     "\n\t                                  ");
            if (_jsp__tag190(request, response, pageContext, _activeTag,
                             __jsp__tag0))
                return true;
            bw.write(_wl_block41Bytes,
                     "\n\t                                ");
        }
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes a cell-format wrapper whose body is one ContentsTag. Whitespace is written on both
     * sides of that child.
     */
    private boolean _jsp__tag186(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        if (__jsp__tag0res != Tag.SKIP_BODY) {
            if (__jsp__tag0res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes,
                     "\n\t                                    ");
            if (_jsp__tag187(request, response, pageContext, _activeTag,
                             __jsp__tag0))
                return true;
            bw.write(_wl_block42Bytes,
                     "\n\t                                  ");
        }
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes a ContentsTag whose body is only whitespace, with no nested tags.
     */
    private boolean _jsp__tag187(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        if (__jsp__tag0res != Tag.SKIP_BODY) {
            if (__jsp__tag0res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This is the only output of the body. If doStartTag returns SKIP_BODY, nothing is
            // written between the start and the end of this tag.
            bw.write(_wl_block69Bytes,
                     "\n\t\t\t\t\t\t\t\t\t\t\n\t                                    ");
        }
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes the first spacer of the button row, 10 wide and 10 high.
     */
    private boolean _jsp__tag188(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        __jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                 String.class));
        __jsp__tag0.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                  String.class));
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        if (__jsp__tag0res != Tag.SKIP_BODY &&
            __jsp__tag0res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes the second spacer of the button row, which is wider than the first.
     */
    private boolean _jsp__tag189(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        // The width is "90" while the height stays "10". This gives a 90 by 10 gap, against the 10
        // by 10 spacer just before it in the row.
        __jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("90",
                                                                 String.class));
        __jsp__tag0.setHeight((String)JspRuntimeUtils.convertType("10",
                                                                  String.class));
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        if (__jsp__tag0res != Tag.SKIP_BODY &&
            __jsp__tag0res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * Writes the OK button at the end of the button row. Its label and short description both use
     * the OK@dbMsgs binding.
     */
    private boolean _jsp__tag190(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ButtonTag __jsp__tag0 = null;
        int __jsp__tag0res = 0;
        if (__jsp__tag0 == null) {
            __jsp__tag0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        // The text and the short description share one binding key. Changing one of them without
        // the other makes the label and the description differ.
        __jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs",
                                                                       String.class));
        __jsp__tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs",
                                                                            String.class));
        // The destination comes from the cancelURL request binding, so pressing OK goes to
        // whatever that value holds for the current request.
        __jsp__tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",
                                                                              String.class));
        _activeTag = __jsp__tag0;
        __jsp__tag0res = __jsp__tag0.doStartTag();
        if (__jsp__tag0res != Tag.SKIP_BODY &&
            __jsp__tag0res == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, " +
                                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            _activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }
}
