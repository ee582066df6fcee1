/*
 * Renders the control-file Advanced page as HTML by driving a fixed tree of JSP tag handlers on
 * every request. _jspService obtains the PageContext and the byte writer, then nests the outer
 * handlers inline (rendering context, document, body, form, page layout). It hands each remaining
 * subtree to a private _jsp__tagN method, which builds one handler, recurses into its children and
 * returns true only when some doEndTag asked to skip the rest of the page. Between handlers, text
 * held in the static _wl_block fields is written straight to the ByteWriter. _releaseTags and the
 * catch block in _jspService unwind the handler chain after a page skip or a failure, and _isStale
 * tells the container whether the page or any fragment it includes has changed.
 */
package jsp_servlet._database._storage._controlfile;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;

/**
 * Servlet for a single JSP page. JspBase supplies the servlet lifecycle that ends up calling
 * _jspService, and StaleIndicator lets the container ask _isStale whether the class must be
 * rebuilt. The class declares no instance fields. Every tag handler lives in a local variable on
 * the request's own call stack, so concurrent requests share only the static, read-only text
 * blocks.
 */
public final class __advancedpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up the getParent chain. On each handler it calls the container's preDestroy hook,
   * and on classic Tag handlers it also calls release(). SimpleTag handlers have no release
   * method, so they are only stepped over. Every early exit calls this, whether a doEndTag
   * returned SKIP_PAGE or the catch block in _jspService is handling an error, so each handler
   * between the one that stopped and the root still gets cleaned up. A null t makes the loop run
   * zero times, so callers may pass an _activeTag they have already cleared.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    // The walk ends when a handler reports no parent. The root RenderingContextTag gets
    // setParent(null) in _jspService, so a chain that starts anywhere in this page stops after the
    // root.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);


        // JspTag has two standard sub-interfaces, Tag and SimpleTag. This test picks the classic
        // branch, where release() exists. Every handler class built in this file is used through
        // doStartTag/doEndTag, so in practice the Tag branch is the one taken.
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          // The parent is read into t before release() runs. release() may reset the handler's
          // fields, including its parent link, and reading the parent afterwards could then end
          // the walk early and leave the ancestors unreleased.
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          // An exception from one handler's release() is caught and dropped. It therefore cannot
          // stop the cleanup of the remaining ancestors, and it cannot replace the exception that
          // the catch block in _jspService is about to pass to handlePageException.
          try {
            tmp.release();
          } catch (Exception e) {

          }
        } else {
          // For a SimpleTag the only step is moving to its parent; preDestroy has already run
          // above for this handler.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }
  }


  /**
   * Gets the ServletContext from this servlet's config, casts it to the container's StaleChecker
   * and delegates to the static check. The cast throws ClassCastException if the context does not
   * implement StaleChecker, so the method is only meant for the container that loaded this class.
   */
  public boolean _isStale()
  {
    // Delegation keeps the per-resource list in one static method, which callers can also reach
    // without a servlet instance.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as the checker reports any one of six resources as stale: the page itself
   * and the five fragments it pulls in. Each call passes the resource path, a recorded long value,
   * a version string and a zone id exactly as stored here, and the checker decides what counts as
   * stale. The order only decides which check short-circuits first; the result is the OR of all
   * six, and false means none of them changed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    // The page itself is checked first. If it changed, the fragment checks are not needed because
    // the whole class will be rebuilt anyway.
    if (sci.isResourceStale("/database/storage/controlfile/advancedPage.jsp", 1236778519000L, "10.3.2.0",  "PST8PDT")) {
      return true;
    }
    // The first fragment, the one that supplies the noscript notice written near the top of
    // _jspService.
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0",  "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0",  "PST8PDT")) {
      return true;
    }
    // A fragment tied to the license check. Its effect shows in _jspService as the licenseDest
    // request attribute printed into the submitFooter script.
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",  "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",  "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0",  "PST8PDT")) {
      return true;
    }
    // Reached only when all six checks returned false.
    return false;
  }



  /**
   * Starts true and can only turn false inside _getBytes. It is declared before
   * _WL_ORIGINAL_ENCODING and every byte-array field, and static initializers run in textual
   * order. Its "= true" therefore runs before the first _getBytes call. If it were declared below
   * the block fields, that initializer would run after them and overwrite a false left by a failed
   * encoding. Its value reaches the writer through setInitCharacterEncoding on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Name of the single-byte charset used to pre-encode every text block. In ISO-8859-1 each char
   * from 0 to 255 maps to exactly one byte, so for example the two-char block " \n" becomes a
   * two-byte array. The same name is handed to the writer at the start of every request so it
   * knows how the arrays were produced.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one text block as ISO-8859-1 once, during class initialization, so each request can
   * write raw bytes without encoding them again. Every Java platform must support ISO-8859-1, so
   * the catch branch is not expected to run. If it did, the method would record the failure in
   * _WL_ENCODED_BYTES_OK and return null rather than throw, because an exception from a static
   * initializer would leave the class unusable.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    }
    catch (java.io.UnsupportedEncodingException ex) {
      // Records that at least one block could not be encoded, so the writer can be told the arrays
      // are not usable.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }



  /**
   * Each _wl_blockN String holds a piece of page text, and the matching _wl_blockNBytes holds its
   * ISO-8859-1 bytes. Every bw.write call passes both, bytes first. Most blocks, this one
   * included, are only line breaks and indentation that sat between tags; they shape the HTML
   * source, not what the browser renders.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  /**
   * A single line feed. It is the most reused block and appears wherever two tags or fragments
   * were separated by one line break.
   */
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Exampleco requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";



  /**
   * Two line feeds. Written around the tabs, page header and about sections of the page layout
   * body.
   */
  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



  private static final String _wl_block5 ="\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



  /**
   * Line feed plus six spaces. Written around the form, the branding cells and the case children
   * of several switchers.
   */
  private static final String _wl_block6 ="\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



  private static final String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



  /**
   * Two line feeds then eight spaces. Written before the form values and the page layout, and
   * after the last child of the page layout.
   */
  private static final String _wl_block8 ="\n\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



  /**
   * Line feed plus eight spaces. Written before the branding image, the stack layout and inside
   * the case and default bodies.
   */
  private static final String _wl_block9 ="\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



  /**
   * Two line feeds then ten spaces. Written at the start of the page layout body and around the
   * message boxes and sub tab layout.
   */
  private static final String _wl_block10 ="\n\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



  /**
   * Line feed plus ten spaces. Written before the global button bar and between the children of
   * the pack info rows.
   */
  private static final String _wl_block11 ="\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



  /**
   * Three line feeds, written once inside the page layout body.
   */
  private static final String _wl_block12 ="\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



  /**
   * Line feed plus twelve spaces. Used in the global button bar, the sub tab layout and the
   * control-file information header.
   */
  private static final String _wl_block13 ="\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



  /**
   * Line feed plus fourteen spaces. Used around the global button contents, the sub tab bar and
   * the description table.
   */
  private static final String _wl_block14 ="\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



  /**
   * Line feed plus nine spaces. Written after the global button bar and around the tab bar in the
   * branding stack.
   */
  private static final String _wl_block15 ="\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



  /**
   * Two line feeds then nine spaces, written once after the spacer in the branding stack.
   */
  private static final String _wl_block16 ="\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



  /**
   * Line feed plus eleven spaces. Written before and after the tab bar, which is output only when
   * the mode check in _jspService passes.
   */
  private static final String _wl_block17 ="\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



  /**
   * Line feed plus thirteen spaces, used inside the tab bar around its contents.
   */
  private static final String _wl_block18 ="\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



  /**
   * Line feed plus fifteen spaces, used inside the tab bar contents around the license check.
   */
  private static final String _wl_block19 ="\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



  /**
   * Line feed plus seven spaces, written after the stack layout in the right-hand branding cell.
   */
  private static final String _wl_block20 ="\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



  /**
   * Line feed plus five spaces, written after the right-hand branding cell.
   */
  private static final String _wl_block21 ="\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



  /**
   * Line feed plus three spaces, written after the branding row.
   */
  private static final String _wl_block22 ="\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);



  private static final String _wl_block23 =" \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



  /**
   * Twelve spaces, a line feed and ten spaces, written after the last child of the expanded pack
   * info row.
   */
  private static final String _wl_block24 ="            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



  /**
   * Opens a script block that defines submitFooter(showMsgValue) for the pack info images. The
   * block ends inside a double-quoted string, so the licenseDest request attribute printed right
   * after it lands inside the document.location.href quotes. Blocks 26 and 27 close that string
   * and the script. The three must be written in this order, with the two printed values between
   * them, or the browser gets broken JavaScript.
   */
  private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);



  /**
   * Closes the href string and the no-form branch, then begins a submitForm call that posts
   * showPackMsg and an 'event' value. It ends inside a single-quoted string, which receives the
   * encoded event parameter.
   */
  private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);



  /**
   * Closes the 'event' string, the submitForm argument object, the function and the script
   * element.
   */
  private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);



  /**
   * Two line feeds then eighteen spaces, written before the first sub tab link.
   */
  private static final String _wl_block28 ="\n\n                  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);



  /**
   * Line feed plus eighteen spaces. Used between sub tab links and around the cells of the
   * information rows.
   */
  private static final String _wl_block29 ="\n                  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



  /**
   * Three line feeds then fourteen spaces, written after the last sub tab link.
   */
  private static final String _wl_block30 ="\n\n\n              ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);



  /**
   * Three line feeds then twelve spaces, written after the sub tabs.
   */
  private static final String _wl_block31 ="\n\n\n            ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



  /**
   * Two line feeds then twelve spaces, written around the information header.
   */
  private static final String _wl_block32 ="\n\n            ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);



  /**
   * Two line feeds then fourteen spaces, written around the two tables in the information header.
   */
  private static final String _wl_block33 ="\n\n              ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);



  /**
   * Two line feeds then sixteen spaces, written before each information row after the first.
   */
  private static final String _wl_block34 ="\n\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



  /**
   * Line feed plus sixteen spaces, written after each information row's last cell.
   */
  private static final String _wl_block35 ="\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);



  /**
   * Line feed plus twenty spaces, written before each prompt or value inside a cell.
   */
  private static final String _wl_block36 ="\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);



  /**
   * Line feed plus two tabs. From here on the blocks mix tabs and spaces; they belong to the
   * compatible-version and autobackup subtree.
   */
  private static final String _wl_block37 ="\n\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



  /**
   * Two tabs, a line feed and sixteen spaces, written at the start of the compatible-version
   * "true" case.
   */
  private static final String _wl_block38 ="\t\t\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);



  /**
   * Line feed, two tabs and two spaces, written before the autobackup switcher.
   */
  private static final String _wl_block39 ="\n\t\t  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);



  /**
   * Line feed plus three tabs, used throughout the enabled and disabled autobackup tables.
   */
  private static final String _wl_block40 ="\n\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);



  /**
   * A line feed, spaces and a tab, then two spaces, written before the ENABLED and DISABLED texts.
   */
  private static final String _wl_block41 ="\n                  \t  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



  /**
   * Line feed plus twenty-four spaces, written after autobackup cells and tables.
   */
  private static final String _wl_block42 ="\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);



  /**
   * Line feed, two tabs and ten spaces, written before each autobackup link.
   */
  private static final String _wl_block43 ="\n\t\t          ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);



  /**
   * A leading space, then a line feed and twenty-four spaces, written after each autobackup link.
   */
  private static final String _wl_block44 =" \n                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);



  /**
   * Two line feeds then twenty spaces, written at the end of each autobackup case.
   */
  private static final String _wl_block45 ="\n\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);



  /**
   * Line feed, two tabs and four spaces, written after the autobackup switcher cell body.
   */
  private static final String _wl_block46 ="\n\t\t    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);



  /**
   * A line feed, a tab, a line feed and fourteen spaces, written after the last row of the
   * information table.
   */
  private static final String _wl_block47 ="\n\t\n              ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);



  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();





    
    


    /**
     * Handles one request. It obtains a PageContext with a session and an 8192-byte auto-flushing
     * buffer, prepares the ByteWriter, then starts and ends each handler in document order and
     * writes the text blocks between them. On a page skip it returns right after releasing the
     * open handlers. Any Throwable except SkipPageException is unwound and passed to
     * handlePageException; a SkipPageException ends the response without further handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // application is read again for the mode check that decides whether the tab bar is
        // written.
        ServletContext application = config.getServletContext();
        // Tracks the innermost handler started by this method, so the catch block knows where to
        // begin the release walk. The _jsp__tagN methods keep their own copies, so while one of
        // them runs, this variable still points at the handler that called it.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Arguments: this servlet, the request, the response, no error page URL (null), a session
        // is needed (true), a buffer of 8192 bytes, and autoFlush true. With autoFlush, output
        // past 8192 bytes is flushed to the client instead of raising a buffer overflow, so once
        // the first flush happens the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                                                   request,
                                                                                   response,
                                                                                   null,
                                                                                   true,
                                                                                   8192,
                                                                                   true);
        // Sets the content type before any output is written. setContentType a few lines below
        // sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The container's JspWriter also implements ByteWriter, and this cast relies on that.
        // Through bw the pre-encoded arrays go out without another charset conversion. bw must
        // always match out: wherever out is replaced, bw is cast again.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer that the arrays were encoded as ISO-8859-1 and whether encoding
        // succeeded, so it can decide how to use the byte arrays and their paired strings.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer. pushBody for the raw text handler replaces out with a body
        // buffer, and the catch block pops bodies until out is this writer again.
        JspWriter rootOut = out;
        // Creates the session, if there is none, before any output is sent. A new session may need
        // a cookie header, and headers cannot be added once the response is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            // Text that precedes the first handler. Each write sends the bytes, and the string
            // beside them carries the same text.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Writes the noscript notice, which browsers show only when scripting is off. The pack
            // info script later in the page needs scripting.
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // Root of the handler tree. Its parent is set to null, so the release walk stops here.
            oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;

            // __tag0 was assigned null just above, so this branch always runs. Each request
            // creates a new handler and runs inject on it; handlers are never reused across
            // requests. The same holds for every "tag == null" test in this file.
            if (__tag0 == null) {
                __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Publishes the rendering context under the id "renderingContext". SetURLEncoderTag,
            // the first child, is given the same id.
            __tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // _activeTag is set before doStartTag, so if doStartTag throws, the catch block starts
            // its cleanup at this handler.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // With SKIP_BODY the whole body, which here is the entire page, is skipped and control
            // goes to doEndTag.
            if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These handlers are classic Tags without body-content support. EVAL_BODY_BUFFERED
                // would need pushBody and setBodyContent, which only the BodyTag interface
                // provides, so the code fails at once with a JspTagException that the catch block
                // handles. The same check follows every doStartTag in this file.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body never calls doAfterBody, and the loop ends with an unconditional break,
                // so the body runs exactly once. The same one-pass loop wraps each inline body
                // below.
                for(;;) {
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    bw.write(_wl_block4Bytes, "\n  ");
                    // A true return means SetURLEncoderTag's doEndTag returned SKIP_PAGE. The
                    // helper has already released the chain from that handler to the root, so this
                    // method only returns.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    // DocumentTag is the root's only body handler. Its children are the meta
                    // container with the head, then the body.
                    oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
                    int __result__tag2 = 0;

                    if (__tag2 == null) {
                        __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag2);
                    }
                    __tag2.setPageContext(pageContext);
                    // Every handler is given its enclosing handler as parent, and _releaseTags
                    // climbs that chain.
                    __tag2.setParent(__tag0);
                    _activeTag = __tag2;
                    __result__tag2 = __tag2.doStartTag();
                    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        for(;;) {
                            bw.write(_wl_block5Bytes, "\n\n    ");
                            // Builds the meta container and, inside it, the head handler with the
                            // page title binding.
                            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                return;
                            }
                            bw.write(_wl_block5Bytes, "\n\n    ");
                            // This is the oracle.cabo.ui BodyTag class, not the
                            // javax.servlet.jsp.tagext.BodyTag interface that is imported. The
                            // fully qualified name avoids that clash.
                            oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
                            int __result__tag5 = 0;

                            if (__tag5 == null) {
                                __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag5);
                            }
                            __tag5.setPageContext(pageContext);
                            __tag5.setParent(__tag2);
                            _activeTag = __tag5;
                            __result__tag5 = __tag5.doStartTag();
                            if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                for(;;) {
                                    bw.write(_wl_block6Bytes, "\n      ");
                                    // Form handler for the whole visible page. Both sub tab links
                                    // submit it by the name given below.
                                    oracle.sysman.db.tag.FormTag __tag6 = null;
                                    int __result__tag6 = 0;

                                    if (__tag6 == null) {
                                        __tag6 = new oracle.sysman.db.tag.FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag5);
                                    // The form name "foo" must match the first argument of the
                                    // submitForm calls in the General and Record Section sub tab
                                    // links, or those clicks would submit nothing.
                                    __tag6.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                                    // Sends the form with POST to the destination set on the next
                                    // line.
                                    __tag6.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                                    __tag6.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/storage/controlfile", java.lang.String.class));
                                    // A comma-separated list of three request parameter names that
                                    // the form handler is told to carry along.
                                    __tag6.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
                                    _activeTag = __tag6;
                                    __result__tag6 = __tag6.doStartTag();
                                    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        for(;;) {
                                            bw.write(_wl_block8Bytes, "\n\n        ");
                                            // Adds two hidden form values, pageName (this page's
                                            // path) and event, before any visible content.
                                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                                return;
                                            }
                                            bw.write(_wl_block9Bytes, "\n        ");
                                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
                                                return;
                                            }
                                            bw.write(_wl_block8Bytes, "\n\n        ");
                                            oracle.cabo.ui.jsps.tags.PageLayoutTag __tag9 = null;
                                            int __result__tag9 = 0;

                                            if (__tag9 == null) {
                                                __tag9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag9);
                                            }
                                            __tag9.setPageContext(pageContext);
                                            __tag9.setParent(__tag6);
                                            // Binding strings here take the form
                                            // key@name@servletRequest. This one names the key
                                            // CONTROLFILES, the name controlfileBundle and the
                                            // servletRequest scope. Many attributes below use the
                                            // same form.
                                            __tag9.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("CONTROLFILES@controlfileBundle@servletRequest", java.lang.String.class));
                                            _activeTag = __tag9;
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                for(;;) {
                                                    // A run of whitespace-only blocks written between
                                                    // handlers in the page layout body.
                                                    bw.write(_wl_block10Bytes, "\n\n          ");
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block12Bytes, "\n\n\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    // Global buttons: a GlobalButtonsTag that holds an
                                                    // empty data scope.
                                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    // Tabs section. It holds a single row with the
                                                    // branding image on the left and, on the right, a
                                                    // stack of global button bar, spacer and, when the
                                                    // mode allows it, the tab bar.
                                                    oracle.cabo.ui.jsps.tags.TabsTag __tag12 = null;
                                                    int __result__tag12 = 0;

                                                    if (__tag12 == null) {
                                                        __tag12 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                    }
                                                    __tag12.setPageContext(pageContext);
                                                    __tag12.setParent(__tag9);
                                                    _activeTag = __tag12;
                                                    __result__tag12 = __tag12.doStartTag();
                                                    if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        for(;;) {
                                                            bw.write(_wl_block4Bytes, "\n  ");
                                                            oracle.cabo.ui.jsps.tags.DataScopeTag __tag13 = null;
                                                            int __result__tag13 = 0;

                                                            if (__tag13 == null) {
                                                                __tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag12);
                                                            // Makes the branding data object the current data,
                                                            // so the image attributes below name keys of that
                                                            // object rather than full bindings.
                                                            __tag13.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                                            // The data scope, and with it the whole branding
                                                            // row, is rendered only as the tabsEnabled binding
                                                            // says. The global header in the page header uses
                                                            // the same binding.
                                                            __tag13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                                            _activeTag = __tag13;
                                                            __result__tag13 = __tag13.doStartTag();
                                                            if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                for(;;) {
                                                                    bw.write(_wl_block7Bytes, "\n    ");
                                                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag14 = null;
                                                                    int __result__tag14 = 0;

                                                                    if (__tag14 == null) {
                                                                        __tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                    }
                                                                    __tag14.setPageContext(pageContext);
                                                                    __tag14.setParent(__tag13);
                                                                    // The row spans the full width so that the two cells
                                                                    // can be pushed to the left and right edges.
                                                                    __tag14.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                                    _activeTag = __tag14;
                                                                    __result__tag14 = __tag14.doStartTag();
                                                                    if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        for(;;) {
                                                                            bw.write(_wl_block6Bytes, "\n      ");
                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag __tag15 = null;
                                                                            int __result__tag15 = 0;

                                                                            if (__tag15 == null) {
                                                                                __tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                            }
                                                                            __tag15.setPageContext(pageContext);
                                                                            __tag15.setParent(__tag14);
                                                                            // Left-aligned, bottom-aligned cell for the branding
                                                                            // image.
                                                                            __tag15.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                                            __tag15.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                                            _activeTag = __tag15;
                                                                            __result__tag15 = __tag15.doStartTag();
                                                                            if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                for(;;) {
                                                                                    bw.write(_wl_block9Bytes, "\n        ");
                                                                                    oracle.cabo.ui.jsps.tags.ImageTag __tag16 = null;
                                                                                    int __result__tag16 = 0;

                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag15);
                                                                                    // The image source, destination and short
                                                                                    // description come from the keys image, destination
                                                                                    // and text of the branding data set by the data
                                                                                    // scope above.
                                                                                    __tag16.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                                                    __tag16.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                                                    __tag16.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                                                    // Publishes the image under the id
                                                                                    // productBrandingImage.
                                                                                    __tag16.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                                                    _activeTag = __tag16;
                                                                                    __result__tag16 = __tag16.doStartTag();
                                                                                    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                    }
                                                                                    // Every handler ends this way. If doEndTag returns
                                                                                    // SKIP_PAGE, _activeTag is cleared and the chain
                                                                                    // from this handler to the root is released before
                                                                                    // returning. Otherwise _activeTag steps back to the
                                                                                    // parent, preDestroy runs, and release() resets the
                                                                                    // handler.
                                                                                    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag16);
                                                                                        return;
                                                                                    }
                                                                                    // Pointing _activeTag at the parent keeps the catch
                                                                                    // block's cleanup from releasing this handler a
                                                                                    // second time.
                                                                                    _activeTag = __tag16.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                                                    __tag16.release();
                                                                                    bw.write(_wl_block6Bytes, "\n      ");
                                                                                    // Ends the one-pass body loop of the left-hand cell.
                                                                                    break;
                                                                                }
                                                                            }
                                                                            if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag15);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag15.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                                            __tag15.release();
                                                                            bw.write(_wl_block6Bytes, "\n      ");
                                                                            // Right-hand branding cell: no wrapping, right and
                                                                            // bottom aligned, holding the stack layout.
                                                                            oracle.cabo.ui.jsps.tags.CellFormatTag __tag17 = null;
                                                                            int __result__tag17 = 0;

                                                                            if (__tag17 == null) {
                                                                                __tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                            }
                                                                            __tag17.setPageContext(pageContext);
                                                                            __tag17.setParent(__tag14);
                                                                            // Keeps the buttons and tabs in the cell on one line
                                                                            // instead of letting them wrap.
                                                                            __tag17.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                            __tag17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                                            __tag17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                                            _activeTag = __tag17;
                                                                            __result__tag17 = __tag17.doStartTag();
                                                                            if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                for(;;) {
                                                                                    bw.write(_wl_block9Bytes, "\n        ");
                                                                                    // Stack layout that holds, in order, the global
                                                                                    // button bar, a spacer and the optional tab bar.
                                                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag18 = null;
                                                                                    int __result__tag18 = 0;

                                                                                    if (__tag18 == null) {
                                                                                        __tag18 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                    }
                                                                                    __tag18.setPageContext(pageContext);
                                                                                    __tag18.setParent(__tag17);
                                                                                    _activeTag = __tag18;
                                                                                    __result__tag18 = __tag18.doStartTag();
                                                                                    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        for(;;) {
                                                                                            bw.write(_wl_block11Bytes, "\n          ");
                                                                                            // Global button bar. Its contents handler draws a
                                                                                            // button for the global button data.
                                                                                            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block15Bytes, "\n         ");
                                                                                            // A spacer of height 1 between the button bar and
                                                                                            // the tab bar.
                                                                                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block16Bytes, "\n\n         ");
                                                                                            bw.write(_wl_block15Bytes, "\n         ");
																							// The tab bar and its whitespace are written only
																							// when the page runs in neither database standalone
																							// mode nor single node mode. For example, if
																							// isDBStandaloneMode returns true the first test
																							// fails, the block is skipped, and the stack holds
																							// only the button bar and the spacer.
																							if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
																							{
                                                                                            bw.write(_wl_block17Bytes, "\n           ");
                                                                                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block15Bytes, "\n         ");
																							}
                                                                                            // Leaves the stack layout's one-pass body loop.
                                                                                            break;
                                                                                        }
                                                                                    }
                                                                                    // Ends the stack layout. From here the method closes
                                                                                    // the right-hand cell, the row, the data scope and
                                                                                    // the tabs handler in reverse order of opening.
                                                                                    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag18);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag18.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                                                    __tag18.release();
                                                                                    bw.write(_wl_block20Bytes, "\n       ");
                                                                                    break;
                                                                                }
                                                                            }
                                                                            if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag17);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag17.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                                            __tag17.release();
                                                                            bw.write(_wl_block21Bytes, "\n     ");
                                                                            break;
                                                                        }
                                                                    }
                                                                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag14);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag14.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                                    __tag14.release();
                                                                    bw.write(_wl_block22Bytes, "\n   ");
                                                                    break;
                                                                }
                                                            }
                                                            if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag13);
                                                                return;
                                                            }
                                                            _activeTag = __tag13.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                                            __tag13.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            break;
                                                        }
                                                    }
                                                    // Tabs handler end. A SKIP_PAGE here releases from
                                                    // the tabs handler up to the root.
                                                    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag12);
                                                        return;
                                                    }
                                                    _activeTag = __tag12.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                                    __tag12.release();
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    // Page header section: a GlobalHeaderTag, gated by
                                                    // the tabsEnabled binding, with a link for each
                                                    // global header entry.
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    // About section. It holds a data scope on the about
                                                    // data, the pack info switcher, a hidden packevent
                                                    // value, and the raw text that carries the
                                                    // submitFooter script.
                                                    oracle.cabo.ui.jsps.tags.AboutTag __tag41 = null;
                                                    int __result__tag41 = 0;

                                                    if (__tag41 == null) {
                                                        __tag41 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                                    }
                                                    __tag41.setPageContext(pageContext);
                                                    __tag41.setParent(__tag9);
                                                    _activeTag = __tag41;
                                                    __result__tag41 = __tag41.doStartTag();
                                                    if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        for(;;) {
                                                            bw.write(_wl_block4Bytes, "\n  ");
                                                            oracle.cabo.ui.jsps.tags.DataScopeTag __tag42 = null;
                                                            int __result__tag42 = 0;

                                                            if (__tag42 == null) {
                                                                __tag42 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                                            }
                                                            __tag42.setPageContext(pageContext);
                                                            __tag42.setParent(__tag41);
                                                            // Makes the about data the current data for the pack
                                                            // info handlers inside it.
                                                            __tag42.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                                            _activeTag = __tag42;
                                                            __result__tag42 = __tag42.doStartTag();
                                                            if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                for(;;) {
                                                                    bw.write(_wl_block7Bytes, "\n    ");
                                                                    // The pack info switcher. Its case, chosen by the
                                                                    // flag of showPackInfo, shows an expand image, a
                                                                    // minimize image with the pack message, or plain
                                                                    // text.
                                                                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block7Bytes, "\n    ");
                                                                    // Hidden form value named packevent.
                                                                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    // Raw text handler that carries the submitFooter
                                                                    // script. Unlike the other handlers it may ask for a
                                                                    // buffered body, so this block handles pushBody,
                                                                    // doInitBody and doAfterBody.
                                                                    oracle.cabo.ui.jsps.tags.RawTextTag __tag60 = null;
                                                                    int __result__tag60 = 0;

                                                                    if (__tag60 == null) {
                                                                        __tag60 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag60);
                                                                    }
                                                                    __tag60.setPageContext(pageContext);
                                                                    __tag60.setParent(__tag42);
                                                                    // The raw text, and with it the script, is rendered
                                                                    // only when the displayLink binding allows it. The
                                                                    // expand and minimize images that call submitFooter
                                                                    // use the same binding, so the script appears
                                                                    // whenever they do.
                                                                    __tag60.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                                    _activeTag = __tag60;
                                                                    __result__tag60 = __tag60.doStartTag();
                                                                    if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        // The finally below pops the body whenever this try
                                                                        // pushed one, even if the body throws, so out and bw
                                                                        // point at the outer writer again before doEndTag
                                                                        // runs or the catch block takes over.
                                                                        try {
                                                                            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                // pushBody returns a BodyContent that buffers the
                                                                                // body. bw is cast again so the block writes go into
                                                                                // that buffer, which the handler reads through
                                                                                // setBodyContent.
                                                                                out = pageContext.pushBody();
                                                                                bw = (ByteWriter)out;
                                                                                __tag60.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                                                // doInitBody is called once, before the first pass
                                                                                // of a buffered body.
                                                                                __tag60.doInitBody();
                                                                            }
                                                                            for(;;) {
                                                                                // Writes the script opening. The next line prints
                                                                                // the licenseDest request attribute into the href
                                                                                // quotes; a missing attribute prints as the text
                                                                                // null.
                                                                                bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                                ((JspWriter)out).print((java.lang.Object)request.getAttribute("licenseDest"));
                                                                                // Closes the href and starts the event value of the
                                                                                // submitForm call.
                                                                                bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                                // The event request parameter becomes an empty
                                                                                // string when absent, goes through URLUtil.encode,
                                                                                // and is printed inside the single-quoted JavaScript
                                                                                // string. Both prints use out, which is the body
                                                                                // buffer when a body was pushed.
                                                                                out.print(URLUtil.encode( request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "" ));
                                                                                // Closes the script. Block 25 opened it, so these
                                                                                // three writes must stay together.
                                                                                bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                                                // The body repeats only while doAfterBody returns
                                                                                // EVAL_BODY_AGAIN. Any other value ends the loop.
                                                                                if (__tag60.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                                                                    break;
                                                                                }
                                                                            }
                                                                        } finally {
                                                                            // Pops only when this handler pushed a body. A
                                                                            // non-buffered result left out unchanged, and
                                                                            // popping then would remove a writer this code does
                                                                            // not own.
                                                                            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                bw = (ByteWriter)out;
                                                                            }
                                                                        }
                                                                    }
                                                                    // doEndTag runs after the pop, so the handler sees
                                                                    // the complete buffered body.
                                                                    if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag60);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag60.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                                                    __tag60.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    break;
                                                                }
                                                            }
                                                            // Ends the about data scope, then the about handler.
                                                            if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag42);
                                                                return;
                                                            }
                                                            _activeTag = __tag42.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                                            __tag42.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            break;
                                                        }
                                                    }
                                                    if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag41);
                                                        return;
                                                    }
                                                    _activeTag = __tag41.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                                    __tag41.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    // Location section: a LocationTag that includes a
                                                    // shared database node page.
                                                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block10Bytes, "\n\n          ");
                                                    // Info message box bound to the info data of the
                                                    // request.
                                                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    // Error message box bound to the errors data of the
                                                    // request.
                                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag9)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n\n          ");
                                                    // Sub tab layout: the General, Advanced and Record
                                                    // Section tabs, then the control-file information
                                                    // header.
                                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag9)) {
                                                        return;
                                                    }
                                                    // Closing text of the page layout body, then the
                                                    // break ends its one-pass loop.
                                                    bw.write(_wl_block8Bytes, "\n\n        ");
                                                    break;
                                                }
                                            }
                                            // Ends the page layout. The lines that follow close
                                            // the form, body, document and rendering context in
                                            // reverse order.
                                            if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag9);
                                                return;
                                            }
                                            _activeTag = __tag9.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                                            __tag9.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            break;
                                        }
                                    }
                                    // Form end. The hidden values and all visible content are
                                    // inside this form.
                                    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag6);
                                        return;
                                    }
                                    _activeTag = __tag6.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                                    __tag6.release();
                                    bw.write(_wl_block7Bytes, "\n    ");
                                    break;
                                }
                            }
                            if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                                return;
                            }
                            _activeTag = __tag5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                            __tag5.release();
                            bw.write(_wl_block4Bytes, "\n  ");
                            break;
                        }
                    }
                    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag2);
                        return;
                    }
                    _activeTag = __tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                    __tag2.release();
                    bw.write(_wl_block1Bytes, "\n");
                    break;
                }
            }
            // Root end. A SKIP_PAGE here releases only the root, since its parent is null.
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Text after the last handler.
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException is absorbed without cleanup or error handling, so the response
            // simply ends with what was written so far.
            if (!(__ee instanceof SkipPageException)){
                while (out != null && out != rootOut) out = pageContext.popBody();
                // Releases from the innermost handler this method knows about. If the failure was
                // inside a helper, that is the handler which called the helper.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context. No error page was given to
                // getPageContext, so the container's default handling applies.
                pageContext.handlePageException(__ee);
            }
        }
    }


    

    

    /**
     * Like the other block arrays, this static final is filled during class initialization. Its
     * place after _jspService makes no difference, because initialization finishes before any
     * request can reach _jspService. _WL_ENCODED_BYTES_OK is still declared above it, so a failed
     * encoding here is recorded.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    


  
  
  
  
  
  
  
  
  
  

  /**
   * Builds the SetURLEncoderTag as the first child of the rendering context, with the same id
   * "renderingContext". It has no body. Returns true only if its doEndTag asked to skip the page,
   * after releasing the chain; otherwise false once the handler is released.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
  {
    // currentTag mirrors the caller's _activeTag, but only inside this method. The caller's
    // variable is not updated, so if this method throws, the caller's cleanup starts at the parent
    // handler.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
    int result=0;
    // tag was just set to null, so a new handler is always created and injected.
    if(tag == null) {
      tag=new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Uses the same id the rendering context handler was given in _jspService.
    tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Even when the body is not skipped, there is nothing to write, because this handler has no
    // body content.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, release from this handler to the root and report true, so each caller up the
    // stack returns at once.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal end: step back to the parent, run preDestroy and release().
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Builds the meta container inside the document. Its body holds the head handler. Returns true
   * only when this handler or the head asked to skip the page.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Indentation before the head, then the head itself. A true result from the head means the
        // chain is already released, so this method only passes true on.
        bw.write(_wl_block6Bytes,"\n      ");
      if (_jsp__tag4(request,response,pageContext,currentTag,tag)){
        return true;
      }
        // Indentation written after the head inside the meta container.
        bw.write(_wl_block7Bytes,"\n    ");
    }
    // The meta container ends after its body. Handlers end inner-first, so it ends after the head
    // handler has been released.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Builds the head handler inside the meta container, with the page title bound to
   * CONTROLFILES_TITLE in controlfileBundle. It has no body.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The browser title uses the bundle key CONTROLFILES_TITLE, while the page layout title uses
    // CONTROLFILES.
    tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTROLFILES_TITLE@controlfileBundle@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE here releases head, meta container, document and root.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Adds the hidden form value pageName, whose value is this page's path, to the form. It has no
   * body.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.sysman.db.tag.FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
    // Names this page in the posted form, so the form's destination can tell which page sent it.
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/storage/controlfile/advancedPage",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the release walk goes through the form and body up to the root.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Adds the hidden form value event with the literal value "bar". Clicks on the General and
   * Record Section tabs pass an event of their own to submitForm.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.sysman.db.tag.FormTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
    // The default event posted when the form is submitted without an explicit event.
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bar",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same end pattern as every helper: true on SKIP_PAGE, false after release.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Builds the global buttons handler as the first child of the page layout. Its body holds an
   * empty data scope.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Writes indentation, then builds the data scope child. A true result means the page skip
        // has already been handled.
        bw.write(_wl_block4Bytes,"\n  ");
      if (_jsp__tag11(request,response,pageContext,currentTag,tag)){
        return true;
      }
        bw.write(_wl_block1Bytes,"\n");
    }
    // Ends the global buttons handler after its child has been released.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Builds a data scope with no attributes and no body as the only child of the global buttons
   * handler.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // If this innermost handler asks to skip the page, the release walk covers data scope, global
    // buttons, page layout, form, body, document and root.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Builds the global button bar at the top of the right-hand branding stack. Its body holds a
   * contents handler for the global button data.
   */
  private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Indentation, then the contents handler. Returns at once if a descendant asked to skip
        // the page.
        bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag20(request,response,pageContext,currentTag,tag)){
        return true;
      }
        bw.write(_wl_block15Bytes,"\n         ");
    }
    // The button bar ends only after its contents and button have ended.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Builds a contents handler inside the global button bar, bound to the GlobalButtons navigation
   * data of the request.
   */
  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Binds the contents to the GlobalButtons data. Its one child reads text, destination,
    // rendered and selected by key from that data.
    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Indentation, then the single GlobalButtonTag child.
        bw.write(_wl_block14Bytes,"\n              ");
      if (_jsp__tag21(request,response,pageContext,currentTag,tag)){
        return true;
      }
        bw.write(_wl_block13Bytes,"\n            ");
    }
    // Ends the contents handler after the button has been released.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Builds the GlobalButtonTag that the contents handler uses for the global button data. All four
   * attributes are key names, not full bindings.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // These key names are resolved against the data the enclosing contents handler supplies, not
    // against the request.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases button, contents, button bar, stack, cell, row, data scope, tabs and
    // every outer handler.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Builds a spacer of height 1 between the global button bar and the tab bar. It has no body.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The height is given as the string "1" and converted to String again by convertType, so it
    // reaches the handler unchanged.
    tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Normal end releases the spacer. A SKIP_PAGE releases it and its ancestors.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Builds the tab bar in the branding stack. _jspService calls this only when the mode check
   * passes. The body holds a contents handler for the global tab data.
   */
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Indentation, then the tab contents.
        bw.write(_wl_block18Bytes,"\n             ");
      if (_jsp__tag24(request,response,pageContext,currentTag,tag)){
        return true;
      }
        bw.write(_wl_block17Bytes,"\n           ");
    }
    // Ends the tab bar after its contents.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Builds a contents handler inside the tab bar, bound to the GlobalTabs navigation data. Its
   * child is a license check that wraps the tab link.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result=0;
    if(tag == null) {
      tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Binds the contents to GlobalTabs; the link inside reads its values by key from that data.
    tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Indentation, then the license check handler.
        bw.write(_wl_block19Bytes,"\n               ");
      if (_jsp__tag25(request,response,pageContext,currentTag,tag)){
        return true;
      }
        bw.write(_wl_block18Bytes,"\n             ");
    }
    // Ends the tab contents after the license check has been released.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  
  
  
  
  
  
  

  /**
   * Builds a LicenseCheckTag around the tab link. If its doStartTag returns SKIP_BODY, the link is
   * never built and this method moves straight to doEndTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Local copy of the active handler; the caller does not see it.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    // The link and its indentation are written only inside the body.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n               ");
      // The link helper returns true on SKIP_PAGE, and this method passes that on.
      if (_jsp__tag26(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block19Bytes, "\n               ");
    }
    // Ends the license check after the link.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the tab link inside the license check, with text, rendered, selected and destination
   * read by key from the tab data.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Key names only; the enclosing contents handler resolves them.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases link, license check, contents, tab bar and every outer handler up to the
    // root.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the page header for the page layout. Its body holds the global header handler.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation, then the global header.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    // Ends the page header after the global header has been released.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the global header, rendered by the same tabsEnabled binding as the branding data scope,
   * so tabs and header appear or disappear together. Its body holds a contents handler.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Shares the tabsEnabled binding with the branding data scope in _jspService.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation, then the contents handler for the header data.
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    // Ends the global header.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds a contents handler inside the global header, bound to the GlobalHeader navigation data.
   * Its child is one link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The link below reads its values by key from the GlobalHeader data.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation, then the header link.
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    // Ends the contents handler.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds the global header link. Unlike the tab link it also binds shortDesc, to the same text
   * key, so the link's short description shows the same text as the link.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    // Short description and link text both come from the key "text".
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases link, contents, global header, page header and the outer handlers.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation, then the data scope.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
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
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      // The bundle is declared before the stack. That is the document order of its siblings, so
      // the stack's children come after the bundle.
      if (_jsp__tag33(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, tag))
        return true;
      // Trailing text of the data scope body, which starts with a space.
      bw.write(_wl_block23Bytes, " \n  ");
    }
    // Ends the data scope.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds a bundle handler named sdkUIMsg, backed by the SDKUIMsg message class. It has no body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    // The bundle is given as a class name string. Loading that class is the handler's job, not
    // this method's.
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      // Spacer first, then the switcher. The order is the order in which they are built.
      if (_jsp__tag35(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    // Ends the stack after both children.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A width of "10" passed as a string.
    tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Standard end: true on SKIP_PAGE, otherwise release.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The value of showCopyright is the child name that selects a case. For example "false"
    // matches the case built by _jsp__tag37.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      // The "false" case is built first, then the default.
      if (_jsp__tag37(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    // Ends the switcher after both cases.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  // <uix:case name="false"> holding an empty formatted text
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,SwitcherTag parent) throws Throwable {
      // Local tracker for this method only; the caller's active handler is not changed.
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag37 = null;
      int result37 = Tag.SKIP_BODY;
      if (tag37 == null) {
        tag37 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,tag37);
      }
      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      // The case name is the literal string "false", compared with the showCopyright value.
      tag37.setName((String)JspRuntimeUtils.convertType("false",String.class));
      activeTag = tag37;
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY) {
        if (result37 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, "\n        ");
        // Builds the formatted text inside this case. A true result ends the request.
        if (_jsp__tag38(request,response,pageContext,activeTag,tag37)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }
      // Ends the case after its text.
      if (tag37.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag37);
        return true;
      }
      activeTag = tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag37);
      tag37.release();
      return false;
    }

  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,CaseTag parent) throws Throwable {
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag38 = null;
      int result38 = Tag.SKIP_BODY;
      if (tag38 == null) {
        tag38 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,tag38);
      }
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      tag38.setText((String)JspRuntimeUtils.convertType("",String.class));
      activeTag = tag38;
      result38 = tag38.doStartTag();
      // The two tests reduce to the single EVAL_BODY_BUFFERED test used by the other helpers.
      if (result38 != Tag.SKIP_BODY && result38 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Standard end.
      if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag38);
        return true;
      }
      activeTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag38);
      tag38.release();
      return false;
    }

  // <uix:default> holding the copyright text
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,SwitcherTag parent) throws Throwable {
      // Local tracker for this method only.
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag39 = null;
      int result39 = Tag.SKIP_BODY;
      if (tag39 == null) {
        tag39 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,tag39);
      }
      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      activeTag = tag39;
      // The default case has no name attribute; it applies when no named case matches.
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag40(request,response,pageContext,activeTag,tag39)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }
      // Ends the default case.
      if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag39);
        return true;
      }
      activeTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag39);
      tag39.release();
      return false;
    }

  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,DefaultTag parent) throws Throwable {
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag40 = null;
      int result40 = Tag.SKIP_BODY;
      if (tag40 == null) {
        tag40 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,tag40);
      }
      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      tag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
      activeTag = tag40;
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY && result40 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag40);
        return true;
      }
      activeTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag40);
      tag40.release();
      return false;
    }

  // switcher choosing the pack info case by the showPackInfo flag
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,DataScopeTag parent) throws Throwable {
      // Local tracker for this method only.
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag43 = null;
      int result43 = Tag.SKIP_BODY;
      if (tag43 == null) {
        tag43 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,tag43);
      }
      tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      // The showPackInfo flag selects the case: "false" shows the expand row, "true" the minimize
      // row with the pack message, and any other value the default row.
      tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
      activeTag = tag43;
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n      ");
        // The three cases are built in the order false, true, default.
        if (_jsp__tag44(request,response,pageContext,activeTag,tag43)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag49(request,response,pageContext,activeTag,tag43)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag56(request,response,pageContext,activeTag,tag43)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      // Ends the switcher after all three cases.
      if (tag43.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag43);
        return true;
      }
      activeTag = tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag43);
      tag43.release();
      return false;
    }

  /**
   * Builds the "false" case of the pack info switcher. Its body holds a row with link text, a
   * spacer and the expand image.
   */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,SwitcherTag parent) throws Throwable {
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag44 = null;
      int result44 = Tag.SKIP_BODY;
      if (tag44 == null) {
        tag44 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,tag44);
      }
      tag44.setPageContext(pageContext);
      tag44.setParent(parent);
      // Matches when the flag of showPackInfo is "false".
      tag44.setName((String)JspRuntimeUtils.convertType("false",String.class));
      activeTag = tag44;
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY) {
        if (result44 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, "\n        ");
        // Builds the row. A true result ends the request.
        if (_jsp__tag45(request,response,pageContext,activeTag,tag44)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }
      // Ends the case.
      if (tag44.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag44);
        return true;
      }
      activeTag = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag44);
      tag44.release();
      return false;
    }

  // row with the link text, a spacer and the expand image
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,CaseTag parent) throws Throwable {
      // Local tracker for this method only.
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag45 = null;
      int result45 = Tag.SKIP_BODY;
      if (tag45 == null) {
        tag45 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag45);
      }
      tag45.setPageContext(pageContext);
      tag45.setParent(parent);
      // The row's contents are left-aligned.
      tag45.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      activeTag = tag45;
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY) {
        if (result45 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n          ");
        // Text first, then a 10-wide spacer, then the image, each preceded by indentation.
        if (_jsp__tag46(request,response,pageContext,activeTag,tag45)) return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag47(request,response,pageContext,activeTag,tag45)) return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag48(request,response,pageContext,activeTag,tag45)) return true;
        bw.write(_wl_block9Bytes, "\n        ");
      }
      // Ends the row after its three children.
      if (tag45.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag45);
        return true;
      }
      activeTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag45);
      tag45.release();
      return false;
    }

  /**
   * Builds styled text whose text and destination come from the keys text and destination of the
   * about data. It has no body.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,RowLayoutTag parent) throws Throwable {
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag46 = null;
      int result46 = Tag.SKIP_BODY;
      if (tag46 == null) {
        tag46 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tag46);
      }
      tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      // Key names only, resolved against the current data set by the about data scope.
      tag46.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      activeTag = tag46;
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY && result46 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Standard end.
      if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag46);
        return true;
      }
      activeTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag46);
      tag46.release();
      return false;
    }

  /**
   * Builds a spacer of width 10 between the link text and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,RowLayoutTag parent) throws Throwable {
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag47 = null;
      int result47 = Tag.SKIP_BODY;
      if (tag47 == null) {
        tag47 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,tag47);
      }
      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      tag47.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      activeTag = tag47;
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY && result47 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Standard end.
      if (tag47.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag47);
        return true;
      }
      activeTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag47);
      tag47.release();
      return false;
    }

  /**
   * Builds the 15 by 15 expand image for the collapsed pack info state. Clicking it calls
   * submitFooter('true') from the raw text script. Its destination "#" keeps a plain click from
   * leaving the page before the script runs.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,RowLayoutTag parent) throws Throwable {
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag tag48 = null;
      int result48 = Tag.SKIP_BODY;
      if (tag48 == null) {
        tag48 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,tag48);
      }
      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      tag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
      // The tooltip text comes from the text value of showPackInfo.
      tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      tag48.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
      tag48.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
      tag48.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
      tag48.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
      // Passes 'true' to submitFooter, which posts it as showPackMsg, asking for the expanded
      // state.
      tag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
      // A literal rendered value of false is set together with the displayLink binding on the next
      // line, the same pair the minimize image uses. The handler resolves the two.
      tag48.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
      // Same binding as the raw text that holds the script, so the image and the function it calls
      // are gated together.
      tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      activeTag = tag48;
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY && result48 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE releases image, row, case, switcher, data scope, about and outer handlers.
      if (tag48.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag48);
        return true;
      }
      activeTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag48);
      tag48.release();
      return false;
    }

  /**
   * Builds the "true" case of the pack info switcher. Its body holds a wider row with link text, a
   * spacer, the minimize image, another spacer and the pack message.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,SwitcherTag parent) throws Throwable {
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag49 = null;
      int result49 = Tag.SKIP_BODY;
      if (tag49 == null) {
        tag49 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,tag49);
      }
      tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      // Matches when the flag of showPackInfo is "true".
      tag49.setName((String)JspRuntimeUtils.convertType("true",String.class));
      activeTag = tag49;
      result49 = tag49.doStartTag();
      if (result49 != Tag.SKIP_BODY) {
        if (result49 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, "\n        ");
        // Builds the five-part row.
        if (_jsp__tag50(request,response,pageContext,activeTag,tag49)) return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }
      // Ends the case.
      if (tag49.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag49);
        return true;
      }
      activeTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag49);
      tag49.release();
      return false;
    }

  /**
   * Builds the row for the expanded pack info state. It holds five children in a fixed order:
   * text, spacer 10, minimize image, spacer 5, message.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentActiveTag,CaseTag parent) throws Throwable {
      JspTag activeTag = parentActiveTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag50 = null;
      int result50 = Tag.SKIP_BODY;
      if (tag50 == null) {
        tag50 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag50);
      }
      tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      // Left-aligned like the collapsed row.
      tag50.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      activeTag = tag50;
      result50 = tag50.doStartTag();
      if (result50 != Tag.SKIP_BODY) {
        if (result50 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n          ");
        // Each child is preceded by the same indentation; any true result ends the request.
        if (_jsp__tag51(request,response,pageContext,activeTag,tag50)) return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag52(request,response,pageContext,activeTag,tag50)) return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag53(request,response,pageContext,activeTag,tag50)) return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag54(request,response,pageContext,activeTag,tag50)) return true;
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag55(request,response,pageContext,activeTag,tag50)) return true;
        // Trailing text of this row body, which begins with spaces.
        bw.write(_wl_block24Bytes, "            \n          ");
      }
      // Ends the row after all five children.
      if (tag50.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, tag50);
        return true;
      }
      activeTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag50);
      tag50.release();
      return false;
    }

  



  
  
  
  
  

  /**
   * Builds styled text for the expanded row, with text, destination and rendered read by key from
   * the about data. It writes indentation inside its body.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    // build up the tag start
    if ( tag == null ) {

      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // set its invoker
    tag.setParent(parent);

    // Key names resolved against the about data scope.
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));

    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

    // Unlike the collapsed row's text, this one also reads a rendered key.
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    // Now lets perform the start tag.........
    currentTag = tag;
    // currentTag is set just above, before doStartTag, mirroring the pattern in _jspService.
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation written inside the styled text body, only when the body is evaluated.
      bw.write(_wl_block11Bytes, "\n          ");
    }

    {
      // Gets the end result once and tests it below.
      int n = tag.doEndTag();

      // SKIP_PAGE releases the chain from this text up to the root.
      if (n == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    // False means rendering continues with the next sibling.
    return false; // no page skip
  }
  /**
   * Builds a spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    // build up the tag start
    if ( tag == null ) {

      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // set its invoker
    tag.setParent(parent);

    // A width of "10".
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

    // Now lets perform the start tag.........
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    {
      // Standard end handling.
      int n = tag.doEndTag();

      if (n == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false; // no page skip
  }
  /**
   * Builds the 15 by 15 minimize image for the expanded state. Clicking it calls
   * submitFooter('false'), which posts a request to collapse the pack message. Destination "#"
   * keeps a plain click on the page.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;
    // build up the tag start
    if ( tag == null ) {

      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // set its invoker
    tag.setParent(parent);
    // A different image from the expand one; the other attributes match it.
    tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));

    // The tooltip text comes from the same showPackInfo value as the expand image.
    tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));

    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));

    tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));

    tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));

    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));

    // Passes 'false', the opposite of the expand image, so each click toggles the state.
    tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));

    // The same literal-plus-binding rendered pair as the expand image.
    tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

    // Now lets perform the start tag.........
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    {
      // Standard end handling.
      int n = tag.doEndTag();

      if (n == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false; // no page skip
  }
  /**
   * Builds a narrower spacer, width 5, between the minimize image and the pack message.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    // build up the tag start
    if ( tag == null ) {

      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // set its invoker
    tag.setParent(parent);

    // "5", half the gap used before the image.
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));

    // Now lets perform the start tag.........
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    {
      // Standard end handling.
      int n = tag.doEndTag();

      if (n == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false; // no page skip
  }
  /**
   * Builds the pack message text, bound to packMsgText of showPackInfo with the prompt style
   * class. It is the last child of the expanded row.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    // build up the tag start
    if ( tag == null ) {

      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // set its invoker
    tag.setParent(parent);

    // A full binding to the request's showPackInfo data, not a key of the current data.
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));

    // Style class OraPromptText.
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

    // Now lets perform the start tag.........
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    {
      // SKIP_PAGE releases the message, row, case, switcher and outer handlers.
      int n = tag.doEndTag();

      if (n == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false; // no page skip
  }
  /**
   * Builds the default case of the pack info switcher, used when the flag is neither "true" nor
   * "false". Its body holds a row with a single styled text.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = 0;
    // build up the tag start
    if ( tag == null ) {

      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // set its invoker
    tag.setParent(parent);
    // Now lets perform the start tag.........
    currentTag = tag;
    // The default case has no name.
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DefaultTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation, then the row.
      bw.write(_wl_block9Bytes, "\n        ");
      // Starting a body
      if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }

    {
      // Ends the default case after its row.
      int n = tag.doEndTag();

      if (n == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false; // no page skip
  }

  /**
   * Builds a left-aligned row in the default pack info case, holding one styled text.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    // build up the tag start
    if ( tag == null ) {

      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // set its invoker
    tag.setParent(parent);
    // Left-aligned like the other pack info rows.
    tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));

    // Now lets perform the start tag.........
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation, then the single styled text.
      bw.write(_wl_block11Bytes, "\n          ");
      // Starting a body
      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }

    {
      // Ends the row.
      int n = tag.doEndTag();

      if (n == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false; // no page skip
  }


  /**
   * Builds the default case's styled text, with text, destination and rendered read by key from
   * the about data. It writes indentation inside its body.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    // build up the tag start
    if ( tag == null ) {

      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // set its invoker
    tag.setParent(parent);
    // Key names resolved against the about data scope.
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));

    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    // Now lets perform the start tag.........
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation written only when the body is evaluated.
      bw.write(_wl_block11Bytes, "\n          ");
    }

    {
      // Standard end handling.
      int n = tag.doEndTag();

      if (n == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false; // no page skip
  }
  /**
   * Builds the hidden form value named packevent inside the about data scope. It is written after
   * the pack info switcher and before the raw text script.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;
    // build up the tag start
    if ( tag == null ) {

      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // set its invoker
    tag.setParent(parent);

    // Field name packevent.
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));

    tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));


    // Now lets perform the start tag.........
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormValueTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    {
      // Standard end handling.
      int n = tag.doEndTag();

      if (n == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false; // no page skip
  }
  /**
   * Builds the location handler for the page layout. Its body holds an include of a shared
   * database node.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int result = 0;
    // build up the tag start
    if ( tag == null ) {

      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // set its invoker
    tag.setParent(parent);
    // Now lets perform the start tag.........
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LocationTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation, then the include.
      bw.write(_wl_block4Bytes, "\n  ");
      // Starting a body
      if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    {
      // Ends the location handler after the include.
      int n = tag.doEndTag();

      if (n == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false; // no page skip
  }

  /**
   * Builds an include handler whose node attribute names a shared JSP under the database tree. It
   * has no body.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
    int result = 0;
    // build up the tag start
    if ( tag == null ) {

      tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // set its invoker
    tag.setParent(parent);
    // The path is passed unchanged. Resolving and rendering it is up to the include handler.
    tag.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));

    // Now lets perform the start tag.........
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.IncludeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    {
      // SKIP_PAGE releases include, location, page layout and outer handlers.
      int n = tag.doEndTag();

      if (n == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false; // no page skip
  }
  /**
   * Builds the info message box, with message type info, its table bound to the info value of the
   * request, and title and main text keys. It has no body.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = 0;
    // build up the tag start
    if ( tag == null ) {

      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // set its invoker
    tag.setParent(parent);

    tag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class));

    // Binds the message table to the request's info value. The error box binds errors instead.
    tag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));

    // titleText and mainText are key names, the same pair the error box uses.
    tag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));

    tag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    // Now lets perform the start tag.........
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.MessageBoxTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    {
      // Standard end handling.
      int n = tag.doEndTag();

      if (n == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false; // no page skip
  }
  /**
   * Builds the error message box, identical to the info box except for type error and the errors
   * binding. It is written right after the info box.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = 0;
    // build up the tag start
    if ( tag == null ) {

      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // set its invoker
    tag.setParent(parent);

    // Message type error.
    tag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class));

    tag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));

    tag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class));

    tag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    // Now lets perform the start tag.........
    currentTag = tag;
    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.MessageBoxTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    {
      // Standard end handling.
      int n = tag.doEndTag();

      if (n == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
    }
    return false; // no page skip
  }


  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Builds the sub tab layout, the last child of the page layout. Its body holds the sub tabs,
   * then the control-file information header. The local names mirror some in _jspService but are
   * separate variables.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Named __tag5 like the body handler in _jspService; here it is a SubTabLayoutTag local to
    // this method.
    SubTabLayoutTag __tag5 = null;
    int __result0 = 0;
    if (__tag5  == null) {
      __tag5 = new SubTabLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);

    // BEGIN TAG SubTabLayoutTag
    __currentTag = __tag5;
    __result0 = __tag5.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block13Bytes, "\n            ");
      // Sub tabs first, then whitespace, then the header.
      if (_jsp__tag66(request, response, pageContext, __currentTag, __tag5))
        return true;
      bw.write(_wl_block31Bytes, "\n\n\n            ");
      bw.write(_wl_block32Bytes, "\n\n            ");
      // The information header follows the sub tabs.
      if (_jsp__tag71(request, response, pageContext, __currentTag, __tag5))
        return true;
      bw.write(_wl_block32Bytes, "\n\n            ");
      bw.write(_wl_block10Bytes, "\n\n          ");
    }
    // A SKIP_PAGE here releases the layout and its ancestors. Either way the method returns from
    // inside this if/else.
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    } else {
      __currentTag = __tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
      __tag5.release();
      return false;
    }
  }

  /**
   * Builds the sub tabs container inside the sub tab layout. Its body holds the sub tab bar.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabsTag __tag6 = null;
    int __result0 = 0;
    if (__tag6  == null) {
      __tag6 = new SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);

    // BEGIN TAG SubTabsTag
    __currentTag = __tag6;
    __result0 = __tag6.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block14Bytes, "\n              ");
      // Indentation, then the bar.
      if (_jsp__tag67(request, response, pageContext, __currentTag, __tag6))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }
    // Ends the sub tabs container.
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    } else {
      __currentTag = __tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      return false;
    }
  }

  /**
   * Builds the sub tab bar with three links in order: General, Advanced, Record Section.
   * selectedIndex is 1.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabBarTag __tag7 = null;
    int __result0 = 0;
    if (__tag7  == null) {
      __tag7 = new SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    // Counting from zero, 1 is the second link, ADVANCED, which is also the only link without an
    // onClick.
    __tag7.setSelectedIndex((String)JspRuntimeUtils.convertType("1",String.class));

    // BEGIN TAG SubTabBarTag
    __currentTag = __tag7;
    __result0 = __tag7.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block28Bytes, "\n\n                  ");
      // The link order here must match the index above; adding a tab before Advanced would shift
      // which one shows as selected.
      if (_jsp__tag68(request, response, pageContext, __currentTag, __tag7))
        return true;
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag69(request, response, pageContext, __currentTag, __tag7))
        return true;
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag70(request, response, pageContext, __currentTag, __tag7))
        return true;
      bw.write(_wl_block30Bytes, "\n\n\n              ");
    }
    // Ends the bar after all three links.
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    } else {
      __currentTag = __tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      return false;
    }
  }

  /**
   * Builds the General sub tab link. Clicking it submits form "foo" with event generalTab.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag16 = null;
    int __result0 = 0;
    if (__tag16  == null) {
      __tag16 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    // Label from the GENERAL key of controlfileBundle.
    __tag16.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@controlfileBundle@servletRequest",String.class));
    // Submits form "foo", the form name set in _jspService, with true and an object that sets
    // event to generalTab.
    __tag16.setOnClick((String)JspRuntimeUtils.convertType("submitForm(\'foo\', true, {event:\'generalTab\'})",String.class));

    // BEGIN TAG LinkTag
    __currentTag = __tag16;
    __result0 = __tag16.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    // Standard end handling.
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    } else {
      __currentTag = __tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      return false;
    }
  }

  /**
   * Builds the Advanced sub tab link, the one marked by selectedIndex 1. It has only a text
   * binding and no onClick or destination, because it stands for the page being shown.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag17 = null;
    int __result0 = 0;
    if (__tag17  == null) {
      __tag17 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    // Label from the ADVANCED key.
    __tag17.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED@controlfileBundle@servletRequest",String.class));

    // BEGIN TAG LinkTag
    __currentTag = __tag17;
    __result0 = __tag17.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    // Standard end handling.
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    } else {
      __currentTag = __tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
      return false;
    }
  }

  /**
   * Builds the Record Section sub tab link, which submits form "foo" with event recsecTab.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag18 = null;
    int __result0 = 0;
    if (__tag18  == null) {
      __tag18 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    // Label from the RECORD_SECTION key.
    __tag18.setTextBinding((String)JspRuntimeUtils.convertType("RECORD_SECTION@controlfileBundle@servletRequest",String.class));
    // Same submitForm pattern as the General link, differing only in the event value.
    __tag18.setOnClick((String)JspRuntimeUtils.convertType("submitForm(\'foo\', true, {event:\'recsecTab\'})",String.class));

    // BEGIN TAG LinkTag
    __currentTag = __tag18;
    __result0 = __tag18.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    // Standard end handling.
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag18);
      return true;
    } else {
      __currentTag = __tag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
      return false;
    }
  }

  /**
   * Builds the header titled by CONTROLFILE_INFORMATION. Its body holds a one-row description
   * table, then the data table of control-file properties.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __tag8 = null;
    int __result0 = 0;
    if (__tag8  == null) {
      __tag8 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    // Header text from controlfileBundle.
    __tag8.setTextBinding((String)JspRuntimeUtils.convertType("CONTROLFILE_INFORMATION@controlfileBundle@servletRequest",String.class));

    // BEGIN TAG HeaderTag
    __currentTag = __tag8;
    __result0 = __tag8.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block33Bytes, "\n\n              ");
      // Description table first, then the property table.
      if (_jsp__tag72(request, response, pageContext, __currentTag, __tag8))
        return true;
      bw.write(_wl_block33Bytes, "\n\n              ");
      if (_jsp__tag75(request, response, pageContext, __currentTag, __tag8))
        return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }
    // Ends the header after both tables.
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    } else {
      __currentTag = __tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
      return false;
    }
  }

  /**
   * Builds a table with cell spacing 5 holding one row with the page description.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tag9 = null;
    int __result0 = 0;
    if (__tag9  == null) {
      __tag9 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    // Cell spacing "5", the same as the property table below.
    __tag9.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));

    // BEGIN TAG TableLayoutTag
    __currentTag = __tag9;
    __result0 = __tag9.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block34Bytes, "\n\n                ");
      // Indentation, then the single row.
      if (_jsp__tag73(request, response, pageContext, __currentTag, __tag9))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
    }
    // Ends the table.
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    } else {
      __currentTag = __tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
      return false;
    }
  }

  /**
   * Builds the row of the description table, holding the description text directly with no cell
   * handler.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag10 = null;
    int __result0 = 0;
    if (__tag10  == null) {
      __tag10 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);

    // BEGIN TAG RowLayoutTag
    __currentTag = __tag10;
    __result0 = __tag10.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block29Bytes, "\n                  ");
      // Indentation, then the styled text.
      if (_jsp__tag74(request, response, pageContext, __currentTag, __tag10))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    // Ends the row.
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    } else {
      __currentTag = __tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
      return false;
    }
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag15 = null;
    int __result0 = 0;
    if (__tag15  == null) {
      __tag15 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    // Style class OraInstructionText.
    __tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __tag15.setTextBinding((String)JspRuntimeUtils.convertType("CONTROLFILES_DESCRIPTION@controlfileBundle@servletRequest",String.class));

    // BEGIN TAG StyledTextTag
    __currentTag = __tag15;
    __result0 = __tag15.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    // Standard end handling.
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    } else {
      __currentTag = __tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      return false;
    }
  }

  /**
   * Builds the property table with cell spacing 5. It has seven rows in this order: database id,
   * type, creation date, sequence number, last change number, last modified, and a
   * compatible-version switcher that may add the autobackup row.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tag11 = null;
    int __result0 = 0;
    if (__tag11  == null) {
      __tag11 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    // Same cell spacing as the description table.
    __tag11.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));

    // BEGIN TAG TableLayoutTag
    __currentTag = __tag11;
    __result0 = __tag11.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block35Bytes, "\n                ");
      // Each row comes from its own helper. A true result from any of them ends the request right
      // there, so later rows are not built.
      if (_jsp__tag76(request, response, pageContext, __currentTag, __tag11))
        return true;
      bw.write(_wl_block34Bytes, "\n\n                ");
      if (_jsp__tag81(request, response, pageContext, __currentTag, __tag11))
        return true;
      bw.write(_wl_block34Bytes, "\n\n                ");
      if (_jsp__tag86(request, response, pageContext, __currentTag, __tag11))
        return true;
      bw.write(_wl_block34Bytes, "\n\n                ");
      if (_jsp__tag91(request, response, pageContext, __currentTag, __tag11))
        return true;
      bw.write(_wl_block34Bytes, "\n\n                ");
      if (_jsp__tag96(request, response, pageContext, __currentTag, __tag11))
        return true;
      bw.write(_wl_block34Bytes, "\n\n                ");
      if (_jsp__tag101(request, response, pageContext, __currentTag, __tag11))
        return true;
      bw.write(_wl_block34Bytes, "\n\n                ");
      if (_jsp__tag106(request, response, pageContext, __currentTag, __tag11))
        return true;
      // Trailing text of the table body, including a tab.
      bw.write(_wl_block47Bytes, "\n\t\n              ");
    }
    // Ends the table after all rows.
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    } else {
      __currentTag = __tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      return false;
    }
  }

  /**
   * Builds the database id row: a right-aligned prompt cell, then a value cell. Every property row
   * below has this two-cell form.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag12 = null;
    int __result0 = 0;
    if (__tag12  == null) {
      __tag12 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);

    // BEGIN TAG RowLayoutTag
    __currentTag = __tag12;
    __result0 = __tag12.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block29Bytes, "\n                  ");
      // Prompt cell first, then value cell.
      if (_jsp__tag77(request, response, pageContext, __currentTag, __tag12))
        return true;
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag79(request, response, pageContext, __currentTag, __tag12))
        return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    // Ends the row.
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    } else {
      __currentTag = __tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
      return false;
    }
  }



  
  
  

  /**
   * Builds the right-aligned prompt cell of the database id row. The do/while(false) runs its body
   * exactly once, the same as the for/break loop in _jspService.
   */
  private boolean _jsp__tag77 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start cellFormat
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int tagResult = 0;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      // Right alignment puts the prompt next to the value cell.
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", 
          String.class));
      // Set before doStartTag so this method's own tracker points at the cell.
      _activeTag = cellFormat;
      tagResult = cellFormat.doStartTag();
      if (tagResult != Tag.SKIP_BODY)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The loop runs once; a return inside it ends the method early on a page skip.
        do {
          bw.write(_wl_block36Bytes, "\n                    ");
          if (_jsp__tag78(request, response, pageContext,
            _activeTag, cellFormat))
            return true;
          bw.write(_wl_block29Bytes, "\n                  ");
        } while (false);
      }
      // Ends the cell.
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds the message prompt with the DATABASE_ID label. It has no body.
   */
  private boolean _jsp__tag78 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start messagePrompt
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag messagePrompt = null;
      int tagResult = 0;
      if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      // Label from controlfileBundle.
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_ID@controlfileBundle@servletRequest", 
          String.class));
      _activeTag = messagePrompt;
      tagResult = messagePrompt.doStartTag();
      if (tagResult != Tag.SKIP_BODY)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Standard end handling.
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
    return false;
  }

  /**
   * Builds the value cell of the database id row, with no alignment set.
   */
  private boolean _jsp__tag79 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start cellFormat
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int tagResult = 0;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      _activeTag = cellFormat;
      tagResult = cellFormat.doStartTag();
      if (tagResult != Tag.SKIP_BODY)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Runs once, writing indentation and the value text.
        do {
          bw.write(_wl_block36Bytes, "\n                    ");
          if (_jsp__tag80(request, response, pageContext,
            _activeTag, cellFormat))
            return true;
          bw.write(_wl_block29Bytes, "\n                  ");
        } while (false);
      }
      // Ends the cell.
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds the database id value in the data style, bound to DBID of controlfileBean in the
   * request.
   */
  private boolean _jsp__tag80 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start styledText
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int tagResult = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // Style class OraDataText, shared by every value in this table.
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", 
          String.class));
      // Value from controlfileBean; the label came from controlfileBundle.
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("DBID@controlfileBean@servletRequest", 
          String.class));
      _activeTag = styledText;
      tagResult = styledText.doStartTag();
      if (tagResult != Tag.SKIP_BODY)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Standard end handling.
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds the control-file type row, with prompt and value cells.
   */
  private boolean _jsp__tag81 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start rowLayout
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int tagResult = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      tagResult = rowLayout.doStartTag();
      if (tagResult != Tag.SKIP_BODY)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // Prompt cell, then value cell.
          bw.write(_wl_block29Bytes, "\n                  ");
          if (_jsp__tag82(request, response, pageContext,
            _activeTag, rowLayout))
            return true;
          bw.write(_wl_block29Bytes, "\n                  ");
          if (_jsp__tag84(request, response, pageContext,
            _activeTag, rowLayout))
            return true;
          bw.write(_wl_block35Bytes, "\n                ");
        } while (false);
      }
      // Ends the row.
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds the right-aligned prompt cell of the type row.
   */
  private boolean _jsp__tag82 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start cellFormat
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int tagResult = 0;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", 
          String.class));
      _activeTag = cellFormat;
      tagResult = cellFormat.doStartTag();
      if (tagResult != Tag.SKIP_BODY)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Runs once.
        do {
          bw.write(_wl_block36Bytes, "\n                    ");
          if (_jsp__tag83(request, response, pageContext,
            _activeTag, cellFormat))
            return true;
          bw.write(_wl_block29Bytes, "\n                  ");
        } while (false);
      }
      // Ends the cell.
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds the type prompt, using the bundle key spelled CONTOLFILE_TYPE.
   */
  private boolean _jsp__tag83 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start messagePrompt
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag messagePrompt = null;
      int tagResult = 0;
      if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      // The key is used exactly as spelled; the bundle must contain that spelling for the label to
      // resolve.
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CONTOLFILE_TYPE@controlfileBundle@servletRequest", 
          String.class));
      _activeTag = messagePrompt;
      tagResult = messagePrompt.doStartTag();
      if (tagResult != Tag.SKIP_BODY)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Standard end handling.
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
    return false;
  }

  /**
   * Builds the value cell of the type row.
   */
  private boolean _jsp__tag84 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start cellFormat
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int tagResult = 0;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      _activeTag = cellFormat;
      tagResult = cellFormat.doStartTag();
      if (tagResult != Tag.SKIP_BODY)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Runs once.
        do {
          bw.write(_wl_block36Bytes, "\n                    ");
          if (_jsp__tag85(request, response, pageContext,
            _activeTag, cellFormat))
            return true;
          bw.write(_wl_block29Bytes, "\n                  ");
        } while (false);
      }
      // Ends the cell.
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds the type value, bound to type of controlfileBean.
   */
  private boolean _jsp__tag85 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start styledText
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int tagResult = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", 
          String.class));
      // Value binding from controlfileBean.
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("type@controlfileBean@servletRequest", 
          String.class));
      _activeTag = styledText;
      tagResult = styledText.doStartTag();
      if (tagResult != Tag.SKIP_BODY)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Standard end handling.
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds the creation date row.
   */
  private boolean _jsp__tag86 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start rowLayout
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int tagResult = 0;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      tagResult = rowLayout.doStartTag();
      if (tagResult != Tag.SKIP_BODY)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // Prompt cell, then value cell.
          bw.write(_wl_block29Bytes, "\n                  ");
          if (_jsp__tag87(request, response, pageContext,
            _activeTag, rowLayout))
            return true;
          bw.write(_wl_block29Bytes, "\n                  ");
          if (_jsp__tag89(request, response, pageContext,
            _activeTag, rowLayout))
            return true;
          bw.write(_wl_block35Bytes, "\n                ");
        } while (false);
      }
      // Ends the row.
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds the right-aligned prompt cell of the creation date row.
   */
  private boolean _jsp__tag87 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start cellFormat
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int tagResult = 0;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", 
          String.class));
      _activeTag = cellFormat;
      tagResult = cellFormat.doStartTag();
      if (tagResult != Tag.SKIP_BODY)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Runs once.
        do {
          bw.write(_wl_block36Bytes, "\n                    ");
          if (_jsp__tag88(request, response, pageContext,
            _activeTag, cellFormat))
            return true;
          bw.write(_wl_block29Bytes, "\n                  ");
        } while (false);
      }
      // Ends the cell.
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds the creation date prompt from CONTROLFILE_CREATION_DATE.
   */
  private boolean _jsp__tag88 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start messagePrompt
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag messagePrompt = null;
      int tagResult = 0;
      if (messagePrompt == null) {
        messagePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      // Label from controlfileBundle.
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CONTROLFILE_CREATION_DATE@controlfileBundle@servletRequest", 
          String.class));
      _activeTag = messagePrompt;
      tagResult = messagePrompt.doStartTag();
      if (tagResult != Tag.SKIP_BODY)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Standard end handling.
      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messagePrompt);
        return true;
      }
      _activeTag = messagePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
      messagePrompt.release();
    return false;
  }

  /**
   * Builds the value cell of the creation date row.
   */
  private boolean _jsp__tag89 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start cellFormat
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int tagResult = 0;
      if (cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      _activeTag = cellFormat;
      tagResult = cellFormat.doStartTag();
      if (tagResult != Tag.SKIP_BODY)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Runs once.
        do {
          bw.write(_wl_block36Bytes, "\n                    ");
          if (_jsp__tag90(request, response, pageContext,
            _activeTag, cellFormat))
            return true;
          bw.write(_wl_block29Bytes, "\n                  ");
        } while (false);
      }
      // Ends the cell.
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds the creation date value, bound to dateCreated of controlfileBean. It is shown as the
   * bean supplies it, with no formatting here.
   */
  private boolean _jsp__tag90 (ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      // start styledText
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int tagResult = 0;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", 
          String.class));
      // Value binding from controlfileBean.
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("dateCreated@controlfileBean@servletRequest", 
          String.class));
      _activeTag = styledText;
      tagResult = styledText.doStartTag();
      if (tagResult != Tag.SKIP_BODY)
      {
        if (tagResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Standard end handling.
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds the sequence number row.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag91 = null;
    int result91 = 0;



    // tag91 was just set to null, so a new row handler is created.
    if (tag91 == null)
    {
      tag91 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);

    currentTag = tag91;
    result91 = tag91.doStartTag();
    if (result91 != Tag.SKIP_BODY)
    {
      if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                  ");

      // Prompt cell first.
      if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) {
        return true;
      }

      bw.write(_wl_block29Bytes, "\n                  ");

      // Value cell second.
      if (_jsp__tag94(request, response, pageContext, currentTag, tag91)) {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                ");
    }

    // Ends the row.
    if (tag91.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }

    currentTag = tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }

  /**
   * Builds the right-aligned prompt cell of the sequence number row.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag92 = null;
    int result92 = 0;



    if (tag92 == null)
    {
      tag92 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);

    // Right alignment like the other prompt cells.
    tag92.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag92;
    result92 = tag92.doStartTag();
    if (result92 != Tag.SKIP_BODY)
    {
      if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                    ");

      // Indentation, then the prompt.
      if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
        return true;
      }

      bw.write(_wl_block29Bytes, "\n                  ");
    }

    // Ends the cell.
    if (tag92.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }

    currentTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }

  /**
   * Builds the sequence number prompt from CONTROLFILE_SEQUENCE_NUMBER.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag93 = null;
    int result93 = 0;



    if (tag93 == null)
    {
      tag93 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);

    // Label from controlfileBundle.
    tag93.setPromptBinding((String)JspRuntimeUtils.convertType("CONTROLFILE_SEQUENCE_NUMBER@controlfileBundle@servletRequest", String.class));

    currentTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != Tag.SKIP_BODY)
    {
      if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Standard end handling.
    if (tag93.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }

    currentTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }

  /**
   * Builds the value cell of the sequence number row.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag94 = null;
    int result94 = 0;



    if (tag94 == null)
    {
      tag94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);


    currentTag = tag94;
    result94 = tag94.doStartTag();
    if (result94 != Tag.SKIP_BODY)
    {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                    ");

      // Indentation, then the value.
      if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
        return true;
      }

      bw.write(_wl_block29Bytes, "\n                  ");
    }

    // Ends the cell.
    if (tag94.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    }

    currentTag = tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }

  /**
   * Builds the sequence number value, bound to seqNum of controlfileBean.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag95 = null;
    int result95 = 0;



    if (tag95 == null)
    {
      tag95 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);

    tag95.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // Value binding from controlfileBean.
    tag95.setTextBinding((String)JspRuntimeUtils.convertType("seqNum@controlfileBean@servletRequest", String.class));

    currentTag = tag95;
    result95 = tag95.doStartTag();
    if (result95 != Tag.SKIP_BODY)
    {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Standard end handling.
    if (tag95.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    }

    currentTag = tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }

  /**
   * Builds the last change number row.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag96 = null;
    int result96 = 0;



    if (tag96 == null)
    {
      tag96 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);

    currentTag = tag96;
    result96 = tag96.doStartTag();
    if (result96 != Tag.SKIP_BODY)
    {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                  ");

      // Prompt cell.
      if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) {
        return true;
      }

      bw.write(_wl_block29Bytes, "\n                  ");

      // Value cell.
      if (_jsp__tag99(request, response, pageContext, currentTag, tag96)) {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                ");
    }

    // Ends the row.
    if (tag96.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    }

    currentTag = tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }

  /**
   * Builds the right-aligned prompt cell of the last change number row.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag97 = null;
    int result97 = 0;



    if (tag97 == null)
    {
      tag97 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);

    tag97.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag97;
    result97 = tag97.doStartTag();
    if (result97 != Tag.SKIP_BODY)
    {
      if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                    ");

      // Indentation, then the prompt.
      if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) {
        return true;
      }

      bw.write(_wl_block29Bytes, "\n                  ");
    }

    // Ends the cell.
    if (tag97.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    }

    currentTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }

  /**
   * Builds the last change number prompt from LAST_CHANGE_NUMBER.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag98 = null;
    int result98 = 0;



    if (tag98 == null)
    {
      tag98 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);

    // Label from controlfileBundle.
    tag98.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_CHANGE_NUMBER@controlfileBundle@servletRequest", String.class));

    currentTag = tag98;
    result98 = tag98.doStartTag();
    if (result98 != Tag.SKIP_BODY)
    {
      if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Standard end handling.
    if (tag98.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }

    currentTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }

  /**
   * Builds the value cell of the last change number row.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag99 = null;
    int result99 = 0;



    if (tag99 == null)
    {
      tag99 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);

    currentTag = tag99;
    result99 = tag99.doStartTag();
    if (result99 != Tag.SKIP_BODY)
    {
      if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                    ");

      // Indentation, then the value.
      if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
        return true;
      }

      bw.write(_wl_block29Bytes, "\n                  ");
    }

    // Ends the cell.
    if (tag99.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }

    currentTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }

  /**
   * Builds the last change number value, bound to changeNum of controlfileBean.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag100 = null;
    int result100 = 0;



    if (tag100 == null)
    {
      tag100 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);

    tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // Value binding from controlfileBean.
    tag100.setTextBinding((String)JspRuntimeUtils.convertType("changeNum@controlfileBean@servletRequest", String.class));

    currentTag = tag100;
    result100 = tag100.doStartTag();
    if (result100 != Tag.SKIP_BODY)
    {
      if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Standard end handling.
    if (tag100.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    }

    currentTag = tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }

  /**
   * Builds the sixth property row, with a prompt from DATE_LAST_MODIFIED and a value from
   * lastBackupTime of controlfileBean.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag101 = null;
    int result101 = 0;



    if (tag101 == null)
    {
      tag101 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);

    currentTag = tag101;
    result101 = tag101.doStartTag();
    if (result101 != Tag.SKIP_BODY)
    {
      if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n                  ");

      // Prompt cell.
      if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
        return true;
      }

      bw.write(_wl_block29Bytes, "\n                  ");

      // Value cell.
      if (_jsp__tag104(request, response, pageContext, currentTag, tag101)) {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                ");
    }

    // Ends the row.
    if (tag101.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    }

    currentTag = tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }

  /**
   * Builds the right-aligned prompt cell of the sixth row.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag102 = null;
    int result102 = 0;



    if (tag102 == null)
    {
      tag102 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);

    tag102.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY)
    {
      if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                    ");

      // Indentation, then the prompt.
      if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
        return true;
      }

      bw.write(_wl_block29Bytes, "\n                  ");
    }

    // Ends the cell.
    if (tag102.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    }

    currentTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }

  /**
   * Builds the prompt labelled by DATE_LAST_MODIFIED.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag103 = null;
    int result103 = 0;



    if (tag103 == null)
    {
      tag103 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);

    // Label from controlfileBundle.
    tag103.setPromptBinding((String)JspRuntimeUtils.convertType("DATE_LAST_MODIFIED@controlfileBundle@servletRequest", String.class));

    currentTag = tag103;
    result103 = tag103.doStartTag();
    if (result103 != Tag.SKIP_BODY)
    {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Standard end handling.
    if (tag103.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    }

    currentTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }

  

  

  

  

  

  

  

  

  

  




  /**
   * Builds the value cell of the sixth row, whose value text is bound to lastBackupTime.
   */
  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.CellFormatTag,id=tag104
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag __tag104 = null;
    int __result__tag104=0;
    // A new cell handler is created on each call.
    if(__tag104==null){
      __tag104=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    _activeTag=__tag104;
    __result__tag104=__tag104.doStartTag();
    if(__result__tag104!=Tag.SKIP_BODY){
      if(__result__tag104==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                    ");
      // Indentation, then the value text.
      if(_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
        return true;
      bw.write(_wl_block29Bytes, "\n                  ");
    }
    // Ends the cell.
    if(__tag104.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag104);
      return true;
    }
    _activeTag=__tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
  }

  /**
   * Builds the value text for the sixth row, bound to lastBackupTime of controlfileBean.
   */
  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.StyledTextTag,id=tag105
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag __tag105 = null;
    int __result__tag105=0;
    if(__tag105==null){
      __tag105=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    __tag105.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // Value binding from controlfileBean.
    __tag105.setTextBinding((String)JspRuntimeUtils.convertType("lastBackupTime@controlfileBean@servletRequest",String.class));
    _activeTag=__tag105;
    __result__tag105=__tag105.doStartTag();
    if(__result__tag105!=Tag.SKIP_BODY){
      if(__result__tag105==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Standard end handling.
    if(__tag105.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag105);
      return true;
    }
    _activeTag=__tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }

  /**
   * Builds a switcher keyed by compatibleVersion of controlfileBean. Only a "true" case is
   * declared, holding the autobackup row. No default case is declared here.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.SwitcherTag,id=tag106
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag __tag106 = null;
    int __result__tag106=0;
    if(__tag106==null){
      __tag106=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    // The bean value selects the case; "true" picks the autobackup row.
    __tag106.setChildNameBinding((String)JspRuntimeUtils.convertType("compatibleVersion@controlfileBean@servletRequest",String.class));
    _activeTag=__tag106;
    __result__tag106=__tag106.doStartTag();
    if(__result__tag106!=Tag.SKIP_BODY){
      if(__result__tag106==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n\t\t");
      // Builds the one case.
      if(_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
        return true;
      bw.write(_wl_block37Bytes, "\n\t\t");
    }
    // Ends the switcher.
    if(__tag106.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag106);
      return true;
    }
    _activeTag=__tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;
  }

  /**
   * Builds the "true" case of the compatible-version switcher. Its body holds the autobackup row.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.CaseTag,id=tag107
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __tag107 = null;
    int __result__tag107=0;
    if(__tag107==null){
      __tag107=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    // Matches when compatibleVersion is "true".
    __tag107.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag=__tag107;
    __result__tag107=__tag107.doStartTag();
    if(__result__tag107!=Tag.SKIP_BODY){
      if(__result__tag107==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\t\t\n                ");
      // Builds the autobackup row.
      if(_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
        return true;
      bw.write(_wl_block37Bytes, "\n\t\t");
    }
    // Ends the case.
    if(__tag107.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag107);
      return true;
    }
    _activeTag=__tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;
  }

  /**
   * Builds the autobackup row: a right-aligned prompt cell, then a cell holding the
   * enabled/disabled switcher.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.RowLayoutTag,id=tag108
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __tag108 = null;
    int __result__tag108=0;
    if(__tag108==null){
      __tag108=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    _activeTag=__tag108;
    __result__tag108=__tag108.doStartTag();
    if(__result__tag108!=Tag.SKIP_BODY){
      if(__result__tag108==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                  ");
      // Prompt cell.
      if(_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
        return true;
      bw.write(_wl_block29Bytes, "\n                  ");
      // Switcher cell.
      if(_jsp__tag111(request, response, pageContext, _activeTag, __tag108))
        return true;
      bw.write(_wl_block14Bytes, "\n              ");
    }
    // Ends the row.
    if(__tag108.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag108);
      return true;
    }
    _activeTag=__tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;
  }

  /**
   * Builds the right-aligned prompt cell of the autobackup row.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.CellFormatTag,id=tag109
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag __tag109 = null;
    int __result__tag109=0;
    if(__tag109==null){
      __tag109=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    __tag109.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag=__tag109;
    __result__tag109=__tag109.doStartTag();
    if(__result__tag109!=Tag.SKIP_BODY){
      if(__result__tag109==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                    ");
      // Indentation, then the prompt.
      if(_jsp__tag110(request, response, pageContext, _activeTag, __tag109))
        return true;
      bw.write(_wl_block29Bytes, "\n                  ");
    }
    // Ends the cell.
    if(__tag109.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag109);
      return true;
    }
    _activeTag=__tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    return false;
  }

  /**
   * Builds the autobackup prompt from AUTOBACKUPCTRLFILES.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.MessagePromptTag,id=tag110
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessagePromptTag __tag110 = null;
    int __result__tag110=0;
    if(__tag110==null){
      __tag110=new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(parent);
    // Label from controlfileBundle.
    __tag110.setPromptBinding((String)JspRuntimeUtils.convertType("AUTOBACKUPCTRLFILES@controlfileBundle@servletRequest",String.class));
    _activeTag=__tag110;
    __result__tag110=__tag110.doStartTag();
    if(__result__tag110!=Tag.SKIP_BODY){
      if(__result__tag110==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Standard end handling.
    if(__tag110.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag110);
      return true;
    }
    _activeTag=__tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
    __tag110.release();
    return false;
  }

  /**
   * Builds the value cell of the autobackup row, holding the switcher on autoBackUpCtrlFiles.
   */
  private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.CellFormatTag,id=tag111
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag __tag111 = null;
    int __result__tag111=0;
    if(__tag111==null){
      __tag111=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);
    _activeTag=__tag111;
    __result__tag111=__tag111.doStartTag();
    if(__result__tag111!=Tag.SKIP_BODY){
      if(__result__tag111==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n\t\t  ");
      // Indentation, then the switcher.
      if(_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
        return true;
      bw.write(_wl_block46Bytes, "\n\t\t    ");
    }
    // Ends the cell.
    if(__tag111.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag111);
      return true;
    }
    _activeTag=__tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
    __tag111.release();
    return false;
  }

  /**
   * Builds a switcher keyed by autoBackUpCtrlFiles of controlfileBean. Case "true" shows ENABLED
   * with a disable link; case "false" shows DISABLED with an enable link.
   */
  private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.SwitcherTag,id=tag112
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag __tag112 = null;
    int __result__tag112=0;
    if(__tag112==null){
      __tag112=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    // For example a bean value of "false" selects the case built by _jsp__tag121.
    __tag112.setChildNameBinding((String)JspRuntimeUtils.convertType("autoBackUpCtrlFiles@controlfileBean@servletRequest",String.class));
    _activeTag=__tag112;
    __result__tag112=__tag112.doStartTag();
    if(__result__tag112!=Tag.SKIP_BODY){
      if(__result__tag112==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                    ");
      // The "true" case first.
      if(_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
        return true;
      bw.write(_wl_block36Bytes, "\n                    ");
      // The "false" case second.
      if(_jsp__tag121(request, response, pageContext, _activeTag, __tag112))
        return true;
      bw.write(_wl_block37Bytes, "\n\t\t");
    }
    // Ends the switcher.
    if(__tag112.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag112);
      return true;
    }
    _activeTag=__tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    __tag112.release();
    return false;
  }

  /**
   * Builds the "true" autobackup case. Its body holds a table with one row: ENABLED text, a 5-wide
   * gap cell and the disable link.
   */
  private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.CaseTag,id=tag113
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag __tag113 = null;
    int __result__tag113=0;
    if(__tag113==null){
      __tag113=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(parent);
    // Matches when autoBackUpCtrlFiles is "true".
    __tag113.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag=__tag113;
    __result__tag113=__tag113.doStartTag();
    if(__result__tag113!=Tag.SKIP_BODY){
      if(__result__tag113==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n\t\t\t");
      // Builds the table.
      if(_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
        return true;
      bw.write(_wl_block45Bytes, "\n\n                    ");
    }
    // Ends the case.
    if(__tag113.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag113);
      return true;
    }
    _activeTag=__tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
    __tag113.release();
    return false;
  }

  /**
   * Builds the table of the enabled case, with no attributes, holding one row.
   */
  private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.TableLayoutTag,id=tag114
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableLayoutTag __tag114 = null;
    int __result__tag114=0;
    if(__tag114==null){
      __tag114=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag114);
    }
    __tag114.setPageContext(pageContext);
    __tag114.setParent(parent);
    _activeTag=__tag114;
    __result__tag114=__tag114.doStartTag();
    if(__result__tag114!=Tag.SKIP_BODY){
      if(__result__tag114==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n\t\t\t");
      // Builds the row.
      if(_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
        return true;
      bw.write(_wl_block42Bytes, "\n                        ");
    }
    // Ends the table.
    if(__tag114.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag114);
      return true;
    }
    _activeTag=__tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
    __tag114.release();
    return false;
  }

  /**
   * Builds the row of the enabled case: text cell, gap cell, link cell.
   */
  private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable{
    //class=oracle.cabo.ui.jsps.tags.RowLayoutTag,id=tag115
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __tag115 = null;
    int __result__tag115=0;
    if(__tag115==null){
      __tag115=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag115);
    }
    __tag115.setPageContext(pageContext);
    __tag115.setParent(parent);
    _activeTag=__tag115;
    __result__tag115=__tag115.doStartTag();
    if(__result__tag115!=Tag.SKIP_BODY){
      if(__result__tag115==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n\t\t\t");
      // Text cell.
      if(_jsp__tag116(request, response, pageContext, _activeTag, __tag115))
        return true;
      bw.write(_wl_block40Bytes, "\n\t\t\t");
      // Gap cell.
      if(_jsp__tag118(request, response, pageContext, _activeTag, __tag115))
        return true;
      bw.write(_wl_block42Bytes, "\n                        ");
      // Link cell.
      if(_jsp__tag119(request, response, pageContext, _activeTag, __tag115))
        return true;
      bw.write(_wl_block42Bytes, "\n                        ");
    }
    // Ends the row.
    if(__tag115.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag115);
      return true;
    }
    _activeTag=__tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag115);
    __tag115.release();
    return false;
  }


	
	
	
	
	
	
	
	
	/**
	 * Builds the cell holding the ENABLED text. In this method the parameter called parent is the
	 * caller's active handler; the handler's real parent is the row passed as i_rowlayout0.
	 */
	private boolean _jsp__tag116(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, RowLayoutTag i_rowlayout0)
	throws Throwable
{
	// Local tracker seeded from the caller's active handler; the caller does not see it.
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	CellFormatTag i_cell0 = null;
	int i_doCell20 = 0;
	// Always null here, so a new cell is created.
	if (i_cell0 == null)
	{
		i_cell0 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, i_cell0);
	}
	i_cell0.setPageContext(pageContext);
	// The cell's parent is the row, not the argument named parent.
	i_cell0.setParent(i_rowlayout0);
	__oracleTagParentStack = i_cell0;
	i_doCell20 = i_cell0.doStartTag();
	if (i_doCell20 != Tag.SKIP_BODY)
	{
		if (i_doCell20 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Runs once.
		do
		{
			bwriter.write(_wl_block41Bytes, "\n                  \t  ");
			// Passes the cell as the active handler and as the parent of the text.
			if (_jsp__tag117(i_request,  i_response, pageContext, __oracleTagParentStack, i_cell0)) return true;
			bwriter.write(_wl_block42Bytes, "\n                        ");
		}
		while (false);
	}
	// Gets the end result once and tests it below.
	int i_eval21 = i_cell0.doEndTag();
	if (i_eval21 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_cell0);
		return true;
	}
	// The cast to JspTag is redundant, because getParent already returns a Tag.
	__oracleTagParentStack = (JspTag)i_cell0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_cell0);
	i_cell0.release();
	return false;
}

/**
 * Builds the ENABLED text in the data style.
 */
private boolean _jsp__tag117(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, CellFormatTag i_cell1)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	StyledTextTag i_styledtext0 = null;
	int i_doStyledText21 = 0;
	if (i_styledtext0 == null)
	{
		i_styledtext0 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, i_styledtext0);
	}
	i_styledtext0.setPageContext(pageContext);
	i_styledtext0.setParent(i_cell1);
	i_styledtext0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	// Label from controlfileBundle.
	i_styledtext0.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@controlfileBundle@servletRequest", String.class));
	__oracleTagParentStack = i_styledtext0;
	i_doStyledText21 = i_styledtext0.doStartTag();
	if (i_doStyledText21 != Tag.SKIP_BODY)
	{
		if (i_doStyledText21 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// Standard end handling.
	int i_eval22 = i_styledtext0.doEndTag();
	if (i_eval22 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_styledtext0);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_styledtext0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_styledtext0);
	i_styledtext0.release();
	return false;
}

/**
 * Builds the gap cell of width 5 between the status text and the link. It holds only whitespace.
 */
private boolean _jsp__tag118(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, RowLayoutTag i_rowlayout1)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	CellFormatTag i_cell1 = null;
	int i_doCell21 = 0;
	if (i_cell1 == null)
	{
		i_cell1 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, i_cell1);
	}
	i_cell1.setPageContext(pageContext);
	i_cell1.setParent(i_rowlayout1);
	// Width "5" makes the gap.
	i_cell1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
	__oracleTagParentStack = i_cell1;
	i_doCell21 = i_cell1.doStartTag();
	if (i_doCell21 != Tag.SKIP_BODY)
	{
		if (i_doCell21 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Writes only indentation; there are no child handlers.
		do
		{
			bwriter.write(_wl_block40Bytes, "\n\t\t\t");
		}
		while (false);
	}
	// Ends the cell.
	int i_eval23 = i_cell1.doEndTag();
	if (i_eval23 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_cell1);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_cell1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_cell1);
	i_cell1.release();
	return false;
}

/**
 * Builds the cell holding the disable link.
 */
private boolean _jsp__tag119(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, RowLayoutTag i_rowlayout2)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	CellFormatTag i_cell2 = null;
	int i_doCell22 = 0;
	if (i_cell2 == null)
	{
		i_cell2 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, i_cell2);
	}
	i_cell2.setPageContext(pageContext);
	i_cell2.setParent(i_rowlayout2);
	__oracleTagParentStack = i_cell2;
	i_doCell22 = i_cell2.doStartTag();
	if (i_doCell22 != Tag.SKIP_BODY)
	{
		if (i_doCell22 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do
		{
			// Indentation, then the link.
			bwriter.write(_wl_block43Bytes, "\n\t\t          ");
			if (_jsp__tag120(i_request,  i_response, pageContext, __oracleTagParentStack, i_cell2)) return true;
			bwriter.write(_wl_block44Bytes, " \n                        ");
		}
		while (false);
	}
	// Ends the cell.
	int i_eval24 = i_cell2.doEndTag();
	if (i_eval24 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_cell2);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_cell2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_cell2);
	i_cell2.release();
	return false;
}

/**
 * Builds the disable link. It uses oracle.sysman.db.tag.LinkTag, not the oracle.cabo LinkTag used
 * elsewhere, with a fixed destination and copyParams target,type.
 */
private boolean _jsp__tag120(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, CellFormatTag i_cell2)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	oracle.sysman.db.tag.LinkTag i_link0 = null;
	int i_doLink22 = 0;
	if (i_link0 == null)
	{
		i_link0 = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, i_link0);
	}
	i_link0.setPageContext(pageContext);
	i_link0.setParent(i_cell2);
	// Label from AUTOBACKUP_DISABLE_LINK.
	i_link0.setTextBinding((String)JspRuntimeUtils.convertType("AUTOBACKUP_DISABLE_LINK@controlfileBundle@servletRequest", String.class));
	// The destination carries its own query string. The enable link uses the same destination.
	i_link0.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/config?event=doLoad&pageNum=2", String.class));
	// Copies the target and type request parameters onto the link.
	i_link0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
	__oracleTagParentStack = i_link0;
	i_doLink22 = i_link0.doStartTag();
	if (i_doLink22 != Tag.SKIP_BODY)
	{
		if (i_doLink22 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// Standard end handling.
	int i_eval25 = i_link0.doEndTag();
	if (i_eval25 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_link0);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_link0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_link0);
	i_link0.release();
	return false;
}

/**
 * Builds the "false" autobackup case. Its body holds a table with one row: DISABLED text, a 5-wide
 * gap cell and the enable link. It mirrors the enabled case.
 */
private boolean _jsp__tag121(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, SwitcherTag i_switcher0)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	CaseTag i_case0 = null;
	int i_doCase1 = 0;
	if (i_case0 == null)
	{
		i_case0 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, i_case0);
	}
	i_case0.setPageContext(pageContext);
	i_case0.setParent(i_switcher0);
	// Matches when autoBackUpCtrlFiles is "false".
	i_case0.setName((String)JspRuntimeUtils.convertType("false", String.class));
	__oracleTagParentStack = i_case0;
	i_doCase1 = i_case0.doStartTag();
	if (i_doCase1 != Tag.SKIP_BODY)
	{
		if (i_doCase1 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do
		{
			bwriter.write(_wl_block40Bytes, "\n\t\t\t");
			// Builds the table.
			if (_jsp__tag122(i_request,  i_response, pageContext, __oracleTagParentStack, i_case0)) return true;
			bwriter.write(_wl_block45Bytes, "\n\n                    ");
		}
		while (false);
	}
	// Ends the case.
	int i_eval26 = i_case0.doEndTag();
	if (i_eval26 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_case0);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_case0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_case0);
	i_case0.release();
	return false;
}

/**
 * Builds the table of the disabled case, holding one row.
 */
private boolean _jsp__tag122(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, CaseTag i_case0)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	TableLayoutTag i_tablelayout1 = null;
	int i_doTable1 = 0;
	if (i_tablelayout1 == null)
	{
		i_tablelayout1 = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, i_tablelayout1);
	}
	i_tablelayout1.setPageContext(pageContext);
	i_tablelayout1.setParent(i_case0);
	__oracleTagParentStack = i_tablelayout1;
	i_doTable1 = i_tablelayout1.doStartTag();
	if (i_doTable1 != Tag.SKIP_BODY)
	{
		if (i_doTable1 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do
		{
			bwriter.write(_wl_block40Bytes, "\n\t\t\t");
			// Builds the row.
			if (_jsp__tag123(i_request,  i_response, pageContext, __oracleTagParentStack, i_tablelayout1)) return true;
			bwriter.write(_wl_block42Bytes, "\n                        ");
		}
		while (false);
	}
	// Ends the table.
	int i_eval27 = i_tablelayout1.doEndTag();
	if (i_eval27 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_tablelayout1);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_tablelayout1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_tablelayout1);
	i_tablelayout1.release();
	return false;
}

/**
 * Builds the row of the disabled case: text cell, gap cell, link cell.
 */
private boolean _jsp__tag123(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, TableLayoutTag i_tablelayout1)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	RowLayoutTag i_rowlayout1 = null;
	int i_doRow1 = 0;
	if (i_rowlayout1 == null)
	{
		i_rowlayout1 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, i_rowlayout1);
	}
	i_rowlayout1.setPageContext(pageContext);
	i_rowlayout1.setParent(i_tablelayout1);
	__oracleTagParentStack = i_rowlayout1;
	i_doRow1 = i_rowlayout1.doStartTag();
	if (i_doRow1 != Tag.SKIP_BODY)
	{
		if (i_doRow1 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do
		{
			bwriter.write(_wl_block40Bytes, "\n\t\t\t");
			// Text cell.
			if (_jsp__tag124(i_request,  i_response, pageContext, __oracleTagParentStack, i_rowlayout1)) return true;
			bwriter.write(_wl_block40Bytes, "\n\t\t\t");
			// Gap cell.
			if (_jsp__tag126(i_request,  i_response, pageContext, __oracleTagParentStack, i_rowlayout1)) return true;
			bwriter.write(_wl_block42Bytes, "\n                        ");
			// Link cell.
			if (_jsp__tag127(i_request,  i_response, pageContext, __oracleTagParentStack, i_rowlayout1)) return true;
			bwriter.write(_wl_block42Bytes, "\n                        ");
		}
		while (false);
	}
	// Ends the row.
	int i_eval28 = i_rowlayout1.doEndTag();
	if (i_eval28 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_rowlayout1);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_rowlayout1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_rowlayout1);
	i_rowlayout1.release();
	return false;
}

/**
 * Builds the cell holding the DISABLED text. The argument named parent is the caller's active
 * handler, and i_rowlayout1 is the real parent.
 */
private boolean _jsp__tag124(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, RowLayoutTag i_rowlayout1)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	CellFormatTag i_cell1 = null;
	int i_doCell23 = 0;
	if (i_cell1 == null)
	{
		i_cell1 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, i_cell1);
	}
	i_cell1.setPageContext(pageContext);
	i_cell1.setParent(i_rowlayout1);
	__oracleTagParentStack = i_cell1;
	i_doCell23 = i_cell1.doStartTag();
	if (i_doCell23 != Tag.SKIP_BODY)
	{
		if (i_doCell23 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do
		{
			bwriter.write(_wl_block41Bytes, "\n                  \t  ");
			// Indentation, then the text.
			if (_jsp__tag125(i_request,  i_response, pageContext, __oracleTagParentStack, i_cell1)) return true;
			bwriter.write(_wl_block42Bytes, "\n                        ");
		}
		while (false);
	}
	// Ends the cell.
	int i_eval29 = i_cell1.doEndTag();
	if (i_eval29 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_cell1);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_cell1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_cell1);
	i_cell1.release();
	return false;
}

/**
 * Builds the DISABLED text in the data style.
 */
private boolean _jsp__tag125(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, CellFormatTag i_cell1)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	StyledTextTag i_styledtext1 = null;
	int i_doStyledText23 = 0;
	if (i_styledtext1 == null)
	{
		i_styledtext1 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, i_styledtext1);
	}
	i_styledtext1.setPageContext(pageContext);
	i_styledtext1.setParent(i_cell1);
	i_styledtext1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	// Label from controlfileBundle.
	i_styledtext1.setTextBinding((String)JspRuntimeUtils.convertType("DISABLED@controlfileBundle@servletRequest", String.class));
	__oracleTagParentStack = i_styledtext1;
	i_doStyledText23 = i_styledtext1.doStartTag();
	if (i_doStyledText23 != Tag.SKIP_BODY)
	{
		if (i_doStyledText23 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// Standard end handling.
	int i_eval30 = i_styledtext1.doEndTag();
	if (i_eval30 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_styledtext1);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_styledtext1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_styledtext1);
	i_styledtext1.release();
	return false;
}

/**
 * Builds the 5-wide gap cell of the disabled row.
 */
private boolean _jsp__tag126(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, RowLayoutTag i_rowlayout1)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	CellFormatTag i_cell2 = null;
	int i_doCell24 = 0;
	if (i_cell2 == null)
	{
		i_cell2 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, i_cell2);
	}
	i_cell2.setPageContext(pageContext);
	i_cell2.setParent(i_rowlayout1);
	// Width "5", the same as in the enabled row.
	i_cell2.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
	__oracleTagParentStack = i_cell2;
	i_doCell24 = i_cell2.doStartTag();
	if (i_doCell24 != Tag.SKIP_BODY)
	{
		if (i_doCell24 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Writes only indentation.
		do
		{
			bwriter.write(_wl_block40Bytes, "\n\t\t\t");
		}
		while (false);
	}
	// Ends the cell.
	int i_eval31 = i_cell2.doEndTag();
	if (i_eval31 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_cell2);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_cell2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_cell2);
	i_cell2.release();
	return false;
}

/**
 * Builds the cell holding the enable link.
 */
private boolean _jsp__tag127(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, RowLayoutTag i_rowlayout1)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	CellFormatTag i_cell2 = null;
	int i_doCell25 = 0;
	if (i_cell2 == null)
	{
		i_cell2 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, i_cell2);
	}
	i_cell2.setPageContext(pageContext);
	i_cell2.setParent(i_rowlayout1);
	__oracleTagParentStack = i_cell2;
	i_doCell25 = i_cell2.doStartTag();
	if (i_doCell25 != Tag.SKIP_BODY)
	{
		if (i_doCell25 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do
		{
			bwriter.write(_wl_block43Bytes, "\n\t\t          ");
			// Indentation, then the link.
			if (_jsp__tag128(i_request,  i_response, pageContext, __oracleTagParentStack, i_cell2)) return true;
			bwriter.write(_wl_block44Bytes, " \n                        ");
		}
		while (false);
	}
	// Ends the cell.
	int i_eval32 = i_cell2.doEndTag();
	if (i_eval32 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_cell2);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_cell2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_cell2);
	i_cell2.release();
	return false;
}

/**
 * Builds the enable link, the counterpart of the disable link: same link class, destination and
 * copied parameters, with the AUTOBACKUP_ENABLE_LINK label.
 */
private boolean _jsp__tag128(ServletRequest i_request, ServletResponse i_response, PageContext pageContext, JspTag parent, CellFormatTag i_cell3)
	throws Throwable
{
	JspTag __oracleTagParentStack = parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bwriter = (ByteWriter)out;
	oracle.sysman.db.tag.LinkTag i_link0 = null;
	int i_doLink23 = 0;
	if (i_link0 == null)
	{
		i_link0 = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, i_link0);
	}
	i_link0.setPageContext(pageContext);
	i_link0.setParent(i_cell3);
	// Label from AUTOBACKUP_ENABLE_LINK; this is the only attribute that differs from the disable
	// link.
	i_link0.setTextBinding((String)JspRuntimeUtils.convertType("AUTOBACKUP_ENABLE_LINK@controlfileBundle@servletRequest", String.class));
	i_link0.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/config?event=doLoad&pageNum=2", String.class));
	// Copies target and type, as the disable link does.
	i_link0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
	__oracleTagParentStack = i_link0;
	i_doLink23 = i_link0.doStartTag();
	if (i_doLink23 != Tag.SKIP_BODY)
	{
		if (i_doLink23 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// The deepest handler on this path. SKIP_PAGE releases link, cell, row, table, case, switcher,
	// cell, row, case, switcher, table, header, sub tab layout, page layout, form, body, document
	// and root.
	int i_eval33 = i_link0.doEndTag();
	if (i_eval33 == Tag.SKIP_PAGE)
	{
		__oracleTagParentStack = null;
		_releaseTags(pageContext, i_link0);
		return true;
	}
	__oracleTagParentStack = (JspTag)i_link0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, i_link0);
	i_link0.release();
	return false;
}

}
