package jsp_servlet._database._security._role;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Extends JspBase, the container's JSP base class, which calls _jspService once per request, and
 * implements StaleIndicator so the container can call _isStale on a loaded instance. No request
 * data is kept in fields: the static fields hold fixed output text, its encoded bytes, the
 * encoding flag and a function mapper, and every tag handler lives only in locals of the method
 * serving the request, so concurrent requests share nothing that changes after class
 * initialization.
 */
public final class __viewrolepage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Method to release tag handlers for a page
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag tag) {
    // Walks from the given handler up through getParent until a handler with no parent is reached.
    // The root RenderingContextTag is given a null parent, so any walk that starts in this page
    // ends there. Example: starting from the branding ImageTag held in _jsp__tag15 the walk visits
    // handlers 15, 14, 13, 12, 11, 8, 6, 5, 2 and 0, ten in all, which are the image, both layout
    // cells, the data scope, tabs, page layout, form, body, document and rendering context. A null
    // start, as when _activeTag was never set, does nothing.
    while (tag != null) {
      // preDestroy runs on every handler in the chain, classic or simple, before anything else is
      // done to it; the normal end-of-tag path uses the same order, preDestroy first and release
      // second, so injected resources are cleaned up before the handler resets itself.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag current = (Tag)tag;
        // The parent is read before release is called, because release may reset the handler's own
        // fields; reading it afterwards could return null and end the walk early, leaving the
        // ancestors neither pre-destroyed nor released.
        tag = ((Tag)tag).getParent();
        try {
          // Each handler's release is wrapped on its own, so one handler throwing here still lets
          // the loop go on to release every ancestor up to the root.
          current.release();
        } catch (Exception e) {
          // a failing release must not stop the walk up the tag tree
        }
      } else {
        // A SimpleTag has no release method in the servlet API, so it is only pre-destroyed and
        // the walk moves on to its parent. A JspTag that is neither a Tag nor a SimpleTag would
        // fail this cast with ClassCastException; every handler built in this page is a classic
        // Tag.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Called by the container on a loaded instance. The servlet context must be the container's
   * StaleChecker, otherwise the cast throws ClassCastException; the decision itself is left
   * entirely to _staticIsStale.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)
      this.getServletConfig().getServletContext();
    // The static variant takes the checker as an argument, so the staleness test can run without
    // an instance of this page being created.
    return _staticIsStale(sci);
  }

  /**
   * Asks the checker about the page itself and then about each file the page pulls in, stopping at
   * the first one reported stale, so a true answer does not say which file changed. Each call
   * passes the resource path, a recorded long value, a version string and a time-zone id
   * unchanged; how they are compared is entirely up to the checker. Only the listed resources are
   * tested, so a file added to the page needs its own check here for changes to it to mark the
   * page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own source is checked first, followed by seven included fragments or scripts; the
    // order only decides which check runs first, since any single stale answer returns true.
    if (sci.isResourceStale("/database/security/role/viewRolePage.jsp",1217263814000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf",1236777031000L, "10.3.2.0", "PST8PDT"))
      return true;

    // A plain script file is tracked exactly like the fragments, so an edit to it also counts as a
    // change to this page.
    if (sci.isResourceStale("/database/utils.js",1236778644000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when all eight checks report their resource unchanged, so the loaded class can
    // keep serving.
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the encoding is refused during class
   * initialization; the value is handed to the writer on every request. It must stay declared
   * above the block fields: static initializers run in textual order, so a declaration placed
   * after them would be assigned true after _getBytes had already cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encodes one fixed text block in _WL_ORIGINAL_ENCODING once, while the class is being
   * initialized. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null,
   * leaving that block without bytes. ISO-8859-1 is a charset every Java platform is required to
   * support, so with the current encoding value the catch branch does not run.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // Clearing the shared flag marks every block as unreliable, not only the one that failed,
      // because the writer is told one flag for the whole page.
      _WL_ENCODED_BYTES_OK = false;
      return null; 
    }
  }

  /**
   * Must be declared before every _wl_blockNBytes field. Because of the intern call this is not a
   * compile-time constant, so it is assigned in textual order like any other static field; if a
   * block field came first, _getBytes would call getBytes with a null charset name, which throws
   * NullPointerException and makes class initialization fail.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every fixed text block is kept twice, as a String and as a byte array encoded from it, and
   * both forms are passed to bw.write together. All block texts in this page are plain ASCII, so
   * their ISO-8859-1 bytes are the same as their UTF-8 bytes and agree with the UTF-8 charset
   * declared on the response.
   */
  private final static String _wl_block0 =" \n";
  /**
   * Encoded once at class load and shared by every request; the array is only ever read when it is
   * handed to the writer.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * The single line break is the most often written block in the page; every write of it reuses
   * this one array.
   */
  private final static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * The noscript element is shown only by browsers with scripting turned off; the rest of the page
   * relies on scripts written later, such as launchLov, lovOK and submitFooter, being run by the
   * browser.
   */
  private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String _wl_block5 ="\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String _wl_block6 ="\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Opens the script element whose body is _wl_block8 and which _wl_block9 closes; _jsp__tag3
   * writes the three one after another, so they must stay together for the HTML to be well formed.
   */
  private final static String _wl_block7 ="\n  \n    <script language=\"JavaScript\">\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * launchLov opens lovUrl in a window named lovWindow with scrollbars and resizing on and the
   * given height and width; because the window has a fixed name, later calls load into the same
   * window instead of opening new ones. lovOK stops with an alert when the list has no selection,
   * where selectedIndex is -1; otherwise it copies the selected option's text, not its value, into
   * lovField and closes the current window.
   */
  private final static String _wl_block8 ="function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String _wl_block9 ="\n    </script>\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String _wl_block10 ="\n\n  \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String _wl_block11 ="\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private final static String _wl_block12 ="\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String _wl_block13 ="\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String _wl_block15 ="\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private final static String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String _wl_block19 ="\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String _wl_block23 ="\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String _wl_block25 =" \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private final static String _wl_block26 ="            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Start of the submitFooter script. _wl_block27, the licenseDest request attribute, _wl_block28,
   * the encoded event parameter and _wl_block29 are written in that order to form one script. The
   * attribute lands inside a double-quoted string and the event inside a single-quoted one, which
   * is why each block ends with the opening quote that the following value needs.
   */
  private final static String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * When the document has a form, submitFooter posts it through submitForm with two values:
   * showPackMsg set to the argument the function received, and event set to the text printed right
   * after this block. Without a form it instead sets the location to the printed licenseDest
   * value.
   */
  private final static String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Closes the event string, the object literal, the else branch, the function body and the script
   * element, in that order.
   */
  private final static String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private final static String _wl_block30 ="\n    \n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private final static String _wl_block31 ="\n     \n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private final static String _wl_block32 ="\n\n       \n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private final static String _wl_block33 ="\n        \n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private final static String _wl_block34 ="\n   \n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private final static String _wl_block35 ="  \n\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Serves one request by writing the page from top to bottom. The outer handlers, from the
     * rendering context down through document, body, form, page layout, tabs, the branding row,
     * the about section and the page buttons, are driven inline here; other subtrees are handed to
     * _jsp__tagN helpers with the page context and their enclosing handler as parent. A helper
     * returning true means a handler asked for SKIP_PAGE and has already released itself and its
     * ancestors, so this method returns straight away. Any throwable is caught at the bottom,
     * where body writers are unwound and handlers released before the page exception is handled.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Asks the factory for a page context with no error page URL, session support on, an
        // 8192-byte output buffer and auto-flush on; the page context supplies the writer, body
        // pushing and include for the rest of the method, and every helper receives this same
        // object.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header before the writer is obtained and again through
        // setContentType at the start of the try; both carry the same UTF-8 HTML value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Output goes through the container's ByteWriter so that the pre-encoded block bytes can
        // be handed over directly; the cast requires the page context's writer to be a ByteWriter,
        // and every helper repeats the same cast on whatever writer is current.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the block bytes were made with and whether all of them
        // were produced; the flag is the one _getBytes may have cleared at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the first writer so the catch block can pop pushed body writers until out is back
        // to this one.
        Object o = out;
        // Creates a session if the request has none. It is done before any output, while headers
        // can still be sent, since creating a session may need to add a session cookie to the
        // response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Line breaks from the page source are written as they stand; they reach the output
            // before any handler runs and only affect the layout of the HTML text.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Root of the handler tree. Its parent is set to null, which is where every
            // _releaseTags walk started in this page stops.
            RenderingContextTag _jsp__tag0 = null;
            int tagBeginResult = 0;
            // The variable was set to null on the line above, so this branch always runs: each
            // request builds fresh handlers and injects their dependencies, and no handler
            // instance is reused across requests or pooled. The same pattern is used for every
            // handler in the page.
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            // setPageContext and setParent are called before any attribute setter and before
            // doStartTag, the order the classic tag lifecycle requires; a handler's start method
            // may use both the context and its parent.
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // The id is the name under which the page reads the rendering context back right after
            // the start tag; the helper _jsp__tag1 gives its URL encoder tag the same id string.
            _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = _jsp__tag0;
            // _activeTag is moved to each handler just before its doStartTag, so if the call
            // throws, the catch block begins its release walk from the handler that failed and
            // covers all of its ancestors.
            tagBeginResult = _jsp__tag0.doStartTag();
            // SKIP_BODY skips everything inside the tag and goes straight to its end. Any other
            // result renders the body once, except EVAL_BODY_BUFFERED, which is refused because
            // this handler does not implement the buffered body interface and so has nowhere to
            // receive body content.
            if (tagBeginResult != Tag.SKIP_BODY) {
                if (tagBeginResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads the object stored under the name given as the tag's id, searching page,
                // request, session and application scope in that order; findAttribute returns null
                // when nothing is found and the cast lets null through.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Adds the URL encoder handler through _jsp__tag1. A true result means SKIP_PAGE
                // was seen and that helper's handler chain is already released, so nothing more is
                // written for this request.
                if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // Document element, child of the rendering context; its body holds the head, built
                // by _jsp__tag3, and the page body.
                DocumentTag _jsp__tag2 = null;
                int tagBeginResult2 = 0;
                if (_jsp__tag2 == null) {
                    _jsp__tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                }
                _jsp__tag2.setPageContext(pageContext);
                // Each handler's parent is the handler whose body it is written in; this chain is
                // what _releaseTags follows upward.
                _jsp__tag2.setParent(_jsp__tag0);
                _activeTag = _jsp__tag2;
                tagBeginResult2 = _jsp__tag2.doStartTag();
                if (tagBeginResult2 != Tag.SKIP_BODY) {
                    if (tagBeginResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // Renders the head through _jsp__tag3: meta container, head tag with the
                    // title, and the list-of-values script.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2)) {
                        return;
                    }
                    bw.write(_wl_block10Bytes, "\n\n  \n  ");
                    // BodyTag here is the UI library's body element from the import, not the
                    // servlet interface of the same simple name.
                    BodyTag _jsp__tag5 = null;
                    int tagBeginResult3 = 0;
                    if (_jsp__tag5 == null) {
                        _jsp__tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                    }
                    _jsp__tag5.setPageContext(pageContext);
                    _jsp__tag5.setParent(_jsp__tag2);
                    _activeTag = _jsp__tag5;
                    tagBeginResult3 = _jsp__tag5.doStartTag();
                    if (tagBeginResult3 != Tag.SKIP_BODY) {
                        if (tagBeginResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, "\n  ");
                        // The form wraps the whole visible page, so every hidden value, table and
                        // button below is inside it and is sent with its post.
                        FormTag _jsp__tag6 = null;
                        int tagBeginResult4 = 0;
                        if (_jsp__tag6 == null) {
                            _jsp__tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                        }
                        _jsp__tag6.setPageContext(pageContext);
                        _jsp__tag6.setParent(_jsp__tag5);
                        // Name, method and destination are fixed literals. copyParams lists eight
                        // request parameter names as one comma-separated string; one of them,
                        // cancelURL, is also what the OK button in _jsp__tag98 binds its
                        // destination to.
                        _jsp__tag6.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        _jsp__tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        _jsp__tag6.setDestination((String) JspRuntimeUtils.convertType(
                                "/console/database/security/role", String.class));
                        _jsp__tag6.setCopyParams((String) JspRuntimeUtils.convertType(
                                "target,type,cancelURL,oname,otype,guid,version,initMethod",
                                String.class));
                        _activeTag = _jsp__tag6;
                        // The form must have started before any of its children are built, since
                        // each child is given the form, or a handler below it, as parent.
                        tagBeginResult4 = _jsp__tag6.doStartTag();
                        if (tagBeginResult4 != Tag.SKIP_BODY) {
                            if (tagBeginResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, "\n  ");
                            // Adds a form value named pageName, built in _jsp__tag7, as the first
                            // thing inside the form.
                            if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag6)) {
                                return;
                            }
                            bw.write(_wl_block4Bytes, "\n  ");
                            // Page layout for everything visible. Most helpers called below take
                            // it as their parent, so a SKIP_PAGE from any of them stops the page
                            // inside this tag, and the form, body, document and rendering context
                            // are released along with it.
                            PageLayoutTag _jsp__tag8 = null;
                            int tagBeginResult5 = 0;
                            if (_jsp__tag8 == null) {
                                _jsp__tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                            }
                            _jsp__tag8.setPageContext(pageContext);
                            _jsp__tag8.setParent(_jsp__tag6);
                            // The title binding names objectBean in request scope, the same bean
                            // named by the head title in _jsp__tag4, the role name in _jsp__tag70,
                            // the authentication type in _jsp__tag75 and the page-button switch
                            // further down in this method.
                            _jsp__tag8.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            _activeTag = _jsp__tag8;
                            tagBeginResult5 = _jsp__tag8.doStartTag();
                            if (tagBeginResult5 != Tag.SKIP_BODY) {
                                if (tagBeginResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Several whitespace-only blocks are written back to back; they
                                // change only the spacing of the HTML text, not the rendered page.
                                bw.write(_wl_block11Bytes, "\n    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Fills the page layout's global buttons area through _jsp__tag9
                                // and _jsp__tag10.
                                if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Tabs area. Its only child is the branding data scope, which
                                // holds a one-row layout with the branding image in the left cell
                                // and, in the right cell, the global button bar, a spacer and, in
                                // some modes, the tab bar.
                                TabsTag _jsp__tag11 = null;
                                int tagBeginResult6 = 0;
                                if (_jsp__tag11 == null) {
                                    _jsp__tag11 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                                }
                                _jsp__tag11.setPageContext(pageContext);
                                _jsp__tag11.setParent(_jsp__tag8);
                                _activeTag = _jsp__tag11;
                                tagBeginResult6 = _jsp__tag11.doStartTag();
                                if (tagBeginResult6 != Tag.SKIP_BODY) {
                                    if (tagBeginResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag _jsp__tag12 = null;
                                    int tagBeginResult7 = 0;
                                    if (_jsp__tag12 == null) {
                                        _jsp__tag12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                                    }
                                    _jsp__tag12.setPageContext(pageContext);
                                    _jsp__tag12.setParent(_jsp__tag11);
                                    // The scope's current data binding names the product-branding
                                    // object in request scope, and its rendered binding names
                                    // tabsEnabled in request scope; the same tabsEnabled binding
                                    // is given to the global header in _jsp__tag27.
                                    _jsp__tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = _jsp__tag12;
                                    tagBeginResult7 = _jsp__tag12.doStartTag();
                                    if (tagBeginResult7 != Tag.SKIP_BODY) {
                                        if (tagBeginResult7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        RowLayoutTag _jsp__tag13 = null;
                                        int tagBeginResult8 = 0;
                                        if (_jsp__tag13 == null) {
                                            _jsp__tag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                        }
                                        _jsp__tag13.setPageContext(pageContext);
                                        _jsp__tag13.setParent(_jsp__tag12);
                                        // Full-width row with two cells: the branding image
                                        // aligned left and bottom, and a stack of buttons and tabs
                                        // aligned right and bottom with wrapping disabled.
                                        _jsp__tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = _jsp__tag13;
                                        tagBeginResult8 = _jsp__tag13.doStartTag();
                                        if (tagBeginResult8 != Tag.SKIP_BODY) {
                                            if (tagBeginResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            // First cell of the branding row, holding only the
                                            // branding image.
                                            CellFormatTag _jsp__tag14 = null;
                                            int tagBeginResult9 = 0;
                                            if (_jsp__tag14 == null) {
                                                _jsp__tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                            }
                                            _jsp__tag14.setPageContext(pageContext);
                                            _jsp__tag14.setParent(_jsp__tag13);
                                            // Alignment values are string literals passed through
                                            // JspRuntimeUtils.convertType with String.class as the
                                            // target, so each setter receives a String.
                                            _jsp__tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jsp__tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jsp__tag14;
                                            tagBeginResult9 = _jsp__tag14.doStartTag();
                                            if (tagBeginResult9 != Tag.SKIP_BODY) {
                                                if (tagBeginResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag _jsp__tag15 = null;
                                                int tagBeginResult10 = 0;
                                                if (_jsp__tag15 == null) {
                                                    _jsp__tag15 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                                }
                                                _jsp__tag15.setPageContext(pageContext);
                                                _jsp__tag15.setParent(_jsp__tag14);
                                                // The image's source, destination and short
                                                // description are bindings with bare names, image,
                                                // destination and text, without the @bean@scope
                                                // parts most bindings in this page have.
                                                _jsp__tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _jsp__tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jsp__tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id names the page attribute that is read back
                                                // inside the image's body as productBrandingImage.
                                                _jsp__tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = _jsp__tag15;
                                                tagBeginResult10 = _jsp__tag15.doStartTag();
                                                if (tagBeginResult10 != Tag.SKIP_BODY) {
                                                    if (tagBeginResult10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads the object stored under productBrandingImage
                                                    // the same way the rendering context is read; null
                                                    // when nothing was stored. The read happens only
                                                    // when the image's start result lets the body run.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Ending a handler: if doEndTag returns SKIP_PAGE,
                                                // _activeTag is cleared, this handler and every
                                                // ancestor up to the root are released, and the
                                                // method returns so no further output is written.
                                                // Otherwise only this handler is pre-destroyed and
                                                // released and _activeTag moves back to the parent.
                                                // Every handler in the page ends this way.
                                                if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag15);
                                                    return;
                                                }
                                                // Moving _activeTag to the parent before release
                                                // means that if a later step throws, the catch block
                                                // starts its walk at the parent and does not release
                                                // this handler a second time.
                                                _activeTag = _jsp__tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                                                _jsp__tag15.release();
                                                // This whitespace block is written only when the
                                                // image's end did not skip the page, so it follows
                                                // the image's output directly.
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag14);
                                                return;
                                            }
                                            _activeTag = _jsp__tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                                            _jsp__tag14.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            // Second cell of the branding row, holding the stack
                                            // of global buttons, spacer and optional tab bar.
                                            CellFormatTag _jsp__tag16 = null;
                                            int tagBeginResult11 = 0;
                                            if (_jsp__tag16 == null) {
                                                _jsp__tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                            }
                                            _jsp__tag16.setPageContext(pageContext);
                                            _jsp__tag16.setParent(_jsp__tag13);
                                            // wrappingDisabled is given the string "true", not a
                                            // boolean; the setter takes a String like every other
                                            // attribute set in this page.
                                            _jsp__tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _jsp__tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _jsp__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = _jsp__tag16;
                                            tagBeginResult11 = _jsp__tag16.doStartTag();
                                            if (tagBeginResult11 != Tag.SKIP_BODY) {
                                                if (tagBeginResult11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                // Vertical stack inside the right-hand cell; its
                                                // children are written in the order the helpers are
                                                // called below.
                                                StackLayoutTag _jsp__tag17 = null;
                                                int tagBeginResult12 = 0;
                                                if (_jsp__tag17 == null) {
                                                    _jsp__tag17 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                                }
                                                _jsp__tag17.setPageContext(pageContext);
                                                _jsp__tag17.setParent(_jsp__tag16);
                                                _activeTag = _jsp__tag17;
                                                tagBeginResult12 = _jsp__tag17.doStartTag();
                                                if (tagBeginResult12 != Tag.SKIP_BODY) {
                                                    if (tagBeginResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // Global button bar, built by _jsp__tag18, which
                                                    // holds a contents handler bound to GlobalButtons
                                                    // that in turn holds one GlobalButtonTag.
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // A spacer with height 1, from _jsp__tag21, sits
                                                    // between the button bar and the tab bar.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp__tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The tab bar is written only when EMServletUtil
                                                    // reports this servlet context in neither DB
                                                    // standalone mode nor single-node mode: standalone
                                                    // true, or single-node true, each leaves it out, and
                                                    // only both false adds it. The test runs on every
                                                    // request, inside the stack's body.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        // The tab bar's content comes from GlobalTabs, with
                                                        // each tab link wrapped in a license check, through
                                                        // _jsp__tag22 to _jsp__tag25.
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag17)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack ends whether or not the tab bar was
                                                // written; its end result is checked for SKIP_PAGE
                                                // like every other handler's.
                                                if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag17);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                                                _jsp__tag17.release();
                                                // Whitespace written only after the stack has been
                                                // released.
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag16);
                                                return;
                                            }
                                            _activeTag = _jsp__tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                            _jsp__tag16.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        // The row ends after both cells, and before the data scope
                                        // that contains it.
                                        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag13);
                                            return;
                                        }
                                        _activeTag = _jsp__tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                                        _jsp__tag13.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    // Ending the branding data scope; a SKIP_PAGE here releases
                                    // the scope, the tabs, the page layout and all handlers above
                                    // them.
                                    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag12);
                                        return;
                                    }
                                    _activeTag = _jsp__tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                                    _jsp__tag12.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // The tabs end last in the branding section, after the scope that
                                // was their only child.
                                if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag11);
                                    return;
                                }
                                _activeTag = _jsp__tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                                _jsp__tag11.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header through _jsp__tag26, holding the global header and
                                // its links; written after the tabs area.
                                if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About section: a data scope over the AboutApplication object
                                // holding the pack-information switch, a hidden packevent form
                                // value and the submitFooter script.
                                AboutTag _jsp__tag40 = null;
                                int tagBeginResult13 = 0;
                                if (_jsp__tag40 == null) {
                                    _jsp__tag40 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
                                }
                                _jsp__tag40.setPageContext(pageContext);
                                _jsp__tag40.setParent(_jsp__tag8);
                                _activeTag = _jsp__tag40;
                                tagBeginResult13 = _jsp__tag40.doStartTag();
                                if (tagBeginResult13 != Tag.SKIP_BODY) {
                                    if (tagBeginResult13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag _jsp__tag41 = null;
                                    int tagBeginResult14 = 0;
                                    if (_jsp__tag41 == null) {
                                        _jsp__tag41 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
                                    }
                                    _jsp__tag41.setPageContext(pageContext);
                                    _jsp__tag41.setParent(_jsp__tag40);
                                    // Only the current data binding is set on this scope; the
                                    // switch, form value and raw text inside it use bindings that
                                    // name showPackInfo in request scope.
                                    _jsp__tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = _jsp__tag41;
                                    tagBeginResult14 = _jsp__tag41.doStartTag();
                                    if (tagBeginResult14 != Tag.SKIP_BODY) {
                                        if (tagBeginResult14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag41)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        // Adds the hidden packevent form value through
                                        // _jsp__tag58.
                                        if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag41)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // RawTextTag is the only handler in the page driven
                                        // through the buffered body protocol, and only when its
                                        // doStartTag asks for it; otherwise its body is written
                                        // straight to the current writer. Its rendered binding
                                        // names displayLink on showPackInfo, the same binding
                                        // given to the expand and minimize images.
                                        RawTextTag _jsp__tag59 = null;
                                        int tagBeginResult15 = 0;
                                        if (_jsp__tag59 == null) {
                                            _jsp__tag59 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
                                        }
                                        _jsp__tag59.setPageContext(pageContext);
                                        _jsp__tag59.setParent(_jsp__tag41);
                                        _jsp__tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = _jsp__tag59;
                                        // Unlike the other handlers, a buffered start result is
                                        // accepted here and handled below instead of raising
                                        // JspTagException.
                                        tagBeginResult15 = _jsp__tag59.doStartTag();
                                        if (tagBeginResult15 != Tag.SKIP_BODY) {
                                            // The try makes sure a pushed body is popped even when
                                            // writing the body or doAfterBody throws, so later
                                            // output, including the catch block's own unwinding,
                                            // does not land in this tag's buffer.
                                            try {
                                                if (tagBeginResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a BodyContent that becomes the
                                                    // page context's current writer; out and bw are
                                                    // switched to it so the script text is captured for
                                                    // the tag instead of going straight to the response.
                                                    // setBodyContent and doInitBody run in that order,
                                                    // before the first pass over the body, as the
                                                    // buffered body protocol requires.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    _jsp__tag59.setBodyContent((BodyContent) out);
                                                    _jsp__tag59.doInitBody();
                                                }
                                                // The body is always written at least once, then
                                                // repeated for as long as doAfterBody returns
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    // The licenseDest request attribute is printed
                                                    // between this block and the next. Printing a null
                                                    // object through a JspWriter writes the text null,
                                                    // so a missing attribute leaves that word inside the
                                                    // script string.
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // After this block the event request parameter is
                                                    // printed, URL-encoded by URLUtil.encode; when the
                                                    // parameter is absent an empty string is encoded
                                                    // instead, so the script gets an empty event value
                                                    // rather than the text null.
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    // Finishes the script; the loop test then asks the
                                                    // tag whether to write the whole body again.
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jsp__tag59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The body is popped only if one was pushed; both
                                                // decisions test the same start result, so push and
                                                // pop always pair up, and out and bw return to the
                                                // enclosing writer.
                                                if (tagBeginResult15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw text handler ends after its body writer has been
                                        // popped, so anything it writes at its end goes to the
                                        // enclosing writer.
                                        if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag59);
                                            return;
                                        }
                                        // Returns _activeTag to the data scope before the raw text
                                        // handler is released.
                                        _activeTag = _jsp__tag59.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
                                        _jsp__tag59.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag41);
                                        return;
                                    }
                                    _activeTag = _jsp__tag41.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
                                    _jsp__tag41.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag40);
                                    return;
                                }
                                _activeTag = _jsp__tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
                                _jsp__tag40.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location area through _jsp__tag60, which holds an include of the
                                // shared database include page.
                                if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                bw.write(_wl_block11Bytes, "\n    ");
                                // Info message box bound to info in request scope, from
                                // _jsp__tag62; the error box bound to errors follows through
                                // _jsp__tag63.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag8)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n    ");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag8)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "\n    \n    ");
                                // General section through _jsp__tag64: a table layout with the
                                // role's name in one row and its authentication type in another.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag8)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                // The four table sections follow in a fixed order: roles, system
                                // privileges, object privileges and consumer groups. Each is a
                                // header, a table layout, a row and a TableTag, and they differ
                                // only in table name, page bean key and header text key.
                                if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag8)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                // System privileges section, built by _jsp__tag80 to _jsp__tag83.
                                if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag8)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                // Object privileges section, built by _jsp__tag84 to _jsp__tag87.
                                if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag8)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                // Consumer groups section, built by _jsp__tag88 to _jsp__tag91.
                                if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag8)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                // Page-button area, driven inline. Its switch takes the child name
                                // from xmlInitialized on objectBean: the case named false includes
                                // the storage page's button fragment and then a reference to it by
                                // id, and the case named true, from _jsp__tag97, shows a single OK
                                // button.
                                PageButtonsTag _jsp__tag92 = null;
                                int tagBeginResult16 = 0;
                                if (_jsp__tag92 == null) {
                                    _jsp__tag92 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                                }
                                _jsp__tag92.setPageContext(pageContext);
                                _jsp__tag92.setParent(_jsp__tag8);
                                _activeTag = _jsp__tag92;
                                tagBeginResult16 = _jsp__tag92.doStartTag();
                                if (tagBeginResult16 != Tag.SKIP_BODY) {
                                    if (tagBeginResult16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block22Bytes, "\n       ");
                                    PageButtonBarTag _jsp__tag93 = null;
                                    int tagBeginResult17 = 0;
                                    if (_jsp__tag93 == null) {
                                        _jsp__tag93 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                                    }
                                    _jsp__tag93.setPageContext(pageContext);
                                    _jsp__tag93.setParent(_jsp__tag92);
                                    _activeTag = _jsp__tag93;
                                    tagBeginResult17 = _jsp__tag93.doStartTag();
                                    if (tagBeginResult17 != Tag.SKIP_BODY) {
                                        if (tagBeginResult17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n        ");
                                        SwitcherTag _jsp__tag94 = null;
                                        int tagBeginResult18 = 0;
                                        if (_jsp__tag94 == null) {
                                            _jsp__tag94 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                                        }
                                        _jsp__tag94.setPageContext(pageContext);
                                        _jsp__tag94.setParent(_jsp__tag93);
                                        // The child name binding is xmlInitialized on objectBean
                                        // in request scope; the switch's children are cases named
                                        // false and true.
                                        _jsp__tag94.setChildNameBinding((String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
                                        _activeTag = _jsp__tag94;
                                        tagBeginResult18 = _jsp__tag94.doStartTag();
                                        if (tagBeginResult18 != Tag.SKIP_BODY) {
                                            if (tagBeginResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n          ");
                                            // Case named false, driven inline because it contains
                                            // a page include.
                                            CaseTag _jsp__tag95 = null;
                                            int tagBeginResult19 = 0;
                                            if (_jsp__tag95 == null) {
                                                _jsp__tag95 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                                            }
                                            _jsp__tag95.setPageContext(pageContext);
                                            _jsp__tag95.setParent(_jsp__tag94);
                                            // The case name is the literal string false, compared
                                            // by the switcher with the bound child name.
                                            _jsp__tag95.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            _activeTag = _jsp__tag95;
                                            tagBeginResult19 = _jsp__tag95.doStartTag();
                                            if (tagBeginResult19 != Tag.SKIP_BODY) {
                                                if (tagBeginResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n         ");
                                                // The included page is given as a fixed path; it is
                                                // run as a separate resource, so edits to it do not
                                                // go through the staleness checks in _staticIsStale.
                                                String includePage = "/database/storage/storagePageButtonViewInclude.jsp";
                                                String[][] params = new String[0][];
                                                // The request's character encoding, or ISO-8859-1
                                                // when the request declares none, is what would be
                                                // used to encode include parameters.
                                                String charset = request.getCharacterEncoding();
                                                if (charset == null)
                                                    charset = "ISO-8859-1";
                                                // params is created with length zero just above, so
                                                // the plain include is the branch that runs;
                                                // HttpParsing.makeURI would be called only to append
                                                // parameters to the path if there were any.
                                                if (params.length == 0) {
                                                    // The included page writes into the current output
                                                    // at this point, between the whitespace blocks
                                                    // around it.
                                                    pageContext.include(includePage);
                                                }
                                                else {
                                                    pageContext.include(HttpParsing.makeURI(includePage, params, charset));
                                                }
                                                bw.write(_wl_block17Bytes, "\n         ");
                                                // After the include, the same case adds a RefTag
                                                // whose refID is storagePageButtonViewInclude, built
                                                // by _jsp__tag96.
                                                if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag95)) {
                                                    return;
                                                }
                                                bw.write(_wl_block14Bytes, "\n          ");
                                            }
                                            // The case ends after both its include and its
                                            // reference have been written.
                                            if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag95);
                                                return;
                                            }
                                            _activeTag = _jsp__tag95.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
                                            _jsp__tag95.release();
                                            bw.write(_wl_block14Bytes, "\n          ");
                                            // Case named true, built by _jsp__tag97, containing
                                            // the OK button.
                                            if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp__tag94)) {
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");
                                        }
                                        // The switch ends after both cases have been passed to it.
                                        if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag94);
                                            return;
                                        }
                                        _activeTag = _jsp__tag94.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
                                        _jsp__tag94.release();
                                        bw.write(_wl_block22Bytes, "\n       ");
                                    }
                                    if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag93);
                                        return;
                                    }
                                    _activeTag = _jsp__tag93.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
                                    _jsp__tag93.release();
                                    bw.write(_wl_block11Bytes, "\n    ");
                                }
                                if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag92);
                                    return;
                                }
                                _activeTag = _jsp__tag92.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
                                _jsp__tag92.release();
                                bw.write(_wl_block33Bytes, "\n        \n      ");
                            }
                            // Ending the page layout. Every section from the global buttons to the
                            // page buttons has been written by now.
                            if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag8);
                                return;
                            }
                            _activeTag = _jsp__tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                            _jsp__tag8.release();
                            bw.write(_wl_block6Bytes, "\n      ");
                        }
                        // The form ends after the page layout, so all its fields are inside the
                        // form element.
                        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag6);
                            return;
                        }
                        _activeTag = _jsp__tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
                        _jsp__tag6.release();
                        bw.write(_wl_block6Bytes, "\n      ");
                    }
                    // Body element ends; only the document and rendering context remain open.
                    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag5);
                        return;
                    }
                    _activeTag = _jsp__tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
                    _jsp__tag5.release();
                    bw.write(_wl_block34Bytes, "\n   \n");
                }
                // Document ends after the body, with the head written earlier by _jsp__tag3.
                if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag2);
                    return;
                }
                _activeTag = _jsp__tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
                _jsp__tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Root end: after this only the trailing block is written and the method returns
            // normally.
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            _activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            // Written only on the normal path; an early return after SKIP_PAGE or any exception
            // leaves this block out.
            bw.write(_wl_block35Bytes, "  \n\n");
        }
        catch (Throwable t) {
            // A SkipPageException is ignored here: no writers are popped, no handlers released and
            // no exception page is used. For every other throwable, pushed bodies are popped back
            // to the first writer, handlers from _activeTag upward are released, and
            // handlePageException decides what the client gets.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page writer
                for (; out != null && out != o; out = pageContext.popBody()) {
                }
                // _activeTag reflects only handlers this method set itself. A throw inside a
                // _jsp__tagN helper arrives here with _activeTag still at the handler that called
                // the helper, so the walk starts at that handler and covers it and its ancestors.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so the page context rethrows the
                // throwable for the container's own error handling instead of forwarding.
                pageContext.handlePageException(t);
            }
        }
    }

  
  /**
   * Runs a SetURLEncoderTag as the first child of the rendering context, with id renderingContext,
   * the same id string the rendering context handler was given. It has no body. Returns true after
   * releasing it and all its ancestors if it ends with SKIP_PAGE; otherwise it releases only this
   * handler and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // _activeTag is a local copy of the caller's value: the assignments below are seen only inside
    // this helper and never by the caller or by the catch block in _jspService. Every helper works
    // this way.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The id value is passed through JspRuntimeUtils.convertType with String.class, as for every
    // attribute in the page.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // With no body to write, SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag; only
    // EVAL_BODY_BUFFERED is rejected, since the handler cannot accept body content.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, _releaseTags walks from the URL encoder handler through the rendering context,
    // so the caller must not release those again; that is why it returns as soon as it sees true.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    // The handler is pre-destroyed and released before the helper returns false, so the caller
    // never sees a live handler from this helper.
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }
  
  /**
   * Meta container under the document. Inside it comes first the head tag from _jsp__tag4 and then
   * the script that defines launchLov and lovOK; the script is written only when the container's
   * start result is not SKIP_BODY.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    // A SKIP_BODY result leaves out both the head tag and the list-of-values script, but the meta
    // container still ends normally.
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      // A true result from the head tag returns at once, before the script blocks are written.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      // The opening script tag, the function text and the closing tag are written in a row;
      // splitting or reordering them would leave the script element malformed in the output.
      bw.write(_wl_block7Bytes, "\n  \n    <script language=\"JavaScript\">\n      ");
      bw.write(_wl_block8Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
      bw.write(_wl_block9Bytes, "\n    </script>\n    ");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Head tag inside the meta container; its title binding names title on objectBean in request
   * scope. It has no body, so only the buffered start result is checked.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The head title and the page layout title, set in _jspService, use different properties,
    // title and header, of the same objectBean.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
    
    _activeTag = headTag;
    result = headTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Hidden form value named pageName holding this page's path without extension, added as the
   * first child of the form.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // The value is a fixed literal rather than a binding, so it is the same on every request.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/security/role/viewRolePage", String.class));
    
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Global buttons area of the page layout. Its body holds a single data scope with no bindings
   * from _jsp__tag10, written between two whitespace blocks.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // The inner data scope's result is passed straight up; true means the whole chain, including
      // this handler, has been released.
      if (_jsp__tag10(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }
  
  /**
   * Data scope with nothing set except its page context and parent; it has no body, so it is
   * started and ended at once.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  
  /**
   * Global button bar in the branding stack; its single child is the contents handler from
   * _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      // Returns true at once if anything inside the contents handler asked for SKIP_PAGE.
      if (_jsp__tag19(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Contents handler whose child data binding names GlobalButtons in request scope. It holds one
   * GlobalButtonTag from _jsp__tag20, written once here between whitespace blocks.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    // The child bindings of the button inside, text, destination, rendered and selected, carry no
    // bean or scope part, unlike this binding.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Global button whose text, destination, rendered and selected bindings are bare names. It has
   * no body, so any start result other than the buffered one goes straight to doEndTag.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    // Four bindings are set in a fixed order before the start tag; the order does not matter to
    // the start call, since all are set before it.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Spacer with height 1 placed in the branding stack between the global button bar and the
   * optional tab bar.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is the string 1, passed as text like every other size attribute in the page.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Tab bar, called from _jspService only outside DB standalone and single-node modes. Its
   * contents come from GlobalTabs through _jsp__tag23, written between whitespace blocks.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }
  
  /**
   * Contents handler bound to GlobalTabs in request scope. Its child is a license check wrapping a
   * link, built by _jsp__tag24 and _jsp__tag25.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    // Same pattern as the global buttons contents, but with a license check between the contents
    // and the link.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * License check around a tab link. When its start returns SKIP_BODY the link is neither built
   * nor written, so the check's start result controls whether the tab's link appears; the check's
   * own end still runs either way.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag contentsTag) throws Throwable {
    // currentTag has the same role as _activeTag in the other helpers and is likewise a local copy
    // that the caller never sees.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licensecheck = null;
    int theIntTag1;

    if (licensecheck == null) {
      licensecheck = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licensecheck);
    }
    licensecheck.setPageContext(pageContext); // this must be called at the beginning of all non-static tags
    licensecheck.setParent(contentsTag); // pass in the parent
    currentTag = licensecheck;
    theIntTag1 = licensecheck.doStartTag();
    // Any result other than SKIP_BODY or the buffered one writes the link with whitespace before
    // and after it.
    if (theIntTag1 != Tag.SKIP_BODY) {
      if (theIntTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      // The link helper is given the license check as parent, so a SKIP_PAGE from the link
      // releases the check, the contents, the tab bar and every handler above them.
      if (_jsp__tag25(request, response, pageContext, currentTag, licensecheck)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }

    if(licensecheck.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licensecheck);
      return true;
    }
    currentTag = licensecheck.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licensecheck);
    licensecheck.release(); // release this tag
    return false;
  }

  /**
   * Link for one tab with four bare-name bindings, text, rendered, selected and destination.
   * Unlike the global header link in _jsp__tag29 it has no short description binding. It has no
   * body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LicenseCheckTag licensecheckTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int theIntTag2;

    if (link == null) {
      link = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext); // this must be called at the beginning of all non-static tags
    link.setParent(licensecheckTag); // pass in the parent
    // The four bindings are all bare names, matching the pattern used under the global buttons
    // contents.
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
    link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = link;
    theIntTag2 = link.doStartTag();
    if (theIntTag2 != Tag.SKIP_BODY) {
      if (theIntTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release(); // release this tag
    return false;
  }

  /**
   * Page header area of the page layout. Its body holds the global header from _jsp__tag27,
   * written between whitespace blocks.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag pagelayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageheader = null;
    int theIntTag3;

    if (pageheader == null) {
      pageheader = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageheader);
    }
    pageheader.setPageContext(pageContext); // this must be called at the beginning of all non-static tags
    pageheader.setParent(pagelayoutTag); // pass in the parent
    currentTag = pageheader;
    theIntTag3 = pageheader.doStartTag();
    if (theIntTag3 != Tag.SKIP_BODY) {
      if (theIntTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag27(request, response, pageContext, currentTag, pageheader)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if(pageheader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageheader);
      return true;
    }
    currentTag = pageheader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageheader);
    pageheader.release(); // release this tag
    return false;
  }

  /**
   * Global header whose rendered binding names tabsEnabled in request scope, the same binding the
   * branding data scope uses; its contents come from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageHeaderTag pageheaderTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalheader = null;
    int theIntTag4;

    if (globalheader == null) {
      globalheader = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalheader);
    }
    globalheader.setPageContext(pageContext); // this must be called at the beginning of all non-static tags
    globalheader.setParent(pageheaderTag); // pass in the parent
    // Sharing this binding with the branding scope means the same request flag governs both the
    // branding row and this header.
    globalheader.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = globalheader;
    theIntTag4 = globalheader.doStartTag();
    if (theIntTag4 != Tag.SKIP_BODY) {
      if (theIntTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, currentTag, globalheader)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if(globalheader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalheader);
      return true;
    }
    currentTag = globalheader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalheader);
    globalheader.release(); // release this tag
    return false;
  }

  /**
   * Contents handler bound to GlobalHeader in request scope, holding one link from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, GlobalHeaderTag globalheaderTag)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag globalcontents = null;
    int theIntTag5;

    if (globalcontents == null) {
      globalcontents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalcontents);
    }
    globalcontents.setPageContext(pageContext); // this must be called at the beginning of all non-static tags
    globalcontents.setParent(globalheaderTag); // pass in the parent
    // The binding names GlobalHeader, a third request object alongside GlobalButtons and
    // GlobalTabs, each feeding its own contents handler.
    globalcontents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = globalcontents;
    theIntTag5 = globalcontents.doStartTag();
    if (theIntTag5 != Tag.SKIP_BODY) {
      if (theIntTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, currentTag, globalcontents)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }

    if(globalcontents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalcontents);
      return true;
    }
    currentTag = globalcontents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalcontents);
    globalcontents.release(); // release this tag
    return false;
  }

  /**
   * Link in the global header. It carries the same bindings as the tab link plus a short
   * description bound to text, so text and short description use one value.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag globalcontentsTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int theIntTag6;

    if (link == null) {
      link = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext); // this must be called at the beginning of all non-static tags
    link.setParent(globalcontentsTag); // pass in the parent
    link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    // Short description and text both use the text binding.
    link.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
    link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class));
    link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = link;
    theIntTag6 = link.doStartTag();
    if (theIntTag6 != Tag.SKIP_BODY) {
      if (theIntTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(link.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    currentTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release(); // release this tag
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pagelayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    int theIntTag7;

    if (copyright == null) {
      copyright = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext); // this must be called at the beginning of all non-static tags
    copyright.setParent(pagelayoutTag); // pass in the parent
    currentTag = copyright;
    theIntTag7 = copyright.doStartTag();
    if (theIntTag7 != Tag.SKIP_BODY) {
      if (theIntTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, copyright)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if(copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    currentTag = copyright.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release(); // release this tag
    return false;
  }

  /**
   * Data scope with no bindings holding, in order, the sdkUIMsg bundle from _jsp__tag32 and a
   * stack layout from _jsp__tag33.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag copyrightTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag datascope = null;
    int theIntTag7;

    if (datascope == null) {
      datascope = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, datascope);
    }
    datascope.setPageContext(pageContext); // this must be called at the beginning of all non-static tags
    datascope.setParent(copyrightTag); // pass in the parent
    currentTag = datascope;
    theIntTag7 = datascope.doStartTag();
    if (theIntTag7 != Tag.SKIP_BODY) {
      if (theIntTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n    ");
      // The bundle is added before the stack; if the bundle ends with SKIP_PAGE the stack is never
      // built.
      if (_jsp__tag32(request, response, pageContext, currentTag, datascope)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n\n    ");
      // The stack holds the ten-wide spacer and the showCopyright switch.
      if (_jsp__tag33(request, response, pageContext, currentTag, datascope)) {
        return true;
      }
      bw.write(_wl_block25Bytes, " \n  ");
    }

    if(datascope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, datascope);
      return true;
    }
    currentTag = datascope.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, datascope);
    datascope.release(); // release this tag
    return false;
  }

  /**
   * Message bundle named sdkUIMsg, given its bundle class as a fully qualified class name string.
   * It has no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag datascopeTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundle = null;
    int theIntTag8;

    if (bundle == null) {
      bundle = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext); // this must be called at the beginning of all non-static tags
    bundle.setParent(datascopeTag); // pass in the parent
    bundle.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    // The class name is passed as text to setBundleClass; nothing in this method loads or checks
    // the class.
    bundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = bundle;
    theIntTag8 = bundle.doStartTag();
    if (theIntTag8 != Tag.SKIP_BODY) {
      if (theIntTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(bundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    currentTag = bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release(); // release this tag
    return false;
  }

  /**
   * Stack layout holding a ten-wide spacer from _jsp__tag34 and the showCopyright switch from
   * _jsp__tag35, each written after a whitespace block.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag datascopeTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stacklayout = null;
    int theIntTag9;

    if (stacklayout == null) {
      stacklayout = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stacklayout);
    }
    stacklayout.setPageContext(pageContext); // this must be called at the beginning of all non-static tags
    stacklayout.setParent(datascopeTag); // pass in the parent
    currentTag = stacklayout;
    theIntTag9 = stacklayout.doStartTag();
    if (theIntTag9 != Tag.SKIP_BODY) {
      if (theIntTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, stacklayout)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, stacklayout)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }

    if(stacklayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stacklayout);
      return true;
    }
    currentTag = stacklayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stacklayout);
    stacklayout.release(); // release this tag
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stacklayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer1 = null;
    int theIntTag10;

    if (spacer1 == null) {
      spacer1 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer1);
    }
    spacer1.setPageContext(pageContext); // this must be called at the beginning of all non-static tags
    spacer1.setParent(stacklayoutTag); // pass in the parent
    // Width is the string 10; the same value is used for the spacers in the pack-information rows.
    spacer1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacer1;
    theIntTag10 = spacer1.doStartTag();
    if (theIntTag10 != Tag.SKIP_BODY) {
      if (theIntTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(spacer1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer1);
      return true;
    }
    currentTag = spacer1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer1);
    spacer1.release(); // release this tag
    return false;
  }

 

    

    

    

    

    /**
     * Switch whose child name binding names showCopyright in request scope, over a case named
     * false from _jsp__tag36 and a default from _jsp__tag38.
     */
    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __jsp_tag7 = null;

        int __jsp_eval_0 = 0;

        if (__jsp_tag7 == null) {
            __jsp_tag7 = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);

        }

        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);

        // The binding string names only a request-scope value, with no bean part, unlike most
        // other bindings in this page.
        __jsp_tag7
                .setChildNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "showCopyright@servletRequest",
                                String.class));

        // activeTag is the method's parameter here, so reassigning it affects only this call.
        activeTag = __jsp_tag7;

        __jsp_eval_0 = __jsp_tag7.doStartTag();

        // TagSupport.SKIP_BODY is the same constant as Tag.SKIP_BODY, inherited through the
        // interfaces TagSupport implements, so this empty branch is the skip case and the else
        // branch holds the body.
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, activeTag,
                    __jsp_tag7)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
            // The default comes after the case named false, in the order the children are written.
            if (_jsp__tag38(request, response, pageContext, activeTag,
                    __jsp_tag7)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n    ");
        }

        // The SKIP_PAGE test also uses the TagSupport constant, equal to Tag.SKIP_PAGE.
        if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }

        activeTag = __jsp_tag7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();

        return false;
    }

    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __jsp_tag8 = null;

        int __jsp_eval_1 = 0;

        if (__jsp_tag8 == null) {
            __jsp_tag8 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);

        }

        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);

        // The case name is the literal false, the same name used by the first case of the
        // pack-information switch.
        __jsp_tag8.setName((String) JspRuntimeUtils.convertType("false",
                String.class));

        activeTag = __jsp_tag8;

        __jsp_eval_1 = __jsp_tag8.doStartTag();

        if (__jsp_eval_1 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag37(request, response, pageContext, activeTag,
                    __jsp_tag8)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }

        activeTag = __jsp_tag8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();

        return false;
    }

    /**
     * Formatted text whose text is set to an empty literal; it has no body.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag __jsp_tag9 = null;

        int __jsp_eval_2 = 0;

        if (__jsp_tag9 == null) {
            __jsp_tag9 = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);

        }

        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);

        // The empty string passes through convertType to the setter as it is.
        __jsp_tag9.setText((String) JspRuntimeUtils.convertType("",
                String.class));

        activeTag = __jsp_tag9;

        __jsp_eval_2 = __jsp_tag9.doStartTag();

        if (__jsp_eval_2 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }

        activeTag = __jsp_tag9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();

        return false;
    }

    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag __jsp_tag10 = null;

        int __jsp_eval_3 = 0;

        if (__jsp_tag10 == null) {
            __jsp_tag10 = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);

        }

        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);

        activeTag = __jsp_tag10;

        __jsp_eval_3 = __jsp_tag10.doStartTag();

        if (__jsp_eval_3 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, activeTag,
                    __jsp_tag10)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }

        activeTag = __jsp_tag10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();

        return false;
    }

    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DefaultTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag __jsp_tag11 = null;

        int __jsp_eval_4 = 0;

        if (__jsp_tag11 == null) {
            __jsp_tag11 = new FormattedTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);

        }

        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);

        // A binding setter is used here, setTextBinding, whereas the empty text in _jsp__tag37 is
        // set through setText as a literal.
        __jsp_tag11
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "copyright@servletRequest",
                                String.class));

        activeTag = __jsp_tag11;

        __jsp_eval_4 = __jsp_tag11.doStartTag();

        if (__jsp_eval_4 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }

        activeTag = __jsp_tag11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();

        return false;
    }

    /**
     * Pack-information switch. Its child name binding is flag on showPackInfo in request scope,
     * and its children are a case named false from _jsp__tag43, one named true from _jsp__tag48
     * and a default from _jsp__tag55, written in that order.
     */
    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __jsp_tag13 = null;

        int __jsp_eval_5 = 0;

        if (__jsp_tag13 == null) {
            __jsp_tag13 = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);

        }

        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);

        // flag, displayLink, text, packMsgText and event are all read from showPackInfo in request
        // scope by handlers in this section.
        __jsp_tag13
                .setChildNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "flag@showPackInfo@servletRequest",
                                String.class));

        activeTag = __jsp_tag13;

        __jsp_eval_5 = __jsp_tag13.doStartTag();

        if (__jsp_eval_5 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, activeTag,
                    __jsp_tag13)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, activeTag,
                    __jsp_tag13)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");

            // The default is added last, after both named cases.
            if (_jsp__tag55(request, response, pageContext, activeTag,
                    __jsp_tag13)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n    ");
        }

        if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag13);
            return true;
        }

        activeTag = __jsp_tag13.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();

        return false;
    }

    /**
     * Case named false of the pack-information switch; it holds the collapsed row from
     * _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __jsp_tag14 = null;

        int __jsp_eval_6 = 0;

        if (__jsp_tag14 == null) {
            __jsp_tag14 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);

        }

        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);

        __jsp_tag14.setName((String) JspRuntimeUtils.convertType("false",
                String.class));

        activeTag = __jsp_tag14;

        __jsp_eval_6 = __jsp_tag14.doStartTag();

        if (__jsp_eval_6 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, activeTag,
                    __jsp_tag14)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag14);
            return true;
        }

        activeTag = __jsp_tag14.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();

        return false;
    }

    /**
     * Left-aligned row for the collapsed state: a text link from _jsp__tag45, a ten-wide spacer
     * from _jsp__tag46 and the expand image from _jsp__tag47.
     */
    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsp_tag15 = null;

        int __jsp_eval_7 = 0;

        if (__jsp_tag15 == null) {
            __jsp_tag15 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);

        }

        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);

        // Alignment is left, the same as the expanded row in _jsp__tag49 and the default row in
        // _jsp__tag56.
        __jsp_tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));

        activeTag = __jsp_tag15;

        __jsp_eval_7 = __jsp_tag15.doStartTag();

        if (__jsp_eval_7 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, activeTag,
                    __jsp_tag15)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, activeTag,
                    __jsp_tag15)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, activeTag,
                    __jsp_tag15)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag15);
            return true;
        }

        activeTag = __jsp_tag15.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();

        return false;
    }

    /**
     * Styled text with text and destination bindings by bare name; it has no body and, unlike the
     * same link in the expanded row, no rendered binding.
     */
    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp_tag16 = null;

        int __jsp_eval_8 = 0;

        if (__jsp_tag16 == null) {
            __jsp_tag16 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);

        }

        __jsp_tag16.setPageContext(pageContext);
        __jsp_tag16.setParent(parent);

        __jsp_tag16.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));

        __jsp_tag16
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType("destination",
                                String.class));

        activeTag = __jsp_tag16;

        __jsp_eval_8 = __jsp_tag16.doStartTag();

        if (__jsp_eval_8 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag16);
            return true;
        }

        activeTag = __jsp_tag16.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
        __jsp_tag16.release();

        return false;
    }

    /**
     * Spacer with width 10 between the text link and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __jsp_tag17 = null;

        int __jsp_eval_9 = 0;

        if (__jsp_tag17 == null) {
            __jsp_tag17 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);

        }

        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent(parent);

        __jsp_tag17.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));

        activeTag = __jsp_tag17;

        __jsp_eval_9 = __jsp_tag17.doStartTag();

        if (__jsp_eval_9 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag17);
            return true;
        }

        activeTag = __jsp_tag17.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release();

        return false;
    }

    /**
     * Expand image. Its fixed source is the expand_doc image, 15 by 15, centered, with destination
     * # and an onClick calling submitFooter('true'), which posts showPackMsg set to true through
     * the footer script. Its short description is text on showPackInfo.
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __jsp_tag18 = null;

        int __jsp_eval_10 = 0;

        if (__jsp_tag18 == null) {
            __jsp_tag18 = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);

        }

        __jsp_tag18.setPageContext(pageContext);
        __jsp_tag18.setParent(parent);

        // The source is a fixed path, not a binding, unlike the branding image.
        __jsp_tag18
                .setSource((String) JspRuntimeUtils
                        .convertType(
                                "/em/images/expand_doc.gif",
                                String.class));

        // The short description binding names text on showPackInfo, the same value the minimize
        // image uses.
        __jsp_tag18
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "text@showPackInfo@servletRequest",
                                String.class));

        __jsp_tag18.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class));

        // A destination of # does not load a new page when followed; the action comes from the
        // onClick script.
        __jsp_tag18.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class));

        __jsp_tag18.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class));

        __jsp_tag18.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class));

        // The argument true becomes the showPackMsg value in the form post; the minimize image in
        // _jsp__tag52 passes false.
        __jsp_tag18.setOnClick((String) JspRuntimeUtils
                .convertType("submitFooter('true')", String.class));

        // Both a literal rendered value of false and a rendered binding on displayLink are set;
        // how the two are combined is left to the image tag.
        __jsp_tag18.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class));

        __jsp_tag18
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "displayLink@showPackInfo@servletRequest",
                                String.class));

        activeTag = __jsp_tag18;

        __jsp_eval_10 = __jsp_tag18.doStartTag();

        if (__jsp_eval_10 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag18);
            return true;
        }

        activeTag = __jsp_tag18.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
        __jsp_tag18.release();

        return false;
    }

    /**
     * Case named true of the pack-information switch; it holds the expanded row from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __jsp_tag19 = null;

        int __jsp_eval_11 = 0;

        if (__jsp_tag19 == null) {
            __jsp_tag19 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);

        }

        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(parent);

        // The case name is the literal true; the same name is used for the OK-button case of the
        // page-button switch.
        __jsp_tag19.setName((String) JspRuntimeUtils.convertType("true",
                String.class));

        activeTag = __jsp_tag19;

        __jsp_eval_11 = __jsp_tag19.doStartTag();

        if (__jsp_eval_11 == javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {

        } else {

            if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, activeTag,
                    __jsp_tag19)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag19);
            return true;
        }

        activeTag = __jsp_tag19.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
        __jsp_tag19.release();

        return false;
    }



    
    
    
    
    
    

    // Each _jsp__tagN method renders one tag and returns true when the tag asks to skip the rest of the page.
    private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        // Row for the expanded state: text link, ten-wide spacer, minimize image, five-wide spacer
        // and the pack message text, in that order, each after a whitespace block.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout49 = null;
        int _jspx_eval_rowLayout49 = 0;
        if (rowLayout49 == null) {
            rowLayout49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout49);
        }
        rowLayout49.setPageContext(pageContext);
        rowLayout49.setParent(parent);
        // Left alignment, matching the collapsed row.
        rowLayout49.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayout49;
        _jspx_eval_rowLayout49 = rowLayout49.doStartTag();
        if (_jspx_eval_rowLayout49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_rowLayout49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout49)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout49)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout49)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout49)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout49)) {
                return true;
            }
            // A trailing whitespace block closes the row's body before it ends.
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (rowLayout49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout49);
            return true;
        } else {
            currentTag = rowLayout49.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout49);
        rowLayout49.release();
        return false;
    }

    /**
     * Text link for the expanded row with text, destination and rendered bindings by bare name; a
     * whitespace block is written inside its body when the start result allows it.
     */
    private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText50 = null;
        int _jspx_eval_styledText50 = 0;
        if (styledText50 == null) {
            styledText50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText50);
        }
        styledText50.setPageContext(pageContext);
        styledText50.setParent(parent);
        styledText50.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText50.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        // The rendered binding is the one attribute this link has that the collapsed-row link in
        // _jsp__tag45 does not.
        styledText50.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = styledText50;
        _jspx_eval_styledText50 = styledText50.doStartTag();
        if (_jspx_eval_styledText50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_styledText50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This helper is one of the few in the page where a bodyless-looking handler still
            // writes a whitespace block inside its body.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledText50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText50);
            return true;
        } else {
            currentTag = styledText50.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText50);
        styledText50.release();
        return false;
    }

    /**
     * Spacer with width 10 between the text link and the minimize image.
     */
    private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer51 = null;
        int _jspx_eval_spacer51 = 0;
        if (spacer51 == null) {
            spacer51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer51);
        }
        spacer51.setPageContext(pageContext);
        spacer51.setParent(parent);
        spacer51.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer51;
        _jspx_eval_spacer51 = spacer51.doStartTag();
        if (_jspx_eval_spacer51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_spacer51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer51);
            return true;
        } else {
            currentTag = spacer51.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer51);
        spacer51.release();
        return false;
    }

    /**
     * Minimize image, built like the expand image but with the minimize_doc source and an onClick
     * calling submitFooter('false'), which posts showPackMsg set to false.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag image52 = null;
        int _jspx_eval_image52 = 0;
        if (image52 == null) {
            image52 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, image52);
        }
        image52.setPageContext(pageContext);
        image52.setParent(parent);
        image52.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        image52.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image52.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        image52.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        image52.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        image52.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The argument false is what makes this image the opposite of the expand image; the script
        // itself is the same submitFooter function.
        image52.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        image52.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        image52.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = image52;
        _jspx_eval_image52 = image52.doStartTag();
        if (_jspx_eval_image52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_image52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image52);
            return true;
        } else {
            currentTag = image52.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, image52);
        image52.release();
        return false;
    }

    /**
     * Spacer with width 5 between the minimize image and the pack message text.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer53 = null;
        int _jspx_eval_spacer53 = 0;
        if (spacer53 == null) {
            spacer53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer53);
        }
        spacer53.setPageContext(pageContext);
        spacer53.setParent(parent);
        // Width 5 is half the spacing used between the other items in the row.
        spacer53.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = spacer53;
        _jspx_eval_spacer53 = spacer53.doStartTag();
        if (_jspx_eval_spacer53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_spacer53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer53);
            return true;
        } else {
            currentTag = spacer53.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer53);
        spacer53.release();
        return false;
    }

    /**
     * Message text whose binding names packMsgText on showPackInfo in request scope, styled with
     * the OraPromptText class.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText54 = null;
        int _jspx_eval_styledText54 = 0;
        if (styledText54 == null) {
            styledText54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText54);
        }
        styledText54.setPageContext(pageContext);
        styledText54.setParent(parent);
        // The text binding names packMsgText; the style class is a fixed literal.
        styledText54.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledText54.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = styledText54;
        _jspx_eval_styledText54 = styledText54.doStartTag();
        if (_jspx_eval_styledText54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_styledText54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText54);
            return true;
        } else {
            currentTag = styledText54.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText54);
        styledText54.release();
        return false;
    }

    /**
     * Default case of the pack-information switch; it holds the row from _jsp__tag56.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag default55 = null;
        int _jspx_eval_default55 = 0;
        if (default55 == null) {
            default55 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, default55);
        }
        default55.setPageContext(pageContext);
        default55.setParent(parent);
        currentTag = default55;
        _jspx_eval_default55 = default55.doStartTag();
        if (_jspx_eval_default55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_default55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag56(request, response, pageContext, currentTag, default55)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (default55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, default55);
            return true;
        } else {
            currentTag = default55.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, default55);
        default55.release();
        return false;
    }

    /**
     * Left-aligned row holding only a text link from _jsp__tag57.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout56 = null;
        int _jspx_eval_rowLayout56 = 0;
        if (rowLayout56 == null) {
            rowLayout56 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout56);
        }
        rowLayout56.setPageContext(pageContext);
        rowLayout56.setParent(parent);
        rowLayout56.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayout56;
        _jspx_eval_rowLayout56 = rowLayout56.doStartTag();
        if (_jspx_eval_rowLayout56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_rowLayout56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout56)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayout56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout56);
            return true;
        } else {
            currentTag = rowLayout56.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout56);
        rowLayout56.release();
        return false;
    }

    /**
     * Text link with text, destination and rendered bindings by bare name, the same three as the
     * link in the expanded row, and a whitespace block written in its body.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText57 = null;
        int _jspx_eval_styledText57 = 0;
        if (styledText57 == null) {
            styledText57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText57);
        }
        styledText57.setPageContext(pageContext);
        styledText57.setParent(parent);
        styledText57.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText57.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText57.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = styledText57;
        _jspx_eval_styledText57 = styledText57.doStartTag();
        if (_jspx_eval_styledText57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_styledText57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledText57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText57);
            return true;
        } else {
            currentTag = styledText57.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText57);
        styledText57.release();
        return false;
    }

    /**
     * Hidden form value named packevent inside the about data scope. It has no body.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValue58 = null;
        int _jspx_eval_formValue58 = 0;
        if (formValue58 == null) {
            formValue58 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue58);
        }
        formValue58.setPageContext(pageContext);
        formValue58.setParent(parent);
        // The name packevent differs from the event name the submitFooter script posts, so the two
        // values are separate in the request.
        formValue58.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        // The string is passed to setValue, the same setter that received the literal page path
        // for pageName in _jsp__tag7, not to a binding setter.
        formValue58.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = formValue58;
        _jspx_eval_formValue58 = formValue58.doStartTag();
        if (_jspx_eval_formValue58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_formValue58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue58);
            return true;
        } else {
            currentTag = formValue58.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, formValue58);
        formValue58.release();
        return false;
    }

    /**
     * Location area of the page layout; its body holds the include from _jsp__tag61, written
     * between whitespace blocks.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag location60 = null;
        int _jspx_eval_location60 = 0;
        if (location60 == null) {
            location60 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, location60);
        }
        location60.setPageContext(pageContext);
        location60.setParent(parent);
        currentTag = location60;
        _jspx_eval_location60 = location60.doStartTag();
        if (_jspx_eval_location60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_location60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag61(request, response, pageContext, currentTag, location60)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location60);
            return true;
        } else {
            currentTag = location60.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, location60);
        location60.release();
        return false;
    }

    /**
     * IncludeTag whose node is the shared database include page; it has no body.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag include61 = null;
        int _jspx_eval_include61 = 0;
        if (include61 == null) {
            include61 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include61);
        }
        include61.setPageContext(pageContext);
        include61.setParent(parent);
        // The node path is passed as a string to setNode; unlike the storage button fragment, it
        // is not included through pageContext.include.
        include61.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = include61;
        _jspx_eval_include61 = include61.doStartTag();
        if (_jspx_eval_include61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_include61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (include61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, include61);
            return true;
        } else {
            currentTag = include61.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, include61);
        include61.release();
        return false;
    }



  
  
  
  
  
  

  /**
   * Info message box: message type info, error table binding info in request scope, and titleText
   * and mainText as its title and main text keys. It has no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag infoMessageBox = null;
    int infoMessageBoxResult = 0;

    if (infoMessageBox == null) {
      infoMessageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBox);
    }
    infoMessageBox.setPageContext(pageContext);
    infoMessageBox.setParent(parent);
    infoMessageBox.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class));
    // The only difference from the error box in _jsp__tag63 is the message type and this binding,
    // info here and errors there.
    infoMessageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
    infoMessageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    infoMessageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    currentTag = infoMessageBox;
    infoMessageBoxResult = infoMessageBox.doStartTag();
    if (infoMessageBoxResult != Tag.SKIP_BODY) {
      if (infoMessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (infoMessageBox.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext,infoMessageBox);
      return true;
    } else {
      currentTag = infoMessageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, infoMessageBox);
      infoMessageBox.release();
      return false;
    }
  }

  /**
   * Error message box, set up like the info box but with message type error and the errors binding
   * in request scope.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag errorMessageBox = null;
    int errorMessageBoxResult = 0;

    if (errorMessageBox == null) {
      errorMessageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBox);
    }
    errorMessageBox.setPageContext(pageContext);
    errorMessageBox.setParent(parent);
    errorMessageBox.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    // Binding names errors, plural, where the info box uses info.
    errorMessageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    errorMessageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    errorMessageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));

    currentTag = errorMessageBox;
    errorMessageBoxResult = errorMessageBox.doStartTag();
    if (errorMessageBoxResult != Tag.SKIP_BODY) {
      if (errorMessageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext,errorMessageBox);
      return true;
    } else {
      currentTag = errorMessageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, errorMessageBox);
      errorMessageBox.release();
      return false;
    }
  }

  /**
   * General header, text bound to GENERAL_TAB in uixgranteeBundle in request scope; its body holds
   * the table layout from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag generalHeader = null;
    int generalHeaderResult = 0;

    if (generalHeader == null) {
      generalHeader = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, generalHeader);
    }
    generalHeader.setPageContext(pageContext);
    generalHeader.setParent(parent);
    // The four later section headers use keys from the same bundle: ROLE_TAB, SYSTEM_TAB,
    // OBJECT_TAB and CONSUMER_GROUP_TAB.
    generalHeader.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL_TAB@uixgranteeBundle@servletRequest",java.lang.String.class));

    currentTag = generalHeader;
    generalHeaderResult = generalHeader.doStartTag();
    if (generalHeaderResult != Tag.SKIP_BODY) {
      if (generalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag65(request, response, pageContext, currentTag, generalHeader)) 
        return true;
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (generalHeader.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext,generalHeader);
      return true;
    } else {
      currentTag = generalHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, generalHeader);
      generalHeader.release();
      return false;
    }
  }

  /**
   * Table layout with cell spacing 5 holding two rows: the name row from _jsp__tag66 and the
   * authentication row from _jsp__tag71.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag headerTable = null;
    int headerTableResult = 0;

    if (headerTable == null) {
      headerTable = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, headerTable);
    }
    headerTable.setPageContext(pageContext);
    headerTable.setParent(parent);
    // Cell spacing 5 is also used by each of the four table sections' layouts.
    headerTable.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));

    currentTag = headerTable;
    headerTableResult = headerTable.doStartTag();
    if (headerTableResult != Tag.SKIP_BODY) {
      if (headerTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag66(request, response, pageContext, currentTag, headerTable)) 
        return true;
      // The name row and the authentication row are separated only by whitespace blocks.
      bw.write(_wl_block31Bytes, "\n     \n      ");
      if (_jsp__tag71(request, response, pageContext, currentTag, headerTable)) 
        return true;
      bw.write(_wl_block32Bytes, "\n\n       \n    ");
    }
    if (headerTable.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext,headerTable);
      return true;
    } else {
      currentTag = headerTable.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTable);
      headerTable.release();
      return false;
    }
  }

  /**
   * Row with a right-aligned label cell from _jsp__tag67 and a left-aligned value cell from
   * _jsp__tag69.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag outerRow = null;
    int outerRowResult = 0;

    if (outerRow == null) {
      outerRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, outerRow);
    }
    outerRow.setPageContext(pageContext);
    outerRow.setParent(parent);

    currentTag = outerRow;
    outerRowResult = outerRow.doStartTag();
    if (outerRowResult != Tag.SKIP_BODY) {
      if (outerRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n       ");
      if (_jsp__tag67(request, response, pageContext, currentTag, outerRow)) 
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag69(request, response, pageContext, currentTag, outerRow)) 
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (outerRow.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext,outerRow);
      return true;
    } else {
      currentTag = outerRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, outerRow);
      outerRow.release();
      return false;
    }
  }

  /**
   * Right-aligned cell holding the name prompt from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag outerLabelCell = null;
    int outerLabelCellResult = 0;

    if (outerLabelCell == null) {
      outerLabelCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, outerLabelCell);
    }
    outerLabelCell.setPageContext(pageContext);
    outerLabelCell.setParent(parent);
    outerLabelCell.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    currentTag = outerLabelCell;
    outerLabelCellResult = outerLabelCell.doStartTag();
    if (outerLabelCellResult != Tag.SKIP_BODY) {
      if (outerLabelCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag68(request, response, pageContext, currentTag, outerLabelCell)) 
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (outerLabelCell.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext,outerLabelCell);
      return true;
    } else {
      currentTag = outerLabelCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, outerLabelCell);
      outerLabelCell.release();
      return false;
    }
  }

  /**
   * Message prompt whose prompt binding is NAME in uixDBObjectBundle in request scope; it has no
   * body.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag namePrompt = null;
    int namePromptResult = 0;

    if (namePrompt == null) {
      namePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, namePrompt);
    }
    namePrompt.setPageContext(pageContext);
    namePrompt.setParent(parent);
    // The prompt text comes from a bundle key; the role's name itself is shown by _jsp__tag70.
    namePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",java.lang.String.class));

    currentTag = namePrompt;
    namePromptResult = namePrompt.doStartTag();
    if (namePromptResult != Tag.SKIP_BODY) {
      if (namePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (namePrompt.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext,namePrompt);
      return true;
    } else {
      currentTag = namePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, namePrompt);
      namePrompt.release();
      return false;
    }
  }

  /**
   * Left-aligned cell holding the role's name from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag outerValueCell = null;
    int outerValueCellResult = 0;

    if (outerValueCell == null) {
      outerValueCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, outerValueCell);
    }
    outerValueCell.setPageContext(pageContext);
    outerValueCell.setParent(parent);
    outerValueCell.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));

    currentTag = outerValueCell;
    outerValueCellResult = outerValueCell.doStartTag();
    if (outerValueCellResult != Tag.SKIP_BODY) {
      if (outerValueCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag70(request, response, pageContext, currentTag, outerValueCell)) 
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (outerValueCell.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext,outerValueCell);
      return true;
    } else {
      currentTag = outerValueCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, outerValueCell);
      outerValueCell.release();
      return false;
    }
  }

  /**
   * Styled text with style class OraDataText and a text binding on objectName of objectBean in
   * request scope; it has no body.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag objectNameText = null;
    int objectNameTextResult = 0;

    if (objectNameText == null) {
      objectNameText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, objectNameText);
    }
    objectNameText.setPageContext(pageContext);
    objectNameText.setParent(parent);
    // OraDataText is also the style of the authentication type value in _jsp__tag75.
    objectNameText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    objectNameText.setTextBinding((String)JspRuntimeUtils.convertType("objectName@objectBean@servletRequest",java.lang.String.class));

    currentTag = objectNameText;
    objectNameTextResult = objectNameText.doStartTag();
    if (objectNameTextResult != Tag.SKIP_BODY) {
      if (objectNameTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (objectNameText.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext,objectNameText);
      return true;
    } else {
      currentTag = objectNameText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, objectNameText);
      objectNameText.release();
      return false;
    }
  }

  /**
   * Second row of the general table: a right-aligned label cell from _jsp__tag72 and a
   * left-aligned value cell from _jsp__tag74.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag innerRow = null;
    int innerRowResult = 0;

    if (innerRow == null) {
      innerRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, innerRow);
    }
    innerRow.setPageContext(pageContext);
    innerRow.setParent(parent);

    currentTag = innerRow;
    innerRowResult = innerRow.doStartTag();
    if (innerRowResult != Tag.SKIP_BODY) {
      if (innerRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag72(request, response, pageContext, currentTag, innerRow)) 
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, innerRow)) 
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (innerRow.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext,innerRow);
      return true;
    } else {
      currentTag = innerRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, innerRow);
      innerRow.release();
      return false;
    }
  }

  /**
   * Right-aligned cell holding the authentication prompt from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag innerLabelCell = null;
    int innerLabelCellResult = 0;

    if (innerLabelCell == null) {
      innerLabelCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, innerLabelCell);
    }
    innerLabelCell.setPageContext(pageContext);
    innerLabelCell.setParent(parent);
    innerLabelCell.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));

    currentTag = innerLabelCell;
    innerLabelCellResult = innerLabelCell.doStartTag();
    if (innerLabelCellResult != Tag.SKIP_BODY) {
      if (innerLabelCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag73(request, response, pageContext, currentTag, innerLabelCell)) 
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (innerLabelCell.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext,innerLabelCell);
      return true;
    } else {
      currentTag = innerLabelCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, innerLabelCell);
      innerLabelCell.release();
      return false;
    }
  }

  /**
   * Message prompt whose prompt binding is AUTHENTICATION in uixroleBundle, a different bundle
   * from the name prompt's uixDBObjectBundle.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag authPrompt = null;
    int authPromptResult = 0;

    if (authPrompt == null) {
      authPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, authPrompt);
    }
    authPrompt.setPageContext(pageContext);
    authPrompt.setParent(parent);
    // Binding names a role bundle key, where the name prompt used the object bundle.
    authPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("AUTHENTICATION@uixroleBundle@servletRequest",java.lang.String.class));

    currentTag = authPrompt;
    authPromptResult = authPrompt.doStartTag();
    if (authPromptResult != Tag.SKIP_BODY) {
      if (authPromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (authPrompt.doEndTag() == Tag.SKIP_PAGE) { 
      currentTag = null;
      _releaseTags(pageContext,authPrompt);
      return true;
    } else {
      currentTag = authPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, authPrompt);
      authPrompt.release();
      return false;
    }
  }


    
    
    
    /**
     * Left-aligned cell holding the authentication type text from _jsp__tag75. __previousTag is
     * the parameter, so setting it here has no effect outside this call, and evalDoAfterBody holds
     * first the start result and then the end result.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, RowLayoutTag p) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CellFormatTag cf = null;
        int evalDoAfterBody;
        
        if (cf == null) {
            cf = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cf);
        }
        cf.setPageContext(pageContext);
        cf.setParent(p);
        cf.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        // __previousTag is set to the cell and passed on to the child, where it is again only a
        // local.
        __previousTag = cf;
        evalDoAfterBody = cf.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag75(request, response, pageContext, __previousTag, cf)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        
        // The variable is reused for the end result; the start result is no longer needed once the
        // body has been written.
        evalDoAfterBody = cf.doEndTag();
        
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, cf);
            return true;
        }
        __previousTag = cf.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cf);
        cf.release();
        return false;
    }
    /**
     * Styled text with style class OraDataText and a text binding on authenticationType of
     * objectBean in request scope; it has no body.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, CellFormatTag p) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag st = null;
        int evalDoAfterBody;
        
        if (st == null) {
            st = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, st);
        }
        st.setPageContext(pageContext);
        st.setParent(p);
        st.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        st.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("authenticationType@objectBean@servletRequest", java.lang.String.class));
        __previousTag = st;
        evalDoAfterBody = st.doStartTag();
        // The SKIP_BODY test is left out here: SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so
        // skipping the body never matches this check and only the buffered value needs to be
        // rejected.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = st.doEndTag();
        
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, st);
            return true;
        }
        __previousTag = st.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, st);
        st.release();
        return false;
    }
    /**
     * Roles section header, text bound to ROLE_TAB in uixgranteeBundle; its body holds the table
     * layout from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, PageLayoutTag p) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        HeaderTag h = null;
        int evalDoAfterBody;
        
        if (h == null) {
            h = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, h);
        }
        h.setPageContext(pageContext);
        h.setParent(p);
        h.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest", java.lang.String.class));
        __previousTag = h;
        evalDoAfterBody = h.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag77(request, response, pageContext, __previousTag, h)) return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        
        evalDoAfterBody = h.doEndTag();
        
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, h);
            return true;
        }
        __previousTag = h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, h);
        h.release();
        return false;
    }
    /**
     * Table layout with cell spacing 5 holding one row from _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, HeaderTag p) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableLayoutTag tl = null;
        int evalDoAfterBody;
        
        if (tl == null) {
            tl = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tl);
        }
        tl.setPageContext(pageContext);
        tl.setParent(p);
        tl.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        __previousTag = tl;
        evalDoAfterBody = tl.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag78(request, response, pageContext, __previousTag, tl)) return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        
        evalDoAfterBody = tl.doEndTag();
        
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, tl);
            return true;
        }
        __previousTag = tl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tl);
        tl.release();
        return false;
    }
    /**
     * Row holding the roles table from _jsp__tag79; it has no attributes of its own.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, TableLayoutTag p) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag rl = null;
        int evalDoAfterBody;
        
        if (rl == null) {
            rl = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rl);
        }
        rl.setPageContext(pageContext);
        rl.setParent(p);
        __previousTag = rl;
        evalDoAfterBody = rl.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag79(request, response, pageContext, __previousTag, rl)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        
        evalDoAfterBody = rl.doEndTag();
        
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, rl);
            return true;
        }
        __previousTag = rl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rl);
        rl.release();
        return false;
    }
    /**
     * TableTag listing the granted roles, named rolesTableUI and tied to the page bean key
     * rolePageBean. It has no body; as in _jsp__tag75, only the buffered result is checked before
     * doEndTag.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, RowLayoutTag p) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableTag t = null;
        int evalDoAfterBody;
        
        if (t == null) {
            t = new TableTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(p);
        // Name and dataSourceProp are the same string in each of the four tables; the page bean
        // key, destination binding and summary key are what differ between them.
        t.setName((java.lang.String) JspRuntimeUtils.convertType("rolesTableUI", java.lang.String.class));
        t.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("rolePageBean", java.lang.String.class));
        // Block size 10 is passed as a string, and all four tables use this same value.
        t.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        t.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@rolePageBean@servletRequest", java.lang.String.class));
        // formSubmitted is the string true in every table; the form is the one opened in
        // _jspService.
        t.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        t.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest", java.lang.String.class));
        t.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("rolesTableUI", java.lang.String.class));
        t.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
        t.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __previousTag = t;
        evalDoAfterBody = t.doStartTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = t.doEndTag();
        
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        __previousTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    /**
     * System privileges section header, text bound to SYSTEM_TAB; its body holds the layout from
     * _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, PageLayoutTag p) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        HeaderTag h = null;
        int evalDoAfterBody;
        
        if (h == null) {
            h = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, h);
        }
        h.setPageContext(pageContext);
        h.setParent(p);
        h.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest", java.lang.String.class));
        __previousTag = h;
        evalDoAfterBody = h.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag81(request, response, pageContext, __previousTag, h)) return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        
        evalDoAfterBody = h.doEndTag();
        
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, h);
            return true;
        }
        __previousTag = h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, h);
        h.release();
        return false;
    }
    /**
     * Table layout with cell spacing 5 holding the row from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, HeaderTag p) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableLayoutTag tl = null;
        int evalDoAfterBody;
        
        if (tl == null) {
            tl = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tl);
        }
        tl.setPageContext(pageContext);
        tl.setParent(p);
        tl.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        __previousTag = tl;
        evalDoAfterBody = tl.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag82(request, response, pageContext, __previousTag, tl)) return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        
        evalDoAfterBody = tl.doEndTag();
        
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, tl);
            return true;
        }
        __previousTag = tl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tl);
        tl.release();
        return false;
    }
    /**
     * Row holding the system privileges table from _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, TableLayoutTag p) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag rl = null;
        int evalDoAfterBody;
        
        if (rl == null) {
            rl = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rl);
        }
        rl.setPageContext(pageContext);
        rl.setParent(p);
        __previousTag = rl;
        evalDoAfterBody = rl.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag83(request, response, pageContext, __previousTag, rl)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        
        evalDoAfterBody = rl.doEndTag();
        
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, rl);
            return true;
        }
        __previousTag = rl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rl);
        rl.release();
        return false;
    }
    /**
     * TableTag named sysPrivsTableUI with page bean key systemPageBean, set up like the roles
     * table apart from name, bean and summary key.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, RowLayoutTag p) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableTag t = null;
        int evalDoAfterBody;
        
        if (t == null) {
            t = new TableTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        t.setParent(p);
        t.setName((java.lang.String) JspRuntimeUtils.convertType("sysPrivsTableUI", java.lang.String.class));
        // The destination binding names the same systemPageBean that is given as the bean key.
        t.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("systemPageBean", java.lang.String.class));
        t.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        t.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@systemPageBean@servletRequest", java.lang.String.class));
        t.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        t.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest", java.lang.String.class));
        t.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("sysPrivsTableUI", java.lang.String.class));
        t.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
        t.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __previousTag = t;
        evalDoAfterBody = t.doStartTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = t.doEndTag();
        
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, t);
            return true;
        }
        __previousTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    /**
     * Object privileges section header, text bound to OBJECT_TAB; its body holds the layout from
     * _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __previousTag, PageLayoutTag p) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        HeaderTag h = null;
        int evalDoAfterBody;
        
        if (h == null) {
            h = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, h);
        }
        h.setPageContext(pageContext);
        h.setParent(p);
        h.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest", java.lang.String.class));
        __previousTag = h;
        evalDoAfterBody = h.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag85(request, response, pageContext, __previousTag, h)) return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        
        evalDoAfterBody = h.doEndTag();
        
        if (evalDoAfterBody == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, h);
            return true;
        }
        __previousTag = h.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, h);
        h.release();
        return false;
    }


    
    
    
    
    

    /**
     * Table layout with cell spacing 5 under the object privileges header, holding the row from
     * _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             HeaderTag parent
                                             ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

TableLayoutTag tableLayout = null;
int result = 0;
if (tableLayout == null){
  tableLayout = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tableLayout);
}
{

  // Page context and parent are set first, inside a plain block that only groups the setter calls.
  tableLayout.setPageContext(pageContext);
  tableLayout.setParent(parent);
  tableLayout.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5" , java.lang.String.class));
}
// The table layout becomes the local current handler just before its start, as in every other
// helper.
currentTag = tableLayout;
result = tableLayout.doStartTag();
if (result != Tag.SKIP_BODY){
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
    "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tableLayout)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n    ");
}
if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,tableLayout); 
  return true;
}
else{
  currentTag = tableLayout.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
  tableLayout.release();
}


        return false;
    }


    /**
     * Row holding the object privileges table from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             TableLayoutTag parent
                                             ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

RowLayoutTag rowLayout = null;
int result = 0;
if (rowLayout == null){
  rowLayout = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayout);
}
{

  rowLayout.setPageContext(pageContext);
  rowLayout.setParent(parent);
}
currentTag = rowLayout;
result = rowLayout.doStartTag();
if (result != Tag.SKIP_BODY){
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
    "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


          bw.write(_wl_block13Bytes, "\n        ");
          if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }

      bw.write(_wl_block6Bytes, "\n      ");
}
if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,rowLayout); 
  return true;
}
else{
  currentTag = rowLayout.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();
}


        return false;
    }


    /**
     * TableTag named objPrivsTableUI with page bean key objectPageBean, set up like the other
     * three tables.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             RowLayoutTag parent
                                             ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

TableTag table = null;
int result = 0;
if (table == null){
  table = new TableTag();
  DependencyInjectionHelper.inject(pageContext, table);
}
{

  table.setPageContext(pageContext);
  table.setParent(parent);
  // objectPageBean is a different key from objectBean, which supplies the title, name and
  // authentication type.
  table.setName((java.lang.String) JspRuntimeUtils.convertType("objPrivsTableUI" , java.lang.String.class));
  table.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("objectPageBean" , java.lang.String.class));
  table.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10" , java.lang.String.class));
  table.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@objectPageBean@servletRequest" , java.lang.String.class));
  table.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true" , java.lang.String.class));
  table.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest" , java.lang.String.class));
  table.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("objPrivsTableUI" , java.lang.String.class));
  table.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest" , java.lang.String.class));
  table.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%" , java.lang.String.class));
}
currentTag = table;
result = table.doStartTag();
if (result != Tag.SKIP_BODY){
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
    "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, " +
    "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


}
if (table.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,table); 
  return true;
}
else{
  currentTag = table.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, table);
  table.release();
}


        return false;
    }


    /**
     * Consumer groups section header, text bound to CONSUMER_GROUP_TAB; its body holds the layout
     * from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             PageLayoutTag parent
                                             ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

HeaderTag header = null;
int result = 0;
if (header == null){
  header = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, header);
}
{

  header.setPageContext(pageContext);
  header.setParent(parent);
  // The header text key is reused as the table's summary key in _jsp__tag91, the same pairing as
  // in the other three sections.
  header.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest" , java.lang.String.class));
}
currentTag = header;
result = header.doStartTag();
if (result != Tag.SKIP_BODY){
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
    "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag89(request, response, pageContext, currentTag, header)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n    ");
}
if (header.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,header); 
  return true;
}
else{
  currentTag = header.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, header);
  header.release();
}


        return false;
    }


    /**
     * Table layout with cell spacing 5 holding the row from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             HeaderTag parent
                                             ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

TableLayoutTag tableLayout = null;
int result = 0;
if (tableLayout == null){
  tableLayout = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tableLayout);
}
{

  tableLayout.setPageContext(pageContext);
  tableLayout.setParent(parent);
  tableLayout.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5" , java.lang.String.class));
}
currentTag = tableLayout;
result = tableLayout.doStartTag();
if (result != Tag.SKIP_BODY){
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
    "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tableLayout)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n    ");
}
if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,tableLayout); 
  return true;
}
else{
  currentTag = tableLayout.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
  tableLayout.release();
}


        return false;
    }


    /**
     * Row holding the consumer groups table from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             TableLayoutTag parent
                                             ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

RowLayoutTag rowLayout = null;
int result = 0;
if (rowLayout == null){
  rowLayout = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayout);
}
{

  rowLayout.setPageContext(pageContext);
  rowLayout.setParent(parent);
}
currentTag = rowLayout;
result = rowLayout.doStartTag();
if (result != Tag.SKIP_BODY){
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
    "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


          bw.write(_wl_block13Bytes, "\n        ");
          if (_jsp__tag91(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }

      bw.write(_wl_block6Bytes, "\n      ");
}
if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,rowLayout); 
  return true;
}
else{
  currentTag = rowLayout.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
  rowLayout.release();
}


        return false;
    }


    /**
     * TableTag named consumerGrpsTableUI with page bean key consumerGrpPageBean; the last of the
     * four tables and the last section before the page buttons.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             RowLayoutTag parent
                                             ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

TableTag table = null;
int result = 0;
if (table == null){
  table = new TableTag();
  DependencyInjectionHelper.inject(pageContext, table);
}
{

  table.setPageContext(pageContext);
  table.setParent(parent);
  // Name, bean key, destination binding and summary key are the four values that differ from the
  // other tables; block size, form flag, empty-list text and width are shared.
  table.setName((java.lang.String) JspRuntimeUtils.convertType("consumerGrpsTableUI" , java.lang.String.class));
  table.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("consumerGrpPageBean" , java.lang.String.class));
  table.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10" , java.lang.String.class));
  table.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@consumerGrpPageBean@servletRequest" , java.lang.String.class));
  table.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true" , java.lang.String.class));
  table.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest" , java.lang.String.class));
  table.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("consumerGrpsTableUI" , java.lang.String.class));
  table.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest" , java.lang.String.class));
  table.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%" , java.lang.String.class));
}
currentTag = table;
result = table.doStartTag();
if (result != Tag.SKIP_BODY){
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
    "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, " +
    "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


}
if (table.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,table); 
  return true;
}
else{
  currentTag = table.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, table);
  table.release();
}


        return false;
    }


    /**
     * RefTag in the case named false, with refID storagePageButtonViewInclude, added after the
     * storage button fragment has been included; it has no body.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             CaseTag parent
                                             ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

RefTag ref = null;
int result = 0;
if (ref == null){
  ref = new RefTag();
  DependencyInjectionHelper.inject(pageContext, ref);
}
{

  ref.setPageContext(pageContext);
  ref.setParent(parent);
  // The refID names the same fragment that is included just before this handler in that case.
  ref.setRefID((java.lang.String) JspRuntimeUtils.convertType("storagePageButtonViewInclude" , java.lang.String.class));
}
currentTag = ref;
result = ref.doStartTag();
if (result != Tag.SKIP_BODY){
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, " +
    "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


}
if (ref.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,ref); 
  return true;
}
else{
  currentTag = ref.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, ref);
  ref.release();
}


        return false;
    }


    /**
     * Case named true of the page-button switch, holding only the OK button from _jsp__tag98
     * between whitespace blocks.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             SwitcherTag parent
                                             ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

CaseTag caseTag = null;
int result = 0;
if (caseTag == null){
  caseTag = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, caseTag);
}
{

  caseTag.setPageContext(pageContext);
  caseTag.setParent(parent);
  // The case name true is compared with xmlInitialized on objectBean by the enclosing switch.
  caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true" , java.lang.String.class));
}
currentTag = caseTag;
result = caseTag.doStartTag();
if (result != Tag.SKIP_BODY){
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
    "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


          // Whitespace blocks around the button affect only the layout of the HTML text.
          bw.write(_wl_block14Bytes, "\n          ");
bw.write(_wl_block14Bytes, "\n          ");
bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag98(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block14Bytes, "\n          ");
}
if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,caseTag); 
  return true;
}
else{
  currentTag = caseTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
}


        return false;
    }


    /**
     * OK button whose text and short description both come from OK in uixDBObjectBundle, and whose
     * destination binding names cancelURL in request scope; it has no body.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag activeTag,
                                             CaseTag parent
                                             ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;

ButtonTag button = null;
int result = 0;
if (button == null){
  button = new ButtonTag();
  DependencyInjectionHelper.inject(pageContext, button);
}
{

  button.setPageContext(pageContext);
  button.setParent(parent);
  // Text and short description share one binding, so both show the same bundle value.
  button.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest" , java.lang.String.class));
  button.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest" , java.lang.String.class));
  // cancelURL is one of the eight parameter names listed in the form's copyParams.
  button.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@servletRequest" , java.lang.String.class));
}
currentTag = button;
result = button.doStartTag();
if (result != Tag.SKIP_BODY){
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, " +
    "it cannot return BodyTag.EVAL_BODY_BUFFERED"); 


}
// Ending the button is the last step of the page-button area; a SKIP_PAGE here releases the whole
// chain back to the root.
if (button.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,button); 
  return true;
}
else{
  currentTag = button.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, button);
  button.release();
}


        // Returns false only after the button has been pre-destroyed and released, so the caller
        // goes on to write the whitespace that closes the case.
        return false;
    }


}
