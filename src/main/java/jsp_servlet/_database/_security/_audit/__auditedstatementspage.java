/*
 * Renders the audited-statements page as HTML. _jspService writes fixed text blocks and drives a
 * nested tree of UI tags: a rendering context and document, then a form with statement, user and
 * proxy search fields, search and add buttons, and a sortable five-column table of audited
 * statements with a remove button. Every tag goes through the same cycle: creation, injection,
 * setPageContext and setParent, doStartTag, body output when one is asked for, doEndTag, then
 * preDestroy and release. Deeper parts of the tree live in private _jsp__tagN helpers, which
 * receive the page context and their parent tag as parameters. Each helper returns true once some
 * tag's doEndTag answers SKIP_PAGE, and each caller then returns at once, so that signal unwinds
 * the whole page. Static text is turned into ISO-8859-1 bytes once at class load, and _isStale
 * lets the container check the page and its fragment files against values recorded for them.
 */
package jsp_servlet._database._security._audit;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Holds no instance fields. Every value that varies per request lives in locals of _jspService or
 * of the _jsp__tagN helpers and is passed down as a parameter. The static fields are filled once
 * when the class loads and are only read after that. Implementing StaleIndicator lets the
 * container call _isStale to learn whether this class still matches the page and fragment files
 * listed in _staticIsStale.
 */
public final class __auditedstatementspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and then each of its ancestors, following getParent() until it reaches null; a
   * null start does nothing. It is called whenever a doEndTag returns SKIP_PAGE, and from the
   * catch block of _jspService. Example: starting at imageTag24 it handles imageTag24,
   * cellFormatTag23, rowLayoutTag22, dataScopeTag21, tabsTag20, pageLayoutTag17, formTag13,
   * bodyTag12, documentTag6 and renderingContextTag2, then stops because renderingContextTag2 was
   * given a null parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // Runs for every tag in the chain, classic or simple, and always before that tag's release
      // call, so injection cleanup comes first for each tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() is called, because release may reset the tag's
        // state; reading it afterwards could cut the walk up the chain short.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Any exception from release is dropped, so one failing tag cannot stop its remaining
          // ancestors from being released.
          tmp.release();
        } catch (Exception e1) {
        }
      } else {
        // The SimpleTag interface has no release method, so a simple tag only gets preDestroy and
        // the walk moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Lets the container ask whether this class is out of date. The servlet context is cast to
   * StaleChecker, so a container whose context does not implement that interface would get a
   * ClassCastException here.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page itself and the seven fragment files it pulls in, each with the fixed values
   * recorded for it. Returns true at the first file the checker reports stale, and the later
   * checks are skipped. Returns false only when all eight are current. Being static, it needs no
   * instance. A static include added to the page needs its own line here before it is checked at
   * all.
   */
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/security/audit/auditedStatementsPage.jsp", 1217263814000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Starts true and is set to false by _getBytes if any block fails to encode; _jspService hands
   * it to the writer on every request. It must stay declared above the block fields, because
   * static initializers run in source order. If this line came after them, its '= true' would run
   * last and overwrite a false set while they were initialized.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The one encoding used both to turn each text block into bytes and to tell the writer what
   * those bytes are. A string literal is already interned, so intern() returns the same instance.
   */
  private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block as ISO-8859-1, one byte per character, so the block made of a space and
   * a newline becomes two bytes. Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is
   * unsupported. Every Java platform is required to support ISO-8859-1, so that path is not
   * expected to run.
   */
  private static byte[] _getBytes(String block) {
    byte[] b = null;
    try {
      b = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException uee) {
        _WL_ENCODED_BYTES_OK = false;
    }
    return b;
  }



  /**
   * Each text block is kept twice: as a String and as its bytes, encoded once at class load. Every
   * write in this class passes a bytes field together with a literal copy of the same text, so
   * editing a block means editing the field and each literal at the call sites. All blocks contain
   * only ASCII characters, so their ISO-8859-1 bytes are also valid UTF-8, the charset the
   * response declares.
   */
  private static final String  _wl_block0 = " \n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String  _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String  _wl_block2 = "\n\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * Text that browsers show only when scripting is off. The page depends on script for the LOV
   * callback, the footer submit function and the pack-information images.
   */
  private static final String  _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String  _wl_block4 = "\n\n";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * Inline script defining lovCallBack. Given a returned value, it finds the first dot and, when
   * that dot is past position 0, stores the text before it in the field of document.forms[0] named
   * by callBackLovField(). Example: "SYS.X" gives i = 3 and stores "SYS". "X" (no dot, i = -1),
   * ".X" (i = 0) and null change nothing.
   */
  private static final String  _wl_block5 = "\n\n<script language=\"javascript\">\nfunction lovCallBack(returnValue)\n{\n  if (returnValue != null)\n  {\n    i = returnValue.indexOf(\".\");\n    if ( i > 0 )\n    {\n      lovTarget = callBackLovField();\n      document.forms[0][lovTarget].value = returnValue.substring(0,i);\n    }\n  }\n}\n</script>\n\n";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String  _wl_block6 = "\n  ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String  _wl_block7 = "\n\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String  _wl_block8 = "\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Body text of the raw-text tag inside the first head element: a meta element carrying
   * Cache-Control max-age=0.
   */
  private static final String  _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String  _wl_block10 = " \n  ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String  _wl_block11 = "\n      ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String  _wl_block12 = "\n    \n    ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * The two carriage-return blocks are the only ones with CRLF line ends. Both are written just
   * before the partial-page setup in _jspService.
   */
  private static final String  _wl_block13 = "\r\n";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String  _wl_block14 = "\r\n\r\n";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String  _wl_block15 = "\n        ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String  _wl_block16 = " \n        ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String  _wl_block17 = " \n\n          ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String  _wl_block18 = "\n          ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String  _wl_block19 = "\n            ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String  _wl_block20 = "\n              ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String  _wl_block21 = "\n         ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String  _wl_block22 = "\n\n         ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String  _wl_block23 = "\n           ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String  _wl_block24 = "\n             ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String  _wl_block25 = "\n               ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String  _wl_block26 = "\n       ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String  _wl_block27 = "\n     ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String  _wl_block28 = "\n   ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String  _wl_block29 = "            \n          ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * First of three pieces of the submitFooter script. submitFooter(showMsgValue) navigates to a
   * URL when the page has no form, and otherwise submits form 0 with showPackMsg and event values.
   * _jspService prints the licenseDest request attribute between this piece and the next.
   */
  private static final String  _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Second piece of submitFooter. The encoded event request parameter is printed right after it,
   * inside single quotes.
   */
  private static final String  _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Closing piece of submitFooter. Example: with licenseDest set to /x and an event parameter made
   * of plain letters such as search, the output holds href="/x" and 'event': 'search'.
   */
  private static final String  _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String  _wl_block33 = "\n\n          ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String  _wl_block34 = "\n\n        ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String  _wl_block35 = "\n                ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String  _wl_block36 = " \n          ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String  _wl_block37 = " \n            ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String  _wl_block38 = "\n         \n          ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String  _wl_block39 = "\n\n           ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String  _wl_block40 = "\n                 ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String  _wl_block41 = "\n                   ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String  _wl_block42 = "\n                     ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String  _wl_block43 = "\n                       ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String  _wl_block44 = "\n\n                         ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String  _wl_block45 = " \n                           ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String  _wl_block46 = " \n                             ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String  _wl_block47 = "\n                           ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String  _wl_block48 = " \n\n                           ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String  _wl_block49 = "\n                         ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String  _wl_block50 = " \n\n                         ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String  _wl_block51 = "\n                             ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String  _wl_block52 = "\n\n                           ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String  _wl_block53 = " \n                       ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String  _wl_block54 = " \n                   ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String  _wl_block55 = "\n\n                   ";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String  _wl_block56 = "\n \n                   ";
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String  _wl_block57 = " \n                     ";
  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String  _wl_block58 = "\n        \n                       ";
  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String  _wl_block59 = "\n\n                       ";
  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String  _wl_block60 = "\n\n                 ";
  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String  _wl_block61 = "\n\n            ";
  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String  _wl_block62 = "\n\n\n          ";
  private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String  _wl_block63 = "        \n         \n";
  private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  
  


  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  


  /**
   * Renders one request. The order is fixed: page context and writer setup, session creation, then
   * the text blocks and tags in document order, each tag's children nested between its start and
   * end calls. activeTag follows the innermost tag started inline here, so the catch block knows
   * where to begin releasing. Helpers get its value as a parameter, and since Java passes it by
   * value, tags they start never change it here.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Starts null, so a failure before the first inline tag starts releases nothing.
    JspTag activeTag = null;
    Object page = this;

    // The arguments give no error page URL, require a session, use an 8192-byte buffer and turn
    // auto-flush on. With auto-flush, output beyond 8192 bytes is sent out instead of raising an
    // overflow. That commits the response, so anything that sets headers has to happen before
    // then.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                                        request,
                                                                        response,
                                                                        null,
                                                                        true,
                                                                        8192, true);


    // The content type is set here and again inside the try through setContentType, both times to
    // text/html with UTF-8.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8");

    // Kept as Object because it is switched to a pushed BodyContent and back. The catch block
    // compares it with originalOut.
    Object out = pageContext.getOut();

    // The writer from the page context is cast to the container's ByteWriter, which accepts
    // pre-encoded byte arrays. bw is the handle for all static text written inline.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer that the byte arrays are ISO-8859-1 and whether they were all produced.
    // This runs on every request, but both values are fixed once the class has loaded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // The writer as it was before any pushBody. The catch block pops bodies until out is back to
    // this one.
    Object originalOut = out;
    // Creates a session if there is none. It runs before any output, while a new session id can
    // still go into the response headers.
    request.getSession(true);

    try {
      
      response.setContentType( "text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // Only text blocks so far. No tag has started, so a failure here releases nothing.
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block4Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      // Top-level script tags for /database/LOV.js and then /database/utils.js, both with null
      // parents, so they sit outside the rendering context. They are written before the inline
      // lovCallBack script and before the LOV fields whose onClick calls startLov.
      if (_jsp__tag0(request, response, pageContext, activeTag, null)) return;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag1(request, response, pageContext, activeTag, null)) return;
      bw.write(_wl_block5Bytes, "\n\n<script language=\"javascript\">\nfunction lovCallBack(returnValue)\n{\n  if (returnValue != null)\n  {\n    i = returnValue.indexOf(\".\");\n    if ( i > 0 )\n    {\n      lovTarget = callBackLovField();\n      document.forms[0][lovTarget].value = returnValue.substring(0,i);\n    }\n  }\n}\n</script>\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block4Bytes, "\n\n");

    // Root of the inline tag tree. Every inline tag below descends from it, and it is the only
    // inline tag with a null parent, which is where _releaseTags stops.
    RenderingContextTag renderingContextTag2 = null;
    int renderingContextResult2 = 0;
    // The local was set to null just above, so this branch always runs and every request gets a
    // fresh tag instance. The same pattern repeats for every tag below.
    if (renderingContextTag2 == null) {
      renderingContextTag2 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag2);
    }

    renderingContextTag2.setPageContext(pageContext);
    renderingContextTag2.setParent(null);
    // The id renderingContext is also the attribute name looked up right after doStartTag, and the
    // URL-encoder tag in _jsp__tag5 is given the same id.
    renderingContextTag2.setId(
         (String)JspRuntimeUtils.convertType(
              
                  "renderingContext"
               ,
              String.class    ));

    // Set before doStartTag, so an exception thrown by the start call itself is cleaned up from
    // this tag.
    activeTag = renderingContextTag2;
    renderingContextResult2 = renderingContextTag2.doStartTag();
    // Any result other than SKIP_BODY means the body runs in place: everything down to this if's
    // closing brace is this tag's body, including every descendant.
    if (renderingContextResult2 != Tag.SKIP_BODY) {
      if (renderingContextResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Read after doStartTag, once the tag has started. findAttribute searches page, request,
    // session and application scope in that order and yields null if none holds the name. The
    // local is scoped to this tag's body, which is why the partial-page setup below sits inside
    // it.
    oracle.cabo.ui.ServletRenderingContext renderingContext =
      (oracle.cabo.ui.ServletRenderingContext)
         pageContext.findAttribute("renderingContext");

      bw.write(_wl_block1Bytes, "\n");
      // Registers the bundle DBObjectMsg under the name dbMsg. Bindings ending in @dbMsg (OPTION,
      // USER, PROXY, SEARCH, ADD, REMOVE, SELECT and NO_OBJECT_FOUND) use that name, so this call
      // stays ahead of the tags that use them.
      if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag2)) return;
      bw.write(_wl_block1Bytes, "\n");
      // Registers AuditMsg as auditMsg, the suffix used by the table summary, the five column
      // header texts, STATEMENT_TXT and AUDIT_DISABLED_HINT.
      if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag2)) return;
      bw.write(_wl_block1Bytes, "\n");
      // The URL-encoder tag gets the id renderingContext, the same id as the root tag, and runs
      // only after that tag has started.
      if (_jsp__tag5(request, response, pageContext, activeTag, renderingContextTag2)) return;
      bw.write(_wl_block6Bytes, "\n  ");

    // Document element, child of the rendering context. It holds both metadata containers and the
    // body.
    DocumentTag documentTag6 = null;
    int documentResult6 = 0;
    if (documentTag6 == null) {
      documentTag6 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext, documentTag6);
    }

    documentTag6.setPageContext(pageContext);
    documentTag6.setParent(renderingContextTag2);
    activeTag = documentTag6;
    documentResult6 = documentTag6.doStartTag();
    if (documentResult6 != Tag.SKIP_BODY) {
      if (documentResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n\n    ");
      bw.write(_wl_block8Bytes, "\n    ");
      // First metadata container: a head titled from _emSDK_PageTitle, containing the raw
      // cache-control meta text.
      if (_jsp__tag7(request, response, pageContext, activeTag, documentTag6)) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block7Bytes, "\n\n    ");
      // Second metadata container: a head titled from title@objectBean, with no body text.
      if (_jsp__tag10(request, response, pageContext, activeTag, documentTag6)) return;
      bw.write(_wl_block12Bytes, "\n    \n    ");
      bw.write(_wl_block13Bytes, "\r\n");
      bw.write(_wl_block13Bytes, "\r\n");
      bw.write(_wl_block14Bytes, "\r\n\r\n");

 // Builds a partial-page context from this request and attaches it to the rendering context before
 // the body tag starts. It is then in place for everything the body renders, including the
 // statements table set to partial render mode self.
 oracle.cabo.ui.partial.PartialPageContext partialPageContext =
   PartialPageEventUtils.createPartialPageContext(request);
 PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

      bw.write(_wl_block8Bytes, "\n    ");

    // The unqualified BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag, which hides
    // the servlet interface of the same name. That is why every check against EVAL_BODY_BUFFERED
    // spells out javax.servlet.jsp.tagext.BodyTag in full.
    BodyTag bodyTag12 = null;
    int bodyResult12 = 0;
    if (bodyTag12 == null) {
      bodyTag12 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, bodyTag12);
    }

    bodyTag12.setPageContext(pageContext);
    bodyTag12.setParent(documentTag6);
    activeTag = bodyTag12;
    bodyResult12 = bodyTag12.doStartTag();
    if (bodyResult12 != Tag.SKIP_BODY) {
      if (bodyResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      bw.write(_wl_block11Bytes, "\n      ");

    // Form named auditForm, sent by POST, with copyParams set to target,type. lovCallBack and
    // submitFooter both address document.forms[0], so they depend on this being the first form in
    // the output.
    FormTag formTag13 = null;
    int formResult13 = 0;
    if (formTag13 == null) {
      formTag13 = new oracle.sysman.db.tag.FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag13);
    }

    formTag13.setPageContext(pageContext);
    formTag13.setParent(bodyTag12);
    formTag13.setName(
         (String)JspRuntimeUtils.convertType(
              
                  "auditForm"
               ,
              String.class    ));
    formTag13.setMethod(
         (String)JspRuntimeUtils.convertType(
              
                  "post"
               ,
              String.class    ));
    formTag13.setCopyParams(
         (String)JspRuntimeUtils.convertType(
              
                  "target,type"
               ,
              String.class    ));

    activeTag = formTag13;
    formResult13 = formTag13.doStartTag();
    if (formResult13 != Tag.SKIP_BODY) {
      if (formResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      // Three form values come first in the form: pageName fixed to this page's path,
      // auditFileDest bound to objectBean request data, and a source value that is given only a
      // name.
      if (_jsp__tag14(request, response, pageContext, activeTag, formTag13)) return;
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag15(request, response, pageContext, activeTag, formTag13)) return;
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag16(request, response, pageContext, activeTag, formTag13)) return;
      bw.write(_wl_block16Bytes, " \n        ");

    PageLayoutTag pageLayoutTag17 = null;
    int pageLayoutResult17 = 0;
    if (pageLayoutTag17 == null) {
      pageLayoutTag17 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageLayoutTag17);
    }

    pageLayoutTag17.setPageContext(pageContext);
    pageLayoutTag17.setParent(formTag13);
    activeTag = pageLayoutTag17;
    pageLayoutResult17 = pageLayoutTag17.doStartTag();
    if (pageLayoutResult17 != Tag.SKIP_BODY) {
      if (pageLayoutResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, " \n\n          ");
      bw.write(_wl_block18Bytes, "\n          ");
      bw.write(_wl_block18Bytes, "\n          ");
      bw.write(_wl_block4Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block4Bytes, "\n\n");
      // Global buttons containing a single data scope that sets no binding and writes no body
      // text.
      if (_jsp__tag18(request, response, pageContext, activeTag, pageLayoutTag17)) return;
      bw.write(_wl_block1Bytes, "\n");

    // Tabs slot of the page layout, holding the branding row. Its data scope takes ProductBranding
    // request data, and its rendered binding is the tabsEnabled request value.
    TabsTag tabsTag20 = null;
    int tabsResult20 = 0;
    if (tabsTag20 == null) {
      tabsTag20 = new oracle.cabo.ui.jsps.tags.TabsTag();
      DependencyInjectionHelper.inject(pageContext, tabsTag20);
    }

    tabsTag20.setPageContext(pageContext);
    tabsTag20.setParent(pageLayoutTag17);
    activeTag = tabsTag20;
    tabsResult20 = tabsTag20.doStartTag();
    if (tabsResult20 != Tag.SKIP_BODY) {
      if (tabsResult20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");

    DataScopeTag dataScopeTag21 = null;
    int dataScopeResult21 = 0;
    if (dataScopeTag21 == null) {
      dataScopeTag21 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag21);
    }

    dataScopeTag21.setPageContext(pageContext);
    dataScopeTag21.setParent(tabsTag20);
    // The branding image below uses the bindings image, destination and text with no source
    // suffix. They sit inside this scope, whose current data is the ProductBranding request value.
    dataScopeTag21.setCurrentDataBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"
               ,
              String.class    ));
    dataScopeTag21.setRenderedBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "oracle_sysman_eml_app_tabsEnabled@servletRequest"
               ,
              String.class    ));

    activeTag = dataScopeTag21;
    dataScopeResult21 = dataScopeTag21.doStartTag();
    if (dataScopeResult21 != Tag.SKIP_BODY) {
      if (dataScopeResult21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");

    // Full-width row with two bottom-aligned cells: the branding image on the left, and on the
    // right the global button bar with the tab bar.
    RowLayoutTag rowLayoutTag22 = null;
    int rowLayoutResult22 = 0;
    if (rowLayoutTag22 == null) {
      rowLayoutTag22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag22);
    }

    rowLayoutTag22.setPageContext(pageContext);
    rowLayoutTag22.setParent(dataScopeTag21);
    rowLayoutTag22.setWidth(
         (String)JspRuntimeUtils.convertType(
              
                  "100%"
               ,
              String.class    ));

    activeTag = rowLayoutTag22;
    rowLayoutResult22 = rowLayoutTag22.doStartTag();
    if (rowLayoutResult22 != Tag.SKIP_BODY) {
      if (rowLayoutResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");

    CellFormatTag cellFormatTag23 = null;
    int cellFormatResult23 = 0;
    if (cellFormatTag23 == null) {
      cellFormatTag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag23);
    }

    cellFormatTag23.setPageContext(pageContext);
    cellFormatTag23.setParent(rowLayoutTag22);
    cellFormatTag23.sethAlign(
         (String)JspRuntimeUtils.convertType(
              
                  "left"
               ,
              String.class    ));
    cellFormatTag23.setvAlign(
         (String)JspRuntimeUtils.convertType(
              
                  "bottom"
               ,
              String.class    ));

    activeTag = cellFormatTag23;
    cellFormatResult23 = cellFormatTag23.doStartTag();
    if (cellFormatResult23 != Tag.SKIP_BODY) {
      if (cellFormatResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");

    // Branding image with id productBrandingImage. Its source, destination and short description
    // all come from bindings.
    ImageTag imageTag24 = null;
    int imageResult24 = 0;
    if (imageTag24 == null) {
      imageTag24 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag24);
    }

    imageTag24.setPageContext(pageContext);
    imageTag24.setParent(cellFormatTag23);
    imageTag24.setSourceBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "image"
               ,
              String.class    ));
    imageTag24.setDestinationBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "destination"
               ,
              String.class    ));
    imageTag24.setShortDescBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "text"
               ,
              String.class    ));
    imageTag24.setId(
         (String)JspRuntimeUtils.convertType(
              
                  "productBrandingImage"
               ,
              String.class    ));

    activeTag = imageTag24;
    imageResult24 = imageTag24.doStartTag();
    if (imageResult24 != Tag.SKIP_BODY) {
      if (imageResult24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    oracle.cabo.ui.beans.ImageBean bean =
      (oracle.cabo.ui.beans.ImageBean)
         pageContext.findAttribute("productBrandingImage");

    }
    // A SKIP_PAGE from an end tag stops the page. activeTag is cleared so the catch block cannot
    // release anything again, this tag and all its ancestors are released, and the method returns
    // without running the outer end tags or writing the remaining text.
    if (imageTag24.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, imageTag24);
      return;
    };
      // activeTag moves back to the parent before release. An exception from here on then starts
      // cleanup at the parent, which is still open, instead of at this finished tag.
      activeTag = imageTag24.getParent();
    // Normal completion: injection cleanup and then release, for this one tag only; its ancestors
    // stay open.
    DependencyInjectionHelper.preDestroy(pageContext, imageTag24);
    imageTag24.release();
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (cellFormatTag23.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag23);
      return;
    };
      activeTag = cellFormatTag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag23);
    cellFormatTag23.release();
      bw.write(_wl_block11Bytes, "\n      ");

    // Right cell: wrapping disabled, right and bottom aligned, holding a vertical stack.
    CellFormatTag cellFormatTag25 = null;
    int cellFormatResult25 = 0;
    if (cellFormatTag25 == null) {
      cellFormatTag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag25);
    }

    cellFormatTag25.setPageContext(pageContext);
    cellFormatTag25.setParent(rowLayoutTag22);
    cellFormatTag25.setWrappingDisabled(
         (String)JspRuntimeUtils.convertType(
              
                  "true"
               ,
              String.class    ));
    cellFormatTag25.sethAlign(
         (String)JspRuntimeUtils.convertType(
              
                  "right"
               ,
              String.class    ));
    cellFormatTag25.setvAlign(
         (String)JspRuntimeUtils.convertType(
              
                  "bottom"
               ,
              String.class    ));

    activeTag = cellFormatTag25;
    cellFormatResult25 = cellFormatTag25.doStartTag();
    if (cellFormatResult25 != Tag.SKIP_BODY) {
      if (cellFormatResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");

    // Stack of the global button bar, a spacer of height 1 and, depending on the deployment mode,
    // the tab bar.
    StackLayoutTag stackLayoutTag26 = null;
    int stackLayoutResult26 = 0;
    if (stackLayoutTag26 == null) {
      stackLayoutTag26 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag26);
    }

    stackLayoutTag26.setPageContext(pageContext);
    stackLayoutTag26.setParent(cellFormatTag25);
    activeTag = stackLayoutTag26;
    stackLayoutResult26 = stackLayoutTag26.doStartTag();
    if (stackLayoutResult26 != Tag.SKIP_BODY) {
      if (stackLayoutResult26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag26)) return;
      bw.write(_wl_block21Bytes, "\n         ");
      if (_jsp__tag30(request, response, pageContext, activeTag, stackLayoutTag26)) return;
      bw.write(_wl_block22Bytes, "\n\n         ");
      bw.write(_wl_block21Bytes, "\n         ");
        // The tab bar is written only when both checks are false. Example: standalone mode true
        // skips it whatever the single-node check says, and both false writes it. Both checks read
        // the servlet context on every request.
        if (!EMServletUtil.isDBStandaloneMode(application) &&
            !EMServletUtil.isSingleNodeMode(application))
        {
      bw.write(_wl_block23Bytes, "\n           ");
      if (_jsp__tag31(request, response, pageContext, activeTag, stackLayoutTag26)) return;
      bw.write(_wl_block21Bytes, "\n         ");
        }
    }
      // The stack ends here whichever way the mode check went, so its end tag runs with or without
      // the tab bar.
      if (stackLayoutTag26.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, stackLayoutTag26);
        return;
      };
      activeTag = stackLayoutTag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag26);
    stackLayoutTag26.release();
      bw.write(_wl_block26Bytes, "\n       ");
    }
    // The right cell closes after its stack. A SKIP_PAGE here releases the cell, the row, the
    // branding scope, the tabs and every ancestor up to the root.
    if (cellFormatTag25.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag25);
      return;
    };
      activeTag = cellFormatTag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag25);
    cellFormatTag25.release();
      bw.write(_wl_block27Bytes, "\n     ");
    }
    if (rowLayoutTag22.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag22);
      return;
    };
      activeTag = rowLayoutTag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag22);
    rowLayoutTag22.release();
      bw.write(_wl_block28Bytes, "\n   ");
    }
    if (dataScopeTag21.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, dataScopeTag21);
      return;
    };
      activeTag = dataScopeTag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag21);
    dataScopeTag21.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    // The tabs end after the branding scope. Control is back at the page layout, which receives
    // the page header next.
    if (tabsTag20.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tabsTag20);
      return;
    };
      activeTag = tabsTag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabsTag20);
    tabsTag20.release();
      bw.write(_wl_block4Bytes, "\n\n");
      // Page header containing a global header rendered per tabsEnabled, whose links come from
      // GlobalHeader request data.
      if (_jsp__tag35(request, response, pageContext, activeTag, pageLayoutTag17)) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block4Bytes, "\n\n");
      if (_jsp__tag39(request, response, pageContext, activeTag, pageLayoutTag17)) return;
      bw.write(_wl_block1Bytes, "\n");

    // About area: a data scope over AboutApplication request data, holding the pack-information
    // switcher, a packevent form value and the raw text that defines submitFooter.
    AboutTag aboutTag49 = null;
    int aboutResult49 = 0;
    if (aboutTag49 == null) {
      aboutTag49 = new oracle.cabo.ui.jsps.tags.AboutTag();
      DependencyInjectionHelper.inject(pageContext, aboutTag49);
    }

    aboutTag49.setPageContext(pageContext);
    aboutTag49.setParent(pageLayoutTag17);
    activeTag = aboutTag49;
    aboutResult49 = aboutTag49.doStartTag();
    if (aboutResult49 != Tag.SKIP_BODY) {
      if (aboutResult49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");

    DataScopeTag dataScopeTag50 = null;
    int dataScopeResult50 = 0;
    if (dataScopeTag50 == null) {
      dataScopeTag50 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag50);
    }

    dataScopeTag50.setPageContext(pageContext);
    dataScopeTag50.setParent(aboutTag49);
    dataScopeTag50.setCurrentDataBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"
               ,
              String.class    ));

    activeTag = dataScopeTag50;
    dataScopeResult50 = dataScopeTag50.doStartTag();
    if (dataScopeResult50 != Tag.SKIP_BODY) {
      if (dataScopeResult50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag51(request, response, pageContext, activeTag, dataScopeTag50)) return;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag67(request, response, pageContext, activeTag, dataScopeTag50)) return;
      bw.write(_wl_block1Bytes, "\n");

    // Raw text whose body is the submitFooter script. Its rendered binding is
    // displayLink@showPackInfo, the same binding used by the expand and minimize images whose
    // onClick calls submitFooter.
    RawTextTag rawTextTag68 = null;
    int rawTextResult68 = 0;
    if (rawTextTag68 == null) {
      rawTextTag68 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag68);
    }

    rawTextTag68.setPageContext(pageContext);
    rawTextTag68.setParent(dataScopeTag50);
    rawTextTag68.setRenderedBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "displayLink@showPackInfo@servletRequest"
               ,
              String.class    ));

    activeTag = rawTextTag68;
    rawTextResult68 = rawTextTag68.doStartTag();
    if (rawTextResult68 != Tag.SKIP_BODY) {
      try {
        // Unlike the other inline tags, this one may take a buffered body. The script text then
        // goes into a BodyContent instead of straight to the page writer.
        if (rawTextResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // out and bw are switched to the pushed body, so the script and both printed values land
          // in it. The catch block's pop loop depends on out being updated here.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          rawTextTag68.setBodyContent(((BodyContent)out));
          rawTextTag68.doInitBody();
        }
        do {
      // The licenseDest request attribute is printed right after this piece as the navigation
      // target. JspWriter.print writes String.valueOf of its argument, so a missing attribute
      // produces the text null and the href becomes "null".
      bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter)out).print(request.getAttribute("licenseDest"));
      // Next the event request parameter is printed through URLUtil.encode, or an empty string
      // when the parameter is absent; getParameter is called twice to do this.
      bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
      // The three pieces are written once per pass. Another pass happens only when doAfterBody
      // returns EVAL_BODY_AGAIN, which would write the script again.
      bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
        } while (rawTextTag68.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, restoring out and bw to the enclosing writer. Being in
        // finally, it also runs when the body throws, so later writes never go into this tag's
        // BodyContent.
        if (rawTextResult68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawTextTag68.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rawTextTag68);
      return;
    };
      activeTag = rawTextTag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag68);
    rawTextTag68.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    // The about data scope closes after the raw text, then the about tag itself. A SKIP_PAGE from
    // either releases it and everything above it.
    if (dataScopeTag50.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, dataScopeTag50);
      return;
    };
      activeTag = dataScopeTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag50);
    dataScopeTag50.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    if (aboutTag49.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, aboutTag49);
      return;
    };
      activeTag = aboutTag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aboutTag49);
    aboutTag49.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block4Bytes, "\n\n");
      bw.write(_wl_block4Bytes, "\n\n");
      // Location slot, holding an include of /database/globalInclude.jsp through IncludeTag.
      if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag17)) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block33Bytes, "\n\n          ");
      bw.write(_wl_block18Bytes, "\n          ");
      // Info message box bound to info@servletRequest, followed by an error box bound to
      // errors@servletRequest. Both use titleText and mainText as keys.
      if (_jsp__tag71(request, response, pageContext, activeTag, pageLayoutTag17)) return;
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag72(request, response, pageContext, activeTag, pageLayoutTag17)) return;
      bw.write(_wl_block34Bytes, "\n\n        ");

    // Main content header, with its text from header@objectBean. Its body holds the auditEnabled
    // switcher, the audit-trail hint row, the summary include and its reference, and the nested
    // sub-tab section.
    HeaderTag headerTag73 = null;
    int headerResult73 = 0;
    if (headerTag73 == null) {
      headerTag73 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag73);
    }

    headerTag73.setPageContext(pageContext);
    headerTag73.setParent(pageLayoutTag17);
    headerTag73.setTextBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "header@objectBean@servletRequest"
               ,
              String.class    ));

    activeTag = headerTag73;
    headerResult73 = headerTag73.doStartTag();
    if (headerResult73 != Tag.SKIP_BODY) {
      if (headerResult73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      // Switcher on auditEnabled@objectBean that defines only a case named false. That case holds
      // a spacer row and a row with a warning image and the AUDIT_DISABLED_HINT text.
      if (_jsp__tag74(request, response, pageContext, activeTag, headerTag73)) return;
      bw.write(_wl_block17Bytes, " \n\n          ");
      bw.write(_wl_block18Bytes, "\n          ");
      // Row of a width-20 cell, a switcher on auditEnabled whose true case holds an info icon, a
      // width-5 cell and the auditTrailHint text.
      if (_jsp__tag83(request, response, pageContext, activeTag, headerTag73)) return;
      bw.write(_wl_block33Bytes, "\n\n          ");
      bw.write(_wl_block36Bytes, " \n          ");
      // Dynamic include of the audit summary page.
      String relativePath = "/database/security/audit/auditSummaryInclude.jsp";
      String[][] queryStringParamsXYZ = new String[0][];
      String encodingXYZ = request.getCharacterEncoding();
      // Falls back to ISO-8859-1 when the request names no character encoding. The value is used
      // only by the else branch below.
      if (encodingXYZ == null) encodingXYZ = "ISO-8859-1";
      // The parameter array was created with length 0, so this branch is always taken and the
      // plain path is included. The else branch and the encoding matter only if parameters are
      // added to the array.
      if (queryStringParamsXYZ.length == 0)  {
      // PageContext.include flushes the current writer before the included page runs, so
      // everything written so far leaves the buffer at this point. Any header change after this is
      // too late.
      pageContext.include(relativePath);
      } else {
      pageContext.include(weblogic.utils.http.HttpParsing.makeURI(relativePath, queryStringParamsXYZ, encodingXYZ));
      }
      bw.write(_wl_block18Bytes, "\n          ");
      // Reference tag with id auditSummaryInclude. It starts only after the include above has
      // finished.
      if (_jsp__tag90(request, response, pageContext, activeTag, headerTag73)) return;
      bw.write(_wl_block38Bytes, "\n         \n          ");

    // Header with empty text, nested in the main header and holding the sub-tab layout.
    HeaderTag headerTag91 = null;
    int headerResult91 = 0;
    if (headerTag91 == null) {
      headerTag91 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag91);
    }

    headerTag91.setPageContext(pageContext);
    headerTag91.setParent(headerTag73);
    headerTag91.setText(
         (String)JspRuntimeUtils.convertType(
              
                  ""
               ,
              String.class    ));

    activeTag = headerTag91;
    headerResult91 = headerTag91.doStartTag();
    if (headerResult91 != Tag.SKIP_BODY) {
      if (headerResult91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");

    // Sub-tab layout, holding in order: the sub tabs, a spacer of height 10, the centered table
    // area and a final row with a spacer of height 20.
    SubTabLayoutTag subTabLayoutTag92 = null;
    int subTabLayoutResult92 = 0;
    if (subTabLayoutTag92 == null) {
      subTabLayoutTag92 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subTabLayoutTag92);
    }

    subTabLayoutTag92.setPageContext(pageContext);
    subTabLayoutTag92.setParent(headerTag91);
    activeTag = subTabLayoutTag92;
    subTabLayoutResult92 = subTabLayoutTag92.doStartTag();
    if (subTabLayoutResult92 != Tag.SKIP_BODY) {
      if (subTabLayoutResult92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n           ");

    SubTabsTag subTabsTag93 = null;
    int subTabsResult93 = 0;
    if (subTabsTag93 == null) {
      subTabsTag93 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag93);
    }

    subTabsTag93.setPageContext(pageContext);
    subTabsTag93.setParent(subTabLayoutTag92);
    activeTag = subTabsTag93;
    subTabsResult93 = subTabsTag93.doStartTag();
    if (subTabsResult93 != Tag.SKIP_BODY) {
      if (subTabsResult93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n             ");
      // Second dynamic include, of subTabsInclude.jsp, placed inside the sub tabs tag. It follows
      // the same empty-parameter logic as the summary include, so the plain path is always used.
      String relativePath1 = "/database/security/audit/subTabsInclude.jsp";
      String[][] queryStringParamsXYZ1 = new String[0][];
      String encodingXYZ1 = request.getCharacterEncoding();
      if (encodingXYZ1 == null) encodingXYZ1 = "ISO-8859-1";
      if (queryStringParamsXYZ1.length == 0)  {
      pageContext.include(relativePath1);
      } else {
      pageContext.include(weblogic.utils.http.HttpParsing.makeURI(relativePath1, queryStringParamsXYZ1, encodingXYZ1));
      }
      bw.write(_wl_block24Bytes, "\n             ");
      // Reference tag with id auditSubTabsInclude, started after the sub-tab include has run.
      if (_jsp__tag94(request, response, pageContext, activeTag, subTabsTag93)) return;
      bw.write(_wl_block23Bytes, "\n           ");
    }
    if (subTabsTag93.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, subTabsTag93);
      return;
    };
      activeTag = subTabsTag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag93);
    subTabsTag93.release();
      bw.write(_wl_block39Bytes, "\n\n           ");
      if (_jsp__tag95(request, response, pageContext, activeTag, subTabLayoutTag92)) return;
      bw.write(_wl_block25Bytes, "\n               ");

    // Centered table layout, 90% wide, holding the auditStmtsDS data scope.
    TableLayoutTag tableLayoutTag96 = null;
    int tableLayoutResult96 = 0;
    if (tableLayoutTag96 == null) {
      tableLayoutTag96 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag96);
    }

    tableLayoutTag96.setPageContext(pageContext);
    tableLayoutTag96.setParent(subTabLayoutTag92);
    tableLayoutTag96.sethAlign(
         (String)JspRuntimeUtils.convertType(
              
                  "center"
               ,
              String.class    ));
    tableLayoutTag96.setWidth(
         (String)JspRuntimeUtils.convertType(
              
                  "90%"
               ,
              String.class    ));

    activeTag = tableLayoutTag96;
    tableLayoutResult96 = tableLayoutTag96.doStartTag();
    if (tableLayoutResult96 != Tag.SKIP_BODY) {
      if (tableLayoutResult96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                 ");

    DataScopeTag dataScopeTag97 = null;
    int dataScopeResult97 = 0;
    if (dataScopeTag97 == null) {
      dataScopeTag97 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag97);
    }

    dataScopeTag97.setPageContext(pageContext);
    dataScopeTag97.setParent(tableLayoutTag96);
    // Data scope over auditStmtsDS request data. The search fields, the separator, the add button
    // and the statements table all sit inside it, including the unsuffixed bindings such as
    // rowData and startIndex.
    dataScopeTag97.setCurrentDataBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "auditStmtsDS@servletRequest"
               ,
              String.class    ));

    activeTag = dataScopeTag97;
    dataScopeResult97 = dataScopeTag97.doStartTag();
    if (dataScopeResult97 != Tag.SKIP_BODY) {
      if (dataScopeResult97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                   ");

    // Row holding the whole search area as one table layout with cell spacing 5.
    RowLayoutTag rowLayoutTag98 = null;
    int rowLayoutResult98 = 0;
    if (rowLayoutTag98 == null) {
      rowLayoutTag98 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag98);
    }

    rowLayoutTag98.setPageContext(pageContext);
    rowLayoutTag98.setParent(dataScopeTag97);
    activeTag = rowLayoutTag98;
    rowLayoutResult98 = rowLayoutTag98.doStartTag();
    if (rowLayoutResult98 != Tag.SKIP_BODY) {
      if (rowLayoutResult98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                     ");

    TableLayoutTag tableLayoutTag99 = null;
    int tableLayoutResult99 = 0;
    if (tableLayoutTag99 == null) {
      tableLayoutTag99 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag99);
    }

    tableLayoutTag99.setPageContext(pageContext);
    tableLayoutTag99.setParent(rowLayoutTag98);
    tableLayoutTag99.setCellSpacing(
         (String)JspRuntimeUtils.convertType(
              
                  "5"
               ,
              String.class    ));

    activeTag = tableLayoutTag99;
    tableLayoutResult99 = tableLayoutTag99.doStartTag();
    if (tableLayoutResult99 != Tag.SKIP_BODY) {
      if (tableLayoutResult99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                       ");

    // One row of three table layouts side by side: statement option, user, and proxy with the
    // search button.
    RowLayoutTag rowLayoutTag100 = null;
    int rowLayoutResult100 = 0;
    if (rowLayoutTag100 == null) {
      rowLayoutTag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag100);
    }

    rowLayoutTag100.setPageContext(pageContext);
    rowLayoutTag100.setParent(tableLayoutTag99);
    activeTag = rowLayoutTag100;
    rowLayoutResult100 = rowLayoutTag100.doStartTag();
    if (rowLayoutResult100 != Tag.SKIP_BODY) {
      if (rowLayoutResult100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n\n                         ");

    // First search column: a row with the stmtOption prompt, then a row with the text input.
    TableLayoutTag tableLayoutTag101 = null;
    int tableLayoutResult101 = 0;
    if (tableLayoutTag101 == null) {
      tableLayoutTag101 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag101);
    }

    tableLayoutTag101.setPageContext(pageContext);
    tableLayoutTag101.setParent(rowLayoutTag100);
    activeTag = tableLayoutTag101;
    tableLayoutResult101 = tableLayoutTag101.doStartTag();
    if (tableLayoutResult101 != Tag.SKIP_BODY) {
      if (tableLayoutResult101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, " \n                           ");
      if (_jsp__tag102(request, response, pageContext, activeTag, tableLayoutTag101)) return;
      bw.write(_wl_block48Bytes, " \n\n                           ");

    RowLayoutTag rowLayoutTag104 = null;
    int rowLayoutResult104 = 0;
    if (rowLayoutTag104 == null) {
      rowLayoutTag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag104);
    }

    rowLayoutTag104.setPageContext(pageContext);
    rowLayoutTag104.setParent(tableLayoutTag101);
    activeTag = rowLayoutTag104;
    rowLayoutResult104 = rowLayoutTag104.doStartTag();
    if (rowLayoutResult104 != Tag.SKIP_BODY) {
      if (rowLayoutResult104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, " \n                             ");

    // Text input for the statement option; id and name are both stmtOption, 15 columns wide. The
    // prompt in _jsp__tag103 refers to it through labeledNodeId stmtOption, so a new id has to be
    // set in both places.
    TextInputTag textInputTag105 = null;
    int textInputResult105 = 0;
    if (textInputTag105 == null) {
      textInputTag105 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag105);
    }

    textInputTag105.setPageContext(pageContext);
    textInputTag105.setParent(rowLayoutTag104);
    textInputTag105.setId(
         (String)JspRuntimeUtils.convertType(
              
                  "stmtOption"
               ,
              String.class    ));
    // Passed as a plain string, without convertType, unlike the id just above.
    textInputTag105.setName(
         
              "stmtOption"
               );
    textInputTag105.setShortDescBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "OPTION@dbMsg"
               ,
              String.class    ));
    textInputTag105.setColumns(
         (String)JspRuntimeUtils.convertType(
              
                  "15"
               ,
              String.class    ));
    textInputTag105.setTextBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "stmtOption@"
               ,
              String.class    ));

    activeTag = textInputTag105;
    textInputResult105 = textInputTag105.doStartTag();
    if (textInputResult105 != Tag.SKIP_BODY) {
      if (textInputResult105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    oracle.cabo.ui.beans.form.TextInputBean bean =
      (oracle.cabo.ui.beans.form.TextInputBean)
         pageContext.findAttribute("stmtOption");

    }
    if (textInputTag105.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textInputTag105);
      return;
    };
      activeTag = textInputTag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInputTag105);
    textInputTag105.release();
      bw.write(_wl_block47Bytes, "\n                           ");
    }
    if (rowLayoutTag104.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag104);
      return;
    };
      activeTag = rowLayoutTag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag104);
    rowLayoutTag104.release();
      bw.write(_wl_block49Bytes, "\n                         ");
    }
    if (tableLayoutTag101.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTag101);
      return;
    };
      activeTag = tableLayoutTag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag101);
    tableLayoutTag101.release();
      bw.write(_wl_block50Bytes, " \n\n                         ");

    // Second search column: a row with the stmtUser prompt, then a row with the user LOV field.
    TableLayoutTag tableLayoutTag106 = null;
    int tableLayoutResult106 = 0;
    if (tableLayoutTag106 == null) {
      tableLayoutTag106 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag106);
    }

    tableLayoutTag106.setPageContext(pageContext);
    tableLayoutTag106.setParent(rowLayoutTag100);
    activeTag = tableLayoutTag106;
    tableLayoutResult106 = tableLayoutTag106.doStartTag();
    if (tableLayoutResult106 != Tag.SKIP_BODY) {
      if (tableLayoutResult106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                           ");
      if (_jsp__tag107(request, response, pageContext, activeTag, tableLayoutTag106)) return;
      bw.write(_wl_block52Bytes, "\n\n                           ");

    RowLayoutTag rowLayoutTag109 = null;
    int rowLayoutResult109 = 0;
    if (rowLayoutTag109 == null) {
      rowLayoutTag109 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag109);
    }

    rowLayoutTag109.setPageContext(pageContext);
    rowLayoutTag109.setParent(tableLayoutTag106);
    activeTag = rowLayoutTag109;
    rowLayoutResult109 = rowLayoutTag109.doStartTag();
    if (rowLayoutResult109 != Tag.SKIP_BODY) {
      if (rowLayoutResult109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                             ");

    // User LOV field stmtUser, 15 columns. Clicking it calls startLov('stmtUser', 'ListSchema'),
    // with no useCallBack() first.
    MessageLovFieldTag messageLovFieldTag110 = null;
    int messageLovFieldResult110 = 0;
    if (messageLovFieldTag110 == null) {
      messageLovFieldTag110 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, messageLovFieldTag110);
    }

    messageLovFieldTag110.setPageContext(pageContext);
    messageLovFieldTag110.setParent(rowLayoutTag109);
    messageLovFieldTag110.setId(
         (String)JspRuntimeUtils.convertType(
              
                  "stmtUser"
               ,
              String.class    ));
    messageLovFieldTag110.setName(
         
              "stmtUser"
               );
    messageLovFieldTag110.setSearchDescBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "USER@dbMsg"
               ,
              String.class    ));
    messageLovFieldTag110.setTextBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "stmtUser@"
               ,
              String.class    ));
    messageLovFieldTag110.setColumns(
         (String)JspRuntimeUtils.convertType(
              
                  "15"
               ,
              String.class    ));
    messageLovFieldTag110.setOnClick(
         (String)JspRuntimeUtils.convertType(
              
                  "startLov('stmtUser', 'ListSchema')"
               ,
              String.class    ));

    activeTag = messageLovFieldTag110;
    messageLovFieldResult110 = messageLovFieldTag110.doStartTag();
    if (messageLovFieldResult110 != Tag.SKIP_BODY) {
      if (messageLovFieldResult110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    oracle.cabo.ui.beans.message.MessageLovFieldBean bean =
      (oracle.cabo.ui.beans.message.MessageLovFieldBean)
         pageContext.findAttribute("stmtUser");

    }
    if (messageLovFieldTag110.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, messageLovFieldTag110);
      return;
    };
      activeTag = messageLovFieldTag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag110);
    messageLovFieldTag110.release();
      bw.write(_wl_block47Bytes, "\n                           ");
    }
    if (rowLayoutTag109.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag109);
      return;
    };
      activeTag = rowLayoutTag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag109);
    rowLayoutTag109.release();
      bw.write(_wl_block49Bytes, "\n                         ");
    }
    if (tableLayoutTag106.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTag106);
      return;
    };
      activeTag = tableLayoutTag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag106);
    tableLayoutTag106.release();
      bw.write(_wl_block44Bytes, "\n\n                         ");

    // Third search column: a row with the stmtProxy prompt, then a row with the proxy LOV field, a
    // width-5 spacer and the search button.
    TableLayoutTag tableLayoutTag111 = null;
    int tableLayoutResult111 = 0;
    if (tableLayoutTag111 == null) {
      tableLayoutTag111 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag111);
    }

    tableLayoutTag111.setPageContext(pageContext);
    tableLayoutTag111.setParent(rowLayoutTag100);
    activeTag = tableLayoutTag111;
    tableLayoutResult111 = tableLayoutTag111.doStartTag();
    if (tableLayoutResult111 != Tag.SKIP_BODY) {
      if (tableLayoutResult111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                           ");
      if (_jsp__tag112(request, response, pageContext, activeTag, tableLayoutTag111)) return;
      bw.write(_wl_block47Bytes, "\n                           ");

    RowLayoutTag rowLayoutTag114 = null;
    int rowLayoutResult114 = 0;
    if (rowLayoutTag114 == null) {
      rowLayoutTag114 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag114);
    }

    rowLayoutTag114.setPageContext(pageContext);
    rowLayoutTag114.setParent(tableLayoutTag111);
    activeTag = rowLayoutTag114;
    rowLayoutResult114 = rowLayoutTag114.doStartTag();
    if (rowLayoutResult114 != Tag.SKIP_BODY) {
      if (rowLayoutResult114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                             ");

    // Proxy LOV field stmtProxy. Its onClick calls useCallBack() before startLov('stmtProxy',
    // 'ListProxyUser'); of the two LOV fields only this one does. lovCallBack, defined on this
    // page, keeps the text before the first dot of a returned value.
    MessageLovFieldTag messageLovFieldTag115 = null;
    int messageLovFieldResult115 = 0;
    if (messageLovFieldTag115 == null) {
      messageLovFieldTag115 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, messageLovFieldTag115);
    }

    messageLovFieldTag115.setPageContext(pageContext);
    messageLovFieldTag115.setParent(rowLayoutTag114);
    messageLovFieldTag115.setId(
         (String)JspRuntimeUtils.convertType(
              
                  "stmtProxy"
               ,
              String.class    ));
    messageLovFieldTag115.setName(
         
              "stmtProxy"
               );
    messageLovFieldTag115.setSearchDescBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "PROXY@dbMsg"
               ,
              String.class    ));
    messageLovFieldTag115.setTextBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "stmtProxy@"
               ,
              String.class    ));
    messageLovFieldTag115.setColumns(
         (String)JspRuntimeUtils.convertType(
              
                  "15"
               ,
              String.class    ));
    messageLovFieldTag115.setOnClick(
         (String)JspRuntimeUtils.convertType(
              
                  "useCallBack();startLov('stmtProxy', 'ListProxyUser')"
               ,
              String.class    ));

    activeTag = messageLovFieldTag115;
    messageLovFieldResult115 = messageLovFieldTag115.doStartTag();
    if (messageLovFieldResult115 != Tag.SKIP_BODY) {
      if (messageLovFieldResult115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    oracle.cabo.ui.beans.message.MessageLovFieldBean bean =
      (oracle.cabo.ui.beans.message.MessageLovFieldBean)
         pageContext.findAttribute("stmtProxy");

    }
    if (messageLovFieldTag115.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, messageLovFieldTag115);
      return;
    };
      activeTag = messageLovFieldTag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag115);
    messageLovFieldTag115.release();
      bw.write(_wl_block51Bytes, "\n                             ");
      // A width-5 spacer, then a submit button sending event=searchAuditStatement, in the same row
      // as the proxy field.
      if (_jsp__tag116(request, response, pageContext, activeTag, rowLayoutTag114)) return;
      bw.write(_wl_block51Bytes, "\n                             ");
      if (_jsp__tag117(request, response, pageContext, activeTag, rowLayoutTag114)) return;
      bw.write(_wl_block47Bytes, "\n                           ");
    }
    if (rowLayoutTag114.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag114);
      return;
    };
      activeTag = rowLayoutTag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag114);
    rowLayoutTag114.release();
      bw.write(_wl_block49Bytes, "\n                         ");
    }
    if (tableLayoutTag111.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTag111);
      return;
    };
      activeTag = tableLayoutTag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag111);
    tableLayoutTag111.release();
      bw.write(_wl_block53Bytes, " \n                       ");
    }
    // The middle row of the search area closes after its three columns. A SKIP_PAGE here releases
    // it, the search table layout, its row and everything above.
    if (rowLayoutTag100.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag100);
      return;
    };
      activeTag = rowLayoutTag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag100);
    rowLayoutTag100.release();
      bw.write(_wl_block42Bytes, "\n                     ");
    }
    if (tableLayoutTag99.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTag99);
      return;
    };
      activeTag = tableLayoutTag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag99);
    tableLayoutTag99.release();
      bw.write(_wl_block54Bytes, " \n                   ");
    }
    if (rowLayoutTag98.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag98);
      return;
    };
      activeTag = rowLayoutTag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag98);
    rowLayoutTag98.release();
      bw.write(_wl_block55Bytes, "\n\n                   ");
      // Separator row with a spacer of height 10, then a full-width row whose right-aligned,
      // bottom-aligned cell holds the add button that sends event createAuditStmt.
      if (_jsp__tag118(request, response, pageContext, activeTag, dataScopeTag97)) return;
      bw.write(_wl_block56Bytes, "\n \n                   ");
      if (_jsp__tag121(request, response, pageContext, activeTag, dataScopeTag97)) return;
      bw.write(_wl_block55Bytes, "\n\n                   ");

    // Full-width row that holds the statements table.
    RowLayoutTag rowLayoutTag124 = null;
    int rowLayoutResult124 = 0;
    if (rowLayoutTag124 == null) {
      rowLayoutTag124 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag124);
    }

    rowLayoutTag124.setPageContext(pageContext);
    rowLayoutTag124.setParent(dataScopeTag97);
    rowLayoutTag124.setWidth(
         (String)JspRuntimeUtils.convertType(
              
                  "100%"
               ,
              String.class    ));

    activeTag = rowLayoutTag124;
    rowLayoutResult124 = rowLayoutTag124.doStartTag();
    if (rowLayoutResult124 != Tag.SKIP_BODY) {
      if (rowLayoutResult124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block57Bytes, " \n                     ");

    // Statements table with id auditStmtsList. Rows come from rowData. Paging uses a minimum of 1,
    // a value from startIndex, a maximum from numRows and a block size from blockSize.
    // NO_OBJECT_FOUND is the alternate text and AUDITED_STMTS the summary, and the partial render
    // mode is self.
    TableTag tableTag125 = null;
    int tableResult125 = 0;
    if (tableTag125 == null) {
      tableTag125 = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag125);
    }

    tableTag125.setPageContext(pageContext);
    tableTag125.setParent(rowLayoutTag124);
    tableTag125.setId(
         (String)JspRuntimeUtils.convertType(
              
                  "auditStmtsList"
               ,
              String.class    ));
    tableTag125.setAlternateTextBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "NO_OBJECT_FOUND@dbMsg"
               ,
              String.class    ));
    tableTag125.setFormSubmitted(
         (String)JspRuntimeUtils.convertType(
              
                  "true"
               ,
              String.class    ));
    tableTag125.setWidth(
         (String)JspRuntimeUtils.convertType(
              
                  "100%"
               ,
              String.class    ));
    tableTag125.setTableDataBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "rowData"
               ,
              String.class    ));
    tableTag125.setMinValue(
         (String)JspRuntimeUtils.convertType(
              
                  "1"
               ,
              String.class    ));
    tableTag125.setValueBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "startIndex"
               ,
              String.class    ));
    tableTag125.setMaxValueBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "numRows"
               ,
              String.class    ));
    tableTag125.setBlockSizeBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "blockSize"
               ,
              String.class    ));
    tableTag125.setSummaryBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "AUDITED_STMTS@auditMsg"
               ,
              String.class    ));
    tableTag125.setPartialRenderMode(
         (String)JspRuntimeUtils.convertType(
              
                  "self"
               ,
              String.class    ));

    activeTag = tableTag125;
    tableResult125 = tableTag125.doStartTag();
    if (tableResult125 != Tag.SKIP_BODY) {
      if (tableResult125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    oracle.cabo.ui.beans.table.TableBean auditStmtsList =
      (oracle.cabo.ui.beans.table.TableBean)
         pageContext.findAttribute("auditStmtsList");

      bw.write(_wl_block58Bytes, "\n        \n                       ");
      // Table format with rowBanding, set before any column so it applies to the table as a whole.
      if (_jsp__tag126(request, response, pageContext, activeTag, tableTag125)) return;
      bw.write(_wl_block58Bytes, "\n        \n                       ");

    // Five columns follow, each built the same way. A column header holds a sortable header whose
    // text comes from auditMsg and whose sortable binding names the column: sortStatementCol,
    // sortUserCol, sortProxyCol, sortSuccessCol, sortFailureCol. Then come a textFormat column
    // format and styled text bound to the row key statement, user, proxy, success or failure.
    ColumnTag columnTag127 = null;
    int columnResult127 = 0;
    if (columnTag127 == null) {
      columnTag127 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag127);
    }

    columnTag127.setPageContext(pageContext);
    columnTag127.setParent(tableTag125);
    activeTag = columnTag127;
    columnResult127 = columnTag127.doStartTag();
    if (columnResult127 != Tag.SKIP_BODY) {
      if (columnResult127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                         ");

    ColumnHeaderTag columnHeaderTag128 = null;
    int columnHeaderResult128 = 0;
    if (columnHeaderTag128 == null) {
      columnHeaderTag128 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag128);
    }

    columnHeaderTag128.setPageContext(pageContext);
    columnHeaderTag128.setParent(columnTag127);
    activeTag = columnHeaderTag128;
    columnHeaderResult128 = columnHeaderTag128.doStartTag();
    if (columnHeaderResult128 != Tag.SKIP_BODY) {
      if (columnHeaderResult128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                           ");

    SortableHeaderTag sortableHeaderTag129 = null;
    int sortableHeaderResult129 = 0;
    if (sortableHeaderTag129 == null) {
      sortableHeaderTag129 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag129);
    }

    sortableHeaderTag129.setPageContext(pageContext);
    sortableHeaderTag129.setParent(columnHeaderTag128);
    sortableHeaderTag129.setTextBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "AUDIT_STATEMENT_HDR@auditMsg"
               ,
              String.class    ));
    // The sortable binding is passed as a plain string, not through convertType like the text
    // binding above.
    sortableHeaderTag129.setSortableBinding(
         
              "sortStatementCol"
               );

    activeTag = sortableHeaderTag129;
    sortableHeaderResult129 = sortableHeaderTag129.doStartTag();
    if (sortableHeaderResult129 != Tag.SKIP_BODY) {
      if (sortableHeaderResult129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE here releases the sortable header, its column header, column and table, and
    // every ancestor up to the root.
    if (sortableHeaderTag129.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag129);
      return;
    };
      activeTag = sortableHeaderTag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag129);
    sortableHeaderTag129.release();
      bw.write(_wl_block49Bytes, "\n                         ");
    }
    if (columnHeaderTag128.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag128);
      return;
    };
      activeTag = columnHeaderTag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag128);
    columnHeaderTag128.release();
      bw.write(_wl_block49Bytes, "\n                         ");
      if (_jsp__tag130(request, response, pageContext, activeTag, columnTag127)) return;
      bw.write(_wl_block49Bytes, "\n                         ");

    StyledTextTag styledTextTag131 = null;
    int styledTextResult131 = 0;
    if (styledTextTag131 == null) {
      styledTextTag131 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag131);
    }

    styledTextTag131.setPageContext(pageContext);
    styledTextTag131.setParent(columnTag127);
    // Cell text bound to the row key statement.
    styledTextTag131.setTextBinding(
         
              "statement"
               );

    activeTag = styledTextTag131;
    styledTextResult131 = styledTextTag131.doStartTag();
    if (styledTextResult131 != Tag.SKIP_BODY) {
      if (styledTextResult131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag131.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag131);
      return;
    };
      activeTag = styledTextTag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag131);
    styledTextTag131.release();
      bw.write(_wl_block43Bytes, "\n                       ");
    }
    if (columnTag127.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnTag127);
      return;
    };
      activeTag = columnTag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag127);
    columnTag127.release();
      bw.write(_wl_block59Bytes, "\n\n                       ");

    // Second column: user, sorted through sortUserCol, cell text from the row key user.
    ColumnTag columnTag132 = null;
    int columnResult132 = 0;
    if (columnTag132 == null) {
      columnTag132 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag132);
    }

    columnTag132.setPageContext(pageContext);
    columnTag132.setParent(tableTag125);
    activeTag = columnTag132;
    columnResult132 = columnTag132.doStartTag();
    if (columnResult132 != Tag.SKIP_BODY) {
      if (columnResult132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                         ");

    ColumnHeaderTag columnHeaderTag133 = null;
    int columnHeaderResult133 = 0;
    if (columnHeaderTag133 == null) {
      columnHeaderTag133 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag133);
    }

    columnHeaderTag133.setPageContext(pageContext);
    columnHeaderTag133.setParent(columnTag132);
    activeTag = columnHeaderTag133;
    columnHeaderResult133 = columnHeaderTag133.doStartTag();
    if (columnHeaderResult133 != Tag.SKIP_BODY) {
      if (columnHeaderResult133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                           ");

    SortableHeaderTag sortableHeaderTag134 = null;
    int sortableHeaderResult134 = 0;
    if (sortableHeaderTag134 == null) {
      sortableHeaderTag134 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag134);
    }

    sortableHeaderTag134.setPageContext(pageContext);
    sortableHeaderTag134.setParent(columnHeaderTag133);
    sortableHeaderTag134.setTextBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "AUDIT_USER_HDR@auditMsg"
               ,
              String.class    ));
    sortableHeaderTag134.setSortableBinding(
         
              "sortUserCol"
               );

    activeTag = sortableHeaderTag134;
    sortableHeaderResult134 = sortableHeaderTag134.doStartTag();
    if (sortableHeaderResult134 != Tag.SKIP_BODY) {
      if (sortableHeaderResult134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeaderTag134.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag134);
      return;
    };
      activeTag = sortableHeaderTag134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag134);
    sortableHeaderTag134.release();
      bw.write(_wl_block49Bytes, "\n                         ");
    }
    if (columnHeaderTag133.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag133);
      return;
    };
      activeTag = columnHeaderTag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag133);
    columnHeaderTag133.release();
      bw.write(_wl_block49Bytes, "\n                         ");
      if (_jsp__tag135(request, response, pageContext, activeTag, columnTag132)) return;
      bw.write(_wl_block49Bytes, "\n                         ");

    StyledTextTag styledTextTag136 = null;
    int styledTextResult136 = 0;
    if (styledTextTag136 == null) {
      styledTextTag136 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag136);
    }

    styledTextTag136.setPageContext(pageContext);
    styledTextTag136.setParent(columnTag132);
    styledTextTag136.setTextBinding(
         
              "user"
               );

    activeTag = styledTextTag136;
    styledTextResult136 = styledTextTag136.doStartTag();
    if (styledTextResult136 != Tag.SKIP_BODY) {
      if (styledTextResult136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag136.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag136);
      return;
    };
      activeTag = styledTextTag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag136);
    styledTextTag136.release();
      bw.write(_wl_block43Bytes, "\n                       ");
    }
    if (columnTag132.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnTag132);
      return;
    };
      activeTag = columnTag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag132);
    columnTag132.release();
      bw.write(_wl_block58Bytes, "\n        \n                       ");

    // Third column: proxy, sorted through sortProxyCol, cell text from the row key proxy.
    ColumnTag columnTag137 = null;
    int columnResult137 = 0;
    if (columnTag137 == null) {
      columnTag137 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag137);
    }

    columnTag137.setPageContext(pageContext);
    columnTag137.setParent(tableTag125);
    activeTag = columnTag137;
    columnResult137 = columnTag137.doStartTag();
    if (columnResult137 != Tag.SKIP_BODY) {
      if (columnResult137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                         ");

    ColumnHeaderTag columnHeaderTag138 = null;
    int columnHeaderResult138 = 0;
    if (columnHeaderTag138 == null) {
      columnHeaderTag138 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag138);
    }

    columnHeaderTag138.setPageContext(pageContext);
    columnHeaderTag138.setParent(columnTag137);
    activeTag = columnHeaderTag138;
    columnHeaderResult138 = columnHeaderTag138.doStartTag();
    if (columnHeaderResult138 != Tag.SKIP_BODY) {
      if (columnHeaderResult138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                           ");

    SortableHeaderTag sortableHeaderTag139 = null;
    int sortableHeaderResult139 = 0;
    if (sortableHeaderTag139 == null) {
      sortableHeaderTag139 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag139);
    }

    sortableHeaderTag139.setPageContext(pageContext);
    sortableHeaderTag139.setParent(columnHeaderTag138);
    sortableHeaderTag139.setTextBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "AUDIT_PROXY_HDR@auditMsg"
               ,
              String.class    ));
    sortableHeaderTag139.setSortableBinding(
         
              "sortProxyCol"
               );

    activeTag = sortableHeaderTag139;
    sortableHeaderResult139 = sortableHeaderTag139.doStartTag();
    if (sortableHeaderResult139 != Tag.SKIP_BODY) {
      if (sortableHeaderResult139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeaderTag139.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag139);
      return;
    };
      activeTag = sortableHeaderTag139.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag139);
    sortableHeaderTag139.release();
      bw.write(_wl_block49Bytes, "\n                         ");
    }
    if (columnHeaderTag138.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag138);
      return;
    };
      activeTag = columnHeaderTag138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag138);
    columnHeaderTag138.release();
      bw.write(_wl_block49Bytes, "\n                         ");
      if (_jsp__tag140(request, response, pageContext, activeTag, columnTag137)) return;
      bw.write(_wl_block49Bytes, "\n                         ");

    StyledTextTag styledTextTag141 = null;
    int styledTextResult141 = 0;
    if (styledTextTag141 == null) {
      styledTextTag141 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag141);
    }

    styledTextTag141.setPageContext(pageContext);
    styledTextTag141.setParent(columnTag137);
    styledTextTag141.setTextBinding(
         
              "proxy"
               );

    activeTag = styledTextTag141;
    styledTextResult141 = styledTextTag141.doStartTag();
    if (styledTextResult141 != Tag.SKIP_BODY) {
      if (styledTextResult141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag141.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag141);
      return;
    };
      activeTag = styledTextTag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag141);
    styledTextTag141.release();
      bw.write(_wl_block43Bytes, "\n                       ");
    }
    if (columnTag137.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnTag137);
      return;
    };
      activeTag = columnTag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag137);
    columnTag137.release();
      bw.write(_wl_block58Bytes, "\n        \n                       ");

    // Fourth column: success, sorted through sortSuccessCol, cell text from the row key success.
    ColumnTag columnTag142 = null;
    int columnResult142 = 0;
    if (columnTag142 == null) {
      columnTag142 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag142);
    }

    columnTag142.setPageContext(pageContext);
    columnTag142.setParent(tableTag125);
    activeTag = columnTag142;
    columnResult142 = columnTag142.doStartTag();
    if (columnResult142 != Tag.SKIP_BODY) {
      if (columnResult142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                         ");

    ColumnHeaderTag columnHeaderTag143 = null;
    int columnHeaderResult143 = 0;
    if (columnHeaderTag143 == null) {
      columnHeaderTag143 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag143);
    }

    columnHeaderTag143.setPageContext(pageContext);
    columnHeaderTag143.setParent(columnTag142);
    activeTag = columnHeaderTag143;
    columnHeaderResult143 = columnHeaderTag143.doStartTag();
    if (columnHeaderResult143 != Tag.SKIP_BODY) {
      if (columnHeaderResult143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                           ");

    SortableHeaderTag sortableHeaderTag144 = null;
    int sortableHeaderResult144 = 0;
    if (sortableHeaderTag144 == null) {
      sortableHeaderTag144 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag144);
    }

    sortableHeaderTag144.setPageContext(pageContext);
    sortableHeaderTag144.setParent(columnHeaderTag143);
    sortableHeaderTag144.setTextBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "AUDIT_SUCCESS_HDR@auditMsg"
               ,
              String.class    ));
    sortableHeaderTag144.setSortableBinding(
         
              "sortSuccessCol"
               );

    activeTag = sortableHeaderTag144;
    sortableHeaderResult144 = sortableHeaderTag144.doStartTag();
    if (sortableHeaderResult144 != Tag.SKIP_BODY) {
      if (sortableHeaderResult144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeaderTag144.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag144);
      return;
    };
      activeTag = sortableHeaderTag144.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag144);
    sortableHeaderTag144.release();
      bw.write(_wl_block49Bytes, "\n                         ");
    }
    if (columnHeaderTag143.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag143);
      return;
    };
      activeTag = columnHeaderTag143.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag143);
    columnHeaderTag143.release();
      bw.write(_wl_block49Bytes, "\n                         ");
      if (_jsp__tag145(request, response, pageContext, activeTag, columnTag142)) return;
      bw.write(_wl_block49Bytes, "\n                         ");

    StyledTextTag styledTextTag146 = null;
    int styledTextResult146 = 0;
    if (styledTextTag146 == null) {
      styledTextTag146 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag146);
    }

    styledTextTag146.setPageContext(pageContext);
    styledTextTag146.setParent(columnTag142);
    styledTextTag146.setTextBinding(
         
              "success"
               );

    activeTag = styledTextTag146;
    styledTextResult146 = styledTextTag146.doStartTag();
    if (styledTextResult146 != Tag.SKIP_BODY) {
      if (styledTextResult146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag146.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag146);
      return;
    };
      activeTag = styledTextTag146.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag146);
    styledTextTag146.release();
      bw.write(_wl_block43Bytes, "\n                       ");
    }
    if (columnTag142.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnTag142);
      return;
    };
      activeTag = columnTag142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag142);
    columnTag142.release();
      bw.write(_wl_block58Bytes, "\n        \n                       ");

    // Fifth column: failure, sorted through sortFailureCol, cell text from the row key failure.
    ColumnTag columnTag147 = null;
    int columnResult147 = 0;
    if (columnTag147 == null) {
      columnTag147 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag147);
    }

    columnTag147.setPageContext(pageContext);
    columnTag147.setParent(tableTag125);
    activeTag = columnTag147;
    columnResult147 = columnTag147.doStartTag();
    if (columnResult147 != Tag.SKIP_BODY) {
      if (columnResult147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                         ");

    ColumnHeaderTag columnHeaderTag148 = null;
    int columnHeaderResult148 = 0;
    if (columnHeaderTag148 == null) {
      columnHeaderTag148 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag148);
    }

    columnHeaderTag148.setPageContext(pageContext);
    columnHeaderTag148.setParent(columnTag147);
    activeTag = columnHeaderTag148;
    columnHeaderResult148 = columnHeaderTag148.doStartTag();
    if (columnHeaderResult148 != Tag.SKIP_BODY) {
      if (columnHeaderResult148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                           ");

    SortableHeaderTag sortableHeaderTag149 = null;
    int sortableHeaderResult149 = 0;
    if (sortableHeaderTag149 == null) {
      sortableHeaderTag149 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag149);
    }

    sortableHeaderTag149.setPageContext(pageContext);
    sortableHeaderTag149.setParent(columnHeaderTag148);
    sortableHeaderTag149.setTextBinding(
         (String)JspRuntimeUtils.convertType(
              
                  "AUDIT_FAILURE_HDR@auditMsg"
               ,
              String.class    ));
    sortableHeaderTag149.setSortableBinding(
         
              "sortFailureCol"
               );

    activeTag = sortableHeaderTag149;
    sortableHeaderResult149 = sortableHeaderTag149.doStartTag();
    if (sortableHeaderResult149 != Tag.SKIP_BODY) {
      if (sortableHeaderResult149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeaderTag149.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag149);
      return;
    };
      activeTag = sortableHeaderTag149.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag149);
    sortableHeaderTag149.release();
      bw.write(_wl_block49Bytes, "\n                         ");
    }
    if (columnHeaderTag148.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag148);
      return;
    };
      activeTag = columnHeaderTag148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag148);
    columnHeaderTag148.release();
      bw.write(_wl_block49Bytes, "\n                         ");
      if (_jsp__tag150(request, response, pageContext, activeTag, columnTag147)) return;
      bw.write(_wl_block49Bytes, "\n                         ");

    StyledTextTag styledTextTag151 = null;
    int styledTextResult151 = 0;
    if (styledTextTag151 == null) {
      styledTextTag151 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag151);
    }

    styledTextTag151.setPageContext(pageContext);
    styledTextTag151.setParent(columnTag147);
    styledTextTag151.setTextBinding(
         
              "failure"
               );

    activeTag = styledTextTag151;
    styledTextResult151 = styledTextTag151.doStartTag();
    if (styledTextResult151 != Tag.SKIP_BODY) {
      if (styledTextResult151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag151.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag151);
      return;
    };
      activeTag = styledTextTag151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag151);
    styledTextTag151.release();
      bw.write(_wl_block43Bytes, "\n                       ");
    }
    if (columnTag147.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnTag147);
      return;
    };
      activeTag = columnTag147.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag147);
    columnTag147.release();
      bw.write(_wl_block59Bytes, "\n\n                       ");
      // Table selection, placed after the five columns, holding a multiple selection bound to
      // select. Inside that sits the remove button, which sends event deleteAuditStmt.
      if (_jsp__tag152(request, response, pageContext, activeTag, tableTag125)) return;
      bw.write(_wl_block42Bytes, "\n                     ");
    }
    // The table's end tag runs after the selection area. A SKIP_PAGE here releases the table and
    // its ancestors.
    if (tableTag125.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tableTag125);
      return;
    };
      activeTag = tableTag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag125);
    tableTag125.release();
      bw.write(_wl_block41Bytes, "\n                   ");
    }
    if (rowLayoutTag124.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayoutTag124);
      return;
    };
      activeTag = rowLayoutTag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag124);
    rowLayoutTag124.release();
      bw.write(_wl_block60Bytes, "\n\n                 ");
    }
    // The auditStmtsDS scope closes after the table row, so every binding inside it has been
    // resolved by now.
    if (dataScopeTag97.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, dataScopeTag97);
      return;
    };
      activeTag = dataScopeTag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag97);
    dataScopeTag97.release();
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if (tableLayoutTag96.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tableLayoutTag96);
      return;
    };
      activeTag = tableLayoutTag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag96);
    tableLayoutTag96.release();
      bw.write(_wl_block61Bytes, "\n\n            ");
      // Closing row of the sub-tab layout, holding a spacer of height 20.
      if (_jsp__tag155(request, response, pageContext, activeTag, subTabLayoutTag92)) return;
      bw.write(_wl_block61Bytes, "\n\n            ");
    }
    if (subTabLayoutTag92.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, subTabLayoutTag92);
      return;
    };
      activeTag = subTabLayoutTag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag92);
    subTabLayoutTag92.release();
      bw.write(_wl_block23Bytes, "\n           ");
    }
    if (headerTag91.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, headerTag91);
      return;
    };
      activeTag = headerTag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag91);
    headerTag91.release();
      bw.write(_wl_block62Bytes, "\n\n\n          ");
    }
    // The main header closes only after the nested untitled header, so the summary include, its
    // reference and the sub-tab section all sit inside it.
    if (headerTag73.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, headerTag73);
      return;
    };
      activeTag = headerTag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag73);
    headerTag73.release();
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (pageLayoutTag17.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, pageLayoutTag17);
      return;
    };
      activeTag = pageLayoutTag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag17);
    pageLayoutTag17.release();
      bw.write(_wl_block11Bytes, "\n      ");
    }
    // The form closes after the page layout, so every field and button above is inside auditForm.
    if (formTag13.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formTag13);
      return;
    };
      activeTag = formTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formTag13);
    formTag13.release();
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (bodyTag12.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, bodyTag12);
      return;
    };
      activeTag = bodyTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bodyTag12);
    bodyTag12.release();
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (documentTag6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, documentTag6);
      return;
    };
      activeTag = documentTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, documentTag6);
    documentTag6.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    // Last end tag. After it only a whitespace block is written.
    if (renderingContextTag2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, renderingContextTag2);
      return;
    };
      activeTag = renderingContextTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag2);
    renderingContextTag2.release();
      bw.write(_wl_block63Bytes, "        \n         \n");

    } catch (Throwable t) {
      // A SkipPageException is dropped here with no cleanup, which ends the page quietly. For any
      // other throwable the writer stack is unwound first, then the open tags are released from
      // activeTag upward, and the error goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        // popBody returns the enclosing writer, so each pass removes one pushed body until out is
        // the writer the page started with.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // activeTag points at the innermost inline tag still open. A throw inside a helper leaves
        // it at the tag that called the helper, so cleanup starts there.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }



  
  
  
  
  
  

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Script include for /database/LOV.js, started outside the rendering context. currentTag
    // begins as the caller's active tag; changes to it stay in this method.
    JspTag currentTag = activeTag;
    // The writer is fetched from the page context at call time. If the caller is inside a pushed
    // body, any output goes into that body.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag __jsp_tag0 = null;
    int __result0 = 0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    // Null parent: this tag is top level and starts before the rendering context exists.
    __jsp_tag0.setParent(null);
    __jsp_tag0.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
    currentTag = __jsp_tag0;
    __result0 = __jsp_tag0.doStartTag();
    // Only a result of 2 (EVAL_BODY_BUFFERED) throws; the first test always holds when the second
    // does. No body text is written for any result, because this tag has no body content.
    if (__result0 != Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returning true tells _jspService to return immediately; this tag has already been released,
    // and it has no ancestors.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Script include for /database/utils.js. Like the LOV.js include, it has no parent, writes no
   * body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag __jsp_tag1 = null;
    int __result1 = 0;

    if (__jsp_tag1 == null) {
      __jsp_tag1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(null);
    __jsp_tag1.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
    currentTag = __jsp_tag1;
    __result1 = __jsp_tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY && __result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    currentTag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  /**
   * Registers the bundle oracle.sysman.db.rsc.DBObjectMsg under the name dbMsg, as a child of the
   * rendering context. The parent parameter's type, RenderingContextTag, ties this helper to that
   * call site.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag3 = null;
    int __result3 = 0;

    if (__jsp_tag3 == null) {
      __jsp_tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __jsp_tag3.setName((String)JspRuntimeUtils.convertType("dbMsg",String.class));
    __jsp_tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    currentTag = __jsp_tag3;
    __result3 = __jsp_tag3.doStartTag();
    if (__result3 != Tag.SKIP_BODY && __result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    currentTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  /**
   * Registers oracle.sysman.db.rsc.sec.AuditMsg under the name auditMsg, as the second child of
   * the rendering context, right after the dbMsg bundle.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag4 = null;
    int __result4 = 0;

    if (__jsp_tag4 == null) {
      __jsp_tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_tag4.setName((String)JspRuntimeUtils.convertType("auditMsg",String.class));
    __jsp_tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.AuditMsg",String.class));
    currentTag = __jsp_tag4;
    __result4 = __jsp_tag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY && __result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    currentTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * URL-encoder tag with id renderingContext, the same id as its parent. It has no body, and a
   * SKIP_PAGE from its end tag stops the page before the document tag starts.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __jsp_tag5 = null;
    int __result5 = 0;

    if (__jsp_tag5 == null) {
      __jsp_tag5 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __jsp_tag5.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = __jsp_tag5;
    __result5 = __jsp_tag5.doStartTag();
    if (__result5 != Tag.SKIP_BODY && __result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    currentTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * First metadata container, a child of the document. Its body writes whitespace and the head
   * built by _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __jsp_tag7 = null;
    int __result7 = 0;

    if (__jsp_tag7 == null) {
      __jsp_tag7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    currentTag = __jsp_tag7;
    __result7 = __jsp_tag7.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // currentTag, now this container, becomes the nested helper's activeTag. A true result
      // passes straight up without this container's end tag running.
      if (_jsp__tag8(request, response, pageContext, currentTag, __jsp_tag7)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    currentTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  /**
   * Head element titled from _emSDK_PageTitle@servletRequest. Its body holds the raw cache-control
   * text from _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __jsp_tag8 = null;
    int __result8 = 0;

    if (__jsp_tag8 == null) {
      __jsp_tag8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    __jsp_tag8.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    currentTag = __jsp_tag8;
    __result8 = __jsp_tag8.doStartTag();
    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, currentTag, __jsp_tag8)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    currentTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  /**
   * Raw text inside the first head, writing the cache-control meta element. It is the only helper
   * that handles a buffered body.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag __jsp_tag9 = null;
    int __result9 = 0;

    if (__jsp_tag9 == null) {
      __jsp_tag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    currentTag = __jsp_tag9;
    __result9 = __jsp_tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
      try {
        // buffered body: write into a pushed BodyContent
        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page context's current writer, so the meta text
          // written through bw goes into it.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          __jsp_tag9.setBodyContent(content);
          __jsp_tag9.doInitBody();
        }
        // Writes the meta text once per pass. Another pass happens only when doAfterBody returns
        // EVAL_BODY_AGAIN, which has the value 2.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__jsp_tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops in finally, so the page context's writer is restored even if the body or
        // doAfterBody throws. The caller keeps its own bw, which still refers to the enclosing
        // writer.
        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * Second metadata container under the document. Its body writes whitespace and the head from
   * _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __jsp_tag10 = null;
    int __result10 = 0;

    if (__jsp_tag10 == null) {
      __jsp_tag10 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    currentTag = __jsp_tag10;
    __result10 = __jsp_tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag11(request, response, pageContext, currentTag, __jsp_tag10)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    currentTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * Head titled from title@objectBean@servletRequest. It writes no body, so any non-buffered start
   * result passes straight to the end tag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag __jsp_tag11 = null;
    int __result11 = 0;

    if (__jsp_tag11 == null) {
      __jsp_tag11 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    __jsp_tag11.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class));
    currentTag = __jsp_tag11;
    __result11 = __jsp_tag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY && __result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    currentTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  /**
   * Form value pageName, fixed to /database/security/audit/auditedStatementsPage, the first child
   * of auditForm.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag14 = null;
    int __result14 = 0;

    if (__jsp_tag14 == null) {
      __jsp_tag14 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
    __jsp_tag14.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    __jsp_tag14.setValue((String)JspRuntimeUtils.convertType("/database/security/audit/auditedStatementsPage",String.class));
    currentTag = __jsp_tag14;
    __result14 = __jsp_tag14.doStartTag();
    if (__result14 != Tag.SKIP_BODY && __result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag14);
      return true;
    }
    currentTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();
    return false;
  }

  /**
   * Form value auditFileDest, set through a value binding on objectBean request data rather than a
   * fixed value.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag15 = null;
    int __result15 = 0;

    if (__jsp_tag15 == null) {
      __jsp_tag15 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
    __jsp_tag15.setName((String)JspRuntimeUtils.convertType("auditFileDest",String.class));
    __jsp_tag15.setValueBinding((String)JspRuntimeUtils.convertType("auditFileDest@objectBean@servletRequest",String.class));
    currentTag = __jsp_tag15;
    __result15 = __jsp_tag15.doStartTag();
    if (__result15 != Tag.SKIP_BODY && __result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag15);
      return true;
    }
    currentTag = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();
    return false;
  }

  /**
   * Form value named source, set with a name only, neither a value nor a binding.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag16 = null;
    int __result16 = 0;

    if (__jsp_tag16 == null) {
      __jsp_tag16 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
    __jsp_tag16.setName((String)JspRuntimeUtils.convertType("source",String.class));
    currentTag = __jsp_tag16;
    __result16 = __jsp_tag16.doStartTag();
    if (__result16 != Tag.SKIP_BODY && __result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag16);
      return true;
    }
    currentTag = __jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();
    return false;
  }

  /**
   * Global buttons in the page layout. Its body writes whitespace around the data scope from
   * _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag __jsp_tag18 = null;
    int __result18 = 0;

    if (__jsp_tag18 == null) {
      __jsp_tag18 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    currentTag = __jsp_tag18;
    __result18 = __jsp_tag18.doStartTag();
    if (__result18 != Tag.SKIP_BODY) {
      if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag19(request, response, pageContext, currentTag, __jsp_tag18)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return true;
    }
    currentTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();
    return false;
  }



  	
  	
  	
  	
  	
  	
  	
  	
  	
  	

  /**
   * Data scope inside the global buttons, with no binding set. Any start result other than a
   * buffered one leads straight to the end tag, since no body text is written.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out ;

   	DataScopeTag t = null;
 	int __eventCode = 0;
	if (t == null) {
        t = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	t.setPageContext(pageContext);
	t.setParent(parent);
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
}

	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }

  /**
   * Global button bar at the top of the right-hand stack. Its body holds the contents tag of
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out ;

   	GlobalButtonBarTag t = null;
 	int __eventCode = 0;
	if (t == null) {
        t = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	t.setPageContext(pageContext);
	t.setParent(parent);
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

                    byteWriter.write(_wl_block19Bytes,"\n            ");
if (_jsp__tag28(request,response,pageContext,currentTag,t)) {
return true;
}

                    byteWriter.write(_wl_block21Bytes,"\n         ");
              }

	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }

  /**
   * Contents tag whose child data comes from GlobalButtons request data. It holds one global
   * button tag whose bindings are unsuffixed names.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out ;

   	ContentsTag t = null;
 	int __eventCode = 0;
	if (t == null) {
        t = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	t.setPageContext(pageContext);
	t.setParent(parent);
    t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

                    byteWriter.write(_wl_block20Bytes,"\n              ");
if (_jsp__tag29(request,response,pageContext,currentTag,t)) {
return true;
}

                    byteWriter.write(_wl_block19Bytes,"\n            ");
              }

	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }

  /**
   * Global button with text, destination, rendered and selected bindings, all unsuffixed names
   * inside the contents tag's child data.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out ;

   	GlobalButtonTag t = null;
 	int __eventCode = 0;
	if (t == null) {
        t = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	t.setPageContext(pageContext);
	t.setParent(parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
}

	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }

  /**
   * Spacer of height 1 between the button bar and the optional tab bar.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out ;

   	SpacerTag t = null;
 	int __eventCode = 0;
	if (t == null) {
        t = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	t.setPageContext(pageContext);
	t.setParent(parent);
    t.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
}

	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }

  /**
   * Tab bar, started only when neither deployment-mode check is true. Its body holds the contents
   * tag of _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out ;

   	TabBarTag t = null;
 	int __eventCode = 0;
	if (t == null) {
        t = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	t.setPageContext(pageContext);
	t.setParent(parent);
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

                    byteWriter.write(_wl_block24Bytes,"\n             ");
if (_jsp__tag32(request,response,pageContext,currentTag,t)) {
return true;
}

                    byteWriter.write(_wl_block23Bytes,"\n           ");
              }

	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }

  /**
   * Contents tag over GlobalTabs request data. Its body holds a license check wrapping a link.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out ;

   	ContentsTag t = null;
 	int __eventCode = 0;
	if (t == null) {
        t = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	t.setPageContext(pageContext);
	t.setParent(parent);
    t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

                    byteWriter.write(_wl_block25Bytes,"\n               ");
if (_jsp__tag33(request,response,pageContext,currentTag,t)) {
return true;
}

                    byteWriter.write(_wl_block24Bytes,"\n             ");
              }

	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }

  /**
   * License check around the tab link. A true result from the link helper returns before this
   * tag's end tag runs.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out ;

   	LicenseCheckTag t = null;
 	int __eventCode = 0;
	if (t == null) {
        t = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	t.setPageContext(pageContext);
	t.setParent(parent);
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

                    byteWriter.write(_wl_block25Bytes,"\n               ");
if (_jsp__tag34(request,response,pageContext,currentTag,t)) {
return true;
}

                    byteWriter.write(_wl_block25Bytes,"\n               ");
              }

	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bindings. It has no short description,
   * unlike the global header link in _jsp__tag38.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out ;

   	LinkTag t = null;
 	int __eventCode = 0;
	if (t == null) {
        t = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	t.setPageContext(pageContext);
	t.setParent(parent);
    t.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
}

	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }

  /**
   * Page header in the page layout, holding the global header of _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out ;

   	PageHeaderTag t = null;
 	int __eventCode = 0;
	if (t == null) {
        t = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	t.setPageContext(pageContext);
	t.setParent(parent);
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

                    byteWriter.write(_wl_block6Bytes,"\n  ");
if (_jsp__tag36(request,response,pageContext,currentTag,t)) {
return true;
}

                    byteWriter.write(_wl_block1Bytes,"\n");
              }

	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }

  /**
   * Global header rendered per oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding
   * used by the branding data scope.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out ;

   	GlobalHeaderTag t = null;
 	int __eventCode = 0;
	if (t == null) {
        t = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	t.setPageContext(pageContext);
	t.setParent(parent);
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

                    byteWriter.write(_wl_block8Bytes,"\n    ");
if (_jsp__tag37(request,response,pageContext,currentTag,t)) {
return true;
}

                    byteWriter.write(_wl_block6Bytes,"\n  ");
              }

	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }

  /**
   * Contents tag over GlobalHeader request data, holding one link template.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out ;

   	ContentsTag t = null;
 	int __eventCode = 0;
	if (t == null) {
        t = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, t);
      }
 	t.setPageContext(pageContext);
	t.setParent(parent);
    t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
currentTag=t;

	__eventCode=t.doStartTag();


	if (__eventCode != Tag.SKIP_BODY) {
  			if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

                    byteWriter.write(_wl_block11Bytes,"\n      ");
if (_jsp__tag38(request,response,pageContext,currentTag,t)) {
return true;
}

                    byteWriter.write(_wl_block8Bytes,"\n    ");
              }

	if (t.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;_releaseTags(pageContext, t);return true;}else {
        currentTag=t.getParent();
      }
      DependencyInjectionHelper.preDestroy( pageContext, t );
      t.release();
return false;
  }


  
  
  
  
  
  
  

  /**
   * Global header link. The text binding also serves as its short description, and rendered,
   * selected and destination come from bindings.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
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
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    CopyrightTag copyrightTag = null;
    int result = 0;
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
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag40(request, response, pageContext, currentTag, copyrightTag)) return true;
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

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    DataScopeTag dataScopeTag = null;
    int result = 0;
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
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(_wl_block7Bytes, "\n\n    ");
      if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(_wl_block10Bytes, " \n  ");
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

  /**
   * Registers oracle.sysman.emSDK.eml.SDKUIMsg as sdkUIMsg; no binding in this class names it.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Stack holding a width-10 spacer and then the showCopyright switcher.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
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

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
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

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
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

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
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
   * Formatted text with its text set to an empty string, the only content of the false case.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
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

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    FormattedTextTag copyrightText = null;
    int result = 0;
    if (copyrightText == null) {
      copyrightText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightText);
    }
    copyrightText.setPageContext(pageContext);
    copyrightText.setParent(parent);
    copyrightText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = copyrightText;
    result = copyrightText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightText);
      return true;
    }
    currentTag = copyrightText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
    copyrightText.release();
    return false;
  }

  /**
   * Switcher on flag@showPackInfo@servletRequest with three children in order: a case named false,
   * a case named true, and a default case.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    SwitcherTag packInfoSwitcher = null;
    int result = 0;
    if (packInfoSwitcher == null) {
      packInfoSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
    }
    packInfoSwitcher.setPageContext(pageContext);
    packInfoSwitcher.setParent(parent);
    packInfoSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = packInfoSwitcher;
    result = packInfoSwitcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, packInfoSwitcher)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, currentTag, packInfoSwitcher)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag64(request, response, pageContext, currentTag, packInfoSwitcher)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoSwitcher);
      return true;
    }
    currentTag = packInfoSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher);
    packInfoSwitcher.release();
    return false;
  }

  /**
   * Case named false, holding a left-aligned row with text, a spacer and the expand image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)(out));
    CaseTag packInfoCase = null;
    int result = 0;
    if (packInfoCase == null) {
      packInfoCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoCase);
    }
    packInfoCase.setPageContext(pageContext);
    packInfoCase.setParent(parent);
    packInfoCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = packInfoCase;
    result = packInfoCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, packInfoCase)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (packInfoCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoCase);
      return true;
    }
    currentTag = packInfoCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoCase);
    packInfoCase.release();
    return false;
  }


    
    
    
    

    /**
     * Left-aligned row: styled text with text and destination bindings, a width-10 spacer, then
     * the expand image.
     */
    private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout;
	rowLayout = null;

	int result;
	result = 0;


	if( rowLayout == null) {
	    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    
	    DependencyInjectionHelper.inject(pageContext, rowLayout);
	    

	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);



	rowLayout.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class) );










	currentTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block18Bytes, "\n          ");
		if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) return true;
	    bw.write(_wl_block18Bytes, "\n          ");
		if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) return true;
	    bw.write(_wl_block18Bytes, "\n          ");
		if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) return true;
	    bw.write(_wl_block15Bytes, "\n        ");
	}
	if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, rowLayout);
	    
	    return true;
	} else {
	    currentTag = rowLayout.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();

	
	return false;
    }

    /**
     * Styled text with text and destination bindings, and no rendered binding, unlike the matching
     * text in the true case.
     */
    private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StyledTextTag styledText;
	styledText = null;

	int result;
	result = 0;


	if( styledText == null) {
	    styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    
	    DependencyInjectionHelper.inject(pageContext, styledText);
	    

	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);



	styledText.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class) );




	styledText.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class) );








	currentTag = styledText;
	result = styledText.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, styledText);
	    
	    return true;
	} else {
	    currentTag = styledText.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, styledText);
	styledText.release();

	
	return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag spacer;
	spacer = null;

	int result;
	result = 0;


	if( spacer == null) {
	    spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    
	    DependencyInjectionHelper.inject(pageContext, spacer);
	    

	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);





	spacer.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class) );
















	currentTag = spacer;
	result = spacer.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, spacer);
	    
	    return true;
	} else {
	    currentTag = spacer.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();

	
	return false;
    }

    /**
     * Expand image expand_doc.gif, 15 by 15, with destination "#" and an onClick that calls
     * submitFooter('true'). That function is defined by the raw text written later in the about
     * area.
     */
    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ImageTag image;
	image = null;

	int result;
	result = 0;


	if( image == null) {
	    image = new oracle.cabo.ui.jsps.tags.ImageTag();
	    
	    DependencyInjectionHelper.inject(pageContext, image);
	    

	}
	image.setPageContext(pageContext);
	image.setParent(parent);



	image.setSource( (java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class) );




	image.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class) );


	image.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class) );


	image.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class) );


	image.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class) );


	image.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class) );


	image.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class) );


	// A fixed rendered value of false is set first and a rendered binding on
	// displayLink@showPackInfo after it. The minimize image sets the same pair in the same order.
	image.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class) );




	image.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class) );














	currentTag = image;
	result = image.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, image);
	    
	    return true;
	} else {
	    currentTag = image.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, image);
	image.release();

	
	return false;
    }

    /**
     * Case named true, holding a five-item row with the minimize image and the pack message.
     */
    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.CaseTag trueCase;
	trueCase = null;

	int result;
	result = 0;


	if( trueCase == null) {
	    trueCase = new oracle.cabo.ui.jsps.tags.CaseTag();
	    
	    DependencyInjectionHelper.inject(pageContext, trueCase);
	    

	}
	trueCase.setPageContext(pageContext);
	trueCase.setParent(parent);



	trueCase.setName( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class) );










	currentTag = trueCase;
	result = trueCase.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block15Bytes, "\n        ");
		if (_jsp__tag58(request, response, pageContext, currentTag, trueCase)) return true;
	    bw.write(_wl_block11Bytes, "\n      ");
	}
	if (trueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, trueCase);
	    
	    return true;
	} else {
	    currentTag = trueCase.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, trueCase);
	trueCase.release();

	
	return false;
    }

    /**
     * Left-aligned row of five: styled text with a rendered binding, a width-10 spacer, the
     * minimize image, a width-5 spacer and the pack message text.
     */
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout;
	rowLayout = null;

	int result;
	result = 0;


	if( rowLayout == null) {
	    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    
	    DependencyInjectionHelper.inject(pageContext, rowLayout);
	    

	}
	rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);



	rowLayout.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class) );










	currentTag = rowLayout;
	result = rowLayout.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block18Bytes, "\n          ");
		if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) return true;
	    bw.write(_wl_block18Bytes, "\n          ");
		if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout)) return true;
	    bw.write(_wl_block18Bytes, "\n          ");
		if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout)) return true;
	    bw.write(_wl_block18Bytes, "\n          ");
		if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout)) return true;
	    bw.write(_wl_block18Bytes, "\n          ");
		if (_jsp__tag63(request, response, pageContext, currentTag, rowLayout)) return true;
	    bw.write(_wl_block29Bytes, "            \n          ");
	}
	if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, rowLayout);
	    
	    return true;
	} else {
	    currentTag = rowLayout.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	rowLayout.release();

	
	return false;
    }

    /**
     * Styled text with text, destination and rendered bindings. Unlike its counterpart in the
     * false case, its body writes a whitespace block.
     */
    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StyledTextTag styledText;
	styledText = null;

	int result;
	result = 0;


	if( styledText == null) {
	    styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    
	    DependencyInjectionHelper.inject(pageContext, styledText);
	    

	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);



	styledText.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class) );




	styledText.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class) );






	styledText.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class) );










	currentTag = styledText;
	result = styledText.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block18Bytes, "\n          ");
	}
	if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, styledText);
	    
	    return true;
	} else {
	    currentTag = styledText.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, styledText);
	styledText.release();

	
	return false;
    }

    /**
     * Spacer of width 10 before the minimize image.
     */
    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag spacer;
	spacer = null;

	int result;
	result = 0;


	if( spacer == null) {
	    spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    
	    DependencyInjectionHelper.inject(pageContext, spacer);
	    

	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);





	spacer.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class) );
















	currentTag = spacer;
	result = spacer.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, spacer);
	    
	    return true;
	} else {
	    currentTag = spacer.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();

	
	return false;
    }

    /**
     * Minimize image minimize_doc.gif, 15 by 15, with destination "#" and an onClick that calls
     * submitFooter('false'). Its rendered settings match the expand image.
     */
    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.ImageTag image;
	image = null;

	int result;
	result = 0;


	if( image == null) {
	    image = new oracle.cabo.ui.jsps.tags.ImageTag();
	    
	    DependencyInjectionHelper.inject(pageContext, image);
	    

	}
	image.setPageContext(pageContext);
	image.setParent(parent);



	image.setSource( (java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class) );




	image.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class) );


	image.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class) );


	image.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class) );


	image.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class) );


	image.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class) );


	image.setOnClick( (java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class) );


	image.setRendered( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class) );




	image.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class) );














	currentTag = image;
	result = image.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, image);
	    
	    return true;
	} else {
	    currentTag = image.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, image);
	image.release();

	
	return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.SpacerTag spacer;
	spacer = null;

	int result;
	result = 0;


	if( spacer == null) {
	    spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    
	    DependencyInjectionHelper.inject(pageContext, spacer);
	    

	}
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);





	spacer.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class) );
















	currentTag = spacer;
	result = spacer.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, spacer);
	    
	    return true;
	} else {
	    currentTag = spacer.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, spacer);
	spacer.release();

	
	return false;
    }

    /**
     * Pack message text from packMsgText@showPackInfo@servletRequest, styled OraPromptText.
     */
    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.StyledTextTag styledText;
	styledText = null;

	int result;
	result = 0;


	if( styledText == null) {
	    styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    
	    DependencyInjectionHelper.inject(pageContext, styledText);
	    

	}
	styledText.setPageContext(pageContext);
	styledText.setParent(parent);



	styledText.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class) );




	styledText.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class) );










	currentTag = styledText;
	result = styledText.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	}
	if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, styledText);
	    
	    return true;
	} else {
	    currentTag = styledText.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, styledText);
	styledText.release();

	
	return false;
    }

    /**
     * Default case of the pack-information switcher, holding a left-aligned row with one styled
     * text.
     */
    private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;

	JspWriter out;
	out = pageContext.getOut();
	ByteWriter bw;
	bw = (ByteWriter) out;

	oracle.cabo.ui.jsps.tags.DefaultTag defaultCase;
	defaultCase = null;

	int result;
	result = 0;


	if( defaultCase == null) {
	    defaultCase = new oracle.cabo.ui.jsps.tags.DefaultTag();
	    
	    DependencyInjectionHelper.inject(pageContext, defaultCase);
	    

	}
	defaultCase.setPageContext(pageContext);
	defaultCase.setParent(parent);





	currentTag = defaultCase;
	result = defaultCase.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block15Bytes, "\n        ");
		if (_jsp__tag65(request, response, pageContext, currentTag, defaultCase)) return true;
	    bw.write(_wl_block11Bytes, "\n      ");
	}
	if (defaultCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    
	    _releaseTags(pageContext, defaultCase);
	    
	    return true;
	} else {
	    currentTag = defaultCase.getParent();
	}
	DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
	defaultCase.release();

	
	return false;
    }


  
  
  
  
  
  
  
  

  /**
   * Left-aligned row in the default case, holding the styled text of _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) { 
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    } 
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes,"\n          ");

      if (_jsp__tag66(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes,"\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. Its body writes a whitespace block.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) { 
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    } 
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes,"\n          ");

    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Form value packevent, given event@showPackInfo@servletRequest through setValue, after the
   * pack-information switcher.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;

    if (formValue == null) { 
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    } 
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.cabo.ui.jsps.tags.FormValueTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Location slot of the page layout, holding the IncludeTag of _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag location = null;
    int result = 0;

    if (location == null) { 
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    } 
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.cabo.ui.jsps.tags.LocationTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes,"\n  ");

      if (_jsp__tag70(request, response, pageContext, currentTag, location)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes,"\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp. It has no body, and a SKIP_PAGE here
   * stops the page before the message boxes.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag include = null;
    int result = 0;

    if (include == null) { 
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    } 
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = include;
    result = include.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.cabo.ui.jsps.tags.IncludeTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    currentTag = include.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();
    return false;
  }

  /**
   * Info message box with type info and an error table from info@servletRequest. titleText and
   * mainText are passed as keys.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;

    if (messageBox == null) { 
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    } 
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", String.class));
    messageBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.sysman.emSDK.jsp.MessageBoxTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    currentTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Error message box with type error and an error table from errors@servletRequest, using the
   * same titleText and mainText keys as the info box.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;

    if (messageBox == null) { 
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    } 
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", String.class));
    messageBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.sysman.emSDK.jsp.MessageBoxTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    currentTag = messageBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();
    return false;
  }

  /**
   * Switcher on auditEnabled@objectBean@servletRequest at the top of the main header. It defines
   * only a case named false.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) { 
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    } 
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("auditEnabled@objectBean@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.cabo.ui.jsps.tags.SwitcherTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes,"\n            ");

      if (_jsp__tag75(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes," \n          ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case named false, holding two rows: one with a spacer of height 5, then the warning row.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) { 
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    } 
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.cabo.ui.jsps.tags.CaseTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes,"\n              ");

      if (_jsp__tag76(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes,"\n              ");

      if (_jsp__tag78(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes,"\n            ");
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
   * Row holding only the height-5 spacer of _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) { 
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    } 
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block35Bytes,"\n                ");

      if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes,"\n              ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Spacer of height 5 above the warning row.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) { 
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    } 
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.cabo.ui.jsps.tags.SpacerTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Warning row: a width-15 cell, the warning.gif image, a width-5 cell and the
   * AUDIT_DISABLED_HINT text.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) { 
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    } 
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
          + "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block35Bytes,"\n                ");

      if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes,"\n                ");

      if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes,"\n                ");

      if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block35Bytes,"\n                ");

      if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes,"\n              ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }



  
  
  
  
  
  /**
   * Cell of width 15 at the start of the warning row.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat79 = null;
    int resultCode79 = 0;
    if (cellFormat79 == null) {
      cellFormat79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat79);
    }
    cellFormat79.setPageContext(pageContext);
    cellFormat79.setParent(parent);
    cellFormat79.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    currentTag = cellFormat79;
    resultCode79 = cellFormat79.doStartTag();
    if (resultCode79 != Tag.SKIP_BODY) {
      // The nested checks throw only for EVAL_BODY_BUFFERED. A result of 1 (EVAL_BODY_INCLUDE)
      // skips them, and any other value passes silently. Example: 1 continues and 2 throws.
      if (resultCode79 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cellFormat79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat79);
      return  true;
    }
    currentTag = cellFormat79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat79);
    cellFormat79.release();

    return  false;
  }

  /**
   * Warning image /em/images/warning.gif, after the width-15 cell.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    ImageTag image80 = null;
    int resultCode80 = 0;
    if (image80 == null) {
      image80 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image80);
    }
    image80.setPageContext(pageContext);
    image80.setParent(parent);
    image80.setSource((String) JspRuntimeUtils.convertType("/em/images/warning.gif", String.class));
    currentTag = image80;
    resultCode80 = image80.doStartTag();
    if (resultCode80 != Tag.SKIP_BODY) {
      if (resultCode80 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image80);
      return  true;
    }
    currentTag = image80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image80);
    image80.release();

    return  false;
  }

  /**
   * Cell of width 5 between the warning image and the hint text.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat81 = null;
    int resultCode81 = 0;
    if (cellFormat81 == null) {
      cellFormat81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat81);
    }
    cellFormat81.setPageContext(pageContext);
    cellFormat81.setParent(parent);
    cellFormat81.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = cellFormat81;
    resultCode81 = cellFormat81.doStartTag();
    if (resultCode81 != Tag.SKIP_BODY) {
      if (resultCode81 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cellFormat81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat81);
      return  true;
    }
    currentTag = cellFormat81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat81);
    cellFormat81.release();

    return  false;
  }

  /**
   * Hint text AUDIT_DISABLED_HINT from auditMsg, styled OraPromptText.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText82 = null;
    int resultCode82 = 0;
    if (styledText82 == null) {
      styledText82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText82);
    }
    styledText82.setPageContext(pageContext);
    styledText82.setParent(parent);
    styledText82.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText82.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_DISABLED_HINT@auditMsg", String.class));
    currentTag = styledText82;
    resultCode82 = styledText82.doStartTag();
    if (resultCode82 != Tag.SKIP_BODY) {
      if (resultCode82 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText82);
      return  true;
    }
    currentTag = styledText82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText82);
    styledText82.release();

    return  false;
  }

  /**
   * Row in the main header: a width-20 cell, the auditEnabled switcher with the info icon, a
   * width-5 cell and the trail hint.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout83 = null;
    int resultCode83 = 0;
    if (rowLayout83 == null) {
      rowLayout83 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout83);
    }
    rowLayout83.setPageContext(pageContext);
    rowLayout83.setParent(parent);
    currentTag = rowLayout83;
    resultCode83 = rowLayout83.doStartTag();
    if (resultCode83 != Tag.SKIP_BODY) {
      if (resultCode83 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The body writes and helper calls run for any start result other than SKIP_BODY; the nested
      // ifs above only decide whether to throw.
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout83)) {
        return  true;
      }

      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout83)) {
        return  true;
      }

      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag88(request, response, pageContext, currentTag, rowLayout83)) {
        return  true;
      }

      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout83)) {
        return  true;
      }

      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (rowLayout83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout83);
      return  true;
    }
    currentTag = rowLayout83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout83);
    rowLayout83.release();

    return  false;
  }

  /**
   * Cell of width 20 at the start of the hint row.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat84 = null;
    int resultCode84 = 0;
    if (cellFormat84 == null) {
      cellFormat84 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat84);
    }
    cellFormat84.setPageContext(pageContext);
    cellFormat84.setParent(parent);
    cellFormat84.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
    currentTag = cellFormat84;
    resultCode84 = cellFormat84.doStartTag();
    if (resultCode84 != Tag.SKIP_BODY) {
      if (resultCode84 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cellFormat84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat84);
      return  true;
    }
    currentTag = cellFormat84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat84);
    cellFormat84.release();

    return  false;
  }

  /**
   * Switcher on auditEnabled@objectBean, the same binding as _jsp__tag74. This one defines only a
   * case named true.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher85 = null;
    int resultCode85 = 0;
    if (switcher85 == null) {
      switcher85 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher85);
    }
    switcher85.setPageContext(pageContext);
    switcher85.setParent(parent);
    switcher85.setChildNameBinding((String) JspRuntimeUtils.convertType("auditEnabled@objectBean@servletRequest", String.class));
    currentTag = switcher85;
    resultCode85 = switcher85.doStartTag();
    if (resultCode85 != Tag.SKIP_BODY) {
      if (resultCode85 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag86(request, response, pageContext, currentTag, switcher85)) {
        return  true;
      }

      bw.write(_wl_block37Bytes, " \n            ");
    }
    if (switcher85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher85);
      return  true;
    }
    currentTag = switcher85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher85);
    switcher85.release();

    return  false;
  }

  /**
   * Case named true, holding the info icon of _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    CaseTag case86 = null;
    int resultCode86 = 0;
    if (case86 == null) {
      case86 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case86);
    }
    case86.setPageContext(pageContext);
    case86.setParent(parent);
    case86.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = case86;
    resultCode86 = case86.doStartTag();
    if (resultCode86 != Tag.SKIP_BODY) {
      if (resultCode86 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag87(request, response, pageContext, currentTag, case86)) {
        return  true;
      }

      bw.write(_wl_block20Bytes, "\n              ");
    }
    if (case86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, case86);
      return  true;
    }
    currentTag = case86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, case86);
    case86.release();

    return  false;
  }

  /**
   * Info icon /em/images/infoicon_active.gif.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    ImageTag image87 = null;
    int resultCode87 = 0;
    if (image87 == null) {
      image87 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image87);
    }
    image87.setPageContext(pageContext);
    image87.setParent(parent);
    image87.setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class));
    currentTag = image87;
    resultCode87 = image87.doStartTag();
    if (resultCode87 != Tag.SKIP_BODY) {
      if (resultCode87 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image87);
      return  true;
    }
    currentTag = image87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image87);
    image87.release();

    return  false;
  }

  /**
   * Cell of width 5 between the icon switcher and the hint text.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat88 = null;
    int resultCode88 = 0;
    if (cellFormat88 == null) {
      cellFormat88 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat88);
    }
    cellFormat88.setPageContext(pageContext);
    cellFormat88.setParent(parent);
    cellFormat88.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = cellFormat88;
    resultCode88 = cellFormat88.doStartTag();
    if (resultCode88 != Tag.SKIP_BODY) {
      if (resultCode88 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cellFormat88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat88);
      return  true;
    }
    currentTag = cellFormat88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat88);
    cellFormat88.release();

    return  false;
  }

  /**
   * Text from auditTrailHint@objectBean@servletRequest, styled OraInstructionText.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText89 = null;
    int resultCode89 = 0;
    if (styledText89 == null) {
      styledText89 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText89);
    }
    styledText89.setPageContext(pageContext);
    styledText89.setParent(parent);
    styledText89.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledText89.setTextBinding((String) JspRuntimeUtils.convertType("auditTrailHint@objectBean@servletRequest", String.class));
    currentTag = styledText89;
    resultCode89 = styledText89.doStartTag();
    if (resultCode89 != Tag.SKIP_BODY) {
      if (resultCode89 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText89);
      return  true;
    }
    currentTag = styledText89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText89);
    styledText89.release();

    return  false;
  }

  /**
   * Reference tag with refID auditSummaryInclude, the last child of the main header before the
   * nested header starts.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    RefTag ref90 = null;
    int resultCode90 = 0;
    if (ref90 == null) {
      ref90 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref90);
    }
    ref90.setPageContext(pageContext);
    ref90.setParent(parent);
    ref90.setRefID((String) JspRuntimeUtils.convertType("auditSummaryInclude", String.class));
    currentTag = ref90;
    resultCode90 = ref90.doStartTag();
    if (resultCode90 != Tag.SKIP_BODY) {
      if (resultCode90 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (ref90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ref90);
      return  true;
    }
    currentTag = ref90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ref90);
    ref90.release();

    return  false;
  }

  /**
   * Reference tag with refID auditSubTabsInclude, the last child of the sub tabs tag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    RefTag ref94 = null;
    int resultCode94 = 0;
    if (ref94 == null) {
      ref94 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, ref94);
    }
    ref94.setPageContext(pageContext);
    ref94.setParent(parent);
    ref94.setRefID((String) JspRuntimeUtils.convertType("auditSubTabsInclude", String.class));
    currentTag = ref94;
    resultCode94 = ref94.doStartTag();
    if (resultCode94 != Tag.SKIP_BODY) {
      if (resultCode94 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (ref94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, ref94);
      return  true;
    }
    currentTag = ref94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ref94);
    ref94.release();

    return  false;
  }

  /**
   * Spacer of height 10 between the sub tabs and the table layout.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("deprecation")
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer95 = null;
    int resultCode95 = 0;
    if (spacer95 == null) {
      spacer95 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer95);
    }
    spacer95.setPageContext(pageContext);
    spacer95.setParent(parent);
    spacer95.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer95;
    resultCode95 = spacer95.doStartTag();
    if (resultCode95 != Tag.SKIP_BODY) {
      if (resultCode95 != Tag.EVAL_BODY_INCLUDE) 
        if (resultCode95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer95);
      return  true;
    }
    currentTag = spacer95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer95);
    spacer95.release();

    return  false;
  }


// Each method starts one tag, writes its body when the tag asks for one,
// and releases the tag afterwards. A return value of true means the rest
// of the page is to be skipped.
  
  
  
  
  
  
  

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    // Row in the first search column that holds the statement prompt of _jsp__tag103.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // Tags that don't implement BodyTag must not ask for a buffered body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block46Bytes, " \n                             ");
      if (_jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block47Bytes, "\n                           ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else
    {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Prompt labeling the node with id stmtOption, its text from STATEMENT_TXT@auditMsg.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("stmtOption", String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("STATEMENT_TXT@auditMsg", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    else
    {
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }
    return false;
  }

  /**
   * Row in the second search column that holds the user prompt.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block51Bytes, "\n                             ");
      if (_jsp__tag108(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block47Bytes, "\n                           ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else
    {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Prompt labeling stmtUser. It uses USER@dbMsg, the same key the LOV field uses as its search
   * description.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("stmtUser", String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("USER@dbMsg", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    else
    {
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }
    return false;
  }

  /**
   * Row in the third search column that holds the proxy prompt.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block51Bytes, "\n                             ");
      if (_jsp__tag113(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block47Bytes, "\n                           ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else
    {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Prompt labeling stmtProxy with PROXY@dbMsg, matching the proxy field's search description.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("stmtProxy", String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PROXY@dbMsg", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    else
    {
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }
    return false;
  }

  /**
   * Spacer of width 5 between the proxy field and the search button.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else
    {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }
  /**
   * Search button. The three buttons on this page share the name event with different values:
   * searchAuditStatement here, createAuditStmt for add and deleteAuditStmt for remove. The event
   * parameter is also what submitFooter's script prints.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null)
    {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@dbMsg", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("searchAuditStatement", String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    else
    {
      currentTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
    }
    return false;
  }
  /**
   * Row in the auditStmtsDS scope that holds the separator.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block42Bytes, "\n                     ");
      if (_jsp__tag119(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block41Bytes, "\n                   ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else
    {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Separator whose body holds a spacer of height 10.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SeparatorTag separatorTag = null;
    int result = 0;
    if (separatorTag == null)
    {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block43Bytes, "\n                       ");
      if (_jsp__tag120(request, response, pageContext, currentTag, separatorTag))
        return true;
      byteWriter.write(_wl_block42Bytes, "\n                     ");
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    else
    {
      currentTag = separatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
      separatorTag.release();
    }
    return false;
  }
  /**
   * Spacer of height 10 inside the separator.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else
    {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Full-width row that holds the cell with the add button.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block57Bytes, " \n                     ");
      if (_jsp__tag122(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block41Bytes, "\n                   ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else
    {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }
  /**
   * Cell aligned right and bottom at 100% width, holding the add button.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block43Bytes, "\n                       ");
      if (_jsp__tag123(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      byteWriter.write(_wl_block42Bytes, "\n                     ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else
    {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }


  
  
  
  
  

  /**
   * Add button with text ADD@dbMsg, name event and value createAuditStmt.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // submitAddButton
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitAddButton = null;
    int result = 0;

    // submitAddButton:0
    if (submitAddButton == null) {
      submitAddButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitAddButton);
    }

    // submitAddButton:1
    submitAddButton.setPageContext(pageContext);
    submitAddButton.setParent(parent);

    // submitAddButton:2
    submitAddButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@dbMsg", java.lang.String.class));
    submitAddButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitAddButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createAuditStmt", java.lang.String.class));

    currentTag = submitAddButton;

    // submitAddButton:3
    result = submitAddButton.doStartTag();

    // SubmitButtonTag.SKIP_BODY is the Tag constant reached through the class, the same value 0
    // used elsewhere.
    if (result != oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitAddButton.doEndTag() == oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitAddButton);
      return (true);
    }

    currentTag = submitAddButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitAddButton);
    submitAddButton.release();
    return false;
  }

  /**
   * Table format for the statements table, with its banding set to rowBanding.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // tableFormat
    oracle.cabo.ui.jsps.tags.TableFormatTag tableFormat = null;
    int result = 0;

    // tableFormat:0
    if (tableFormat == null) {
      tableFormat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormat);
    }

    // tableFormat:1
    tableFormat.setPageContext(pageContext);
    tableFormat.setParent(parent);

    // tableFormat:2
    tableFormat.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));

    currentTag = tableFormat;

    // tableFormat:3
    result = tableFormat.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.TableFormatTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tableFormat.doEndTag() == oracle.cabo.ui.jsps.tags.TableFormatTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableFormat);
      return (true);
    }

    currentTag = tableFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
    tableFormat.release();
    return false;
  }

  /**
   * Column format textFormat for the statement column.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // columnFormat1
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat1 = null;
    int result = 0;

    // columnFormat1:0
    if (columnFormat1 == null) {
      columnFormat1 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat1);
    }

    // columnFormat1:1
    columnFormat1.setPageContext(pageContext);
    columnFormat1.setParent(parent);

    // columnFormat1:2
    columnFormat1.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

    currentTag = columnFormat1;

    // columnFormat1:3
    result = columnFormat1.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnFormat1.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormat1);
      return (true);
    }

    currentTag = columnFormat1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat1);
    columnFormat1.release();
    return false;
  }

  /**
   * Column format textFormat for the user column.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // columnFormat2
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat2 = null;
    int result = 0;

    // columnFormat2:0
    if (columnFormat2 == null) {
      columnFormat2 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat2);
    }

    // columnFormat2:1
    columnFormat2.setPageContext(pageContext);
    columnFormat2.setParent(parent);

    // columnFormat2:2
    columnFormat2.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

    currentTag = columnFormat2;

    // columnFormat2:3
    result = columnFormat2.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnFormat2.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormat2);
      return (true);
    }

    currentTag = columnFormat2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat2);
    columnFormat2.release();
    return false;
  }

  /**
   * Column format textFormat for the proxy column.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // columnFormat3
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat3 = null;
    int result = 0;

    // columnFormat3:0
    if (columnFormat3 == null) {
      columnFormat3 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat3);
    }

    // columnFormat3:1
    columnFormat3.setPageContext(pageContext);
    columnFormat3.setParent(parent);

    // columnFormat3:2
    columnFormat3.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

    currentTag = columnFormat3;

    // columnFormat3:3
    result = columnFormat3.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnFormat3.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormat3);
      return (true);
    }

    currentTag = columnFormat3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat3);
    columnFormat3.release();
    return false;
  }

  /**
   * Column format textFormat for the success column.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // columnFormat4
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat4 = null;
    int result = 0;

    // columnFormat4:0
    if (columnFormat4 == null) {
      columnFormat4 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat4);
    }

    // columnFormat4:1
    columnFormat4.setPageContext(pageContext);
    columnFormat4.setParent(parent);

    // columnFormat4:2
    columnFormat4.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

    currentTag = columnFormat4;

    // columnFormat4:3
    result = columnFormat4.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnFormat4.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormat4);
      return (true);
    }

    currentTag = columnFormat4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat4);
    columnFormat4.release();
    return false;
  }

  /**
   * Column format textFormat for the failure column.
   */
  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // columnFormat5
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat5 = null;
    int result = 0;

    // columnFormat5:0
    if (columnFormat5 == null) {
      columnFormat5 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat5);
    }

    // columnFormat5:1
    columnFormat5.setPageContext(pageContext);
    columnFormat5.setParent(parent);

    // columnFormat5:2
    columnFormat5.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));

    currentTag = columnFormat5;

    // columnFormat5:3
    result = columnFormat5.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (columnFormat5.doEndTag() == oracle.cabo.ui.jsps.tags.ColumnFormatTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormat5);
      return (true);
    }

    currentTag = columnFormat5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat5);
    columnFormat5.release();
    return false;
  }

  /**
   * Table selection after the five columns. Its body holds the multiple selection of _jsp__tag153.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // tableSelection
    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection = null;
    int result = 0;

    // tableSelection:0
    if (tableSelection == null) {
      tableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection);
    }

    // tableSelection:1
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(parent);

    currentTag = tableSelection;

    // tableSelection:2
    result = tableSelection.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.TableSelectionTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // tableSelection:3
      bw.write(_wl_block49Bytes, "\n                         ");

      if (_jsp__tag153(request, response, pageContext, currentTag, tableSelection)) {
        return true;
      }

      bw.write(_wl_block53Bytes, " \n                       ");
    }

    if (tableSelection.doEndTag() == oracle.cabo.ui.jsps.tags.TableSelectionTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelection);
      return (true);
    }

    currentTag = tableSelection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
    tableSelection.release();
    return false;
  }

  /**
   * Multiple selection bound to select, described by SELECT@dbMsg. Its body holds the remove
   * button.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // multipleSelection
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelection = null;
    int result = 0;

    // multipleSelection:0
    if (multipleSelection == null) {
      multipleSelection = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multipleSelection);
    }

    // multipleSelection:1
    multipleSelection.setPageContext(pageContext);
    multipleSelection.setParent(parent);

    // multipleSelection:2
    multipleSelection.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("select", java.lang.String.class));
    multipleSelection.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbMsg", java.lang.String.class));

    currentTag = multipleSelection;

    // multipleSelection:3
    result = multipleSelection.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.MultipleSelectionTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // multipleSelection:4
      bw.write(_wl_block47Bytes, "\n                           ");

      if (_jsp__tag154(request, response, pageContext, currentTag, multipleSelection)) {
        return true;
      }

      bw.write(_wl_block49Bytes, "\n                         ");
    }

    if (multipleSelection.doEndTag() == oracle.cabo.ui.jsps.tags.MultipleSelectionTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multipleSelection);
      return (true);
    }

    currentTag = multipleSelection.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
    multipleSelection.release();
    return false;
  }

  /**
   * Remove button with text REMOVE@dbMsg, name event and value deleteAuditStmt.
   */
  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // submitRemoveButton
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitRemoveButton = null;
    int result = 0;

    // submitRemoveButton:0
    if (submitRemoveButton == null) {
      submitRemoveButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitRemoveButton);
    }

    // submitRemoveButton:1
    submitRemoveButton.setPageContext(pageContext);
    submitRemoveButton.setParent(parent);

    // submitRemoveButton:2
    submitRemoveButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@dbMsg", java.lang.String.class));
    submitRemoveButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitRemoveButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteAuditStmt", java.lang.String.class));

    currentTag = submitRemoveButton;

    // submitRemoveButton:3
    result = submitRemoveButton.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (submitRemoveButton.doEndTag() == oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitRemoveButton);
      return (true);
    }

    currentTag = submitRemoveButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitRemoveButton);
    submitRemoveButton.release();
    return false;
  }

  /**
   * Last row of the sub-tab layout, holding a spacer.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // rowLayout
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;

    // rowLayout:0
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // rowLayout:1
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    currentTag = rowLayout;

    // rowLayout:2
    result = rowLayout.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // rowLayout:3
      bw.write(_wl_block20Bytes, "\n              ");

      if (_jsp__tag156(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n            ");
    }

    if (rowLayout.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return (true);
    }

    currentTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Spacer of height 20 that ends the sub-tab layout.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    // spacer
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;

    // spacer:0
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // spacer:1
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // spacer:2
    spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));

    currentTag = spacer;

    // spacer:3
    result = spacer.doStartTag();

    if (result != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return (true);
    }

    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

}
