/*
 * Renders the page listing the log files of one selected text index. _jspService writes fixed text
 * blocks through a ByteWriter and drives a nested tree of UI tag handlers: rendering context,
 * document, head, body, a post form and a page layout holding branding, headers, message boxes and
 * the log table with its buttons. Data arrives in request attributes, chiefly the bean under
 * HEALTH_BEAN, whose log details are republished as LOG_DS for the table. Each _jsp__tagN method
 * renders one tag and its children, returning true once a tag ends with SKIP_PAGE so every caller
 * stops at once.
 */
package jsp_servlet._database._txt;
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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.txt.TextMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.txt.TextIndexHealthList;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

/**
 * Page servlet class: JspBase supplies the servlet plumbing and _jspService is the request entry
 * point, while StaleIndicator exposes _isStale so the container can ask whether the page's sources
 * changed. It declares no instance fields. All per-request data lives in locals, the page context
 * and the request, and the only shared state is static and set once during class initialization:
 * the encoded text blocks, the encoding flag and the function mapper.
 */
public final class __textindexshowlogs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through every ancestor via getParent, so passing the tag that ended with
   * SKIP_PAGE tears down the whole open chain, not just that one tag. For example, a SKIP_PAGE
   * from the inline headTag releases headTag, then metaContainerTag, documentTag and
   * renderingContextTag, and stops when renderingContextTag's parent comes back null. A null t
   * does nothing, which is why callers may pass an active-tag variable that was already cleared.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs for classic and simple tags alike and always before release, the same
      // order the normal end-of-tag path uses.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is read into t before release is called, because release is allowed to reset
        // the handler's state and the walk must not depend on what survives it.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Any exception from release is swallowed so one failing handler cannot stop the walk
          // halfway up the chain or replace the exception that started the cleanup.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Anything that is not a classic Tag is treated as a SimpleTag; only its parent link is
        // read, since the SimpleTag interface has no release method.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Hands the servlet context to the static check. The cast assumes the context is the runtime's
   * own StaleChecker implementation; any other context type would throw ClassCastException here.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page source and five included fragments, each with the modification
   * time recorded for it plus the same runtime release string and the PST8PDT time zone. It
   * returns true at the first resource reported stale, so later resources are not checked; it
   * returns false only when all six are reported current. Adding an include to the page means
   * adding a matching check here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/txt/textIndexShowLogs.jsp", 1217858794000L, "10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0","PST8PDT"))
      return true;
    return false;
}

/**
 * Starts true and is declared before every byte block, so its initializer has already run when the
 * block initializers below call _getBytes; a failed encoding can then clear it without a later
 * initializer setting it back. Its value goes to the writer with the encoding name on every
 * request.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to turn each text block into bytes. Every Java platform must support ISO-8859-1,
   * so the failure branch in _getBytes is not expected to run in practice.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Text blocks come in pairs: the String and a byte array made from it, and every write call
   * passes both. Each String must stay identical to the literal repeated beside its byte field at
   * the write calls, or the two forms handed to the writer would disagree.
   */
  private final static String _wl_block0 = " \n"
;
  /**
   * Encodes one block while the class initializes. Static initializers run top to bottom, so each
   * String block is already assigned when the byte field right after it calls this method.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Two characters, a space and a newline, become two bytes, since every character here is within
   * ISO-8859-1's single-byte range.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private final static String _wl_block1 = "\n"
;
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * The noscript notice, written once near the top of the response before any tag renders, for
   * browsers with scripting turned off.
   */
  private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
;
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private final static String _wl_block3 = "\n\n"
;
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * This and most of the remaining blocks hold only newlines and runs of spaces that sit between
   * tags; they shape the HTML source layout, and several are reused at many write calls.
   */
  private final static String _wl_block4 = "\n  "
;
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private final static String _wl_block5 = "   \n"
;
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private final static String _wl_block6 = "\n        "
;
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private final static String _wl_block7 = "\n          "
;
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private final static String _wl_block8 = "\n    "
;
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Body text of the raw-text tag under the first head tag: a meta element telling caches
   * max-age=0, wrapped in a leading space and indentation.
   */
  private final static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
;
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private final static String _wl_block10 = " \n  "
;
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private final static String _wl_block11 = "\n                        "
;
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private final static String _wl_block12 = "\n            "
;
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private final static String _wl_block13 = "\n\n            "
;
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private final static String _wl_block14 = "\n              "
;
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private final static String _wl_block15 = "\n                "
;
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private final static String _wl_block16 = "\n                  "
;
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private final static String _wl_block17 = "\n                    "
;
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  /**
   * Script include for the help launcher; _jsp__tag17 writes it as the body of a raw-text tag
   * inside the page layout.
   */
  private final static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
;
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private final static String _wl_block19 = " \n\n"
;
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private final static String _wl_block20 = "\n      "
;
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private final static String _wl_block21 = "\n         "
;
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private final static String _wl_block22 = "\n\n         "
;
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private final static String _wl_block23 = "\n\n           "
;
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private final static String _wl_block24 = "\n             "
;
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private final static String _wl_block25 = "\n               "
;
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private final static String _wl_block26 = "\n           "
;
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private final static String _wl_block27 = "\n       "
;
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private final static String _wl_block28 = "\n     "
;
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private final static String _wl_block29 = "\n   "
;
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private final static String _wl_block30 = "\n\n    "
;
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private final static String _wl_block31 = "            \n          "
;
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * First of three pieces of the submitFooter script. The page prints the licenseDest request
   * attribute right after this piece and the encoded event parameter after the next one, so the
   * quote that opens the href string here is closed by the first characters of block33, and the
   * quote opened at the end of block33 is closed at the start of block34.
   */
  private final static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Closes the href string and the if branch; the else branch calls submitForm(0,1,…) with
   * showPackMsg taken from the function argument and event set from the text inserted after this
   * piece.
   */
  private final static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Closes the event string, the submitForm call, the function and the script element.
   */
  private final static String _wl_block34 = "'  });\n   }\n}\n</script>\n"
;
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private final static String _wl_block35 = "\n                         "
;
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private final static String _wl_block36 = "\n\n                      "
;
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private final static String _wl_block37 = "\n                          "
;
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private final static String _wl_block38 = "\n                            "
;
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private final static String _wl_block39 = "\n                              "
;
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private final static String _wl_block40 = "\n                                "
;
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private final static String _wl_block41 = "\n                                  "
;
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private final static String _wl_block42 = "\n                                    "
;
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private final static String _wl_block43 = "\n                                        "
;
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private final static String _wl_block44 = "\n\n                                            "
;
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private final static String _wl_block45 = "\n                                             "
;
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private final static String _wl_block46 = "\n\n                                      "
;
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private final static String _wl_block47 = "\n                                          "
;
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private final static String _wl_block48 = "\n                                            "
;
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private final static String _wl_block49 = "\n\n                                        "
;
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private final static String _wl_block50 = "\n                                      "
;
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private final static String _wl_block51 = "\n "
;
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private final static String _wl_block52 = "\n                      "
;
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
/**
 * Function mapper taken once for the class from the runtime's shared instance.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Renders the whole page for one request. Steps run in a fixed order: page context and
        // writer setup, headers, the script, URL-encoder and bundle tags, reading the health bean,
        // then the nested tree from the rendering context down to the log table and footer.
        // Whenever a helper returns true, some tag ended with SKIP_PAGE and its chain is already
        // released, so this method returns at once and writes nothing more.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag opened by this method, so the catch block knows where to start releasing.
        // Helpers receive it by value; their own updates never come back here, so it only ever
        // names tags opened in this method.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte output buffer and
        // autoflush on. The buffer is what lets the header calls below still take effect after the
        // first text blocks have been written.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, (String) null, true, 8192, true);
        // The content type is set as a raw header here and again through setContentType inside the
        // try; both give UTF-8 HTML, so the later call only repeats it.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The runtime's writer is expected to be a ByteWriter, which accepts pre-encoded byte
        // blocks next to their strings; any other writer type would make this cast throw
        // ClassCastException before the try starts.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer that the blocks were encoded as ISO-8859-1 and whether that encoding
        // succeeded during class initialization.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept to detect body buffers still pushed when an exception escapes; the catch block pops
        // until out is this object again.
        Object originalOut = out;
        // Creates a session when the request has none, in line with the page context made above
        // with a session.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Only whitespace and the noscript notice are written before the first tag; this
            // sequence of newline blocks reproduces the page text verbatim and has no effect on
            // the tag tree.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Cache headers go out before any tag renders. The output so far is the noscript
            // notice plus a few dozen newlines, far below the 8192-byte buffer, so the response is
            // not yet committed and headers can still change.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(_wl_block1Bytes, "\n");
            // Script tag loading the list-of-values helper script; it has no parent because it
            // runs before the rendering context opens. A true result means it ended with SKIP_PAGE
            // and was already released.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block1Bytes, "\n");
            // Root of the UI tag tree. The local starts null, so the check below always creates a
            // fresh handler for this request.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // Its id makes the tag publish the rendering context under the attribute name
            // renderingContext, which the lookup below reads.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            // SKIP_BODY skips every tag below this one, yet doEndTag still runs, so the page then
            // ends with only the text written so far.
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != Tag.SKIP_BODY) {
                // None of these handlers implements BodyTag, so a buffered-body result cannot be
                // honoured; the JspTagException goes to the catch block and on to the page
                // exception handler. The same check follows every start tag in this class.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Scripting variable for the context the tag just published, found in any scope by
                // the id set above.
                ServletRenderingContext renderingContext =
                        (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // URL encoder tag under the rendering context, using the same id; it runs after
                // the context's start tag, so the context is open when it starts.
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block1Bytes, "\n");

                // The health bean must be placed in the request under HEALTH_BEAN before this page
                // runs. Without it the next line throws NullPointerException, which the catch
                // block hands to handlePageException.
                TextIndexHealthList bean = (TextIndexHealthList) request.getAttribute("HEALTH_BEAN");

                // Owner and name of the selected index, used only to build the page title below.
                String indexName = bean.getSelectedIndexName();
                String indexOwner = bean.getSelectedIndexOwner();

                // Text messages resolved for the request's locale; only the title key is read
                // through this bundle in this method.
                ResourceBundle rbt0 = NLSUtil.getBundle(TextMsg.class.getName(), request);
                // The title buffer is shared through the request and changed in place: the dash
                // appended here is visible to every later reader, including the head tag in
                // _jsp__tag8 that binds to the same attribute. A missing attribute throws
                // NullPointerException.
                StringBuffer oemTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
                oemTitle.append("-");
                // Worked example: if the bundle text is "Logs: ", the owner "APP" and the index
                // "DOC_IDX", titleTxt becomes "Logs: APP.DOC_IDX". A null owner or name is
                // appended as the text "null".
                String titleTxt = rbt0.getString("TEXT_INDEX_LOG_TITLE");
                titleTxt = titleTxt + indexOwner + "." + indexName;
                // Republished under LOG_DS so the data scope around the log table can bind to it.
                // Setting a null value has the same effect as removing the attribute, so an index
                // without details leaves LOG_DS unset.
                request.setAttribute("LOG_DS", bean.getSelectedIndexLogDetails());

                // Kept as a string because the submit buttons' setDisabled takes one. It becomes
                // "false" only when the details object is non-null and its length is above zero;
                // with null or length 0 it stays "true" and both View and Delete render disabled.
                // The getter is called separately for each check and for the attribute above.
                String disableButtons = "true";
                if (bean.getSelectedIndexLogDetails() != null && bean.getSelectedIndexLogDetails().getLength() > 0)
                    disableButtons = "false";

                bw.write(_wl_block5Bytes, "   \n");
                // Registers three resource bundles under the names SDKUIResourceBundle,
                // DbRscInstBundle and textRB. Every binding written as KEY@textRB further down,
                // such as NO_ITEMS_FOUND, LOG_TABLE_SUMMARY and the column headers, comes after
                // these calls inside the same rendering context.
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block6Bytes, "\n        ");
                // Document tag, child of the rendering context; the head containers and the body
                // below all hang from it.
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n          ");
                    // First meta container, holding a head whose title is bound to the shared
                    // title buffer and a raw cache-control meta element.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n                        ");
                    // Second meta container, created inline, holding a head whose title is set
                    // directly from the values computed above.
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
                    if (metaContainerResult != Tag.SKIP_BODY) {
                        if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n            ");
                        HeadTag headTag = null;
                        int headResult = 0;
                        if (headTag == null) {
                            headTag = new HeadTag();
                            DependencyInjectionHelper.inject(pageContext, headTag);
                        }
                        headTag.setPageContext(pageContext);
                        headTag.setParent(metaContainerTag);
                        // Adding a StringBuffer and a String uses the buffer's current text, dash
                        // included. With a buffer holding "Home-" and titleTxt "Logs:
                        // APP.DOC_IDX", the head title is "Home-Logs: APP.DOC_IDX".
                        headTag.setTitle(oemTitle + titleTxt);
                        _activeTag = headTag;
                        headResult = headTag.doStartTag();
                        if (headResult != Tag.SKIP_BODY) {
                            if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        // End-tag rule used for every tag: SKIP_PAGE clears the active tag,
                        // releases this tag and all its ancestors, and stops the page; otherwise
                        // the parent becomes active again, the tag is pre-destroyed and released,
                        // and output continues with the next sibling.
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, headTag);
                            return;
                        }
                        // Making the parent active again before moving on keeps the catch block's
                        // release chain right if a later sibling throws.
                        _activeTag = headTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, headTag);
                        headTag.release();
                        bw.write(_wl_block7Bytes, "\n          ");
                    }
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, metaContainerTag);
                        return;
                    }
                    _activeTag = metaContainerTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
                    metaContainerTag.release();
                    bw.write(_wl_block13Bytes, "\n\n            ");
                    // Body tag, sibling of the meta containers under the document; everything
                    // visible on the page sits inside it.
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
                        bw.write(_wl_block14Bytes, "\n              ");
                        ContentsTag contentsTag = null;
                        int contentsResult = 0;
                        if (contentsTag == null) {
                            contentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                        }
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(bodyTag);
                        _activeTag = contentsTag;
                        contentsResult = contentsTag.doStartTag();
                        if (contentsResult != Tag.SKIP_BODY) {
                            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block15Bytes, "\n                ");
                            // Post form named form0. It is the only form this page opens, so
                            // document.forms[0] in the submitFooter script refers to it, and the
                            // submit buttons and the table with formSubmitted set all sit inside
                            // it.
                            FormTag formTag = null;
                            int formResult = 0;
                            if (formTag == null) {
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            formTag.setPageContext(pageContext);
                            formTag.setParent(contentsTag);
                            formTag.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            _activeTag = formTag;
                            formResult = formTag.doStartTag();
                            if (formResult != Tag.SKIP_BODY) {
                                if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n                  ");
                                ContentsTag contents2Tag = null;
                                int contents2Result = 0;
                                if (contents2Tag == null) {
                                    contents2Tag = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, contents2Tag);
                                }
                                contents2Tag.setPageContext(pageContext);
                                contents2Tag.setParent(formTag);
                                _activeTag = contents2Tag;
                                contents2Result = contents2Tag.doStartTag();
                                if (contents2Result != Tag.SKIP_BODY) {
                                    if (contents2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n                    ");
                                    // Page layout titled with titleTxt alone; the head title
                                    // additionally carries the shared buffer prefix.
                                    PageLayoutTag pageLayoutTag = null;
                                    int pageLayoutResult = 0;
                                    if (pageLayoutTag == null) {
                                        pageLayoutTag = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                    }
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(contents2Tag);
                                    pageLayoutTag.setTitle(titleTxt);
                                    _activeTag = pageLayoutTag;
                                    pageLayoutResult = pageLayoutTag.doStartTag();
                                    if (pageLayoutResult != Tag.SKIP_BODY) {
                                        if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Three paired newline blocks in a row; they only add
                                        // blank lines before the help script.
                                        bw.write(_wl_block11Bytes, "\n                        ");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // Raw-text tag writing the help launcher script include as
                                        // the layout's first child.
                                        if (_jsp__tag17(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block19Bytes, " \n\n");
                                        // Tabs region. Inside it a data scope bound to the product
                                        // branding request data holds one row: the branding image
                                        // on the left and, on the right, global buttons, a spacer
                                        // and possibly the tab bar.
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
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag dataScopeTag = null;
                                            int dataScopeResult = 0;
                                            if (dataScopeTag == null) {
                                                dataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                            }
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(tabsTag);
                                            // A binding ending in @servletRequest names a request
                                            // attribute; the image bindings below resolve against
                                            // this data scope.
                                            dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                            _activeTag = dataScopeTag;
                                            dataScopeResult = dataScopeTag.doStartTag();
                                            if (dataScopeResult != Tag.SKIP_BODY) {
                                                if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                RowLayoutTag rowLayoutTag = null;
                                                int rowLayoutResult = 0;
                                                if (rowLayoutTag == null) {
                                                    rowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                }
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(dataScopeTag);
                                                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = rowLayoutTag;
                                                rowLayoutResult = rowLayoutTag.doStartTag();
                                                if (rowLayoutResult != Tag.SKIP_BODY) {
                                                    if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag cellFormatTag = null;
                                                    int cellFormatResult = 0;
                                                    if (cellFormatTag == null) {
                                                        cellFormatTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                    }
                                                    cellFormatTag.setPageContext(pageContext);
                                                    cellFormatTag.setParent(rowLayoutTag);
                                                    // Left cell, bottom aligned, holding only the
                                                    // branding image.
                                                    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = cellFormatTag;
                                                    cellFormatResult = cellFormatTag.doStartTag();
                                                    if (cellFormatResult != Tag.SKIP_BODY) {
                                                        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block6Bytes, "\n        ");
                                                        ImageTag imageTag = null;
                                                        int imageResult = 0;
                                                        if (imageTag == null) {
                                                            imageTag = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, imageTag);
                                                        }
                                                        imageTag.setPageContext(pageContext);
                                                        imageTag.setParent(cellFormatTag);
                                                        // Image source, link destination and short
                                                        // description come from the keys image, destination
                                                        // and text of the branding data; the id publishes
                                                        // the image bean as productBrandingImage.
                                                        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                        imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                        imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                        _activeTag = imageTag;
                                                        imageResult = imageTag.doStartTag();
                                                        if (imageResult != Tag.SKIP_BODY) {
                                                            if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Scripting variable for the image bean published
                                                            // under the id set above.
                                                            ImageBean productBrandingImage =
                                                                    (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, imageTag);
                                                            return;
                                                        }
                                                        _activeTag = imageTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                        imageTag.release();
                                                        bw.write(_wl_block20Bytes, "\n      ");
                                                    }
                                                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                    cellFormatTag.release();
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag cellFormat2Tag = null;
                                                    int cellFormat2Result = 0;
                                                    if (cellFormat2Tag == null) {
                                                        cellFormat2Tag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormat2Tag);
                                                    }
                                                    cellFormat2Tag.setPageContext(pageContext);
                                                    cellFormat2Tag.setParent(rowLayoutTag);
                                                    // Right cell, bottom aligned with wrapping disabled,
                                                    // holding the stack of global buttons, spacer and
                                                    // tab bar.
                                                    cellFormat2Tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                    cellFormat2Tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    cellFormat2Tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = cellFormat2Tag;
                                                    cellFormat2Result = cellFormat2Tag.doStartTag();
                                                    if (cellFormat2Result != Tag.SKIP_BODY) {
                                                        if (cellFormat2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block6Bytes, "\n        ");
                                                        StackLayoutTag stackLayoutTag = null;
                                                        int stackLayoutResult = 0;
                                                        if (stackLayoutTag == null) {
                                                            stackLayoutTag = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                        }
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(cellFormat2Tag);
                                                        _activeTag = stackLayoutTag;
                                                        stackLayoutResult = stackLayoutTag.doStartTag();
                                                        if (stackLayoutResult != Tag.SKIP_BODY) {
                                                            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block7Bytes, "\n          ");
                                                            // Global button bar first, then a one-pixel-high
                                                            // spacer; either helper returning true ends the
                                                            // page.
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                            bw.write(_wl_block21Bytes, "\n         ");
                                                            if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                            bw.write(_wl_block22Bytes, "\n\n         ");
                                                            bw.write(_wl_block21Bytes, "\n         ");
                                                            // The tab bar is added only when the application is
                                                            // neither in database standalone mode nor in single
                                                            // node mode; in either of those modes the stack ends
                                                            // after the spacer.
                                                            if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
                                                                bw.write(_wl_block23Bytes, "\n\n           ");
                                                                if (_jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                bw.write(_wl_block21Bytes, "\n         ");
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
                                                        bw.write(_wl_block27Bytes, "\n       ");
                                                    }
                                                    if (cellFormat2Tag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormat2Tag);
                                                        return;
                                                    }
                                                    _activeTag = cellFormat2Tag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormat2Tag);
                                                    cellFormat2Tag.release();
                                                    bw.write(_wl_block28Bytes, "\n     ");
                                                }
                                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag);
                                                    return;
                                                }
                                                _activeTag = rowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                rowLayoutTag.release();
                                                bw.write(_wl_block29Bytes, "\n   ");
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
                                        if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag38(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // About region of the layout. Its data scope binds to the
                                        // about-application request data and holds the
                                        // pack-information switcher, a form value named packevent
                                        // and the submitFooter script.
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
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag dataScope2Tag = null;
                                            int dataScope2Result = 0;
                                            if (dataScope2Tag == null) {
                                                dataScope2Tag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScope2Tag);
                                            }
                                            dataScope2Tag.setPageContext(pageContext);
                                            dataScope2Tag.setParent(aboutTag);
                                            dataScope2Tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                            _activeTag = dataScope2Tag;
                                            dataScope2Result = dataScope2Tag.doStartTag();
                                            if (dataScope2Result != Tag.SKIP_BODY) {
                                                if (dataScope2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                // Switcher over the pack-information flag, then the
                                                // form value.
                                                if (_jsp__tag54(request, response, pageContext, _activeTag, dataScope2Tag)) return;
                                                bw.write(_wl_block8Bytes, "\n    ");
                                                if (_jsp__tag70(request, response, pageContext, _activeTag, dataScope2Tag)) return;
                                                bw.write(_wl_block1Bytes, "\n");
                                                RawTextTag rawTextTag = null;
                                                int rawTextResult = 0;
                                                if (rawTextTag == null) {
                                                    rawTextTag = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                }
                                                rawTextTag.setPageContext(pageContext);
                                                rawTextTag.setParent(dataScope2Tag);
                                                // The script is rendered according to displayLink of
                                                // the showPackInfo request attribute, the same
                                                // binding that governs the expand and minimize
                                                // images that call submitFooter.
                                                rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                _activeTag = rawTextTag;
                                                rawTextResult = rawTextTag.doStartTag();
                                                if (rawTextResult != Tag.SKIP_BODY) {
                                                    // With a buffered body, output is redirected into a
                                                    // BodyContent: out and bw both switch to it, so the
                                                    // script text below lands in the buffer the tag
                                                    // processes instead of the page.
                                                    try {
                                                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            rawTextTag.setBodyContent((BodyContent) out);
                                                            rawTextTag.doInitBody();
                                                        }
                                                        // The body is written at least once and repeated
                                                        // while doAfterBody asks for EVAL_BODY_AGAIN.
                                                        do {
                                                            bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(
                                                                    request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Runs even when the body throws: both out and bw
                                                        // must point back at the outer writer, or every
                                                        // later block would land in the popped buffer.
                                                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                                            if (dataScope2Tag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScope2Tag);
                                                return;
                                            }
                                            _activeTag = dataScope2Tag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScope2Tag);
                                            dataScope2Tag.release();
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
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block35Bytes, "\n                         ");
                                        // Two message boxes: information messages bound to the
                                        // info request attribute, then errors bound to errors,
                                        // both reading titleText and mainText keys.
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block35Bytes, "\n                         ");
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block36Bytes, "\n\n                      ");
                                        // Main content of the layout: a spacer table, then a
                                        // full-width layout table that nests down to the data
                                        // scope and the log table.
                                        ContentsTag contents3Tag = null;
                                        int contents3Result = 0;
                                        if (contents3Tag == null) {
                                            contents3Tag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contents3Tag);
                                        }
                                        contents3Tag.setPageContext(pageContext);
                                        contents3Tag.setParent(pageLayoutTag);
                                        _activeTag = contents3Tag;
                                        contents3Result = contents3Tag.doStartTag();
                                        if (contents3Result != Tag.SKIP_BODY) {
                                            if (contents3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n                        ");
                                            // Spacer table above the log table.
                                            if (_jsp__tag75(request, response, pageContext, _activeTag, contents3Tag)) return;
                                            bw.write(_wl_block11Bytes, "\n                        ");
                                            TableLayoutTag tableLayoutTag = null;
                                            int tableLayoutResult = 0;
                                            if (tableLayoutTag == null) {
                                                tableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                            }
                                            tableLayoutTag.setPageContext(pageContext);
                                            tableLayoutTag.setParent(contents3Tag);
                                            tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = tableLayoutTag;
                                            tableLayoutResult = tableLayoutTag.doStartTag();
                                            if (tableLayoutResult != Tag.SKIP_BODY) {
                                                if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n                          ");
                                                ContentsTag contents4Tag = null;
                                                int contents4Result = 0;
                                                if (contents4Tag == null) {
                                                    contents4Tag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contents4Tag);
                                                }
                                                contents4Tag.setPageContext(pageContext);
                                                contents4Tag.setParent(tableLayoutTag);
                                                _activeTag = contents4Tag;
                                                contents4Result = contents4Tag.doStartTag();
                                                if (contents4Result != Tag.SKIP_BODY) {
                                                    if (contents4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n                            ");
                                                    RowLayoutTag rowLayout2Tag = null;
                                                    int rowLayout2Result = 0;
                                                    if (rowLayout2Tag == null) {
                                                        rowLayout2Tag = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayout2Tag);
                                                    }
                                                    rowLayout2Tag.setPageContext(pageContext);
                                                    rowLayout2Tag.setParent(contents4Tag);
                                                    _activeTag = rowLayout2Tag;
                                                    rowLayout2Result = rowLayout2Tag.doStartTag();
                                                    if (rowLayout2Result != Tag.SKIP_BODY) {
                                                        if (rowLayout2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n                              ");
                                                        ContentsTag contents5Tag = null;
                                                        int contents5Result = 0;
                                                        if (contents5Tag == null) {
                                                            contents5Tag = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contents5Tag);
                                                        }
                                                        contents5Tag.setPageContext(pageContext);
                                                        contents5Tag.setParent(rowLayout2Tag);
                                                        _activeTag = contents5Tag;
                                                        contents5Result = contents5Tag.doStartTag();
                                                        if (contents5Result != Tag.SKIP_BODY) {
                                                            if (contents5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n                                ");
                                                            CellFormatTag cellFormat3Tag = null;
                                                            int cellFormat3Result = 0;
                                                            if (cellFormat3Tag == null) {
                                                                cellFormat3Tag = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, cellFormat3Tag);
                                                            }
                                                            cellFormat3Tag.setPageContext(pageContext);
                                                            cellFormat3Tag.setParent(contents5Tag);
                                                            cellFormat3Tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                            cellFormat3Tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                            _activeTag = cellFormat3Tag;
                                                            cellFormat3Result = cellFormat3Tag.doStartTag();
                                                            if (cellFormat3Result != Tag.SKIP_BODY) {
                                                                if (cellFormat3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block41Bytes, "\n                                  ");
                                                                ContentsTag contents6Tag = null;
                                                                int contents6Result = 0;
                                                                if (contents6Tag == null) {
                                                                    contents6Tag = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, contents6Tag);
                                                                }
                                                                contents6Tag.setPageContext(pageContext);
                                                                contents6Tag.setParent(cellFormat3Tag);
                                                                _activeTag = contents6Tag;
                                                                contents6Result = contents6Tag.doStartTag();
                                                                if (contents6Result != Tag.SKIP_BODY) {
                                                                    if (contents6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block43Bytes, "\n                                        ");
                                                                    DataScopeTag dataScope3Tag = null;
                                                                    int dataScope3Result = 0;
                                                                    if (dataScope3Tag == null) {
                                                                        dataScope3Tag = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, dataScope3Tag);
                                                                    }
                                                                    dataScope3Tag.setPageContext(pageContext);
                                                                    dataScope3Tag.setParent(contents6Tag);
                                                                    // Binds the data scope to the log details stored
                                                                    // under LOG_DS above; with that attribute unset the
                                                                    // table below has no data.
                                                                    dataScope3Tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("LOG_DS@servletRequest", String.class));
                                                                    _activeTag = dataScope3Tag;
                                                                    dataScope3Result = dataScope3Tag.doStartTag();
                                                                    if (dataScope3Result != Tag.SKIP_BODY) {
                                                                        if (dataScope3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block44Bytes, "\n\n                                            ");
                                                                        // Log table named LOGTABLE over the rowData of
                                                                        // LOG_DS, 85% wide. Paging uses a minimum of 1, the
                                                                        // current start from startIndex, the block size from
                                                                        // blockSize and the maximum from numRows; summary
                                                                        // and short description both use LOG_TABLE_SUMMARY.
                                                                        TableTag tableTag = null;
                                                                        int tableResult = 0;
                                                                        if (tableTag == null) {
                                                                            tableTag = new TableTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tableTag);
                                                                        }
                                                                        tableTag.setPageContext(pageContext);
                                                                        tableTag.setParent(dataScope3Tag);
                                                                        tableTag.setName((String) JspRuntimeUtils.convertType("LOGTABLE", String.class));
                                                                        // Text shown in place of rows comes from the
                                                                        // NO_ITEMS_FOUND key of textRB.
                                                                        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@textRB", String.class));
                                                                        tableTag.setWidth((String) JspRuntimeUtils.convertType("85%", String.class));
                                                                        // The table posts through the enclosing form0 rather
                                                                        // than by links.
                                                                        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                        tableTag.setTableDataBinding("rowData");
                                                                        tableTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                                        tableTag.setValueBinding("startIndex");
                                                                        tableTag.setBlockSizeBinding("blockSize");
                                                                        tableTag.setMaxValueBinding("numRows");
                                                                        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("LOG_TABLE_SUMMARY@textRB", String.class));
                                                                        tableTag.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_TABLE_SUMMARY@textRB", String.class));
                                                                        _activeTag = tableTag;
                                                                        tableResult = tableTag.doStartTag();
                                                                        if (tableResult != Tag.SKIP_BODY) {
                                                                            if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block45Bytes, "\n                                             ");
                                                                            // Children in order: row banding format, the four
                                                                            // columns, the single selection control, then the
                                                                            // table actions.
                                                                            if (_jsp__tag90(request, response, pageContext, _activeTag, tableTag)) return;
                                                                            bw.write(_wl_block46Bytes, "\n\n                                      ");
                                                                            if (_jsp__tag91(request, response, pageContext, _activeTag, tableTag)) return;
                                                                            bw.write(_wl_block50Bytes, "\n                                      ");
                                                                            if (_jsp__tag112(request, response, pageContext, _activeTag, tableTag)) return;
                                                                            bw.write(_wl_block50Bytes, "\n                                      ");
                                                                            // Table actions region holding a flow layout with
                                                                            // the View and Delete buttons.
                                                                            TableActionsTag tableActionsTag = null;
                                                                            int tableActionsResult = 0;
                                                                            if (tableActionsTag == null) {
                                                                                tableActionsTag = new TableActionsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tableActionsTag);
                                                                            }
                                                                            tableActionsTag.setPageContext(pageContext);
                                                                            tableActionsTag.setParent(tableTag);
                                                                            _activeTag = tableActionsTag;
                                                                            tableActionsResult = tableActionsTag.doStartTag();
                                                                            if (tableActionsResult != Tag.SKIP_BODY) {
                                                                                if (tableActionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block43Bytes, "\n                                        ");
                                                                                FlowLayoutTag flowLayoutTag = null;
                                                                                int flowLayoutResult = 0;
                                                                                if (flowLayoutTag == null) {
                                                                                    flowLayoutTag = new FlowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                                                }
                                                                                flowLayoutTag.setPageContext(pageContext);
                                                                                flowLayoutTag.setParent(tableActionsTag);
                                                                                _activeTag = flowLayoutTag;
                                                                                flowLayoutResult = flowLayoutTag.doStartTag();
                                                                                if (flowLayoutResult != Tag.SKIP_BODY) {
                                                                                    if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block47Bytes, "\n                                          ");
                                                                                    ContentsTag contents7Tag = null;
                                                                                    int contents7Result = 0;
                                                                                    if (contents7Tag == null) {
                                                                                        contents7Tag = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, contents7Tag);
                                                                                    }
                                                                                    contents7Tag.setPageContext(pageContext);
                                                                                    contents7Tag.setParent(flowLayoutTag);
                                                                                    _activeTag = contents7Tag;
                                                                                    contents7Result = contents7Tag.doStartTag();
                                                                                    if (contents7Result != Tag.SKIP_BODY) {
                                                                                        if (contents7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block48Bytes, "\n                                            ");
                                                                                        SubmitButtonTag submitButtonTag = null;
                                                                                        int submitButtonResult = 0;
                                                                                        if (submitButtonTag == null) {
                                                                                            submitButtonTag = new SubmitButtonTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
                                                                                        }
                                                                                        submitButtonTag.setPageContext(pageContext);
                                                                                        submitButtonTag.setParent(contents7Tag);
                                                                                        // View fires onIndexLogDetailView; its disabled
                                                                                        // state comes from disableButtons, so with no log
                                                                                        // rows it renders disabled.
                                                                                        submitButtonTag.setEvent((String) JspRuntimeUtils.convertType("onIndexLogDetailView", String.class));
                                                                                        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW@textRB", String.class));
                                                                                        submitButtonTag.setDisabled(disableButtons);
                                                                                        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW@textRB", String.class));
                                                                                        _activeTag = submitButtonTag;
                                                                                        submitButtonResult = submitButtonTag.doStartTag();
                                                                                        if (submitButtonResult != Tag.SKIP_BODY) {
                                                                                            if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                        }
                                                                                        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, submitButtonTag);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = submitButtonTag.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
                                                                                        submitButtonTag.release();
                                                                                        bw.write(_wl_block48Bytes, "\n                                            ");
                                                                                        SubmitButtonTag submitButton2Tag = null;
                                                                                        int submitButton2Result = 0;
                                                                                        if (submitButton2Tag == null) {
                                                                                            submitButton2Tag = new SubmitButtonTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, submitButton2Tag);
                                                                                        }
                                                                                        submitButton2Tag.setPageContext(pageContext);
                                                                                        submitButton2Tag.setParent(contents7Tag);
                                                                                        submitButton2Tag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@textRB", String.class));
                                                                                        // Delete fires onDeleteSelectedLog and shares the
                                                                                        // same disabled rule as View.
                                                                                        submitButton2Tag.setEvent((String) JspRuntimeUtils.convertType("onDeleteSelectedLog", String.class));
                                                                                        submitButton2Tag.setDisabled(disableButtons);
                                                                                        submitButton2Tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@textRB", String.class));
                                                                                        _activeTag = submitButton2Tag;
                                                                                        submitButton2Result = submitButton2Tag.doStartTag();
                                                                                        if (submitButton2Result != Tag.SKIP_BODY) {
                                                                                            if (submitButton2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                        }
                                                                                        if (submitButton2Tag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, submitButton2Tag);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = submitButton2Tag.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, submitButton2Tag);
                                                                                        submitButton2Tag.release();
                                                                                        bw.write(_wl_block47Bytes, "\n                                          ");
                                                                                    }
                                                                                    if (contents7Tag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, contents7Tag);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = contents7Tag.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, contents7Tag);
                                                                                    contents7Tag.release();
                                                                                    bw.write(_wl_block43Bytes, "\n                                        ");
                                                                                }
                                                                                if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, flowLayoutTag);
                                                                                    return;
                                                                                }
                                                                                _activeTag = flowLayoutTag.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
                                                                                flowLayoutTag.release();
                                                                                bw.write(_wl_block50Bytes, "\n                                      ");
                                                                            }
                                                                            if (tableActionsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tableActionsTag);
                                                                                return;
                                                                            }
                                                                            _activeTag = tableActionsTag.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, tableActionsTag);
                                                                            tableActionsTag.release();
                                                                            bw.write(_wl_block42Bytes, "\n                                    ");
                                                                        }
                                                                        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tableTag);
                                                                            return;
                                                                        }
                                                                        _activeTag = tableTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                                                                        tableTag.release();
                                                                        bw.write(_wl_block42Bytes, "\n                                    ");
                                                                    }
                                                                    if (dataScope3Tag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, dataScope3Tag);
                                                                        return;
                                                                    }
                                                                    _activeTag = dataScope3Tag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, dataScope3Tag);
                                                                    dataScope3Tag.release();
                                                                    bw.write(_wl_block41Bytes, "\n                                  ");
                                                                }
                                                                if (contents6Tag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contents6Tag);
                                                                    return;
                                                                }
                                                                _activeTag = contents6Tag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, contents6Tag);
                                                                contents6Tag.release();
                                                                bw.write(_wl_block40Bytes, "\n                                ");
                                                            }
                                                            if (cellFormat3Tag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, cellFormat3Tag);
                                                                return;
                                                            }
                                                            _activeTag = cellFormat3Tag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormat3Tag);
                                                            cellFormat3Tag.release();
                                                            bw.write(_wl_block39Bytes, "\n                              ");
                                                        }
                                                        if (contents5Tag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contents5Tag);
                                                            return;
                                                        }
                                                        _activeTag = contents5Tag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contents5Tag);
                                                        contents5Tag.release();
                                                        bw.write(_wl_block38Bytes, "\n                            ");
                                                    }
                                                    if (rowLayout2Tag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayout2Tag);
                                                        return;
                                                    }
                                                    _activeTag = rowLayout2Tag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayout2Tag);
                                                    rowLayout2Tag.release();
                                                    bw.write(_wl_block37Bytes, "\n                          ");
                                                }
                                                if (contents4Tag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contents4Tag);
                                                    return;
                                                }
                                                _activeTag = contents4Tag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, contents4Tag);
                                                contents4Tag.release();
                                                bw.write(_wl_block11Bytes, "\n                        ");
                                            }
                                            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tableLayoutTag);
                                                return;
                                            }
                                            _activeTag = tableLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                            tableLayoutTag.release();
                                            bw.write(_wl_block36Bytes, "\n\n                      ");
                                        }
                                        if (contents3Tag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, contents3Tag);
                                            return;
                                        }
                                        _activeTag = contents3Tag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, contents3Tag);
                                        contents3Tag.release();
                                        bw.write(_wl_block51Bytes, "\n ");
                                        // Page buttons with the Cancel button, then the page
                                        // status line, as the last children of the layout.
                                        if (_jsp__tag119(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block36Bytes, "\n\n                      ");
                                        if (_jsp__tag123(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                        bw.write(_wl_block17Bytes, "\n                    ");
                                    }
                                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageLayoutTag);
                                        return;
                                    }
                                    _activeTag = pageLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                    pageLayoutTag.release();
                                    bw.write(_wl_block4Bytes, "\n  ");
                                }
                                if (contents2Tag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, contents2Tag);
                                    return;
                                }
                                _activeTag = contents2Tag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contents2Tag);
                                contents2Tag.release();
                                bw.write(_wl_block51Bytes, "\n ");
                            }
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag);
                                return;
                            }
                            _activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                            bw.write(_wl_block14Bytes, "\n              ");
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, contentsTag);
                            return;
                        }
                        _activeTag = contentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                        contentsTag.release();
                        bw.write(_wl_block12Bytes, "\n            ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block6Bytes, "\n        ");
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
        } catch (Throwable _pageThrowable) {
            if (!(_pageThrowable instanceof SkipPageException)) {
                // Guards against a body buffer left pushed; each popBody returns the enclosing
                // writer until the original one is reached.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag may be null or only an outer tag, since helpers keep their own tags
                // in locals; _releaseTags accepts null.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(_pageThrowable);
            }
        }
    }

/**
 * Tag rendering methods that emit the script, bundle, head, meta, and button
 * elements of the page, and the byte blocks they write.
 */
    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag0(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // Renders the script tag loading /database/txt/lovUtil.js, with no parent since it runs
        // before the rendering context opens. Like every _jsp__tagN method it returns true only
        // when the tag ended with SKIP_PAGE after releasing it; false means the tag finished and
        // the caller keeps writing.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.db.tag.ScriptTag scriptTag = null;
        int result = 0;
        if( scriptTag == null ) {
            scriptTag = new oracle.sysman.db.tag.ScriptTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
            scriptTag.setPageContext(pageContext);
            scriptTag.setParent(null);
            scriptTag.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/txt/lovUtil.js", java.lang.String.class));
        }

        // currentTag is a local copy; assigning it does not change the caller's active tag.
        currentTag = scriptTag;

        result = scriptTag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
        };

        // SKIP_PAGE: release this tag and any ancestors, then report true so _jspService returns
        // without writing more.
        if( scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, scriptTag);

            return true;
        }
        currentTag = scriptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  scriptTag);
        scriptTag.release();

        return false;
    }

    /**
     * Renders the URL encoder tag as a child of the rendering context, with the id
     * renderingContext. It has no body text; a true result means SKIP_PAGE ended the page.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if( urlEncoderTag == null ) {
            urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
            urlEncoderTag.setPageContext(pageContext);
            urlEncoderTag.setParent(parent);
            // The id matches the one on the rendering context tag that is open around this call.
            urlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        }

        currentTag = urlEncoderTag;

        result = urlEncoderTag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
        };

        if( urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, urlEncoderTag);

            return true;
        }
        currentTag = urlEncoderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  urlEncoderTag);
        urlEncoderTag.release();

        return false;
    }

    /**
     * Registers the SDK UI message bundle under the name SDKUIResourceBundle, as a child of the
     * rendering context. Has no body; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag sdkBundleTag = null;
        int result = 0;
        if( sdkBundleTag == null ) {
            sdkBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
            sdkBundleTag.setPageContext(pageContext);
            sdkBundleTag.setParent(parent);
            sdkBundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SDKUIResourceBundle", java.lang.String.class));
            // The bundle class is given by name; the bundle name is what bindings use to refer to
            // it.
            sdkBundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        }

        currentTag = sdkBundleTag;

        result = sdkBundleTag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
        };

        if( sdkBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, sdkBundleTag);

            return true;
        }
        currentTag = sdkBundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  sdkBundleTag);
        sdkBundleTag.release();

        return false;
    }

    /**
     * Registers the database instance message bundle under the name DbRscInstBundle, as a child of
     * the rendering context. Has no body; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag dbBundleTag = null;
        int result = 0;
        if( dbBundleTag == null ) {
            dbBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbBundleTag);
            dbBundleTag.setPageContext(pageContext);
            dbBundleTag.setParent(parent);
            dbBundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DbRscInstBundle", java.lang.String.class));
            dbBundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
        }

        currentTag = dbBundleTag;

        result = dbBundleTag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
        };

        if( dbBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, dbBundleTag);

            return true;
        }
        currentTag = dbBundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  dbBundleTag);
        dbBundleTag.release();

        return false;
    }

    /**
     * Registers the text message bundle under the name textRB, as a child of the rendering
     * context. Every KEY@textRB binding later in the page resolves through this registration, and
     * all of them come after it. Has no body; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag textBundleTag = null;
        int result = 0;
        if( textBundleTag == null ) {
            textBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textBundleTag);
            textBundleTag.setPageContext(pageContext);
            textBundleTag.setParent(parent);
            textBundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textRB", java.lang.String.class));
            // The same message class that _jspService loads directly to build the page title.
            textBundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", java.lang.String.class));
        }

        currentTag = textBundleTag;

        result = textBundleTag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
        };

        if( textBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, textBundleTag);

            return true;
        }
        currentTag = textBundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  textBundleTag);
        textBundleTag.release();

        return false;
    }

    /**
     * Renders the first meta container under the document tag and, when its body is evaluated, the
     * head tag from _jsp__tag8 between two whitespace blocks. A true result from the head
     * propagates at once without running this container's end tag.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag metaTag = null;
        int result = 0;
        if( metaTag == null ) {
            metaTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaTag);
            metaTag.setPageContext(pageContext);
            metaTag.setParent(parent);
        }

        currentTag = metaTag;

        result = metaTag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };

            bw.write(_wl_block4Bytes,"\n  ");

            // currentTag is still this container here, so the head receives it as its active-tag
            // argument.
            if( _jsp__tag8(request, response, pageContext, currentTag,
                           metaTag) ) {
                return true;
            };

            bw.write(_wl_block1Bytes,"\n");
        }

        if( metaTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, metaTag);

            return true;
        }
        currentTag = metaTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  metaTag);
        metaTag.release();

        return false;
    }

    /**
     * Renders a head tag whose title is bound to the shared title request attribute, which by now
     * already ends with the dash _jspService appended. Its body holds the cache-control raw text
     * from _jsp__tag9.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int result = 0;
        if( headTag == null ) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
            headTag.setPageContext(pageContext);
            headTag.setParent(parent);
            // The binding names the same StringBuffer _jspService appended to, so the rendered
            // title reflects that change.
            headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        }

        currentTag = headTag;

        result = headTag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };

            bw.write(_wl_block8Bytes,"\n    ");

            if( _jsp__tag9(request, response, pageContext, currentTag,
                           headTag) ) {
                return true;
            };

            bw.write(_wl_block10Bytes," \n  ");
        }

        if( headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, headTag);

            return true;
        }
        currentTag = headTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  headTag);
        headTag.release();

        return false;
    }

    /**
     * Renders a raw-text tag whose body is the cache-control meta element. If the tag asks for a
     * buffered body, the text goes into a pushed BodyContent instead of the page, and the finally
     * block pops it again.
     */
    private boolean _jsp__tag9(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RawTextTag rawTag = null;
        int result = 0;
        if( rawTag == null ) {
            rawTag = new oracle.cabo.ui.jsps.tags.RawTextTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTag);
            rawTag.setPageContext(pageContext);
            rawTag.setParent(parent);
        }

        currentTag = rawTag;

        result = rawTag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            try {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    // Only this method's bw is switched to the body buffer; the caller's writer
                    // variables never change.
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody(); bw = (weblogic.servlet.jsp.ByteWriter)content; rawTag.setBodyContent(content); rawTag.doInitBody();
                };

                do {
                    // The body is written once and again for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    bw.write(_wl_block9Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while( rawTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } finally {
                // Restores the outer writer even if the body throws, so later blocks are not
                // written into a popped buffer.
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;
                };
            };
        }

        if( rawTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, rawTag);

            return true;
        }
        currentTag = rawTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  rawTag);
        rawTag.release();

        return false;
    }

    /**
     * Renders a raw-text tag under the page layout whose body is the help launcher script include.
     * Same buffered-body handling as _jsp__tag9: pushed on EVAL_BODY_BUFFERED, popped in finally.
     */
    private boolean _jsp__tag17(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RawTextTag rawTag = null;
        int result = 0;
        if( rawTag == null ) {
            rawTag = new oracle.cabo.ui.jsps.tags.RawTextTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTag);
            rawTag.setPageContext(pageContext);
            rawTag.setParent(parent);
        }

        currentTag = rawTag;

        result = rawTag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            try {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody(); bw = (weblogic.servlet.jsp.ByteWriter)content; rawTag.setBodyContent(content); rawTag.doInitBody();
                };

                do {
                    // Written at least once, repeated while doAfterBody returns EVAL_BODY_AGAIN.
                    bw.write(_wl_block18Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while( rawTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } finally {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;
                };
            };
        }

        if( rawTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, rawTag);

            return true;
        }
        currentTag = rawTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  rawTag);
        rawTag.release();

        return false;
    }

    /**
     * Renders the global button bar inside the right-hand branding stack, with its contents from
     * _jsp__tag26 between whitespace blocks. Returns true only if it or a descendant ended with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if( buttonBarTag == null ) {
            buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
            buttonBarTag.setPageContext(pageContext);
            buttonBarTag.setParent(parent);
        }

        currentTag = buttonBarTag;

        result = buttonBarTag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };

            bw.write(_wl_block12Bytes,"\n            ");

            if( _jsp__tag26(request, response, pageContext, currentTag,
                            buttonBarTag) ) {
                return true;
            };

            bw.write(_wl_block21Bytes,"\n         ");
        }

        if( buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, buttonBarTag);

            return true;
        }
        currentTag = buttonBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  buttonBarTag);
        buttonBarTag.release();

        return false;
    }

    /**
     * Renders a contents tag whose child data binding points at the global buttons request
     * attribute; its one child, the button from _jsp__tag27, reads its values from that data by
     * key.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if( contentsTag == null ) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            // The suffix marks a request attribute; the name must match what the caller placed in
            // the request.
            contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        }

        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };

            bw.write(_wl_block14Bytes,"\n              ");

            if( _jsp__tag27(request, response, pageContext, currentTag,
                            contentsTag) ) {
                return true;
            };

            bw.write(_wl_block12Bytes,"\n            ");
        }

        if( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, contentsTag);

            return true;
        }
        currentTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Renders one global button whose text, destination, rendered and selected values all come
     * from bindings under those same key names in the enclosing contents' data. It has no body.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag buttonTag = null;
        int result = 0;
        if( buttonTag == null ) {
            buttonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
            buttonTag.setPageContext(pageContext);
            buttonTag.setParent(parent);
            buttonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
            buttonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
            buttonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            buttonTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        }

        currentTag = buttonTag;

        result = buttonTag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
        };

        if( buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, buttonTag);

            return true;
        }
        currentTag = buttonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  buttonTag);
        buttonTag.release();

        return false;
    }

    /**
     * Renders a spacer one unit high between the global button bar and the optional tab bar. It
     * has no body; true only on SKIP_PAGE.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if( spacerTag == null ) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        }

        currentTag = spacerTag;

        result = spacerTag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            };
        };

        if( spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;

            _releaseTags(pageContext, spacerTag);

            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  spacerTag);
        spacerTag.release();

        return false;
    }



    
    
    
    
    
    
    


    /**
     * Renders the tab bar at the bottom of the branding stack; _jspService calls it only outside
     * database standalone and single node modes. Its body holds the tab contents from _jsp__tag30.
     */
    private boolean _jsp__tag29(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        StackLayoutTag __parent0)
        throws Throwable {
        // Local only; the assignments to __activeTag below never reach the caller.
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block24Bytes, "\n             ");
            // __activeTag now names the tab bar, so the child receives it as its active tag.
            if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag_0)) {
                return true;
            }
            bout.write(_wl_block26Bytes, "\n           ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    /**
     * Renders a contents tag bound to the global tabs request data, wrapping the license check
     * from _jsp__tag31 between whitespace blocks.
     */
    private boolean _jsp__tag30(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        TabBarTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        // Child data for the tab links comes from this request attribute.
        __jsp_tag_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, __activeTag, __jsp_tag_0)) {
                return true;
            }
            bout.write(_wl_block24Bytes, "\n             ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    /**
     * Renders a license check tag around each tab link from _jsp__tag32; the link sits in its
     * body, written only when the check's start tag does not return SKIP_BODY.
     */
    private boolean _jsp__tag31(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        ContentsTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag32(request, response, pageContext, __activeTag, __jsp_tag_0)) {
                return true;
            }
            bout.write(_wl_block25Bytes, "\n               ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    /**
     * Renders one tab link with text, rendered, selected and destination bindings resolved by key
     * against the tab data. It has no body; true only on SKIP_PAGE.
     */
    private boolean _jsp__tag32(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        LicenseCheckTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        __jsp_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp_tag_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __jsp_tag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    /**
     * Renders the page header under the layout, holding the global header from _jsp__tag34. A true
     * result from any descendant skips this header's own end tag and propagates.
     */
    private boolean _jsp__tag33(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        PageLayoutTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, __activeTag, __jsp_tag_0)) {
                return true;
            }
            bout.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    /**
     * Renders the global header inside the page header, with its contents from _jsp__tag35 between
     * whitespace blocks.
     */
    private boolean _jsp__tag34(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        PageHeaderTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, __activeTag, __jsp_tag_0)) {
                return true;
            }
            bout.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    /**
     * Renders a contents tag bound to the global header request data, wrapping the license check
     * from _jsp__tag36.
     */
    private boolean _jsp__tag35(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        GlobalHeaderTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        // Child data for the header links comes from this request attribute.
        __jsp_tag_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, __activeTag, __jsp_tag_0)) {
                return true;
            }
            bout.write(_wl_block8Bytes, "\n    ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    /**
     * Renders a license check tag around each global header link from _jsp__tag37; the link is
     * written only when the check's start tag evaluates its body.
     */
    private boolean _jsp__tag36(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        ContentsTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, __activeTag, __jsp_tag_0)) {
                return true;
            }
            bout.write(_wl_block20Bytes, "\n      ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    /**
     * Renders one global header link. Its text binding is used for both the visible text and the
     * short description, and rendered, selected and destination come from their own keys. It has
     * no body.
     */
    private boolean _jsp__tag37(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        LicenseCheckTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        __jsp_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp_tag_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __jsp_tag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    /**
     * Renders the location area under the layout, holding the breadcrumbs from _jsp__tag39.
     */
    private boolean _jsp__tag38(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        PageLayoutTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag39(request, response, pageContext, __activeTag, __jsp_tag_0)) {
                return true;
            }
            bout.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    /**
     * Renders the breadcrumbs inside the location, with their contents from _jsp__tag40.
     */
    private boolean _jsp__tag39(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        LocationTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, __activeTag, __jsp_tag_0)) {
                return true;
            }
            bout.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    /**
     * Renders a contents tag bound to the page breadcrumbs request data, wrapping one link from
     * _jsp__tag41.
     */
    private boolean _jsp__tag40(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        BreadCrumbsTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        // Breadcrumb entries come from this request attribute.
        __jsp_tag_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, __activeTag, __jsp_tag_0)) {
                return true;
            }
            bout.write(_wl_block8Bytes, "\n    ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    /**
     * Renders one breadcrumb link with text, rendered and destination bindings; unlike the tab and
     * header links it binds no selected state. It has no body.
     */
    private boolean _jsp__tag41(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        ContentsTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        __jsp_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp_tag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

/**
 * Builds the nested tag tree for the copyright, layout, switcher and
 * case sections of the page.
 */

    
    
    
    
    
    
    
    

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag __jsp__tag0) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag __jsp__tag42 = null;
        int __result__tag42 = 0;
        __jsp__tag42 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
        
        __jsp__tag42.setPageContext(pageContext);
        __jsp__tag42.setParent(__jsp__tag0);
        _activeTag = __jsp__tag42 ;
        __result__tag42 = __jsp__tag42.doStartTag();
        if(__result__tag42 != Tag.SKIP_BODY)
        {
            if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block4Bytes, "\n  ");
            if(_jsp__tag43(request, response, pageContext, _activeTag, __jsp__tag42)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp__tag42.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag42);

            return true;
        }
        _activeTag = __jsp__tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag42);
        __jsp__tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CopyrightTag __jsp__tag42) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag __jsp__tag43 = null;
        int __result__tag43 = 0;
        __jsp__tag43 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
        
        __jsp__tag43.setPageContext(pageContext);
        __jsp__tag43.setParent(__jsp__tag42);
        _activeTag = __jsp__tag43 ;
        __result__tag43 = __jsp__tag43.doStartTag();
        if(__result__tag43 != Tag.SKIP_BODY)
        {
            if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block8Bytes, "\n    ");
            if(_jsp__tag44(request, response, pageContext, _activeTag, __jsp__tag43)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\n    ");
            if(_jsp__tag45(request, response, pageContext, _activeTag, __jsp__tag43)) {
                return true;
            }
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (__jsp__tag43.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag43);

            return true;
        }
        _activeTag = __jsp__tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag43);
        __jsp__tag43.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag __jsp__tag43) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag __jsp__tag44 = null;
        int __result__tag44 = 0;
        __jsp__tag44 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
        
        __jsp__tag44.setPageContext(pageContext);
        __jsp__tag44.setParent(__jsp__tag43);

        __jsp__tag44.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
                __jsp__tag44.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
                _activeTag = __jsp__tag44 ;
        __result__tag44 = __jsp__tag44.doStartTag();
        if(__result__tag44 != Tag.SKIP_BODY)
        {
            if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__jsp__tag44.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag44);

            return true;
        }
        _activeTag = __jsp__tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag44);
        __jsp__tag44.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag __jsp__tag43) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __jsp__tag45 = null;
        int __result__tag45 = 0;
        __jsp__tag45 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
        
        __jsp__tag45.setPageContext(pageContext);
        __jsp__tag45.setParent(__jsp__tag43);
        _activeTag = __jsp__tag45 ;
        __result__tag45 = __jsp__tag45.doStartTag();
        if(__result__tag45 != Tag.SKIP_BODY)
        {
            if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block8Bytes, "\n    ");
            if(_jsp__tag46(request, response, pageContext, _activeTag, __jsp__tag45)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if(_jsp__tag47(request, response, pageContext, _activeTag, __jsp__tag45)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__jsp__tag45.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag45);

            return true;
        }
        _activeTag = __jsp__tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag45);
        __jsp__tag45.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag __jsp__tag45) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp__tag46 = null;
        int __result__tag46 = 0;
        __jsp__tag46 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag46);
        
        __jsp__tag46.setPageContext(pageContext);
        __jsp__tag46.setParent(__jsp__tag45);

        __jsp__tag46.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
                _activeTag = __jsp__tag46 ;
        __result__tag46 = __jsp__tag46.doStartTag();
        if(__result__tag46 != Tag.SKIP_BODY)
        {
            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__jsp__tag46.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag46);

            return true;
        }
        _activeTag = __jsp__tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag46);
        __jsp__tag46.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag __jsp__tag45) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __jsp__tag47 = null;
        int __result__tag47 = 0;
        __jsp__tag47 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
        
        __jsp__tag47.setPageContext(pageContext);
        __jsp__tag47.setParent(__jsp__tag45);

        // The chosen child name comes from this request attribute; with a value of "false" the
        // empty case applies.
        __jsp__tag47.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
                _activeTag = __jsp__tag47 ;
        __result__tag47 = __jsp__tag47.doStartTag();
        if(__result__tag47 != Tag.SKIP_BODY)
        {
            if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block20Bytes, "\n      ");
            if(_jsp__tag48(request, response, pageContext, _activeTag, __jsp__tag47)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
            if(_jsp__tag50(request, response, pageContext, _activeTag, __jsp__tag47)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__jsp__tag47.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag47);

            return true;
        }
        _activeTag = __jsp__tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47);
        __jsp__tag47.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag __jsp__tag47) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __jsp__tag48 = null;
        int __result__tag48 = 0;
        __jsp__tag48 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
        
        __jsp__tag48.setPageContext(pageContext);
        __jsp__tag48.setParent(__jsp__tag47);

        __jsp__tag48.setName((String)JspRuntimeUtils.convertType("false",String.class));
                _activeTag = __jsp__tag48 ;
        __result__tag48 = __jsp__tag48.doStartTag();
        if(__result__tag48 != Tag.SKIP_BODY)
        {
            if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block6Bytes, "\n        ");
            if(_jsp__tag49(request, response, pageContext, _activeTag, __jsp__tag48)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (__jsp__tag48.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag48);

            return true;
        }
        _activeTag = __jsp__tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag48);
        __jsp__tag48.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag __jsp__tag48) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag __jsp__tag49 = null;
        int __result__tag49 = 0;
        __jsp__tag49 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
        
        __jsp__tag49.setPageContext(pageContext);
        __jsp__tag49.setParent(__jsp__tag48);

        __jsp__tag49.setText((String)JspRuntimeUtils.convertType("",String.class));
                _activeTag = __jsp__tag49 ;
        __result__tag49 = __jsp__tag49.doStartTag();
        if(__result__tag49 != Tag.SKIP_BODY)
        {
            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__jsp__tag49.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag49);

            return true;
        }
        _activeTag = __jsp__tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag49);
        __jsp__tag49.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag __jsp__tag47) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag __jsp__tag50 = null;
        int __result__tag50 = 0;
        __jsp__tag50 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag50);
        
        __jsp__tag50.setPageContext(pageContext);
        __jsp__tag50.setParent(__jsp__tag47);
        _activeTag = __jsp__tag50 ;
        __result__tag50 = __jsp__tag50.doStartTag();
        if(__result__tag50 != Tag.SKIP_BODY)
        {
            if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block6Bytes, "\n        ");
            if(_jsp__tag51(request, response, pageContext, _activeTag, __jsp__tag50)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (__jsp__tag50.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag50);

            return true;
        }
        _activeTag = __jsp__tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag50);
        __jsp__tag50.release();
        return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DefaultTag __jsp__tag50) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag __jsp__tag51 = null;
        int __result__tag51 = 0;
        __jsp__tag51 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag51);
        
        __jsp__tag51.setPageContext(pageContext);
        __jsp__tag51.setParent(__jsp__tag50);

        __jsp__tag51.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
                _activeTag = __jsp__tag51 ;
        __result__tag51 = __jsp__tag51.doStartTag();
        if(__result__tag51 != Tag.SKIP_BODY)
        {
            if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (__jsp__tag51.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag51);

            return true;
        }
        _activeTag = __jsp__tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag51);
        __jsp__tag51.release();
        return false;
    }

    /**
     * Renders the pack-information switcher in the about region; the child name comes from flag of
     * the showPackInfo request attribute. Children: a case "false" from _jsp__tag55, a case "true"
     * from _jsp__tag60 and a default from _jsp__tag67, in that order.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag __jsp__tag43) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __jsp__tag54 = null;
        int __result__tag54 = 0;
        __jsp__tag54 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag54);
        
        __jsp__tag54.setPageContext(pageContext);
        __jsp__tag54.setParent(__jsp__tag43);

        // Chooses among the children by the flag value: "false" shows the collapsed row with the
        // expand image, "true" shows the expanded row with the minimize image and the pack
        // message.
        __jsp__tag54.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
                _activeTag = __jsp__tag54 ;
        __result__tag54 = __jsp__tag54.doStartTag();
        if(__result__tag54 != Tag.SKIP_BODY)
        {
            if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block20Bytes, "\n      ");
            if(_jsp__tag55(request, response, pageContext, _activeTag, __jsp__tag54)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
            if(_jsp__tag60(request, response, pageContext, _activeTag, __jsp__tag54)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
            if(_jsp__tag67(request, response, pageContext, _activeTag, __jsp__tag54)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__jsp__tag54.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag54);

            return true;
        }
        _activeTag = __jsp__tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag54);
        __jsp__tag54.release();
        return false;
    }

    /**
     * Renders the case named "false" of the pack switcher: one left-aligned row from _jsp__tag56
     * holding text, a spacer and the expand image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag __jsp__tag54) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __jsp__tag55 = null;
        int __result__tag55 = 0;
        __jsp__tag55 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag55);
        
        __jsp__tag55.setPageContext(pageContext);
        __jsp__tag55.setParent(__jsp__tag54);

        __jsp__tag55.setName((String)JspRuntimeUtils.convertType("false",String.class));
                _activeTag = __jsp__tag55 ;
        __result__tag55 = __jsp__tag55.doStartTag();
        if(__result__tag55 != Tag.SKIP_BODY)
        {
            if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block6Bytes, "\n        ");
            if(_jsp__tag56(request, response, pageContext, _activeTag, __jsp__tag55)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n      ");
        }
        if (__jsp__tag55.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag55);

            return true;
        }
        _activeTag = __jsp__tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag55);
        __jsp__tag55.release();
        return false;
    }

    /**
     * Renders the collapsed pack row, left aligned: styled text from _jsp__tag57, a ten-unit
     * spacer from _jsp__tag58, then the expand image from _jsp__tag59. Any child returning true
     * stops the row before its own end tag.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag __jsp__tag55) 
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __jsp__tag56 = null;
        int __result__tag56 = 0;
        __jsp__tag56 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag56);
        
        __jsp__tag56.setPageContext(pageContext);
        __jsp__tag56.setParent(__jsp__tag55);

        __jsp__tag56.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                _activeTag = __jsp__tag56 ;
        __result__tag56 = __jsp__tag56.doStartTag();
        if(__result__tag56 != Tag.SKIP_BODY)
        {
            if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block7Bytes, "\n          ");
            if(_jsp__tag57(request, response, pageContext, _activeTag, __jsp__tag56)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if(_jsp__tag58(request, response, pageContext, _activeTag, __jsp__tag56)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if(_jsp__tag59(request, response, pageContext, _activeTag, __jsp__tag56)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (__jsp__tag56.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag56);

            return true;
        }
        _activeTag = __jsp__tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag56);
        __jsp__tag56.release();
        return false;
    }

// Tag handler methods that build the rows, text, images and spacers of the pack information section.
	
	
	
	

private boolean _jsp__tag57(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     RowLayoutTag parent)
        throws Throwable {
        // Renders styled text in the collapsed pack row, with its text and link destination bound
        // by key. No rendered binding is set, unlike the matching text in the expanded row.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if(styledTextTag == null){
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE){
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
 * Renders a spacer ten units wide between the collapsed row's text and its expand image. It has no
 * body.
 */
private boolean _jsp__tag58(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if(spacerTag == null){
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(spacerTag.doEndTag() == Tag.SKIP_PAGE){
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
 * Renders the expand image, 15 by 15, centered, with destination "#". Clicking runs
 * submitFooter('true'), which navigates to the license destination when the page has no form, or
 * posts showPackMsg='true' with the current event through form0.
 */
private boolean _jsp__tag59(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;

        if(imageTag == null){
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // The argument is the showPackMsg value posted; the minimize image in the expanded row
        // sends 'false' instead.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // Both a fixed rendered value and the displayLink binding are set, the same pair the
        // minimize image uses.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(imageTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();

	return false;
}

/**
 * Renders the case named "true" of the pack switcher; its body is the expanded row from
 * _jsp__tag61, between whitespace blocks.
 */
private boolean _jsp__tag60(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if(caseTag == null){
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else{
                bw.write(_wl_block6Bytes, "\n        ");
            }
                
            if(_jsp__tag61(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block20Bytes, "\n      ");
        }

        if(caseTag.doEndTag() == Tag.SKIP_PAGE){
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
 * Renders the expanded pack row, left aligned, with five children in order: styled text, a
 * ten-unit spacer, the minimize image, a five-unit spacer and the pack message text. The first
 * child to return true stops the rest.
 */
private boolean _jsp__tag61(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if(rowLayoutTag == null){
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else{
                bw.write(_wl_block7Bytes, "\n          ");
            }
                
            if(_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block7Bytes, "\n          ");
                
            if(_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block7Bytes, "\n          ");
                
            if(_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block7Bytes, "\n          ");
                
            if(_jsp__tag65(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block7Bytes, "\n          ");
                
            if(_jsp__tag66(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            // The trailing block carries extra spaces before its newline; it is whitespace only.
            bw.write(_wl_block31Bytes, "            \n          ");
        }

        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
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
 * Renders styled text at the start of the expanded row, with text, destination and rendered all
 * bound by key. The whitespace block is written when the start tag evaluates a body, even though
 * the tag has no child.
 */
private boolean _jsp__tag62(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if(styledTextTag == null){
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else{
                bw.write(_wl_block7Bytes, "\n          ");
            }
                
        }

        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE){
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
 * Renders a spacer ten units wide between the expanded row's text and its minimize image. It has
 * no body.
 */
private boolean _jsp__tag63(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if(spacerTag == null){
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(spacerTag.doEndTag() == Tag.SKIP_PAGE){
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
 * Renders the minimize image, 15 by 15, centered, with destination "#"; it matches the expand
 * image except for the icon and its click, submitFooter('false'), which posts showPackMsg='false'.
 */
private boolean _jsp__tag64(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;

        if(imageTag == null){
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(imageTag.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();

	return false;
}

/**
 * Renders a spacer five units wide between the minimize image and the pack message. It has no
 * body.
 */
private boolean _jsp__tag65(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if(spacerTag == null){
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(spacerTag.doEndTag() == Tag.SKIP_PAGE){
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
 * Renders the pack message text bound to packMsgText of the showPackInfo request attribute, styled
 * with OraPromptText. It has no body.
 */
private boolean _jsp__tag66(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if(styledTextTag == null){
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        // The message text is bound from a request attribute, not taken from a bundle key.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE){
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
 * Renders the default child of the pack switcher, used for flag values other than the two named
 * cases; its body is a row from _jsp__tag68.
 */
private boolean _jsp__tag67(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;

        if(defaultTag == null){
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else{
                bw.write(_wl_block6Bytes, "\n        ");
            }
                
            if(_jsp__tag68(request, response, pageContext, currentTag, defaultTag))
                return true;
            bw.write(_wl_block20Bytes, "\n      ");
        }

        if(defaultTag.doEndTag() == Tag.SKIP_PAGE){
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
 * Renders the default pack row, left aligned, holding a single styled text from _jsp__tag69 with
 * no image.
 */
private boolean _jsp__tag68(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     DefaultTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if(rowLayoutTag == null){
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else{
                bw.write(_wl_block7Bytes, "\n          ");
            }
                
            if(_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block6Bytes, "\n        ");
        }

        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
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
 * Renders styled text in the default pack row, with text, destination and rendered bound by key,
 * like the first text of the expanded row.
 */
private boolean _jsp__tag69(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if(styledTextTag == null){
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        
        if(result != Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }else{
                bw.write(_wl_block7Bytes, "\n          ");
            }
                
        }

        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE){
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
     * Renders a form value named packevent inside the about data scope. It has no body; true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        // Local only; assigning _activeTag here does not change the caller's active tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag70 = null;
        int __result__tag70 = 0;
        // ** jsp: FormValue
        if (__tag70 == null) {
            __tag70 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        // ** jsp:attribute
        __tag70.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        // ** jsp:attribute
        __tag70.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if ( __result__tag70!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if(__tag70.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
          }

          _activeTag = __tag70.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag70);
          __tag70.release();
          return false;
    }

    /**
     * Renders the information message box under the page layout. Messages come from the info
     * request attribute, with titleText and mainText as the keys read from each entry. It has no
     * body.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __tag72 = null;
        int __result__tag72 = 0;
        // ** jsp: MessageBox
        if (__tag72 == null) {
            __tag72 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        // ** jsp:attribute
        __tag72.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
        // ** jsp:attribute
        __tag72.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        // ** jsp:attribute
        __tag72.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        // ** jsp:attribute
        __tag72.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if ( __result__tag72!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if(__tag72.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
          }

          _activeTag = __tag72.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag72);
          __tag72.release();
          return false;
    }

    /**
     * Renders the error message box right after the information one, reading entries from the
     * errors request attribute with the same titleText and mainText keys. It has no body.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __tag73 = null;
        int __result__tag73 = 0;
        // ** jsp: MessageBox
        if (__tag73 == null) {
            __tag73 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        // ** jsp:attribute
        __tag73.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        // ** jsp:attribute
        __tag73.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        // ** jsp:attribute
        __tag73.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        // ** jsp:attribute
        __tag73.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if ( __result__tag73!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if(__tag73.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
          }

          _activeTag = __tag73.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag73);
          __tag73.release();
          return false;
    }

    /**
     * Renders a full-width layout table with cell spacing 10 above the log table. It nests down
     * through contents, a row, contents and a right-aligned cell to a single 10 by 10 spacer,
     * adding a gap above the table.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag75 = null;
        int __result__tag75 = 0;
        // ** jsp: TableLayout
        if (__tag75 == null) {
            __tag75 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        // ** jsp:attribute
        __tag75.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        // ** jsp:attribute
        __tag75.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if ( __result__tag75!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          // Body written only when the start tag does not skip it; a true result from the child
          // returns at once without this table's end tag.
          bw.write(_wl_block37Bytes, "\n                          ");

          if(_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
          {
            return true;
          }

          bw.write(_wl_block11Bytes, "\n                        ");
          }

          if(__tag75.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
          }

          _activeTag = __tag75.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag75);
          __tag75.release();
          return false;
    }

    /**
     * Renders the contents of the spacer table, holding one row from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag76 = null;
        int __result__tag76 = 0;
        // ** jsp: Contents
        if (__tag76 == null) {
            __tag76 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        _activeTag = __tag76;
        __result__tag76 = __tag76.doStartTag();
        if ( __result__tag76!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          bw.write(_wl_block38Bytes, "\n                            ");

          if(_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
          {
            return true;
          }

          bw.write(_wl_block37Bytes, "\n                          ");
          }

          if(__tag76.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
          }

          _activeTag = __tag76.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag76);
          __tag76.release();
          return false;
    }

    /**
     * Renders the single row of the spacer table, holding contents from _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag77 = null;
        int __result__tag77 = 0;
        // ** jsp: RowLayout
        if (__tag77 == null) {
            __tag77 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();
        if ( __result__tag77!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          bw.write(_wl_block39Bytes, "\n                              ");

          if(_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
          {
            return true;
          }

          bw.write(_wl_block38Bytes, "\n                            ");
          }

          if(__tag77.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
            return true;
          }

          _activeTag = __tag77.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag77);
          __tag77.release();
          return false;
    }

    /**
     * Renders the contents of the spacer row, holding one right-aligned cell from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag78 = null;
        int __result__tag78 = 0;
        // ** jsp: Contents
        if (__tag78 == null) {
            __tag78 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();
        if ( __result__tag78!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          bw.write(_wl_block40Bytes, "\n                                ");

          if(_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
          {
            return true;
          }

          bw.write(_wl_block39Bytes, "\n                              ");
          }

          if(__tag78.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
          }

          _activeTag = __tag78.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag78);
          __tag78.release();
          return false;
    }

    /**
     * Renders a right-aligned cell in the spacer row, whose contents from _jsp__tag80 hold the
     * spacer.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag79 = null;
        int __result__tag79 = 0;
        // ** jsp: CellFormat
        if (__tag79 == null) {
            __tag79 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        // ** jsp:attribute
        __tag79.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = __tag79;
        __result__tag79 = __tag79.doStartTag();
        if ( __result__tag79!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          bw.write(_wl_block41Bytes, "\n                                  ");

          if(_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
          {
            return true;
          }

          bw.write(_wl_block40Bytes, "\n                                ");
          }

          if(__tag79.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
          }

          _activeTag = __tag79.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag79);
          __tag79.release();
          return false;
    }

    /**
     * Renders the contents of the right-aligned cell, holding the spacer from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag80 = null;
        int __result__tag80 = 0;
        // ** jsp: Contents
        if (__tag80 == null) {
            __tag80 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        _activeTag = __tag80;
        __result__tag80 = __tag80.doStartTag();
        if ( __result__tag80!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          bw.write(_wl_block42Bytes, "\n                                    ");

          if(_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
          {
            return true;
          }

          bw.write(_wl_block41Bytes, "\n                                  ");
          }

          if(__tag80.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
          }

          _activeTag = __tag80.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag80);
          __tag80.release();
          return false;
    }

    /**
     * Renders a spacer 10 high and 10 wide, the only visible content of the spacer table. It has
     * no body.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag81 = null;
        int __result__tag81 = 0;
        // ** jsp: Spacer
        if (__tag81 == null) {
            __tag81 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        // ** jsp:attribute
        __tag81.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        // ** jsp:attribute
        __tag81.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag81;
        __result__tag81 = __tag81.doStartTag();
        if ( __result__tag81!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if(__tag81.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
          }

          _activeTag = __tag81.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag81);
          __tag81.release();
          return false;
    }

    /**
     * Renders the table format with row banding for the log table. It has no body and comes before
     * the columns.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag __tag90 = null;
        int __result__tag90 = 0;
        // ** jsp: TableFormat
        if (__tag90 == null) {
            __tag90 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        // ** jsp:attribute
        __tag90.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
        _activeTag = __tag90;
        __result__tag90 = __tag90.doStartTag();
        if ( __result__tag90!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if(__tag90.doEndTag() == Tag.SKIP_PAGE)
          {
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
     * Renders the contents of the log table, holding four columns in order: file name, directory,
     * start time and action. Each column pairs a sortable header with a cell bound to one key of
     * each row.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag91 = null;
        int __result__tag91 = 0;
        // ** jsp: Contents
        if (__tag91 == null) {
            __tag91 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();
        if ( __result__tag91!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          bw.write(_wl_block43Bytes, "\n                                        ");

          if(_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
          {
            return true;
          }

          bw.write(_wl_block43Bytes, "\n                                        ");

          if(_jsp__tag97(request, response, pageContext, _activeTag, __tag91))
          {
            return true;
          }

          bw.write(_wl_block49Bytes, "\n\n                                        ");

          if(_jsp__tag102(request, response, pageContext, _activeTag, __tag91))
          {
            return true;
          }

          bw.write(_wl_block49Bytes, "\n\n                                        ");

          if(_jsp__tag107(request, response, pageContext, _activeTag, __tag91))
          {
            return true;
          }

          bw.write(_wl_block46Bytes, "\n\n                                      ");
          }

          if(__tag91.doEndTag() == Tag.SKIP_PAGE)
          {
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
     * Renders the file-name column: a header from _jsp__tag93 and cell contents from _jsp__tag95.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag __tag92 = null;
        int __result__tag92 = 0;
        // ** jsp: Column
        if (__tag92 == null) {
            __tag92 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        if ( __result__tag92!=Tag.SKIP_BODY )
          {
            // Since we don't support buffered tags, throw an exception
            if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          bw.write(_wl_block47Bytes, "\n                                          ");

          if(_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
          {
            return true;
          }

          bw.write(_wl_block47Bytes, "\n                                          ");

          if(_jsp__tag95(request, response, pageContext, _activeTag, __tag92))
          {
            return true;
          }

          bw.write(_wl_block43Bytes, "\n                                        ");
          }

          if(__tag92.doEndTag() == Tag.SKIP_PAGE)
          {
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
   * Renders the file-name column header, holding the sortable header from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) 
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                            ");

      if (_jsp__tag94(request, response, pageContext, currentTag, columnHeaderTag))
      {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                          ");
    }

    // The switch has a single case, so any end result other than the page-skip constant falls
    // through to the normal release below.
    switch (columnHeaderTag.doEndTag())
    {
    case 5:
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
   * Renders a sortable header labelled by the LOG_FILE_NAME key of textRB. It has no body.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    if (sortableHeaderTag == null) 
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("LOG_FILE_NAME@textRB", String.class));

    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    switch (sortableHeaderTag.doEndTag())
    {
    case 5:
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
   * Renders the file-name cell contents, holding the link from _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) 
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                            ");

      if (_jsp__tag96(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                          ");
    }

    switch (contentsTag.doEndTag())
    {
    case 5:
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
   * Renders the file name as a link: text from fName, target from fNameURL, both keys of the
   * current row, and a short description from LOG_FILE_NAME in textRB.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) 
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("fName", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("fNameURL", String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LOG_FILE_NAME@textRB", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    switch (linkTag.doEndTag())
    {
    case 5:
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
   * Renders the directory column: a header from _jsp__tag98 and cell contents from _jsp__tag100.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) 
    {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    currentTag = columnTag;
    result = columnTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                          ");

      if (_jsp__tag98(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                          ");

      if (_jsp__tag100(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                        ");
    }

    switch (columnTag.doEndTag())
    {
    case 5:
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
   * Renders the directory column header, holding the sortable header from _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) 
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                            ");

      if (_jsp__tag99(request, response, pageContext, currentTag, columnHeaderTag))
      {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                          ");
    }

    switch (columnHeaderTag.doEndTag())
    {
    case 5:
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
   * Renders a sortable header labelled by the LOG_DIRECTORY key of textRB. It has no body.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    if (sortableHeaderTag == null) 
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("LOG_DIRECTORY@textRB", String.class));

    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    switch (sortableHeaderTag.doEndTag())
    {
    case 5:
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
   * Renders the directory cell contents, holding the styled text from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) 
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                            ");

      if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                          ");
    }

    switch (contentsTag.doEndTag())
    {
    case 5:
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
   * Renders the row's logDir value as plain text in the OraInstructionText style. It has no body.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) 
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("logDir", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    switch (styledTextTag.doEndTag())
    {
    case 5:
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
   * Renders the start-time column: a header from _jsp__tag103 and cell contents from _jsp__tag105.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) 
    {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    currentTag = columnTag;
    result = columnTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                          ");

      if (_jsp__tag103(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                          ");

      if (_jsp__tag105(request, response, pageContext, currentTag, columnTag))
      {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                        ");
    }

    switch (columnTag.doEndTag())
    {
    case 5:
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
   * Renders the start-time column header, holding the sortable header from _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) 
    {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);

    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                            ");

      if (_jsp__tag104(request, response, pageContext, currentTag, columnHeaderTag))
      {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                          ");
    }

    switch (columnHeaderTag.doEndTag())
    {
    case 5:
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
   * Renders a sortable header labelled by the LOG_STARTED key of textRB. It has no body.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    if (sortableHeaderTag == null) 
    {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("LOG_STARTED@textRB", String.class));

    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    switch (sortableHeaderTag.doEndTag())
    {
    case 5:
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
   * Renders the start-time cell contents, holding the styled text from _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) 
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                            ");

      if (_jsp__tag106(request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                          ");
    }

    switch (contentsTag.doEndTag())
    {
    case 5:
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
   * Renders the row's startDate value as text in the OraInstructionText style. It has no body.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) 
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("startDate", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    switch (styledTextTag.doEndTag())
    {
    case 5:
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
 * JSP-generated class for the text index logs page. These methods emit the
 * column, table selection, page button bar and page status tag trees, each
 * running its tag's start, body and end phases.
 */

    
    
    
    
    
    
    
    

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        // Renders the action column, the last of the four: a header from _jsp__tag108 and cell
        // contents from _jsp__tag110. The activeTag parameter is reused as a local, so its updates
        // stay inside this method.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.ColumnTag" (wl-tagbody)
        ColumnTag __ColumnTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.ColumnTag" (wl-start-tag)
        if (__ColumnTag == null) {
            __ColumnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __ColumnTag);
        }
        __ColumnTag.setPageContext(pageContext);
        __ColumnTag.setParent(parent);

        // From here activeTag names this column, and the children receive it as their active tag.
        activeTag = __ColumnTag;
        __action = __ColumnTag.doStartTag();
        // end
        if (__action == Tag.SKIP_BODY) {
        // No body at all
        } else {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                          ");
            if(
                _jsp__tag108( request, response, pageContext, activeTag, __ColumnTag)    ){
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                          ");
            if(
                _jsp__tag110( request, response, pageContext, activeTag, __ColumnTag)    ){
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                        ");
        // end of body
        }
        // start "oracle.cabo.ui.jsps.tags.ColumnTag" (wl-end-tag)
        if (__ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __ColumnTag );
            return true;
        }
        activeTag = __ColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ColumnTag);
        __ColumnTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.ColumnTag" (wl-tagbody)
        return false;
    }
    /**
     * Renders the action column header, holding the sortable header from _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" (wl-tagbody)
        ColumnHeaderTag __ColumnHeaderTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" (wl-start-tag)
        if (__ColumnHeaderTag == null) {
            __ColumnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __ColumnHeaderTag);
        }
        __ColumnHeaderTag.setPageContext(pageContext);
        __ColumnHeaderTag.setParent(parent);

        activeTag = __ColumnHeaderTag;
        __action = __ColumnHeaderTag.doStartTag();
        // end
        if (__action == Tag.SKIP_BODY) {
        // No body at all
        } else {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                            ");
            if(
                _jsp__tag109( request, response, pageContext, activeTag, __ColumnHeaderTag)    ){
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                          ");
        // end of body
        }
        // start "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" (wl-end-tag)
        if (__ColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __ColumnHeaderTag );
            return true;
        }
        activeTag = __ColumnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ColumnHeaderTag);
        __ColumnHeaderTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" (wl-tagbody)
        return false;
    }
    /**
     * Renders a sortable header labelled by the INDEX_ACTION key of textRB.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ColumnHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.SortableHeaderTag" (wl-tagbody)
        SortableHeaderTag __SortableHeaderTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.SortableHeaderTag" (wl-start-tag)
        if (__SortableHeaderTag == null) {
            __SortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __SortableHeaderTag);
        }
        __SortableHeaderTag.setPageContext(pageContext);
        __SortableHeaderTag.setParent(parent);

        __SortableHeaderTag.setSortable((java.lang.String) JspRuntimeUtils.convertType(
        "yes", java.lang.String.class) );
        __SortableHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "INDEX_ACTION@textRB", java.lang.String.class) );


        // This tag has no body text, so only the buffered result is checked after the start tag;
        // every other result goes straight to the end tag.
        activeTag = __SortableHeaderTag;
        __action = __SortableHeaderTag.doStartTag();
        // end
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "oracle.cabo.ui.jsps.tags.SortableHeaderTag" (wl-end-tag)
        if (__SortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __SortableHeaderTag );
            return true;
        }
        activeTag = __SortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __SortableHeaderTag);
        __SortableHeaderTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.SortableHeaderTag" (wl-tagbody)
        return false;
    }
    /**
     * Renders the action cell contents, holding the styled text from _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.ContentsTag" (wl-tagbody)
        ContentsTag __ContentsTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.ContentsTag" (wl-start-tag)
        if (__ContentsTag == null) {
            __ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __ContentsTag);
        }
        __ContentsTag.setPageContext(pageContext);
        __ContentsTag.setParent(parent);

        activeTag = __ContentsTag;
        __action = __ContentsTag.doStartTag();
        // end
        if (__action == Tag.SKIP_BODY) {
        // No body at all
        } else {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                            ");
            if(
                _jsp__tag111( request, response, pageContext, activeTag, __ContentsTag)    ){
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                          ");
        // end of body
        }
        // start "oracle.cabo.ui.jsps.tags.ContentsTag" (wl-end-tag)
        if (__ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __ContentsTag );
            return true;
        }
        activeTag = __ContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag);
        __ContentsTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.ContentsTag" (wl-tagbody)
        return false;
    }
    /**
     * Renders the row's actionType value as text in the OraInstructionText style. Like the other
     * bodiless tags here, only the buffered start result is rejected.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.StyledTextTag" (wl-tagbody)
        StyledTextTag __StyledTextTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.StyledTextTag" (wl-start-tag)
        if (__StyledTextTag == null) {
            __StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __StyledTextTag);
        }
        __StyledTextTag.setPageContext(pageContext);
        __StyledTextTag.setParent(parent);

        __StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
        "OraInstructionText", java.lang.String.class) );
        __StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "actionType", java.lang.String.class) );


        activeTag = __StyledTextTag;
        __action = __StyledTextTag.doStartTag();
        // end
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "oracle.cabo.ui.jsps.tags.StyledTextTag" (wl-end-tag)
        if (__StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __StyledTextTag );
            return true;
        }
        activeTag = __StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag);
        __StyledTextTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.StyledTextTag" (wl-tagbody)
        return false;
    }
    /**
     * Renders the table's selection area, written after the columns, holding the single selection
     * control from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.TableSelectionTag" (wl-tagbody)
        TableSelectionTag __TableSelectionTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.TableSelectionTag" (wl-start-tag)
        if (__TableSelectionTag == null) {
            __TableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __TableSelectionTag);
        }
        __TableSelectionTag.setPageContext(pageContext);
        __TableSelectionTag.setParent(parent);

        activeTag = __TableSelectionTag;
        __action = __TableSelectionTag.doStartTag();
        // end
        if (__action == Tag.SKIP_BODY) {
        // No body at all
        } else {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                        ");
            if(
                _jsp__tag113( request, response, pageContext, activeTag, __TableSelectionTag)    ){
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                      ");
        // end of body
        }
        // start "oracle.cabo.ui.jsps.tags.TableSelectionTag" (wl-end-tag)
        if (__TableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __TableSelectionTag );
            return true;
        }
        activeTag = __TableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TableSelectionTag);
        __TableSelectionTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.TableSelectionTag" (wl-tagbody)
        return false;
    }
    /**
     * Renders single-row selection with the first row, index "0", selected by default; prompt and
     * short description both come from TABLE_PROMPT in textRB. View and Delete act on this
     * selection when form0 is posted.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            TableSelectionTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.SingleSelectionTag" (wl-tagbody)
        SingleSelectionTag __SingleSelectionTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.SingleSelectionTag" (wl-start-tag)
        if (__SingleSelectionTag == null) {
            __SingleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __SingleSelectionTag);
        }
        __SingleSelectionTag.setPageContext(pageContext);
        __SingleSelectionTag.setParent(parent);

        __SingleSelectionTag.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType(
        "0", java.lang.String.class) );
        __SingleSelectionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "TABLE_PROMPT@textRB", java.lang.String.class) );
        __SingleSelectionTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
        "TABLE_PROMPT@textRB", java.lang.String.class) );


        activeTag = __SingleSelectionTag;
        __action = __SingleSelectionTag.doStartTag();
        // end
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "oracle.cabo.ui.jsps.tags.SingleSelectionTag" (wl-end-tag)
        if (__SingleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __SingleSelectionTag );
            return true;
        }
        activeTag = __SingleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __SingleSelectionTag);
        __SingleSelectionTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.SingleSelectionTag" (wl-tagbody)
        return false;
    }
    /**
     * Renders the page buttons under the layout, holding a button bar from _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.PageButtonsTag" (wl-tagbody)
        PageButtonsTag __PageButtonsTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.PageButtonsTag" (wl-start-tag)
        if (__PageButtonsTag == null) {
            __PageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __PageButtonsTag);
        }
        __PageButtonsTag.setPageContext(pageContext);
        __PageButtonsTag.setParent(parent);

        activeTag = __PageButtonsTag;
        __action = __PageButtonsTag.doStartTag();
        // end
        if (__action == Tag.SKIP_BODY) {
        // No body at all
        } else {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                        ");
            if(
                _jsp__tag120( request, response, pageContext, activeTag, __PageButtonsTag)    ){
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                      ");
        // end of body
        }
        // start "oracle.cabo.ui.jsps.tags.PageButtonsTag" (wl-end-tag)
        if (__PageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __PageButtonsTag );
            return true;
        }
        activeTag = __PageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __PageButtonsTag);
        __PageButtonsTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.PageButtonsTag" (wl-tagbody)
        return false;
    }
    /**
     * Renders the page button bar, whose contents from _jsp__tag121 hold the Cancel button.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageButtonsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.PageButtonBarTag" (wl-tagbody)
        PageButtonBarTag __PageButtonBarTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.PageButtonBarTag" (wl-start-tag)
        if (__PageButtonBarTag == null) {
            __PageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __PageButtonBarTag);
        }
        __PageButtonBarTag.setPageContext(pageContext);
        __PageButtonBarTag.setParent(parent);

        activeTag = __PageButtonBarTag;
        __action = __PageButtonBarTag.doStartTag();
        // end
        if (__action == Tag.SKIP_BODY) {
        // No body at all
        } else {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                          ");
            if(
                _jsp__tag121( request, response, pageContext, activeTag, __PageButtonBarTag)    ){
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                        ");
        // end of body
        }
        // start "oracle.cabo.ui.jsps.tags.PageButtonBarTag" (wl-end-tag)
        if (__PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __PageButtonBarTag );
            return true;
        }
        activeTag = __PageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __PageButtonBarTag);
        __PageButtonBarTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.PageButtonBarTag" (wl-tagbody)
        return false;
    }
    /**
     * Renders the contents of the page button bar, holding the submit button from _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.ContentsTag" (wl-tagbody)
        ContentsTag __ContentsTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.ContentsTag" (wl-start-tag)
        if (__ContentsTag == null) {
            __ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __ContentsTag);
        }
        __ContentsTag.setPageContext(pageContext);
        __ContentsTag.setParent(parent);

        activeTag = __ContentsTag;
        __action = __ContentsTag.doStartTag();
        // end
        if (__action == Tag.SKIP_BODY) {
        // No body at all
        } else {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                            ");
            if(
                _jsp__tag122( request, response, pageContext, activeTag, __ContentsTag)    ){
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                          ");
        // end of body
        }
        // start "oracle.cabo.ui.jsps.tags.ContentsTag" (wl-end-tag)
        if (__ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __ContentsTag );
            return true;
        }
        activeTag = __ContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag);
        __ContentsTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.ContentsTag" (wl-tagbody)
        return false;
    }

    /**
     * Renders the Cancel submit button, which posts form0 with the syncCancel event; text and
     * short description come from CANCEL in textRB. Unlike View and Delete, it is never disabled
     * by disableButtons.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.SubmitButtonTag" (wl-tagbody)
        SubmitButtonTag __SubmitButtonTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.SubmitButtonTag" (wl-start-tag)
        if (__SubmitButtonTag == null) {
            __SubmitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __SubmitButtonTag);
        }
        __SubmitButtonTag.setPageContext(pageContext);
        __SubmitButtonTag.setParent(parent);

        __SubmitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "CANCEL@textRB", java.lang.String.class) );
        __SubmitButtonTag.setEvent((java.lang.String) JspRuntimeUtils.convertType(
        "syncCancel", java.lang.String.class) );
        __SubmitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
        "CANCEL@textRB", java.lang.String.class) );


        activeTag = __SubmitButtonTag;
        __action = __SubmitButtonTag.doStartTag();
        // end
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "oracle.cabo.ui.jsps.tags.SubmitButtonTag" (wl-end-tag)
        if (__SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __SubmitButtonTag );
            return true;
        }
        activeTag = __SubmitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __SubmitButtonTag);
        __SubmitButtonTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.SubmitButtonTag" (wl-tagbody)
        return false;
    }

    /**
     * Renders the page status area under the layout, the last child before the layout ends,
     * holding formatted text from _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.PageStatusTag" (wl-tagbody)
        PageStatusTag __PageStatusTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.PageStatusTag" (wl-start-tag)
        if (__PageStatusTag == null) {
            __PageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __PageStatusTag);
        }
        __PageStatusTag.setPageContext(pageContext);
        __PageStatusTag.setParent(parent);

        activeTag = __PageStatusTag;
        __action = __PageStatusTag.doStartTag();
        // end
        if (__action == Tag.SKIP_BODY) {
        // No body at all
        } else {
            if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                        ");
            if(
                _jsp__tag124( request, response, pageContext, activeTag, __PageStatusTag)    ){
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                      ");
        // end of body
        }
        // start "oracle.cabo.ui.jsps.tags.PageStatusTag" (wl-end-tag)
        if (__PageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __PageStatusTag );
            return true;
        }
        activeTag = __PageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __PageStatusTag);
        __PageStatusTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.PageStatusTag" (wl-tagbody)
        return false;
    }
    /**
     * Renders the log information text from the TEXT_INDEX_LOG_INFO key of textRB in the
     * OraInstructionText style. It has no body; a true result means SKIP_PAGE ended the page.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageStatusTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "oracle.cabo.ui.jsps.tags.FormattedTextTag" (wl-tagbody)
        FormattedTextTag __FormattedTextTag = null;
        int __action = Tag.SKIP_BODY;
        // end
        // start "oracle.cabo.ui.jsps.tags.FormattedTextTag" (wl-start-tag)
        if (__FormattedTextTag == null) {
            __FormattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __FormattedTextTag);
        }
        __FormattedTextTag.setPageContext(pageContext);
        __FormattedTextTag.setParent(parent);

        __FormattedTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
        "OraInstructionText", java.lang.String.class) );
        __FormattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "TEXT_INDEX_LOG_INFO@textRB", java.lang.String.class) );


        activeTag = __FormattedTextTag;
        __action = __FormattedTextTag.doStartTag();
        // end
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // start "oracle.cabo.ui.jsps.tags.FormattedTextTag" (wl-end-tag)
        if (__FormattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __FormattedTextTag );
            return true;
        }
        activeTag = __FormattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __FormattedTextTag);
        __FormattedTextTag.release();
        // end

        // end "oracle.cabo.ui.jsps.tags.FormattedTextTag" (wl-tagbody)
        return false;
    }

}
