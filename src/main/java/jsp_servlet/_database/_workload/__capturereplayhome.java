package jsp_servlet._database._workload;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

/**
 * Servlet for the capture/replay home page. It also reports through StaleIndicator whether the
 * page or any of its included fragments has changed. Static text is kept twice: as Strings and as
 * bytes pre-encoded in ISO-8859-1.
 */
public final class __capturereplayhome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  // Walks up the tag hierarchy, running pre-destroy and releasing each classic tag.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic or simple. For classic tags it runs
      // before release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), so the walk upward does not depend on what
        // release() resets.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failing release() is ignored so the rest of the ancestor chain still gets released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. That kind has no
        // release(), so the walk only moves up.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * The result is the OR of all checks, and the first stale resource returns true at once. Each
   * included fragment needs its own line here, or edits to it will not mark this page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/workload/captureReplayHome.jsp",1221861412000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Not final, so _getBytes can clear it during class initialization. Once false it never becomes
   * true again. It must stay declared before the byte arrays, because static initializers run in
   * textual order. If it were declared later, its initializer would reset a cleared flag to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because of the intern() call this is not a compile-time constant. It must therefore be
   * initialized before any _getBytes call below; otherwise it is still null there and getBytes
   * throws NullPointerException. ISO-8859-1 gives one byte per character, so " | " in _wl_block52
   * becomes 3 bytes.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null if the encoding is unsupported. The ...Bytes arrays are usable only while
   * _WL_ENCODED_BYTES_OK is true.
   */
  private static byte[] _getBytes(java.lang.String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each String and its ...Bytes twin must hold identical text, since either form may be the one
   * written out.
   */
  private static final java.lang.String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final java.lang.String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final java.lang.String _wl_block4 = "\n\n<script language=\"JavaScript\">\n";
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n<script language=\"JavaScript\">\n");
  /**
   * Blocks 5 through 9 form one script, with values written in between them. Each inserted value
   * lands inside single quotes, so it must not carry an unescaped quote or line break.
   */
  private static final java.lang.String _wl_block5 = "\n\nfunction popUp()\n{\n    var popUpUrl = '";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\nfunction popUp()\n{\n    var popUpUrl = '");
  /**
   * An empty popUpUrl skips both the popup and the follow-up navigation.
   */
  private static final java.lang.String _wl_block6 = "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
  private static final byte[] _wl_block6Bytes = _getBytes("';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '");
  private static final java.lang.String _wl_block7 = "';\n        var popUpOptions = {";
  private static final byte[] _wl_block7Bytes = _getBytes("';\n        var popUpOptions = {");
  /**
   * An empty postPopUpUrl falls back to resubmitting the form with the refresh event.
   */
  private static final java.lang.String _wl_block8 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n\n        var postPopUpUrl = '";
  private static final byte[] _wl_block8Bytes = _getBytes("};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n\n        var postPopUpUrl = '");
  /**
   * The loop starts at row 1 to skip the header row; the first header and first cell of every row
   * get nowrap. The page must contain an element with id captureReplayOperationTable, or span is
   * null and the script fails.
   */
  private static final java.lang.String _wl_block9 = "';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n        else\n        {\n            submitForm('form', true, { event:'refresh' });\n        }\n    }\n}\n\nfunction formatTaskList()\n{\n    var span = document.getElementById('captureReplayOperationTable');\n    var headers = span.getElementsByTagName('th');\n\n    if (headers.length > 0)\n    {\n        headers[0].style.whiteSpace = 'nowrap';\n    }\n\n    var rows = span.getElementsByTagName('tr');\n\n    for (var i = 1; i < rows.length; i++)\n    {\n        var cells = rows[i].getElementsByTagName('td');\n\n        if (cells.length > 0)\n        {\n            cells[0].style.whiteSpace = 'nowrap';\n        }\n    }\n}\n</script>\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes("';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n        else\n        {\n            submitForm('form', true, { event:'refresh' });\n        }\n    }\n}\n\nfunction formatTaskList()\n{\n    var span = document.getElementById('captureReplayOperationTable');\n    var headers = span.getElementsByTagName('th');\n\n    if (headers.length > 0)\n    {\n        headers[0].style.whiteSpace = 'nowrap';\n    }\n\n    var rows = span.getElementsByTagName('tr');\n\n    for (var i = 1; i < rows.length; i++)\n    {\n        var cells = rows[i].getElementsByTagName('td');\n\n        if (cells.length > 0)\n        {\n            cells[0].style.whiteSpace = 'nowrap';\n        }\n    }\n}\n</script>\n\n");
  private static final java.lang.String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final java.lang.String _wl_block11 = "\n\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n  ");
  private static final java.lang.String _wl_block12 = "\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
  private static final java.lang.String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final java.lang.String _wl_block14 = " \n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(" \n  ");
  private static final java.lang.String _wl_block15 = "\n\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n    ");
  private static final java.lang.String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final java.lang.String _wl_block17 = "\n\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n      ");
  private static final java.lang.String _wl_block18 = "\n\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n        ");
  private static final java.lang.String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final java.lang.String _wl_block20 = "\n\n\n";
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n\n");
  private static final java.lang.String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  private static final java.lang.String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final java.lang.String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final java.lang.String _wl_block24 = "\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
  private static final java.lang.String _wl_block25 = "\n\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
  private static final java.lang.String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
  private static final java.lang.String _wl_block27 = "\n             ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
  private static final java.lang.String _wl_block28 = "\n               ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
  private static final java.lang.String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n       ");
  private static final java.lang.String _wl_block30 = "\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n     ");
  private static final java.lang.String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n   ");
  private static final java.lang.String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes("            \n          ");
  /**
   * The value written after this block lands inside double quotes. It is used when the page has no
   * form.
   */
  private static final java.lang.String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * The value written after this block lands inside single quotes as the event name for
   * submitForm.
   */
  private static final java.lang.String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final java.lang.String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final java.lang.String _wl_block36 = "\n\n          ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");
  private static final java.lang.String _wl_block37 = "\n            <meta http-equiv=\"expires\" content=\"0\">\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n            <meta http-equiv=\"expires\" content=\"0\">\n          ");
  private static final java.lang.String _wl_block38 = "\n  \n              ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n  \n              ");
  private static final java.lang.String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
  private static final java.lang.String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
  private static final java.lang.String _wl_block41 = "\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
  private static final java.lang.String _wl_block42 = "\n                      ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
  private static final java.lang.String _wl_block43 = "\n                        ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
  private static final java.lang.String _wl_block44 = "\n\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n                      ");
  private static final java.lang.String _wl_block45 = "\n                          ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
  private static final java.lang.String _wl_block46 = "\n                            ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
  private static final java.lang.String _wl_block47 = "\n                              ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n                              ");
  private static final java.lang.String _wl_block48 = "\n          \n          ";
  private static final byte[] _wl_block48Bytes = _getBytes("\n          \n          ");
  private static final java.lang.String _wl_block49 = "\n\n              ";
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n              ");
  private static final java.lang.String _wl_block50 = "\n\n                ";
  private static final byte[] _wl_block50Bytes = _getBytes("\n\n                ");
  private static final java.lang.String _wl_block51 = "\n\n                    ";
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n                    ");
  private static final java.lang.String _wl_block52 = " | ";
  private static final byte[] _wl_block52Bytes = _getBytes(" | ");
  private static final java.lang.String _wl_block53 = "\n\n                  ";
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n                  ");
  private static final java.lang.String _wl_block54 = "\n                                ";
  private static final byte[] _wl_block54Bytes = _getBytes("\n                                ");
  private static final java.lang.String _wl_block55 = "\n\n                        ";
  private static final byte[] _wl_block55Bytes = _getBytes("\n\n                        ");
  private static final java.lang.String _wl_block56 = "\n\n                          ";
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n                          ");
  private static final java.lang.String _wl_block57 = "\n                                  ";
  private static final byte[] _wl_block57Bytes = _getBytes("\n                                  ");
  private static final java.lang.String _wl_block58 = "\n\n            ";
  private static final byte[] _wl_block58Bytes = _getBytes("\n\n            ");
  /**
   * Function mapper instance, held for the page's expression-language function calls.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Renders the capture and replay home page as one nested tree of UI tags, writing fixed template
 * text between the tags. Each tag's setParent call must name the tag that encloses it in that
 * tree, and the order of the write calls is the order of the page text.
 */

  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Each tag is driven the same way. It is created and injected, given the page context and its
   * parent, then its attributes, and only then becomes _activeTag. Its body runs only when
   * doStartTag does not return SKIP_BODY. A SKIP_PAGE result from doEndTag releases tags from that
   * tag and ends the request. Otherwise _activeTag moves back to the parent before preDestroy and
   * release.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag so that the catch block knows where to start releasing tags.
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL is passed, the page takes part in a session, and output is buffered up to
    // 8192 bytes. With autoflush on, a page longer than that is flushed as the buffer fills, so
    // the response can be committed part way through rendering.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    null, true, 8192, true);
    // The same content type is set as a header here and again through setContentType. Both values
    // must stay in agreement.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast holds only while the page context hands out a ByteWriter. Any other writer type
    // fails here with ClassCastException, before any output.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The writer in effect before any pushBody. The catch block pops body contents until out is
    // this writer again, so a throw inside a buffered body still leaves the page writer current.
    Object initialOut = out;
    // The session is created before any page text is written, while the response can still carry a
    // new session cookie.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\">\n");
      // The popUp script is filled from four request attributes, each printed between quotes or
      // braces in the script. A null popUpUrl prints as an empty string, so the length test in the
      // script skips the pop-up entirely. popUpWindow defaults to _blank. popUpOptions is printed
      // inside braces, so it must be the body of an object literal, such as width: 400, height:
      // 300.
      bw.write(_wl_block5Bytes, "\n\nfunction popUp()\n{\n    var popUpUrl = '");
      ((JspWriter)out).print(request.getAttribute("popUpUrl") == null ? "" : request.getAttribute("popUpUrl"));
      bw.write(_wl_block6Bytes, "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '");
      ((JspWriter)out).print(request.getAttribute("popUpWindow") == null ? "_blank" : request.getAttribute("popUpWindow"));
      bw.write(_wl_block7Bytes, "';\n        var popUpOptions = {");
      ((JspWriter)out).print(request.getAttribute("popUpOptions") == null ? "" : request.getAttribute("popUpOptions"));
      bw.write(_wl_block8Bytes, "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n\n        var postPopUpUrl = '");
      ((JspWriter)out).print(request.getAttribute("postPopUpUrl") == null ? "" : request.getAttribute("postPopUpUrl"));
      // After the pop-up opens, a non-empty postPopUpUrl replaces the current page. An empty one
      // resubmits the form named form with event refresh. formatTaskList starts its row loop at 1
      // so that the header row, whose first th was already handled, is skipped. Only the first
      // cell of each row is set to nowrap.
      bw.write(_wl_block9Bytes, "';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n        else\n        {\n            submitForm('form', true, { event:'refresh' });\n        }\n    }\n}\n\nfunction formatTaskList()\n{\n    var span = document.getElementById('captureReplayOperationTable');\n    var headers = span.getElementsByTagName('th');\n\n    if (headers.length > 0)\n    {\n        headers[0].style.whiteSpace = 'nowrap';\n    }\n\n    var rows = span.getElementsByTagName('tr');\n\n    for (var i = 1; i < rows.length; i++)\n    {\n        var cells = rows[i].getElementsByTagName('td');\n\n        if (cells.length > 0)\n        {\n            cells[0].style.whiteSpace = 'nowrap';\n        }\n    }\n}\n</script>\n\n");

      RenderingContextTag renderingContextTag = null;
      int __resultT1 = Tag.SKIP_BODY;
      // The local was just set to null, so a fresh tag instance is built for every request. No tag
      // instance is carried over between requests.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // Injection happens before any setter. Its counterpart, preDestroy, is called before
        // release when the tag closes normally.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // A null parent marks this as the outermost tag. Every other tag names an enclosing tag
      // here.
      renderingContextTag.setParent((javax.servlet.jsp.tagext.Tag) null);
      // The id is the attribute name that findAttribute reads back just below. A rename must
      // change both strings.
      renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      __resultT1 = renderingContextTag.doStartTag();
      // A tag class that does not implement BodyTag cannot buffer its body. Such a request is
      // turned into a JspTagException, which the catch block passes on as a page exception.
      if (__resultT1 != Tag.SKIP_BODY) {
        if (__resultT1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block10Bytes, "\n  ");
        // When a helper returns true this method returns at once, without running doEndTag for any
        // enclosing tag.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
        }
        bw.write(_wl_block11Bytes, "\n\n  ");

        DocumentTag documentTag = null;
        int __resultT2 = Tag.SKIP_BODY;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        __resultT2 = documentTag.doStartTag();
        if (__resultT2 != Tag.SKIP_BODY) {
          if (__resultT2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block15Bytes, "\n\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) {
            return;
          }
          bw.write(_wl_block15Bytes, "\n\n    ");

          BodyTag bodyTag = null;
          int __resultT4 = Tag.SKIP_BODY;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          // Both functions run on load in this order, and popUp runs only if formatTaskList
          // completes. formatTaskList calls getElementById('captureReplayOperationTable') and uses
          // the result at once. If no element has that id the script stops before popUp, and a
          // pending pop-up never opens.
          bodyTag.setOnLoad((java.lang.String)JspRuntimeUtils.convertType("formatTaskList();popUp()", String.class));
          _activeTag = bodyTag;
          __resultT4 = bodyTag.doStartTag();
          if (__resultT4 != Tag.SKIP_BODY) {
            if (__resultT4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n\n      ");

            FormTag formTag = null;
            int __resultT5 = Tag.SKIP_BODY;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form name form is also used by both submit buttons through setFormName, and by
            // the submitForm call in the popUp script. All of them must change together.
            formTag.setName((java.lang.String)JspRuntimeUtils.convertType("form", String.class));
            // Bindings below take the form key@source@servletRequest, so every value is read from
            // the current request. Bare keys such as image or text resolve against the data
            // selected by the nearest enclosing data scope.
            formTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", String.class));
            // copyParams lists two request parameters, target and type, as one comma-separated
            // string, with no spaces.
            formTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = formTag;
            __resultT5 = formTag.doStartTag();
            if (__resultT5 != Tag.SKIP_BODY) {
              if (__resultT5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block18Bytes, "\n\n        ");
              if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) {
                return;
              }
              bw.write(_wl_block18Bytes, "\n\n        ");
              if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) {
                return;
              }
              bw.write(_wl_block18Bytes, "\n\n        ");
              if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) {
                return;
              }
              bw.write(_wl_block18Bytes, "\n\n        ");

              PageLayoutTag pageLayoutTag = null;
              int __resultT6 = Tag.SKIP_BODY;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              _activeTag = pageLayoutTag;
              __resultT6 = pageLayoutTag.doStartTag();
              if (__resultT6 != Tag.SKIP_BODY) {
                if (__resultT6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block20Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                TabsTag tabsTag = null;
                int __resultT7 = Tag.SKIP_BODY;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                __resultT7 = tabsTag.doStartTag();
                if (__resultT7 != Tag.SKIP_BODY) {
                  if (__resultT7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n  ");

                  DataScopeTag dataScopeTag = null;
                  int __resultT8 = Tag.SKIP_BODY;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  // Makes the product branding data the current data for the tags inside. The bare
                  // image, destination and text bindings on the branding image below read from it.
                  dataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The rendered binding decides whether this scope, and the branding row inside
                  // it, appears at all.
                  dataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = dataScopeTag;
                  __resultT8 = dataScopeTag.doStartTag();
                  if (__resultT8 != Tag.SKIP_BODY) {
                    if (__resultT8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag = null;
                    int __resultT9 = Tag.SKIP_BODY;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    // The branding row spans the full width, with its two cells aligned left and
                    // right at the bottom.
                    rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag;
                    __resultT9 = rowLayoutTag.doStartTag();
                    if (__resultT9 != Tag.SKIP_BODY) {
                      if (__resultT9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag cellFormatTag = null;
                      int __resultT10 = Tag.SKIP_BODY;
                      if (cellFormatTag == null) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);
                      cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag;
                      __resultT10 = cellFormatTag.doStartTag();
                      if (__resultT10 != Tag.SKIP_BODY) {
                        if (__resultT10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block21Bytes, "\n        ");

                        ImageTag imageTag = null;
                        int __resultT11 = Tag.SKIP_BODY;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(cellFormatTag);
                        imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
                        // The id is also the name findAttribute uses just below to read the image
                        // bean.
                        imageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imageTag;
                        __resultT11 = imageTag.doStartTag();
                        if (__resultT11 != Tag.SKIP_BODY) {
                          if (__resultT11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The bean is read by the tag's id, productBrandingImage.
                          ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // A SKIP_PAGE result releases tags from this tag and ends the request,
                        // leaving the rest of the page unwritten.
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        // The parent becomes the active tag again before this tag is released, so
                        // a later throw starts its cleanup from a tag that is still open.
                        _activeTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        bw.write(_wl_block16Bytes, "\n      ");
                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return;
                      }
                      _activeTag = cellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                      cellFormatTag.release();
                      bw.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag rightCellFormatTag = null;
                      int __resultT12 = Tag.SKIP_BODY;
                      if (rightCellFormatTag == null) {
                        rightCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                      }
                      rightCellFormatTag.setPageContext(pageContext);
                      rightCellFormatTag.setParent(rowLayoutTag);
                      // Only the right-hand cell disables wrapping, so its stacked content keeps
                      // to one line per item. The left cell may wrap.
                      rightCellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
                      rightCellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
                      rightCellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = rightCellFormatTag;
                      __resultT12 = rightCellFormatTag.doStartTag();
                      if (__resultT12 != Tag.SKIP_BODY) {
                        if (__resultT12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block21Bytes, "\n        ");

                        StackLayoutTag stackLayoutTag = null;
                        int __resultT13 = Tag.SKIP_BODY;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellFormatTag);
                        _activeTag = stackLayoutTag;
                        __resultT13 = stackLayoutTag.doStartTag();
                        if (__resultT13 != Tag.SKIP_BODY) {
                          if (__resultT13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block19Bytes, "\n          ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return;
                          }
                          bw.write(_wl_block24Bytes, "\n         ");
                          if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return;
                          }
                          bw.write(_wl_block25Bytes, "\n\n         ");
                          bw.write(_wl_block24Bytes, "\n         ");
                          // The extra entry is emitted only when the application is in neither DB
                          // standalone mode nor single node mode. If either mode is on, this block
                          // writes nothing.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block26Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) {
                              return;
                            }
                            bw.write(_wl_block24Bytes, "\n         ");
                          }
                        }
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        _activeTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();
                        bw.write(_wl_block29Bytes, "\n       ");
                      }
                      if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rightCellFormatTag);
                        return;
                      }
                      _activeTag = rightCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                      rightCellFormatTag.release();
                      bw.write(_wl_block30Bytes, "\n     ");
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    _activeTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                    bw.write(_wl_block31Bytes, "\n   ");
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  _activeTag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                _activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                AboutTag aboutTag = null;
                int __resultT14 = Tag.SKIP_BODY;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                __resultT14 = aboutTag.doStartTag();
                if (__resultT14 != Tag.SKIP_BODY) {
                  if (__resultT14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n  ");

                  DataScopeTag aboutDataScopeTag = null;
                  int __resultT15 = Tag.SKIP_BODY;
                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  // The about area reads its data from the about-application object in the
                  // request. The rendered binding on the raw text below is a full binding and does
                  // not depend on this scope.
                  aboutDataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = aboutDataScopeTag;
                  __resultT15 = aboutDataScopeTag.doStartTag();
                  if (__resultT15 != Tag.SKIP_BODY) {
                    if (__resultT15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    if (_jsp__tag47(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                      return;
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    if (_jsp__tag63(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag rawTextTag = null;
                    int __resultT16 = Tag.SKIP_BODY;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    // The footer script is emitted only when displayLink, read from showPackInfo,
                    // makes the raw text tag rendered. If it is not rendered, nothing defines
                    // submitFooter.
                    rawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag;
                    __resultT16 = rawTextTag.doStartTag();
                    if (__resultT16 != Tag.SKIP_BODY) {
                      try {
                        // a buffered body is written into a pushed body content until the tag is done
                        if (__resultT16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // out and bw must both be switched to the pushed body content, or the
                          // body text would bypass the tag and go straight to the page. doInitBody
                          // runs once, before the first pass of the body.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        // The body is written at least once, and again on each doAfterBody that
                        // returns EVAL_BODY_AGAIN. With buffering, every pass goes into the same
                        // body content.
                        do {
                          // The licenseDest attribute is printed as-is inside a double-quoted
                          // script string. A missing attribute prints the text null.
                          bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print((java.lang.Object)(request.getAttribute("licenseDest")));
                          // The current event parameter is URL-encoded before it is placed in the
                          // quoted script string, and an absent parameter becomes an empty string.
                          // submitFooter therefore resubmits with the same event, plus
                          // showPackMsg.
                          bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Popping in finally restores out and bw even when the body throws, so
                        // later writes go to the page again. Pop only when a body was pushed, or
                        // the stack would lose the enclosing writer.
                        if (__resultT16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    _activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  _activeTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block36Bytes, "\n\n          ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block36Bytes, "\n\n          ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block36Bytes, "\n\n          ");
                if (_jsp__tag97(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block48Bytes, "\n          \n          ");

                TableLayoutTag tableLayoutTag = null;
                int __resultT17 = Tag.SKIP_BODY;
                if (tableLayoutTag == null) {
                  tableLayoutTag = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                }
                tableLayoutTag.setPageContext(pageContext);
                tableLayoutTag.setParent(pageLayoutTag);
                // The main content table also spans the full width. Its only row holds a border
                // layout with the content stack inside.
                tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
                _activeTag = tableLayoutTag;
                __resultT17 = tableLayoutTag.doStartTag();
                if (__resultT17 != Tag.SKIP_BODY) {
                  if (__resultT17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block22Bytes, "\n            ");

                  RowLayoutTag tableRowLayoutTag = null;
                  int __resultT18 = Tag.SKIP_BODY;
                  if (tableRowLayoutTag == null) {
                    tableRowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);
                  }
                  tableRowLayoutTag.setPageContext(pageContext);
                  tableRowLayoutTag.setParent(tableLayoutTag);
                  _activeTag = tableRowLayoutTag;
                  __resultT18 = tableRowLayoutTag.doStartTag();
                  if (__resultT18 != Tag.SKIP_BODY) {
                    if (__resultT18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block49Bytes, "\n\n              ");

                    BorderLayoutTag borderLayoutTag = null;
                    int __resultT19 = Tag.SKIP_BODY;
                    if (borderLayoutTag == null) {
                      borderLayoutTag = new BorderLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
                    }
                    borderLayoutTag.setPageContext(pageContext);
                    borderLayoutTag.setParent(tableRowLayoutTag);
                    _activeTag = borderLayoutTag;
                    __resultT19 = borderLayoutTag.doStartTag();
                    if (__resultT19 != Tag.SKIP_BODY) {
                      if (__resultT19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BorderLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block50Bytes, "\n\n                ");
                      if (_jsp__tag114(request, response, pageContext, _activeTag, borderLayoutTag)) {
                        return;
                      }
                      bw.write(_wl_block50Bytes, "\n\n                ");

                      StackLayoutTag contentStackLayoutTag = null;
                      int __resultT20 = Tag.SKIP_BODY;
                      if (contentStackLayoutTag == null) {
                        contentStackLayoutTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, contentStackLayoutTag);
                      }
                      contentStackLayoutTag.setPageContext(pageContext);
                      contentStackLayoutTag.setParent(borderLayoutTag);
                      _activeTag = contentStackLayoutTag;
                      __resultT20 = contentStackLayoutTag.doStartTag();
                      if (__resultT20 != Tag.SKIP_BODY) {
                        if (__resultT20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block40Bytes, "\n                  ");
                        if (_jsp__tag126(request, response, pageContext, _activeTag, contentStackLayoutTag)) {
                          return;
                        }
                        bw.write(_wl_block53Bytes, "\n\n                  ");

                        SwitcherTag switcherTag = null;
                        int __resultT21 = Tag.SKIP_BODY;
                        if (switcherTag == null) {
                          switcherTag = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, switcherTag);
                        }
                        switcherTag.setPageContext(pageContext);
                        switcherTag.setParent(contentStackLayoutTag);
                        // The switcher shows the child whose name equals the value of
                        // targetContext. The case below is named "true", and both history headers
                        // use the same binding as their rendered flag. They therefore appear
                        // together with that case.
                        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("targetContext@defaultBean@servletRequest", String.class));
                        _activeTag = switcherTag;
                        __resultT21 = switcherTag.doStartTag();
                        if (__resultT21 != Tag.SKIP_BODY) {
                          if (__resultT21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block41Bytes, "\n                    ");
                          if (_jsp__tag134(request, response, pageContext, _activeTag, switcherTag)) {
                            return;
                          }
                          bw.write(_wl_block41Bytes, "\n                    ");

                          CaseTag caseTag = null;
                          int __resultT22 = Tag.SKIP_BODY;
                          if (caseTag == null) {
                            caseTag = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, caseTag);
                          }
                          caseTag.setPageContext(pageContext);
                          caseTag.setParent(switcherTag);
                          // This case is chosen only when targetContext resolves to the text
                          // "true".
                          caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
                          _activeTag = caseTag;
                          __resultT22 = caseTag.doStartTag();
                          if (__resultT22 != Tag.SKIP_BODY) {
                            if (__resultT22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block42Bytes, "\n                      ");

                            StackLayoutTag caseStackLayoutTag = null;
                            int __resultT23 = Tag.SKIP_BODY;
                            if (caseStackLayoutTag == null) {
                              caseStackLayoutTag = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, caseStackLayoutTag);
                            }
                            caseStackLayoutTag.setPageContext(pageContext);
                            caseStackLayoutTag.setParent(caseTag);
                            _activeTag = caseStackLayoutTag;
                            __resultT23 = caseStackLayoutTag.doStartTag();
                            if (__resultT23 != Tag.SKIP_BODY) {
                              if (__resultT23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block43Bytes, "\n                        ");
                              if (_jsp__tag140(request, response, pageContext, _activeTag, caseStackLayoutTag)) {
                                return;
                              }
                              bw.write(_wl_block43Bytes, "\n                        ");

                              HideShowHeaderTag activeOperationHeaderTag = null;
                              int __resultT24 = Tag.SKIP_BODY;
                              if (activeOperationHeaderTag == null) {
                                activeOperationHeaderTag = new HideShowHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, activeOperationHeaderTag);
                              }
                              activeOperationHeaderTag.setPageContext(pageContext);
                              activeOperationHeaderTag.setParent(caseStackLayoutTag);
                              // The id is both the findAttribute name just below and the element
                              // this header re-renders in self mode. Keep the two in step on a
                              // rename.
                              activeOperationHeaderTag.setId((java.lang.String)JspRuntimeUtils.convertType("activeOperation", String.class));
                              activeOperationHeaderTag.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self", String.class));
                              // Toggling this header submits the form. Its open or closed state
                              // comes from showActiveOperation, so the server side decides what is
                              // disclosed on the next render.
                              activeOperationHeaderTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
                              activeOperationHeaderTag.setDisclosedBinding((java.lang.String)JspRuntimeUtils.convertType("showActiveOperation@defaultBean@servletRequest", String.class));
                              activeOperationHeaderTag.setSize((java.lang.String)JspRuntimeUtils.convertType("1", String.class));
                              // The header text comes from the active operation bean, while its
                              // disclosure flag comes from the default bean.
                              activeOperationHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("tableHeader@activeOperationBean@servletRequest", String.class));
                              activeOperationHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("targetContext@defaultBean@servletRequest", String.class));
                              _activeTag = activeOperationHeaderTag;
                              __resultT24 = activeOperationHeaderTag.doStartTag();
                              if (__resultT24 != Tag.SKIP_BODY) {
                                if (__resultT24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HideShowHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // The bean is read by the header's id, activeOperation.
                                HideShowHeaderBean activeOperation = (HideShowHeaderBean)pageContext.findAttribute("activeOperation");
                                bw.write(_wl_block45Bytes, "\n                          ");
                                if (_jsp__tag142(request, response, pageContext, _activeTag, activeOperationHeaderTag)) {
                                  return;
                                }
                                bw.write(_wl_block43Bytes, "\n                        ");
                              }
                              if (activeOperationHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, activeOperationHeaderTag);
                                return;
                              }
                              _activeTag = activeOperationHeaderTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, activeOperationHeaderTag);
                              activeOperationHeaderTag.release();
                              bw.write(_wl_block55Bytes, "\n\n                        ");
                              if (_jsp__tag147(request, response, pageContext, _activeTag, caseStackLayoutTag)) {
                                return;
                              }
                              bw.write(_wl_block43Bytes, "\n                        ");

                              HideShowHeaderTag captureHistoryHeaderTag = null;
                              int __resultT25 = Tag.SKIP_BODY;
                              if (captureHistoryHeaderTag == null) {
                                captureHistoryHeaderTag = new HideShowHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, captureHistoryHeaderTag);
                              }
                              captureHistoryHeaderTag.setPageContext(pageContext);
                              captureHistoryHeaderTag.setParent(caseStackLayoutTag);
                              // Same pattern as the active operation header. The id is read back
                              // by findAttribute below, and showCaptureHistory holds the disclosed
                              // state.
                              captureHistoryHeaderTag.setId((java.lang.String)JspRuntimeUtils.convertType("captureHistory", String.class));
                              captureHistoryHeaderTag.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self", String.class));
                              captureHistoryHeaderTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
                              captureHistoryHeaderTag.setDisclosedBinding((java.lang.String)JspRuntimeUtils.convertType("showCaptureHistory@defaultBean@servletRequest", String.class));
                              captureHistoryHeaderTag.setSize((java.lang.String)JspRuntimeUtils.convertType("1", String.class));
                              // The same bundle key serves as the header text here and as the
                              // table summary below.
                              captureHistoryHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WORKLOAD_CAPTURE_HISTORY@defaultBundle@servletRequest", String.class));
                              captureHistoryHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("targetContext@defaultBean@servletRequest", String.class));
                              _activeTag = captureHistoryHeaderTag;
                              __resultT25 = captureHistoryHeaderTag.doStartTag();
                              if (__resultT25 != Tag.SKIP_BODY) {
                                if (__resultT25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HideShowHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // The bean is read by the header's id, captureHistory.
                                HideShowHeaderBean captureHistory = (HideShowHeaderBean)pageContext.findAttribute("captureHistory");
                                bw.write(_wl_block45Bytes, "\n                          ");

                                TableTag tableTag = null;
                                int __resultT26 = Tag.SKIP_BODY;
                                if (tableTag == null) {
                                  tableTag = new TableTag();
                                  DependencyInjectionHelper.inject(pageContext, tableTag);
                                }
                                tableTag.setPageContext(pageContext);
                                tableTag.setParent(captureHistoryHeaderTag);
                                tableTag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("WORKLOAD_CAPTURE_HISTORY@defaultBundle@servletRequest", String.class));
                                tableTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
                                // Block size and the selected row index both come from
                                // captureHistoryBean, the bean named by setBeanKey. Paging and
                                // selection are therefore kept on one object.
                                tableTag.setBlockSizeBinding((java.lang.String)JspRuntimeUtils.convertType("blockSize@captureHistoryBean@servletRequest", String.class));
                                tableTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
                                tableTag.setId((java.lang.String)JspRuntimeUtils.convertType("capturesTable", String.class));
                                // The table name and its data source property are the same string.
                                // A rename must change both.
                                tableTag.setName((java.lang.String)JspRuntimeUtils.convertType("capturesUIDataSource", String.class));
                                tableTag.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("capturesUIDataSource", String.class));
                                tableTag.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("captureHistoryBean", String.class));
                                // Shown in place of rows when the data source has none.
                                tableTag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class));
                                _activeTag = tableTag;
                                __resultT26 = tableTag.doStartTag();
                                if (__resultT26 != Tag.SKIP_BODY) {
                                  if (__resultT26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block46Bytes, "\n                            ");

                                  TableSelectionTag tableSelectionTag = null;
                                  int __resultT27 = Tag.SKIP_BODY;
                                  if (tableSelectionTag == null) {
                                    tableSelectionTag = new TableSelectionTag();
                                    DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
                                  }
                                  tableSelectionTag.setPageContext(pageContext);
                                  tableSelectionTag.setParent(tableTag);
                                  _activeTag = tableSelectionTag;
                                  __resultT27 = tableSelectionTag.doStartTag();
                                  if (__resultT27 != Tag.SKIP_BODY) {
                                    if (__resultT27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block47Bytes, "\n                              ");

                                    SingleSelectionTag singleSelectionTag = null;
                                    int __resultT28 = Tag.SKIP_BODY;
                                    if (singleSelectionTag == null) {
                                      singleSelectionTag = new SingleSelectionTag();
                                      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
                                    }
                                    singleSelectionTag.setPageContext(pageContext);
                                    singleSelectionTag.setParent(tableSelectionTag);
                                    singleSelectionTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
                                    // The selected index lives on captureHistoryBean. A submit
                                    // from either button below therefore carries which history row
                                    // is selected.
                                    singleSelectionTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@captureHistoryBean@servletRequest", String.class));
                                    _activeTag = singleSelectionTag;
                                    __resultT28 = singleSelectionTag.doStartTag();
                                    if (__resultT28 != Tag.SKIP_BODY) {
                                      if (__resultT28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block54Bytes, "\n                                ");
                                      if (_jsp__tag152(request, response, pageContext, _activeTag, singleSelectionTag)) {
                                        return;
                                      }
                                      bw.write(_wl_block54Bytes, "\n                                ");
                                      if (_jsp__tag153(request, response, pageContext, _activeTag, singleSelectionTag)) {
                                        return;
                                      }
                                      bw.write(_wl_block54Bytes, "\n                                ");

                                      SubmitButtonTag exportAwrButtonTag = null;
                                      int __resultT29 = Tag.SKIP_BODY;
                                      if (exportAwrButtonTag == null) {
                                        exportAwrButtonTag = new SubmitButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, exportAwrButtonTag);
                                      }
                                      exportAwrButtonTag.setPageContext(pageContext);
                                      exportAwrButtonTag.setParent(singleSelectionTag);
                                      exportAwrButtonTag.setId((java.lang.String)JspRuntimeUtils.convertType("exportAwrButton", String.class));
                                      exportAwrButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXPORT_AWR_DATA@workloadBundle@servletRequest", String.class));
                                      exportAwrButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("EXPORT_AWR_DATA@workloadBundle@servletRequest", String.class));
                                      // Both buttons submit the parameter event on the form named
                                      // form. The server tells them apart only by the value,
                                      // exportAwr or copyWorkloadDirectory.
                                      exportAwrButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class));
                                      exportAwrButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("exportAwr", String.class));
                                      exportAwrButtonTag.setFormName((java.lang.String)JspRuntimeUtils.convertType("form", String.class));
                                      _activeTag = exportAwrButtonTag;
                                      __resultT29 = exportAwrButtonTag.doStartTag();
                                      if (__resultT29 != Tag.SKIP_BODY) {
                                        if (__resultT29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The button id exportAwrButton is the name findAttribute
                                        // uses here to read the bean.
                                        SubmitButtonBean exportAwrButtonBean = (SubmitButtonBean)pageContext.findAttribute("exportAwrButton");
                                      }
                                      if (exportAwrButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, exportAwrButtonTag);
                                        return;
                                      }
                                      _activeTag = exportAwrButtonTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, exportAwrButtonTag);
                                      exportAwrButtonTag.release();
                                      bw.write(_wl_block54Bytes, "\n                                ");

                                      SubmitButtonTag copyWorkloadButtonTag = null;
                                      int __resultT30 = Tag.SKIP_BODY;
                                      if (copyWorkloadButtonTag == null) {
                                        copyWorkloadButtonTag = new SubmitButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, copyWorkloadButtonTag);
                                      }
                                      copyWorkloadButtonTag.setPageContext(pageContext);
                                      copyWorkloadButtonTag.setParent(singleSelectionTag);
                                      copyWorkloadButtonTag.setId((java.lang.String)JspRuntimeUtils.convertType("copyWorkloadButton", String.class));
                                      copyWorkloadButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest", String.class));
                                      copyWorkloadButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest", String.class));
                                      // The copy button is left out entirely unless
                                      // copyWorkloadOptionAvailable is set. When it is shown,
                                      // workloadTransferUnavailable can still disable it.
                                      copyWorkloadButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("copyWorkloadOptionAvailable@defaultBean@servletRequest", String.class));
                                      copyWorkloadButtonTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("workloadTransferUnavailable@defaultBean@servletRequest", String.class));
                                      copyWorkloadButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class));
                                      copyWorkloadButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("copyWorkloadDirectory", String.class));
                                      copyWorkloadButtonTag.setFormName((java.lang.String)JspRuntimeUtils.convertType("form", String.class));
                                      _activeTag = copyWorkloadButtonTag;
                                      __resultT30 = copyWorkloadButtonTag.doStartTag();
                                      if (__resultT30 != Tag.SKIP_BODY) {
                                        if (__resultT30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The button id copyWorkloadButton is the name
                                        // findAttribute uses here to read the bean.
                                        SubmitButtonBean copyWorkloadButtonBean = (SubmitButtonBean)pageContext.findAttribute("copyWorkloadButton");
                                      }
                                      if (copyWorkloadButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, copyWorkloadButtonTag);
                                        return;
                                      }
                                      _activeTag = copyWorkloadButtonTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, copyWorkloadButtonTag);
                                      copyWorkloadButtonTag.release();
                                      bw.write(_wl_block47Bytes, "\n                              ");
                                    }
                                    if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, singleSelectionTag);
                                      return;
                                    }
                                    _activeTag = singleSelectionTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
                                    singleSelectionTag.release();
                                    bw.write(_wl_block46Bytes, "\n                            ");
                                  }
                                  if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tableSelectionTag);
                                    return;
                                  }
                                  _activeTag = tableSelectionTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
                                  tableSelectionTag.release();
                                  bw.write(_wl_block45Bytes, "\n                          ");
                                }
                                if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tableTag);
                                  return;
                                }
                                _activeTag = tableTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                                tableTag.release();
                                bw.write(_wl_block56Bytes, "\n\n                          ");
                                if (_jsp__tag156(request, response, pageContext, _activeTag, captureHistoryHeaderTag)) {
                                  return;
                                }
                                bw.write(_wl_block43Bytes, "\n                        ");
                              }
                              if (captureHistoryHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, captureHistoryHeaderTag);
                                return;
                              }
                              _activeTag = captureHistoryHeaderTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, captureHistoryHeaderTag);
                              captureHistoryHeaderTag.release();
                              bw.write(_wl_block42Bytes, "\n                      ");
                            }
                            if (caseStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, caseStackLayoutTag);
                              return;
                            }
                            _activeTag = caseStackLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, caseStackLayoutTag);
                            caseStackLayoutTag.release();
                            bw.write(_wl_block41Bytes, "\n                    ");
                          }
                          if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, caseTag);
                            return;
                          }
                          _activeTag = caseTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                          caseTag.release();
                          bw.write(_wl_block40Bytes, "\n                  ");
                        }
                        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, switcherTag);
                          return;
                        }
                        _activeTag = switcherTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                        switcherTag.release();
                        bw.write(_wl_block50Bytes, "\n\n                ");
                      }
                      if (contentStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, contentStackLayoutTag);
                        return;
                      }
                      _activeTag = contentStackLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, contentStackLayoutTag);
                      contentStackLayoutTag.release();
                      bw.write(_wl_block49Bytes, "\n\n              ");
                    }
                    if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, borderLayoutTag);
                      return;
                    }
                    _activeTag = borderLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, borderLayoutTag);
                    borderLayoutTag.release();
                    bw.write(_wl_block58Bytes, "\n\n            ");
                  }
                  if (tableRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tableRowLayoutTag);
                    return;
                  }
                  _activeTag = tableRowLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableRowLayoutTag);
                  tableRowLayoutTag.release();
                  bw.write(_wl_block19Bytes, "\n          ");
                }
                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tableLayoutTag);
                  return;
                }
                _activeTag = tableLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();
                bw.write(_wl_block18Bytes, "\n\n        ");
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block16Bytes, "\n      ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(_wl_block12Bytes, "\n    ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block10Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (java.lang.Throwable e) {
      // A SkipPageException is swallowed without any handling, so a tag that throws it ends the
      // page with whatever output is already written. Every other throwable first unwinds pushed
      // body contents until out is the page writer again. It then releases tags from the innermost
      // open one and goes to the page's exception handling.
      if (!(e instanceof SkipPageException)){
        while (out != null && out != initialOut) out = pageContext.popBody();
        // This relies on _activeTag naming the innermost tag still open when the throwable was
        // raised. Every assignment to _activeTag above keeps that rule.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    }
  }


/**
 * Renders the page as a chain of nested tag handlers, one private method per tag. Every _jsp__tagN
 * method returns true once some tag's doEndTag asks to skip the rest of the page, and each caller
 * then returns at once without writing anything more.
 */

    

    

    

    

    

    

    

    

    

    /**
     * Runs SetURLEncoderTag with no body. It returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag1(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final RenderingContextTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag1 = null;
        int evalDoStartTag1;
        // tag1 was set to null just above, so this branch always runs: each call builds a new
        // handler and injects it before any property is set.
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag life cycle requires.
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        // Attribute literals pass through convertType so their type matches the setter's
        // parameter.
        tag1.setId(
                (String) JspRuntimeUtils.convertType(
                        "renderingContext",
                        String.class));
        // currentTag is a parameter, so this assignment changes only this call's copy.
        currentTag = tag1;
        evalDoStartTag1 = tag1.doStartTag();
        if (evalDoStartTag1 != Tag.SKIP_BODY) {
            // A handler that only implements Tag has no setBodyContent or doInitBody, so a
            // buffered-body request cannot be honoured and fails the request.
            if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE no later tag on the page runs. currentTag is cleared, cleanup goes through
        // _releaseTags, and true tells every caller up the chain to stop.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        } else {
            // On the normal path, the enclosing tag becomes current again so that rendering can go
            // on with its siblings.
            currentTag = tag1.getParent();
            // preDestroy runs before release, so injected resources are torn down while the
            // handler still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
        }
        return false;
    }

    /**
     * Runs MetaContainerTag, whose body holds the HeadTag that sets the page title from
     * _emSDK_PageTitle@servletRequest.
     */
    private boolean _jsp__tag3(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final DocumentTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag3 = null;
        int evalDoStartTag3;
        if (tag3 == null) {
            tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        currentTag = tag3;
        evalDoStartTag3 = tag3.doStartTag();
        if (evalDoStartTag3 != Tag.SKIP_BODY) {
            if (evalDoStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace keeps the template indentation around the nested tag. It is written
            // only when doStartTag lets the body run.
            bw.write(_wl_block10Bytes, "\n  ");
            // If the nested tag stops the page, the closing whitespace and this tag's doEndTag are
            // both skipped.
            if (_jsp__tag4(request, response, pageContext, currentTag, tag3))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        } else {
            currentTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
        }
        return false;
    }

    /**
     * Runs HeadTag with a title binding. Its body writes the raw Cache-Control meta element
     * through _jsp__tag5.
     */
    private boolean _jsp__tag4(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final MetaContainerTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        HeadTag tag4 = null;
        int evalDoStartTag4;
        if (tag4 == null) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setTitleBinding(
                (String) JspRuntimeUtils.convertType(
                        "_emSDK_PageTitle@servletRequest",
                        String.class));
        currentTag = tag4;
        evalDoStartTag4 = tag4.doStartTag();
        if (evalDoStartTag4 != Tag.SKIP_BODY) {
            if (evalDoStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, currentTag, tag4))
                return true;
            bw.write(_wl_block14Bytes, " \n  ");
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        } else {
            currentTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
        }
        return false;
    }

    /**
     * Runs RawTextTag, which may ask for a buffered body. Of the tags here, it is the only one
     * that does not reject EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag5(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final HeadTag parent)
            throws Throwable {
        // These are not final because the buffered path swaps them to the pushed body content and
        // back.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag5 = null;
        int evalDoStartTag5;
        if (tag5 == null) {
            tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        currentTag = tag5;
        evalDoStartTag5 = tag5.doStartTag();
        if (evalDoStartTag5 != Tag.SKIP_BODY) {
            // try/finally guarantees that a pushed body is popped even when the body or
            // doAfterBody throws.
            try {
                if (evalDoStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // buffered body: write into the pushed body content
                    BodyContent bc5 = pageContext.pushBody();
                    // From here on, the body text goes into the buffer the tag will read, not to
                    // the page.
                    bw = (ByteWriter) bc5;
                    tag5.setBodyContent(bc5);
                    // By the BodyTag protocol, doInitBody is called only on the buffered path, and
                    // only after setBodyContent.
                    tag5.doInitBody();
                }
                // The body is written at least once. It is written again each time doAfterBody
                // returns EVAL_BODY_AGAIN, so n repeats give n copies of the meta element.
                do {
                    bw.write(_wl_block13Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody restores the enclosing writer. Without it, all later page output would
                // land in the abandoned buffer.
                if (evalDoStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the writer is restored, so anything the tag writes from its buffer
        // goes to the enclosing output.
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        } else {
            currentTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
        }
        return false;
    }

    /**
     * A second MetaContainerTag/HeadTag pair, whose title is bound to
     * homePageTitle@defaultBean@servletRequest.
     */
    private boolean _jsp__tag6(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final DocumentTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag6 = null;
        int evalDoStartTag6;
        if (tag6 == null) {
            tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        currentTag = tag6;
        evalDoStartTag6 = tag6.doStartTag();
        if (evalDoStartTag6 != Tag.SKIP_BODY) {
            if (evalDoStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag7(request, response, pageContext, currentTag, tag6))
                return true;
            // The same bytes as block 12 are reused for the closing indentation.
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        } else {
            currentTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
        }
        return false;
    }

    /**
     * HeadTag with a title binding and no body. A body request is checked but writes nothing.
     */
    private boolean _jsp__tag7(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final MetaContainerTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        HeadTag tag7 = null;
        int evalDoStartTag7;
        if (tag7 == null) {
            tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setTitleBinding(
                (String) JspRuntimeUtils.convertType(
                        "homePageTitle@defaultBean@servletRequest",
                        String.class));
        currentTag = tag7;
        evalDoStartTag7 = tag7.doStartTag();
        if (evalDoStartTag7 != Tag.SKIP_BODY) {
            if (evalDoStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        } else {
            currentTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();
        }
        return false;
    }

    /**
     * Adds the pageName name/value pair to the enclosing FormTag. The three FormValueTag methods
     * differ only in name and value.
     */
    private boolean _jsp__tag10(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final FormTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag tag10 = null;
        int evalDoStartTag10;
        if (tag10 == null) {
            tag10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setName(
                (String) JspRuntimeUtils.convertType(
                        "pageName",
                        String.class));
        // The value is the path of this page.
        tag10.setValue(
                (String) JspRuntimeUtils.convertType(
                        "/database/workload/captureReplayHome",
                        String.class));
        currentTag = tag10;
        evalDoStartTag10 = tag10.doStartTag();
        if (evalDoStartTag10 != Tag.SKIP_BODY) {
            if (evalDoStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        } else {
            currentTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
        }
        return false;
    }

    /**
     * Adds transferDirection=UPLOAD to the enclosing form.
     */
    private boolean _jsp__tag11(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final FormTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag tag11 = null;
        int evalDoStartTag11;
        if (tag11 == null) {
            tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setName(
                (String) JspRuntimeUtils.convertType(
                        "transferDirection",
                        String.class));
        tag11.setValue(
                (String) JspRuntimeUtils.convertType(
                        "UPLOAD",
                        String.class));
        currentTag = tag11;
        evalDoStartTag11 = tag11.doStartTag();
        if (evalDoStartTag11 != Tag.SKIP_BODY) {
            if (evalDoStartTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        } else {
            currentTag = tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag11);
            tag11.release();
        }
        return false;
    }

    /**
     * Adds transferPurpose=CAPTURE to the enclosing form.
     */
    private boolean _jsp__tag12(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final FormTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag tag12 = null;
        int evalDoStartTag12;
        if (tag12 == null) {
            tag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setName(
                (String) JspRuntimeUtils.convertType(
                        "transferPurpose",
                        String.class));
        tag12.setValue(
                (String) JspRuntimeUtils.convertType(
                        "CAPTURE",
                        String.class));
        currentTag = tag12;
        evalDoStartTag12 = tag12.doStartTag();
        if (evalDoStartTag12 != Tag.SKIP_BODY) {
            if (evalDoStartTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        } else {
            currentTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag12);
            tag12.release();
        }
        return false;
    }

    /**
     * Runs GlobalButtonsTag under the page layout. Its body holds a DataScopeTag.
     */
    private boolean _jsp__tag14(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final PageLayoutTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag tag14 = null;
        int evalDoStartTag14;
        if (tag14 == null) {
            tag14 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        currentTag = tag14;
        evalDoStartTag14 = tag14.doStartTag();
        if (evalDoStartTag14 != Tag.SKIP_BODY) {
            if (evalDoStartTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n  ");
            if (_jsp__tag15(request, response, pageContext, currentTag, tag14))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        } else {
            currentTag = tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag14);
            tag14.release();
        }
        return false;
    }

    /**
     * DataScopeTag with no attributes and no body. Only its start and end callbacks run.
     */
    private boolean _jsp__tag15(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final GlobalButtonsTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag15 = null;
        int evalDoStartTag15;
        if (tag15 == null) {
            tag15 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        currentTag = tag15;
        evalDoStartTag15 = tag15.doStartTag();
        if (evalDoStartTag15 != Tag.SKIP_BODY) {
            if (evalDoStartTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag15);
            return true;
        } else {
            currentTag = tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag15);
            tag15.release();
        }
        return false;
    }

    /**
     * Runs GlobalButtonBarTag inside a StackLayoutTag. Its body holds a ContentsTag that is bound
     * to the global button data.
     */
    private boolean _jsp__tag23(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final StackLayoutTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag23 = null;
        int evalDoStartTag23;
        if (tag23 == null) {
            tag23 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        currentTag = tag23;
        evalDoStartTag23 = tag23.doStartTag();
        if (evalDoStartTag23 != Tag.SKIP_BODY) {
            if (evalDoStartTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading and trailing whitespace differ so that the indentation of the nested
            // markup is reproduced.
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext, currentTag, tag23))
                return true;
            bw.write(_wl_block24Bytes, "\n         ");
        }
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag23);
            return true;
        } else {
            currentTag = tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag23);
            tag23.release();
        }
        return false;
    }

    /**
     * Runs ContentsTag with a child data binding. Its body continues in _jsp__tag25.
     */
    private boolean _jsp__tag24(
            final ServletRequest request,
            final ServletResponse response,
            final PageContext pageContext,
            JspTag currentTag,
            final GlobalButtonBarTag parent)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag tag24 = null;
        int evalDoStartTag24;
        if (tag24 == null) {
            tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        // The binding string is stored on the tag in the same way as the other attribute literals.
        tag24.setChildDataBinding(
                (String) JspRuntimeUtils.convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                        String.class));
        currentTag = tag24;
        evalDoStartTag24 = tag24.doStartTag();
        if (evalDoStartTag24 != Tag.SKIP_BODY) {
            if (evalDoStartTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n              ");
            // A true result from the child call stops this tag before its closing whitespace and
            // doEndTag.
            if (_jsp__tag25(request, response, pageContext, currentTag, tag24))
                return true;
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag24);
            return true;
        } else {
            currentTag = tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag24);
            tag24.release();
        }
        return false;
    }


/**
 * Renders part of the page's tag tree. Each _jsp__tagN method runs one tag handler and its nested
 * children, and returns true when rendering of the rest of the page must stop.
 */

    
    
    
    
    
    
    
    
    

    /**
     * Global button under a ContentsTag. It has no body, so only the start and end calls run.
     * Returns true only when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __tag25 = null;
        int __result__tag25 = 0;
        // Always true, because the handler was just set to null. A new handler is built and
        // injected on every call and is never shared between requests.
        if (__tag25 == null) {
            __tag25 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        // Each attribute is passed as a literal key name ("text", "destination" and so on)
        // converted to String. The handler looks up the values under those keys, not the values
        // themselves.
        __tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        // A handler that is not a BodyTag cannot take a buffered body. That result is turned into
        // a JspTagException rather than silently ignored.
        if (__result__tag25 != Tag.SKIP_BODY && __result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means nothing after this tag may render. All tags are then released through
        // _releaseTags, and true is passed up so every caller returns at once.
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag25);
            return true;
        } else {
        _activeTag = __tag25.getParent();
        // preDestroy runs before release so that injected resources are torn down while the
        // handler still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
            return false;
        }
    }

    /**
     * Spacer inside a StackLayoutTag. The height is the fixed string "1", and the tag has no body.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY && __result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
            return true;
        } else {
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
            return false;
        }
    }

    /**
     * Tab bar inside a StackLayoutTag. Its body holds one ContentsTag (_jsp__tag28), rendered only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY) {
            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                // The leading text has 13 spaces of indent, the child's nesting depth. The write
                // after the child has 11 spaces, which brings the text back to this tag's own
                // depth.
                bw.write(_wl_block27Bytes, "\n             ");
            // If the child stopped the page, this method returns at once. This tag's doEndTag and
            // release are then never reached here.
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                return true;
            }
                bw.write(_wl_block26Bytes, "\n           ");
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents of the tab bar, driven by a named child data binding. Its body is a LicenseCheckTag
     * (_jsp__tag29).
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {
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
        __tag28.setParent(parent);
        // The binding string is passed through unchanged. The "@servletRequest" suffix is part of
        // the key the handler receives.
        __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY) {
            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block28Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                return true;
            }
                bw.write(_wl_block27Bytes, "\n             ");
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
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
     * License check around the tab link. The LinkTag in its body (_jsp__tag30) renders only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                // The same 15-space text is written before and after the child, because this tag
                // sits at the same indent as its body.
                bw.write(_wl_block28Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                return true;
            }
                bw.write(_wl_block28Bytes, "\n               ");
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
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
     * Tab link inside the license check. Its text, rendered state, selected state and destination
     * come from the keys named below. It has no body.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY && __result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
            return true;
        } else {
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
            return false;
        }
    }

    /**
     * Page header under a PageLayoutTag. It wraps the GlobalHeaderTag (_jsp__tag32).
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
            if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block10Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                return true;
            }
                // The closing text has no indent, because the page header is at the top level of
                // the page layout.
                bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
            return true;
        } else {
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
            return false;
        }
    }

    /**
     * Global header. Whether it renders depends on the named request binding. Its body is the
     * ContentsTag in _jsp__tag33.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        // The rendered flag is given as a binding key, not as a literal true or false.
        __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                return true;
            }
                bw.write(_wl_block10Bytes, "\n  ");
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
            return true;
        } else {
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
            return false;
        }
    }

    /**
     * Contents of the global header, bound to its own named child data. Its one child is the
     * LinkTag in _jsp__tag34.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                return true;
            }
                bw.write(_wl_block12Bytes, "\n    ");
        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
            return true;
        } else {
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
            return false;
        }
    }

    /**
     * Global header link. It has no body, and every attribute is a binding key.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        __tag34.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description reads the same "text" key as the visible text, so the two always
        // match.
        __tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY && __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
            return true;
        } else {
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
            return false;
        }
    }

    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY) {
            if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block10Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
                return true;
            }
                bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
            return true;
        } else {
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
            return false;
        }
    }

    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY) {
            if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
                return true;
            }
                // The blank line between the two children is part of the output. Reordering the
                // writes or the child calls changes the rendered text.
                bw.write(_wl_block15Bytes, "\n\n    ");
            // Runs only if the first child did not stop the page. A true result from either child
            // skips this tag's doEndTag.
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36)) {
                return true;
            }
                // This text starts with a space before the newline, unlike the other closing
                // writes.
                bw.write(_wl_block14Bytes, " \n  ");
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
            return true;
        } else {
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
            return false;
        }
    }

// The methods here build and run nested tags under a data scope and a switcher.
// These members are used by this code but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
//   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
//   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
//   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable

  

  

  

  

  /**
   * Renders the BundleTag under the data scope. Returns true only when doEndTag answered
   * SKIP_PAGE, and every caller must then return true at once so that nothing after this tag is
   * written. Returns false to let the caller go on to its next sibling.
   */
  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a tag is built.
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.BundleTag'

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      // Injection comes before setPageContext and setParent, so any injected state is in place
      // when the tag first sees its context.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // The tag lifecycle needs page context and parent set before any attribute setter or
    // doStartTag.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Set attributes: 'name' and 'bundleClass'
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    // Both attributes are plain strings. The cast is needed because convertType is not typed to
    // return String.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    // Now perform actual doStartTag:
    currentTag = bundleTag;
    // currentTag now names this tag, so a child started below receives it as its active tag.
    startResult = bundleTag.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to the end tag; this tag has no body to
    // render either way.
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffered evaluation is refused because any body here is written straight to out. No
        // BodyContent is pushed, so a buffered body would have nowhere to go.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.BundleTag'

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the preDestroy and release below are not reached, and the tag is handed to
      // _releaseTags instead.
      currentTag = null;
      _releaseTags(pageContext,bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    // preDestroy runs before release, and both run only after doEndTag, so each tag instance is
    // torn down once and not reused.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.StackLayoutTag'

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    // Now perform actual doStartTag:
    currentTag = stackLayoutTag;
    startResult = stackLayoutTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte block and the string carry the same text. If one is edited the other must match,
      // or the two forms of the output differ.
      byteWriter.write(_wl_block12Bytes, "\n    ");
      // A true result means a descendant hit SKIP_PAGE; return without writing more and without
      // calling doEndTag on this tag.
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      // After the last child the indent drops back to four spaces to match the closing tag's level
      // in the source.
      byteWriter.write(_wl_block12Bytes, "\n    ");
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.StackLayoutTag'

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  /**
   * Spacer with a width of 10. It is a leaf with no children.
   */
  private boolean _jsp__tag39(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.SpacerTag'

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Set attributes: 'width'
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    // Now perform actual doStartTag:
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.SpacerTag'

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Chooses between the case named "false" and the default using the value bound at
   * "showCopyright@servletRequest". SwitcherTag decides which child renders, and both child
   * methods are still called here.
   */
  private boolean _jsp__tag40(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.SwitcherTag'

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Set attributes: 'childNameBinding'
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

    // Now perform actual doStartTag:
    currentTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
      // Children of this switcher sit six spaces in, and the text after the last child uses four.
      // For example, "\n      " comes before each case and "\n    " comes before the closing tag.
      byteWriter.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n    ");
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.SwitcherTag'

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case named "false"; its only child is a FormattedTextTag.
   */
  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.CaseTag'

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Set attributes: 'name'
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));

    // Now perform actual doStartTag:
    currentTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n      ");
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.CaseTag'

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.FormattedTextTag'

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // Set attributes: 'text'
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));

    // Now perform actual doStartTag:
    currentTag = formattedTextTag;
    startResult = formattedTextTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.FormattedTextTag'

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.DefaultTag'

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    // Now perform actual doStartTag:
    currentTag = defaultTag;
    startResult = defaultTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n      ");
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.DefaultTag'

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag44(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.FormattedTextTag'

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // Set attributes: 'textBinding'
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

    // Now perform actual doStartTag:
    currentTag = formattedTextTag;
    startResult = formattedTextTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.FormattedTextTag'

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  /**
   * Switcher bound to "flag@showPackInfo@servletRequest" with three children, started in the order
   * 48, 53, 60. The output follows that order.
   */
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.SwitcherTag'

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Set attributes: 'childNameBinding'
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

    // Now perform actual doStartTag:
    currentTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n      ");
      // If any child returns true, the remaining children are skipped and this switcher's doEndTag
      // is never called.
      if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n    ");
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.SwitcherTag'

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case named "false" holding one row layout.
   */
  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.CaseTag'

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Set attributes: 'name'
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));

    // Now perform actual doStartTag:
    currentTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n      ");
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.CaseTag'

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Left-aligned row whose three children are started in the order 50, 51, 52.
   */
  private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.RowLayoutTag'

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Set attributes: 'hAlign'
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    // Now perform actual doStartTag:
    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      // The trailing block is eight spaces, not ten, because it comes before the row layout's
      // closing tag one level out.
      byteWriter.write(_wl_block21Bytes, "\n        ");
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.RowLayoutTag'

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

  /**
   * Styled text whose text and destination both come from the bindings named "text" and
   * "destination"; neither is literal page text.
   */
  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;

    // Start tag for: 'oracle.cabo.ui.jsps.tags.StyledTextTag'

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Set attributes: 'textBinding' and 'destinationBinding'
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The lifecycle has every attribute set before doStartTag. A setter moved below that call
    // would run after the start tag.
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    // Now perform actual doStartTag:
    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      // Tag only supports BodyTag.EVAL_BODY_INCLUDE.
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End tag for: 'oracle.cabo.ui.jsps.tags.StyledTextTag'

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }


/**
 * Each private method here drives one custom tag through its start and end cycle. It returns true
 * when that tag's doEndTag asked to skip the rest of the page. Every caller then returns true at
 * once, so that signal climbs out of the whole nested tag tree.
 */
    
    
    
    

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            // Injection runs right after construction and before any setter, so injected resources
            // are in place before the tag receives its attributes or starts.
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent must be set before doStartTag. The parent link is what
        // getParent returns at the end of this method.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The literal "10" goes through the converter. Since the target type is String, the setter
        // receives that same text.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        // 0 is Tag.SKIP_BODY. This tag has no body content, so a nonzero result only needs
        // checking for the one value it may not return.
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return.
            // Throwing here stops the page rather than letting the value pass.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal
        // preDestroy/release pair, and true is returned so no further output or sibling tag runs.
        if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        // On the normal path preDestroy runs before release, mirroring inject running before the
        // setters. The tag object is not used again after this method returns.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // The short description and visibility come from bindings. A static rendered value of
        // "false" is set alongside the binding, and the tag decides which one applies.
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // A click calls the page script submitFooter with 'true'. The image in _jsp__tag57 passes
        // 'false' and otherwise differs only in its icon source.
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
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
        // This case carries the name "true". Whether it is the one shown is decided by the
        // SwitcherTag parent.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        // The body runs only when doStartTag returned something other than SKIP_BODY. On SKIP_BODY
        // neither the whitespace nor the nested row layout is written.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n        ");
            // A true result means a descendant returned SKIP_PAGE and has already gone through
            // _releaseTags. This tag skips its own end handling and passes the flag up.
            if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        // Five children are written in this order, each preceded by the same newline and
        // indentation: bound text, a 10-wide spacer, the minimize image, a 5-wide spacer, then the
        // prompt text. Reordering the calls reorders what the row shows.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // The closing whitespace of the body differs from the separators above, so it uses its
            // own byte array.
            bw.write(_wl_block32Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The text, destination and visibility come from bindings named "text", "destination" and
        // "rendered". _jsp__tag62 uses the same three.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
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
        // This spacer is 5 wide, half the 10 used in _jsp__tag56, so the gap before the prompt
        // text is narrower.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        // The prompt text has a fixed style class, while its content comes from the packMsgText
        // binding.
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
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
        currentTag = defaultTag;
        // DefaultTag is given no attributes; only the page context and parent are set before it
        // starts.
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        // The body holds a single styled text. It is followed by the shallower closing indentation
        // rather than the separator used before the child.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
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
 * Renders one page as a tree of custom tags. Each _jsp__tagN method drives one tag through the
 * classic tag protocol. It returns true only when rendering must stop, which happens when its
 * tag's doEndTag returned Tag.SKIP_PAGE (5) or a nested call already returned true. Callers then
 * return true at once, skipping their own trailing text, doEndTag and release.
 */
  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Emits a FormValueTag with a fixed name and value under the given DataScopeTag. It has no body,
   * so nothing is written between start and end.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag _jsp__tag63 = null;
    int evalBody = 0;

    if (_jsp__tag63 == null) {
      _jsp__tag63 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag protocol requires.
    _jsp__tag63.setPageContext(pageContext);
    _jsp__tag63.setParent(parent);

    _jsp__tag63.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    _jsp__tag63.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = _jsp__tag63;
    evalBody = _jsp__tag63.doStartTag();

    // A return of 0 (SKIP_BODY) skips the body. A return of 1 (EVAL_BODY_INCLUDE) writes it
    // straight into the current writer. A return of 2 (EVAL_BODY_BUFFERED) needs BodyTag handling,
    // which this path lacks, so it fails with an exception instead of dropping the body.
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags, and true tells every caller to stop
    // rendering.
    if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag63);
      return true;
    }

    // On a normal end the parent becomes the active tag again. preDestroy, paired with the inject
    // call above, runs before release.
    _activeTag = _jsp__tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
    _jsp__tag63.release();

    return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag _jsp__tag65 = null;
    int evalBody = 0;

    if (_jsp__tag65 == null) {
      _jsp__tag65 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }

    _jsp__tag65.setPageContext(pageContext);
    _jsp__tag65.setParent(parent);

    _activeTag = _jsp__tag65;
    evalBody = _jsp__tag65.doStartTag();

    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n  ");

      // If the nested include stopped the page, return without the closing newline or this tag's
      // doEndTag.
      if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag65))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag65);
      return true;
    }

    _activeTag = _jsp__tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
    _jsp__tag65.release();

    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag _jsp__tag66 = null;
    int evalBody = 0;

    if (_jsp__tag66 == null) {
      _jsp__tag66 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }

    _jsp__tag66.setPageContext(pageContext);
    _jsp__tag66.setParent(parent);

    _jsp__tag66.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = _jsp__tag66;
    evalBody = _jsp__tag66.doStartTag();

    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
      return true;
    }

    _activeTag = _jsp__tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
    _jsp__tag66.release();

    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag _jsp__tag67 = null;
    int evalBody = 0;

    if (_jsp__tag67 == null) {
      _jsp__tag67 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }

    _jsp__tag67.setPageContext(pageContext);
    _jsp__tag67.setParent(parent);

    _activeTag = _jsp__tag67;
    evalBody = _jsp__tag67.doStartTag();

    if (evalBody != Tag.SKIP_BODY) {
      try {
        if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Only this tag supports a buffered body. Output is redirected into a pushed
          // BodyContent, and bw follows it so the writes below land in the buffer instead of the
          // page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          _jsp__tag67.setBodyContent(content);
          _jsp__tag67.doInitBody();
        }

        // Runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), writing
        // the same text on each pass. With EVAL_BODY_INCLUDE (1) nothing was pushed, and the text
        // goes straight to the page writer.
        do
        {
          bw.write(_wl_block37Bytes, "\n            <meta http-equiv=\"expires\" content=\"0\">\n          ");
        }while (_jsp__tag67.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only when a body was pushed, so the writer stack stays balanced even if doInitBody,
        // a write or doAfterBody throws.
        if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }

    }

    if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
      return true;
    }

    _activeTag = _jsp__tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
    _jsp__tag67.release();

    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagesTag _jsp__tag68 = null;
    int evalBody = 0;

    if (_jsp__tag68 == null) {
      _jsp__tag68 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
    }

    _jsp__tag68.setPageContext(pageContext);
    _jsp__tag68.setParent(parent);

    _activeTag = _jsp__tag68;
    evalBody = _jsp__tag68.doStartTag();

    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n            ");

      if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag68))
        return true;

      bw.write(_wl_block19Bytes, "\n          ");
    }

    if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag68);
      return true;
    }

    _activeTag = _jsp__tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
    _jsp__tag68.release();

    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag _jsp__tag69 = null;
    int evalBody = 0;

    if (_jsp__tag69 == null) {
      _jsp__tag69 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }

    _jsp__tag69.setPageContext(pageContext);
    _jsp__tag69.setParent(parent);

    _activeTag = _jsp__tag69;
    evalBody = _jsp__tag69.doStartTag();

    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n              ");

      // Children render in order, _jsp__tag70 and then _jsp__tag71, with template text between
      // them. If the first returns true, the second is never rendered.
      if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag69))
        return true;

      bw.write(_wl_block38Bytes, "\n  \n              ");

      if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag69))
        return true;

      bw.write(_wl_block22Bytes, "\n            ");
    }

    if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
      return true;
    }

    _activeTag = _jsp__tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
    _jsp__tag69.release();

    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag _jsp__tag70 = null;
    int evalBody = 0;

    if (_jsp__tag70 == null) {
      _jsp__tag70 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }

    _jsp__tag70.setPageContext(pageContext);
    _jsp__tag70.setParent(parent);

    // This MessageBoxTag is configured only by binding names and text keys, not by literal message
    // text.
    _jsp__tag70.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));

    _jsp__tag70.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    _jsp__tag70.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));

    _jsp__tag70.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    _jsp__tag70.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = _jsp__tag70;
    evalBody = _jsp__tag70.doStartTag();

    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag70);
      return true;
    }

    _activeTag = _jsp__tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
    _jsp__tag70.release();

    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag _jsp__tag71 = null;
    int evalBody = 0;

    if (_jsp__tag71 == null) {
      _jsp__tag71 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
    }

    _jsp__tag71.setPageContext(pageContext);
    _jsp__tag71.setParent(parent);

    // Only one case is nested under this switcher, the one named "true" in _jsp__tag72.
    _jsp__tag71.setChildNameBinding((String)JspRuntimeUtils.convertType("jobStatusMessageRendered@servletRequest", String.class));

    _activeTag = _jsp__tag71;
    evalBody = _jsp__tag71.doStartTag();

    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                ");

      if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag71))
        return true;

      bw.write(_wl_block23Bytes, "\n              ");
    }

    if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag71);
      return true;
    }

    _activeTag = _jsp__tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
    _jsp__tag71.release();

    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _jsp__tag72 = null;
    int evalBody = 0;

    if (_jsp__tag72 == null) {
      _jsp__tag72 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }

    _jsp__tag72.setPageContext(pageContext);
    _jsp__tag72.setParent(parent);

    _jsp__tag72.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = _jsp__tag72;
    evalBody = _jsp__tag72.doStartTag();

    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                  ");

      if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag72))
        return true;

      bw.write(_wl_block39Bytes, "\n                ");
    }

    if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag72);
      return true;
    }

    _activeTag = _jsp__tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
    _jsp__tag72.release();

    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Fully qualified because the simple name MessageBoxTag already means the imported
    // oracle.sysman.emSDK.jsp class used in _jsp__tag70. The two classes take different setters,
    // so they can't be swapped by renaming the import.
    oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp__tag73 = null;
    int evalBody = 0;

    if (_jsp__tag73 == null) {
      _jsp__tag73 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }

    _jsp__tag73.setPageContext(pageContext);
    _jsp__tag73.setParent(parent);

    // The type is fixed as "confirmation", and only the message text comes from a binding.
    _jsp__tag73.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));

    _jsp__tag73.setMessageBinding((String)JspRuntimeUtils.convertType("jobStatusMessage@servletRequest", String.class));

    _activeTag = _jsp__tag73;
    evalBody = _jsp__tag73.doStartTag();

    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any body text of this box, including the stack layout in _jsp__tag74, is written only when
      // doStartTag asks for the body.
      bw.write(_wl_block41Bytes, "\n                    ");

      if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag73))
        return true;

      bw.write(_wl_block40Bytes, "\n                  ");
    }

    if (_jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag73);
      return true;
    }

    _activeTag = _jsp__tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
    _jsp__tag73.release();

    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag _jsp__tag74 = null;
    int evalBody = 0;

    if (_jsp__tag74 == null) {
      _jsp__tag74 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }

    _jsp__tag74.setPageContext(pageContext);
    _jsp__tag74.setParent(parent);

    _activeTag = _jsp__tag74;
    evalBody = _jsp__tag74.doStartTag();

    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                      ");

      // As in _jsp__tag69, children render in order, and a true result from the first skips the
      // second along with the whitespace between them.
      if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag74))
        return true;

      bw.write(_wl_block44Bytes, "\n\n                      ");

      if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag74))
        return true;

      bw.write(_wl_block41Bytes, "\n                    ");
    }

    if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag74);
      return true;
    }

    _activeTag = _jsp__tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
    _jsp__tag74.release();

    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _jsp__tag75 = null;
    int evalBody = 0;

    if (_jsp__tag75 == null) {
      _jsp__tag75 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }

    _jsp__tag75.setPageContext(pageContext);
    _jsp__tag75.setParent(parent);

    _activeTag = _jsp__tag75;
    evalBody = _jsp__tag75.doStartTag();

    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block43Bytes, "\n                        ");

      if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag75))
        return true;

      bw.write(_wl_block42Bytes, "\n                      ");
    }

    if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag75);
      return true;
    }

    _activeTag = _jsp__tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
    _jsp__tag75.release();

    return false;
  }

/**
 * Each _jsp__tagNN method renders one custom tag. It creates the instance, injects dependencies,
 * sets context, parent and attributes, then runs doStartTag and doEndTag. Nested tags are rendered
 * by calling the child's method with this tag as parent.
 */

  
  
  
  
  

  /**
   * Renders one link tag under a row layout. Returns true only when the tag asks to skip the rest
   * of the page, and false when rendering should go on. Each call builds a fresh tag instance, so
   * no state carries over between requests.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null){
      __tag76 = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Injection runs right after construction, before the page context, parent or attributes are
      // set. Injected fields are therefore in place before any setter or lifecycle call can use
      // them.
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // tag handler lifecycle requires. Otherwise the tag cannot find its enclosing layout.
    __tag76.setPageContext(pageContext);
    __tag76.setParent( parent );
    
    // Bindings are passed as literal "key@source" strings and resolved by the tag itself at render
    // time, not here. Converting a String literal to String leaves the text as written.
    __tag76.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_JOB@workloadBundle@servletRequest",java.lang.String.class));
    
    __tag76.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobSummaryDest@servletRequest",java.lang.String.class));
    // The tag becomes the active one just before doStartTag. Any nested call made from here
    // receives this tag as its context.
    _activeTag = __tag76;
    
    __result__tag76 = __tag76.doStartTag();
    // A tag may evaluate its body, but it may not ask for a buffered body. EVAL_BODY_BUFFERED is
    // rejected with a JspTagException because body output here goes straight to the shared writer,
    // with no body content to capture into. This tag has no body, so nothing is written between
    // the start and end calls.
    if (__result__tag76!= Tag.SKIP_BODY
          && (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
  throw new JspTagException("Since tag class "+__tag76.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // A SKIP_PAGE result ends the whole page. The tag is handed to _releaseTags instead of the
    // normal cleanup, and true is returned so every caller up the chain returns at once without
    // writing anything more.
    if ( __tag76.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag76);
      return true;
    }
    // On normal completion, the active tag goes back to the parent. preDestroy runs before
    // release, so injected resources are torn down while the tag still holds its page context and
    // state. False tells the caller to keep rendering its siblings.
    _activeTag = __tag76.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag76); __tag76.release();
    return false;
}

  /**
   * Renders the switcher under a stack layout. Returns true when a nested tag or this tag ends the
   * page.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null){
      __tag77 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent( parent );
    
    // The switcher renders the case whose name matches the value of this binding. Which child
    // shows depends on the bound value at request time.
    __tag77.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endToEndSupported@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = __tag77;
    
    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77!= Tag.SKIP_BODY) {
      if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "+__tag77.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The whitespace written before and after the child keeps the page's indentation. The leading
    // run is one level deeper than the trailing one.
    bw.write(_wl_block43Bytes, "\n                        ");
      // A true result from a nested tag means the page was skipped below. Returning at once also
      // skips this tag's doEndTag and trailing whitespace, since the page output is already
      // finished.
      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))  {
        return true;
      }
    bw.write(_wl_block42Bytes, "\n                      ");
    }
    if ( __tag77.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag77);
      return true;
    }
    _activeTag = __tag77.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag77); __tag77.release();
    return false;
}

  /**
   * Renders one case inside the switcher. Its body, a stack layout, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag78 = null;
    int __result__tag78 = 0;
    if (__tag78 == null){
      __tag78 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent( parent );
    
    // This case is named "false". It pairs with the child-name binding on the enclosing switcher.
    __tag78.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = __tag78;
    
    __result__tag78 = __tag78.doStartTag();
    if (__result__tag78!= Tag.SKIP_BODY) {
      if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "+__tag78.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block45Bytes, "\n                          ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))  {
        return true;
      }
    bw.write(_wl_block43Bytes, "\n                        ");
    }
    if ( __tag78.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag78);
      return true;
    }
    _activeTag = __tag78.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag78); __tag78.release();
    return false;
}

  /**
   * A vertical stack with nine children, rendered in the order shown: one spacer followed by rows.
   * Moving a call changes the order on the page. If any child returns true, the children after it
   * are not rendered.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag79 = null;
    int __result__tag79 = 0;
    if (__tag79 == null){
      __tag79 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent( parent );
    
    _activeTag = __tag79;
    
    __result__tag79 = __tag79.doStartTag();
    if (__result__tag79!= Tag.SKIP_BODY) {
      if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "+__tag79.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag79))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag79))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag79))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag79))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag79))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag79))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag79))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag79))  {
        return true;
      }
    // This trailing whitespace is one level shallower than the runs between children, since it
    // closes the stack's body.
    bw.write(_wl_block45Bytes, "\n                          ");
    }
    if ( __tag79.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    }
    _activeTag = __tag79.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag79); __tag79.release();
    return false;
}

  /**
   * Renders a spacer with no body as the first child of the stack.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null){
      __tag80 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent( parent );
    
    // The height is given as the string "5" and read by the tag itself.
    __tag80.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = __tag80;
    
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80!= Tag.SKIP_BODY
          && (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
  throw new JspTagException("Since tag class "+__tag80.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __tag80.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    _activeTag = __tag80.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag80); __tag80.release();
    return false;
}

  /**
   * Renders a row holding one message prompt. _jsp__tag83, _jsp__tag85 and _jsp__tag87 follow the
   * same shape, each with a different prompt.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null){
      __tag81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent( parent );
    
    _activeTag = __tag81;
    
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81!= Tag.SKIP_BODY) {
      if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "+__tag81.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block47Bytes, "\n                              ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
    }
    if ( __tag81.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    }
    _activeTag = __tag81.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag81); __tag81.release();
    return false;
}

  /**
   * Renders a message prompt with no body. Its text comes from a request-scoped binding.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null){
      __tag82 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent( parent );
    
    // The instruction line comes before the step prompts bound in _jsp__tag84 and _jsp__tag86,
    // because the stack renders rows in call order.
    __tag82.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobNextStepInstruction@servletRequest",java.lang.String.class));
    _activeTag = __tag82;
    
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82!= Tag.SKIP_BODY
          && (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
  throw new JspTagException("Since tag class "+__tag82.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __tag82.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    _activeTag = __tag82.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag82); __tag82.release();
    return false;
}

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null){
      __tag83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent( parent );
    
    _activeTag = __tag83;
    
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83!= Tag.SKIP_BODY) {
      if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "+__tag83.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block47Bytes, "\n                              ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
    }
    if ( __tag83.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag83);
      return true;
    }
    _activeTag = __tag83.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag83); __tag83.release();
    return false;
}

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null){
      __tag84 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent( parent );
    
    __tag84.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobNextStep1@servletRequest",java.lang.String.class));
    _activeTag = __tag84;
    
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84!= Tag.SKIP_BODY
          && (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
  throw new JspTagException("Since tag class "+__tag84.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __tag84.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag84);
      return true;
    }
    _activeTag = __tag84.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag84); __tag84.release();
    return false;
}

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null){
      __tag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent( parent );
    
    _activeTag = __tag85;
    
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85!= Tag.SKIP_BODY) {
      if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "+__tag85.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block47Bytes, "\n                              ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
    }
    if ( __tag85.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    }
    _activeTag = __tag85.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag85); __tag85.release();
    return false;
}

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null){
      __tag86 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent( parent );
    
    __tag86.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobNextStep2@servletRequest",java.lang.String.class));
    _activeTag = __tag86;
    
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86!= Tag.SKIP_BODY
          && (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
  throw new JspTagException("Since tag class "+__tag86.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __tag86.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag86);
      return true;
    }
    _activeTag = __tag86.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag86); __tag86.release();
    return false;
}

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null){
      __tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent( parent );
    
    _activeTag = __tag87;
    
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87!= Tag.SKIP_BODY) {
      if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "+__tag87.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block47Bytes, "\n                              ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))  {
        return true;
      }
    bw.write(_wl_block46Bytes, "\n                            ");
    }
    if ( __tag87.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }
    _activeTag = __tag87.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tag87); __tag87.release();
    return false;
}

/**
 * Each custom tag on this page runs in its own private method. Every such method returns true when
 * a tag ends the page with SKIP_PAGE, and every caller then returns true at once, so nothing more
 * is written.
 */
  /**
   * Renders a MessagePromptTag inside a RowLayoutTag. The prompt has no body here, so only the
   * start and end calls matter.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    // The cast holds only while the page writer is a ByteWriter. Any other JspWriter fails here
    // with ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
     __tag88 = new MessagePromptTag();
     DependencyInjectionHelper.inject(pageContext, __tag88);
    }

    // The page context and parent are set before any attribute setter or doStartTag, so the tag
    // can reach its enclosing row through getParent.
    __tag88.setPageContext( pageContext );
    __tag88.setParent( parent );
    // The binding key is stored as text. The tag resolves it when it renders, not at this point.
    __tag88.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobNextStep3@servletRequest", String.class));

     // Only this method's copy changes. Children receive this tag as their active tag, and the
     // caller's value is unaffected.
     _activeTag = __tag88;

      __result__tag88 = __tag88.doStartTag();
      // MessagePromptTag is driven as a plain Tag, so a buffered body is refused with
      // JspTagException instead of being treated as an included body.
      if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    // On SKIP_PAGE the tag goes to _releaseTags in place of preDestroy and release. Returning true
    // tells every caller up the chain to stop.
    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag88);
      return true;
    }
    // On a normal exit the active tag goes back to the parent before cleanup.
    _activeTag = __tag88.getParent();

    // Cleanup mirrors creation: preDestroy pairs with the inject call above, then release lets the
    // tag drop its attribute state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();
    return false;

  }

  
  /**
   * Renders a RowLayoutTag that wraps the step 4 prompt between two whitespace runs.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
     __tag89 = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __tag89);
    }

    __tag89.setPageContext( pageContext );
    __tag89.setParent( parent );

     _activeTag = __tag89;

      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written only when doStartTag asks for the body. With SKIP_BODY, neither
        // the indent nor the child prompt appears.
        byteWriter.write(_wl_block47Bytes,"\n                              ");
        // If the child prompt ended the page, this row returns at once, without its own doEndTag,
        // preDestroy or release.
        if ( _jsp__tag90(request, response, pageContext, _activeTag, __tag89 ) )
          return true;
        byteWriter.write(_wl_block46Bytes,"\n                            ");
      }
    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag89);
      return true;
    }
    _activeTag = __tag89.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    return false;

  }

  
  /**
   * Prompt bound to the step 4 key, with the same lifecycle as the step 3 prompt.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
     __tag90 = new MessagePromptTag();
     DependencyInjectionHelper.inject(pageContext, __tag90);
    }

    __tag90.setPageContext( pageContext );
    __tag90.setParent( parent );
    __tag90.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobNextStep4@servletRequest", String.class));

     _activeTag = __tag90;

      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag90);
      return true;
    }
    _activeTag = __tag90.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();
    return false;

  }

  /**
   * Row that wraps the step 5 prompt. Its body and early-return rules match the step 4 row.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
     __tag91 = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __tag91);
    }

    __tag91.setPageContext( pageContext );
    __tag91.setParent( parent );

     _activeTag = __tag91;

      __result__tag91 = __tag91.doStartTag();
      if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes,"\n                              ");
        if ( _jsp__tag92(request, response, pageContext, _activeTag, __tag91 ) )
          return true;
        byteWriter.write(_wl_block46Bytes,"\n                            ");
      }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag91);
      return true;
    }
    _activeTag = __tag91.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();
    return false;

  }

  /**
   * Prompt bound to the step 5 key.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
     __tag92 = new MessagePromptTag();
     DependencyInjectionHelper.inject(pageContext, __tag92);
    }

    __tag92.setPageContext( pageContext );
    __tag92.setParent( parent );
    __tag92.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobNextStep5@servletRequest", String.class));

     _activeTag = __tag92;

      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag92);
      return true;
    }
    _activeTag = __tag92.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
    __tag92.release();
    return false;

  }

  /**
   * Row that wraps the step 6 prompt.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
     __tag93 = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __tag93);
    }

    __tag93.setPageContext( pageContext );
    __tag93.setParent( parent );

     _activeTag = __tag93;

      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes,"\n                              ");
        if ( _jsp__tag94(request, response, pageContext, _activeTag, __tag93 ) )
          return true;
        byteWriter.write(_wl_block46Bytes,"\n                            ");
      }
    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag93);
      return true;
    }
    _activeTag = __tag93.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
    __tag93.release();
    return false;

  }

  /**
   * Prompt bound to the step 6 key.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
     __tag94 = new MessagePromptTag();
     DependencyInjectionHelper.inject(pageContext, __tag94);
    }

    __tag94.setPageContext( pageContext );
    __tag94.setParent( parent );
    __tag94.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobNextStep6@servletRequest", String.class));

     _activeTag = __tag94;

      __result__tag94 = __tag94.doStartTag();
      if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag94);
      return true;
    }
    _activeTag = __tag94.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();
    return false;

  }

  /**
   * Row that wraps the step 7 prompt.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
     __tag95 = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __tag95);
    }

    __tag95.setPageContext( pageContext );
    __tag95.setParent( parent );

     _activeTag = __tag95;

      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes,"\n                              ");
        if ( _jsp__tag96(request, response, pageContext, _activeTag, __tag95 ) )
          return true;
        byteWriter.write(_wl_block46Bytes,"\n                            ");
      }
    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag95);
      return true;
    }
    _activeTag = __tag95.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    return false;

  }

  /**
   * Prompt bound to the step 7 key. The rows render the steps in ascending order, so reordering
   * the calls reorders the prompts on screen.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MessagePromptTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
     __tag96 = new MessagePromptTag();
     DependencyInjectionHelper.inject(pageContext, __tag96);
    }

    __tag96.setPageContext( pageContext );
    __tag96.setParent( parent );
    __tag96.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobNextStep7@servletRequest", String.class));

     _activeTag = __tag96;

      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag96);
      return true;
    }
    _activeTag = __tag96.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    return false;

  }

  
  /**
   * PageStatusTag placed in the page layout. Its body holds the home page header, so the header
   * shows only when doStartTag evaluates the body.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageStatusTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
     __tag97 = new PageStatusTag();
     DependencyInjectionHelper.inject(pageContext, __tag97);
    }

    __tag97.setPageContext( pageContext );
    __tag97.setParent( parent );

     _activeTag = __tag97;

      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening indent, the header and the closing indent are written in this order. A true
        // result from the header skips the closing indent and this tag's end handling.
        byteWriter.write(_wl_block22Bytes,"\n            ");
        if ( _jsp__tag98(request, response, pageContext, _activeTag, __tag97 ) )
          return true;
        byteWriter.write(_wl_block19Bytes,"\n          ");
      }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    return false;

  }

  
  
  /**
   * HeaderTag whose text comes from the "homePageHeader@defaultBean@servletRequest" binding. Its
   * body holds a single full-width row.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeaderTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
     __tag98 = new HeaderTag();
     DependencyInjectionHelper.inject(pageContext, __tag98);
    }

    __tag98.setPageContext( pageContext );
    __tag98.setParent( parent );
    // The text is set through a binding rather than a literal, so the header reads its value when
    // it renders.
    __tag98.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("homePageHeader@defaultBean@servletRequest", String.class));

     _activeTag = __tag98;

      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes,"\n              ");
        if ( _jsp__tag99(request, response, pageContext, _activeTag, __tag98 ) )
          return true;
        byteWriter.write(_wl_block22Bytes,"\n            ");
      }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag98);
      return true;
    }
    _activeTag = __tag98.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;

  }

  
  /**
   * Full-width row whose two children render in order, each after the same indent. A true result
   * from the first child stops the second from running.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
     __tag99 = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, __tag99);
    }

    __tag99.setPageContext( pageContext );
    __tag99.setParent( parent );
    // "100%" is handed over as text. The layout interprets it as a width, and the cell below takes
    // a share of this width.
    __tag99.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

     _activeTag = __tag99;

      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block39Bytes,"\n                ");
        if ( _jsp__tag100(request, response, pageContext, _activeTag, __tag99 ) )
          return true;
        // The same indent comes before both children, so they line up at one depth in the output.
        byteWriter.write(_wl_block39Bytes,"\n                ");
        if ( _jsp__tag102(request, response, pageContext, _activeTag, __tag99 ) )
          return true;
        byteWriter.write(_wl_block23Bytes,"\n              ");
      }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag99);
      return true;
    }
    _activeTag = __tag99.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;

  }

  
  /**
   * Left-aligned cell that takes 60% of the full-width row and wraps one child in its body.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    // marshall variables
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
     __tag100 = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, __tag100);
    }

    __tag100.setPageContext( pageContext );
    __tag100.setParent( parent );
    // The alignment and width are set before doStartTag, because the tag reads its attributes when
    // it starts.
    __tag100.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    __tag100.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%", String.class));

     _activeTag = __tag100;

      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opening indent for the nested content. If the child ends the page, the closing indent at
        // the next write is never emitted.
        byteWriter.write(_wl_block40Bytes,"\n                  ");
        if ( _jsp__tag101(request, response, pageContext, _activeTag, __tag100 ) )
          return true;
        byteWriter.write(_wl_block39Bytes,"\n                ");
      }
    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag100);
      return true;
    }
    _activeTag = __tag100.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;

  }


/**
 * Renders one region of the capture/replay home page as a tree of UI tags. Each _jsp__tagNNN
 * method takes one tag through setup, start, body and end. It returns true only when that tag's
 * doEndTag asked to skip the rest of the page. Every caller returns true as soon as a child does,
 * so the skip travels up to the top and nothing more is written.
 */

    
    
    
    

    /**
     * Instruction paragraph placed in a cell. A leaf tag with no body content, so it writes
     * nothing between start and end.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        // Literal attributes pass through convertType with String.class because every setter used
        // here takes a String.
        __tag01.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        // The text is given as a binding, not as literal text. The tag receives the binding string
        // exactly as written, and the page holds no message text of its own.
        __tag01.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_PARAGRAPH_1@defaultBundle@servletRequest",String.class));
        // currentTag always points at the innermost open tag, and it is what child methods receive
        // as activeTag.
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        // 0 is SKIP_BODY. Any other result asks for the body, but this tag has no body, so both
        // branches go straight to doEndTag.
        if ((__result01 != Tag.SKIP_BODY)) {
            // 2 is EVAL_BODY_BUFFERED. It needs a BodyTag to buffer into, and this tag is not one,
            // so the page fails here instead of silently dropping the body.
            if (__result01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE: hand cleanup to _releaseTags and report true so every enclosing method
            // stops writing.
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                // On this path _releaseTags replaces the preDestroy and release pair used on a
                // normal end.
                _releaseTags(pageContext, __tag01);
                return true;
            }
        } else {
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __tag01);
                return true;
            }
        }
        // Normal end: the parent becomes the active tag again. Pre-destroy callbacks run before
        // release, pairing with the inject done when the tag was created.
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }

    /**
     * Cell aligned right and top that wraps the refresh row built by tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        __tag01.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        __tag01.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        if ((__result01 != Tag.SKIP_BODY)) {
            if (__result01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Before a child, write the deeper block; after it, write the shallower one. This
            // keeps the page's indentation in the output: 18 spaces before tag103 and 16 after it.
            // Swapping the blocks only changes whitespace, but it breaks that layout.
            bw.write(_wl_block40Bytes, "\n                  ");
            // A true result means the page is being skipped. Return at once so no more whitespace
            // is written and doEndTag is not called on this cell.
            if(_jsp__tag103(request, response, pageContext, currentTag, __tag01)) return true;
            bw.write(_wl_block39Bytes, "\n                ");
        }
        // Reached whether or not the body ran, since doEndTag must close the tag in both cases.
        if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag01);
            return true;
        }
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }

    /**
     * Row with three parts in this order: the refreshed-time cell (tag104), a spacer of width 10
     * (tag108) and the refresh-button cell (tag109). Changing the call order changes the order of
     * the output.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        if ((__result01 != Tag.SKIP_BODY)) {
            if (__result01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child gets the 20-space block in front of it. The closing block drops back to
            // 18 spaces to match this row's own indent.
            bw.write(_wl_block41Bytes, "\n                    ");
            if(_jsp__tag104(request, response, pageContext, currentTag, __tag01)) return true;
            bw.write(_wl_block41Bytes, "\n                    ");
            if(_jsp__tag108(request, response, pageContext, currentTag, __tag01)) return true;
            bw.write(_wl_block41Bytes, "\n                    ");
            if(_jsp__tag109(request, response, pageContext, currentTag, __tag01)) return true;
            bw.write(_wl_block40Bytes, "\n                  ");
        }
        if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag01);
            return true;
        }
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }

    /**
     * Cell holding the refreshed-time text, a spacer of width 5, then the time value, written in
     * that order.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        if ((__result01 != Tag.SKIP_BODY)) {
            if (__result01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children of this cell sit one level deeper, at 22 spaces. The closing block returns
            // to 20.
            bw.write(_wl_block42Bytes, "\n                      ");
            if(_jsp__tag105(request, response, pageContext, currentTag, __tag01)) return true;
            bw.write(_wl_block42Bytes, "\n                      ");
            if(_jsp__tag106(request, response, pageContext, currentTag, __tag01)) return true;
            bw.write(_wl_block42Bytes, "\n                      ");
            if(_jsp__tag107(request, response, pageContext, currentTag, __tag01)) return true;
            bw.write(_wl_block41Bytes, "\n                    ");
        }
        if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag01);
            return true;
        }
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }

    /**
     * Label for the refreshed time, styled as tip text. Like the other leaves, it has no body.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        __tag01.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));
        __tag01.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkBundle@servletRequest",String.class));
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        if ((__result01 != Tag.SKIP_BODY)) {
            if (__result01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __tag01);
                return true;
            }
        } else {
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __tag01);
                return true;
            }
        }
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        // The width goes in as the string "5". It sets the gap between the label and the value
        // that follow.
        __tag01.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        if ((__result01 != Tag.SKIP_BODY)) {
            if (__result01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __tag01);
                return true;
            }
        } else {
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __tag01);
                return true;
            }
        }
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        __tag01.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class));
        // The value comes from defaultBean rather than a message bundle, so it depends on the
        // request, not on the locale text.
        __tag01.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@defaultBean@servletRequest",String.class));
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        if ((__result01 != Tag.SKIP_BODY)) {
            if (__result01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __tag01);
                return true;
            }
        } else {
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __tag01);
                return true;
            }
        }
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }

    /**
     * Gap between the time cell and the button cell. It differs from the 5 used inside the time
     * cell.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        __tag01.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        if ((__result01 != Tag.SKIP_BODY)) {
            if (__result01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __tag01);
                return true;
            }
        } else {
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __tag01);
                return true;
            }
        }
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }

    /**
     * Cell holding only the refresh button (tag110).
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        if ((__result01 != Tag.SKIP_BODY)) {
            if (__result01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                      ");
            if(_jsp__tag110(request, response, pageContext, currentTag, __tag01)) return true;
            bw.write(_wl_block41Bytes, "\n                    ");
        }
        if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag01);
            return true;
        }
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }

    /**
     * The refresh button. It is a leaf tag, so nothing is written between its start and end.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        // Label and short description use the same bundle key, so the visible text and the
        // description always match.
        __tag01.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@DBObjectBundle@servletRequest",String.class));
        __tag01.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@DBObjectBundle@servletRequest",String.class));
        // Submitting with this button sends event=refresh with its form. Anything that reacts to
        // the refresh must match both of these strings exactly.
        __tag01.setName((String)JspRuntimeUtils.convertType("event",String.class));
        __tag01.setValue((String)JspRuntimeUtils.convertType("refresh",String.class));
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        if ((__result01 != Tag.SKIP_BODY)) {
            if (__result01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __tag01);
                return true;
            }
        } else {
            if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __tag01);
                return true;
            }
        }
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }

    /**
     * Right-hand area of a border layout. Its only content is the switcher built by tag115.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RightTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new RightTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        if ((__result01 != Tag.SKIP_BODY)) {
            if (__result01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 18 spaces before the switcher, back to 16 after it, matching the indentation used in
            // tag102.
            bw.write(_wl_block40Bytes, "\n                  ");
            if(_jsp__tag115(request, response, pageContext, currentTag, __tag01)) return true;
            bw.write(_wl_block39Bytes, "\n                ");
        }
        if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag01);
            return true;
        }
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }

    /**
     * Switcher that wraps tag116. The bound value below decides which child it shows.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag01 = null;
        int __result01 = 0;

        if(__tag01 == null) {
            __tag01 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag01);
        }
        __tag01.setPageContext(pageContext);
        __tag01.setParent(parent);
        // The choice of child depends on endToEndSupported in defaultBean. If tag116 is renamed,
        // this binding and the child names must still agree.
        __tag01.setChildNameBinding((String)JspRuntimeUtils.convertType("endToEndSupported@defaultBean@servletRequest",String.class));
        currentTag = __tag01;
        __result01 = __tag01.doStartTag();
        if ((__result01 != Tag.SKIP_BODY)) {
            if (__result01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only one child is written here. If more are added, each needs its own 20-space block
            // and a check of the skip result.
            bw.write(_wl_block41Bytes, "\n                    ");
            if(_jsp__tag116(request, response, pageContext, currentTag, __tag01)) return true;
            bw.write(_wl_block40Bytes, "\n                  ");
        }
        if (__tag01.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag01);
            return true;
        }
        currentTag = __tag01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag01);
        __tag01.release();
        return false;
    }


/**
 * Page class that renders its layout as nested tags, one private method per tag. Each method
 * returns true when a tag's doEndTag returned SKIP_PAGE; every caller then returns true at once,
 * so nothing after that tag is written. False means carry on with the next sibling.
 */

  
  
  
  
  
  
  
  
  

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    // The active tag is tracked only inside this method; the caller's own value does not change.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result =0;
    if (caseTag == null){
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Tag set-up order is page context, then parent, then attributes, then doStartTag. Attributes
    // set after doStartTag would not shape the start output.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal "false", passed through convertType and cast to String.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    // SKIP_BODY leaves out the nested content and the whitespace around it, but doEndTag still
    // runs below.
    if (result != Tag.SKIP_BODY){
      // CaseTag is driven as a plain Tag with no body buffer, so a buffered-body result cannot be
      // honoured and is rejected as an error.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                    ");
      // A true result means a nested tag asked to skip the page. This returns right away, without
      // the closing whitespace and without this tag's doEndTag.
      if (_jsp__tag117(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block41Bytes, "\n                    ");
    }
    // SKIP_PAGE from the end tag stops the page. The tag goes to _releaseTags instead of the
    // normal preDestroy-then-release path below.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // Normal finish: the enclosing tag becomes active again. preDestroy runs before release, so
    // injected resources are cleaned up while the tag still holds its state.
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentContainerTag contentContainerTag = null;
    int result =0;
    if (contentContainerTag == null){
      contentContainerTag = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, contentContainerTag);
    }
    contentContainerTag.setPageContext(pageContext);
    contentContainerTag.setParent(parent);
    // The title and the width of 480 are set before doStartTag, so they apply to what the
    // container writes at start.
    contentContainerTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_TITLE@defaultBundle@servletRequest", String.class));
    contentContainerTag.setWidth((String)JspRuntimeUtils.convertType("480", String.class));
    _activeTag = contentContainerTag;
    result = contentContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This run and the closing one start with a blank line, unlike the single-newline runs used
      // elsewhere.
      bw.write(_wl_block44Bytes, "\n\n                      ");
      if (_jsp__tag118(request, response, pageContext, _activeTag, contentContainerTag))
        return true;
      bw.write(_wl_block51Bytes, "\n\n                    ");
    }
    if (contentContainerTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, contentContainerTag);
      return true;
    }
    _activeTag = contentContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentContainerTag);
    contentContainerTag.release();
    return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result =0;
    if (stackLayoutTag == null){
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The three children render in this order: instruction text, spacer, numbered list.
      // Reordering these calls reorders the page.
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      // The closing run is one level less indented than the runs between the children, matching
      // the parent's nesting depth.
      bw.write(_wl_block42Bytes, "\n                      ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result =0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Both attributes are set on a tag with no nested content. Only its start and end output
    // appear.
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_PARAGRAPH_2@defaultBundle@servletRequest", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // Nothing is written for the body even when doStartTag asks for it, because this tag has no
    // nested content.
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This writer is obtained but never written to, because the spacer has no nested content.
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result =0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is given as the string "10"; the tag itself interprets it.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledListTag styledListTag = null;
    int result =0;
    if (styledListTag == null){
      styledListTag = new StyledListTag();
      DependencyInjectionHelper.inject(pageContext, styledListTag);
    }
    styledListTag.setPageContext(pageContext);
    styledListTag.setParent(parent);
    // "decimal" is the list style for the one nested contents tag.
    styledListTag.setListStyle((String)JspRuntimeUtils.convertType("decimal", String.class));
    _activeTag = styledListTag;
    result = styledListTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The runs before and after the contents tag differ in indent depth: one level deeper
      // inside, back to the list's level after.
      bw.write(_wl_block45Bytes, "\n                          ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, styledListTag))
        return true;
      bw.write(_wl_block43Bytes, "\n                        ");
    }
    if (styledListTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, styledListTag);
      return true;
    }
    _activeTag = styledListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledListTag);
    styledListTag.release();
    return false;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result =0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The children come from the "overviewItems" binding. The only child tag declared here is the
    // single StyledItemTag below, whose text binds to "overviewItem".
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("overviewItems@defaultBean@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    // If doStartTag returns SKIP_BODY, the item below is never built and only doEndTag output
    // appears.
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block45Bytes, "\n                          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledItemTag styledItemTag = null;
    int result =0;
    if (styledItemTag == null){
      styledItemTag = new StyledItemTag();
      DependencyInjectionHelper.inject(pageContext, styledItemTag);
    }
    styledItemTag.setPageContext(pageContext);
    styledItemTag.setParent(parent);
    _activeTag = styledItemTag;
    result = styledItemTag.doStartTag();
    // Each level of nesting adds two spaces to the whitespace written around its child.
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledItemTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                              ");
      if (_jsp__tag124(request, response, pageContext, _activeTag, styledItemTag))
        return true;
      bw.write(_wl_block46Bytes, "\n                            ");
    }
    if (styledItemTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, styledItemTag);
      return true;
    }
    _activeTag = styledItemTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledItemTag);
    styledItemTag.release();
    return false;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result =0;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The text binding is the bare name "overviewItem", without the @bundle@scope form used for
    // the fixed page text.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("overviewItem", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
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
   * Header whose body is a flow layout followed by a second section. Both children get the same
   * indent run before them.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result =0;
    if (headerTag == null){
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // The size is passed as the string "1", not as a number.
    headerTag.setSize((String)JspRuntimeUtils.convertType("1", String.class));
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("TASK_LIST@workloadBundle@servletRequest", String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                    ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block41Bytes, "\n                    ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, headerTag))
        return true;
      // The run after the last child is one level shallower than the runs before the children.
      bw.write(_wl_block40Bytes, "\n                  ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int result =0;
    if (flowLayoutTag == null){
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    // The three children go in this order. A SKIP_PAGE from any one of them stops the rest, and
    // this tag's end is not processed.
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, flowLayoutTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, flowLayoutTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, flowLayoutTag))
        return true;
      bw.write(_wl_block41Bytes, "\n                    ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This writer is used only for the whitespace around the separator's one child.
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separatorTag = null;
    int result =0;
    if (separatorTag == null){
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    _activeTag = separatorTag;
    result = separatorTag.doStartTag();
    // The nested child is reached only when the separator's start tag does not return SKIP_BODY.
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                        ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, separatorTag))
        return true;
      bw.write(_wl_block42Bytes, "\n                      ");
    }
    // After a normal end, this tag is destroyed and released before control goes back to the flow
    // layout for its next child.
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    _activeTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }


/**
 * Renders a page out of nested UI tags, one private _jsp__tagNNN method per tag. Each method
 * returns true when a tag's doEndTag asked to skip the rest of the page, and every caller must
 * then return true at once without writing anything more.
 */

  

  

  

  

  

  

  

  /**
   * Renders a raw-text tag under a separator whose body is the literal " | ". This is the only tag
   * here whose body may be buffered. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag129(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_rawText_0 = 0;
    // The variable was just set to null, so a fresh tag is built and injected on every call. No
    // tag state carries over between requests.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_rawText_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0);
    }
    // The page context and parent must be set before doStartTag. The JSP tag lifecycle does not
    // allow the tag to run without them.
    _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.setParent(parent);
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_rawText_0 = _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.doStartTag();
		// With SKIP_BODY the body is never written, but doEndTag still runs below.
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_rawText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// A buffered body goes into a new BodyContent instead of the page writer. bw is
				// switched to it so the separator text lands in the tag's buffer and not directly
				// in the response.
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
					_jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.setBodyContent(content);
					_jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.doInitBody();
				}
				// The do/while writes the body at least once, then repeats it for as long as
				// doAfterBody returns EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block52Bytes, " | ");
				} while (_jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// This runs in the finally block, so the pushed body is popped even if doAfterBody
				// throws. Without it, later output from the caller would keep going into the
				// orphaned buffer. bw is reset so it points at the restored writer.
				if (_jspx_eval_oracle_cabo_ui_jsps_tags_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
          bw = (ByteWriter) out;
				}
			}
		}
    // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the
    // preDestroy/release steps below.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.getParent();
    // preDestroy runs before release, the reverse of the inject step, so injected resources are
    // torn down while the tag still holds them.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.release();
    return false;
  }

  /**
   * Renders the expand-all link inside a flow layout. The link has no body. Clicking it submits
   * the form named "form" with event 'expandAll'.
   */
  private boolean _jsp__tag130(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_link_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_link_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setParent(parent);
    // Bindings take the form "key@source@servletRequest". Text and short description both come
    // from the same bundle key, so they always show the same label.
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setTextBinding((String) JspRuntimeUtils.convertType( "EXPAND_ALL@sdkBundle@servletRequest" ,String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setShortDescBinding((String) JspRuntimeUtils.convertType( "EXPAND_ALL@sdkBundle@servletRequest" ,String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('form', true, {event:'expandAll'})" ,String.class));
    // The disabled state is bound to expandedAll on captureReplayOperationBean. The link is
    // therefore greyed by whatever that bean reports, not by anything in this method.
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setDisabledBinding((String) JspRuntimeUtils.convertType( "expandedAll@captureReplayOperationBean@servletRequest" ,String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_link_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_link_0 = _jspx_th_oracle_cabo_ui_jsps_tags_link_0.doStartTag();
		// LinkTag is not a BodyTag, so a buffered body cannot be honoured. The exception stops
		// rendering instead of silently dropping the body.
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (_jspx_th_oracle_cabo_ui_jsps_tags_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.release();
    return false;
  }

  /**
   * Same as the expand-all link, but sends event 'collapseAll', and its disabled state is bound to
   * collapsedAll on the same bean.
   */
  private boolean _jsp__tag131(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_link_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_link_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setTextBinding((String) JspRuntimeUtils.convertType( "COLLAPSE_ALL@sdkBundle@servletRequest" ,String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setShortDescBinding((String) JspRuntimeUtils.convertType( "COLLAPSE_ALL@sdkBundle@servletRequest" ,String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('form', true, {event:'collapseAll'})" ,String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setDisabledBinding((String) JspRuntimeUtils.convertType( "collapsedAll@captureReplayOperationBean@servletRequest" ,String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_link_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_link_0 = _jspx_th_oracle_cabo_ui_jsps_tags_link_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (_jspx_th_oracle_cabo_ui_jsps_tags_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.release();
    return false;
  }

  /**
   * Renders the captureReplayOperationTable under a header. No body is ever evaluated here, even
   * if doStartTag asks for one, so the table gets no child tags from this page.
   */
  private boolean _jsp__tag132(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag _jspx_th_oracle_sysman_emSDK_jsp_Table_0 = null;
    int _jspx_eval_oracle_sysman_emSDK_jsp_Table_0 = 0;
    if (_jspx_th_oracle_sysman_emSDK_jsp_Table_0 == null) {
      _jspx_th_oracle_sysman_emSDK_jsp_Table_0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_Table_0);
    }
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setPageContext(pageContext);
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setParent(parent);
    // The summary comes from a bundle key, while the empty-table text comes from NO_ITEMS_FOUND in
    // DBObjectBundle.
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setSummaryBinding((String) JspRuntimeUtils.convertType( "PROMPT_OPERATION_TYPE@defaultBundle@servletRequest" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setWidth((String) JspRuntimeUtils.convertType( "100%" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setBlockSizeBinding((String) JspRuntimeUtils.convertType( "blockSize@captureReplayOperationBean@servletRequest" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setFormSubmitted((String) JspRuntimeUtils.convertType( "true" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setPartialRenderMode((String) JspRuntimeUtils.convertType( "self" ,String.class));
    // The id, the name and the data source property all tie this table to
    // captureReplayOperationBean. If one of them is renamed, the others and the bean key must
    // follow.
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setId((String) JspRuntimeUtils.convertType( "captureReplayOperationTable" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setName((String) JspRuntimeUtils.convertType( "captureReplayOperationUIDataSource" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setDataSourceProp((String) JspRuntimeUtils.convertType( "captureReplayOperationUIDataSource" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setBeanKey((String) JspRuntimeUtils.convertType( "captureReplayOperationBean" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setAlternateTextBinding((String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@DBObjectBundle@servletRequest" ,String.class));
    currentTag = _jspx_th_oracle_sysman_emSDK_jsp_Table_0;
		// A buffered body is rejected here as well, because TableTag is not a BodyTag.
		_jspx_eval_oracle_sysman_emSDK_jsp_Table_0 = _jspx_th_oracle_sysman_emSDK_jsp_Table_0.doStartTag();
		if (_jspx_eval_oracle_sysman_emSDK_jsp_Table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (_jspx_th_oracle_sysman_emSDK_jsp_Table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_Table_0);
      return true;
    }
    currentTag = _jspx_th_oracle_sysman_emSDK_jsp_Table_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_Table_0);
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.release();
    return false;
  }

  /**
   * Renders one case of a switcher, with its name fixed to "false". Its body holds a stack layout
   * that is written between two indentation blocks.
   */
  private boolean _jsp__tag134(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_Case_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_Case_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_Case_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Case_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_Case_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_Case_0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_Case_0.setName((String) JspRuntimeUtils.convertType( "false" ,String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_Case_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_Case_0 = _jspx_th_oracle_cabo_ui_jsps_tags_Case_0.doStartTag();
		// The body, including the nested stack layout, is written only when doStartTag does not
		// return SKIP_BODY.
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_Case_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_Case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                      ");
			// If the child skipped the page, this tag's doEndTag and release are not run here; the
			// return happens at once.
			if (_jsp__tag135(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_Case_0))
				return true;
			bw.write(_wl_block41Bytes, "\n                    ");
		}
    if (_jspx_th_oracle_cabo_ui_jsps_tags_Case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Case_0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_Case_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Case_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_Case_0.release();
    return false;
  }

  /**
   * Renders a stack layout holding a 10-high spacer followed by the go-to-target link, in that
   * order. Each child is preceded by the same indentation block.
   */
  private boolean _jsp__tag135(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayout_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0.setParent(parent);
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayout_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                        ");
			// A true result from either child ends the whole page, so the second child is not
			// rendered after the first one skips.
			if (_jsp__tag136(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0))
				return true;
			bw.write(_wl_block43Bytes, "\n                        ");
			if (_jsp__tag137(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0))
				return true;
			bw.write(_wl_block42Bytes, "\n                      ");
		}
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_StackLayout_0.release();
    return false;
  }

  /**
   * Renders a spacer with height "10", passed as a String. It has no body, and a buffered body is
   * rejected.
   */
  private boolean _jsp__tag136(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.setHeight((String) JspRuntimeUtils.convertType( "10" ,String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_0 = _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (_jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.release();
    return false;
  }

  /**
   * Renders the go-to-target link. Unlike the expand and collapse links, its onclick is not a
   * literal: it is bound to goToTargetDest on defaultBean.
   */
  private boolean _jsp__tag137(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_link_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_link_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_link_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setShortDescBinding((String) JspRuntimeUtils.convertType( "TEXT_GO_TO_TARGET@defaultBundle@servletRequest" ,String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setTextBinding((String) JspRuntimeUtils.convertType( "TEXT_GO_TO_TARGET@defaultBundle@servletRequest" ,String.class));
    // The click handler comes from the bean at render time, so it is set with setOnClickBinding
    // rather than setOnClick.
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.setOnClickBinding((String) JspRuntimeUtils.convertType( "goToTargetDest@defaultBean@servletRequest" ,String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_link_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_link_0 = _jspx_th_oracle_cabo_ui_jsps_tags_link_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (_jspx_th_oracle_cabo_ui_jsps_tags_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_link_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_link_0.release();
    return false;
  }

  /**
   * Renders the same 10-high spacer as _jsp__tag136. It has a separate method because it sits at a
   * different place in the page.
   */
  private boolean _jsp__tag140(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.setHeight((String) JspRuntimeUtils.convertType( "10" ,String.class));
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_0 = _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.doStartTag();
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_Spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (_jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_Spacer_0.release();
    return false;
  }

  /**
   * Renders the activeOperationTable under a hide/show header. Unlike the capture/replay table, it
   * evaluates its body, which holds a table selection.
   */
  private boolean _jsp__tag142(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag _jspx_th_oracle_sysman_emSDK_jsp_Table_0 = null;
    int _jspx_eval_oracle_sysman_emSDK_jsp_Table_0 = 0;
    if (_jspx_th_oracle_sysman_emSDK_jsp_Table_0 == null) {
      _jspx_th_oracle_sysman_emSDK_jsp_Table_0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_Table_0);
    }
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setPageContext(pageContext);
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setParent(parent);
    // The summary, block size and bean key all point at activeOperationBean. The id, name and data
    // source property must stay in step with that bean.
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setSummaryBinding((String) JspRuntimeUtils.convertType( "tableHeader@activeOperationBean@servletRequest" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setWidth((String) JspRuntimeUtils.convertType( "100%" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setBlockSizeBinding((String) JspRuntimeUtils.convertType( "blockSize@activeOperationBean@servletRequest" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setFormSubmitted((String) JspRuntimeUtils.convertType( "true" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setPartialRenderMode((String) JspRuntimeUtils.convertType( "self" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setId((String) JspRuntimeUtils.convertType( "activeOperationTable" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setName((String) JspRuntimeUtils.convertType( "activeOperationUIDataSource" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setDataSourceProp((String) JspRuntimeUtils.convertType( "activeOperationUIDataSource" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setBeanKey((String) JspRuntimeUtils.convertType( "activeOperationBean" ,String.class));
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.setAlternateTextBinding((String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@DBObjectBundle@servletRequest" ,String.class));
    currentTag = _jspx_th_oracle_sysman_emSDK_jsp_Table_0;
		_jspx_eval_oracle_sysman_emSDK_jsp_Table_0 = _jspx_th_oracle_sysman_emSDK_jsp_Table_0.doStartTag();
		// When SKIP_BODY is returned the selection tag is not rendered at all, but doEndTag still
		// runs.
		if (_jspx_eval_oracle_sysman_emSDK_jsp_Table_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_sysman_emSDK_jsp_Table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                            ");
			// The indentation written before and after the child uses two different block sizes.
			// This keeps the closing text aligned one level out from the child.
			if (_jsp__tag143(request, response, pageContext, currentTag, _jspx_th_oracle_sysman_emSDK_jsp_Table_0))
				return true;
			bw.write(_wl_block45Bytes, "\n                          ");
		}
    if (_jspx_th_oracle_sysman_emSDK_jsp_Table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_Table_0);
      return true;
    }
    currentTag = _jspx_th_oracle_sysman_emSDK_jsp_Table_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_Table_0);
    _jspx_th_oracle_sysman_emSDK_jsp_Table_0.release();
    return false;
  }

  /**
   * Renders the selection tag for the active operation table and then its single child,
   * _jsp__tag144. A true result from that child ends the page.
   */
  private boolean _jsp__tag143(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out   = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableSelectionTag _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_TableSelection_0 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0.setParent(parent);
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0;
		_jspx_eval_oracle_cabo_ui_jsps_tags_TableSelection_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0.doStartTag();
		// The body is written only when doStartTag does not return SKIP_BODY. A buffered body is
		// rejected, because TableSelectionTag is not a BodyTag.
		if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableSelection_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableSelection_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The deeper indentation block goes before the child, and the block one level out
			// follows it.
			bw.write(_wl_block47Bytes, "\n                              ");
			if (_jsp__tag144(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0))
				return true;
			bw.write(_wl_block46Bytes, "\n                            ");
		}
    if (_jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_TableSelection_0.release();
    return false;
  }


/**
 * Each _jsp__tag method renders one tag and returns true when the rest of the page must not be
 * rendered. Every caller passes that true straight up without writing anything more.
 */
  
  
  
  
  

  /**
   * Renders the SingleSelectionTag that sits inside a TableSelectionTag. Its body holds two submit
   * buttons.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableSelectionTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    // write(byte[], String) exists only on ByteWriter, so the page writer must be a ByteWriter or
    // this cast throws ClassCastException.
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    SingleSelectionTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.SingleSelectionTag
    if (__tag0 == null) {
      __tag0 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find the enclosing table selection
    // while it starts.
    __tag0.setParent(_activeParent0);
    // Text and descriptions are given as binding strings, not literal text, and are used exactly
    // as written.
    __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", java.lang.String.class));
    // Starts with the first row, index 0, selected. The setter takes a String, so the number is
    // passed as text.
    __tag0.setSelectedIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
    tag = __tag0;
    __result = __tag0.doStartTag();
    // The body, meaning the whitespace and child tags, is written only when doStartTag asks for
    // it.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag cannot have its body buffered. Returning
      // EVAL_BODY_BUFFERED is treated as an error instead of being run as EVAL_BODY_INCLUDE.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the String carry the same text. Change both together or the output may
      // differ depending on which form the writer uses.
      __out.write(_wl_block54Bytes, "\n                                ");
      // A true result from a child means the page is ending. Return at once, so this tag's
      // doEndTag, its release and the rest of its body are skipped.
      if (_jsp__tag145(request, response, pageContext, tag, __tag0)) {
        return true;
      }
      __out.write(_wl_block54Bytes, "\n                                ");
      if (_jsp__tag146(request, response, pageContext, tag, __tag0)) {
        return true;
      }
      __out.write(_wl_block47Bytes, "\n                              ");
    }
    // SKIP_PAGE ends the whole page. Cleanup on this path is left to _releaseTags, and the normal
    // preDestroy and release calls below are not run.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // tag is cleared because no tag is active any more once the page is stopped.
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    // preDestroy runs before release, so injected resources are handed back while the tag's state
    // still stands.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.SingleSelectionTag

    return false;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    SubmitButtonTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    if (__tag0 == null) {
      __tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent0);
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("VIEW@DBObjectBundle@servletRequest", java.lang.String.class));
    __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW@DBObjectBundle@servletRequest", java.lang.String.class));
    // All buttons in this selection share the name "event" and the form "form". Only the value set
    // next tells the handler which button was pressed.
    __tag0.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag0.setValue((String) JspRuntimeUtils.convertType("viewActiveOperation", java.lang.String.class));
    // Must name the form that the rest of the page posts. A button that names another form submits
    // that form instead.
    __tag0.setFormName((String) JspRuntimeUtils.convertType("form", java.lang.String.class));
    tag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag

    return false;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    SubmitButtonTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    if (__tag0 == null) {
      __tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent0);
    // The label comes from a different bundle than the VIEW button beside it, so each key must
    // stay with its own bundle.
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("STOP@workloadBundle@servletRequest", java.lang.String.class));
    __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("STOP@workloadBundle@servletRequest", java.lang.String.class));
    __tag0.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    // This value must match the event the handler checks for when stopping.
    __tag0.setValue((String) JspRuntimeUtils.convertType("stopOperation", java.lang.String.class));
    __tag0.setFormName((String) JspRuntimeUtils.convertType("form", java.lang.String.class));
    tag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag

    return false;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    SpacerTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent0);
    // Passed as the text "10" because the setter takes a String. The unit is up to SpacerTag.
    __tag0.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    tag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.SpacerTag

    return false;
  }

  /**
   * Same pattern as _jsp__tag145, but with the event value viewCaptureHistoryDetails.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    SubmitButtonTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    if (__tag0 == null) {
      __tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent0);
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("VIEW@DBObjectBundle@servletRequest", java.lang.String.class));
    __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW@DBObjectBundle@servletRequest", java.lang.String.class));
    __tag0.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag0.setValue((String) JspRuntimeUtils.convertType("viewCaptureHistoryDetails", java.lang.String.class));
    __tag0.setFormName((String) JspRuntimeUtils.convertType("form", java.lang.String.class));
    tag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag

    return false;
  }

  /**
   * Submits deleteCapture. Like the other buttons, it goes through the single "event" name, so
   * only its value separates it from them.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    SubmitButtonTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag
    if (__tag0 == null) {
      __tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent0);
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@DBObjectBundle@servletRequest", java.lang.String.class));
    __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@DBObjectBundle@servletRequest", java.lang.String.class));
    __tag0.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    __tag0.setValue((String) JspRuntimeUtils.convertType("deleteCapture", java.lang.String.class));
    __tag0.setFormName((String) JspRuntimeUtils.convertType("form", java.lang.String.class));
    tag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag

    return false;
  }

  /**
   * Chooses which child case to render from a value bound in captureHistoryBean. The one case
   * shown here is named "false".
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HideShowHeaderTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    SwitcherTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.SwitcherTag
    if (__tag0 == null) {
      __tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent0);
    // The bound value is turned into a case name. A value that matches no case name leaves the
    // switcher with nothing chosen.
    __tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("empty@captureHistoryBean@servletRequest", java.lang.String.class));
    tag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __out.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag157(request, response, pageContext, tag, __tag0)) {
        return true;
      }
      __out.write(_wl_block45Bytes, "\n                          ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.SwitcherTag

    return false;
  }

  /**
   * Renders the "false" case of the switcher. Its body is the layout with the spacer and the row
   * holding the tip.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    CaseTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.CaseTag
    if (__tag0 == null) {
      __tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent0);
    // The name is matched as text, so it must be exactly "false", lower case.
    __tag0.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __out.write(_wl_block47Bytes, "\n                              ");
      if (_jsp__tag158(request, response, pageContext, tag, __tag0)) {
        return true;
      }
      __out.write(_wl_block46Bytes, "\n                            ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.CaseTag

    return false;
  }

  /**
   * Stacks a spacer above a row layout. Children render in call order, so swapping the two calls
   * changes the visual order.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    StackLayoutTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.StackLayoutTag
    if (__tag0 == null) {
      __tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent0);
    tag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __out.write(_wl_block54Bytes, "\n                                ");
      if (_jsp__tag159(request, response, pageContext, tag, __tag0)) {
        return true;
      }
      __out.write(_wl_block54Bytes, "\n                                ");
      if (_jsp__tag160(request, response, pageContext, tag, __tag0)) {
        return true;
      }
      __out.write(_wl_block47Bytes, "\n                              ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.StackLayoutTag

    return false;
  }

  /**
   * Same spacer as _jsp__tag147, with the same height of "10", but placed inside the case layout.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    SpacerTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.SpacerTag
    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent0);
    __tag0.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    tag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.SpacerTag

    return false;
  }

  /**
   * The row holds one tip. The whitespace written around it keeps the indentation of the emitted
   * markup matching the nesting depth.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    RowLayoutTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent0);
    tag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __out.write(_wl_block57Bytes, "\n                                  ");
      if (_jsp__tag161(request, response, pageContext, tag, __tag0)) {
        return true;
      }
      // Two writes in a row: first the indentation after the tip, then the shallower indentation
      // before the row closes.
      __out.write(_wl_block57Bytes, "\n                                  ");
      __out.write(_wl_block54Bytes, "\n                                ");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag

    return false;
  }

  /**
   * Shows the tip text taken from defaultBean through a binding. The tip has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _activeParent0) throws Throwable {
    JspTag tag = __parent;

    //declare and get the implicit objects
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    int __result = 0;
    ExtendedTipTag __tag0 = null;
    // Begin Tag: oracle.cabo.ui.jsps.tags.ExtendedTipTag
    if (__tag0 == null) {
      __tag0 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(_activeParent0);
    // The binding is passed through as written. What text it resolves to depends on defaultBean
    // for the request.
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("whyExportAwrData@defaultBean@servletRequest", java.lang.String.class));
    tag = __tag0;
    __result = __tag0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    tag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Tag: oracle.cabo.ui.jsps.tags.ExtendedTipTag

    return false;
  }
}
