/*
 * Serves one HTML page by driving a fixed tree of UI tag handlers through the classic JSP tag life
 * cycle, writing pre-encoded whitespace and markup blocks between them. _jspService opens the
 * outer handlers itself (rendering context, document, body, page layout, branding row, about
 * section) and hands every other subtree to a private _jsp__tagN helper, passing the parent
 * handler down. Each helper returns true when a handler asked to skip the rest of the page, and
 * each caller then returns at once, so that signal unwinds the whole call chain. _releaseTags
 * tears a handler chain down on that path and on errors, and _isStale reports whether any of nine
 * page resources has changed.
 */
package jsp_servlet._rac;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Declares no instance fields: every handler, writer and context lives in locals of _jspService or
 * the helpers, so concurrent requests on one instance share only the static encoding state.
 * Implementing the stale-check interface lets the container ask _isStale whether the page must be
 * rebuilt.
 */
public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Tears down a chain of handlers from t up to the outermost one. It is called when a handler's
   * doEndTag returns SKIP_PAGE and from the catch block in _jspService, so after it returns none
   * of the handlers on the chain may be used again. Passing null does nothing, because the loop
   * test fails on entry.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // The walk stops when getParent returns null; the outermost handler gets a null parent in
    // _jspService, so a chain started under it always ends there.
    while (t != null) {
      // Runs the injection helper's pre-destroy step before release, the same order the normal
      // path uses after a successful doEndTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) t;
        // The parent link is read before release() so the next step of the walk does not depend on
        // what release() leaves in the handler's fields.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // An exception from release() is swallowed so one failing handler cannot stop its
          // ancestors from being released; an exception from preDestroy is not caught here and
          // would end the walk.
          tag.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag, the other standard
        // handler type; it is only unlinked, since SimpleTag has no release method to call.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to the stale checker, so it requires a context that implements that
   * interface; any other context fails here with a ClassCastException rather than returning false.
   */
  public boolean _isStale() {
return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page and each fragment it includes in a fixed order and returns true at the first
   * resource the checker reports as stale, so later checks are skipped. Each call passes the
   * resource path with a long value and two strings that the checker compares against. A resource
   * added to the page needs its own check here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    // /rac/home.jsp
    if (sci.isResourceStale("/rac/home.jsp", 
       1236779177000L, "10.3.2.0", "PST8PDT"))
      return true;
    // /database/globalPopup.jspf
    if (sci.isResourceStale("/database/globalPopup.jspf", 
       1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    // /oemLicense.jspf
    if (sci.isResourceStale("/oemLicense.jspf", 
       1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    // /oemTitle.jspf
    if (sci.isResourceStale("/oemTitle.jspf", 
       1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    // /sdk/oemTop.jspf
    if (sci.isResourceStale("/sdk/oemTop.jspf", 
       1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    // /rac/refreshTime.jspf
    if (sci.isResourceStale("/rac/refreshTime.jspf", 
       1236779213000L, "10.3.2.0", "PST8PDT"))
      return true;
    // /enablePPR.jspf
    if (sci.isResourceStale("/enablePPR.jspf", 
       1236675769000L, "10.3.2.0", "PST8PDT"))
      return true;
    // /database/global.jspf
    if (sci.isResourceStale("/database/global.jspf", 
       1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // /rac/comp.jspf
    if (sci.isResourceStale("/rac/comp.jspf", 
       1236779176000L, "10.3.2.0", "PST8PDT"))
      return true;
      // Reached only when all nine checks above report their resource as current.
      return false;
  }

  /**
   * Starts true and is flipped to false by _getBytes only when the encoding name is rejected;
   * _jspService hands it to the writer with the encoding so the writer knows whether the byte
   * arrays are usable. It is not final because _getBytes writes it during class initialisation.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the charset every block below is encoded with. Because intern() is a method call this is
   * not a compile-time constant, so it is assigned in textual order during class initialisation; a
   * block field moved above this line would call getBytes with a null name and throw a
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Text of the first static block; each _wl_blockN string is paired with a _wl_blockNBytes array
   * holding the same text, and both are handed to the writer together.
   */
  private static final String _wl_block0 = 
      " \n";
  /**
   * Encodes one static block with the page charset. On failure it records that in
   * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class initialisation still
   * completes and the String half of each write pair remains available.
   */
  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 is one of the charsets every Java platform must support, so the catch branch
      // below is not expected to run. Every block in this class is plain ASCII, whose ISO-8859-1
      // bytes equal its UTF-8 bytes, so the arrays agree with the UTF-8 charset the response
      // declares; text with non-ASCII characters would break that match.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // Only this failure path writes the flag; since the flag's own initialiser runs first in
      // textual order, no later initialiser resets it to true.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Evaluated during class initialisation after the two encoding fields above; the same holds for
   * every _wl_blockNBytes field, which is why they all follow those declarations.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * A single newline, the most often written separator between handler calls in this page.
   */
  private static final String _wl_block1 = 
      "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 = 
      "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = 
      "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = 
      "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = 
      "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Carriage-return newline pairs, written right after the document handler's body starts and
   * before the partial page context is set up.
   */
  private static final String _wl_block6 = 
      "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = 
      "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * The only body text of the buffered raw-text handler in _jsp__tag5: a cache-control meta
   * element placed inside the head section.
   */
  private static final String _wl_block8 = 
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = 
      " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = 
      "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = 
      "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = 
      "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = 
      "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = 
      "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = 
      "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = 
      "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = 
      "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = 
      "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = 
      "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = 
      "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = 
      "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = 
      "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = 
      "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = 
      "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = 
      "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * First of three pieces of the submitFooter script; _jspService writes it, then the licenseDest
   * request attribute, then _wl_block27, then the encoded event parameter, then _wl_block28, so
   * the two dynamic values land inside the quoted JavaScript strings.
   */
  private static final String _wl_block26 = 
      "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Middle piece of the script: closes the href assignment and opens the submitForm call, whose
   * 'event' value is printed right after this block.
   */
  private static final String _wl_block27 = 
      "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Closes the event value, the submitForm call, the function and the script element.
   */
  private static final String _wl_block28 = 
      "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = 
      "\n\n        ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



  private static final String _wl_block30 = 
      " \n            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = 
      "\n\n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Carries an HTML comment into the output; it is written by _jsp__tag65 right before the table
   * that shows the update time.
   */
  private static final String _wl_block32 = 
      "\n\n          <!-- ============== show update time =========== -->\n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = 
      "  \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = 
      "\n\n            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = 
      "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = 
      "\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  /**
   * Written by _jsp__tag77 between the sub-tab bar and the header of the general-information
   * section, carrying an HTML comment with it.
   */
  private static final String _wl_block37 = 
      "\n\n                  <!-- ...................  General Section .................. -->\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = 
      "\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = 
      "\n                          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = 
      "\n                            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = 
      "\n                              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = 
      "\n                                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = 
      "\n                                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = 
      "\n                                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = 
      "\n                            \n                              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = 
      "\n\n                                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = 
      "\n\n                              ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = 
      "\n                              \n                              ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = 
      "\n\n                                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = 
      " \n\n\n                            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  /**
   * Written by _jsp__tag84 between the general-information stack and the left-side image handler,
   * including two HTML comments in the output.
   */
  private static final String _wl_block51 = 
      "\n\n                        <!--  end of table of General info  -->\n\n\n                        <!--  Traffic Light... -->\n                        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = 
      "\n                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = 
      " \n\n                      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = 
      "\n\n                    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  /**
   * Written by _jsp__tag64 right before the stack that holds the components tables, carrying its
   * own HTML comment.
   */
  private static final String _wl_block55 = 
      "              <!-- ===========================  Components Tables ================== -->\n              ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = 
      "              \n                ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = 
      "                \n     \t\t    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = 
      "\n                    ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = 
      "                \n                    ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = 
      "            \n                    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = 
      "\n                 ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  /**
   * Long run of newlines written by _jsp__tag64 after the components stack and before the form's
   * closing whitespace.
   */
  private static final String _wl_block62 = 
      "          \n              \n\n\n\n\n\n\n\n\n";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = 
      "\n\n\n        ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = 
      "\n\n\n  ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();





    /**
     * Renders the page for one request. It opens handlers in nesting order, writes each handler's
     * body text only when doStartTag does not return SKIP_BODY, then calls doEndTag, pre-destroy
     * and release before moving on to the next sibling. Deeper subtrees go to _jsp__tagN helpers;
     * when any of them returns true, a handler asked to skip the page and its chain is already
     * released, so this method returns without further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        // The application context is needed later to test the standalone and single-node modes
        // that decide whether the tab bar is rendered.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        // Tracks the innermost handler opened in this method so the catch block can release the
        // chain from there upward. It only follows handlers opened here; handlers opened inside
        // the helpers are held in the helpers' own locals.
        JspTag _activeTag = null;
        Object page = this;
        // Requests a page context with no error page, with a session, an 8192-byte buffer and
        // auto-flush on; every write below goes through the writer this context owns.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The content type is set here as a header and again as the first step inside the try
        // block, both times as HTML in UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter, because every static
        // block is written through its byte-array write method.
        ByteWriter out_ = (ByteWriter) out;
        out_.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // Keeps the writer in place before any body content is pushed; the catch block pops bodies
        // until out is this writer again.
        JspWriter _originalOut = out;
        // Creates the session if the request has none, matching the session-enabled page context
        // requested above.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace ahead of the first handler; these writes only reproduce the
            // page's layout text and carry no data.
            out_.write(_wl_block0Bytes, " \n");
            out_.write(_wl_block1Bytes, "\n");
            out_.write(_wl_block1Bytes, "\n");
            out_.write(_wl_block1Bytes, "\n");
            out_.write(_wl_block2Bytes, "\n\n");

            // Outermost handler of the page; the document, body and page-layout handlers all nest
            // inside it, so its parent is null and every release walk ends at it.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // A fresh handler is built for every request and passed to the injection helper
                // before any setter runs.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Gives the handler the id under which the rendering context is fetched back a few
            // lines below; the two names must stay the same.
            __tag0.setId((
                    String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // Body output and nested handlers below run only when doStartTag returns something
            // other than SKIP_BODY (0); doEndTag runs either way.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != RenderingContextTag.SKIP_BODY) {
                // This handler has no body-content support, so a return of EVAL_BODY_BUFFERED (2)
                // is rejected; EVAL_BODY_INCLUDE (1) writes the body straight to the current
                // writer.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Looks up the rendering context that the handler stored under the id set above;
                // it is used below to attach the partial page context.
                ServletRenderingContext renderingContext =
                        (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                out_.write(_wl_block3Bytes, "\n  ");

                // Helper pattern used throughout: the helper gets this handler as parent and
                // returns true only after a child's doEndTag returned SKIP_PAGE and the whole
                // chain up to the outermost handler has been released, so this method just
                // returns.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }

                out_.write(_wl_block4Bytes, "\n\n  ");

                // The document handler wraps the head section and the body; it is the direct child
                // of the rendering-context handler.
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                // Same start-tag test as above: with SKIP_BODY neither the head section nor the
                // body handler is produced, and only the document's own end-tag output remains.
                if (__result__tag2 != DocumentTag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out_.write(_wl_block5Bytes, "\n    ");
                    out_.write(_wl_block6Bytes, "\r\n");
                    out_.write(_wl_block6Bytes, "\r\n");
                    out_.write(_wl_block7Bytes, "\r\n\r\n");

                    // Builds a partial page context from the request and attaches it to the
                    // rendering context fetched above, so handlers rendered later in this document
                    // can use it.
                    PartialPageContext partialPageContext =
                            PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext,
                            partialPageContext);
                    out_.write(_wl_block5Bytes, "\n    ");

                    // Renders the meta-container and head subtree, whose title comes from a
                    // request binding.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }

                    out_.write(_wl_block1Bytes, "\n");
                    out_.write(_wl_block10Bytes, "\n\n    ");

                    // This BodyTag is the UI library's handler class, not the JSP interface of the
                    // same simple name, which is why the buffered-body check below spells the
                    // interface out in full.
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != BodyTag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        out_.write(_wl_block11Bytes, "\n      ");

                        PageLayoutTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != PageLayoutTag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            out_.write(_wl_block12Bytes, "\n        ");
                            out_.write(_wl_block2Bytes, "\n\n");
                            out_.write(_wl_block1Bytes, "\n");
                            out_.write(_wl_block13Bytes, "\n\n\n");
                            out_.write(_wl_block1Bytes, "\n");
                            out_.write(_wl_block2Bytes, "\n\n");

                            // Global buttons region, filled by a data-scope handler with no
                            // bindings.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }

                            out_.write(_wl_block1Bytes, "\n");

                            // Tabs region; it holds the branding row with the logo on the left and
                            // the button bar and tab bar on the right.
                            TabsTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag7);
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != TabsTag.SKIP_BODY) {
                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                out_.write(_wl_block3Bytes, "\n  ");

                                DataScopeTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag10);
                                // Sets the data this scope's children read from and, separately, a
                                // binding that decides whether the whole scope is rendered; both
                                // refer to request-level names.
                                __tag11.setCurrentDataBinding((
                                        String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                __tag11.setRenderedBinding((
                                        String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != DataScopeTag.SKIP_BODY) {
                                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    out_.write(_wl_block5Bytes, "\n    ");

                                    RowLayoutTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    // The row spans the full width so the left cell holds the
                                    // branding image and the right cell sits at the far edge.
                                    __tag12.setWidth((
                                            String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != RowLayoutTag.SKIP_BODY) {
                                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        out_.write(_wl_block11Bytes, "\n      ");

                                        CellFormatTag __tag13 = null;
                                        int __result__tag13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        // Left cell, aligned to the bottom so the image lines up
                                        // with the button bar in the right cell.
                                        __tag13.sethAlign((
                                                String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag13.setvAlign((
                                                String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != CellFormatTag.SKIP_BODY) {
                                            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            out_.write(_wl_block12Bytes, "\n        ");

                                            ImageTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            // The source, destination and short description come
                                            // from bindings named relative to the enclosing data
                                            // scope, and the id stores the image bean in the page
                                            // context.
                                            __tag14.setSourceBinding((
                                                    String) JspRuntimeUtils.convertType("image", String.class));
                                            __tag14.setDestinationBinding((
                                                    String) JspRuntimeUtils.convertType("destination", String.class));
                                            __tag14.setShortDescBinding((
                                                    String) JspRuntimeUtils.convertType("text", String.class));
                                            __tag14.setId((
                                                    String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != ImageTag.SKIP_BODY) {
                                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                ImageBean productBrandingImage =
                                                        (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }

                                            // SKIP_PAGE (5) from any end tag clears the tracker,
                                            // releases this handler and all its ancestors through
                                            // _releaseTags, and returns; nothing after this point
                                            // is written for the request.
                                            if (__tag14.doEndTag() == ImageTag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            // On the normal path the tracker moves back to the
                                            // parent before this handler is torn down, so an
                                            // exception later in the parent's body releases from
                                            // the right handler.
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            out_.write(_wl_block11Bytes, "\n      ");
                                        }

                                        if (__tag13.doEndTag() == CellFormatTag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        out_.write(_wl_block11Bytes, "\n      ");

                                        CellFormatTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag12);
                                        // The right cell disables wrapping so the stacked buttons
                                        // and tabs stay on one line each, and aligns right and
                                        // bottom.
                                        __tag15.setWrappingDisabled((
                                                String) JspRuntimeUtils.convertType("true", String.class));
                                        __tag15.sethAlign((
                                                String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag15.setvAlign((
                                                String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != CellFormatTag.SKIP_BODY) {
                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            out_.write(_wl_block12Bytes, "\n        ");

                                            // Stacks the global button bar, a 1-pixel spacer and,
                                            // conditionally, the tab bar vertically in the right
                                            // cell.
                                            StackLayoutTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != StackLayoutTag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                out_.write(_wl_block14Bytes, "\n          ");

                                                // Global button bar; its buttons come from the
                                                // request binding set in _jsp__tag18.
                                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                    return;
                                                }

                                                out_.write(_wl_block17Bytes, "\n         ");

                                                // One-pixel-high spacer between the button bar and
                                                // the tab bar.
                                                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
                                                    return;
                                                }

                                                out_.write(_wl_block18Bytes, "\n\n         ");
                                                out_.write(_wl_block17Bytes, "\n         ");

                                                // The tab bar is rendered only when the application
                                                // is neither in DB standalone mode nor in
                                                // single-node mode; if either check returns true,
                                                // for example standalone true and single-node false,
                                                // the whole block is skipped and the stack ends
                                                // after the spacer.
                                                if (
                                                        !(EMServletUtil.isDBStandaloneMode(application)) &&
                                                                !(EMServletUtil.isSingleNodeMode(application))) {
                                                    out_.write(_wl_block19Bytes, "\n           ");

                                                    // Tab bar subtree; its helpers compare against the
                                                    // raw numeric values of the tag constants instead of
                                                    // the named fields.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }

                                                    out_.write(_wl_block17Bytes, "\n         ");
                                                }
                                            }

                                            // End of the stack handler; the same end-tag protocol
                                            // then repeats outward for the right cell, the row,
                                            // the data scope and the tabs region.
                                            if (__tag16.doEndTag() == StackLayoutTag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            out_.write(_wl_block22Bytes, "\n       ");
                                        }

                                        if (__tag15.doEndTag() == CellFormatTag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        out_.write(_wl_block23Bytes, "\n     ");
                                    }

                                    if (__tag12.doEndTag() == RowLayoutTag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                        return;
                                    }
                                    _activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                    out_.write(_wl_block24Bytes, "\n   ");
                                }

                                if (__tag11.doEndTag() == DataScopeTag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                                _activeTag = __tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();
                                out_.write(_wl_block1Bytes, "\n");
                            }

                            if (__tag10.doEndTag() == TabsTag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            out_.write(_wl_block2Bytes, "\n\n");

                            // Page header region, containing the global header links.
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }

                            out_.write(_wl_block1Bytes, "\n");

                            out_.write(_wl_block2Bytes, "\n\n");

                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }

                            out_.write(_wl_block1Bytes, "\n");

                            // The about handler wraps the pack-information switcher, a hidden form
                            // value and the buffered script that defines submitFooter.
                            AboutTag __tag39 = null;
                            int __result__tag39 = 0;
                            if (__tag39 == null) {
                                __tag39 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag39);
                            }
                            __tag39.setPageContext(pageContext);
                            __tag39.setParent(__tag7);
                            _activeTag = __tag39;
                            __result__tag39 = __tag39.doStartTag();
                            if (__result__tag39 != AboutTag.SKIP_BODY) {
                                if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                out_.write(_wl_block3Bytes, "\n  ");

                                DataScopeTag __tag40 = null;
                                int __result__tag40 = 0;
                                if (__tag40 == null) {
                                    __tag40 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag39);
                                // Scopes the children to the request-level about-application data;
                                // the relative bindings used by the children below resolve against
                                // it.
                                __tag40.setCurrentDataBinding((
                                        String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = __tag40;
                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != DataScopeTag.SKIP_BODY) {
                                    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    out_.write(_wl_block5Bytes, "\n    ");

                                    // Switcher on the pack-information flag, choosing among the
                                    // collapsed, expanded and default rows.
                                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                                        return;
                                    }

                                    out_.write(_wl_block5Bytes, "\n    ");

                                    // Form value handler named packevent, given a bound value.
                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40)) {
                                        return;
                                    }

                                    out_.write(_wl_block1Bytes, "\n");

                                    RawTextTag __tag58 = null;
                                    int __result__tag58 = 0;
                                    if (__tag58 == null) {
                                        __tag58 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag58);
                                    }
                                    __tag58.setPageContext(pageContext);
                                    __tag58.setParent(__tag40);
                                    // The script below is rendered only when this binding allows
                                    // it; the expand and minimize images that call submitFooter
                                    // use the same binding, so the function and its callers depend
                                    // on one value.
                                    __tag58.setRenderedBinding((
                                            String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = __tag58;
                                    __result__tag58 = __tag58.doStartTag();
                                    if (__result__tag58 != RawTextTag.SKIP_BODY) {
                                        try {
                                            // Buffered body: write into a pushed body content until the tag is done
                                            if (__result__tag58 == RawTextTag.EVAL_BODY_BUFFERED) {
                                                // After the push both writer variables point at the
                                                // new body content, so the script blocks and printed
                                                // values below go into the handler's buffer rather
                                                // than the page; setBodyContent and doInitBody must
                                                // run before the first pass, as the body-tag
                                                // protocol requires.
                                                out = pageContext.pushBody();
                                                out_ = (ByteWriter) out;
                                                __tag58.setBodyContent((BodyContent) out);
                                                __tag58.doInitBody();
                                            }
                                            // Writes the body at least once and repeats it while
                                            // doAfterBody returns EVAL_BODY_AGAIN (2).
                                            do {
                                                out_.write(_wl_block26Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // Prints the licenseDest request attribute inside
                                                // the quoted href; JspWriter.print of a null object
                                                // writes the text null, so a missing attribute
                                                // yields that literal in the script.
                                                out.print(request.getAttribute("licenseDest"));
                                                out_.write(_wl_block27Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // Prints the event request parameter after passing
                                                // it through URLUtil.encode; when the parameter is
                                                // absent the empty string is used, so the value
                                                // written is never null.
                                                out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                out_.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag58.doAfterBody() == RawTextTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Runs even if the body throws, popping the body
                                            // content pushed above so out and out_ point again at
                                            // the enclosing writer before doEndTag is called.
                                            if (__result__tag58 == RawTextTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                out_ = (ByteWriter) out;
                                            }
                                        }
                                    }

                                    // doEndTag comes after the pop, so the handler receives its
                                    // completed buffer and writes to the restored writer.
                                    if (__tag58.doEndTag() == RawTextTag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag58);
                                        return;
                                    }
                                    _activeTag = __tag58.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                    __tag58.release();
                                    out_.write(_wl_block1Bytes, "\n");
                                }

                                if (__tag40.doEndTag() == DataScopeTag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                _activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();
                                out_.write(_wl_block1Bytes, "\n");
                            }

                            if (__tag39.doEndTag() == AboutTag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag39);
                                return;
                            }
                            _activeTag = __tag39.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                            __tag39.release();
                            out_.write(_wl_block1Bytes, "\n");
                            out_.write(_wl_block1Bytes, "\n");
                            out_.write(_wl_block2Bytes, "\n\n");
                            out_.write(_wl_block2Bytes, "\n\n");

                            // Location region, which includes another page through _jsp__tag60.
                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }

                            out_.write(_wl_block1Bytes, "\n");
                            out_.write(_wl_block29Bytes, "\n\n        ");

                            // Message box, rendered only under the case that _jsp__tag62 selects.
                            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }

                            out_.write(_wl_block29Bytes, "\n\n        ");

                            // The main form with the general-information table, the traffic image
                            // and the components tables; it is the last child of the page layout.
                            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }

                            out_.write(_wl_block11Bytes, "\n      ");
                        }

                        // End of the page layout; the body, document and rendering-context
                        // handlers then close in that order.
                        if (__tag7.doEndTag() == PageLayoutTag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        out_.write(_wl_block5Bytes, "\n    ");
                    }

                    if (__tag6.doEndTag() == BodyTag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    out_.write(_wl_block64Bytes, "\n\n\n  ");
                }

                if (__tag2.doEndTag() == DocumentTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                out_.write(_wl_block1Bytes, "\n");
            }

            // Closing the outermost handler; on SKIP_PAGE the release walk covers only this
            // handler, because its parent is null.
            if (__tag0.doEndTag() == RenderingContextTag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Trailing whitespace written after all handlers have been released.
            out_.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable t) {
            // A SkipPageException ends the request silently: no bodies are popped, no handlers
            // released and nothing is reported.
            if (!(t instanceof SkipPageException)) {
                // Pops every body content pushed by a buffered handler until the writer in use is
                // the one this method started with; a null writer ends the loop.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }

                // Releases the chain starting at the handler last opened in this method; if the
                // tracker was cleared to null, the call does nothing.
                _releaseTags(pageContext, _activeTag);
                // Lets the page context report the failure, for example by forwarding to an error
                // page or by rethrowing; which one happens is decided there.
                pageContext.handlePageException(t);
            }
        }
    }












   /**
    * Sets up the URL encoder as the first child of the rendering context, giving it the id of that
    * context. Like every helper below, it returns true only after this handler's doEndTag returned
    * SKIP_PAGE and the chain up to the outermost handler has been released; false means the
    * handler was torn down normally and the caller continues.
    */
   private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SetURLEncoderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // The combined test throws only for EVAL_BODY_BUFFERED (2); SKIP_BODY (0) and
      // EVAL_BODY_INCLUDE (1) both fall through to the end tag, since this handler has no body
      // text to write.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // Releasing the whole chain here is what lets each caller simply return true in turn
         // without closing its own handler.
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            // Normal path: pre-destroy and release only this handler; its parent stays open for
            // the rest of its body.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Opens the meta container under the document handler; its body holds only the head section
    * built by _jsp__tag4.
    */
   private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MetaContainerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Body text and nested head run only when doStartTag did not return SKIP_BODY; a true
         // result from the child skips this handler's own end tag, since its chain is already
         // released.
         bw.write(_wl_block3Bytes, "\n  ");
         if (this._jsp__tag4(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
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
    * Opens the head under the meta container and sets its title from a request binding; the body
    * holds the raw-text handler that adds the cache-control meta element.
    */
   private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new HeadTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n    ");
         // If the raw-text child ended the page, its release walk has already covered this head
         // handler, so it must not be ended or released again here.
         if (this._jsp__tag5(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block9Bytes, " \n  ");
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
    * Opens a raw-text handler under the head that may buffer its body, then writes the meta
    * element into either the buffer or the current writer.
    */
   private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RawTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RawTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // With a buffered body the block writer is switched to the pushed content, so the
               // meta element goes into the handler's buffer; without buffering it goes straight
               // to the page writer.
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter)content;
               tag.setBodyContent(content);
               tag.doInitBody();
            }

            // The body text is written at least once and again for each EVAL_BODY_AGAIN (2)
            // returned by doAfterBody.
            do {
               bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
         } finally {
            // Pops only when a body was pushed, so a handler returning EVAL_BODY_INCLUDE (1)
            // leaves the writer stack as it was; the pop also runs if the body throws.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter)out;
            }

         }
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
    * Opens the global buttons region under the page layout; its body holds a single data-scope
    * handler.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new GlobalButtonsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block3Bytes, "\n  ");
         if (this._jsp__tag9(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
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
    * Opens a data scope with no bindings under the global buttons handler; like the other
    * body-less helpers it goes straight from start tag to end tag.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      // Throws only when a body would have to be buffered; every other start result leads to the
      // end tag, because there is no body text to write.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Opens the global button bar at the top of the right-hand stack; its only child is the
    * contents handler that lists the buttons.
    */
   private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n            ");
         // Delegates to the contents handler; a true result means the page was skipped further
         // down and this handler has already been released.
         if (this._jsp__tag18(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block17Bytes, "\n         ");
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
    * Opens the contents handler under the button bar and points its child data at the
    * global-buttons request binding; the button template inside is laid out once per entry of that
    * data by the library.
    */
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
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
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block16Bytes, "\n              ");
         if (this._jsp__tag19(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n            ");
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
    * Opens one global button under the contents handler; its text, destination, rendered and
    * selected values come from bindings named without a suffix, unlike the request-level bindings
    * elsewhere in this page.
    */
   private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Adds a spacer one pixel high between the button bar and the tab bar in the right-hand stack.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
      tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Opens the tab bar, reached only when the application is in neither standalone nor single-node
    * mode. The start and end results are compared with the plain values of the tag constants
    * rather than their names.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      // 0 is the value of Tag.SKIP_BODY, so the body is written for any other result.
      if (result != 0) {
         // 2 is the value of BodyTag.EVAL_BODY_BUFFERED, which this handler cannot accept.
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block20Bytes, "\n             ");
         if (this._jsp__tag22(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n           ");
      }

      // 5 is the value of Tag.SKIP_PAGE; any other end result tears down only this handler and
      // returns false.
      if (tag.doEndTag() == 5) {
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
    * Opens the contents handler under the tab bar and binds its child data to the global-tabs
    * request value; the result checks again use the values 0, 2 and 5.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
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
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block21Bytes, "\n               ");
         if (this._jsp__tag23(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n             ");
      }

      if (tag.doEndTag() == 5) {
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
    * Wraps each global tab link in a license check handler; whether the link appears depends on
    * that handler's start result, since a SKIP_BODY result skips _jsp__tag24 entirely.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block21Bytes, "\n               ");
         if (this._jsp__tag24(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block21Bytes, "\n               ");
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
   * Opens one tab link under the license check, with text, rendered, selected and destination
   * values taken from bindings relative to the current entry.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag24.setRenderedBinding((String) JspRuntimeUtils
        .convertType("rendered", String.class));
    tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
        String.class));
    tag24.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    // A body result other than buffered is accepted but leads nowhere, since this link has no
    // body; the end tag follows either way.
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // On SKIP_PAGE the walk releases this link, the license check, contents, tab bar and every
    // handler above up to the rendering context.
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Opens the page header under the page layout; its body holds the global header built by
   * _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Opens the global header, rendered through the same tabs-enabled binding that guards the
   * branding scope in _jspService.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setRenderedBinding((String) JspRuntimeUtils
        .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class));
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Opens the contents handler that lists the global header links, fed from the global-header
   * request binding.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setChildDataBinding((String) JspRuntimeUtils
        .convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            String.class));
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Opens one global header link; the same text binding is used for both its visible text and its
   * short description, so the two always match.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag28.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
        String.class));
    tag28.setRenderedBinding((String) JspRuntimeUtils
        .convertType("rendered", String.class));
    tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
        String.class));
    tag28.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n\n    ");
      // The bundle handler runs first so that anything it registers exists before the stack and
      // its switcher are rendered.
      if (_jsp__tag32(request, response, pageContext, currentTag, tag30)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * Declares a bundle named sdkUIMsg backed by the given bundle class; it has no body and only its
   * start and end tags run.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag31.setBundleClass((String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, tag32)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * Opens a switcher that picks a child by the showCopyright request value; the children are a
   * case named false and a default.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest", String.class));
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      // Both children are always started in order; which one actually renders is decided inside
      // the switcher and the case handlers, not here.
      if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, tag34)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  /**
   * Opens the case named false; its body holds a formatted-text handler with a fixed text.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }




	
	/**
	 * Opens a formatted-text handler whose text is set as a literal value instead of a binding,
	 * unlike the default branch in _jsp__tag38.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag36 = null;
		int result36 = 0;
		if (tag36 == null) {
			tag36 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setText((String) JspRuntimeUtils.convertType( "", String.class) );
		currentTag = tag36;
		result36 = tag36.doStartTag();
		// Same combined test as the other body-less helpers: only a buffered result throws.
		if (result36 != Tag.SKIP_BODY && result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag36);
			return true;
		}
		currentTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag37 = null;
		int result37 = 0;
		if (tag37 == null) {
			tag37 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		currentTag = tag37;
		result37 = tag37.doStartTag();
		if (result37 != Tag.SKIP_BODY) {
			if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
		}
		if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag37);
			return true;
		}
		currentTag = tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag38 = null;
		int result38 = 0;
		if (tag38 == null) {
			tag38 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		tag38.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class) );
		currentTag = tag38;
		result38 = tag38.doStartTag();
		if (result38 != Tag.SKIP_BODY && result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag38);
			return true;
		}
		currentTag = tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;
	}

	/**
	 * Opens the switcher keyed on the pack-information flag; it has three children, a case named
	 * false, a case named true and a default, started in that order.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag41 = null;
		int result41 = 0;
		if (tag41 == null) {
			tag41 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		tag41.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class) );
		currentTag = tag41;
		result41 = tag41.doStartTag();
		if (result41 != Tag.SKIP_BODY) {
			if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n      ");
			// Each child call returns true only if the page was skipped; in that case the
			// remaining children are not started and the switcher is not ended here.
			if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, currentTag, tag41)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag54(request, response, pageContext, currentTag, tag41)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag41);
			return true;
		}
		currentTag = tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();
		return false;
	}

	/**
	 * Opens the case named false of the pack-information switcher; its body holds one left-aligned
	 * row.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag42 = null;
		int result42 = 0;
		if (tag42 == null) {
			tag42 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		tag42.setName((String) JspRuntimeUtils.convertType( "false", String.class) );
		currentTag = tag42;
		result42 = tag42.doStartTag();
		if (result42 != Tag.SKIP_BODY) {
			if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
		}
		if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag42);
			return true;
		}
		currentTag = tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();
		return false;
	}

	/**
	 * Opens a left-aligned row with three parts: bound text, a 10-pixel spacer and the expand
	 * image.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag43 = null;
		int result43 = 0;
		if (tag43 == null) {
			tag43 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class) );
		currentTag = tag43;
		result43 = tag43.doStartTag();
		if (result43 != Tag.SKIP_BODY) {
			if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag45(request, response, pageContext, currentTag, tag43)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag46(request, response, pageContext, currentTag, tag43)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
		}
		if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag43);
			return true;
		}
		currentTag = tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		return false;
	}

	/**
	 * Opens a styled-text handler with text and destination bindings relative to the
	 * pack-information data.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag44 = null;
		int result44 = 0;
		if (tag44 == null) {
			tag44 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		tag44.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class) );
		tag44.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class) );
		currentTag = tag44;
		result44 = tag44.doStartTag();
		if (result44 != Tag.SKIP_BODY && result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag44);
			return true;
		}
		currentTag = tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();
		return false;
	}

	/**
	 * Adds a spacer 10 pixels wide between the text and the expand image.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag45 = null;
		int result45 = 0;
		if (tag45 == null) {
			tag45 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		tag45.setWidth((String) JspRuntimeUtils.convertType( "10", String.class) );
		currentTag = tag45;
		result45 = tag45.doStartTag();
		if (result45 != Tag.SKIP_BODY && result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag45);
			return true;
		}
		currentTag = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
		return false;
	}

	/**
	 * Opens the expand image, 15 by 15 pixels, whose click handler calls submitFooter with 'true'.
	 * It sets both a fixed rendered value and a rendered binding; the binding is the same one that
	 * guards the script defining submitFooter in _jspService.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag46 = null;
		int result46 = 0;
		if (tag46 == null) {
			tag46 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class) );
		tag46.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class) );
		tag46.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class) );
		tag46.setDestination((String) JspRuntimeUtils.convertType( "#", String.class) );
		tag46.setHeight((String) JspRuntimeUtils.convertType( "15", String.class) );
		tag46.setWidth((String) JspRuntimeUtils.convertType( "15", String.class) );
		tag46.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class) );
		tag46.setRendered((String) JspRuntimeUtils.convertType( "false", String.class) );
		tag46.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class) );
		currentTag = tag46;
		result46 = tag46.doStartTag();
		if (result46 != Tag.SKIP_BODY && result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag46);
			return true;
		}
		currentTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		return false;
	}

	/**
	 * Opens the case named true of the pack-information switcher; its body holds one row with five
	 * parts.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag47 = null;
		int result47 = 0;
		if (tag47 == null) {
			tag47 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		tag47.setName((String) JspRuntimeUtils.convertType( "true", String.class) );
		currentTag = tag47;
		result47 = tag47.doStartTag();
		if (result47 != Tag.SKIP_BODY) {
			if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n      ");
		}
		if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag47);
			return true;
		}
		currentTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false;
	}

	/**
	 * Opens a left-aligned row of text, spacer, minimize image, 5-pixel spacer and the pack
	 * message; the children are written with a short whitespace block between each.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag48 = null;
		int result48 = 0;
		if (tag48 == null) {
			tag48 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class) );
		currentTag = tag48;
		result48 = tag48.doStartTag();
		if (result48 != Tag.SKIP_BODY) {
			if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, currentTag, tag48)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag, tag48)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, currentTag, tag48)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, tag48)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag48);
			return true;
		}
		currentTag = tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
		return false;
	}

	/**
	 * Opens the first text of the expanded row, bound to text, destination and rendered values
	 * relative to the pack-information data.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag49 = null;
		int result49 = 0;
		if (tag49 == null) {
			tag49 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		tag49.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class) );
		tag49.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class) );
		tag49.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class) );
		currentTag = tag49;
		result49 = tag49.doStartTag();
		// Unlike the other body-less text handlers, a non-skip start result here writes one
		// whitespace block before the end tag.
		if (result49 != Tag.SKIP_BODY) {
			if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag49);
			return true;
		}
		currentTag = tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();
		return false;
	}








    /**
     * Adds a spacer 10 pixels wide between the text and the minimize image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The empty branch means any start result other than SKIP_BODY and EVAL_BODY_BUFFERED
            // just falls through to the end tag; only the buffered result throws.
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens the minimize image, 15 by 15 pixels, whose click handler calls submitFooter with
     * 'false'; it shares the rendered binding of the expand image in the other case.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds a narrower spacer of 5 pixels between the minimize image and the pack message.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens the pack message text, bound to the pack-information message value and styled with the
     * prompt text class.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens the default child of the pack-information switcher, used when neither named case is
     * chosen; its body holds one row with a single text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens the left-aligned row of the default branch, with a single styled-text child.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens the styled text of the default branch, with text, destination and rendered values
     * relative to the pack-information data, and writes one whitespace block if its body is
     * evaluated.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens a form value named packevent whose value comes from the event field of the
     * pack-information data; it has no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens the location region under the page layout; its body holds the include handler.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens an include handler pointed at the global include page by a fixed path; its output is
     * produced by the handler itself during its start or end tag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens a switcher keyed on the changed request value; it has a single case named true.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("changed@servletRequest",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens the case named true under the changed switcher; its body holds the message box.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, " \n            ");
            if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens the message box, reading its message type, error table and destination table from
     * request bindings, with title and main text given as fixed keys.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag tag = null;
        int result = 0;
        if ( tag == null )
        {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));
        tag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            } else {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

















    /**
     * Opens the main form, named home, posting to the given console path; its body holds the
     * header section, a spacer, and the components stack, in that order.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("home", String.class));
        tag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("/em/console/rac/racSitemap", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n\n          ");
            // Renders the header section first, with the update time, the sub tabs and the
            // general-information table.
            if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n\n          ");
            // A 5-pixel-high spacer separates the header section from the components stack.
            if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n\n          ");
            // Two blocks are written back to back here, the second carrying an HTML comment into
            // the output before the components stack starts.
            bw.write(_wl_block55Bytes, "              <!-- ===========================  Components Tables ================== -->\n              ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "          \n              \n\n\n\n\n\n\n\n\n");
            bw.write(_wl_block63Bytes, "\n\n\n        ");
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

    /**
     * Opens a header whose text is bound to a request-level value; its body holds the update-time
     * table and then the sub-tab layout.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("header@racDBBean@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n\n          <!-- ============== show update time =========== -->\n          ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\n            ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n\n          ");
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

    /**
     * Opens a full-width table layout that holds a single right-aligned row.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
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

    /**
     * Opens a right-aligned row whose only child is a nested full-width table.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block15Bytes, "\n            ");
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

    /**
     * Opens the nested full-width table; together with its parent row it pushes the update-time
     * cell to the right edge.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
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
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens the inner right-aligned row holding the single cell with the update-time parts.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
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

    /**
     * Opens a cell with default formatting; its body holds the row with the refresh parts.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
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

    /**
     * Opens a row of five parts written left to right: label text, 5-pixel spacer, refresh time,
     * 10-pixel spacer, refresh button.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // This separator differs from the others only in its leading spaces; it carries no
            // markup.
            bw.write(_wl_block33Bytes, "  \n          ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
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

    /**
     * Opens the label text, bound to a bundle string and styled with the tip-text class.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Adds a spacer 5 pixels wide between the label and the refresh time.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Opens the refresh time text, bound to the refreshTime request value and styled with the
     * tip-label class.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Adds a spacer 10 pixels wide ahead of the refresh button.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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



















/**
 * Opens the refresh button; the same bundle binding feeds both its text and its short description,
 * and its destination comes from the refreshDest request value. The tracker argument is reassigned
 * locally and never handed back to the caller.
 */
private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
                ButtonTag __oracleJspTag__;
                __oracleJspTag__ = null;
                int __result__;
                // create a tag handler of class oracle.cabo.ui.jsps.tags.ButtonTag.
                if (__oracleJspTag__ == null) {
                  __oracleJspTag__ = new oracle.cabo.ui.jsps.tags.ButtonTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag__);
                }
                // set context for tag.
                __oracleJspTag__.setPageContext(pageContext);
                __oracleJspTag__.setParent(parent);
                // Set properties to tags.
__oracleJspTag__.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class));
__oracleJspTag__.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class));
__oracleJspTag__.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("refreshDest@servletRequest", java.lang.String.class));
                _activeTag = __oracleJspTag__;
                // doStartTag
                __result__ = __oracleJspTag__.doStartTag();
                // test to see if there's a body to this tag
                if (__result__ != Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // throw exception since there's a body that we cannot handle
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // doEndTag
                if (__oracleJspTag__.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  // tear down the tag handlers
                  _releaseTags(pageContext, __oracleJspTag__);
                  return true;
                }
                _activeTag = __oracleJspTag__.getParent();
                // release tag handler(s)
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag__); __oracleJspTag__.release(); return false;

	}

/**
 * Opens the sub-tab layout under the header; its body writes the sub tabs and then the
 * general-information header, with whitespace and an HTML comment between them.
 */
private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final HeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
                SubTabLayoutTag __oracleJspTag__;
                __oracleJspTag__ = null;
                int __result__;
                // create a tag handler of class oracle.cabo.ui.jsps.tags.SubTabLayoutTag.
                if (__oracleJspTag__ == null) {
                  __oracleJspTag__ = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag__);
                }
                // set context for tag.
                __oracleJspTag__.setPageContext(pageContext);
                __oracleJspTag__.setParent(parent);
                _activeTag = __oracleJspTag__;
                // doStartTag
                __result__ = __oracleJspTag__.doStartTag();
                // test to see if there's a body to this tag
                if (__result__ != Tag.SKIP_BODY) {
                 if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // throw exception since there's a body that we cannot handle
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // evaluate body of tag
 bw.write(_wl_block16Bytes, "\n              ");
// A true result from the sub tabs means the page was skipped, so the general section is never
// started and this layout is not ended here.
if (_jsp__tag78(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block37Bytes, "\n\n                  <!-- ...................  General Section .................. -->\n                    ");
if (_jsp__tag83(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block34Bytes, "\n\n            ");
                }
                // doEndTag
                if (__oracleJspTag__.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  // tear down the tag handlers
                  _releaseTags(pageContext, __oracleJspTag__);
                  return true;
                }
                _activeTag = __oracleJspTag__.getParent();
                // release tag handler(s)
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag__); __oracleJspTag__.release(); return false;

	}

/**
 * Opens the sub-tabs handler; its body holds the sub-tab bar.
 */
private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SubTabLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
                SubTabsTag __oracleJspTag__;
                __oracleJspTag__ = null;
                int __result__;
                // create a tag handler of class oracle.cabo.ui.jsps.tags.SubTabsTag.
                if (__oracleJspTag__ == null) {
                  __oracleJspTag__ = new oracle.cabo.ui.jsps.tags.SubTabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag__);
                }
                // set context for tag.
                __oracleJspTag__.setPageContext(pageContext);
                __oracleJspTag__.setParent(parent);
                _activeTag = __oracleJspTag__;
                // doStartTag
                __result__ = __oracleJspTag__.doStartTag();
                // test to see if there's a body to this tag
                if (__result__ != Tag.SKIP_BODY) {
                 if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // throw exception since there's a body that we cannot handle
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // evaluate body of tag
 bw.write(_wl_block35Bytes, "\n                ");
if (_jsp__tag79(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block16Bytes, "\n              ");
                }
                // doEndTag
                if (__oracleJspTag__.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  // tear down the tag handlers
                  _releaseTags(pageContext, __oracleJspTag__);
                  return true;
                }
                _activeTag = __oracleJspTag__.getParent();
                // release tag handler(s)
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag__); __oracleJspTag__.release(); return false;

	}

/**
 * Opens the sub-tab bar with the first entry selected by index 0; it holds three links in order,
 * so index 0 refers to the first of them.
 */
private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SubTabsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
                SubTabBarTag __oracleJspTag__;
                __oracleJspTag__ = null;
                int __result__;
                // create a tag handler of class oracle.cabo.ui.jsps.tags.SubTabBarTag.
                if (__oracleJspTag__ == null) {
                  __oracleJspTag__ = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag__);
                }
                // set context for tag.
                __oracleJspTag__.setPageContext(pageContext);
                __oracleJspTag__.setParent(parent);
                // Set properties to tags.
__oracleJspTag__.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class));
                _activeTag = __oracleJspTag__;
                // doStartTag
                __result__ = __oracleJspTag__.doStartTag();
                // test to see if there's a body to this tag
                if (__result__ != Tag.SKIP_BODY) {
                 if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // throw exception since there's a body that we cannot handle
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // evaluate body of tag
 bw.write(_wl_block36Bytes, "\n                  ");
if (_jsp__tag80(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block36Bytes, "\n                  ");
if (_jsp__tag81(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block36Bytes, "\n                  ");
if (_jsp__tag82(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block35Bytes, "\n                ");
                }
                // doEndTag
                if (__oracleJspTag__.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  // tear down the tag handlers
                  _releaseTags(pageContext, __oracleJspTag__);
                  return true;
                }
                _activeTag = __oracleJspTag__.getParent();
                // release tag handler(s)
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag__); __oracleJspTag__.release(); return false;

	}

/**
 * Opens the first sub-tab link, with text from a bundle binding and no destination set.
 */
private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SubTabBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
                LinkTag __oracleJspTag__;
                __oracleJspTag__ = null;
                int __result__;
                // create a tag handler of class oracle.cabo.ui.jsps.tags.LinkTag.
                if (__oracleJspTag__ == null) {
                  __oracleJspTag__ = new oracle.cabo.ui.jsps.tags.LinkTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag__);
                }
                // set context for tag.
                __oracleJspTag__.setPageContext(pageContext);
                __oracleJspTag__.setParent(parent);
                // Set properties to tags.
__oracleJspTag__.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", java.lang.String.class));
                _activeTag = __oracleJspTag__;
                // doStartTag
                __result__ = __oracleJspTag__.doStartTag();
                // test to see if there's a body to this tag
                if (__result__ != Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // throw exception since there's a body that we cannot handle
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // doEndTag
                if (__oracleJspTag__.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  // tear down the tag handlers
                  _releaseTags(pageContext, __oracleJspTag__);
                  return true;
                }
                _activeTag = __oracleJspTag__.getParent();
                // release tag handler(s)
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag__); __oracleJspTag__.release(); return false;

	}

/**
 * Opens the second sub-tab link, with text from a bundle binding and its destination from the
 * healthDest request value.
 */
private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SubTabBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
                LinkTag __oracleJspTag__;
                __oracleJspTag__ = null;
                int __result__;
                // create a tag handler of class oracle.cabo.ui.jsps.tags.LinkTag.
                if (__oracleJspTag__ == null) {
                  __oracleJspTag__ = new oracle.cabo.ui.jsps.tags.LinkTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag__);
                }
                // set context for tag.
                __oracleJspTag__.setPageContext(pageContext);
                __oracleJspTag__.setParent(parent);
                // Set properties to tags.
__oracleJspTag__.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
__oracleJspTag__.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("healthDest@servletRequest", java.lang.String.class));
                _activeTag = __oracleJspTag__;
                // doStartTag
                __result__ = __oracleJspTag__.doStartTag();
                // test to see if there's a body to this tag
                if (__result__ != Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // throw exception since there's a body that we cannot handle
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // doEndTag
                if (__oracleJspTag__.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  // tear down the tag handlers
                  _releaseTags(pageContext, __oracleJspTag__);
                  return true;
                }
                _activeTag = __oracleJspTag__.getParent();
                // release tag handler(s)
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag__); __oracleJspTag__.release(); return false;

	}

/**
 * Opens the third sub-tab link, with text from a bundle binding and its destination from the
 * adminDest request value.
 */
private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SubTabBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
                LinkTag __oracleJspTag__;
                __oracleJspTag__ = null;
                int __result__;
                // create a tag handler of class oracle.cabo.ui.jsps.tags.LinkTag.
                if (__oracleJspTag__ == null) {
                  __oracleJspTag__ = new oracle.cabo.ui.jsps.tags.LinkTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag__);
                }
                // set context for tag.
                __oracleJspTag__.setPageContext(pageContext);
                __oracleJspTag__.setParent(parent);
                // Set properties to tags.
__oracleJspTag__.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADMINISTRATION@DBMsgBundle@servletRequest", java.lang.String.class));
__oracleJspTag__.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("adminDest@servletRequest", java.lang.String.class));
                _activeTag = __oracleJspTag__;
                // doStartTag
                __result__ = __oracleJspTag__.doStartTag();
                // test to see if there's a body to this tag
                if (__result__ != Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // throw exception since there's a body that we cannot handle
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // doEndTag
                if (__oracleJspTag__.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  // tear down the tag handlers
                  _releaseTags(pageContext, __oracleJspTag__);
                  return true;
                }
                _activeTag = __oracleJspTag__.getParent();
                // release tag handler(s)
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag__); __oracleJspTag__.release(); return false;

	}

/**
 * Opens the general-information header, titled from a bundle binding; its body holds the border
 * layout with the details table and the traffic image.
 */
private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SubTabLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
                HeaderTag __oracleJspTag__;
                __oracleJspTag__ = null;
                int __result__;
                // create a tag handler of class oracle.cabo.ui.jsps.tags.HeaderTag.
                if (__oracleJspTag__ == null) {
                  __oracleJspTag__ = new oracle.cabo.ui.jsps.tags.HeaderTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag__);
                }
                // set context for tag.
                __oracleJspTag__.setPageContext(pageContext);
                __oracleJspTag__.setParent(parent);
                // Set properties to tags.
__oracleJspTag__.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GENERAL@DBMsgBundle@servletRequest", java.lang.String.class));
                _activeTag = __oracleJspTag__;
                // doStartTag
                __result__ = __oracleJspTag__.doStartTag();
                // test to see if there's a body to this tag
                if (__result__ != Tag.SKIP_BODY) {
                 if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // throw exception since there's a body that we cannot handle
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // evaluate body of tag
 bw.write(_wl_block38Bytes, "\n                      ");
if (_jsp__tag84(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block54Bytes, "\n\n                    ");
                }
                // doEndTag
                if (__oracleJspTag__.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  // tear down the tag handlers
                  _releaseTags(pageContext, __oracleJspTag__);
                  return true;
                }
                _activeTag = __oracleJspTag__.getParent();
                // release tag handler(s)
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag__); __oracleJspTag__.release(); return false;

	}

/**
 * Opens a border layout whose body first writes the details stack and then the left-side region
 * with the traffic image; the HTML comments between them go out with the whitespace.
 */
private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final HeaderTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
                BorderLayoutTag __oracleJspTag__;
                __oracleJspTag__ = null;
                int __result__;
                // create a tag handler of class oracle.cabo.ui.jsps.tags.BorderLayoutTag.
                if (__oracleJspTag__ == null) {
                  __oracleJspTag__ = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag__);
                }
                // set context for tag.
                __oracleJspTag__.setPageContext(pageContext);
                __oracleJspTag__.setParent(parent);
                _activeTag = __oracleJspTag__;
                // doStartTag
                __result__ = __oracleJspTag__.doStartTag();
                // test to see if there's a body to this tag
                if (__result__ != Tag.SKIP_BODY) {
                 if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // throw exception since there's a body that we cannot handle
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BorderLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // evaluate body of tag
 bw.write(_wl_block39Bytes, "\n                          ");
if (_jsp__tag85(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block51Bytes, "\n\n                        <!--  end of table of General info  -->\n\n\n                        <!--  Traffic Light... -->\n                        ");
if (_jsp__tag128(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block53Bytes, " \n\n                      ");
                }
                // doEndTag
                if (__oracleJspTag__.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  // tear down the tag handlers
                  _releaseTags(pageContext, __oracleJspTag__);
                  return true;
                }
                _activeTag = __oracleJspTag__.getParent();
                // release tag handler(s)
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag__); __oracleJspTag__.release(); return false;

	}

/**
 * Opens a stack whose only child is the details table.
 */
private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final BorderLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
                StackLayoutTag __oracleJspTag__;
                __oracleJspTag__ = null;
                int __result__;
                // create a tag handler of class oracle.cabo.ui.jsps.tags.StackLayoutTag.
                if (__oracleJspTag__ == null) {
                  __oracleJspTag__ = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag__);
                }
                // set context for tag.
                __oracleJspTag__.setPageContext(pageContext);
                __oracleJspTag__.setParent(parent);
                _activeTag = __oracleJspTag__;
                // doStartTag
                __result__ = __oracleJspTag__.doStartTag();
                // test to see if there's a body to this tag
                if (__result__ != Tag.SKIP_BODY) {
                 if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // throw exception since there's a body that we cannot handle
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // evaluate body of tag
 bw.write(_wl_block40Bytes, "\n                            ");
if (_jsp__tag86(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block39Bytes, "\n                          ");
                }
                // doEndTag
                if (__oracleJspTag__.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  // tear down the tag handlers
                  _releaseTags(pageContext, __oracleJspTag__);
                  return true;
                }
                _activeTag = __oracleJspTag__.getParent();
                // release tag handler(s)
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag__); __oracleJspTag__.release(); return false;

	}

/**
 * Opens the left-aligned details table and writes its rows in a fixed order: action row, status,
 * start time, database name, connection descriptor, version and log mode. Three rows are guarded
 * by started-or-higher bindings and one by a mounted-or-higher binding; the others have no
 * rendered binding.
 */
private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
                TableLayoutTag __oracleJspTag__;
                __oracleJspTag__ = null;
                int __result__;
                // create a tag handler of class oracle.cabo.ui.jsps.tags.TableLayoutTag.
                if (__oracleJspTag__ == null) {
                  __oracleJspTag__ = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracleJspTag__);
                }
                // set context for tag.
                __oracleJspTag__.setPageContext(pageContext);
                __oracleJspTag__.setParent(parent);
                // Set properties to tags.
__oracleJspTag__.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                _activeTag = __oracleJspTag__;
                // doStartTag
                __result__ = __oracleJspTag__.doStartTag();
                // test to see if there's a body to this tag
                if (__result__ != Tag.SKIP_BODY) {
                 if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // throw exception since there's a body that we cannot handle
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // evaluate body of tag
 bw.write(_wl_block41Bytes, "\n                              ");
if (_jsp__tag87(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block45Bytes, "\n                            \n                              ");
if (_jsp__tag95(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block47Bytes, "\n\n                              ");
if (_jsp__tag102(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block47Bytes, "\n\n                              ");
if (_jsp__tag107(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block41Bytes, "\n                              ");
// Two blocks are written after this row, the first only newlines and spaces and the second the
// usual separator.
if (_jsp__tag113(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block48Bytes, "\n                              \n                              ");
 bw.write(_wl_block47Bytes, "\n\n                              ");
if (_jsp__tag118(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block47Bytes, "\n\n                              ");
if (_jsp__tag123(request, response, pageContext, _activeTag, __oracleJspTag__)) return true;
 bw.write(_wl_block50Bytes, " \n\n\n                            ");
                }
                // doEndTag
                if (__oracleJspTag__.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  // tear down the tag handlers
                  _releaseTags(pageContext, __oracleJspTag__);
                  return true;
                }
                _activeTag = __oracleJspTag__.getParent();
                // release tag handler(s)
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracleJspTag__); __oracleJspTag__.release(); return false;

	}


  
  /**
   * Opens the action row of four cells: an empty cell, an 8-pixel spacer, a cell with the state
   * switcher and another 8-pixel spacer.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __rowLayout_tag__4_ = null;
    int __result = 0;
    if (__rowLayout_tag__4_ == null)
    {
      __rowLayout_tag__4_ = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayout_tag__4_);
    }
    __rowLayout_tag__4_.setPageContext(pageContext);
    __rowLayout_tag__4_.setParent(parent);
    __currentTag = __rowLayout_tag__4_;
    __result = __rowLayout_tag__4_.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag88(request, response, pageContext, __currentTag, __rowLayout_tag__4_)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag89(request, response, pageContext, __currentTag, __rowLayout_tag__4_)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag90(request, response, pageContext, __currentTag, __rowLayout_tag__4_)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag94(request, response, pageContext, __currentTag, __rowLayout_tag__4_)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                              ");
    }
    if (__rowLayout_tag__4_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __rowLayout_tag__4_);
      return true;
    }
    __currentTag = __rowLayout_tag__4_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayout_tag__4_);
    __rowLayout_tag__4_.release();
    return false;
  }
  
  /**
   * Opens an empty cell that keeps the label column aligned with the rows below; its body is only
   * whitespace.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __cellFormat_tag__5_ = null;
    int __result = 0;
    if (__cellFormat_tag__5_ == null)
    {
      __cellFormat_tag__5_ = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormat_tag__5_);
    }
    __cellFormat_tag__5_.setPageContext(pageContext);
    __cellFormat_tag__5_.setParent(parent);
    __currentTag = __cellFormat_tag__5_;
    __result = __cellFormat_tag__5_.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
    }
    if (__cellFormat_tag__5_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __cellFormat_tag__5_);
      return true;
    }
    __currentTag = __cellFormat_tag__5_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormat_tag__5_);
    __cellFormat_tag__5_.release();
    return false;
  }
  
  /**
   * Adds a spacer 8 pixels wide between the label column and the value column; the other rows use
   * the same width.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __spacer_tag__6_ = null;
    int __result = 0;
    if (__spacer_tag__6_ == null)
    {
      __spacer_tag__6_ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer_tag__6_);
    }
    __spacer_tag__6_.setPageContext(pageContext);
    __spacer_tag__6_.setParent(parent);
    __spacer_tag__6_.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
    __currentTag = __spacer_tag__6_;
    __result = __spacer_tag__6_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__spacer_tag__6_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __spacer_tag__6_);
      return true;
    }
    __currentTag = __spacer_tag__6_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer_tag__6_);
    __spacer_tag__6_.release();
    return false;
  }
  
  /**
   * Opens the value cell of the action row; its body holds the switcher that decides whether the
   * change-state button appears.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __cellFormat_tag__7_ = null;
    int __result = 0;
    if (__cellFormat_tag__7_ == null)
    {
      __cellFormat_tag__7_ = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormat_tag__7_);
    }
    __cellFormat_tag__7_.setPageContext(pageContext);
    __cellFormat_tag__7_.setParent(parent);
    __currentTag = __cellFormat_tag__7_;
    __result = __cellFormat_tag__7_.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag91(request, response, pageContext, __currentTag, __cellFormat_tag__7_)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
    }
    if (__cellFormat_tag__7_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __cellFormat_tag__7_);
      return true;
    }
    __currentTag = __cellFormat_tag__7_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormat_tag__7_);
    __cellFormat_tag__7_.release();
    return false;
  }
  
  /**
   * Opens a switcher keyed on the embeddedDBMode request value with a single case named true, so
   * any other value leaves the cell empty.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __switcher_tag__8_ = null;
    int __result = 0;
    if (__switcher_tag__8_ == null)
    {
      __switcher_tag__8_ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __switcher_tag__8_);
    }
    __switcher_tag__8_.setPageContext(pageContext);
    __switcher_tag__8_.setParent(parent);
    __switcher_tag__8_.setChildNameBinding((String)JspRuntimeUtils.convertType("embeddedDBMode@servletRequest", String.class));
    __currentTag = __switcher_tag__8_;
    __result = __switcher_tag__8_.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if (_jsp__tag92(request, response, pageContext, __currentTag, __switcher_tag__8_)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
    }
    if (__switcher_tag__8_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __switcher_tag__8_);
      return true;
    }
    __currentTag = __switcher_tag__8_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __switcher_tag__8_);
    __switcher_tag__8_.release();
    return false;
  }
  
  /**
   * Opens the case named true; its body holds the change-state button.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __case_tag__9_ = null;
    int __result = 0;
    if (__case_tag__9_ == null)
    {
      __case_tag__9_ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __case_tag__9_);
    }
    __case_tag__9_.setPageContext(pageContext);
    __case_tag__9_.setParent(parent);
    __case_tag__9_.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __currentTag = __case_tag__9_;
    __result = __case_tag__9_.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                                    ");
      if (_jsp__tag93(request, response, pageContext, __currentTag, __case_tag__9_)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
    }
    if (__case_tag__9_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __case_tag__9_);
      return true;
    }
    __currentTag = __case_tag__9_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __case_tag__9_);
    __case_tag__9_.release();
    return false;
  }
  
  /**
   * Opens the change-state button, with text from a bundle binding and its destination from a
   * bound URL value.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag __button_tag__10_ = null;
    int __result = 0;
    if (__button_tag__10_ == null)
    {
      __button_tag__10_ = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __button_tag__10_);
    }
    __button_tag__10_.setPageContext(pageContext);
    __button_tag__10_.setParent(parent);
    __button_tag__10_.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_STATE@DBMsgBundle@servletRequest", String.class));
    __button_tag__10_.setDestinationBinding((String)JspRuntimeUtils.convertType("changeStateUrl@racDBBean@servletRequest", String.class));
    __currentTag = __button_tag__10_;
    __result = __button_tag__10_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__button_tag__10_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __button_tag__10_);
      return true;
    }
    __currentTag = __button_tag__10_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __button_tag__10_);
    __button_tag__10_.release();
    return false;
  }
  
  /**
   * Adds the trailing 8-pixel spacer of the action row.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __spacer_tag__11_ = null;
    int __result = 0;
    if (__spacer_tag__11_ == null)
    {
      __spacer_tag__11_ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer_tag__11_);
    }
    __spacer_tag__11_.setPageContext(pageContext);
    __spacer_tag__11_.setParent(parent);
    __spacer_tag__11_.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
    __currentTag = __spacer_tag__11_;
    __result = __spacer_tag__11_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__spacer_tag__11_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __spacer_tag__11_);
      return true;
    }
    __currentTag = __spacer_tag__11_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer_tag__11_);
    __spacer_tag__11_.release();
    return false;
  }
  
  /**
   * Opens the status row: right-aligned label cell, 8-pixel spacer, value cell with the status
   * text and a trailing spacer.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __rowLayout_tag__12_ = null;
    int __result = 0;
    if (__rowLayout_tag__12_ == null)
    {
      __rowLayout_tag__12_ = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayout_tag__12_);
    }
    __rowLayout_tag__12_.setPageContext(pageContext);
    __rowLayout_tag__12_.setParent(parent);
    __currentTag = __rowLayout_tag__12_;
    __result = __rowLayout_tag__12_.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag96(request, response, pageContext, __currentTag, __rowLayout_tag__12_)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag98(request, response, pageContext, __currentTag, __rowLayout_tag__12_)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag99(request, response, pageContext, __currentTag, __rowLayout_tag__12_)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag101(request, response, pageContext, __currentTag, __rowLayout_tag__12_)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                              ");
    }
    if (__rowLayout_tag__12_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __rowLayout_tag__12_);
      return true;
    }
    __currentTag = __rowLayout_tag__12_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayout_tag__12_);
    __rowLayout_tag__12_.release();
    return false;
  }
  
  /**
   * Opens the right-aligned label cell of the status row.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __cellFormat_tag__13_ = null;
    int __result = 0;
    if (__cellFormat_tag__13_ == null)
    {
      __cellFormat_tag__13_ = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormat_tag__13_);
    }
    __cellFormat_tag__13_.setPageContext(pageContext);
    __cellFormat_tag__13_.setParent(parent);
    __cellFormat_tag__13_.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __currentTag = __cellFormat_tag__13_;
    __result = __cellFormat_tag__13_.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if (_jsp__tag97(request, response, pageContext, __currentTag, __cellFormat_tag__13_)) {
        return true;
      }
      // The double newline after the label keeps a blank line in the output; it is whitespace
      // only.
      bw.write(_wl_block46Bytes, "\n\n                                ");
    }
    if (__cellFormat_tag__13_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __cellFormat_tag__13_);
      return true;
    }
    __currentTag = __cellFormat_tag__13_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormat_tag__13_);
    __cellFormat_tag__13_.release();
    return false;
  }
  
  /**
   * Opens the status label, taken from a bundle binding and styled as prompt text.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledText_tag__14_ = null;
    int __result = 0;
    if (__styledText_tag__14_ == null)
    {
      __styledText_tag__14_ = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText_tag__14_);
    }
    __styledText_tag__14_.setPageContext(pageContext);
    __styledText_tag__14_.setParent(parent);
    __styledText_tag__14_.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __styledText_tag__14_.setTextBinding((String)JspRuntimeUtils.convertType("STATUS_HDR@DBMsgBundle@servletRequest", String.class));
    __currentTag = __styledText_tag__14_;
    __result = __styledText_tag__14_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__styledText_tag__14_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __styledText_tag__14_);
      return true;
    }
    __currentTag = __styledText_tag__14_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledText_tag__14_);
    __styledText_tag__14_.release();
    return false;
  }
  
  /**
   * Adds the 8-pixel spacer between the status label and its value.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __spacer_tag__15_ = null;
    int __result = 0;
    if (__spacer_tag__15_ == null)
    {
      __spacer_tag__15_ = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer_tag__15_);
    }
    __spacer_tag__15_.setPageContext(pageContext);
    __spacer_tag__15_.setParent(parent);
    __spacer_tag__15_.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
    __currentTag = __spacer_tag__15_;
    __result = __spacer_tag__15_.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__spacer_tag__15_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __spacer_tag__15_);
      return true;
    }
    __currentTag = __spacer_tag__15_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer_tag__15_);
    __spacer_tag__15_.release();
    return false;
  }
  
  /**
   * Opens the value cell of the status row, with default formatting.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __cellFormat_tag__16_ = null;
    int __result = 0;
    if (__cellFormat_tag__16_ == null)
    {
      __cellFormat_tag__16_ = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormat_tag__16_);
    }
    __cellFormat_tag__16_.setPageContext(pageContext);
    __cellFormat_tag__16_.setParent(parent);
    __currentTag = __cellFormat_tag__16_;
    __result = __cellFormat_tag__16_.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                  ");
      if (_jsp__tag100(request, response, pageContext, __currentTag, __cellFormat_tag__16_)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                                ");
    }
    if (__cellFormat_tag__16_.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, __cellFormat_tag__16_);
      return true;
    }
    __currentTag = __cellFormat_tag__16_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormat_tag__16_);
    __cellFormat_tag__16_.release();
    return false;
  }
  



    /**
     * Opens the status value text, bound to a bean field and styled as data text. The tracker
     * parameter is reassigned locally and never returned to the caller.
     */
    private boolean _jsp__tag100(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        CellFormatTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)
        )
        ;
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trafficStatusStr@racDBBean@servletRequest", java.lang.String.class)
        )
        ;
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the trailing 8-pixel spacer of the status row.
     */
    private boolean _jsp__tag101(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class)
        )
        ;
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens the start-time row, rendered only when its started-or-higher binding allows; it has a
     * label cell, a spacer and a value text placed directly in the row.
     */
    private boolean _jsp__tag102(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        TableLayoutTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startedOrHigher@racDBBean@servletRequest", java.lang.String.class)
        )
        ;
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                ");
                if (_jsp__tag103(request, response, pageContext, __tag, tag))
                { 
                    return true;
                }
            bw.write(_wl_block42Bytes, "\n                                ");
                if (_jsp__tag105(request, response, pageContext, __tag, tag))
                { 
                    return true;
                }
            bw.write(_wl_block42Bytes, "\n                                ");
                if (_jsp__tag106(request, response, pageContext, __tag, tag))
                { 
                    return true;
                }
            bw.write(_wl_block41Bytes, "\n                              ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens the right-aligned label cell of the start-time row.
     */
    private boolean _jsp__tag103(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class)
        )
        ;
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                  ");
                if (_jsp__tag104(request, response, pageContext, __tag, tag))
                { 
                    return true;
                }
            bw.write(_wl_block42Bytes, "\n                                ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens the start-time label, taken from a bundle binding and styled as prompt text.
     */
    private boolean _jsp__tag104(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        CellFormatTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)
        )
        ;
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UP_SINCE@racMsgBundle@servletRequest", java.lang.String.class)
        )
        ;
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the 8-pixel spacer between the start-time label and its value.
     */
    private boolean _jsp__tag105(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class)
        )
        ;
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens the start-time value, bound to a bean field and styled as data text; unlike the status
     * row it sits directly in the row rather than in a cell.
     */
    private boolean _jsp__tag106(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)
        )
        ;
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startupTime@racDBBean@servletRequest", java.lang.String.class)
        )
        ;
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens the database-name row; with no rendered binding it is always started, unlike the
     * guarded rows around it.
     */
    private boolean _jsp__tag107(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        TableLayoutTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                              ");
                if (_jsp__tag108(request, response, pageContext, __tag, tag))
                { 
                    return true;
                }
            bw.write(_wl_block41Bytes, "\n                              ");
                if (_jsp__tag110(request, response, pageContext, __tag, tag))
                { 
                    return true;
                }
            bw.write(_wl_block42Bytes, "\n                                ");
                if (_jsp__tag111(request, response, pageContext, __tag, tag))
                { 
                    return true;
                }
            bw.write(_wl_block41Bytes, "\n                              ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens the label cell aligned right and top with wrapping disabled, so a long value in the
     * next cell cannot push the label onto several lines.
     */
    private boolean _jsp__tag108(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class)
        )
        ;
        tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class)
        )
        ;
        tag.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)
        )
        ;
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                ");
                if (_jsp__tag109(request, response, pageContext, __tag, tag))
                { 
                    return true;
                }
            bw.write(_wl_block41Bytes, "\n                              ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens the database-name label, taken from a bundle binding and styled as prompt text.
     */
    private boolean _jsp__tag109(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        CellFormatTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)
        )
        ;
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_NAME@racMsgBundle@servletRequest", java.lang.String.class)
        )
        ;
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Adds the 8-pixel spacer between the database-name label and its value.
     */
    private boolean _jsp__tag110(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class)
        )
        ;
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens the value cell of the database-name row, with default formatting.
     */
    private boolean _jsp__tag111(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        RowLayoutTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                              ");
                if (_jsp__tag112(request, response, pageContext, __tag, tag))
                { 
                    return true;
                }
            bw.write(_wl_block42Bytes, "\n                                ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens the database-name value, bound to a bean field and styled as data text.
     */
    private boolean _jsp__tag112(ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __tag,
        CellFormatTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) 
        {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)
        )
        ;
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbName@racDBBean@servletRequest", java.lang.String.class)
        )
        ;
        __tag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __tag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __tag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }





    /**
     * Opens the connection-descriptor row, rendered under the same started-or-higher binding as
     * the start-time and version rows.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            RowLayoutTag tag113 = null;
            int result113 = 0;
            if (tag113 == null) {
                tag113 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag113);
            }
            tag113.setPageContext(pageContext);
            tag113.setParent(parent);
            tag113.setRenderedBinding((String)JspRuntimeUtils.convertType("startedOrHigher@racDBBean@servletRequest", String.class));
            _activeTag = tag113;
            result113 = tag113.doStartTag();
            if (result113 != Tag.SKIP_BODY) {
                if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block42Bytes,"\n                                ");
                if (_jsp__tag114(request, response, pageContext, _activeTag, tag113)) {
                    return true;
                }
                bw.write(_wl_block42Bytes,"\n                                ");
                if (_jsp__tag116(request, response, pageContext, _activeTag, tag113)) {
                    return true;
                }
                bw.write(_wl_block42Bytes,"\n                                ");
                if (_jsp__tag117(request, response, pageContext, _activeTag, tag113)) {
                    return true;
                }
                bw.write(_wl_block41Bytes,"\n                              ");
            }
            if (tag113.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag113);
                return true;
            } else {
                _activeTag = tag113.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag113);
                tag113.release();
            }
        }
        return false;
    }

    /**
     * Opens the right-aligned label cell of the connection-descriptor row.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            CellFormatTag tag114 = null;
            int result114 = 0;
            if (tag114 == null) {
                tag114 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag114);
            }
            tag114.setPageContext(pageContext);
            tag114.setParent(parent);
            tag114.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            _activeTag = tag114;
            result114 = tag114.doStartTag();
            if (result114 != Tag.SKIP_BODY) {
                if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block43Bytes,"\n                                  ");
                if (_jsp__tag115(request, response, pageContext, _activeTag, tag114)) {
                    return true;
                }
                bw.write(_wl_block46Bytes,"\n\n                                ");
            }
            if (tag114.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag114);
                return true;
            } else {
                _activeTag = tag114.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag114);
                tag114.release();
            }
        }
        return false;
    }

    /**
     * Opens the connection-descriptor label, taken from a bundle binding and styled as prompt
     * text.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag tag115 = null;
            int result115 = 0;
            if (tag115 == null) {
                tag115 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag115);
            }
            tag115.setPageContext(pageContext);
            tag115.setParent(parent);
            tag115.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
            tag115.setTextBinding((String)JspRuntimeUtils.convertType("CONNECTION_DESCRIPTOR@racMsgBundle@servletRequest", String.class));
            _activeTag = tag115;
            result115 = tag115.doStartTag();
            if (result115 != Tag.SKIP_BODY) {
                if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag115.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag115);
                return true;
            } else {
                _activeTag = tag115.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag115);
                tag115.release();
            }
        }
        return false;
    }

    /**
     * Adds the 8-pixel spacer between the descriptor label and its value.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            SpacerTag tag116 = null;
            int result116 = 0;
            if (tag116 == null) {
                tag116 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag116);
            }
            tag116.setPageContext(pageContext);
            tag116.setParent(parent);
            tag116.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
            _activeTag = tag116;
            result116 = tag116.doStartTag();
            if (result116 != Tag.SKIP_BODY) {
                if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag116.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag116);
                return true;
            } else {
                _activeTag = tag116.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag116);
                tag116.release();
            }
        }
        return false;
    }

    /**
     * Opens the descriptor value; its text is bound to a request-level value, not to the bean used
     * by the neighbouring rows.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag tag117 = null;
            int result117 = 0;
            if (tag117 == null) {
                tag117 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag117);
            }
            tag117.setPageContext(pageContext);
            tag117.setParent(parent);
            tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            tag117.setTextBinding((String)JspRuntimeUtils.convertType("descriptor@servletRequest", String.class));
            _activeTag = tag117;
            result117 = tag117.doStartTag();
            if (result117 != Tag.SKIP_BODY) {
                if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag117.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag117);
                return true;
            } else {
                _activeTag = tag117.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag117);
                tag117.release();
            }
        }
        return false;
    }

    /**
     * Opens the version row, rendered under the started-or-higher binding; its first separator is
     * a blank line rather than the usual single newline.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            RowLayoutTag tag118 = null;
            int result118 = 0;
            if (tag118 == null) {
                tag118 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag118);
            }
            tag118.setPageContext(pageContext);
            tag118.setParent(parent);
            tag118.setRenderedBinding((String)JspRuntimeUtils.convertType("startedOrHigher@racDBBean@servletRequest", String.class));
            _activeTag = tag118;
            result118 = tag118.doStartTag();
            if (result118 != Tag.SKIP_BODY) {
                if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block46Bytes,"\n\n                                ");
                if (_jsp__tag119(request, response, pageContext, _activeTag, tag118)) {
                    return true;
                }
                bw.write(_wl_block42Bytes,"\n                                ");
                if (_jsp__tag121(request, response, pageContext, _activeTag, tag118)) {
                    return true;
                }
                bw.write(_wl_block42Bytes,"\n                                ");
                if (_jsp__tag122(request, response, pageContext, _activeTag, tag118)) {
                    return true;
                }
                bw.write(_wl_block41Bytes,"\n                              ");
            }
            if (tag118.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag118);
                return true;
            } else {
                _activeTag = tag118.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag118);
                tag118.release();
            }
        }
        return false;
    }

    /**
     * Opens the right-aligned label cell of the version row.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            CellFormatTag tag119 = null;
            int result119 = 0;
            if (tag119 == null) {
                tag119 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag119);
            }
            tag119.setPageContext(pageContext);
            tag119.setParent(parent);
            tag119.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            _activeTag = tag119;
            result119 = tag119.doStartTag();
            if (result119 != Tag.SKIP_BODY) {
                if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block49Bytes,"\n\n                                  ");
                if (_jsp__tag120(request, response, pageContext, _activeTag, tag119)) {
                    return true;
                }
                bw.write(_wl_block46Bytes,"\n\n                                ");
            }
            if (tag119.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag119);
                return true;
            } else {
                _activeTag = tag119.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag119);
                tag119.release();
            }
        }
        return false;
    }

    /**
     * Opens the version label, taken from a bundle binding and styled as prompt text.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag tag120 = null;
            int result120 = 0;
            if (tag120 == null) {
                tag120 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag120);
            }
            tag120.setPageContext(pageContext);
            tag120.setParent(parent);
            tag120.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
            tag120.setTextBinding((String)JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest", String.class));
            _activeTag = tag120;
            result120 = tag120.doStartTag();
            if (result120 != Tag.SKIP_BODY) {
                if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag120.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag120);
                return true;
            } else {
                _activeTag = tag120.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag120);
                tag120.release();
            }
        }
        return false;
    }

    /**
     * Adds the 8-pixel spacer between the version label and its value.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            SpacerTag tag121 = null;
            int result121 = 0;
            if (tag121 == null) {
                tag121 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag121);
            }
            tag121.setPageContext(pageContext);
            tag121.setParent(parent);
            tag121.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
            _activeTag = tag121;
            result121 = tag121.doStartTag();
            if (result121 != Tag.SKIP_BODY) {
                if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag121.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag121);
                return true;
            } else {
                _activeTag = tag121.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag121);
                tag121.release();
            }
        }
        return false;
    }

    /**
     * Opens the version value, bound to a bean field and styled as data text.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag tag122 = null;
            int result122 = 0;
            if (tag122 == null) {
                tag122 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag122);
            }
            tag122.setPageContext(pageContext);
            tag122.setParent(parent);
            tag122.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            tag122.setTextBinding((String)JspRuntimeUtils.convertType("dbVersion@racDBBean@servletRequest", String.class));
            _activeTag = tag122;
            result122 = tag122.doStartTag();
            if (result122 != Tag.SKIP_BODY) {
                if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag122.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag122);
                return true;
            } else {
                _activeTag = tag122.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag122);
                tag122.release();
            }
        }
        return false;
    }

    /**
     * Opens the log-mode row, guarded by a mounted-or-higher binding instead of the
     * started-or-higher binding of the rows above.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            RowLayoutTag tag123 = null;
            int result123 = 0;
            if (tag123 == null) {
                tag123 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag123);
            }
            tag123.setPageContext(pageContext);
            tag123.setParent(parent);
            tag123.setRenderedBinding((String)JspRuntimeUtils.convertType("mountedOrHigher@racDBBean@servletRequest", String.class));
            _activeTag = tag123;
            result123 = tag123.doStartTag();
            if (result123 != Tag.SKIP_BODY) {
                if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block42Bytes,"\n                                ");
                if (_jsp__tag124(request, response, pageContext, _activeTag, tag123)) {
                    return true;
                }
                bw.write(_wl_block42Bytes,"\n                                ");
                if (_jsp__tag126(request, response, pageContext, _activeTag, tag123)) {
                    return true;
                }
                bw.write(_wl_block42Bytes,"\n                                ");
                if (_jsp__tag127(request, response, pageContext, _activeTag, tag123)) {
                    return true;
                }
                bw.write(_wl_block41Bytes,"\n                              ");
            }
            if (tag123.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag123);
                return true;
            } else {
                _activeTag = tag123.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag123);
                tag123.release();
            }
        }
        return false;
    }

    /**
     * Opens the right-aligned label cell of the log-mode row.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            CellFormatTag tag124 = null;
            int result124 = 0;
            if (tag124 == null) {
                tag124 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag124);
            }
            tag124.setPageContext(pageContext);
            tag124.setParent(parent);
            tag124.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            _activeTag = tag124;
            result124 = tag124.doStartTag();
            if (result124 != Tag.SKIP_BODY) {
                if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block43Bytes,"\n                                  ");
                if (_jsp__tag125(request, response, pageContext, _activeTag, tag124)) {
                    return true;
                }
                bw.write(_wl_block42Bytes,"\n                                ");
            }
            if (tag124.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag124);
                return true;
            } else {
                _activeTag = tag124.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag124);
                tag124.release();
            }
        }
        return false;
    }

    /**
     * Opens the log-mode label, taken from a bundle binding and styled as prompt text.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag tag125 = null;
            int result125 = 0;
            if (tag125 == null) {
                tag125 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag125);
            }
            tag125.setPageContext(pageContext);
            tag125.setParent(parent);
            tag125.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
            tag125.setTextBinding((String)JspRuntimeUtils.convertType("LOG_MODE@DBMsgBundle@servletRequest", String.class));
            _activeTag = tag125;
            result125 = tag125.doStartTag();
            if (result125 != Tag.SKIP_BODY) {
                if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag125.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag125);
                return true;
            } else {
                _activeTag = tag125.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag125);
                tag125.release();
            }
        }
        return false;
    }

/**
 * home.jsp
 */


  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Adds the 8-pixel spacer between the log-mode label and its value; like the other body-less
    // helpers it throws only on a buffered start result.
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
    currentTag = tag;

    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Opens the log-mode value, bound to a bean field and styled as data text; it is the last row
    // of the details table.
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("logMode@racDBBean@servletRequest", String.class));
    currentTag = tag;

    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent)
    throws Throwable
  {
    // Opens the left region of the border layout; its body holds the traffic image, written after
    // the details stack in the border layout body.
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LeftTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new LeftTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block39Bytes, "\n                          ");
      if ( _jsp__tag129(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      byteWriter.write(_wl_block52Bytes, "\n                        ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeftTag parent)
    throws Throwable
  {
    // Opens an image whose source comes from a bound bean field, so the picture changes with that
    // value while this code stays the same.
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSourceBinding((String) JspRuntimeUtils.convertType("trafficImage@racDBBean@servletRequest", String.class));
    currentTag = tag;

    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    // Adds a spacer 5 pixels high between the header section and the components stack inside the
    // form.
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;

    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    // Opens a stack holding the components header followed by the switcher that picks one of two
    // tables.
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block56Bytes, "              \n                ");
      if ( _jsp__tag132(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      byteWriter.write(_wl_block57Bytes, "                \n     \t\t    ");
      if ( _jsp__tag133(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n              ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // Opens the components header, titled from a bundle binding; it has no body.
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
    currentTag = tag;

    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // Opens a switcher keyed on the repositoryMode request value, with a case named true and a
    // case named false, each holding one table.
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));
    currentTag = tag;

    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block58Bytes, "\n                    ");
      if ( _jsp__tag134(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      byteWriter.write(_wl_block58Bytes, "\n                    ");
      if ( _jsp__tag136(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      byteWriter.write(_wl_block61Bytes, "\n                 ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Opens the case named true; its body holds the table fed by the component data source.
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;

    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block58Bytes, "\n                    ");
      if ( _jsp__tag135(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      byteWriter.write(_wl_block60Bytes, "            \n                    ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // Opens a table named and fed by the component data source, full width, 16 rows per block,
    // with its own id so it can be re-rendered on its own. Summary and empty-table text come from
    // bundle bindings, and the bean key names the bean the table reads.
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("racCompDataSource", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
    tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    tag.setId((String) JspRuntimeUtils.convertType("compsTable", String.class));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setBeanKey((String) JspRuntimeUtils.convertType("racDBBean", String.class));
    tag.setBlockSize((String) JspRuntimeUtils.convertType("16", String.class));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType("racCompDataSource", String.class));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
    currentTag = tag;

    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block59Bytes, "                \n                    ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Opens the case named false; its body holds the table fed by the instance data source.
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;

    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block58Bytes, "\n                    ");
      if ( _jsp__tag137(request, response, pageContext, currentTag, tag) ) {
        return true;
      }
      byteWriter.write(_wl_block60Bytes, "            \n                    ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // Opens the table fed by the instance data source; it shares width, block size of 16, bean
    // key, summary and empty-table text with the component table, and differs only in its name,
    // data source and id.
    JspTag currentTag = activeTag;
    //local variables

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("racInstDataSource", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
    tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
    tag.setId((String) JspRuntimeUtils.convertType("instsTable", String.class));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setBeanKey((String) JspRuntimeUtils.convertType("racDBBean", String.class));
    tag.setBlockSize((String) JspRuntimeUtils.convertType("16", String.class));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType("racInstDataSource", String.class));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
    currentTag = tag;

    __result = tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block59Bytes, "                \n                    ");
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

    return false;
  }

}
