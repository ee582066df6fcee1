/*
 * Renders an HTML wizard page whose form posts to the shrinkAdv console path. The page offers
 * Cancel, Continue and Add buttons, an optional pack-information row with expand and collapse
 * controls, and an included objects table. _jspService opens the outer tags by hand, from the
 * rendering context down through document, body, form and page layout, and passes smaller subtrees
 * to private _jsp__tagN helpers; each helper builds one tag handler, runs its start, body and end,
 * and releases it. Every helper returns true only when some doEndTag in its subtree returned
 * SKIP_PAGE, and each caller then returns at once, so a skip anywhere ends the response. Static
 * text between tags is written from byte arrays encoded once at class load, and _staticIsStale
 * reports when the page or any resource it depends on has changed.
 */
package jsp_servlet._database._shrinkadv;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

// Servlet generated from wizSelectSchemaObjectsBrief.jsp. Holds the tag release helper,
// the staleness checks for the page and its included resources, and the byte-array
// constants used to write the page's fixed output blocks.
public final class __wizselectschemaobjectsbrief extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator  {

/**
 * Walks from t up through getParent to the root, running the injection helper's preDestroy on
 * every handler and also calling release on classic Tag handlers. Callers pass the innermost tag
 * that is still open, so one call disposes of the whole open chain: for example, from the branding
 * image up through its cell format, row layout, data scope, tabs, page layout, form, body and
 * document to the rendering context. When t is null the loop body never runs.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy comes before release for every handler, classic or simple. This is the same
      // order the helpers and _jspService use when they close a tag normally, so a handler sees
      // one consistent shutdown sequence whichever path disposes of it.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // the parent is read before release, which may clear it
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception ignore) {
          // a failing release must not stop the rest of the chain
        }
      } else {
        // A SimpleTag has no release method in the JSP API, so for such a handler the loop only
        // runs preDestroy and then steps to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
}

/**
 * Answers the same question as _staticIsStale for a live instance. It casts this servlet's context
 * to the server's StaleChecker so the fixed list of resource paths can be checked against it.
 */
public boolean _isStale() {
  return _staticIsStale(
    (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
}

/**
 * Checks the page's own source first, then the resources it depends on. Each call passes one
 * resource path together with the values recorded for it. The first resource the checker reports
 * as stale makes the method return true immediately, so later paths are not checked; false is
 * returned only after all eight checks pass. Being static, it can be called with any checker,
 * without an instance of this servlet.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  // The page's own path comes first. The seven paths after it are, in order: the noscript, popup,
  // license, title and top fragments, the wizSelectSchemas page, and the shared database fragment.
  if (checker.isResourceStale("/database/shrinkAdv/wizSelectSchemaObjectsBrief.jsp",1236778435000L,"10.3.2.0","PST8PDT"))
    return true;
  if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
    return true;
  if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
    return true;
  if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
    return true;
  if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
    return true;
  if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
    return true;
  // A full page rather than a fragment appears in the list here, so a change to
  // wizSelectSchemas.jsp also makes this servlet report itself stale.
  if (checker.isResourceStale("/database/shrinkAdv/wizSelectSchemas.jsp",1236778436000L,"10.3.2.0","PST8PDT"))
    return true;
  if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
    return true;
// Reached only when each of the eight checks above came back not stale.
return false;
}

  /**
   * Starts true and is set to false by _getBytes when the encoding is rejected. It is declared
   * before the first block field, so its initializer runs before any _getBytes call. A false
   * written there therefore cannot be overwritten by this initializer later.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding for every static block. ISO-8859-1 maps each char up to 255 to one byte, so block
   * 0, a space and a newline, becomes a two-byte array. The intern call returns the canonical
   * instance of the string, so the name used here is the same object as any other interned copy.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Block 0, one space and a newline, is the first thing _jspService writes to every response.
 */
private final static String _wl_block0 =" \n";
/**
 * Turns a static text block into bytes once, during class initialization, so each request writes
 * ready-made arrays instead of encoding the same strings again. An unsupported encoding is caught
 * here rather than propagated, so class initialization still completes. The method records the
 * failure in _WL_ENCODED_BYTES_OK and returns null for that block.
 */
private static byte[] _getBytes(String block) {
  try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
  catch (java.io.UnsupportedEncodingException e) {
    // Nothing sets the flag back to true. One failed block is therefore enough for _jspService to
    // pass false to the writer, even if other blocks encoded fine.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}
/**
 * The first field initializer that calls _getBytes. Static initializers run in textual order, so
 * the flag and the encoding name already hold their values here. The encoding name is built with
 * an intern call, so it is not a compile-time constant. If these block fields were moved above it,
 * _getBytes would pass a null name to getBytes.
 */
private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

/**
 * Each string block is paired with its byte array, and each write call passes both. Blocks are
 * reused wherever the page has the same run of whitespace; block 1, a single newline, is written
 * many times across _jspService and the helpers.
 */
private final static String _wl_block1 ="\n";
private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private final static String _wl_block2 ="\n\n\n";
private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private final static String _wl_block3 ="\n\n";
private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

/**
 * Block 4 holds the noscript notice. _jspService writes it before the rendering context opens, so
 * it is already in the output before any tag handler runs.
 */
private final static String _wl_block4 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private final static String _wl_block5 ="\n  ";
private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private final static String _wl_block6 ="\n\n    ";
private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private final static String _wl_block7 ="\n    ";
private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

/**
 * Block 8 is the body of the raw text tag in _jsp__tag7. It is a meta element setting
 * Cache-Control to max-age 0, written inside the first head section.
 */
private final static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private final static String _wl_block9 =" \n  ";
private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private final static String _wl_block10 ="\n      ";
private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private final static String _wl_block11 ="\n        ";
private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private final static String _wl_block12 ="\n\n        ";
private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private final static String _wl_block13 ="\n\n          ";
private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private final static String _wl_block14 ="\n          ";
private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private final static String _wl_block15 ="\n            ";
private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private final static String _wl_block16 ="\n              ";
private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private final static String _wl_block17 ="\n         ";
private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private final static String _wl_block18 ="\n\n         ";
private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private final static String _wl_block19 ="\n           ";
private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private final static String _wl_block20 ="\n             ";
private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private final static String _wl_block21 ="\n               ";
private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private final static String _wl_block22 ="\n       ";
private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private final static String _wl_block23 ="\n     ";
private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private final static String _wl_block24 ="\n   ";
private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private final static String _wl_block25 ="            \n          ";
private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

/**
 * Blocks 26, 27 and 28 are the three fixed pieces of the submitFooter script. _jspService prints
 * the licenseDest request attribute between 26 and 27, and the encoded event parameter between 27
 * and 28. The function's first branch navigates to licenseDest when the document has no form.
 */
private final static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

/**
 * Block 27 opens the else branch. That branch calls submitForm on the first form with showPackMsg
 * set to the function argument and event set to the value printed after this block.
 */
private final static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

/**
 * Block 28 closes the quoted event value, the object literal, the function and the script element,
 * so the script ends cleanly whatever event text was printed before it.
 */
private final static String _wl_block28 ="'  });\n   }\n}\n</script>\n";
private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private final static String _wl_block29 ="\n                 ";
private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private final static String _wl_block30 ="\n         \n          ";
private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private final static String _wl_block31 ="\n                  ";
private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private final static String _wl_block32 ="             \n        ";
private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private final static String _wl_block33 ="\n\n        \n         ";
private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

/**
 * Blocks 34 to 47 use CRLF line endings, while the blocks before and after them use LF. Both kinds
 * are written to the response byte for byte as stored here.
 */
private final static String _wl_block34 ="\r\n  \r\n";
private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private final static String _wl_block35 ="\r\n";
private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private final static String _wl_block36 ="\r\n\r\n                ";
private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private final static String _wl_block37 ="\r\n                \r\n                  ";
private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private final static String _wl_block38 ="\r\n                  ";
private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private final static String _wl_block39 ="\r\n                    ";
private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private final static String _wl_block40 ="\r\n                        ";
private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private final static String _wl_block41 ="\r\n                            ";
private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private final static String _wl_block42 ="\r\n                                ";
private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private final static String _wl_block43 ="\r\n\r\n                    ";
private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private final static String _wl_block44 ="\r\n                      ";
private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private final static String _wl_block45 ="\r\n\r\n                  ";
private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private final static String _wl_block46 ="                \r\n                      ";
private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

/**
 * Block 47 ends the CRLF run once the contents area closes; block 48, written right after it, is
 * back to LF.
 */
private final static String _wl_block47 ="\r\n            \r\n       \r\n";
private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private final static String _wl_block48 ="\n           \n      ";
private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private final static String _wl_block49 ="        \n";
private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

      

    /**
     * Renders one response. It sets up the page context and the byte writer and writes the leading
     * static blocks. It then opens the tag tree by hand from the rendering context to the page
     * layout, calling _jsp__tagN helpers for smaller subtrees, and closes each tag in reverse
     * order. When a helper returns true, its release walk has already climbed through getParent
     * into the tags opened here, so the plain return leaves nothing open. Any failure other than
     * SkipPageException reaches the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Every handler is a local created with new during the request. Each request therefore
        // gets its own instances, and concurrent requests on this servlet share no tag state
        // through fields.
        RenderingContextTag _jspx_th_ui_renderingContext_0 = null;
        int _jspx_eval_ui_renderingContext_0;
        DocumentTag _jspx_th_ui_document_5 = null;
        int _jspx_eval_ui_document_3;
        BodyTag _jspx_th_emp_body_8 = null;
        int _jspx_eval_emp_body_6;
        FormTag _jspx_th_emp_form_10 = null;
        int _jspx_eval_emp_form_9;
        PageLayoutTag _jspx_th_ui_pageLayout_12 = null;
        int _jspx_eval_ui_pageLayout_11;
        TabsTag _jspx_th_ui_tabs_16 = null;
        int _jspx_eval_ui_tabs_14;
        DataScopeTag _jspx_th_ui_dataScope_18 = null;
        int _jspx_eval_ui_dataScope_17;
        RowLayoutTag _jspx_th_ui_rowLayout_20 = null;
        int _jspx_eval_ui_rowLayout_19;
        CellFormatTag _jspx_th_ui_cellFormat_22 = null;
        int _jspx_eval_ui_cellFormat_21;
        ImageTag _jspx_th_ui_image_24 = null;
        int _jspx_eval_ui_image_23;
        CellFormatTag _jspx_th_ui_cellFormat_28 = null;
        int _jspx_eval_ui_cellFormat_27;
        StackLayoutTag _jspx_th_ui_stackLayout_30 = null;
        int _jspx_eval_ui_stackLayout_29;
        PageButtonBarTag _jspx_th_ui_pageButtonBar_45 = null;
        int _jspx_eval_ui_pageButtonBar_44;
        SubmitButtonTag _jspx_th_ui_submitButton_48 = null;
        int _jspx_eval_ui_submitButton_47;
        AboutTag _jspx_th_ui_about_55 = null;
        int _jspx_eval_ui_about_53;
        DataScopeTag _jspx_th_ui_dataScope_57 = null;
        int _jspx_eval_ui_dataScope_56;
        RawTextTag _jspx_th_ui_rawText_59 = null;
        int _jspx_eval_ui_rawText_58;
        ContentsTag _jspx_th_ui_contents_77 = null;
        int _jspx_eval_ui_contents_75;
        TableLayoutTag _jspx_th_ui_tableLayout_79 = null;
        int _jspx_eval_ui_tableLayout_78;
        SwitcherTag _jspx_th_ui_switcher_81 = null;
        int _jspx_eval_ui_switcher_80;
        CaseTag _jspx_th_ui_case_83 = null;
        int _jspx_eval_ui_case_82;
        RowLayoutTag _jspx_th_ui_rowLayout_84 = null;
        int _jspx_eval_ui_rowLayout_83;
        CellFormatTag _jspx_th_ui_cellFormat_86 = null;
        int _jspx_eval_ui_cellFormat_85;
        SubmitButtonTag _jspx_th_ui_submitButton_88 = null;
        int _jspx_eval_ui_submitButton_87;
        DataScopeTag _jspx_th_ui_dataScope_88 = null;
        int _jspx_eval_ui_dataScope_87;
        PageButtonsTag _jspx_th_ui_pageButtons_56 = null;
        int _jspx_eval_ui_pageButtons_54;
        // application is the servlet context. The standalone and single-node mode checks that
        // decide whether the tab bar is shown read from it.
        ServletConfig _jspx_sc = getServletConfig();
        ServletContext application = _jspx_sc.getServletContext();
        // The container's default factory supplies the page context below, and through it the
        // writer and the scoped attributes.
        JspFactory _jspx_factory = JspFactory.getDefaultFactory();
        Object page = this;
        PageContext _jspx_page_context = null;
        JspWriter _jspx_out = null;
        JspTag parent = null;
        // The arguments, in order, are: this servlet, the request and response, no error page URL,
        // a session is needed, an 8192-byte output buffer, and auto-flush on. The returned page
        // context supplies the writer and the attribute scopes that all code below uses.
        _jspx_page_context = _jspx_factory.getPageContext(this, request, response, null, true, 8192, true);
        // Both this header and the later setContentType call declare UTF-8, while the static
        // blocks are encoded as ISO-8859-1. Since every block holds only ASCII text, its bytes are
        // identical under both encodings.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        _jspx_out = _jspx_page_context.getOut();
        // The cast assumes the container's writer is a ByteWriter, which accepts a byte array
        // alongside its text. Each helper makes the same cast on pageContext.getOut().
        ByteWriter _jspx_out2 = (ByteWriter) _jspx_out;
        // Tells the writer which encoding the static arrays were built with, and whether every
        // _getBytes call succeeded at class load.
        _jspx_out2.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Records the writer before any body is pushed. On error, the catch block pops bodies
        // until the writer is this one again.
        Object initialOut = _jspx_out;
        // Creates the HTTP session if the request has none. This happens before any output is
        // written and while the 8192-byte buffer is still empty, so the response headers can still
        // change.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The first twelve writes put out whitespace and the noscript notice in page order.
            // Each call hands the writer both the pre-encoded array and the same text.
            _jspx_out2.write(_wl_block0Bytes, " \n");
            _jspx_out2.write(_wl_block1Bytes, "\n");
            _jspx_out2.write(_wl_block1Bytes, "\n");
            _jspx_out2.write(_wl_block2Bytes, "\n\n\n");
            _jspx_out2.write(_wl_block1Bytes, "\n");
            _jspx_out2.write(_wl_block1Bytes, "\n");
            _jspx_out2.write(_wl_block3Bytes, "\n\n");
            _jspx_out2.write(_wl_block4Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            _jspx_out2.write(_wl_block3Bytes, "\n\n");
            _jspx_out2.write(_wl_block1Bytes, "\n");
            _jspx_out2.write(_wl_block1Bytes, "\n");
            _jspx_out2.write(_wl_block3Bytes, "\n\n");
            // A fresh rendering context handler is created for this request and given to the
            // injection helper before any of its setters run.
            _jspx_th_ui_renderingContext_0 = null;
            _jspx_eval_ui_renderingContext_0 = 0;
            if (_jspx_th_ui_renderingContext_0 == null) {
              _jspx_th_ui_renderingContext_0 = new RenderingContextTag();
              DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_renderingContext_0);
            }
            // setPageContext and setParent must be called before doStartTag. The rendering context
            // is the root of the tree, so its parent is null.
            _jspx_th_ui_renderingContext_0.setPageContext(_jspx_page_context);
            _jspx_th_ui_renderingContext_0.setParent(null);
            // The id gives the page attribute name under which the rendering context is looked up
            // once doStartTag has run.
            _jspx_th_ui_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
            // parent always names the innermost open tag: it moves down when a tag opens and back
            // up through getParent when that tag closes. The catch block relies on it to release
            // exactly the tags still open.
            parent = (JspTag) _jspx_th_ui_renderingContext_0;
            // doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or, for a body-buffering tag,
            // EVAL_BODY_BUFFERED. Only SKIP_BODY leaves out the nested content; in that case
            // control jumps straight to doEndTag.
            _jspx_eval_ui_renderingContext_0 = _jspx_th_ui_renderingContext_0.doStartTag();
            if (_jspx_eval_ui_renderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // The rendering context class does not accept body content, so a buffered result
              // from it is treated as a protocol error and thrown. Every non-body tag below
              // repeats this check with its own class name in the message.
              if (_jspx_eval_ui_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // findAttribute searches page, request, session and application scopes, in that
              // order, for the name the tag was given as its id.
              Object page0 = _jspx_page_context.findAttribute("renderingContext");
              ServletRenderingContext renderingContext = (ServletRenderingContext)page0;
              _jspx_out2.write(_wl_block3Bytes, "\n\n");
              _jspx_out2.write(_wl_block1Bytes, "\n");
              // _jsp__tag1 and _jsp__tag2 open the message bundles named stgMsg and sdkMsgs. Later
              // bindings such as ADD@stgMsg, SCHEMA_ADD_OBJECTS_INSTR@stgMsg, CONTINUE@sdkMsgs and
              // CANCEL@sdkMsgs refer to those names, and these two run before any of those tags.
              if (_jsp__tag1(request, response, _jspx_page_context,parent, _jspx_th_ui_renderingContext_0))
                        return;
              _jspx_out2.write(_wl_block1Bytes, "\n");
              if (_jsp__tag2(request, response, _jspx_page_context,parent, _jspx_th_ui_renderingContext_0))
                        return;
              _jspx_out2.write(_wl_block3Bytes, "\n\n");
              // _jsp__tag3 adds a URL encoder tag whose id is renderingContext, the same id as the
              // enclosing rendering context tag.
              if (_jsp__tag3(request, response, _jspx_page_context,parent, _jspx_th_ui_renderingContext_0))
                        return;
              _jspx_out2.write(_wl_block5Bytes, "\n  ");
              // The document tag is the only child opened directly under the rendering context.
              // After it closes, only a newline and block 49 remain to be written.
              _jspx_th_ui_document_5 = null;
              _jspx_eval_ui_document_3 = 0;
              if (_jspx_th_ui_document_5 == null) {
                _jspx_th_ui_document_5 = new DocumentTag();
                DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_document_5);
              }
              _jspx_th_ui_document_5.setPageContext(_jspx_page_context);
              _jspx_th_ui_document_5.setParent(_jspx_th_ui_renderingContext_0);
              parent = (JspTag) _jspx_th_ui_document_5;
              _jspx_eval_ui_document_3 = _jspx_th_ui_document_5.doStartTag();
              if (_jspx_eval_ui_document_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ui_document_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _jspx_out2.write(_wl_block6Bytes, "\n\n    ");
                _jspx_out2.write(_wl_block7Bytes, "\n    ");
                // _jsp__tag5 opens a meta container holding a head tag. That head takes its title
                // from _emSDK_PageTitle and contains the raw text with the no-cache meta element.
                if (_jsp__tag5(request, response, _jspx_page_context,parent, _jspx_th_ui_document_5))
                        return;
                _jspx_out2.write(_wl_block1Bytes, "\n");
                _jspx_out2.write(_wl_block6Bytes, "\n\n    ");
                // _jsp__tag8 adds a second meta container and head. This head takes its title from
                // title@defaultBean and has no body.
                if (_jsp__tag8(request, response, _jspx_page_context,parent, _jspx_th_ui_document_5))
                        return;
                _jspx_out2.write(_wl_block6Bytes, "\n\n    ");
                // This BodyTag is the UI library's body tag class imported above, not
                // javax.servlet.jsp.tagext.BodyTag. That is why every buffered check in this file
                // spells out the interface with its full package.
                _jspx_th_emp_body_8 = null;
                _jspx_eval_emp_body_6 = 0;
                if (_jspx_th_emp_body_8 == null) {
                  _jspx_th_emp_body_8 = new BodyTag();
                  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_emp_body_8);
                }
                _jspx_th_emp_body_8.setPageContext(_jspx_page_context);
                // The body tag's parent is the document, not a meta container, because the helpers
                // closed and released both meta containers before control returned here.
                _jspx_th_emp_body_8.setParent(_jspx_th_ui_document_5);
                parent = (JspTag) _jspx_th_emp_body_8;
                _jspx_eval_emp_body_6 = _jspx_th_emp_body_8.doStartTag();
                if (_jspx_eval_emp_body_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_emp_body_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _jspx_out2.write(_wl_block10Bytes, "\n      ");
                  _jspx_out2.write(_wl_block10Bytes, "\n      ");
                  // The form's name, method, destination and copyParams are all literal attribute
                  // texts. The hidden pageName field added by _jsp__tag12 travels with every
                  // submission of this form.
                  _jspx_th_emp_form_10 = null;
                  _jspx_eval_emp_form_9 = 0;
                  if (_jspx_th_emp_form_10 == null) {
                    _jspx_th_emp_form_10 = new FormTag();
                    DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_emp_form_10);
                  }
                  _jspx_th_emp_form_10.setPageContext(_jspx_page_context);
                  _jspx_th_emp_form_10.setParent(_jspx_th_emp_body_8);
                  // Each literal attribute passes through JspRuntimeUtils.convertType with String
                  // as the target type before its setter is called; the cast then matches the
                  // setter's parameter.
                  _jspx_th_emp_form_10.setName((String) JspRuntimeUtils.convertType("foo",String.class));
                  _jspx_th_emp_form_10.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
                  // The form's destination is the console shrinkAdv path. Both submit buttons
                  // below send their event values there with a POST.
                  _jspx_th_emp_form_10.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv",String.class));
                  // copyParams is given the list target,type, separated by a comma.
                  _jspx_th_emp_form_10.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
                  parent = (JspTag) _jspx_th_emp_form_10;
                  _jspx_eval_emp_form_9 = _jspx_th_emp_form_10.doStartTag();
                  if (_jspx_eval_emp_form_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_emp_form_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _jspx_out2.write(_wl_block11Bytes, "\n        ");
                    // _jsp__tag12 adds a hidden value named pageName holding this page's path
                    // without its extension.
                    if (_jsp__tag12(request, response, _jspx_page_context,parent, _jspx_th_emp_form_10))
                        return;
                    _jspx_out2.write(_wl_block12Bytes, "\n\n        ");
                    _jspx_th_ui_pageLayout_12 = null;
                    _jspx_eval_ui_pageLayout_11 = 0;
                    if (_jspx_th_ui_pageLayout_12 == null) {
                      _jspx_th_ui_pageLayout_12 = new PageLayoutTag();
                      DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_pageLayout_12);
                    }
                    _jspx_th_ui_pageLayout_12.setPageContext(_jspx_page_context);
                    _jspx_th_ui_pageLayout_12.setParent(_jspx_th_emp_form_10);
                    _jspx_th_ui_pageLayout_12.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",String.class));
                    parent = (JspTag) _jspx_th_ui_pageLayout_12;
                    _jspx_eval_ui_pageLayout_11 = _jspx_th_ui_pageLayout_12.doStartTag();
                    if (_jspx_eval_ui_pageLayout_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_ui_pageLayout_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      // These writes carry only whitespace between the page layout's start and its
                      // first child. They change the HTML text but not the tag tree.
                      _jspx_out2.write(_wl_block13Bytes, "\n\n          ");
                      _jspx_out2.write(_wl_block14Bytes, "\n          ");
                      _jspx_out2.write(_wl_block14Bytes, "\n          ");
                      _jspx_out2.write(_wl_block3Bytes, "\n\n");
                      _jspx_out2.write(_wl_block1Bytes, "\n");
                      _jspx_out2.write(_wl_block2Bytes, "\n\n\n");
                      _jspx_out2.write(_wl_block1Bytes, "\n");
                      _jspx_out2.write(_wl_block3Bytes, "\n\n");
                      // _jsp__tag14 adds a global buttons tag whose body is one data scope with no
                      // bindings set.
                      if (_jsp__tag14(request, response, _jspx_page_context,parent, _jspx_th_ui_pageLayout_12))
                        return;
                      _jspx_out2.write(_wl_block1Bytes, "\n");
                      // The tabs tag contains one data scope. That scope's rendered binding on
                      // tabsEnabled decides whether the branding row inside it appears.
                      _jspx_th_ui_tabs_16 = null;
                      _jspx_eval_ui_tabs_14 = 0;
                      if (_jspx_th_ui_tabs_16 == null) {
                        _jspx_th_ui_tabs_16 = new TabsTag();
                        DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_tabs_16);
                      }
                      _jspx_th_ui_tabs_16.setPageContext(_jspx_page_context);
                      _jspx_th_ui_tabs_16.setParent(_jspx_th_ui_pageLayout_12);
                      parent = (JspTag) _jspx_th_ui_tabs_16;
                      _jspx_eval_ui_tabs_14 = _jspx_th_ui_tabs_16.doStartTag();
                      if (_jspx_eval_ui_tabs_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_tabs_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _jspx_out2.write(_wl_block5Bytes, "\n  ");
                        // This data scope makes the product branding entry its current data. The
                        // short binding names image, destination and text on the image tag below
                        // have no @ source part, unlike the request paths set here.
                        _jspx_th_ui_dataScope_18 = null;
                        _jspx_eval_ui_dataScope_17 = 0;
                        if (_jspx_th_ui_dataScope_18 == null) {
                          _jspx_th_ui_dataScope_18 = new DataScopeTag();
                          DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_dataScope_18);
                        }
                        _jspx_th_ui_dataScope_18.setPageContext(_jspx_page_context);
                        _jspx_th_ui_dataScope_18.setParent(_jspx_th_ui_tabs_16);
                        _jspx_th_ui_dataScope_18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                        // Rendering of the whole branding row follows the tabsEnabled binding,
                        // which the global header in _jsp__tag32 also uses.
                        _jspx_th_ui_dataScope_18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                        parent = (JspTag) _jspx_th_ui_dataScope_18;
                        _jspx_eval_ui_dataScope_17 = _jspx_th_ui_dataScope_18.doStartTag();
                        if (_jspx_eval_ui_dataScope_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_dataScope_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _jspx_out2.write(_wl_block7Bytes, "\n    ");
                          // A full-width row with two cells: the branding image on the left, and a
                          // stack of global buttons, spacer and optional tab bar on the right,
                          // both aligned to the bottom.
                          _jspx_th_ui_rowLayout_20 = null;
                          _jspx_eval_ui_rowLayout_19 = 0;
                          if (_jspx_th_ui_rowLayout_20 == null) {
                            _jspx_th_ui_rowLayout_20 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_rowLayout_20);
                          }
                          _jspx_th_ui_rowLayout_20.setPageContext(_jspx_page_context);
                          _jspx_th_ui_rowLayout_20.setParent(_jspx_th_ui_dataScope_18);
                          _jspx_th_ui_rowLayout_20.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                          parent = (JspTag) _jspx_th_ui_rowLayout_20;
                          _jspx_eval_ui_rowLayout_19 = _jspx_th_ui_rowLayout_20.doStartTag();
                          if (_jspx_eval_ui_rowLayout_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_ui_rowLayout_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _jspx_out2.write(_wl_block10Bytes, "\n      ");
                            _jspx_th_ui_cellFormat_22 = null;
                            _jspx_eval_ui_cellFormat_21 = 0;
                            if (_jspx_th_ui_cellFormat_22 == null) {
                              _jspx_th_ui_cellFormat_22 = new CellFormatTag();
                              DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_cellFormat_22);
                            }
                            _jspx_th_ui_cellFormat_22.setPageContext(_jspx_page_context);
                            _jspx_th_ui_cellFormat_22.setParent(_jspx_th_ui_rowLayout_20);
                            // Left and bottom alignment keep the branding image against the
                            // lower-left corner of the row.
                            _jspx_th_ui_cellFormat_22.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                            _jspx_th_ui_cellFormat_22.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                            parent = (JspTag) _jspx_th_ui_cellFormat_22;
                            _jspx_eval_ui_cellFormat_21 = _jspx_th_ui_cellFormat_22.doStartTag();
                            if (_jspx_eval_ui_cellFormat_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_ui_cellFormat_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _jspx_out2.write(_wl_block11Bytes, "\n        ");
                              // The image takes its source, destination and short description from
                              // the branding data, and its id publishes the handler as a page
                              // attribute.
                              _jspx_th_ui_image_24 = null;
                              _jspx_eval_ui_image_23 = 0;
                              if (_jspx_th_ui_image_24 == null) {
                                _jspx_th_ui_image_24 = new ImageTag();
                                DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_image_24);
                              }
                              _jspx_th_ui_image_24.setPageContext(_jspx_page_context);
                              _jspx_th_ui_image_24.setParent(_jspx_th_ui_cellFormat_22);
                              _jspx_th_ui_image_24.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                              _jspx_th_ui_image_24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                              _jspx_th_ui_image_24.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                              _jspx_th_ui_image_24.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                              parent = (JspTag) _jspx_th_ui_image_24;
                              _jspx_eval_ui_image_23 = _jspx_th_ui_image_24.doStartTag();
                              if (_jspx_eval_ui_image_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ui_image_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // The image handler is read back by its id after doStartTag, in
                                // the same way the rendering context was read above.
                                Object page5 = _jspx_page_context.findAttribute("productBrandingImage");
                                ImageBean bean = (ImageBean)page5;
                              }
                              // A SKIP_PAGE from any doEndTag ends the response: parent is
                              // cleared, the tag and all its ancestors are released through
                              // _releaseTags, and the method returns without writing the rest of
                              // the page.
                              if (_jspx_th_ui_image_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                              parent = null;
                              _releaseTags(_jspx_page_context, _jspx_th_ui_image_24);
                              return;
                              }
                              // On a normal close, parent steps back to the enclosing tag before
                              // the handler is released, so it never names a released tag if a
                              // later step fails.
                              parent = (JspTag) _jspx_th_ui_image_24.getParent();
                              // preDestroy and then release, the same order _releaseTags uses, so
                              // a handler is shut down the same way on the normal path and on the
                              // abort path.
                              DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_image_24);
                              _jspx_th_ui_image_24.release();
                              _jspx_out2.write(_wl_block10Bytes, "\n      ");
                            }
                            if (_jspx_th_ui_cellFormat_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                            parent = null;
                            _releaseTags(_jspx_page_context, _jspx_th_ui_cellFormat_22);
                            return;
                            }
                            parent = (JspTag) _jspx_th_ui_cellFormat_22.getParent();
                            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_cellFormat_22);
                            _jspx_th_ui_cellFormat_22.release();
                            _jspx_out2.write(_wl_block10Bytes, "\n      ");
                            // The second cell disables wrapping and aligns right and bottom, so
                            // the button bar and tabs stay on the right edge of the row.
                            _jspx_th_ui_cellFormat_28 = null;
                            _jspx_eval_ui_cellFormat_27 = 0;
                            if (_jspx_th_ui_cellFormat_28 == null) {
                              _jspx_th_ui_cellFormat_28 = new CellFormatTag();
                              DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_cellFormat_28);
                            }
                            _jspx_th_ui_cellFormat_28.setPageContext(_jspx_page_context);
                            _jspx_th_ui_cellFormat_28.setParent(_jspx_th_ui_rowLayout_20);
                            _jspx_th_ui_cellFormat_28.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                            _jspx_th_ui_cellFormat_28.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                            _jspx_th_ui_cellFormat_28.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                            parent = (JspTag) _jspx_th_ui_cellFormat_28;
                            _jspx_eval_ui_cellFormat_27 = _jspx_th_ui_cellFormat_28.doStartTag();
                            if (_jspx_eval_ui_cellFormat_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_ui_cellFormat_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _jspx_out2.write(_wl_block11Bytes, "\n        ");
                              // The stack layout puts its children one above another: the global
                              // button bar, a thin spacer and, in some modes, the tab bar.
                              _jspx_th_ui_stackLayout_30 = null;
                              _jspx_eval_ui_stackLayout_29 = 0;
                              if (_jspx_th_ui_stackLayout_30 == null) {
                                _jspx_th_ui_stackLayout_30 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_stackLayout_30);
                              }
                              _jspx_th_ui_stackLayout_30.setPageContext(_jspx_page_context);
                              _jspx_th_ui_stackLayout_30.setParent(_jspx_th_ui_cellFormat_28);
                              parent = (JspTag) _jspx_th_ui_stackLayout_30;
                              _jspx_eval_ui_stackLayout_29 = _jspx_th_ui_stackLayout_30.doStartTag();
                              if (_jspx_eval_ui_stackLayout_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ui_stackLayout_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _jspx_out2.write(_wl_block14Bytes, "\n          ");
                                // _jsp__tag23 adds a global button bar whose contents bind to the
                                // GlobalButtons request entry.
                                if (_jsp__tag23(request, response, _jspx_page_context,parent, _jspx_th_ui_stackLayout_30))
                        return;
                                _jspx_out2.write(_wl_block17Bytes, "\n         ");
                                // _jsp__tag26 adds a spacer with height 1 between the button bar
                                // and the tab bar.
                                if (_jsp__tag26(request, response, _jspx_page_context,parent, _jspx_th_ui_stackLayout_30))
                        return;
                                _jspx_out2.write(_wl_block18Bytes, "\n\n         ");
                                _jspx_out2.write(_wl_block17Bytes, "\n         ");
                                // The tab bar is rendered only when the application is in neither
                                // DB-standalone nor single-node mode. In either of those modes the
                                // stack holds just the button bar and the spacer.
                                if ( !EMServletUtil.isDBStandaloneMode(application) &&
                                         !EMServletUtil.isSingleNodeMode(application)) {
                                  _jspx_out2.write(_wl_block19Bytes, "\n           ");
                                  // _jsp__tag27 builds the tab bar from the GlobalTabs entry, with
                                  // each link wrapped in a license check tag.
                                  if (_jsp__tag27(request, response, _jspx_page_context,parent, _jspx_th_ui_stackLayout_30))
                        return;
                                  _jspx_out2.write(_wl_block17Bytes, "\n         ");
                                }
                              }
                              // The stack layout closes whether or not the tab bar was added,
                              // since the mode check lies entirely inside its body.
                              if (_jspx_th_ui_stackLayout_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                              parent = null;
                              _releaseTags(_jspx_page_context, _jspx_th_ui_stackLayout_30);
                              return;
                              }
                              parent = (JspTag) _jspx_th_ui_stackLayout_30.getParent();
                              DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_stackLayout_30);
                              _jspx_th_ui_stackLayout_30.release();
                              _jspx_out2.write(_wl_block22Bytes, "\n       ");
                            }
                            if (_jspx_th_ui_cellFormat_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                            parent = null;
                            _releaseTags(_jspx_page_context, _jspx_th_ui_cellFormat_28);
                            return;
                            }
                            parent = (JspTag) _jspx_th_ui_cellFormat_28.getParent();
                            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_cellFormat_28);
                            _jspx_th_ui_cellFormat_28.release();
                            _jspx_out2.write(_wl_block23Bytes, "\n     ");
                          }
                          // Closing the row layout ends the branding row; the data scope and then
                          // the tabs close after it.
                          if (_jspx_th_ui_rowLayout_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                          parent = null;
                          _releaseTags(_jspx_page_context, _jspx_th_ui_rowLayout_20);
                          return;
                          }
                          parent = (JspTag) _jspx_th_ui_rowLayout_20.getParent();
                          DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_rowLayout_20);
                          _jspx_th_ui_rowLayout_20.release();
                          _jspx_out2.write(_wl_block24Bytes, "\n   ");
                        }
                        if (_jspx_th_ui_dataScope_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                        parent = null;
                        _releaseTags(_jspx_page_context, _jspx_th_ui_dataScope_18);
                        return;
                        }
                        parent = (JspTag) _jspx_th_ui_dataScope_18.getParent();
                        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_dataScope_18);
                        _jspx_th_ui_dataScope_18.release();
                        _jspx_out2.write(_wl_block1Bytes, "\n");
                      }
                      // The tabs tag closes after its data scope. The remaining children of the
                      // page layout are added next, in page order.
                      if (_jspx_th_ui_tabs_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                      parent = null;
                      _releaseTags(_jspx_page_context, _jspx_th_ui_tabs_16);
                      return;
                      }
                      parent = (JspTag) _jspx_th_ui_tabs_16.getParent();
                      DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_tabs_16);
                      _jspx_th_ui_tabs_16.release();
                      _jspx_out2.write(_wl_block3Bytes, "\n\n");
                      // _jsp__tag31 builds the page header. Its global header is shown through the
                      // tabsEnabled binding and lists links taken from the GlobalHeader entry.
                      if (_jsp__tag31(request, response, _jspx_page_context,parent, _jspx_th_ui_pageLayout_12))
                      return;
                      _jspx_out2.write(_wl_block1Bytes, "\n");
                      _jspx_out2.write(_wl_block3Bytes, "\n\n");
                      if (_jsp__tag35(request, response, _jspx_page_context,parent, _jspx_th_ui_pageLayout_12))
                        return;
                      _jspx_out2.write(_wl_block1Bytes, "\n");
                      // The about tag holds a data scope on the AboutApplication entry. Inside it
                      // sit the pack-information switcher, a hidden field and the footer script.
                      _jspx_th_ui_about_55 = null;
                      _jspx_eval_ui_about_53 = 0;
                      if (_jspx_th_ui_about_55 == null) {
                        _jspx_th_ui_about_55 = new AboutTag();
                        DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_about_55);
                      }
                      _jspx_th_ui_about_55.setPageContext(_jspx_page_context);
                      _jspx_th_ui_about_55.setParent(_jspx_th_ui_pageLayout_12);
                      parent = (JspTag) _jspx_th_ui_about_55;
                      _jspx_eval_ui_about_53 = _jspx_th_ui_about_55.doStartTag();
                      if (_jspx_eval_ui_about_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_about_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _jspx_out2.write(_wl_block5Bytes, "\n  ");
                        _jspx_th_ui_dataScope_57 = null;
                        _jspx_eval_ui_dataScope_56 = 0;
                        if (_jspx_th_ui_dataScope_57 == null) {
                          _jspx_th_ui_dataScope_57 = new DataScopeTag();
                          DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_dataScope_57);
                        }
                        _jspx_th_ui_dataScope_57.setPageContext(_jspx_page_context);
                        _jspx_th_ui_dataScope_57.setParent(_jspx_th_ui_about_55);
                        // The current data for everything inside this scope is the
                        // AboutApplication entry.
                        _jspx_th_ui_dataScope_57.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                        parent = (JspTag) _jspx_th_ui_dataScope_57;
                        _jspx_eval_ui_dataScope_56 = _jspx_th_ui_dataScope_57.doStartTag();
                        if (_jspx_eval_ui_dataScope_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_dataScope_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _jspx_out2.write(_wl_block7Bytes, "\n    ");
                          // _jsp__tag47 switches on flag@showPackInfo to show either the collapsed
                          // row with an expand image, the expanded row with a minimize image and
                          // message, or a plain text row.
                          if (_jsp__tag47(request, response, _jspx_page_context,parent, _jspx_th_ui_dataScope_57))
                        return;
                          _jspx_out2.write(_wl_block7Bytes, "\n    ");
                          // _jsp__tag63 adds a hidden form value named packevent whose value
                          // attribute is the string event@showPackInfo@servletRequest.
                          if (_jsp__tag63(request, response, _jspx_page_context,parent, _jspx_th_ui_dataScope_57))
                        return;
                          _jspx_out2.write(_wl_block1Bytes, "\n");
                          // The raw text tag carries the submitFooter script, and its rendered
                          // binding uses the same displayLink entry that the expand and minimize
                          // images use.
                          _jspx_th_ui_rawText_59 = null;
                          _jspx_eval_ui_rawText_58 = 0;
                          if (_jspx_th_ui_rawText_59 == null) {
                            _jspx_th_ui_rawText_59 = new RawTextTag();
                            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_rawText_59);
                          }
                          _jspx_th_ui_rawText_59.setPageContext(_jspx_page_context);
                          _jspx_th_ui_rawText_59.setParent(_jspx_th_ui_dataScope_57);
                          _jspx_th_ui_rawText_59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                          parent = (JspTag) _jspx_th_ui_rawText_59;
                          _jspx_eval_ui_rawText_58 = _jspx_th_ui_rawText_59.doStartTag();
                          if (_jspx_eval_ui_rawText_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // The try ties every pushBody to a popBody: whatever happens while the
                            // body is written, the finally block restores the enclosing writer.
                            try {
                              // The raw text class accepts body content, so a buffered result is
                              // honoured here instead of being rejected. The page context pushes a
                              // BodyContent, both writer locals switch to it, and the tag receives
                              // it before doInitBody.
                              if (_jspx_eval_ui_rawText_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                _jspx_out = (JspWriter) _jspx_page_context.pushBody();
                                _jspx_out2 = (ByteWriter) _jspx_out;
                                _jspx_th_ui_rawText_59.setBodyContent((BodyContent) _jspx_out);
                                _jspx_th_ui_rawText_59.doInitBody();
                              }
                              // The body is written at least once and repeated while doAfterBody
                              // returns EVAL_BODY_AGAIN. Each pass writes the whole script again.
                              do {
                                _jspx_out2.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                // JspWriter.print(Object) writes String.valueOf of the attribute,
                                // so a missing licenseDest attribute is printed as the text null
                                // inside the href string.
                                _jspx_out.print(request.getAttribute( "licenseDest"));
                                _jspx_out2.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                // The event parameter, or an empty string when the request has
                                // none, is passed through URLUtil.encode. The encoder therefore
                                // never receives null here, and its output lands inside the quoted
                                // event value of the script.
                                _jspx_out.print(URLUtil.encode((request.getParameter("event") != null)? request.getParameter("event") : ""));
                                _jspx_out2.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                              } while (_jspx_th_ui_rawText_59.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              
                            } finally {
                              
                              // Pops only when a body was pushed. Both writer locals return to the
                              // enclosing writer before doEndTag or the catch block uses them.
                              if(_jspx_eval_ui_rawText_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                _jspx_out = _jspx_page_context.popBody();
                                _jspx_out2 = (ByteWriter) _jspx_out;
                              }
                            }
                          }
                          // At this point _jspx_out is again the enclosing writer, so any output
                          // from doEndTag goes there rather than into the popped body.
                          if (_jspx_th_ui_rawText_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                          parent = null;
                          _releaseTags(_jspx_page_context, _jspx_th_ui_rawText_59);
                          return;
                          }
                          parent = (JspTag) _jspx_th_ui_rawText_59.getParent();
                          DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_rawText_59);
                          _jspx_th_ui_rawText_59.release();
                          _jspx_out2.write(_wl_block1Bytes, "\n");
                        }
                        // The about area's data scope closes after the raw text; the about tag
                        // itself closes next.
                        if (_jspx_th_ui_dataScope_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                        parent = null;
                        _releaseTags(_jspx_page_context, _jspx_th_ui_dataScope_57);
                        return;
                        }
                        parent = (JspTag) _jspx_th_ui_dataScope_57.getParent();
                        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_dataScope_57);
                        _jspx_th_ui_dataScope_57.release();
                        _jspx_out2.write(_wl_block1Bytes, "\n");
                      }
                      if (_jspx_th_ui_about_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                      parent = null;
                      _releaseTags(_jspx_page_context, _jspx_th_ui_about_55);
                      return;
                      }
                      parent = (JspTag) _jspx_th_ui_about_55.getParent();
                      DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_about_55);
                      _jspx_th_ui_about_55.release();
                      _jspx_out2.write(_wl_block1Bytes, "\n");
                      _jspx_out2.write(_wl_block1Bytes, "\n");
                      _jspx_out2.write(_wl_block3Bytes, "\n\n");
                      _jspx_out2.write(_wl_block3Bytes, "\n\n");
                      // _jsp__tag65 adds the location area, which holds an include tag whose node
                      // is /database/globalInclude.jsp.
                      if (_jsp__tag65(request, response, _jspx_page_context,parent, _jspx_th_ui_pageLayout_12))
                        return;
                      _jspx_out2.write(_wl_block1Bytes, "\n");
                      _jspx_out2.write(_wl_block13Bytes, "\n\n          ");
                      // _jsp__tag67 adds the messages area with a message box. The box takes its
                      // message type from messageType and its error table from errors.
                      if (_jsp__tag67(request, response, _jspx_page_context,parent, _jspx_th_ui_pageLayout_12))
                        return;
                      _jspx_out2.write(_wl_block13Bytes, "\n\n          ");
                      _jspx_out2.write(_wl_block14Bytes, "\n          ");
                      // _jsp__tag69 adds page status text that shows the SCHEMA_ADD_OBJECTS_INSTR
                      // message from the stgMsg bundle in instruction style.
                      if (_jsp__tag69(request, response, _jspx_page_context,parent, _jspx_th_ui_pageLayout_12))
                        return;
                      _jspx_out2.write(_wl_block30Bytes, "\n         \n          ");
                      _jspx_out2.write(_wl_block14Bytes, "\n          ");
                      _jspx_out2.write(_wl_block14Bytes, "\n          ");
                      _jspx_out2.write(_wl_block14Bytes, "\n          ");
                      // The page buttons hold one button bar with a Cancel button and a Continue
                      // submit button, in that order.
                      _jspx_th_ui_pageButtons_56 = null;
                      _jspx_eval_ui_pageButtons_54 = 0;
                      if (_jspx_th_ui_pageButtons_56 == null) {
                        _jspx_th_ui_pageButtons_56 = new PageButtonsTag();
                        DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_pageButtons_56);
                      }
                      _jspx_th_ui_pageButtons_56.setPageContext(_jspx_page_context);
                      _jspx_th_ui_pageButtons_56.setParent(_jspx_th_ui_pageLayout_12);
                      parent = (JspTag) _jspx_th_ui_pageButtons_56;
                      _jspx_eval_ui_pageButtons_54 = _jspx_th_ui_pageButtons_56.doStartTag();
                      if (_jspx_eval_ui_pageButtons_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_pageButtons_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _jspx_out2.write(_wl_block16Bytes, "\n              ");
                        _jspx_th_ui_pageButtonBar_45 = null;
                        _jspx_eval_ui_pageButtonBar_44 = 0;
                        if (_jspx_th_ui_pageButtonBar_45 == null) {
                          _jspx_th_ui_pageButtonBar_45 = new PageButtonBarTag();
                          DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_pageButtonBar_45);
                        }
                        _jspx_th_ui_pageButtonBar_45.setPageContext(_jspx_page_context);
                        // The button bar's parent is the page buttons tag; it stays open across
                        // the Cancel helper call and the submit button below.
                        _jspx_th_ui_pageButtonBar_45.setParent(_jspx_th_ui_pageButtons_56);
                        parent = (JspTag) _jspx_th_ui_pageButtonBar_45;
                        _jspx_eval_ui_pageButtonBar_44 = _jspx_th_ui_pageButtonBar_45.doStartTag();
                        if (_jspx_eval_ui_pageButtonBar_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_pageButtonBar_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _jspx_out2.write(_wl_block31Bytes, "\n                  ");
                          // _jsp__tag73 adds the Cancel button, which takes its label from CANCEL
                          // in sdkMsgs and its target from cancelURL.
                          if (_jsp__tag73(request, response, _jspx_page_context,parent, _jspx_th_ui_pageButtonBar_45))
                        return;
                          _jspx_out2.write(_wl_block31Bytes, "\n                  ");
                          _jspx_th_ui_submitButton_48 = null;
                          _jspx_eval_ui_submitButton_47 = 0;
                          if (_jspx_th_ui_submitButton_48 == null) {
                            _jspx_th_ui_submitButton_48 = new SubmitButtonTag();
                            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_submitButton_48);
                          }
                          _jspx_th_ui_submitButton_48.setPageContext(_jspx_page_context);
                          _jspx_th_ui_submitButton_48.setParent(_jspx_th_ui_pageButtonBar_45);
                          // The Continue label comes from CONTINUE in the sdkMsgs bundle opened by
                          // _jsp__tag2. The button's name is event, so pressing it submits the
                          // form with event set to startBrief.
                          _jspx_th_ui_submitButton_48.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@sdkMsgs",String.class));
                          _jspx_th_ui_submitButton_48.setName((String) JspRuntimeUtils.convertType("event",String.class));
                          // setValue takes the string directly, without the convertType step used
                          // by the other attribute setters.
                          _jspx_th_ui_submitButton_48.setValue("startBrief");
                          parent = (JspTag) _jspx_th_ui_submitButton_48;
                          _jspx_eval_ui_submitButton_47 = _jspx_th_ui_submitButton_48.doStartTag();
                          // The submit button has no body in the page, so only the buffered result
                          // is checked. Every other result, including EVAL_BODY_INCLUDE, goes
                          // straight to doEndTag.
                          if (_jspx_eval_ui_submitButton_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // As elsewhere, SKIP_PAGE releases the button and every open ancestor up
                          // to the rendering context before returning.
                          if (_jspx_th_ui_submitButton_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                          parent = null;
                          _releaseTags(_jspx_page_context, _jspx_th_ui_submitButton_48);
                          return;
                          }
                          parent = (JspTag) _jspx_th_ui_submitButton_48.getParent();
                          DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_submitButton_48);
                          _jspx_th_ui_submitButton_48.release();
                          _jspx_out2.write(_wl_block16Bytes, "\n              ");
                        }
                        // The button bar closes only after both buttons have been added and
                        // released.
                        if (_jspx_th_ui_pageButtonBar_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                        parent = null;
                        _releaseTags(_jspx_page_context, _jspx_th_ui_pageButtonBar_45);
                        return;
                        }
                        parent = (JspTag) _jspx_th_ui_pageButtonBar_45.getParent();
                        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_pageButtonBar_45);
                        _jspx_th_ui_pageButtonBar_45.release();
                        _jspx_out2.write(_wl_block32Bytes, "             \n        ");
                      }
                      if (_jspx_th_ui_pageButtons_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                      parent = null;
                      _releaseTags(_jspx_page_context, _jspx_th_ui_pageButtons_56);
                      return;
                      }
                      parent = (JspTag) _jspx_th_ui_pageButtons_56.getParent();
                      DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_pageButtons_56);
                      _jspx_th_ui_pageButtons_56.release();
                      // Whitespace written between the page buttons and the contents area, ending
                      // in a run of CRLF blocks.
                      _jspx_out2.write(_wl_block33Bytes, "\n\n        \n         ");
                      _jspx_out2.write(_wl_block17Bytes, "\n         ");
                      _jspx_out2.write(_wl_block34Bytes, "\r\n  \r\n");
                      _jspx_out2.write(_wl_block35Bytes, "\r\n");
                      _jspx_out2.write(_wl_block36Bytes, "\r\n\r\n                ");
                      // The contents tag holds the main area: a table layout with the optional
                      // instruction row and the Add button, a spacer, and the selected-objects
                      // scope with the included table.
                      _jspx_th_ui_contents_77 = null;
                      _jspx_eval_ui_contents_75 = 0;
                      if (_jspx_th_ui_contents_77 == null) {
                        _jspx_th_ui_contents_77 = new ContentsTag();
                        DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_contents_77);
                      }
                      _jspx_th_ui_contents_77.setPageContext(_jspx_page_context);
                      _jspx_th_ui_contents_77.setParent(_jspx_th_ui_pageLayout_12);
                      parent = (JspTag) _jspx_th_ui_contents_77;
                      _jspx_eval_ui_contents_75 = _jspx_th_ui_contents_77.doStartTag();
                      if (_jspx_eval_ui_contents_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_contents_75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _jspx_out2.write(_wl_block37Bytes, "\r\n                \r\n                  ");
                        _jspx_out2.write(_wl_block38Bytes, "\r\n                  ");
                        _jspx_out2.write(_wl_block38Bytes, "\r\n                  ");
                        _jspx_out2.write(_wl_block38Bytes, "\r\n                  ");
                        // A full-width table layout. Its first child is a switcher on the advisor
                        // parameter, and its second is the row holding the Add button.
                        _jspx_th_ui_tableLayout_79 = null;
                        _jspx_eval_ui_tableLayout_78 = 0;
                        if (_jspx_th_ui_tableLayout_79 == null) {
                          _jspx_th_ui_tableLayout_79 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_tableLayout_79);
                        }
                        _jspx_th_ui_tableLayout_79.setPageContext(_jspx_page_context);
                        _jspx_th_ui_tableLayout_79.setParent(_jspx_th_ui_contents_77);
                        _jspx_th_ui_tableLayout_79.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                        parent = (JspTag) _jspx_th_ui_tableLayout_79;
                        _jspx_eval_ui_tableLayout_78 = _jspx_th_ui_tableLayout_79.doStartTag();
                        if (_jspx_eval_ui_tableLayout_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_tableLayout_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _jspx_out2.write(_wl_block39Bytes, "\r\n                    ");
                          // The switcher's child name comes from advisorParameter@defaultBean. Its
                          // only case child is named COMPREHENSIVE, and that case holds the
                          // instruction text.
                          _jspx_th_ui_switcher_81 = null;
                          _jspx_eval_ui_switcher_80 = 0;
                          if (_jspx_th_ui_switcher_81 == null) {
                            _jspx_th_ui_switcher_81 = new SwitcherTag();
                            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_switcher_81);
                          }
                          _jspx_th_ui_switcher_81.setPageContext(_jspx_page_context);
                          _jspx_th_ui_switcher_81.setParent(_jspx_th_ui_tableLayout_79);
                          _jspx_th_ui_switcher_81.setChildNameBinding((String) JspRuntimeUtils.convertType("advisorParameter@defaultBean@servletRequest",String.class));
                          parent = (JspTag) _jspx_th_ui_switcher_81;
                          _jspx_eval_ui_switcher_80 = _jspx_th_ui_switcher_81.doStartTag();
                          if (_jspx_eval_ui_switcher_80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_ui_switcher_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _jspx_out2.write(_wl_block40Bytes, "\r\n                        ");
                            _jspx_th_ui_case_83 = null;
                            _jspx_eval_ui_case_82 = 0;
                            if (_jspx_th_ui_case_83 == null) {
                              _jspx_th_ui_case_83 = new CaseTag();
                              DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_case_83);
                            }
                            _jspx_th_ui_case_83.setPageContext(_jspx_page_context);
                            _jspx_th_ui_case_83.setParent(_jspx_th_ui_switcher_81);
                            // The case name is passed as a plain string to setName, without the
                            // convertType step used for the other literal attributes.
                            _jspx_th_ui_case_83.setName("COMPREHENSIVE");
                            parent = (JspTag) _jspx_th_ui_case_83;
                            _jspx_eval_ui_case_82 = _jspx_th_ui_case_83.doStartTag();
                            if (_jspx_eval_ui_case_82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_ui_case_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _jspx_out2.write(_wl_block41Bytes, "\r\n                            ");
                              // _jsp__tag79 wraps the SCHEMA_ADD_OBJECTS_INSTR text from stgMsg in
                              // a row layout. The page status area shows the same message key.
                              if (_jsp__tag79(request, response, _jspx_page_context,parent, _jspx_th_ui_case_83))
                        return;
                              _jspx_out2.write(_wl_block40Bytes, "\r\n                        ");
                            }
                            // The case closes before the switcher does, so the switcher's doEndTag
                            // sees its child already processed.
                            if (_jspx_th_ui_case_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                            parent = null;
                            _releaseTags(_jspx_page_context, _jspx_th_ui_case_83);
                            return;
                            }
                            parent = (JspTag) _jspx_th_ui_case_83.getParent();
                            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_case_83);
                            _jspx_th_ui_case_83.release();
                            _jspx_out2.write(_wl_block39Bytes, "\r\n                    ");
                          }
                          if (_jspx_th_ui_switcher_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                          parent = null;
                          _releaseTags(_jspx_page_context, _jspx_th_ui_switcher_81);
                          return;
                          }
                          parent = (JspTag) _jspx_th_ui_switcher_81.getParent();
                          DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_switcher_81);
                          _jspx_th_ui_switcher_81.release();
                          _jspx_out2.write(_wl_block43Bytes, "\r\n\r\n                    ");
                          // A row with one full-width, right-aligned cell, so the Add button sits
                          // at the right edge of the table.
                          _jspx_th_ui_rowLayout_84 = null;
                          _jspx_eval_ui_rowLayout_83 = 0;
                          if (_jspx_th_ui_rowLayout_84 == null) {
                            _jspx_th_ui_rowLayout_84 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_rowLayout_84);
                          }
                          _jspx_th_ui_rowLayout_84.setPageContext(_jspx_page_context);
                          _jspx_th_ui_rowLayout_84.setParent(_jspx_th_ui_tableLayout_79);
                          parent = (JspTag) _jspx_th_ui_rowLayout_84;
                          _jspx_eval_ui_rowLayout_83 = _jspx_th_ui_rowLayout_84.doStartTag();
                          if (_jspx_eval_ui_rowLayout_83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_ui_rowLayout_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _jspx_out2.write(_wl_block44Bytes, "\r\n                      ");
                            _jspx_th_ui_cellFormat_86 = null;
                            _jspx_eval_ui_cellFormat_85 = 0;
                            if (_jspx_th_ui_cellFormat_86 == null) {
                              _jspx_th_ui_cellFormat_86 = new CellFormatTag();
                              DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_cellFormat_86);
                            }
                            _jspx_th_ui_cellFormat_86.setPageContext(_jspx_page_context);
                            _jspx_th_ui_cellFormat_86.setParent(_jspx_th_ui_rowLayout_84);
                            _jspx_th_ui_cellFormat_86.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                            _jspx_th_ui_cellFormat_86.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                            parent = (JspTag) _jspx_th_ui_cellFormat_86;
                            _jspx_eval_ui_cellFormat_85 = _jspx_th_ui_cellFormat_86.doStartTag();
                            if (_jspx_eval_ui_cellFormat_85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_ui_cellFormat_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _jspx_out2.write(_wl_block40Bytes, "\r\n                        ");
                              // The Add submit button uses the ADD label from stgMsg. Named event
                              // with value addSchemaObjects, it sends that event to the form's
                              // destination.
                              _jspx_th_ui_submitButton_88 = null;
                              _jspx_eval_ui_submitButton_87 = 0;
                              if (_jspx_th_ui_submitButton_88 == null) {
                                _jspx_th_ui_submitButton_88 = new SubmitButtonTag();
                                DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_submitButton_88);
                              }
                              _jspx_th_ui_submitButton_88.setPageContext(_jspx_page_context);
                              _jspx_th_ui_submitButton_88.setParent(_jspx_th_ui_cellFormat_86);
                              _jspx_th_ui_submitButton_88.setName((String) JspRuntimeUtils.convertType("event",String.class));
                              _jspx_th_ui_submitButton_88.setValue("addSchemaObjects");
                              _jspx_th_ui_submitButton_88.setTextBinding((String) JspRuntimeUtils.convertType("ADD@stgMsg",String.class));
                              parent = (JspTag) _jspx_th_ui_submitButton_88;
                              _jspx_eval_ui_submitButton_87 = _jspx_th_ui_submitButton_88.doStartTag();
                              if (_jspx_eval_ui_submitButton_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // The Add button, its cell, the row and the table layout close in
                              // that order, each returning parent one level up.
                              if (_jspx_th_ui_submitButton_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                              parent = null;
                              _releaseTags(_jspx_page_context, _jspx_th_ui_submitButton_88);
                              return;
                              }
                              parent = (JspTag) _jspx_th_ui_submitButton_88.getParent();
                              DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_submitButton_88);
                              _jspx_th_ui_submitButton_88.release();
                              _jspx_out2.write(_wl_block44Bytes, "\r\n                      ");
                            }
                            if (_jspx_th_ui_cellFormat_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                            parent = null;
                            _releaseTags(_jspx_page_context, _jspx_th_ui_cellFormat_86);
                            return;
                            }
                            parent = (JspTag) _jspx_th_ui_cellFormat_86.getParent();
                            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_cellFormat_86);
                            _jspx_th_ui_cellFormat_86.release();
                            _jspx_out2.write(_wl_block39Bytes, "\r\n                    ");
                          }
                          if (_jspx_th_ui_rowLayout_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                          parent = null;
                          _releaseTags(_jspx_page_context, _jspx_th_ui_rowLayout_84);
                          return;
                          }
                          parent = (JspTag) _jspx_th_ui_rowLayout_84.getParent();
                          DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_rowLayout_84);
                          _jspx_th_ui_rowLayout_84.release();
                          _jspx_out2.write(_wl_block38Bytes, "\r\n                  ");
                        }
                        if (_jspx_th_ui_tableLayout_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                        parent = null;
                        _releaseTags(_jspx_page_context, _jspx_th_ui_tableLayout_79);
                        return;
                        }
                        parent = (JspTag) _jspx_th_ui_tableLayout_79.getParent();
                        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_tableLayout_79);
                        _jspx_th_ui_tableLayout_79.release();
                        _jspx_out2.write(_wl_block45Bytes, "\r\n\r\n                  ");
                        // _jsp__tag84 adds a spacer of height 2 between the table layout and the
                        // selected-objects area.
                        if (_jsp__tag84(request, response, _jspx_page_context,parent, _jspx_th_ui_contents_77))
                        return;
                        _jspx_out2.write(_wl_block38Bytes, "\r\n                  ");
                        _jspx_out2.write(_wl_block38Bytes, "\r\n                  ");
                        _jspx_out2.write(_wl_block38Bytes, "\r\n                  ");
                        _jspx_out2.write(_wl_block38Bytes, "\r\n                  ");
                        // This data scope makes the shrinkAdvSelectedSchemaObjectsBean request
                        // entry the current data for the included table page and the ref tag after
                        // it.
                        _jspx_th_ui_dataScope_88 = null;
                        _jspx_eval_ui_dataScope_87 = 0;
                        if (_jspx_th_ui_dataScope_88 == null) {
                          _jspx_th_ui_dataScope_88 = new DataScopeTag();
                          DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_dataScope_88);
                        }
                        _jspx_th_ui_dataScope_88.setPageContext(_jspx_page_context);
                        _jspx_th_ui_dataScope_88.setParent(_jspx_th_ui_contents_77);
                        _jspx_th_ui_dataScope_88.setCurrentDataBinding((String) JspRuntimeUtils.convertType("shrinkAdvSelectedSchemaObjectsBean@servletRequest",String.class));
                        parent = (JspTag) _jspx_th_ui_dataScope_88;
                        _jspx_eval_ui_dataScope_87 = _jspx_th_ui_dataScope_88.doStartTag();
                        if (_jspx_eval_ui_dataScope_87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_dataScope_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _jspx_out2.write(_wl_block44Bytes, "\r\n                      ");
                          // The included page is named relative to this page's path. With no
                          // parameters, it is included by that path alone.
                          String relativePath = "wizSchemaObjectsTable.jsp";
                          String[][] params = new String[0][];
                          // Falls back to ISO-8859-1 when the client sent no character encoding.
                          // The value is only used if params has entries.
                          String charEncoding = request.getCharacterEncoding();
                          if (charEncoding == null) {
                            charEncoding = "ISO-8859-1";
                          }
                          // params is created with length 0 just above, so this test selects the
                          // plain include by relative path.
                          if (params.length == 0)
                          {
                           // PageContext.include flushes the current writer and then dispatches to
                           // the page. The included output lands in this response inside the
                           // selected-objects data scope.
                           _jspx_page_context.include(relativePath);
                          }
                          else
                          {
                            // For a non-empty params array, HttpParsing.makeURI builds the target
                            // from the relative path, the name and value pairs, and charEncoding.
                            _jspx_page_context.include(HttpParsing.makeURI(relativePath, params, charEncoding));
                            }
                          _jspx_out2.write(_wl_block46Bytes, "                \r\n                      ");
                          // _jsp__tag86 adds a ref tag pointing at wizShrinkAdvTable once the
                          // included page has run.
                          if (_jsp__tag86(request, response, _jspx_page_context,parent, _jspx_th_ui_dataScope_88))
                        return;
                          _jspx_out2.write(_wl_block38Bytes, "\r\n                  ");
                        }
                        // The data scope closes after both the include and the ref tag have
                        // finished.
                        if (_jspx_th_ui_dataScope_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                        parent = null;
                        _releaseTags(_jspx_page_context, _jspx_th_ui_dataScope_88);
                        return;
                        }
                        parent = (JspTag) _jspx_th_ui_dataScope_88.getParent();
                        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_dataScope_88);
                        _jspx_th_ui_dataScope_88.release();
                        _jspx_out2.write(_wl_block36Bytes, "\r\n\r\n                ");
                      }
                      // The contents tag is the last child of the page layout. After it closes,
                      // only whitespace blocks remain inside the layout.
                      if (_jspx_th_ui_contents_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                      parent = null;
                      _releaseTags(_jspx_page_context, _jspx_th_ui_contents_77);
                      return;
                      }
                      parent = (JspTag) _jspx_th_ui_contents_77.getParent();
                      DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_contents_77);
                      _jspx_th_ui_contents_77.release();
                      // Blocks 47 and 48 close the CRLF run and return to LF before the page
                      // layout ends.
                      _jspx_out2.write(_wl_block47Bytes, "\r\n            \r\n       \r\n");
                      _jspx_out2.write(_wl_block48Bytes, "\n           \n      ");
                    }
                    // The page layout closes only after all its children are closed and released,
                    // so its doEndTag sees the full child list.
                    if (_jspx_th_ui_pageLayout_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                    parent = null;
                    _releaseTags(_jspx_page_context, _jspx_th_ui_pageLayout_12);
                    return;
                    }
                    parent = (JspTag) _jspx_th_ui_pageLayout_12.getParent();
                    DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_pageLayout_12);
                    _jspx_th_ui_pageLayout_12.release();
                    _jspx_out2.write(_wl_block10Bytes, "\n      ");
                  }
                  // The form closes after the page layout, so every control added above sits
                  // inside the same form.
                  if (_jspx_th_emp_form_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                  parent = null;
                  _releaseTags(_jspx_page_context, _jspx_th_emp_form_10);
                  return;
                  }
                  parent = (JspTag) _jspx_th_emp_form_10.getParent();
                  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_emp_form_10);
                  _jspx_th_emp_form_10.release();
                  _jspx_out2.write(_wl_block7Bytes, "\n    ");
                }
                // The body tag closes next, then the document; each close moves parent up one
                // level.
                if (_jspx_th_emp_body_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                parent = null;
                _releaseTags(_jspx_page_context, _jspx_th_emp_body_8);
                return;
                }
                parent = (JspTag) _jspx_th_emp_body_8.getParent();
                DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_emp_body_8);
                _jspx_th_emp_body_8.release();
                _jspx_out2.write(_wl_block5Bytes, "\n  ");
              }
              if (_jspx_th_ui_document_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
              parent = null;
              _releaseTags(_jspx_page_context, _jspx_th_ui_document_5);
              return;
              }
              parent = (JspTag) _jspx_th_ui_document_5.getParent();
              DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_document_5);
              _jspx_th_ui_document_5.release();
              _jspx_out2.write(_wl_block1Bytes, "\n");
            }
            // The rendering context closes last. When this doEndTag returns SKIP_PAGE, only the
            // root is left to release.
            if (_jspx_th_ui_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
            parent = null;
            _releaseTags(_jspx_page_context, _jspx_th_ui_renderingContext_0);
            return;
            }
            // The root's parent is null, so after this point the catch block has no tag left to
            // release.
            parent = (JspTag) _jspx_th_ui_renderingContext_0.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_renderingContext_0);
            _jspx_th_ui_renderingContext_0.release();
            // Block 49, trailing spaces and a newline, is written after the whole tag tree has
            // closed.
            _jspx_out2.write(_wl_block49Bytes, "        \n");
          }
          catch(Throwable t)
          {
            // SkipPageException ends the request with no further handling. Every other Throwable,
            // including errors and runtime exceptions from tag handlers or helpers, goes through
            // the steps below.
            if(!(t instanceof SkipPageException)){
              // Pops each BodyContent still pushed by a raw text tag, so the error is handled on
              // the original writer. When no body was pushed the loop does nothing.
              while (_jspx_out != null && _jspx_out != initialOut){
                _jspx_out = _jspx_page_context.popBody();
              }
              // parent is the innermost tag still open when the failure happened; when none was
              // open it is null and _releaseTags does nothing.
              _releaseTags(_jspx_page_context, parent);
              // The page context handles the failure. No error page URL was given when it was
              // created.
              _jspx_page_context.handlePageException(t);
            }
          }
        }



  

  

  

  

  

  

  

  

  /**
   * Opens a bundle tag named stgMsg for the shrink message class, with the rendering context as
   * its parent. The tag has no body, so both branches below only run doEndTag. A true result means
   * doEndTag returned SKIP_PAGE and the chain from this tag up to the root is already released, so
   * the caller must return at once; false means the tag closed and was released normally.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 // The writer is read from the page context on each call rather than passed in, so it is whatever
 // body is current at that moment.
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.BundleTag bundleTag=null;
 // result holds the doStartTag value; it is tested against SKIP_BODY and EVAL_BODY_BUFFERED and
 // then discarded.
 int result=0;
    if(bundleTag==null) {
      bundleTag=new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
 // Page context, parent, bundle name and bundle class are all set before doStartTag. _activeTag
 // follows the open tag the way parent does in _jspService, but only inside this method.
 bundleTag.setPageContext(pageContext);bundleTag.setParent(parent);bundleTag.setName((String)JspRuntimeUtils.convertType("stgMsg",String.class));bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg",String.class));_activeTag=bundleTag;
    result=bundleTag.doStartTag();
    // Whether or not the body is skipped, the same end sequence runs, because there is no body
    // text to write.
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   // SKIP_PAGE releases this tag and, through getParent, the rendering context above it, then
   // reports true to _jspService.
   if(bundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)bundleTag);
         return true;
    }
    // On a normal close the tag is disposed of here, so _jspService has nothing of this bundle tag
    // left to release.
    _activeTag=bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,bundleTag); bundleTag.release();     return false;
     }
        if(bundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)bundleTag);
         return true;
    }
    _activeTag=bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,bundleTag); bundleTag.release();     return false;
 }private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.BundleTag bundleTag=null;
 int result=0;
    if(bundleTag==null) {
      bundleTag=new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
 // The bundle name sdkMsgs is the part after @ in bindings such as CONTINUE@sdkMsgs.
 bundleTag.setPageContext(pageContext);bundleTag.setParent(parent);bundleTag.setName((String)JspRuntimeUtils.convertType("sdkMsgs",String.class));bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));_activeTag=bundleTag;
    result=bundleTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   // SKIP_PAGE here releases the bundle tag and the rendering context, and _jspService returns as
   // soon as it sees true.
   if(bundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)bundleTag);
         return true;
    }
    _activeTag=bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,bundleTag); bundleTag.release();     return false;
     }
        if(bundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)bundleTag);
         return true;
    }
    _activeTag=bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,bundleTag); bundleTag.release();     return false;
 }private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag=null;
 int result=0;
    if(urlEncoderTag==null) {
      urlEncoderTag=new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
    }
 // The id matches the enclosing rendering context's id, so both tags refer to the same attribute
 // name.
 urlEncoderTag.setPageContext(pageContext);urlEncoderTag.setParent(parent);urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));_activeTag=urlEncoderTag;
    result=urlEncoderTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   // The start and end paths are identical; only SKIP_PAGE from doEndTag changes the outcome.
   if(urlEncoderTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)urlEncoderTag);
         return true;
    }
    _activeTag=urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag); urlEncoderTag.release();     return false;
     }
        if(urlEncoderTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)urlEncoderTag);
         return true;
    }
    _activeTag=urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag); urlEncoderTag.release();     return false;
 }private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.MetaContainerTag metaTag=null;
 int result=0;
    if(metaTag==null) {
      metaTag=new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaTag);
    }
 metaTag.setPageContext(pageContext);metaTag.setParent(parent);_activeTag=metaTag;
    result=metaTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do-while(false) runs the body exactly once. When the child returns true, this method
      // returns true without closing metaTag, because the child's release walk has already climbed
      // through metaTag and its ancestors.
      do {bw.write(_wl_block5Bytes,"\n  ");
                if(_jsp__tag6(request,response,pageContext,_activeTag,metaTag)) {
        return true;
        }
        bw.write(_wl_block1Bytes,"\n");
       }while(false);
     }
        // Reached after the body, or directly when doStartTag skipped it. The container is then
        // closed and disposed of, and _activeTag steps back to the document.
        if(metaTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)metaTag);
         return true;
    }
    _activeTag=metaTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,metaTag); metaTag.release();     return false;
 }private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.HeadTag headTag=null;
 int result=0;
    if(headTag==null) {
      headTag=new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);
    }
 // The title binding _emSDK_PageTitle@servletRequest is separate from the title@defaultBean
 // binding used by the second head in _jsp__tag9.
 headTag.setPageContext(pageContext);headTag.setParent(parent);headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));_activeTag=headTag;
    result=headTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes whitespace, renders the raw text child once, and writes the closing whitespace
      // block; a true from the child stops at once.
      do {bw.write(_wl_block7Bytes,"\n    ");
                if(_jsp__tag7(request,response,pageContext,_activeTag,headTag)) {
        return true;
        }
        bw.write(_wl_block9Bytes," \n  ");
       }while(false);
     }
        if(headTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)headTag);
         return true;
    }
    _activeTag=headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,headTag); headTag.release();     return false;
 }private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag=null;
 int result=0;
    if(rawTextTag==null) {
      rawTextTag=new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawTextTag);
    }
 rawTextTag.setPageContext(pageContext);rawTextTag.setParent(parent);_activeTag=rawTextTag;
    result=rawTextTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
        try {
          // a buffered body writes into a pushed BodyContent until it is popped again
          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content=pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
          }
          // Writes the meta element and repeats while doAfterBody returns EVAL_BODY_AGAIN. For a
          // buffered body the write goes into the pushed content, because bw was switched to it
          // above.
          do {
            bw.write(_wl_block8Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while(rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed. out and bw are reset to the writer below, so nothing
          // later writes into the popped content.
          if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw = (ByteWriter)out;
          }
        }
     }
        // doEndTag runs after the pop, with the enclosing writer current again.
        if(rawTextTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)rawTextTag);
         return true;
    }
    _activeTag=rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rawTextTag); rawTextTag.release();     return false;
 }private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.MetaContainerTag metaTag=null;
 int result=0;
    if(metaTag==null) {
      metaTag=new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaTag);
    }
 metaTag.setPageContext(pageContext);metaTag.setParent(parent);_activeTag=metaTag;
    result=metaTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs once; a true from _jsp__tag9 returns at once, because the walk in that
      // helper has already released this container.
      do {bw.write(_wl_block10Bytes,"\n      ");
                if(_jsp__tag9(request,response,pageContext,_activeTag,metaTag)) {
        return true;
        }
        bw.write(_wl_block7Bytes,"\n    ");
       }while(false);
     }
        if(metaTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)metaTag);
         return true;
    }
    _activeTag=metaTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,metaTag); metaTag.release();     return false;
 }private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.HeadTag headTag=null;
 int result=0;
    if(headTag==null) {
      headTag=new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);
    }
 // title@defaultBean is also the key pattern used for the page layout title,
 // pageHeader@defaultBean, set in _jspService.
 headTag.setPageContext(pageContext);headTag.setParent(parent);headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest",String.class));_activeTag=headTag;
    result=headTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   if(headTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)headTag);
         return true;
    }
    _activeTag=headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,headTag); headTag.release();     return false;
     }
        if(headTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)headTag);
         return true;
    }
    _activeTag=headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,headTag); headTag.release();     return false;
 }private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.FormValueTag formValueTag=null;
 int result=0;
    if(formValueTag==null) {
      formValueTag=new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
 // The value is a literal path string. A POST from this form carries it along with whichever event
 // the pressed button sets.
 formValueTag.setPageContext(pageContext);formValueTag.setParent(parent);formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/shrinkAdv/wizSelectSchemaObjectsBrief",String.class));_activeTag=formValueTag;
    result=formValueTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   if(formValueTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)formValueTag);
         return true;
    }
    _activeTag=formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formValueTag); formValueTag.release();     return false;
     }
        if(formValueTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)formValueTag);
         return true;
    }
    _activeTag=formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formValueTag); formValueTag.release();     return false;
 }private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.GlobalButtonsTag buttonsTag=null;
 int result=0;
    if(buttonsTag==null) {
      buttonsTag=new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,buttonsTag);
    }
 buttonsTag.setPageContext(pageContext);buttonsTag.setParent(parent);_activeTag=buttonsTag;
    result=buttonsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs once. A true from the data scope helper means this tag was already released
      // by the walk, so it is not closed here.
      do {bw.write(_wl_block5Bytes,"\n  ");
                if(_jsp__tag15(request,response,pageContext,_activeTag,buttonsTag)) {
        return true;
        }
        bw.write(_wl_block1Bytes,"\n");
       }while(false);
     }
        if(buttonsTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)buttonsTag);
         return true;
    }
    _activeTag=buttonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,buttonsTag); buttonsTag.release();     return false;
 }private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag=null;
 int result=0;
    if(dataScopeTag==null) {
      dataScopeTag=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
 dataScopeTag.setPageContext(pageContext);dataScopeTag.setParent(parent);_activeTag=dataScopeTag;
    result=dataScopeTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   // SKIP_PAGE from this scope releases everything from it up to the rendering context.
   if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)dataScopeTag);
         return true;
    }
    _activeTag=dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag); dataScopeTag.release();     return false;
     }
        if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)dataScopeTag);
         return true;
    }
    _activeTag=dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag); dataScopeTag.release();     return false;
 }private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
 oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag=null;
 int result=0;
    if(buttonBarTag==null) {
      buttonBarTag=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,buttonBarTag);
    }
 buttonBarTag.setPageContext(pageContext);buttonBarTag.setParent(parent);_activeTag=buttonBarTag;
    result=buttonBarTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs once. A true from _jsp__tag24 returns at once without closing the bar, which
      // the walk has already released.
      do {bw.write(_wl_block15Bytes,"\n            ");
                if(_jsp__tag24(request,response,pageContext,_activeTag,buttonBarTag)) {
        return true;
        }
        bw.write(_wl_block17Bytes,"\n         ");
       }while(false);
     }
        if(buttonBarTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,(JspTag)buttonBarTag);
         return true;
    }
    _activeTag=buttonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag); buttonBarTag.release();     return false;
 }

/**
 * Tag handler methods that build the nested tag tree for the navigation and
 * button area of the page, from the global button bar down to the copyright
 * tag.
 */
    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        // Builds a contents tag under the global button bar, with the GlobalButtons request entry
        // as its child data, and renders one global button inside it through _jsp__tag25.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);

        // The child data binding points at GlobalButtons@servletRequest. The button inside uses
        // only short names without an @ part.
        __tag24.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != Tag.SKIP_BODY) {
            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            // A true from the button helper returns at once; the contents tag and the bar above it
            // were released by the button's walk.
            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        // Reached after the body, or directly when doStartTag returned SKIP_BODY. In that case no
        // button is built.
        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    /**
     * Builds one global button under the contents tag, with text, destination, rendered and
     * selected all bound to short names. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);

        // The four binding names carry no @ source part, unlike the request paths set on the
        // enclosing contents tag.
        __tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != Tag.SKIP_BODY) {
            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Both start results lead here; only the end result decides between stopping the page and
        // normal disposal.
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    /**
     * Adds a spacer of height 1 under the stack layout, between the global button bar and the
     * optional tab bar.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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

        // The height is passed as the string 1, through convertType like the other literal
        // attributes.
        __tag26.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY) {
            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Builds the tab bar under the stack layout; _jspService calls this only outside DB-standalone
     * and single-node modes. Its body is the contents tag from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the contents tag is written only when the tab bar's
            // doStartTag does not skip its body.
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Builds a contents tag under the tab bar with GlobalTabs as its child data, and puts a
     * license check tag inside it through _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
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

        // The child data source is GlobalTabs@servletRequest, the tab counterpart of the
        // GlobalButtons entry used in _jsp__tag24.
        __tag28.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY) {
            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * Wraps the tab link in a license check tag. When its doStartTag returns SKIP_BODY the link is
     * never built and only the check tag is closed; otherwise _jsp__tag30 adds the link.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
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
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written before and after the link, so the body output
            // is symmetric around it.
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }
        // Reached after the link or when the body was skipped; the check tag is disposed of in the
        // same way in both cases.
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Builds a link under the license check tag, with text, rendered, selected and destination
     * bound to short names. It has no body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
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

        // The bindings are set in the order text, rendered, selected, destination; each is a
        // separate setter, so the order does not affect the result.
        __tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here releases the link, the check tag, the contents tag, the tab bar and every
        // ancestor up to the rendering context.
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Builds the page header under the page layout, and puts the global header from _jsp__tag32
     * inside it.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs only when doStartTag does not skip it. A true from the child returns
            // without closing the header.
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    /**
     * Builds a global header under the page header, rendered through tabsEnabled, and puts the
     * GlobalHeader contents inside it through _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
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

        // tabsEnabled also drives the branding row's data scope in _jspService, so the header and
        // the branding row are governed by the same entry.
        __tag32.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    /**
     * Builds a contents tag with GlobalHeader as its child data under the global header, and adds
     * one link inside it through _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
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

        __tag33.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The link is built only when doStartTag lets the body through. Whitespace blocks 10
            // and 7 bracket it.
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    /**
     * Builds a header link whose visible text and short description both bind to text, with
     * rendered, selected and destination bound as well. It has no body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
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

        // text feeds both the visible label and the short description, so they always match for
        // each link.
        __tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag34.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY) {
            if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written once when not skipped; a true from the data scope helper ends
            // this method straight away.
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }


/**
 * Tag handler methods for the copyright, layout and switcher section of the
 * schema-objects wizard page.
 */
  

  

  

  

  

  

  private  boolean _jsp__tag36(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, CopyrightTag parent) throws Throwable {
    // currentTag plays the role that _activeTag plays in the helpers above; it is local and does
    // not change the caller's state.
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    DataScopeTag _jsp__tag36= null;
    int _jsp__result36=0;
    if (_jsp__tag36== null){
			_jsp__tag36= new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag36);
		}
	_jsp__tag36.setPageContext(pageContext);
	_jsp__tag36.setParent(parent);
    currentTag = (JspTag)_jsp__tag36;
	_jsp__result36=_jsp__tag36.doStartTag();
	if (_jsp__result36!=Tag.SKIP_BODY){
      if(_jsp__result36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The bundle is opened and closed before the stack layout starts, and each child's true
      // result returns at once.
      if(_jsp__tag37(request, response, pageContext,currentTag, _jsp__tag36)) return true;
      bw.write(_wl_block6Bytes, "\n\n    ");
      if(_jsp__tag38(request, response, pageContext,currentTag, _jsp__tag36)) return true;
      bw.write(_wl_block9Bytes, " \n  ");
}
	if (_jsp__tag36.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag36);
		return true;
	}
	currentTag=(JspTag)_jsp__tag36.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag36);
	_jsp__tag36.release();
    return false;
  }

  /**
   * Opens a bundle named sdkUIMsg for the same SDK message class that _jsp__tag2 registers as
   * sdkMsgs. It has no body.
   */
  private  boolean _jsp__tag37(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp__tag37= null;
    int _jsp__result37=0;
    if (_jsp__tag37== null){
			_jsp__tag37= new BundleTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag37);
		}
	_jsp__tag37.setPageContext(pageContext);
	_jsp__tag37.setParent(parent);
	/* Set attributes */
	_jsp__tag37.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
	_jsp__tag37.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    currentTag = (JspTag)_jsp__tag37;
	_jsp__result37=_jsp__tag37.doStartTag();
	if (_jsp__result37!=Tag.SKIP_BODY){
      if(_jsp__result37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
	if (_jsp__tag37.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag37);
		return true;
	}
	currentTag=(JspTag)_jsp__tag37.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag37);
	_jsp__tag37.release();
    return false;
  }

  private  boolean _jsp__tag38(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    StackLayoutTag _jsp__tag38= null;
    int _jsp__result38=0;
    if (_jsp__tag38== null){
			_jsp__tag38= new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag38);
		}
	_jsp__tag38.setPageContext(pageContext);
	_jsp__tag38.setParent(parent);
    currentTag = (JspTag)_jsp__tag38;
	_jsp__result38=_jsp__tag38.doStartTag();
	if (_jsp__result38!=Tag.SKIP_BODY){
      if(_jsp__result38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Spacer first, then switcher; each sits between whitespace blocks, and a true from either
      // stops the method.
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag39(request, response, pageContext,currentTag, _jsp__tag38)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag40(request, response, pageContext,currentTag, _jsp__tag38)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
}
	if (_jsp__tag38.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag38);
		return true;
	}
	currentTag=(JspTag)_jsp__tag38.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag38);
	_jsp__tag38.release();
    return false;
  }

  /**
   * Adds a spacer of width 10 to the stack layout. It has no body and returns true only on
   * SKIP_PAGE.
   */
  private  boolean _jsp__tag39(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag39= null;
    int _jsp__result39=0;
    if (_jsp__tag39== null){
			_jsp__tag39= new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag39);
		}
	_jsp__tag39.setPageContext(pageContext);
	_jsp__tag39.setParent(parent);
	/* Set attributes */
	_jsp__tag39.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = (JspTag)_jsp__tag39;
	_jsp__result39=_jsp__tag39.doStartTag();
	if (_jsp__result39!=Tag.SKIP_BODY){
      if(_jsp__result39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
	if (_jsp__tag39.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag39);
		return true;
	}
	currentTag=(JspTag)_jsp__tag39.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag39);
	_jsp__tag39.release();
    return false;
  }

  /**
   * Opens a switcher whose child name comes from showCopyright. It holds a case named false from
   * _jsp__tag41 and a default from _jsp__tag43.
   */
  private  boolean _jsp__tag40(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jsp__tag40= null;
    int _jsp__result40=0;
    if (_jsp__tag40== null){
			_jsp__tag40= new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag40);
		}
	_jsp__tag40.setPageContext(pageContext);
	_jsp__tag40.setParent(parent);
	/* Set attributes */
	_jsp__tag40.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    currentTag = (JspTag)_jsp__tag40;
	_jsp__result40=_jsp__tag40.doStartTag();
	if (_jsp__result40!=Tag.SKIP_BODY){
      if(_jsp__result40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      // Both children are built and closed in order; a true from either returns at once.
      if(_jsp__tag41(request, response, pageContext,currentTag, _jsp__tag40)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag43(request, response, pageContext,currentTag, _jsp__tag40)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
}
	if (_jsp__tag40.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag40);
		return true;
	}
	currentTag=(JspTag)_jsp__tag40.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag40);
	_jsp__tag40.release();
    return false;
  }

  private  boolean _jsp__tag41(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    CaseTag _jsp__tag41= null;
    int _jsp__result41=0;
    if (_jsp__tag41== null){
			_jsp__tag41= new CaseTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag41);
		}
	_jsp__tag41.setPageContext(pageContext);
	_jsp__tag41.setParent(parent);
	/* Set attributes */
	_jsp__tag41.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = (JspTag)_jsp__tag41;
	_jsp__result41=_jsp__tag41.doStartTag();
	if (_jsp__result41!=Tag.SKIP_BODY){
      if(_jsp__result41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if(_jsp__tag42(request, response, pageContext,currentTag, _jsp__tag41)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
}
	if (_jsp__tag41.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag41);
		return true;
	}
	currentTag=(JspTag)_jsp__tag41.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag41);
	_jsp__tag41.release();
    return false;
  }

  /**
   * Builds a formatted text tag whose text is the empty string, under the false case. It has no
   * body.
   */
  private  boolean _jsp__tag42(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jsp__tag42= null;
    int _jsp__result42=0;
    if (_jsp__tag42== null){
			_jsp__tag42= new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag42);
		}
	_jsp__tag42.setPageContext(pageContext);
	_jsp__tag42.setParent(parent);
	/* Set attributes */
	_jsp__tag42.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
    currentTag = (JspTag)_jsp__tag42;
	_jsp__result42=_jsp__tag42.doStartTag();
	if (_jsp__result42!=Tag.SKIP_BODY){
      if(_jsp__result42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
	if (_jsp__tag42.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag42);
		return true;
	}
	currentTag=(JspTag)_jsp__tag42.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag42);
	_jsp__tag42.release();
    return false;
  }

  private  boolean _jsp__tag43(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    DefaultTag _jsp__tag43= null;
    int _jsp__result43=0;
    if (_jsp__tag43== null){
			_jsp__tag43= new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag43);
		}
	_jsp__tag43.setPageContext(pageContext);
	_jsp__tag43.setParent(parent);
    currentTag = (JspTag)_jsp__tag43;
	_jsp__result43=_jsp__tag43.doStartTag();
	if (_jsp__result43!=Tag.SKIP_BODY){
      if(_jsp__result43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written once when not skipped, and the child helper's true result returns at
      // once.
      bw.write(_wl_block11Bytes, "\n        ");
      if(_jsp__tag44(request, response, pageContext,currentTag, _jsp__tag43)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
}
	if (_jsp__tag43.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag43);
		return true;
	}
	currentTag=(JspTag)_jsp__tag43.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag43);
	_jsp__tag43.release();
    return false;
  }

  private  boolean _jsp__tag44(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jsp__tag44= null;
    int _jsp__result44=0;
    if (_jsp__tag44== null){
			_jsp__tag44= new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag44);
		}
	_jsp__tag44.setPageContext(pageContext);
	_jsp__tag44.setParent(parent);
	/* Set attributes */
	_jsp__tag44.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    currentTag = (JspTag)_jsp__tag44;
	_jsp__result44=_jsp__tag44.doStartTag();
	if (_jsp__result44!=Tag.SKIP_BODY){
      if(_jsp__result44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
	if (_jsp__tag44.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag44);
		return true;
	}
	currentTag=(JspTag)_jsp__tag44.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag44);
	_jsp__tag44.release();
    return false;
  }

  /**
   * Opens a switcher on flag@showPackInfo under the about data scope. It has three children: a
   * case named false from _jsp__tag48, a case named true from _jsp__tag53, and a default from
   * _jsp__tag60.
   */
  private  boolean _jsp__tag47(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jsp__tag47= null;
    int _jsp__result47=0;
    if (_jsp__tag47== null){
			_jsp__tag47= new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag47);
		}
	_jsp__tag47.setPageContext(pageContext);
	_jsp__tag47.setParent(parent);
	/* Set attributes */
	_jsp__tag47.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = (JspTag)_jsp__tag47;
	_jsp__result47=_jsp__tag47.doStartTag();
	if (_jsp__result47!=Tag.SKIP_BODY){
      if(_jsp__result47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      // The three children are built in order; a true from any of them ends this method.
      if(_jsp__tag48(request, response, pageContext,currentTag, _jsp__tag47)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag53(request, response, pageContext,currentTag, _jsp__tag47)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag60(request, response, pageContext,currentTag, _jsp__tag47)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
}
	if (_jsp__tag47.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag47);
		return true;
	}
	currentTag=(JspTag)_jsp__tag47.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag47);
	_jsp__tag47.release();
    return false;
  }

  /**
   * Builds the case named false, the collapsed state, whose body is the row from _jsp__tag49 with
   * text, spacer and expand image.
   */
  private  boolean _jsp__tag48(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    CaseTag _jsp__tag48= null;
    int _jsp__result48=0;
    if (_jsp__tag48== null){
			_jsp__tag48= new CaseTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag48);
		}
	_jsp__tag48.setPageContext(pageContext);
	_jsp__tag48.setParent(parent);
	/* Set attributes */
	_jsp__tag48.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = (JspTag)_jsp__tag48;
	_jsp__result48=_jsp__tag48.doStartTag();
	if (_jsp__result48!=Tag.SKIP_BODY){
      if(_jsp__result48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if(_jsp__tag49(request, response, pageContext,currentTag, _jsp__tag48)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
}
	if (_jsp__tag48.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag48);
		return true;
	}
	currentTag=(JspTag)_jsp__tag48.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag48);
	_jsp__tag48.release();
    return false;
  }

  /**
   * Builds a left-aligned row holding a styled text link, a width-10 spacer and the expand image,
   * from _jsp__tag50, _jsp__tag51 and _jsp__tag52.
   */
  private  boolean _jsp__tag49(ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag  activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag49= null;
    int _jsp__result49=0;
    if (_jsp__tag49== null){
			_jsp__tag49= new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag49);
		}
	_jsp__tag49.setPageContext(pageContext);
	_jsp__tag49.setParent(parent);
	/* Set attributes */
	_jsp__tag49.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    currentTag = (JspTag)_jsp__tag49;
	_jsp__result49=_jsp__tag49.doStartTag();
	if (_jsp__result49!=Tag.SKIP_BODY){
      if(_jsp__result49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      // Text, spacer and image are built in that order, each between whitespace blocks; a true
      // from any child stops the row.
      if(_jsp__tag50(request, response, pageContext,currentTag, _jsp__tag49)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if(_jsp__tag51(request, response, pageContext,currentTag, _jsp__tag49)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if(_jsp__tag52(request, response, pageContext,currentTag, _jsp__tag49)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
}
	if (_jsp__tag49.doEndTag()==Tag.SKIP_PAGE)
	{
		currentTag=null;
		_releaseTags(pageContext,_jsp__tag49);
		return true;
	}
	currentTag=(JspTag)_jsp__tag49.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag49);
	_jsp__tag49.release();
    return false;
  }


	
	
	
	

/**
 * Builds a styled text tag under the collapsed row, with text and destination bound to short
 * names. It has no body.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	StyledTextTag styledTextTag50 = null;
	int __result = 0;
	if (styledTextTag50 == null) {
		styledTextTag50 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag50);
	}
	styledTextTag50.setPageContext(pageContext);
	styledTextTag50.setParent(__parent);
	// Only text and destination are bound here. The matching tags in the other two cases also bind
	// rendered.
	styledTextTag50.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
	styledTextTag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
	__currentTag = styledTextTag50;
	__result = styledTextTag50.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (styledTextTag50.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null;	_releaseTags(pageContext, styledTextTag50);
		return true;
	}
	__currentTag = styledTextTag50.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag50);
	styledTextTag50.release();
	return false;
}

/**
 * Adds a spacer of width 10 between the text and the image in the collapsed row.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	SpacerTag spacerTag51 = null;
	int __result = 0;
	if (spacerTag51 == null) {
		spacerTag51 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag51);
	}
	spacerTag51.setPageContext(pageContext);
	spacerTag51.setParent(__parent);
	spacerTag51.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
	__currentTag = spacerTag51;
	__result = spacerTag51.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (spacerTag51.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null;	_releaseTags(pageContext, spacerTag51);
		return true;
	}
	__currentTag = spacerTag51.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag51);
	spacerTag51.release();
	return false;
}

/**
 * Builds the expand image in the collapsed row: fixed source, 15 by 15, centred, with a link to #
 * and a click handler that calls submitFooter with true.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	ImageTag imageTag52 = null;
	int __result = 0;
	if (imageTag52 == null) {
		imageTag52 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, imageTag52);
	}
	imageTag52.setPageContext(pageContext);
	imageTag52.setParent(__parent);
	// The source is a fixed path, and the short description comes from the text value in the
	// showPackInfo entry.
	imageTag52.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
	imageTag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	imageTag52.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
	imageTag52.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
	imageTag52.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	imageTag52.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	// submitFooter is the function written by the raw text tag in _jspService. When the document
	// has a form, it submits the form with showPackMsg set to true and the current event value.
	imageTag52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
	// A literal rendered value of false is set, and a rendered binding on displayLink is set right
	// after it.
	imageTag52.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
	imageTag52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	__currentTag = imageTag52;
	__result = imageTag52.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (imageTag52.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null;	_releaseTags(pageContext, imageTag52);
		return true;
	}
	__currentTag = imageTag52.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, imageTag52);
	imageTag52.release();
	return false;
}

/**
 * Builds the case named true, the expanded state, whose body is the row from _jsp__tag54 with
 * text, spacers, minimize image and pack message.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  SwitcherTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	CaseTag caseTag53 = null;
	int __result = 0;
	if (caseTag53 == null) {
		caseTag53 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag53);
	}
	caseTag53.setPageContext(pageContext);
	caseTag53.setParent(__parent);
	// true is the expanded state: it shows the minimize image, whose click sends showPackMsg as
	// false, and the pack message text.
	caseTag53.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	__currentTag = caseTag53;
	__result = caseTag53.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block11Bytes, "\n        ");
		if (_jsp__tag54(request, response, pageContext, __currentTag, caseTag53)) {
			return true;
		}
		_bw.write(_wl_block10Bytes, "\n      ");
	}
	if (caseTag53.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null;	_releaseTags(pageContext, caseTag53);
		return true;
	}
	__currentTag = caseTag53.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, caseTag53);
	caseTag53.release();
	return false;
}

/**
 * Builds a left-aligned row holding five children in order: styled text, width-10 spacer, minimize
 * image, width-5 spacer and the pack message text.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  CaseTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	RowLayoutTag rowLayoutTag54 = null;
	int __result = 0;
	if (rowLayoutTag54 == null) {
		rowLayoutTag54 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag54);
	}
	rowLayoutTag54.setPageContext(pageContext);
	rowLayoutTag54.setParent(__parent);
	rowLayoutTag54.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
	__currentTag = rowLayoutTag54;
	__result = rowLayoutTag54.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block14Bytes, "\n          ");
		// Each of the five children sits between whitespace blocks. The first true result ends the
		// row without running the rest.
		if (_jsp__tag55(request, response, pageContext, __currentTag, rowLayoutTag54)) {
			return true;
		}
		_bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag56(request, response, pageContext, __currentTag, rowLayoutTag54)) {
			return true;
		}
		_bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag57(request, response, pageContext, __currentTag, rowLayoutTag54)) {
			return true;
		}
		_bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag58(request, response, pageContext, __currentTag, rowLayoutTag54)) {
			return true;
		}
		_bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag59(request, response, pageContext, __currentTag, rowLayoutTag54)) {
			return true;
		}
		// Block 25 ends with the indentation for the row's closing, after the last child.
		_bw.write(_wl_block25Bytes, "            \n          ");
	}
	if (rowLayoutTag54.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null;	_releaseTags(pageContext, rowLayoutTag54);
		return true;
	}
	__currentTag = rowLayoutTag54.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag54);
	rowLayoutTag54.release();
	return false;
}

/**
 * Builds a styled text tag in the expanded row, with text, destination and rendered bound to short
 * names.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	StyledTextTag styledTextTag55 = null;
	int __result = 0;
	if (styledTextTag55 == null) {
		styledTextTag55 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag55);
	}
	styledTextTag55.setPageContext(pageContext);
	styledTextTag55.setParent(__parent);
	styledTextTag55.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
	styledTextTag55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
	styledTextTag55.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
	__currentTag = styledTextTag55;
	__result = styledTextTag55.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// This text tag writes whitespace into its own body when doStartTag lets the body through.
		_bw.write(_wl_block14Bytes, "\n          ");
	}
	if (styledTextTag55.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null;	_releaseTags(pageContext, styledTextTag55);
		return true;
	}
	__currentTag = styledTextTag55.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag55);
	styledTextTag55.release();
	return false;
}

/**
 * Adds a spacer of width 10 between the text and the minimize image.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	SpacerTag spacerTag56 = null;
	int __result = 0;
	if (spacerTag56 == null) {
		spacerTag56 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag56);
	}
	spacerTag56.setPageContext(pageContext);
	spacerTag56.setParent(__parent);
	spacerTag56.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
	__currentTag = spacerTag56;
	__result = spacerTag56.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (spacerTag56.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null;	_releaseTags(pageContext, spacerTag56);
		return true;
	}
	__currentTag = spacerTag56.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag56);
	spacerTag56.release();
	return false;
}

/**
 * Builds the minimize image in the expanded row: fixed source, 15 by 15, centred, with a link to #
 * and a click handler that calls submitFooter with false.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	ImageTag imageTag57 = null;
	int __result = 0;
	if (imageTag57 == null) {
		imageTag57 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, imageTag57);
	}
	imageTag57.setPageContext(pageContext);
	imageTag57.setParent(__parent);
	imageTag57.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
	imageTag57.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
	imageTag57.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
	imageTag57.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
	imageTag57.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	imageTag57.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
	// With a form present, the click submits showPackMsg as false with the current event, the
	// reverse of the expand image in the collapsed case.
	imageTag57.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
	// As on the expand image, the literal rendered value false is set first and the displayLink
	// binding after it.
	imageTag57.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
	imageTag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	__currentTag = imageTag57;
	__result = imageTag57.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (imageTag57.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null;	_releaseTags(pageContext, imageTag57);
		return true;
	}
	__currentTag = imageTag57.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, imageTag57);
	imageTag57.release();
	return false;
}

/**
 * Adds a spacer of width 5 between the minimize image and the pack message text.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	SpacerTag spacerTag58 = null;
	int __result = 0;
	if (spacerTag58 == null) {
		spacerTag58 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag58);
	}
	spacerTag58.setPageContext(pageContext);
	spacerTag58.setParent(__parent);
	spacerTag58.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
	__currentTag = spacerTag58;
	__result = spacerTag58.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (spacerTag58.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null;	_releaseTags(pageContext, spacerTag58);
		return true;
	}
	__currentTag = spacerTag58.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag58);
	spacerTag58.release();
	return false;
}

/**
 * Builds the pack message text from packMsgText in the showPackInfo entry, styled with
 * OraPromptText. It has no body.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  RowLayoutTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	StyledTextTag styledTextTag59 = null;
	int __result = 0;
	if (styledTextTag59 == null) {
		styledTextTag59 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag59);
	}
	styledTextTag59.setPageContext(pageContext);
	styledTextTag59.setParent(__parent);
	// This is the only child in the three switcher cases that shows the pack message itself; it
	// appears only in the expanded case.
	styledTextTag59.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
	styledTextTag59.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
	__currentTag = styledTextTag59;
	__result = styledTextTag59.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (styledTextTag59.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null;	_releaseTags(pageContext, styledTextTag59);
		return true;
	}
	__currentTag = styledTextTag59.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag59);
	styledTextTag59.release();
	return false;
}

/**
 * Builds the switcher's default child, used for any flag other than the named cases. Its body is
 * the row from _jsp__tag61.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  SwitcherTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	DefaultTag defaultTag60 = null;
	int __result = 0;
	if (defaultTag60 == null) {
		defaultTag60 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, defaultTag60);
	}
	defaultTag60.setPageContext(pageContext);
	defaultTag60.setParent(__parent);
	__currentTag = defaultTag60;
	__result = defaultTag60.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The body is written once, and a true from the row helper returns at once.
		_bw.write(_wl_block11Bytes, "\n        ");
		if (_jsp__tag61(request, response, pageContext, __currentTag, defaultTag60)) {
			return true;
		}
		_bw.write(_wl_block10Bytes, "\n      ");
	}
	if (defaultTag60.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null;	_releaseTags(pageContext, defaultTag60);
		return true;
	}
	__currentTag = defaultTag60.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, defaultTag60);
	defaultTag60.release();
	return false;
}

/**
 * Builds a left-aligned row holding only a styled text tag from _jsp__tag62, with no image or
 * spacer.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,  DefaultTag __parent) throws Throwable {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	RowLayoutTag rowLayoutTag61 = null;
	int __result = 0;
	if (rowLayoutTag61 == null) {
		rowLayoutTag61 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag61);
	}
	rowLayoutTag61.setPageContext(pageContext);
	rowLayoutTag61.setParent(__parent);
	rowLayoutTag61.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
	__currentTag = rowLayoutTag61;
	__result = rowLayoutTag61.doStartTag();
	if (__result != Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		_bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag62(request, response, pageContext, __currentTag, rowLayoutTag61)) {
			return true;
		}
		_bw.write(_wl_block11Bytes, "\n        ");
	}
	if (rowLayoutTag61.doEndTag() == Tag.SKIP_PAGE) {
	__currentTag = null;	_releaseTags(pageContext, rowLayoutTag61);
		return true;
	}
	__currentTag = rowLayoutTag61.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag61);
	rowLayoutTag61.release();
	return false;
}

    
    
    
    
    
    
    

    /**
     * Builds a styled text tag with text, destination and rendered bound to short names, inside
     * the default row.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace is written into the tag's body only when doStartTag does not skip it.
            bw.write(_wl_block14Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Adds a hidden form value named packevent under the about data scope. It has no body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name packevent is separate from the event parameter that the submit buttons and
        // submitFooter use.
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // The buffered check and the end step are joined into one chain here: a buffered result
        // throws before doEndTag runs; every other result goes to doEndTag.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Builds the location tag under the page layout. Its body is the include tag from _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace surrounds the include tag, and a true from it returns without closing
            // this location tag.
            bw.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag66(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Builds an include tag whose node is /database/globalInclude.jsp, under the location tag. It
     * has no body.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The node path is absolute, unlike the relative path used for the objects table include
        // in _jspService.
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Builds the messages tag under the page layout and puts a message box inside it through
     * _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The message box is built only when the messages tag lets its body through.
            bw.write(_wl_block16Bytes, "\n              ");
            if (this._jsp__tag68(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Builds a message box whose type binds to messageType and whose error table binds to errors,
     * with titleText and mainText as its text keys.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        // titleText and mainText are passed as key names, not request bindings; the box resolves
        // them itself.
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Builds the page status tag under the page layout, holding the instruction text from
     * _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Block 29 and block 14 bracket the instruction text inside the status area.
            bw.write(_wl_block29Bytes, "\n                 ");
            if (this._jsp__tag70(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Builds a styled text tag showing SCHEMA_ADD_OBJECTS_INSTR from stgMsg in the
     * OraInstructionText style. It has no body.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The stgMsg bundle opened by _jsp__tag1 supplies this text; _jsp__tag80 repeats the same
        // key and style inside the COMPREHENSIVE case.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA_ADD_OBJECTS_INSTR@stgMsg", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Builds the Cancel button under the page button bar: label from CANCEL in sdkMsgs,
     * destination from cancelURL. It has no body.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class));
        // Unlike the submit buttons, this button has a destination instead of an event name and
        // value.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Builds a row layout under the COMPREHENSIVE case, holding the instruction text from
     * _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The CRLF whitespace blocks 42 and 41 bracket the text inside the row.
            bw.write(_wl_block42Bytes, "\r\n                                ");
            if (this._jsp__tag80(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "\r\n                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Builds the instruction text inside the COMPREHENSIVE row, with the same key and style as the
     * page status text.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA_ADD_OBJECTS_INSTR@stgMsg", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Builds a spacer of height 2 under the contents tag. It separates the table layout from the
     * selected-objects data scope.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Builds a ref tag pointing at wizShrinkAdvTable, under the selected-objects data scope, after
     * the objects table page has been included.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The ref id is a literal string, passed through convertType like the other attributes.
        tag.setRefID((String) JspRuntimeUtils.convertType("wizShrinkAdvTable", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

}
