/*
 * Renders a page that shows two tables of database users, each with add and remove submit buttons,
 * inside a form that posts to a user-security destination, framed by branding, global buttons,
 * tabs, a pack-information footer and page buttons. _jspService writes fixed markup from byte
 * blocks encoded once when the class loads, and it drives a nested tree of UI tag handlers, each
 * created, given the page context and its parent, started, ended and released in document order.
 * Deeper parts of the tree sit in private boolean methods that take the parent tag and return true
 * when a tag inside asked to skip the rest of the page, so each caller returns at once. _isStale
 * lets the container ask whether any source resource listed in _staticIsStale has changed.
 */
package jsp_servlet._database._security._users;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Servlet class for the page. As a StaleIndicator it answers _isStale, so the container can ask
 * whether the page or any of the resources it was built from changed. It declares no instance
 * fields: all per-request state lives in the locals and parameters of _jspService and the tag
 * methods, and the static fields are filled once while the class initializes.
 */
public final class __proxyuserspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and all its ancestors by following getParent links until one is null. For each
   * tag it first runs preDestroy. For a classic Tag handler it reads the parent before calling
   * release, because a released handler may no longer report its parent. SimpleTag handlers are
   * only stepped over, since they have no release method. A null argument does nothing. Started
   * from a tag deep inside a tag method, the walk covers every enclosing tag up to the
   * rendering-context tag, including tags whose doEndTag has not run yet.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t) {
    // The rendering-context tag is given a null parent in _jspService, so the loop ends after
    // releasing it. A JspTag that is neither a Tag nor a SimpleTag would fail the SimpleTag cast
    // below with ClassCastException.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent has to be read before the release call. If the order were swapped, a handler
        // that clears its parent in release would end the walk early and leave the outer tags
        // unreleased.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // An exception from one release is swallowed so the walk can still reach the remaining
        // ancestors. The failure path in _jspService depends on this to finish unwinding before it
        // reports the original error.
        try {
          tmp.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      }
      else {
        // SimpleTag.getParent also returns a JspTag, so a chain that mixes both kinds of handler
        // is walked in the same way.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Gets the servlet context as the container's StaleChecker and delegates to the static check.
   * The cast throws ClassCastException if the context does not implement that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page source and the six fragments and scripts it includes, in a fixed order. It
   * returns true as soon as one is reported stale, so later entries are not checked; false means
   * none of the seven was reported stale. Each call passes the resource path with a recorded long
   * value, a version string and a time-zone id, and the checker does the comparison.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page's own source is tested first; the included fragments follow in the order they were
    // recorded.
    if (checker.isResourceStale("/database/security/users/proxyUsersPage.jsp", 1217263814000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  //
  // begin: handle encoding of the JSP source page
  //
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Charset name used both to turn each text block into bytes when the class initializes and, in
   * _jspService, to tell the writer what those bytes are in. The intern call keeps it from being a
   * compile-time constant, so static initializers run in textual order. That is why it must stay
   * above the block fields: a block field placed before it would call getBytes with a null charset
   * name and fail with NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING ="ISO-8859-1".intern();

  /**
   * Encodes one text block with the page's source charset. If the charset is unsupported it clears
   * _WL_ENCODED_BYTES_OK and returns null, so that block's byte field holds null, and the flag is
   * later handed to the writer. The flag's initializer sits above every block field for the same
   * ordering reason as the charset name. If it came after them, its assignment of true would run
   * last and erase a false set here.
   */
  private static byte [] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    // Reached only after the catch, so a null result always comes with the flag set to false.
    return null;
  }
  //
  // end: handle encoding of the JSP source page
  //

  private static final String _wl_block0 =" \n"
    ;

  /**
   * Each text block has a byte twin computed once when the class initializes. Every write in this
   * class passes both the bytes and the same text as a String, so the two must stay in step if a
   * block is edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * The single line break is the most reused block; _jspService writes it between many tags to
   * keep the source layout.
   */
  private static final String _wl_block1 ="\n"
    ;

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Noscript notice shown by browsers with scripting turned off, wrapped in blank lines that
   * reproduce the spacing of the source.
   */
  private static final String _wl_block2 ="\n"+
    "\n"+
    "\n"+
    "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"+
    "\n\n"+
    "\n\n"
    ;

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Most blocks from here on hold only line breaks and indentation. They carry no content, but
   * they are what separates one tag's output from the next.
   */
  private static final String _wl_block3 ="\n\n"
    ;

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n  "
    ;

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n\n    "
    ;

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n      "
    ;

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Opens an inline script element. The LOV functions follow in the next block and the closing tag
   * in the one after; _jsp__tag3 writes the three back to back inside the meta container.
   */
  private static final String _wl_block7 ="\n  \n    <script language=\"JavaScript\">\n      "
    ;

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * launchLov opens a scrollable, resizable popup named lovWindow with the given width and height;
   * because the window is named, a second call loads into the same window. lovOK shows an alert
   * and returns when the list has no selection (selectedIndex -1). Otherwise it copies the
   * selected option's text, not its value, into the target field and closes the popup.
   */
  private static final String _wl_block8 ="function launchLov(lovUrl, windowWidth, windowHeight)\n"+
    "{\n"+
    "  window.open(lovUrl, 'lovWindow', \n"+
    "              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n"+
    "}\n"+
    "\n"+
    "function lovOK(lovList, lovField)\n"+
    "{\n"+
    "  if (lovList.selectedIndex == -1)\n"+
    "  {\n"+
    "    alert(\"Please select a value\");\n"+
    "    return;\n"+
    "  }\n"+
    "  lovField.value = lovList.options[lovList.selectedIndex].text;\n"+
    "  window.close();\n"+
    "}\n"
    ;

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Closes the script element opened two blocks earlier.
   */
  private static final String _wl_block9 ="\n    </script>\n    "
    ;

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n\n\n    "
    ;

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n    "
    ;

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n        "
    ;

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n\n\n"
    ;

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n          "
    ;

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n            "
    ;

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n              "
    ;

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n         "
    ;

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n\n         "
    ;

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n           "
    ;

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n             "
    ;

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n               "
    ;

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n       "
    ;

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n     "
    ;

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n   "
    ;

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 =" \n  "
    ;

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="            \n          "
    ;

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * First part of the footer script. submitFooter navigates when the document has no form at index
   * 0. The string ends inside the href quote, so _jspService prints the licenseDest request
   * attribute right after it, and the next block closes the quote.
   */
  private static final String _wl_block27 ="\n"+
    "<script>\n\n"+
    "function submitFooter(showMsgValue)\n"+
    "{\n"+
    "   if(!document.forms[0])\n"+
    "   {\n"+
    "       document.location.href=\""
    ;

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Middle part of the footer script. It closes the navigation branch; otherwise it calls
   * submitForm with the showPackMsg flag and an event entry. The string ends inside the event
   * value's quote, which _jspService fills with the encoded event parameter.
   */
  private static final String _wl_block28 ="\";\n"+
    "   }\n"+
    "   else\n"+
    "   {\n"+
    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
    "                      'event': '"
    ;

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Closing part of the footer script: ends the event string, the object literal, the function and
   * the script element. The three footer blocks are only valid JavaScript when written in order
   * with the two printed values between them.
   */
  private static final String _wl_block29 ="'  });\n"+
    "   }\n"+
    "}\n"+
    "</script>\n"
    ;

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n        \n        "
    ;

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n\n        "
    ;

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n              \n                "
    ;

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n                "
    ;

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n                 "
    ;

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n                  "
    ;

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n                     "
    ;

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n                 \n             \n            "
    ;

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n\n          "
    ;

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n         \n          "
    ;

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 =" \n            \n            "
    ;

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 =" \n               "
    ;

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n                    \n            "
    ;

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 =" \n          \n          "
    ;

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n                    "
    ;

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 ="\n                       \n          "
    ;

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 =" \n            "
    ;

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 ="\n                    \n          "
    ;

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="            \n\t  "
    ;

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  /**
   * Written after the body tag closes, before the document tag ends.
   */
  private static final String _wl_block49 ="\n    \n"
    ;

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * Last block, written once the rendering-context tag has been released.
   */
  private static final String _wl_block50 =" \n\n"
    ;

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  /**
   * Function mapper fetched once when the class initializes and shared by all requests.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * <p>Compiled servlet of the proxy users page.</p>
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // The servlet context is kept as application because the tab-bar condition further down
        // asks EMServletUtil about the deployment mode through it.
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost tag started here that has not yet been released; the catch at the
        // end releases the chain starting from it. Tag methods get it by value, so tags they start
        // never appear in it, and a throw inside one starts the release walk at the tag this
        // method passed in.
        JspTag _activeTag = null;
        Object page = this;
        // In the JspFactory argument order: no error page URL, a session is needed, an 8192-byte
        // output buffer and autoflush on. With autoflush the buffer is flushed when it fills
        // rather than raising an overflow, so a long page can commit the response before the body
        // is finished.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type header is set before the writer is used. setContentType inside the try
        // sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Every fixed block below is
        // written through bw as pre-encoded bytes.
        ByteWriter bw = ((ByteWriter)out);
        // Tells the writer which charset the byte blocks were made with and whether encoding them
        // succeeded, as recorded in _WL_ENCODED_BYTES_OK when the class initialized.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the top-level writer so the failure path can pop pushed body writers until out
        // is that writer again.
        Object o = out;
        // Creates the HTTP session if there is none, before any output, and discards the return
        // value. Doing this before the buffer can flush avoids the IllegalStateException the
        // servlet API raises when a session is created after the response has been committed.
        request.getSession(true);
        // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace and the noscript notice that come before the first tag. Each write gives
            // the pre-encoded block and its text.
            bw.write(_wl_block0Bytes,
                     " \n");
            bw.write(_wl_block1Bytes,
                     "\n");
            bw.write(_wl_block1Bytes,
                     "\n");
            bw.write(_wl_block1Bytes,
                     "\n");
            bw.write(_wl_block1Bytes,
                     "\n");
            bw.write(_wl_block1Bytes,
                     "\n");
            bw.write(_wl_block2Bytes,
                     "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes,
                     "\n\n");
            bw.write(_wl_block3Bytes,
                     "\n\n");
            // Tags here follow one sequence, with the footer script tag as the only variant.
            // Create the handler, let DependencyInjectionHelper inject it, give it the page
            // context and its parent, set its attributes, record it as active and call doStartTag.
            // Any result other than SKIP_BODY evaluates the body once, straight into the current
            // writer. After the body comes doEndTag: SKIP_PAGE releases the tag with all its
            // ancestors and returns. Otherwise the parent becomes active again and the handler
            // gets preDestroy and release.
            RenderingContextTag renderingContextTag = null;
            int renderingTag_result = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // Root of the tag tree. Its null parent is what stops the walk in _releaseTags.
            renderingContextTag.setParent(null);
            // convertType hands the literal attribute text back as a String. The same name is
            // searched with findAttribute once the start tag has run, and the SetURLEncoderTag in
            // _jsp__tag1 is given the same id.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            renderingTag_result = renderingContextTag.doStartTag();
            // EVAL_BODY_BUFFERED is refused with JspTagException because this handler class is not
            // a BodyTag, so there is no BodyContent to give it. Any other non-SKIP_BODY result
            // writes the body directly.
            if (renderingTag_result != Tag.SKIP_BODY) {
                if (renderingTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when no scope has the name. A value of another type fails
                // the cast with ClassCastException.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes,
                         "\n  ");
                // A tag method returns true only after a tag inside it returned SKIP_PAGE and it
                // has already released the tag chain, so the page just returns. A false result
                // means rendering continues here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block4Bytes,
                         "\n  ");
                DocumentTag documentTag = null;
                int documentTag_result = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Nested under the rendering-context tag, so a release walk from anything inside
                // the document also reaches that tag.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentTag_result = documentTag.doStartTag();
                if (documentTag_result != Tag.SKIP_BODY) {
                    if (documentTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes,
                             "\n\n    ");
                    // The head section, built by _jsp__tag3, is written before the body tag
                    // starts.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block10Bytes,
                             "\n\n\n    ");
                    // The body tag opens the visible part of the page; everything after this until
                    // its end check is written inside it.
                    BodyTag bodyTag = null;
                    int bodyTag_result = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyTag_result = bodyTag.doStartTag();
                    if (bodyTag_result != Tag.SKIP_BODY) {
                        if (bodyTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes,
                                 "\n    ");
                        FormTag formTag = null;
                        int formTag_result = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form name foo is the one the sub-tab links pass to submitForm in
                        // their onClick scripts, so renaming it here means changing them too.
                        formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                        // POST target for the form. copyParams gives the tag a comma-separated
                        // list of five parameter names: target, type, cancelURL, oname and otype.
                        formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/user", String.class));
                        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
                        _activeTag = formTag;
                        formTag_result = formTag.doStartTag();
                        if (formTag_result != Tag.SKIP_BODY) {
                            if (formTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes,
                                     "\n      ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTag_result = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The title binding shares its objectBean@servletRequest suffix with
                            // the head title in _jsp__tag4 and the miscCode value in _jsp__tag62.
                            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutTag_result = pageLayoutTag.doStartTag();
                            if (pageLayoutTag_result != Tag.SKIP_BODY) {
                                if (pageLayoutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Separate whitespace writes reproduce the source spacing between
                                // the page layout start and its first child.
                                bw.write(_wl_block12Bytes,
                                         "\n        ");
                                bw.write(_wl_block3Bytes,
                                         "\n\n");
                                bw.write(_wl_block1Bytes,
                                         "\n");
                                bw.write(_wl_block13Bytes,
                                         "\n\n\n");
                                bw.write(_wl_block1Bytes,
                                         "\n");
                                bw.write(_wl_block3Bytes,
                                         "\n\n");
                                // Global buttons come first inside the page layout, built by
                                // _jsp__tag8.
                                if (_jsp__tag8(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes,
                                         "\n");
                                // Tabs section. Its body holds the branding scope, row and cells
                                // that follow.
                                TabsTag tabsTag = null;
                                int tabsTag_result = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsTag_result = tabsTag.doStartTag();
                                if (tabsTag_result != Tag.SKIP_BODY) {
                                    if (tabsTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes,
                                             "\n  ");
                                    DataScopeTag brandingScopeTag = null;
                                    int brandingScopeTag_result = 0;
                                    if (brandingScopeTag == null) {
                                        brandingScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                                    }
                                    brandingScopeTag.setPageContext(pageContext);
                                    brandingScopeTag.setParent(tabsTag);
                                    // The scope takes its current data and its rendered flag from
                                    // two request bindings. The rendered binding is the one
                                    // _jsp__tag26 also gives the global header.
                                    brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = brandingScopeTag;
                                    brandingScopeTag_result = brandingScopeTag.doStartTag();
                                    if (brandingScopeTag_result != Tag.SKIP_BODY) {
                                        if (brandingScopeTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes,
                                                 "\n    ");
                                        RowLayoutTag brandingRowTag = null;
                                        int brandingRowTag_result = 0;
                                        if (brandingRowTag == null) {
                                            brandingRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                                        }
                                        brandingRowTag.setPageContext(pageContext);
                                        brandingRowTag.setParent(brandingScopeTag);
                                        // Full-width row with two cells: the branding image on the
                                        // left and the links stack on the right, both
                                        // bottom-aligned.
                                        brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = brandingRowTag;
                                        brandingRowTag_result = brandingRowTag.doStartTag();
                                        if (brandingRowTag_result != Tag.SKIP_BODY) {
                                            if (brandingRowTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes,
                                                     "\n      ");
                                            CellFormatTag brandingImageCellTag = null;
                                            int brandingImageCellTag_result = 0;
                                            if (brandingImageCellTag == null) {
                                                brandingImageCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                                            }
                                            brandingImageCellTag.setPageContext(pageContext);
                                            brandingImageCellTag.setParent(brandingRowTag);
                                            // hAlign and vAlign are passed as text; the links cell
                                            // below uses right and bottom.
                                            brandingImageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            brandingImageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = brandingImageCellTag;
                                            brandingImageCellTag_result = brandingImageCellTag.doStartTag();
                                            if (brandingImageCellTag_result != Tag.SKIP_BODY) {
                                                if (brandingImageCellTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes,
                                                         "\n        ");
                                                ImageTag brandingImageTag = null;
                                                int brandingImageTag_result = 0;
                                                if (brandingImageTag == null) {
                                                    brandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                }
                                                brandingImageTag.setPageContext(pageContext);
                                                brandingImageTag.setParent(brandingImageCellTag);
                                                // These bindings have no @ qualifier, unlike the
                                                // scope's own bindings. The same short keys, such as
                                                // text and destination, appear again on link and
                                                // button tags elsewhere on the page.
                                                brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // The id is the attribute name read back just below
                                                // into an ImageBean local.
                                                brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = brandingImageTag;
                                                brandingImageTag_result = brandingImageTag.doStartTag();
                                                if (brandingImageTag_result != Tag.SKIP_BODY) {
                                                    if (brandingImageTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The lookup runs only when the image tag evaluates
                                                    // its body. The cast fails with ClassCastException
                                                    // if the attribute holds another type.
                                                    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // On SKIP_PAGE the image tag and every enclosing tag
                                                // up to the root are released, then the request ends
                                                // without the rest of the page. _activeTag is
                                                // cleared first so nothing later tries to release
                                                // the same chain twice.
                                                if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingImageTag);
                                                    return;
                                                }
                                                // Making the parent active before releasing this
                                                // handler means a failure further on starts the
                                                // release walk at a live tag, not at one already
                                                // released.
                                                _activeTag = brandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                                brandingImageTag.release();
                                                bw.write(_wl_block6Bytes,
                                                         "\n      ");
                                            }
                                            if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, brandingImageCellTag);
                                                return;
                                            }
                                            _activeTag = brandingImageCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                                            brandingImageCellTag.release();
                                            bw.write(_wl_block6Bytes,
                                                     "\n      ");
                                            CellFormatTag brandingLinksCellTag = null;
                                            int brandingLinksCellTag_result = 0;
                                            if (brandingLinksCellTag == null) {
                                                brandingLinksCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingLinksCellTag);
                                            }
                                            brandingLinksCellTag.setPageContext(pageContext);
                                            brandingLinksCellTag.setParent(brandingRowTag);
                                            // The links cell differs from the image cell in its
                                            // right alignment and the wrapping flag.
                                            brandingLinksCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            brandingLinksCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            brandingLinksCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = brandingLinksCellTag;
                                            brandingLinksCellTag_result = brandingLinksCellTag.doStartTag();
                                            if (brandingLinksCellTag_result != Tag.SKIP_BODY) {
                                                if (brandingLinksCellTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes,
                                                         "\n        ");
                                                StackLayoutTag brandingLinksStackTag = null;
                                                int brandingLinksStackTag_result = 0;
                                                if (brandingLinksStackTag == null) {
                                                    brandingLinksStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingLinksStackTag);
                                                }
                                                brandingLinksStackTag.setPageContext(pageContext);
                                                brandingLinksStackTag.setParent(brandingLinksCellTag);
                                                _activeTag = brandingLinksStackTag;
                                                brandingLinksStackTag_result = brandingLinksStackTag.doStartTag();
                                                if (brandingLinksStackTag_result != Tag.SKIP_BODY) {
                                                    if (brandingLinksStackTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes,
                                                             "\n          ");
                                                    // Stack contents in order: the global button bar, a
                                                    // spacer of height 1 and, depending on the
                                                    // deployment mode, the tab bar.
                                                    if (_jsp__tag17(request, response, pageContext, _activeTag, brandingLinksStackTag)) return;
                                                    bw.write(_wl_block17Bytes,
                                                             "\n         ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, brandingLinksStackTag)) return;
                                                    bw.write(_wl_block18Bytes,
                                                             "\n\n         ");
                                                    bw.write(_wl_block17Bytes,
                                                             "\n         ");
                                                    // The tab bar is added only when the servlet context
                                                    // is in neither DB standalone mode nor single-node
                                                    // mode. Both checks run on every request, so a
                                                    // change of mode shows up without reloading the page
                                                    // class.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes,
                                                                 "\n           ");
                                                        if (_jsp__tag21(request, response, pageContext, _activeTag, brandingLinksStackTag)) return;
                                                        bw.write(_wl_block17Bytes,
                                                                 "\n         ");
                                                    }
                                                }
                                                // Closing the stack, then the links cell, row and
                                                // scope below, each with the same SKIP_PAGE exit at
                                                // its own level.
                                                if (brandingLinksStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, brandingLinksStackTag);
                                                    return;
                                                }
                                                _activeTag = brandingLinksStackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingLinksStackTag);
                                                brandingLinksStackTag.release();
                                                bw.write(_wl_block22Bytes,
                                                         "\n       ");
                                            }
                                            if (brandingLinksCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, brandingLinksCellTag);
                                                return;
                                            }
                                            _activeTag = brandingLinksCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingLinksCellTag);
                                            brandingLinksCellTag.release();
                                            bw.write(_wl_block23Bytes,
                                                     "\n     ");
                                        }
                                        if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, brandingRowTag);
                                            return;
                                        }
                                        _activeTag = brandingRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                                        brandingRowTag.release();
                                        bw.write(_wl_block24Bytes,
                                                 "\n   ");
                                    }
                                    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, brandingScopeTag);
                                        return;
                                    }
                                    // Once the scope has ended, control is back at the tabs tag
                                    // level.
                                    _activeTag = brandingScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                                    brandingScopeTag.release();
                                    bw.write(_wl_block1Bytes,
                                             "\n");
                                }
                                // The tabs tag closes after the branding content; its end check
                                // still applies even if its body was skipped.
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block3Bytes,
                                         "\n\n");
                                // This helper runs after the tabs tag has ended.
                                if (_jsp__tag25(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes,
                                         "\n");
                                bw.write(_wl_block3Bytes,
                                         "\n\n");
                                // Like the helper above, this one runs whatever result the tabs
                                // tag returned, as long as the page layout body is evaluated.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes,
                                         "\n");
                                // About section: it holds the pack-information switcher, a hidden
                                // packevent value and the footer script.
                                AboutTag aboutTag = null;
                                int aboutTag_result = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutTag_result = aboutTag.doStartTag();
                                if (aboutTag_result != Tag.SKIP_BODY) {
                                    if (aboutTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes,
                                             "\n  ");
                                    DataScopeTag aboutScopeTag = null;
                                    int aboutScopeTag_result = 0;
                                    if (aboutScopeTag == null) {
                                        aboutScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                    }
                                    aboutScopeTag.setPageContext(pageContext);
                                    aboutScopeTag.setParent(aboutTag);
                                    // Scope data comes from the AboutApplication request binding.
                                    // Unlike the branding scope, it has no rendered binding.
                                    aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = aboutScopeTag;
                                    aboutScopeTag_result = aboutScopeTag.doStartTag();
                                    if (aboutScopeTag_result != Tag.SKIP_BODY) {
                                        if (aboutScopeTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes,
                                                 "\n    ");
                                        // The pack-information switcher, _jsp__tag41, chooses
                                        // among its cases by the flag@showPackInfo binding.
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, aboutScopeTag)) return;
                                        bw.write(_wl_block11Bytes,
                                                 "\n    ");
                                        // _jsp__tag57 writes the packevent hidden value next to
                                        // the switcher.
                                        if (_jsp__tag57(request, response, pageContext, _activeTag, aboutScopeTag)) return;
                                        bw.write(_wl_block1Bytes,
                                                 "\n");
                                        RawTextTag footerScriptTag = null;
                                        int footerScriptTag_result = 0;
                                        if (footerScriptTag == null) {
                                            footerScriptTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, footerScriptTag);
                                        }
                                        footerScriptTag.setPageContext(pageContext);
                                        footerScriptTag.setParent(aboutScopeTag);
                                        // Uses the same rendered binding as the two image links
                                        // whose onClick calls submitFooter, so the script and the
                                        // links that call it depend on one value.
                                        footerScriptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = footerScriptTag;
                                        // Unlike the other tags, this RawTextTag may buffer its
                                        // body: EVAL_BODY_BUFFERED is accepted here instead of
                                        // being rejected.
                                        footerScriptTag_result = footerScriptTag.doStartTag();
                                        if (footerScriptTag_result != Tag.SKIP_BODY) {
                                            try {
                                                if (footerScriptTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody replaces out with a fresh BodyContent. bw
                                                    // must be reassigned as well, because every write
                                                    // below goes through bw, and without it the script
                                                    // would bypass the buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    footerScriptTag.setBodyContent((BodyContent)out);
                                                    // doInitBody runs once, before the first pass of the
                                                    // body.
                                                    footerScriptTag.doInitBody();
                                                }
                                                // The body is written at least once, and again for
                                                // each EVAL_BODY_AGAIN from doAfterBody. For
                                                // example, one EVAL_BODY_AGAIN followed by SKIP_BODY
                                                // writes the whole script twice into the buffer.
                                                do {
                                                    // The licenseDest request attribute is printed
                                                    // between this block and the next through
                                                    // print(Object), which uses String.valueOf, so a
                                                    // missing attribute shows up as the text null inside
                                                    // the href string.
                                                    bw.write(_wl_block27Bytes,
                                                             "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // Between this block and the next, the event request
                                                    // parameter is read. When it is absent it is
                                                    // replaced by an empty string, so URLUtil.encode is
                                                    // not handed null, and the encoded result is printed
                                                    // into the quoted event value.
                                                    bw.write(_wl_block28Bytes,
                                                             "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes,
                                                             "'  });\n   }\n}\n</script>\n");
                                                } while (footerScriptTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop mirrors the push: it happens only when the
                                                // body was buffered, and in finally, so an exception
                                                // from the body or doAfterBody still puts out and bw
                                                // back to the enclosing writer.
                                                if (footerScriptTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // Runs after the body writer has been popped, so anything
                                        // the tag writes at its end goes to the enclosing writer.
                                        if (footerScriptTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, footerScriptTag);
                                            return;
                                        }
                                        // From here on the about scope is active again.
                                        _activeTag = footerScriptTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, footerScriptTag);
                                        footerScriptTag.release();
                                        bw.write(_wl_block1Bytes,
                                                 "\n");
                                    }
                                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                                    aboutScopeTag.release();
                                    bw.write(_wl_block1Bytes,
                                             "\n");
                                }
                                // The about tag closes after its scope; the remaining layout
                                // children follow at the page-layout level.
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes,
                                         "\n");
                                bw.write(_wl_block1Bytes,
                                         "\n");
                                bw.write(_wl_block3Bytes,
                                         "\n\n");
                                bw.write(_wl_block3Bytes,
                                         "\n\n");
                                // Location area, _jsp__tag59, holds an include of the global
                                // include page.
                                if (_jsp__tag59(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes,
                                         "\n");
                                bw.write(_wl_block30Bytes,
                                         "\n        \n        ");
                                // Hidden form values for pageName and miscCode come next, then the
                                // info and error message boxes, then the sub-tab layout with the
                                // two user tables.
                                if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block12Bytes,
                                         "\n        ");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block31Bytes,
                                         "\n\n        ");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block12Bytes,
                                         "\n        ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block30Bytes,
                                         "\n        \n        ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block12Bytes,
                                         "\n        ");
                                // Page buttons at the bottom of the layout, with a page include
                                // inside the button bar.
                                PageButtonsTag pageButtonsTag = null;
                                int pageButtonsTag_result = 0;
                                if (pageButtonsTag == null) {
                                    pageButtonsTag = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                }
                                pageButtonsTag.setPageContext(pageContext);
                                pageButtonsTag.setParent(pageLayoutTag);
                                _activeTag = pageButtonsTag;
                                pageButtonsTag_result = pageButtonsTag.doStartTag();
                                if (pageButtonsTag_result != Tag.SKIP_BODY) {
                                    if (pageButtonsTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes,
                                             "\n          ");
                                    PageButtonBarTag pageButtonBarTag = null;
                                    int pageButtonBarTag_result = 0;
                                    if (pageButtonBarTag == null) {
                                        pageButtonBarTag = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                    }
                                    pageButtonBarTag.setPageContext(pageContext);
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    _activeTag = pageButtonBarTag;
                                    pageButtonBarTag_result = pageButtonBarTag.doStartTag();
                                    if (pageButtonBarTag_result != Tag.SKIP_BODY) {
                                        if (pageButtonBarTag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes,
                                                 "\n            ");
                                        // Path of the shared page-button page, included from
                                        // inside the button bar.
                                        String urlStr = "/database/schema/pageButtonInclude.jsp";
                                        String[][] params = new String[0][];
                                        // The request charset, or ISO-8859-1 when the request
                                        // names none, is the one passed to makeURI.
                                        String charset = request.getCharacterEncoding();
                                        if (charset == null)
                                            charset = "ISO-8859-1";
                                        // With the empty params array the include goes through
                                        // pageContext.include(urlStr) directly.
                                        if (params.length == 0) {
                                          // PageContext.include flushes the current writer before
                                          // the included page runs, so the response is committed
                                          // from this point and headers can no longer be changed.
                                          pageContext.include(urlStr);
                                        } else {
                                          pageContext.include(HttpParsing.makeURI(urlStr, params, charset));
                                        }
                                        bw.write(_wl_block15Bytes,
                                                 "\n            ");
                                        // RefTag with refID pageButtonInclude, the base name of
                                        // the page included just above.
                                        if (_jsp__tag97(request, response, pageContext, _activeTag, pageButtonBarTag)) return;
                                        bw.write(_wl_block48Bytes,
                                                 "            \n\t  ");
                                    }
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageButtonBarTag);
                                        return;
                                    }
                                    _activeTag = pageButtonBarTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                    pageButtonBarTag.release();
                                    bw.write(_wl_block12Bytes,
                                             "\n        ");
                                }
                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageButtonsTag);
                                    return;
                                }
                                _activeTag = pageButtonsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                pageButtonsTag.release();
                                bw.write(_wl_block6Bytes,
                                         "\n      ");
                            }
                            // The remaining end checks close the page layout, form, body, document
                            // and rendering context, innermost first, each with the same SKIP_PAGE
                            // exit.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block22Bytes,
                                     "\n       ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block6Bytes,
                                 "\n      ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block49Bytes,
                             "\n    \n");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes,
                         "\n");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            // The rendering context has a null parent, so _activeTag becomes null here and the
            // catch would have nothing left to release.
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block50Bytes,
                     " \n\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly, with no unwinding and no error handling.
            // Any other throwable first pops each pushed body writer until out is the original
            // writer again; the null check stops the loop if popBody yields null.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != o)
                    out = pageContext.popBody();
                // The walk starts from the innermost tag recorded here. Tags already finished on
                // the normal path are not in the chain, because _activeTag moved to their parent
                // before they were released.
                _releaseTags(pageContext, _activeTag);
                // handlePageException receives the original throwable, after the writers and tags
                // have been unwound.
                pageContext.handlePageException(t);
            }
        }
    }

  

  

  

  

  

  

  

  

  

  

  


  //----------------------------------------------------------------------


  /**
   * SetURLEncoderTag inside the rendering context.
   */
  private boolean
  _jsp__tag1( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RenderingContextTag parent)
    throws Throwable
  {
    // Builds the SetURLEncoderTag under the rendering-context tag. Like every tag method here, it
    // returns true only when doEndTag asks to skip the page, after releasing the tag chain.
    // currentTag is a local copy, so the caller's active-tag tracking never sees this tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Same id as the enclosing rendering-context tag.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // Combined check: a result other than EVAL_BODY_BUFFERED, SKIP_BODY included, goes straight on
    // to doEndTag, since this tag has no body content to write.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      // The chain from this tag upward is already released, so the caller must not release it
      // again; returning true makes it return at once.
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    // preDestroy runs before release; the false return tells the caller to keep rendering.
    tag.release();return false;
  }


  /**
   * MetaContainerTag of the document head, with the LOV script.
   */
  private boolean
  _jsp__tag3( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            DocumentTag parent)
    throws Throwable
  {
    // Builds the head's meta container. The HeadTag from _jsp__tag4 comes first, then the inline
    // LOV script, all written straight to the page writer while the container's body runs.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // the body is written straight into the page buffer
      bw.write(_wl_block6Bytes, "\n      ");
      // The head tag goes before the script, so its output comes first. A true result from
      // _jsp__tag4 means the page was cut short, and it is passed up unchanged.
      if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n  \n    <script language=\"JavaScript\">\n      ");
      // launchLov and lovOK are defined at page level in the head, so they exist before any body
      // markup that calls them.
      bw.write(_wl_block8Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
      bw.write(_wl_block9Bytes, "\n    </script>\n    ");
    }
    // The end check runs whether or not the body was evaluated; a skipped body leaves out the head
    // tag and the script.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();return false;
  }


  /**
   * HeadTag with the page title binding.
   */
  private boolean
  _jsp__tag4( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            MetaContainerTag parent)
    throws Throwable
  {
    // Builds the HeadTag with a title binding. It has no body, so only the start result check and
    // the end handling run.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The page layout's title binding uses header in place of title, with the same
    // objectBean@servletRequest suffix.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();return false;
  }


  /**
   * GlobalButtonsTag of the page layout.
   */
  private boolean
  _jsp__tag8( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent)
    throws Throwable
  {
    // Builds the global-buttons container under the page layout; its body, from _jsp__tag9, is a
    // data scope.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    GlobalButtonsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the nested scope means it already released the chain; the container's
      // own end handling is skipped.
      if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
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
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();return false;
  }


  /**
   * DataScopeTag inside the global buttons.
   */
  private boolean
  _jsp__tag9( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            GlobalButtonsTag parent)
    throws Throwable
  {
    // DataScopeTag with no bindings set, unlike the other scopes on the page, and with no body
    // content.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();return false;
  }


  /**
   * GlobalButtonBarTag inside a stack layout.
   */
  private boolean
  _jsp__tag17( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent)
    throws Throwable
  {
    // Global button bar inside the branding stack; its body is the contents tag of _jsp__tag18.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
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
      if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();return false;
  }


  /**
   * ContentsTag bound to the global buttons.
   */
  private boolean
  _jsp__tag18( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            GlobalButtonBarTag parent)
    throws Throwable
  {
    // Contents tag whose child is the button built by _jsp__tag19.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The child data comes from the GlobalButtons request binding, the counterpart of the
    // GlobalTabs and GlobalHeader bindings used by the other contents tags.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();return false;
  }


  /**
   * GlobalButtonTag stamped for each global button.
   */
  private boolean
  _jsp__tag19( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ContentsTag parent)
    throws Throwable
  {
    // Global button whose text, destination, rendered and selected values come through short
    // bindings without an @ qualifier.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();return false;
  }


  /**
   * SpacerTag inside a stack layout.
   */
  private boolean
  _jsp__tag20( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent)
    throws Throwable
  {
    // Spacer of height 1 between the global button bar and the tab bar that may follow.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();return false;
  }


  /**
   * TabBarTag inside a stack layout.
   */
  private boolean
  _jsp__tag21( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent)
    throws Throwable
  {
    // Tab bar, reached only in the deployment modes checked in _jspService; its body is the tabs
    // contents tag of _jsp__tag22.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();return false;
  }


  /**
   * ContentsTag bound to the global tabs.
   */
  private boolean
  _jsp__tag22( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            TabBarTag parent)
    throws Throwable
  {
    // Contents tag over the GlobalTabs request data; its body is the license check of _jsp__tag23.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();return false;
  }


  /**
   * LicenseCheckTag around each global tab.
   */
  private boolean
  _jsp__tag23( ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            ContentsTag parent)
    throws Throwable
  {
    // License check tag around the tab link of _jsp__tag24, with whitespace blocks on either side
    // when the body is evaluated.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;

    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag);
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
      if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();return false;
  }



    
    
    
    
    
    
    

    /**
     * Tab link with text, rendered, selected and destination bindings. It compares results with
     * integer literals rather than the Tag constants; the checks behave as in the other methods
     * because those constants have the same values.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The literal here stands where the other methods name SKIP_PAGE; changing one without the
        // other would break the exit.
        if (tag.doEndTag() == 5) {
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
     * Page header under the page layout; its body holds the global header of _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // The this qualifier changes nothing; the call and its true-means-stop contract match
            // the other nested calls.
            if (this._jsp__tag26(request, response, pageContext, _activeTag, tag)) {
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
     * Global header rendered under the tabsEnabled request binding, the same binding the branding
     * scope in _jspService uses; its body is the contents tag of _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if (this._jsp__tag27(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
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
     * Contents tag over the GlobalHeader request data, with the link of _jsp__tag28 as its child.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (this._jsp__tag28(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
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
     * Header link with text, short description, rendered, selected and destination bindings.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description reads the same text key as the visible text, so both show one
        // value.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (this._jsp__tag30(request, response, pageContext, _activeTag, tag)) {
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

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if (this._jsp__tag31(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (this._jsp__tag32(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // This trailing block starts with a space, matching the source right after the stack.
            bw.write(_wl_block25Bytes, " \n  ");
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
     * Bundle tag that gives the name sdkUIMsg to the bundle class passed with it; it has no body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if (this._jsp__tag33(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if (this._jsp__tag34(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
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

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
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

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child name binding supplies the name the switcher compares with its case names.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (this._jsp__tag35(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (this._jsp__tag37(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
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

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (this._jsp__tag36(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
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
     * Formatted text under the false case, given a literal text attribute instead of a binding.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CaseTag parent_) throws Throwable {
        //declare and initialize variables referencing the implicit objects
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        FormattedTextTag tag_clp_formatted_text = null;
        int ret_eval_tag;
        if (tag_clp_formatted_text == null) {
            tag_clp_formatted_text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_clp_formatted_text);
        }
        tag_clp_formatted_text.setPageContext(pageContext);
        tag_clp_formatted_text.setParent(parent_);
        tag_clp_formatted_text.setText((java.lang.String)JspRuntimeUtils.convertType( "", java.lang.String.class ));
        activeTag_=tag_clp_formatted_text;
        ret_eval_tag = tag_clp_formatted_text.doStartTag();
        // The empty then-branch makes SKIP_BODY and any result other than EVAL_BODY_BUFFERED fall
        // through to doEndTag, the same effect as the checks in the other methods.
        if(ret_eval_tag == Tag.SKIP_BODY) {
        } else if(ret_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The else branch only moves the local active tag to the parent; preDestroy and release
        // below run whenever the page goes on.
        if(tag_clp_formatted_text.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_=null;
            _releaseTags(pageContext ,tag_clp_formatted_text);
       return true;
        } else
            activeTag_=tag_clp_formatted_text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_clp_formatted_text);
        tag_clp_formatted_text.release();
        return false;
    }


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SwitcherTag parent_) throws Throwable {
        //declare and initialize variables referencing the implicit objects
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        DefaultTag tag_clp_default = null;
        int ret_eval_tag;
        if (tag_clp_default == null) {
            tag_clp_default = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag_clp_default);
        }
        tag_clp_default.setPageContext(pageContext);
        tag_clp_default.setParent(parent_);
        activeTag_=tag_clp_default;
        ret_eval_tag = tag_clp_default.doStartTag();
        if(ret_eval_tag == Tag.SKIP_BODY) {
        } else if(ret_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
    bw.write(_wl_block12Bytes, "\n        ");
           // The nested call returns true only when the page is being skipped; that result goes
           // straight up to _jsp__tag34.
           if (_jsp__tag38(request, response, pageContext, activeTag_, tag_clp_default))
              return true;
    bw.write(_wl_block6Bytes, "\n      ");
        }
        if(tag_clp_default.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_=null;
            _releaseTags(pageContext ,tag_clp_default);
       return true;
        } else
            activeTag_=tag_clp_default.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_clp_default);
        tag_clp_default.release();
        return false;
    }


    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DefaultTag parent_) throws Throwable {
        //declare and initialize variables referencing the implicit objects
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        FormattedTextTag tag_clp_formatted_text0 = null;
        int ret_eval_tag;
        if (tag_clp_formatted_text0 == null) {
            tag_clp_formatted_text0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_clp_formatted_text0);
        }
        tag_clp_formatted_text0.setPageContext(pageContext);
        tag_clp_formatted_text0.setParent(parent_);
        tag_clp_formatted_text0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class ));
        activeTag_=tag_clp_formatted_text0;
        ret_eval_tag = tag_clp_formatted_text0.doStartTag();
        if(ret_eval_tag == Tag.SKIP_BODY) {
        } else if(ret_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag_clp_formatted_text0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_=null;
            _releaseTags(pageContext ,tag_clp_formatted_text0);
       return true;
        } else
            activeTag_=tag_clp_formatted_text0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_clp_formatted_text0);
        tag_clp_formatted_text0.release();
        return false;
    }


    /**
     * Pack-information switcher keyed by flag@showPackInfo. Its children, in order: case false
     * (_jsp__tag42, expand image), case true (_jsp__tag47, minimize image and message), and a
     * default (_jsp__tag54, a single text row).
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DataScopeTag parent_) throws Throwable {
        //declare and initialize variables referencing the implicit objects
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        SwitcherTag tag_clp_switcher = null;
        int ret_eval_tag;
        if (tag_clp_switcher == null) {
            tag_clp_switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag_clp_switcher);
        }
        tag_clp_switcher.setPageContext(pageContext);
        tag_clp_switcher.setParent(parent_);
        tag_clp_switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class ));
        activeTag_=tag_clp_switcher;
        ret_eval_tag = tag_clp_switcher.doStartTag();
        if(ret_eval_tag == Tag.SKIP_BODY) {
        } else if(ret_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
    // The three children are evaluated one after another; each returns true only on SKIP_PAGE,
    // which ends the whole page.
    bw.write(_wl_block6Bytes, "\n      ");
           if (_jsp__tag42(request, response, pageContext, activeTag_, tag_clp_switcher))
              return true;
    bw.write(_wl_block6Bytes, "\n      ");
           if (_jsp__tag47(request, response, pageContext, activeTag_, tag_clp_switcher))
              return true;
    bw.write(_wl_block6Bytes, "\n      ");
           if (_jsp__tag54(request, response, pageContext, activeTag_, tag_clp_switcher))
              return true;
    bw.write(_wl_block11Bytes, "\n    ");
        }
        if(tag_clp_switcher.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_=null;
            _releaseTags(pageContext ,tag_clp_switcher);
       return true;
        } else
            activeTag_=tag_clp_switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_clp_switcher);
        tag_clp_switcher.release();
        return false;
    }


    /**
     * Case named false in the pack switcher, with the left-aligned row of _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SwitcherTag parent_) throws Throwable {
        //declare and initialize variables referencing the implicit objects
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        CaseTag tag_clp_case0 = null;
        int ret_eval_tag;
        if (tag_clp_case0 == null) {
            tag_clp_case0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_clp_case0);
        }
        tag_clp_case0.setPageContext(pageContext);
        tag_clp_case0.setParent(parent_);
        tag_clp_case0.setName((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class ));
        activeTag_=tag_clp_case0;
        ret_eval_tag = tag_clp_case0.doStartTag();
        if(ret_eval_tag == Tag.SKIP_BODY) {
        } else if(ret_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
    bw.write(_wl_block12Bytes, "\n        ");
           if (_jsp__tag43(request, response, pageContext, activeTag_, tag_clp_case0))
              return true;
    bw.write(_wl_block6Bytes, "\n      ");
        }
        if(tag_clp_case0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_=null;
            _releaseTags(pageContext ,tag_clp_case0);
       return true;
        } else
            activeTag_=tag_clp_case0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_clp_case0);
        tag_clp_case0.release();
        return false;
    }


    /**
     * Row of styled text, a spacer of width 10 and the expand image, whose onClick passes 'true'
     * to submitFooter.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CaseTag parent_) throws Throwable {
        //declare and initialize variables referencing the implicit objects
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        RowLayoutTag tag_clp_row_layout = null;
        int ret_eval_tag;
        if (tag_clp_row_layout == null) {
            tag_clp_row_layout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_clp_row_layout);
        }
        tag_clp_row_layout.setPageContext(pageContext);
        tag_clp_row_layout.setParent(parent_);
        tag_clp_row_layout.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class ));
        activeTag_=tag_clp_row_layout;
        ret_eval_tag = tag_clp_row_layout.doStartTag();
        if(ret_eval_tag == Tag.SKIP_BODY) {
        } else if(ret_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
    bw.write(_wl_block14Bytes, "\n          ");
           if (_jsp__tag44(request, response, pageContext, activeTag_, tag_clp_row_layout))
              return true;
    bw.write(_wl_block14Bytes, "\n          ");
           if (_jsp__tag45(request, response, pageContext, activeTag_, tag_clp_row_layout))
              return true;
    bw.write(_wl_block14Bytes, "\n          ");
           if (_jsp__tag46(request, response, pageContext, activeTag_, tag_clp_row_layout))
              return true;
    bw.write(_wl_block12Bytes, "\n        ");
        }
        if(tag_clp_row_layout.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_=null;
            _releaseTags(pageContext ,tag_clp_row_layout);
       return true;
        } else
            activeTag_=tag_clp_row_layout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_clp_row_layout);
        tag_clp_row_layout.release();
        return false;
    }


    /**
     * Styled text with text and destination bindings. Unlike the true-case text of _jsp__tag49, it
     * has no rendered binding and writes nothing in its body.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        //declare and initialize variables referencing the implicit objects
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        StyledTextTag tag_clp_styled_text0 = null;
        int ret_eval_tag;
        if (tag_clp_styled_text0 == null) {
            tag_clp_styled_text0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_clp_styled_text0);
        }
        tag_clp_styled_text0.setPageContext(pageContext);
        tag_clp_styled_text0.setParent(parent_);
        tag_clp_styled_text0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class ));
        tag_clp_styled_text0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
        activeTag_=tag_clp_styled_text0;
        ret_eval_tag = tag_clp_styled_text0.doStartTag();
        if(ret_eval_tag == Tag.SKIP_BODY) {
        } else if(ret_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag_clp_styled_text0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_=null;
            _releaseTags(pageContext ,tag_clp_styled_text0);
       return true;
        } else
            activeTag_=tag_clp_styled_text0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_clp_styled_text0);
        tag_clp_styled_text0.release();
        return false;
    }


    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        //declare and initialize variables referencing the implicit objects
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        SpacerTag tag_clp_spacer = null;
        int ret_eval_tag;
        if (tag_clp_spacer == null) {
            tag_clp_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_clp_spacer);
        }
        tag_clp_spacer.setPageContext(pageContext);
        tag_clp_spacer.setParent(parent_);
        tag_clp_spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class ));
        activeTag_=tag_clp_spacer;
        ret_eval_tag = tag_clp_spacer.doStartTag();
        if(ret_eval_tag == Tag.SKIP_BODY) {
        } else if(ret_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag_clp_spacer.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_=null;
            _releaseTags(pageContext ,tag_clp_spacer);
       return true;
        } else
            activeTag_=tag_clp_spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_clp_spacer);
        tag_clp_spacer.release();
        return false;
    }


    /**
     * Expand image, 15 by 15 and centered. Its destination # keeps the link on the current page
     * while the onClick calls submitFooter('true'), which the footer script forwards as
     * showPackMsg.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        //declare and initialize variables referencing the implicit objects
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        ImageTag tag_clp_image = null;
        int ret_eval_tag;
        if (tag_clp_image == null) {
            tag_clp_image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag_clp_image);
        }
        tag_clp_image.setPageContext(pageContext);
        tag_clp_image.setParent(parent_);
        tag_clp_image.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ));
        tag_clp_image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ));
        tag_clp_image.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class ));
        tag_clp_image.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class ));
        tag_clp_image.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class ));
        tag_clp_image.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class ));
        tag_clp_image.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ));
        // A literal rendered value and a rendered binding are both set; which one takes effect is
        // decided inside ImageTag.
        tag_clp_image.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class ));
        tag_clp_image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
        activeTag_=tag_clp_image;
        ret_eval_tag = tag_clp_image.doStartTag();
        if(ret_eval_tag == Tag.SKIP_BODY) {
        } else if(ret_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag_clp_image.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_=null;
            _releaseTags(pageContext ,tag_clp_image);
       return true;
        } else
            activeTag_=tag_clp_image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_clp_image);
        tag_clp_image.release();
        return false;
    }


    /**
     * Case named true in the pack switcher, with the left-aligned row of _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SwitcherTag parent_) throws Throwable {
        //declare and initialize variables referencing the implicit objects
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        CaseTag tag_clp_case = null;
        int ret_eval_tag;
        if (tag_clp_case == null) {
            tag_clp_case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_clp_case);
        }
        tag_clp_case.setPageContext(pageContext);
        tag_clp_case.setParent(parent_);
        tag_clp_case.setName((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class ));
        activeTag_=tag_clp_case;
        ret_eval_tag = tag_clp_case.doStartTag();
        if(ret_eval_tag == Tag.SKIP_BODY) {
        } else if(ret_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
    bw.write(_wl_block12Bytes, "\n        ");
           if (_jsp__tag48(request, response, pageContext, activeTag_, tag_clp_case))
              return true;
    bw.write(_wl_block6Bytes, "\n      ");
        }
        if(tag_clp_case.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_=null;
            _releaseTags(pageContext ,tag_clp_case);
       return true;
        } else
            activeTag_=tag_clp_case.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_clp_case);
        tag_clp_case.release();
        return false;
    }


    /**
     * Row of five items in this order: styled text, a spacer of width 10, the minimize image, a
     * spacer of width 5 and the pack message text, followed by a wider whitespace block.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, CaseTag parent_) throws Throwable {
        //declare and initialize variables referencing the implicit objects
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        RowLayoutTag tag_clp_row_layout0 = null;
        int ret_eval_tag;
        if (tag_clp_row_layout0 == null) {
            tag_clp_row_layout0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_clp_row_layout0);
        }
        tag_clp_row_layout0.setPageContext(pageContext);
        tag_clp_row_layout0.setParent(parent_);
        tag_clp_row_layout0.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class ));
        activeTag_=tag_clp_row_layout0;
        ret_eval_tag = tag_clp_row_layout0.doStartTag();
        if(ret_eval_tag == Tag.SKIP_BODY) {
        } else if(ret_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        else {
    bw.write(_wl_block14Bytes, "\n          ");
           if (_jsp__tag49(request, response, pageContext, activeTag_, tag_clp_row_layout0))
              return true;
    bw.write(_wl_block14Bytes, "\n          ");
           if (_jsp__tag50(request, response, pageContext, activeTag_, tag_clp_row_layout0))
              return true;
    bw.write(_wl_block14Bytes, "\n          ");
           if (_jsp__tag51(request, response, pageContext, activeTag_, tag_clp_row_layout0))
              return true;
    bw.write(_wl_block14Bytes, "\n          ");
           if (_jsp__tag52(request, response, pageContext, activeTag_, tag_clp_row_layout0))
              return true;
    bw.write(_wl_block14Bytes, "\n          ");
           if (_jsp__tag53(request, response, pageContext, activeTag_, tag_clp_row_layout0))
              return true;
    // This block begins with spaces rather than a line break, matching the source after the last
    // item.
    bw.write(_wl_block26Bytes, "            \n          ");
        }
        if(tag_clp_row_layout0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag_=null;
            _releaseTags(pageContext ,tag_clp_row_layout0);
       return true;
        } else
            activeTag_=tag_clp_row_layout0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_clp_row_layout0);
        tag_clp_row_layout0.release();
        return false;
    }


  
  
  
  
  

  /**
   * Styled text with text, destination and rendered bindings. Unlike the text in the false case,
   * it writes a whitespace block as its body when the start tag evaluates it.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Spacer of width 10 before the minimize image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Minimize image with the same size, alignment, destination and bindings as the expand image in
   * _jsp__tag46, but it passes 'false' to submitFooter where the expand image passes 'true'.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    // submitFooter sends this value as showPackMsg, so the two images differ only in this argument
    // and in their image source.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Spacer of width 5 before the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Pack message text from packMsgText on showPackInfo, styled with the OraPromptText class; it is
   * the last item in the true-case row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Default case of the pack switcher, holding the row of _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Left-aligned row holding one styled text from _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Styled text with the same attributes and body as _jsp__tag49 in the true case.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Form value named packevent, set in the about scope next to the pack switcher; it has no body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Location area of the page layout; its body holds the include tag of _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Include tag naming /database/globalInclude.jsp as its node. Any output comes from the tag
   * itself, not from this method.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Form value pageName set to a literal: this page's path without the .jsp suffix, the same path
   * the staleness check uses with the suffix.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("/database/security/users/proxyUsersPage", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Form value miscCode whose value comes from a binding on objectBean, while pageName uses a
   * literal.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("miscCode", java.lang.String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("miscCode@objectBean@servletRequest", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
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
     * Info message box that reads its entries from the info request binding and uses the keys
     * titleText and mainText for its title and main text.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent) throws Throwable {
    	JspTag __tagInst = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	MessageBoxTag __currentTag0 = null;
    	int __result0 = 0;
    	if (__currentTag0 == null) {
    		__currentTag0 = new MessageBoxTag();
    		DependencyInjectionHelper.inject(pageContext, __currentTag0);
    	}
    	__currentTag0.setPageContext(pageContext);
    	__currentTag0.setParent(parent);
    	__currentTag0.setMessageType(
    		(java.lang.String)
    		JspRuntimeUtils.convertType("info", java.lang.String.class));
    	__currentTag0.setErrorTableBinding(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"info@servletRequest",
    			java.lang.String.class));
    	__currentTag0.setTitleTextKey(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"titleText",
    			java.lang.String.class));
    	__currentTag0.setMainTextKey(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"mainText",
    			java.lang.String.class));
    	__tagInst = __currentTag0;
    	__result0 = __currentTag0.doStartTag();
    	if (__result0 != Tag.SKIP_BODY) {
    		if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	// EndTag
    	if (__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
    		// Only the local reference is cleared; the tag and its ancestors are released on the
    		// next line and the caller returns.
    		__tagInst = null;
    		_releaseTags(pageContext, __currentTag0);
    		return true;
    	}
    	__tagInst = __currentTag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
    	__currentTag0.release();
    	return false;
    }

    /**
     * Error message box with the same text keys as the info box, but with type error and the
     * errors request binding. It is written after the info box.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent) throws Throwable {
    	JspTag __tagInst = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	MessageBoxTag __currentTag0 = null;
    	int __result0 = 0;
    	if (__currentTag0 == null) {
    		__currentTag0 = new MessageBoxTag();
    		DependencyInjectionHelper.inject(pageContext, __currentTag0);
    	}
    	__currentTag0.setPageContext(pageContext);
    	__currentTag0.setParent(parent);
    	__currentTag0.setMessageType(
    		(java.lang.String)
    		JspRuntimeUtils.convertType("error", java.lang.String.class));
    	__currentTag0.setErrorTableBinding(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"errors@servletRequest",
    			java.lang.String.class));
    	__currentTag0.setTitleTextKey(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"titleText",
    			java.lang.String.class));
    	__currentTag0.setMainTextKey(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"mainText",
    			java.lang.String.class));
    	__tagInst = __currentTag0;
    	__result0 = __currentTag0.doStartTag();
    	if (__result0 != Tag.SKIP_BODY) {
    		if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	// EndTag
    	if (__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
    		__tagInst = null;
    		_releaseTags(pageContext, __currentTag0);
    		return true;
    	}
    	__tagInst = __currentTag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
    	__currentTag0.release();
    	return false;
    }

    /**
     * Sub-tab layout holding the sub-tab bar, the section headed by USERS_WHO_CAN_PROXY
     * (_jsp__tag77) and the section headed by WHO_THIS_USER_CAN_PROXY (_jsp__tag86). Children
     * receive the layout tag itself as their activeTag argument; at that point __tagInst holds the
     * same tag.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent) throws Throwable {
    	JspTag __tagInst = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	SubTabLayoutTag __currentTag1 = null;
    	int __result1 = 0;
    	if (__currentTag1 == null) {
    		__currentTag1 = new SubTabLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, __currentTag1);
    	}
    	__currentTag1.setPageContext(pageContext);
    	__currentTag1.setParent(parent);
    	__tagInst = __currentTag1;
    	__result1 = __currentTag1.doStartTag();
    	if (__result1 != Tag.SKIP_BODY) {
    		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block14Bytes, "\n          ");
    		if (_jsp__tag66(request, response, pageContext, __currentTag1, __currentTag1))
    			return true;
    		// Double line breaks separate the sub-tab bar and the two sections in the output.
    		bw.write(_wl_block38Bytes, "\n\n          ");
    		if (_jsp__tag77(request, response, pageContext, __currentTag1, __currentTag1))
    			return true;
    		bw.write(_wl_block38Bytes, "\n\n          ");
    		if (_jsp__tag86(request, response, pageContext, __currentTag1, __currentTag1))
    			return true;
    		bw.write(_wl_block12Bytes, "\n        ");
    	}
    	// EndTag
    	if (__currentTag1.doEndTag() == Tag.SKIP_PAGE) {
    		__tagInst = null;
    		_releaseTags(pageContext, __currentTag1);
    		return true;
    	}
    	__tagInst = __currentTag1.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);
    	__currentTag1.release();
    	return false;
    }

    /**
     * Sub-tabs wrapper whose only child is the sub-tab bar of _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    	JspTag __tagInst = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	SubTabsTag __currentTag0 = null;
    	int __result0 = 0;
    	if (__currentTag0 == null) {
    		__currentTag0 = new SubTabsTag();
    		DependencyInjectionHelper.inject(pageContext, __currentTag0);
    	}
    	__currentTag0.setPageContext(pageContext);
    	__currentTag0.setParent(parent);
    	__tagInst = __currentTag0;
    	__result0 = __currentTag0.doStartTag();
    	if (__result0 != Tag.SKIP_BODY) {
    		if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block15Bytes, "\n            ");
    		if (_jsp__tag67(request, response, pageContext, __currentTag0, __currentTag0))
    			return true;
    		bw.write(_wl_block14Bytes, "\n          ");
    	}
    	// EndTag
    	if (__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
    		__tagInst = null;
    		_releaseTags(pageContext, __currentTag0);
    		return true;
    	}
    	__tagInst = __currentTag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
    	__currentTag0.release();
    	return false;
    }

    /**
     * Sub-tab bar with selectedIndex 6. Its children, in order: general, role, system, object,
     * quota, a version switcher holding the consumer group link, and proxy. The proxy link is the
     * only one set without an onClick.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, SubTabsTag parent) throws Throwable {
    	JspTag __tagInst = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	SubTabBarTag __currentTag0 = null;
    	int __result0 = 0;
    	if (__currentTag0 == null) {
    		__currentTag0 = new SubTabBarTag();
    		DependencyInjectionHelper.inject(pageContext, __currentTag0);
    	}
    	__currentTag0.setPageContext(pageContext);
    	__currentTag0.setParent(parent);
    	__currentTag0.setSelectedIndex(
    		(java.lang.String)
    		JspRuntimeUtils.convertType("6", java.lang.String.class));
    	__tagInst = __currentTag0;
    	__result0 = __currentTag0.doStartTag();
    	if (__result0 != Tag.SKIP_BODY) {
    		if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block32Bytes, "\n              \n                ");
    		if (_jsp__tag68(request, response, pageContext, __currentTag0, __currentTag0))
    			return true;
    		bw.write(_wl_block33Bytes, "\n                ");
    		if (_jsp__tag69(request, response, pageContext, __currentTag0, __currentTag0))
    			return true;
    		bw.write(_wl_block33Bytes, "\n                ");
    		if (_jsp__tag70(request, response, pageContext, __currentTag0, __currentTag0))
    			return true;
    		bw.write(_wl_block33Bytes, "\n                ");
    		if (_jsp__tag71(request, response, pageContext, __currentTag0, __currentTag0))
    			return true;
    		// This separator has one more space than the others, matching the source before the
    		// quota link.
    		bw.write(_wl_block34Bytes, "\n                 ");
    		if (_jsp__tag72(request, response, pageContext, __currentTag0, __currentTag0))
    			return true;
    		bw.write(_wl_block33Bytes, "\n                ");
    		if (_jsp__tag73(request, response, pageContext, __currentTag0, __currentTag0))
    			return true;
    		bw.write(_wl_block33Bytes, "\n                ");
    		if (_jsp__tag76(request, response, pageContext, __currentTag0, __currentTag0))
    			return true;
    		bw.write(_wl_block37Bytes, "\n                 \n             \n            ");
    	}
    	// EndTag
    	if (__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
    		__tagInst = null;
    		_releaseTags(pageContext, __currentTag0);
    		return true;
    	}
    	__tagInst = __currentTag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
    	__currentTag0.release();
    	return false;
    }

    /**
     * General tab link whose onClick submits form foo with event generalTab. The other tab links
     * differ in text key, bundle and event value.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, SubTabBarTag parent) throws Throwable {
    	JspTag __tagInst = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	LinkTag __currentTag0 = null;
    	int __result0 = 0;
    	if (__currentTag0 == null) {
    		__currentTag0 = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __currentTag0);
    	}
    	__currentTag0.setPageContext(pageContext);
    	__currentTag0.setParent(parent);
    	__currentTag0.setTextBinding(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"GENERAL_TAB@uixgranteeBundle@servletRequest",
    			java.lang.String.class));
    	// foo is the form name set on the form tag in _jspService; renaming either side breaks the
    	// link.
    	__currentTag0.setOnClick(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"submitForm('foo', true, {event:'generalTab'})",
    			java.lang.String.class));
    	__tagInst = __currentTag0;
    	__result0 = __currentTag0.doStartTag();
    	if (__result0 != Tag.SKIP_BODY) {
    		if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	// EndTag
    	if (__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
    		__tagInst = null;
    		_releaseTags(pageContext, __currentTag0);
    		return true;
    	}
    	__tagInst = __currentTag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
    	__currentTag0.release();
    	return false;
    }

    /**
     * Role tab link with event roleTab; its text comes from the grantee bundle.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, SubTabBarTag parent) throws Throwable {
    	JspTag __tagInst = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	LinkTag __currentTag0 = null;
    	int __result0 = 0;
    	if (__currentTag0 == null) {
    		__currentTag0 = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __currentTag0);
    	}
    	__currentTag0.setPageContext(pageContext);
    	__currentTag0.setParent(parent);
    	__currentTag0.setTextBinding(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"ROLE_TAB@uixgranteeBundle@servletRequest",
    			java.lang.String.class));
    	__currentTag0.setOnClick(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"submitForm('foo', true, {event:'roleTab'})",
    			java.lang.String.class));
    	__tagInst = __currentTag0;
    	__result0 = __currentTag0.doStartTag();
    	if (__result0 != Tag.SKIP_BODY) {
    		if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	// EndTag
    	if (__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
    		__tagInst = null;
    		_releaseTags(pageContext, __currentTag0);
    		return true;
    	}
    	__tagInst = __currentTag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
    	__currentTag0.release();
    	return false;
    }

    /**
     * System tab link with event systemTab; its text comes from the grantee bundle.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, SubTabBarTag parent) throws Throwable {
    	JspTag __tagInst = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	LinkTag __currentTag0 = null;
    	int __result0 = 0;
    	if (__currentTag0 == null) {
    		__currentTag0 = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __currentTag0);
    	}
    	__currentTag0.setPageContext(pageContext);
    	__currentTag0.setParent(parent);
    	__currentTag0.setTextBinding(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"SYSTEM_TAB@uixgranteeBundle@servletRequest",
    			java.lang.String.class));
    	__currentTag0.setOnClick(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"submitForm('foo', true, {event:'systemTab'})",
    			java.lang.String.class));
    	__tagInst = __currentTag0;
    	__result0 = __currentTag0.doStartTag();
    	if (__result0 != Tag.SKIP_BODY) {
    		if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	// EndTag
    	if (__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
    		__tagInst = null;
    		_releaseTags(pageContext, __currentTag0);
    		return true;
    	}
    	__tagInst = __currentTag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
    	__currentTag0.release();
    	return false;
    }

    /**
     * Object tab link with event objectTab; its text comes from the grantee bundle.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, SubTabBarTag parent) throws Throwable {
    	JspTag __tagInst = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	LinkTag __currentTag0 = null;
    	int __result0 = 0;
    	if (__currentTag0 == null) {
    		__currentTag0 = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __currentTag0);
    	}
    	__currentTag0.setPageContext(pageContext);
    	__currentTag0.setParent(parent);
    	__currentTag0.setTextBinding(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"OBJECT_TAB@uixgranteeBundle@servletRequest",
    			java.lang.String.class));
    	__currentTag0.setOnClick(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"submitForm('foo', true, {event:'objectTab'})",
    			java.lang.String.class));
    	__tagInst = __currentTag0;
    	__result0 = __currentTag0.doStartTag();
    	if (__result0 != Tag.SKIP_BODY) {
    		if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	// EndTag
    	if (__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
    		__tagInst = null;
    		_releaseTags(pageContext, __currentTag0);
    		return true;
    	}
    	__tagInst = __currentTag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
    	__currentTag0.release();
    	return false;
    }

    /**
     * Quota tab link with event quotaTab; its text comes from the user bundle rather than the
     * grantee bundle.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, SubTabBarTag parent) throws Throwable {
    	JspTag __tagInst = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	LinkTag __currentTag0 = null;
    	int __result0 = 0;
    	if (__currentTag0 == null) {
    		__currentTag0 = new LinkTag();
    		DependencyInjectionHelper.inject(pageContext, __currentTag0);
    	}
    	__currentTag0.setPageContext(pageContext);
    	__currentTag0.setParent(parent);
    	__currentTag0.setTextBinding(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"QUOTA_TAB@uixuserBundle@servletRequest",
    			java.lang.String.class));
    	__currentTag0.setOnClick(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"submitForm('foo', true, {event:'quotaTab'})",
    			java.lang.String.class));
    	__tagInst = __currentTag0;
    	__result0 = __currentTag0.doStartTag();
    	if (__result0 != Tag.SKIP_BODY) {
    		if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	}
    	// EndTag
    	if (__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
    		__tagInst = null;
    		_releaseTags(pageContext, __currentTag0);
    		return true;
    	}
    	__tagInst = __currentTag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
    	__currentTag0.release();
    	return false;
    }

    /**
     * Switcher keyed by versionEqualOrHigherTo815 on objectBean. Its only case, named true, holds
     * the consumer group link, and it has no default.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, SubTabBarTag parent) throws Throwable {
    	JspTag __tagInst = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	SwitcherTag __currentTag0 = null;
    	int __result0 = 0;
    	if (__currentTag0 == null) {
    		__currentTag0 = new SwitcherTag();
    		DependencyInjectionHelper.inject(pageContext, __currentTag0);
    	}
    	__currentTag0.setPageContext(pageContext);
    	__currentTag0.setParent(parent);
    	__currentTag0.setChildNameBinding(
    		(java.lang.String)
    		JspRuntimeUtils.convertType(
    			"versionEqualOrHigherTo815@objectBean@servletRequest",
    			java.lang.String.class));
    	__tagInst = __currentTag0;
    	__result0 = __currentTag0.doStartTag();
    	if (__result0 != Tag.SKIP_BODY) {
    		if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block35Bytes, "\n                  ");
    		if (_jsp__tag74(request, response, pageContext, __currentTag0, __currentTag0))
    			return true;
    		bw.write(_wl_block33Bytes, "\n                ");
    	}
    	// EndTag
    	if (__currentTag0.doEndTag() == Tag.SKIP_PAGE) {
    		__tagInst = null;
    		_releaseTags(pageContext, __currentTag0);
    		return true;
    	}
    	__tagInst = __currentTag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
    	__currentTag0.release();
    	return false;
    }



  /**
   * Case named true in the version switcher, with the consumer group link of _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__jsp_byteOut = (ByteWriter)out;
    CaseTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _jsp__tag = _jsp__tag0;
    _jsp__eval0 =  _jsp__tag0.doStartTag();
    if(_jsp__eval0 != Tag.SKIP_BODY) {
      if(_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp__jsp_byteOut.write(_wl_block36Bytes, "\n                     ");
      if(this._jsp__tag75(request, response, pageContext, _jsp__tag, _jsp__tag0)) {
        return true;
      }

      _jsp__jsp_byteOut.write(_wl_block35Bytes, "\n                  ");
    }

    if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp__tag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } else {
      _jsp__tag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }
  }

  /**
   * Consumer group link with event consumerGrpTab, text from the grantee bundle.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__jsp_byteOut = (ByteWriter)out;
    LinkTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest", String.class));
    _jsp__tag0.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'consumerGrpTab'})", String.class));

    _jsp__tag = _jsp__tag0;
    _jsp__eval0 =  _jsp__tag0.doStartTag();
    // Start check and end handling form one if/else-if chain. When EVAL_BODY_BUFFERED throws,
    // doEndTag is not reached; otherwise doEndTag runs as in the separate checks elsewhere.
    if(_jsp__eval0 != Tag.SKIP_BODY && _jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp__tag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } else {
      _jsp__tag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }
  }

  /**
   * Proxy link with only a text binding from the user bundle; no onClick or destination is set on
   * it.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag _jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__jsp_byteOut = (ByteWriter)out;
    LinkTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("PROXY_TAB@uixuserBundle@servletRequest", String.class));

    _jsp__tag = _jsp__tag0;
    _jsp__eval0 =  _jsp__tag0.doStartTag();
    if(_jsp__eval0 != Tag.SKIP_BODY && _jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp__tag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } else {
      _jsp__tag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }
  }

  /**
   * Section headed by USERS_WHO_CAN_PROXY. Its table layout, _jsp__tag78, holds an add button row
   * and the proxy users table.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__jsp_byteOut = (ByteWriter)out;
    HeaderTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("USERS_WHO_CAN_PROXY@uixuserBundle@servletRequest", String.class));

    _jsp__tag = _jsp__tag0;
    _jsp__eval0 =  _jsp__tag0.doStartTag();
    if(_jsp__eval0 != Tag.SKIP_BODY) {
      if(_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp__jsp_byteOut.write(_wl_block39Bytes, "\n         \n          ");
      if(this._jsp__tag78(request, response, pageContext, _jsp__tag, _jsp__tag0)) {
        return true;
      }

      _jsp__jsp_byteOut.write(_wl_block14Bytes, "\n          ");
    }

    if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp__tag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } else {
      _jsp__tag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }
  }

  /**
   * Full-width table layout with the right-aligned add row (_jsp__tag79) above the table row
   * (_jsp__tag81).
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__jsp_byteOut = (ByteWriter)out;
    TableLayoutTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    _jsp__tag = _jsp__tag0;
    _jsp__eval0 =  _jsp__tag0.doStartTag();
    if(_jsp__eval0 != Tag.SKIP_BODY) {
      if(_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp__jsp_byteOut.write(_wl_block40Bytes, " \n            \n            ");
      if(this._jsp__tag79(request, response, pageContext, _jsp__tag, _jsp__tag0)) {
        return true;
      }

      _jsp__jsp_byteOut.write(_wl_block43Bytes, " \n          \n          ");
      if(this._jsp__tag81(request, response, pageContext, _jsp__tag, _jsp__tag0)) {
        return true;
      }

      _jsp__jsp_byteOut.write(_wl_block14Bytes, "\n          ");
    }

    if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp__tag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } else {
      _jsp__tag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }
  }

  /**
   * Right-aligned row with the add button of _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__jsp_byteOut = (ByteWriter)out;
    RowLayoutTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _jsp__tag = _jsp__tag0;
    _jsp__eval0 =  _jsp__tag0.doStartTag();
    if(_jsp__eval0 != Tag.SKIP_BODY) {
      if(_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp__jsp_byteOut.write(_wl_block41Bytes, " \n               ");
      if(this._jsp__tag80(request, response, pageContext, _jsp__tag, _jsp__tag0)) {
        return true;
      }

      _jsp__jsp_byteOut.write(_wl_block42Bytes, "\n                    \n            ");
    }

    if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp__tag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } else {
      _jsp__tag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }
  }

  /**
   * Submit button named event with value addproxy, text from the DB object bundle. The footer
   * script prints the event request parameter back into its submitForm call on the page that
   * follows.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__jsp_byteOut = (ByteWriter)out;
    SubmitButtonTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("ADD@uixDBObjectBundle@servletRequest", String.class));
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _jsp__tag0.setValue((String)JspRuntimeUtils.convertType("addproxy", String.class));

    _jsp__tag = _jsp__tag0;
    _jsp__eval0 =  _jsp__tag0.doStartTag();
    if(_jsp__eval0 != Tag.SKIP_BODY && _jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp__tag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } else {
      _jsp__tag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }
  }

  /**
   * Row holding the proxy users table, with two identical whitespace writes in front of it.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__jsp_byteOut = (ByteWriter)out;
    RowLayoutTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);

    _jsp__tag = _jsp__tag0;
    _jsp__eval0 =  _jsp__tag0.doStartTag();
    if(_jsp__eval0 != Tag.SKIP_BODY) {
      if(_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp__jsp_byteOut.write(_wl_block16Bytes, "\n              ");
      _jsp__jsp_byteOut.write(_wl_block16Bytes, "\n              ");
      if(this._jsp__tag82(request, response, pageContext, _jsp__tag, _jsp__tag0)) {
        return true;
      }

      _jsp__jsp_byteOut.write(_wl_block14Bytes, "\n          ");
    }

    if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp__tag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } else {
      _jsp__tag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }
  }

  /**
   * Table named proxyUsersTableUI with block size 10, data source property proxyUsersTableUI and
   * bean key proxyuserBean. Its summary uses the same key as the section header, and its alternate
   * text comes from NO_ITEMS_FOUND.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__jsp_byteOut = (ByteWriter)out;
    TableTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("proxyUsersTableUI", String.class));
    _jsp__tag0.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
    // The formSubmitted flag is passed as the text true, like every other attribute here.
    _jsp__tag0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    _jsp__tag0.setDataSourceProp((String)JspRuntimeUtils.convertType("proxyUsersTableUI", String.class));
    _jsp__tag0.setBeanKey((String)JspRuntimeUtils.convertType("proxyuserBean", String.class));
    _jsp__tag0.setSummaryBinding((String)JspRuntimeUtils.convertType("USERS_WHO_CAN_PROXY@uixuserBundle@servletRequest", String.class));
    _jsp__tag0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
    _jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    _jsp__tag = _jsp__tag0;
    _jsp__eval0 =  _jsp__tag0.doStartTag();
    if(_jsp__eval0 != Tag.SKIP_BODY) {
      if(_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp__jsp_byteOut.write(_wl_block33Bytes, "\n                ");
      if(this._jsp__tag83(request, response, pageContext, _jsp__tag, _jsp__tag0)) {
        return true;
      }

      _jsp__jsp_byteOut.write(_wl_block16Bytes, "\n              ");
    }

    if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp__tag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } else {
      _jsp__tag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }
  }

  /**
   * Table selection wrapper holding the multiple-selection column of _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__jsp_byteOut = (ByteWriter)out;
    TableSelectionTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);

    _jsp__tag = _jsp__tag0;
    _jsp__eval0 =  _jsp__tag0.doStartTag();
    if(_jsp__eval0 != Tag.SKIP_BODY) {
      if(_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp__jsp_byteOut.write(_wl_block35Bytes, "\n                  ");
      if(this._jsp__tag84(request, response, pageContext, _jsp__tag, _jsp__tag0)) {
        return true;
      }

      _jsp__jsp_byteOut.write(_wl_block33Bytes, "\n                ");
    }

    if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp__tag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } else {
      _jsp__tag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }
  }

  /**
   * Multiple selection bound to selection on proxyuserBean, the bean the table names as its key,
   * with the remove button of _jsp__tag85 as its body.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag _jsp__tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp__jsp_byteOut = (ByteWriter)out;
    MultipleSelectionTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if(_jsp__tag0 == null) {
      _jsp__tag0 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
    _jsp__tag0.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@proxyuserBean@servletRequest", String.class));
    _jsp__tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    _jsp__tag = _jsp__tag0;
    _jsp__eval0 =  _jsp__tag0.doStartTag();
    if(_jsp__eval0 != Tag.SKIP_BODY) {
      if(_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _jsp__jsp_byteOut.write(_wl_block44Bytes, "\n                    ");
      if(this._jsp__tag85(request, response, pageContext, _jsp__tag, _jsp__tag0)) {
        return true;
      }

      _jsp__jsp_byteOut.write(_wl_block35Bytes, "\n                  ");
    }

    if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _jsp__tag = null;
      _releaseTags(pageContext, _jsp__tag0);
      return true;
    } else {
      _jsp__tag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      return false;
    }
  }



    
    
    
    

    /**
     * Remove button named event with value deleteproxy, text from the user bundle, placed inside
     * the selection.
     */
    private boolean _jsp__tag85(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag _inTagProcess,
            MultipleSelectionTag __ctag85)
            throws Throwable {
        JspTag _activeTag = _inTagProcess;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SubmitButtonTag __tag85 = null;
        int __eval_tag85 = 0;

        // SubmitButtonTag
        if (__tag85 == null) {
            __tag85 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(__ctag85);
        __tag85.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@uixuserBundle@servletRequest",String.class));
        __tag85.setName((String) JspRuntimeUtils.convertType("event",String.class));
        __tag85.setValue((String) JspRuntimeUtils.convertType("deleteproxy",String.class));
        _activeTag = __tag85;
        __eval_tag85 = __tag85.doStartTag();
        if (__eval_tag85 != Tag.SKIP_BODY) {
            if (__eval_tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Second section, headed by WHO_THIS_USER_CAN_PROXY. It mirrors the first with proxyfor table
     * and bean names and the events addforproxy and deleteforproxy.
     */
    private boolean _jsp__tag86(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag _inTagProcess,
            SubTabLayoutTag __ctag86)
            throws Throwable {
        JspTag _activeTag = _inTagProcess;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        HeaderTag __tag86 = null;
        int __eval_tag86 = 0;

        // HeaderTag
        if (__tag86 == null) {
            __tag86 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(__ctag86);
        __tag86.setTextBinding((String) JspRuntimeUtils.convertType("WHO_THIS_USER_CAN_PROXY@uixuserBundle@servletRequest",String.class));
        _activeTag = __tag86;
        __eval_tag86 = __tag86.doStartTag();
        if (__eval_tag86 != Tag.SKIP_BODY) {
            if (__eval_tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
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
     * Full-width table layout of an add row and a table row, laid out as in _jsp__tag78.
     */
    private boolean _jsp__tag87(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag _inTagProcess,
            HeaderTag __ctag87)
            throws Throwable {
        JspTag _activeTag = _inTagProcess;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        TableLayoutTag __tag87 = null;
        int __eval_tag87 = 0;

        // TableLayoutTag
        if (__tag87 == null) {
            __tag87 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(__ctag87);
        __tag87.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = __tag87;
        __eval_tag87 = __tag87.doStartTag();
        if (__eval_tag87 != Tag.SKIP_BODY) {
            if (__eval_tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                       \n          ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                return true;
            }
            bw.write(_wl_block43Bytes, " \n          \n          ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag87)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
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
     * Right-aligned row with the add button of _jsp__tag89.
     */
    private boolean _jsp__tag88(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag _inTagProcess,
            TableLayoutTag __ctag88)
            throws Throwable {
        JspTag _activeTag = _inTagProcess;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RowLayoutTag __tag88 = null;
        int __eval_tag88 = 0;

        // RowLayoutTag
        if (__tag88 == null) {
            __tag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(__ctag88);
        __tag88.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        _activeTag = __tag88;
        __eval_tag88 = __tag88.doStartTag();
        if (__eval_tag88 != Tag.SKIP_BODY) {
            if (__eval_tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, " \n            ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                    \n          ");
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
     * Add button with event value addforproxy, where the first section's button sends addproxy.
     */
    private boolean _jsp__tag89(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag _inTagProcess,
            RowLayoutTag __ctag89)
            throws Throwable {
        JspTag _activeTag = _inTagProcess;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SubmitButtonTag __tag89 = null;
        int __eval_tag89 = 0;

        // SubmitButtonTag
        if (__tag89 == null) {
            __tag89 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(__ctag89);
        __tag89.setTextBinding((String) JspRuntimeUtils.convertType("ADD@uixDBObjectBundle@servletRequest",String.class));
        __tag89.setName((String) JspRuntimeUtils.convertType("event",String.class));
        __tag89.setValue((String) JspRuntimeUtils.convertType("addforproxy",String.class));
        _activeTag = __tag89;
        __eval_tag89 = __tag89.doStartTag();
        if (__eval_tag89 != Tag.SKIP_BODY) {
            if (__eval_tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Row holding the second table; like _jsp__tag81, it writes the same whitespace twice before
     * it.
     */
    private boolean _jsp__tag90(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag _inTagProcess,
            TableLayoutTag __ctag90)
            throws Throwable {
        JspTag _activeTag = _inTagProcess;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RowLayoutTag __tag90 = null;
        int __eval_tag90 = 0;

        // RowLayoutTag
        if (__tag90 == null) {
            __tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(__ctag90);
        _activeTag = __tag90;
        __eval_tag90 = __tag90.doStartTag();
        if (__eval_tag90 != Tag.SKIP_BODY) {
            if (__eval_tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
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
     * Table named proxyForUsersTableUI with bean key proxyforuserBean; its other attributes match
     * _jsp__tag82, apart from the summary key.
     */
    private boolean _jsp__tag91(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag _inTagProcess,
            RowLayoutTag __ctag91)
            throws Throwable {
        JspTag _activeTag = _inTagProcess;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        TableTag __tag91 = null;
        int __eval_tag91 = 0;

        // TableTag
        if (__tag91 == null) {
            __tag91 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(__ctag91);
        __tag91.setName((String) JspRuntimeUtils.convertType("proxyForUsersTableUI",String.class));
        __tag91.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class));
        __tag91.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
        __tag91.setDataSourceProp((String) JspRuntimeUtils.convertType("proxyForUsersTableUI",String.class));
        __tag91.setBeanKey((String) JspRuntimeUtils.convertType("proxyforuserBean",String.class));
        __tag91.setSummaryBinding((String) JspRuntimeUtils.convertType("WHO_THIS_USER_CAN_PROXY@uixuserBundle@servletRequest",String.class));
        __tag91.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",String.class));
        __tag91.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = __tag91;
        __eval_tag91 = __tag91.doStartTag();
        if (__eval_tag91 != Tag.SKIP_BODY) {
            if (__eval_tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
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
     * Table selection wrapper holding the multiple selection of _jsp__tag93.
     */
    private boolean _jsp__tag92(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag _inTagProcess,
            TableTag __ctag92)
            throws Throwable {
        JspTag _activeTag = _inTagProcess;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        TableSelectionTag __tag92 = null;
        int __eval_tag92 = 0;

        // TableSelectionTag
        if (__tag92 == null) {
            __tag92 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(__ctag92);
        _activeTag = __tag92;
        __eval_tag92 = __tag92.doStartTag();
        if (__eval_tag92 != Tag.SKIP_BODY) {
            if (__eval_tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                ");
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
     * Multiple selection bound to selection on proxyforuserBean, with the remove button of
     * _jsp__tag94 as its body.
     */
    private boolean _jsp__tag93(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag _inTagProcess,
            TableSelectionTag __ctag93)
            throws Throwable {
        JspTag _activeTag = _inTagProcess;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        MultipleSelectionTag __tag93 = null;
        int __eval_tag93 = 0;

        // MultipleSelectionTag
        if (__tag93 == null) {
            __tag93 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(__ctag93);
        __tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class));
        __tag93.setSelectionBinding((String) JspRuntimeUtils.convertType("selection@proxyforuserBean@servletRequest",String.class));
        __tag93.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        _activeTag = __tag93;
        __eval_tag93 = __tag93.doStartTag();
        if (__eval_tag93 != Tag.SKIP_BODY) {
            if (__eval_tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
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
     * Remove button with event value deleteforproxy, the second section's counterpart of
     * deleteproxy.
     */
    private boolean _jsp__tag94(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag _inTagProcess,
            MultipleSelectionTag __ctag94)
            throws Throwable {
        JspTag _activeTag = _inTagProcess;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SubmitButtonTag __tag94 = null;
        int __eval_tag94 = 0;

        // SubmitButtonTag
        if (__tag94 == null) {
            __tag94 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(__ctag94);
        __tag94.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@uixuserBundle@servletRequest",String.class));
        __tag94.setName((String) JspRuntimeUtils.convertType("event",String.class));
        __tag94.setValue((String) JspRuntimeUtils.convertType("deleteforproxy",String.class));
        _activeTag = __tag94;
        __eval_tag94 = __tag94.doStartTag();
        if (__eval_tag94 != Tag.SKIP_BODY) {
            if (__eval_tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * RefTag named pageButtonInclude inside the page button bar, written after the include of the
     * page with that base name.
     */
    private boolean _jsp__tag97(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag _inTagProcess,
            PageButtonBarTag __ctag97)
            throws Throwable {
        JspTag _activeTag = _inTagProcess;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RefTag __tag97 = null;
        int __eval_tag97 = 0;

        // RefTag
        if (__tag97 == null) {
            __tag97 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(__ctag97);
        __tag97.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude",String.class));
        _activeTag = __tag97;
        __eval_tag97 = __tag97.doStartTag();
        if (__eval_tag97 != Tag.SKIP_BODY) {
            if (__eval_tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        _activeTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release(); 

        return false;
    }

}
