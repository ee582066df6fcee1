/*
 * Renders the replay prepare-clients page as HTML through a tree of oracle.cabo.ui and emSDK tag
 * handlers, plus small inline scripts fed from request attributes. _jspService writes fixed text
 * runs and drives the outer tags itself. Each nested element goes to a private _jsp__tagN method
 * that creates its handler, sets context, parent and attributes, runs doStartTag, renders children
 * through deeper _jsp__tagN calls, then ends and releases it. A true result means some tag
 * returned SKIP_PAGE and everything up to the root was already released, so each caller returns at
 * once. Fixed text is encoded once into static byte arrays, and _isStale reports changed page
 * resources.
 */
package jsp_servlet._database._workload;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Serves a single page. The container calls _jspService once per request, and through
 * StaleIndicator it can call _isStale to learn whether the page's resources changed. Every field
 * is static and set at class load. Per-request state lives only in locals and in the PageContext,
 * so concurrent requests on the one servlet instance share only the read-only text blocks and the
 * encoding flag. Tag handlers are created fresh inside each call, and none is kept in a field
 * between requests.
 */
public final class __replayprepareclients extends  JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags; release errors are ignored.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // Null input ends the loop at once, so releasing from a null active tag does nothing.
        // Worked case: starting at the add-hosts button of _jsp__tag134, the walk visits the
        // button, footer, table, hosts header, case, switcher, page layout, form, body, document
        // and rendering context. It stops there because the rendering context's parent was set to
        // null.
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag current = (Tag) tag;
                tag = current.getParent();
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves behind in the handler. Exceptions from release are caught and
                // dropped, so one failing handler does not stop its ancestors from being released.
                try {
                    current.release();
                } catch (Exception ignored) {
                }
            } else {
                // SimpleTag handlers have no release method, so only the pre-destroy hook runs
                // before the walk moves up. Any JspTag that is not a classic Tag is cast to
                // SimpleTag here, so a handler of neither kind would raise ClassCastException.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, which throws ClassCastException on a container
     * whose context does not implement it. The actual list of checks lives in the static method,
     * so it can also be run without a servlet instance.
     */
    public  boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page itself and then each included fragment in turn, and returns true at the
     * first one the checker reports as stale. Each call passes the resource path, a fixed long
     * value, a version string and the time-zone id. For example, if only the train fragment
     * changed, the first nine calls return false and the tenth returns true. Adding a new include
     * to the page means adding a line here, or changes to that file go unnoticed.
     */
    public  static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/workload/replayPrepareClients.jsp",1225478084000L,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/workload/replayClientHosts.jspf",1215656885000L,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/workload/errors.jspf",1215656885000L,"10.3.2.0","PST8PDT")) return true;
        if (checker.isResourceStale("/database/workload/train.jspf",1223068118000L,"10.3.2.0","PST8PDT")) return true;
        // Reached only when all ten checks returned false, meaning every listed resource is
        // current.
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes only if the encoding is refused. Static fields
     * initialize in textual order, so this declaration must stay above the byte blocks. Declared
     * after them, its initializer would run later and reset the flag to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Interned encoding name used for every block. Its value comes from a method call, so it is
     * not a compile-time constant and is assigned in textual order. It must stay above the first
     * _getBytes call, or getBytes would receive null and throw NullPointerException while the
     * class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a text block as one byte per character. For example, a space followed by a newline
     * becomes the two bytes 32 and 10. Every Java platform is required to support ISO-8859-1, so
     * the catch branch is not expected to run. If it did run, that block's array would be null and
     * the flag would tell the writer so.
     */
    private static byte[] _getBytes(String text) {
        try {
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // Clearing the flag affects every block, including blocks encoded earlier, because the
            // writer receives a single flag for the whole class.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each fixed run of page text is kept twice: as a String and as a byte array built once at
     * class load. Each write call passes both forms, so a request writes prepared bytes instead of
     * encoding the same text again. A block's text must match the literal passed beside it in
     * write, because the two travel together.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Noscript notice for browsers with scripting turned off. It is written once near the top of
     * every response, before any tag runs.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Blocks 4 to 7 form the popUp() script in pieces, and _jspService prints the popUpUrl,
     * popUpWindow and popUpOptions attributes between them. Each piece closes the quote or brace
     * the previous value sits in. Changing one piece without its neighbour breaks the script
     * syntax.
     */
    private static final String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "';\n        var popUpOptions = {";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Closes the popUp() body. When popUpUrl is not empty, the script opens the window with the
     * given options as a dialog, then submits the form named form with a refresh event. The body
     * tag's onLoad calls popUp(), so all of this runs once the page has loaded.
     */
    private static final String _wl_block7 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n        submitForm('form', true, { event:'refresh' });\n    }\n}\n</script>\n\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Cache-control meta element. It becomes the body of the raw-text tag inside the first head
     * element, written by _jsp__tag5.
     */
    private static final String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = " \n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n\n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Blocks 30 to 32 build submitFooter(showMsgValue). With no form on the page it navigates to
     * the licenseDest attribute. Otherwise it submits form 0 with showPackMsg set to the argument
     * and event set to the current event parameter. The expand and minimize images of the About
     * section call this function with 'true' and 'false'.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n    \n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "    \n      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n\n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n          \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n\n              ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n\n      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Function mapper fetched once at class load and shared by all requests on this class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  































  /**
   * Request entry point. It obtains a PageContext, writes the leading blocks and the popUp script,
   * then opens the rendering-context, document, body, form, page-layout, tabs and About tags
   * inline and hands other elements to _jsp__tagN helpers. Whenever a tag or helper reports
   * SKIP_PAGE, the method returns at once and skips doEndTag on the enclosing tags; _releaseTags
   * has already released them. Any throwable other than SkipPageException goes to the page
   * context's error handling after nested body writers are unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;

    // Arguments to getPageContext: no error page URL, a session is needed, an 8192-byte buffer,
    // and autoflush on. With autoflush, the buffer is flushed each time 8192 bytes collect, so
    // long output does not overflow it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, 8192, true);

    // Declares the response as UTF-8 HTML before any body bytes are written. setContentType
    // repeats the same value inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter, and the cast throws ClassCastException
    // otherwise. Until a body is pushed, bw and out refer to the same object.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the static byte blocks were made with and whether that
    // encoding succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Keeps the top-level writer. On an exception, the catch pops pushed bodies until out is this
    // writer again.
    Object originalOut = out;

    // Creates a session if the request has none, in line with the session requirement given to
    // getPageContext.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");

      // Leading whitespace and the noscript notice go out before any tag starts, so they precede
      // everything the rendering context produces.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // The three attributes are printed as they are, between the script pieces. A missing
      // popUpUrl prints as an empty string, and the script's popUpUrl.length > 0 test then makes
      // popUp() do nothing. A missing popUpWindow becomes _blank. A missing popUpOptions gives the
      // empty object literal {}.
      bw.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '");
      ((JspWriter) out)
          .print((request.getAttribute("popUpUrl") == null) ? "" : request.getAttribute("popUpUrl"));
      // Second piece: ends the URL string, opens the length test and starts the window-name string
      // that the next print fills.
      bw.write(_wl_block5Bytes, "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '");
      ((JspWriter) out).print(
          (request.getAttribute("popUpWindow") == null) ? "_blank" : request.getAttribute("popUpWindow"));
      // Third piece: ends the window name and opens the options object literal, so popUpOptions
      // must hold text that is valid inside braces.
      bw.write(_wl_block6Bytes, "';\n        var popUpOptions = {");
      ((JspWriter) out).print(
          (request.getAttribute("popUpOptions") == null) ? "" : request.getAttribute("popUpOptions"));
      // Final piece: closes the options literal and the script. Everything after this point is
      // produced by tags.
      bw.write(_wl_block7Bytes,
          "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n        submitForm('form', true, { event:'refresh' });\n    }\n}\n</script>\n\n");

      // The rendering context is the root of the tag tree. Its parent is null, which is where
      // _releaseTags stops walking. The SKIP_BODY default only matters if doStartTag throws before
      // assigning.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = Tag.SKIP_BODY;

      renderingContextTag = new RenderingContextTag();
      // Injection happens before any setter, so anything injected into the handler is in place
      // when the page context and attributes arrive. The same order is kept for every tag on the
      // page.
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);

      renderingContextTag.setPageContext(pageContext);
      // A null parent marks the root. Every other tag's parent chain ends here, which is what lets
      // a release started at any depth reach this handler and stop.
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;

      // doStartTag decides whether the body runs. SKIP_BODY (value 0) jumps straight to doEndTag,
      // and any other value renders the children below.
      renderingContextResult = renderingContextTag.doStartTag();

      if (renderingContextResult != Tag.SKIP_BODY) {
        // Legacy BodyTag not supported
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The rendering context is a classic Tag, so a request for a buffered body (value 2)
          // cannot be honoured. Instead of writing into a buffer, the page fails here with
          // JspTagException naming the class. The same check guards every classic tag below.
          throw new JspTagException(
              "Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement "
                  + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in that order
        // for the id set on the tag above.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
            .findAttribute("renderingContext");
        bw.write(_wl_block8Bytes, "\n  ");
        // SetURLEncoderTag runs first inside the rendering context. A true result means some tag
        // asked to skip the page and the helper already released the chain up to the root, so this
        // method only returns.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
          return;
        bw.write(_wl_block9Bytes, "\n\n  ");
        // The document tag, child of the rendering context, encloses both head sections and the
        // body.
        DocumentTag documentTag = null;
        int documentResult = Tag.SKIP_BODY;

        documentTag = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTag);

        documentTag.setPageContext(pageContext);
        // The parent link set here is what _releaseTags and getParent follow. Every tag below is
        // given its real enclosing handler, so the chain always leads back to the rendering
        // context.
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;

        documentResult = documentTag.doStartTag();

        if (documentResult != Tag.SKIP_BODY) {
          // Legacy BodyTag not supported
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement "
                + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n    ");
          // Two meta-container helpers follow. _jsp__tag3 renders a head titled from
          // _emSDK_PageTitle that carries the cache-control meta. _jsp__tag6 renders a head titled
          // from pageTitle on defaultBean.
          if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block13Bytes, "\n\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))
            return;
          bw.write(_wl_block13Bytes, "\n\n    ");
          // The body tag encloses the form and therefore all visible content.
          BodyTag bodyTag = null;
          int bodyResult = Tag.SKIP_BODY;

          bodyTag = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, bodyTag);

          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          // onLoad calls popUp(), so the popup opens only after the page has loaded, and only when
          // the popUpUrl attribute was not empty.
          bodyTag.setOnLoad((String) JspRuntimeUtils.convertType("popUp();", String.class));
          _activeTag = bodyTag;

          bodyResult = bodyTag.doStartTag();

          if (bodyResult != Tag.SKIP_BODY) {
            // Legacy BodyTag not supported
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement "
                  + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            // The form encloses the page layout. Every submit button, the navigation bar and both
            // popUp and submitFooter post through it.
            FormTag formTag = null;
            int formResult = Tag.SKIP_BODY;

            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);

            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The name form is the one the popUp script submits, and the navigation bar and page
            // submit button also refer to it by that name.
            formTag.setName((String) JspRuntimeUtils.convertType("form", String.class));
            // Posts to the destination bound from defaultBean with the post method set below.
            formTag.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // copyParams is given target, type and cancelURL. cancelURL is also what the Cancel
            // button in _jsp__tag73 binds its destination to.
            formTag.setCopyParams(
                (String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
            _activeTag = formTag;

            formResult = formTag.doStartTag();

            if (formResult != Tag.SKIP_BODY) {
              // Legacy BodyTag not supported
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement "
                    + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block15Bytes, "\n\n        ");
              // _jsp__tag10 places the pageName form value, holding this page's path, as the
              // form's first child.
              if (_jsp__tag10(request, response, pageContext, _activeTag, formTag))
                return;
              bw.write(_wl_block15Bytes, "\n\n        ");
              // The page layout holds every visible section of the page. All remaining tags and
              // helpers up to the end of the form are its descendants.
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = Tag.SKIP_BODY;

              pageLayoutTag = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, pageLayoutTag);

              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // The layout's title is bound to pageHeader on defaultBean. Head titles come from
              // separate bindings in _jsp__tag4 and _jsp__tag7.
              pageLayoutTag.setTitleBinding(
                  (String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
              _activeTag = pageLayoutTag;

              pageLayoutResult = pageLayoutTag.doStartTag();

              if (pageLayoutResult != Tag.SKIP_BODY) {
                // Legacy BodyTag not supported
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                      "Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement "
                          + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block17Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons area, rendered by _jsp__tag12, which wraps an empty data scope.
                if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // Tabs section: a branding image on the left and, on the right, the global button
                // bar and, outside standalone and single-node modes, the tab bar.
                TabsTag tabsTag = null;
                int tabsResult = Tag.SKIP_BODY;

                // The tabs tag itself has no attributes; all gating is done by the data scope
                // below it.
                tabsTag = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, tabsTag);

                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;

                tabsResult = tabsTag.doStartTag();

                if (tabsResult != Tag.SKIP_BODY) {
                  // Legacy BodyTag not supported
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement "
                        + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n  ");
                  DataScopeTag productBrandingDataScopeTag = null;
                  int productBrandingDataScopeResult = Tag.SKIP_BODY;

                  productBrandingDataScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, productBrandingDataScopeTag);

                  productBrandingDataScopeTag.setPageContext(pageContext);
                  productBrandingDataScopeTag.setParent(tabsTag);
                  // The data scope draws its current data from the ProductBranding request value,
                  // and the image below binds to keys of that data.
                  productBrandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                      "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // Rendered only as the tabsEnabled request value allows. The global header in
                  // _jsp__tag30 uses the same binding, so both branding and header follow one
                  // switch.
                  productBrandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = productBrandingDataScopeTag;

                  productBrandingDataScopeResult = productBrandingDataScopeTag.doStartTag();

                  if (productBrandingDataScopeResult != Tag.SKIP_BODY) {
                    // Legacy BodyTag not supported
                    if (productBrandingDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement "
                              + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n    ");
                    // Full-width row with two cells, both aligned to the bottom.
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = Tag.SKIP_BODY;

                    rowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(productBrandingDataScopeTag);
                    // 100% width spreads the row across the page, which pushes the right-aligned
                    // cell to the far edge.
                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag;

                    rowLayoutResult = rowLayoutTag.doStartTag();

                    if (rowLayoutResult != Tag.SKIP_BODY) {
                      // Legacy BodyTag not supported
                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                            "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement "
                                + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n      ");
                      // Left cell holding only the branding image.
                      CellFormatTag leftCellFormatTag = null;
                      int leftCellFormatResult = Tag.SKIP_BODY;

                      leftCellFormatTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);

                      leftCellFormatTag.setPageContext(pageContext);
                      leftCellFormatTag.setParent(rowLayoutTag);
                      leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = leftCellFormatTag;

                      leftCellFormatResult = leftCellFormatTag.doStartTag();

                      if (leftCellFormatResult != Tag.SKIP_BODY) {
                        // Legacy BodyTag not supported
                        if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                              + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block18Bytes, "\n        ");
                        ImageTag productBrandingImageTag = null;
                        int productBrandingImageResult = Tag.SKIP_BODY;

                        // Branding image with id productBrandingImage. Its source, link
                        // destination and short description are bound to the keys image,
                        // destination and text.
                        productBrandingImageTag = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);

                        productBrandingImageTag.setPageContext(pageContext);
                        productBrandingImageTag.setParent(leftCellFormatTag);
                        productBrandingImageTag
                            .setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        productBrandingImageTag.setDestinationBinding(
                            (String) JspRuntimeUtils.convertType("destination", String.class));
                        productBrandingImageTag
                            .setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        productBrandingImageTag
                            .setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = productBrandingImageTag;

                        productBrandingImageResult = productBrandingImageTag.doStartTag();

                        if (productBrandingImageResult != Tag.SKIP_BODY) {
                          // Legacy BodyTag not supported
                          if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"
                                + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Reads the attribute named by the image tag's id, the same lookup
                          // pattern used for the rendering context.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE, the image and every ancestor up to the root are released
                        // and the request ends. Otherwise the active tag moves back to the left
                        // cell, and only then does the image get its pre-destroy hook and release.
                        if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, productBrandingImageTag);
                          return;
                        } else {
                          // Moving _activeTag to the parent before release means an exception
                          // thrown from here on starts cleanup at the cell, not at the finished
                          // image.
                          _activeTag = productBrandingImageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                          productBrandingImageTag.release();
                        }
                        bw.write(_wl_block14Bytes, "\n      ");
                      }
                      if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, leftCellFormatTag);
                        return;
                      } else {
                        _activeTag = leftCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                        leftCellFormatTag.release();
                      }
                      bw.write(_wl_block14Bytes, "\n      ");
                      // Right cell: no wrapping, right-aligned, bottom-aligned, holding a stack of
                      // the button bar, a spacer and the tab bar.
                      CellFormatTag rightCellFormatTag = null;
                      int rightCellFormatResult = Tag.SKIP_BODY;

                      rightCellFormatTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);

                      rightCellFormatTag.setPageContext(pageContext);
                      rightCellFormatTag.setParent(rowLayoutTag);
                      // Wrapping is disabled so the global buttons stay on one line.
                      rightCellFormatTag
                          .setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = rightCellFormatTag;

                      rightCellFormatResult = rightCellFormatTag.doStartTag();

                      if (rightCellFormatResult != Tag.SKIP_BODY) {
                        // Legacy BodyTag not supported
                        if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                              + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block18Bytes, "\n        ");
                        // The stack places the global button bar, a one-unit spacer and, when
                        // allowed, the tab bar one above the other.
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = Tag.SKIP_BODY;

                        stackLayoutTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellFormatTag);
                        _activeTag = stackLayoutTag;

                        stackLayoutResult = stackLayoutTag.doStartTag();

                        if (stackLayoutResult != Tag.SKIP_BODY) {
                          // Legacy BodyTag not supported
                          if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block16Bytes, "\n          ");
                          // _jsp__tag21 renders the global button bar, whose buttons come from the
                          // GlobalButtons request value.
                          if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag))
                            return;
                          bw.write(_wl_block21Bytes, "\n         ");
                          // A spacer with height 1 separates the button bar from the tab bar.
                          if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag))
                            return;
                          bw.write(_wl_block22Bytes, "\n\n         ");
                          bw.write(_wl_block21Bytes, "\n         ");
                          // The tab bar renders only in neither database-standalone nor
                          // single-node mode. In single-node mode, for example, the condition is
                          // false and _jsp__tag25 is never called, so only the whitespace blocks
                          // on either side are written.
                          if (!(EMServletUtil.isDBStandaloneMode(application)
                              || EMServletUtil.isSingleNodeMode(application))) {
                            bw.write(_wl_block23Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag))
                              return;
                            bw.write(_wl_block21Bytes, "\n         ");
                          }
                        }
                        // Tags end innermost first: stack, right cell, row, data scope, tabs. Each
                        // end hands _activeTag back to its parent before release.
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        } else {
                          _activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
                        }
                        bw.write(_wl_block26Bytes, "\n       ");
                      }
                      // Ending the right cell returns control to the row, which then closes.
                      if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rightCellFormatTag);
                        return;
                      } else {
                        _activeTag = rightCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                        rightCellFormatTag.release();
                      }
                      bw.write(_wl_block27Bytes, "\n     ");
                    }
                    // Ending the row returns to the branding data scope.
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    } else {
                      _activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                    }
                    bw.write(_wl_block28Bytes, "\n   ");
                  }
                  // The data scope ends even when its tabsEnabled binding kept it from rendering,
                  // because doEndTag always runs after doStartTag.
                  if (productBrandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, productBrandingDataScopeTag);
                    return;
                  } else {
                    _activeTag = productBrandingDataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, productBrandingDataScopeTag);
                    productBrandingDataScopeTag.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                } else {
                  _activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                }
                bw.write(_wl_block3Bytes, "\n\n");
                // _jsp__tag29 renders the page header, which holds the global header links.
                if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // The About section holds the pack-info switcher, a form value and the
                // submitFooter script.
                AboutTag aboutTag = null;
                int aboutResult = Tag.SKIP_BODY;

                aboutTag = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, aboutTag);

                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;

                aboutResult = aboutTag.doStartTag();

                if (aboutResult != Tag.SKIP_BODY) {
                  // Legacy BodyTag not supported
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement "
                        + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n  ");
                  // Data scope for the About section, with its current data taken from the
                  // AboutApplication request value.
                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeResult = Tag.SKIP_BODY;

                  aboutDataScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);

                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                      "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = aboutDataScopeTag;

                  aboutDataScopeResult = aboutDataScopeTag.doStartTag();

                  if (aboutDataScopeResult != Tag.SKIP_BODY) {
                    // Legacy BodyTag not supported
                    if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement "
                              + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n    ");
                    // _jsp__tag45 chooses among the expand row, the minimize row with the pack
                    // message, and a default row, keyed on flag of showPackInfo.
                    if (_jsp__tag45(request, response, pageContext, _activeTag, aboutDataScopeTag))
                      return;
                    bw.write(_wl_block10Bytes, "\n    ");
                    // _jsp__tag61 adds the packevent form value.
                    if (_jsp__tag61(request, response, pageContext, _activeTag, aboutDataScopeTag))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    // The raw-text tag carries the submitFooter script that the expand and
                    // minimize images call.
                    RawTextTag rawTextTag = null;
                    int rawTextResult = Tag.SKIP_BODY;

                    rawTextTag = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, rawTextTag);

                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    // Rendered only as displayLink on showPackInfo allows, the same binding that
                    // gates both images.
                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils
                        .convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag;

                    // This is the only tag in _jspService whose buffered result is honoured rather
                    // than rejected.
                    rawTextResult = rawTextTag.doStartTag();

                    // When the tag asks for a buffered body, output goes into a pushed
                    // BodyContent. Both out and bw are switched, because the script pieces go
                    // through bw and the attribute values through out. The cast requires the
                    // pushed body to be a ByteWriter.
                    if (rawTextResult != Tag.SKIP_BODY) {
                      try {
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          // The tag receives the body before doInitBody, as the BodyTag contract
                          // requires.
                          rawTextTag.setBodyContent((BodyContent) out);

                          rawTextTag.doInitBody();
                        }
                        // The body is written once and repeats only while doAfterBody returns
                        // EVAL_BODY_BUFFERED. That constant and EVAL_BODY_AGAIN both have the
                        // value 2 in the JSP API, so this is the usual request for another pass.
                        do {
                          // licenseDest is printed as it is. JspWriter.print on a null object
                          // writes the text null, so a missing attribute gives the href value
                          // null.
                          bw.write(_wl_block30Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   " +
                                  "if(!document"
                                  + ".forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          // The event request parameter is URL-encoded before it goes into the
                          // script. An absent parameter becomes an empty string, giving 'event':
                          // '' in the submitted values.
                          bw.write(_wl_block31Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,"
                                  +
                                  "\n"
                                  + "                      'event': '");
                          ((JspWriter) out)
                              .print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                      } finally {
                        // Pops only when a body was pushed, so the writers are restored even if
                        // the body throws. The restored writer then receives the remaining blocks.
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // On SKIP_PAGE the raw-text tag and its ancestors are released. Otherwise the
                    // active tag returns to the About data scope.
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    } else {
                      // By now the body writer has been popped, so the data scope's end and all
                      // later blocks go to the page writer.
                      _activeTag = rawTextTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                      rawTextTag.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  // Closing the About data scope, then the About tag, before the remaining page
                  // sections.
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  } else {
                    _activeTag = aboutDataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                    aboutDataScopeTag.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                } else {
                  _activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                  aboutTag.release();
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Sections follow in order: location with the global include, location with the
                // train, messages, page buttons, page status, separator, instruction flow, spacer,
                // estimate header, spacer, and the client-hosts section. Any helper returning true
                // ends the request here.
                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // _jsp__tag65 renders the train, whose selected step comes from trainSelectedIndex
                // on defaultBean.
                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block3Bytes, "\n\n");
                // _jsp__tag69 renders the message box bound to messageType, errors and msgUrls.
                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // _jsp__tag71 renders the Cancel button, the navigation bar and the Submit button.
                if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block3Bytes, "\n\n");
                // _jsp__tag76 renders the page status fields: database, version, capture name and
                // user.
                if (_jsp__tag76(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block3Bytes, "\n\n");
                // _jsp__tag84 draws a separator between the status fields and the instructions.
                if (_jsp__tag84(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block35Bytes, "\n\n          ");
                // _jsp__tag85 shows the start-clients prompt chosen by startReplayClientCapable,
                // followed by documentation text.
                if (_jsp__tag85(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block35Bytes, "\n\n          ");
                // A spacer 10 high before the estimate section.
                if (_jsp__tag93(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block36Bytes, "\n          \n          ");
                // _jsp__tag94 renders the estimate header with client and CPU counts, the Estimate
                // button, and an optional recommendation.
                if (_jsp__tag94(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block35Bytes, "\n\n          ");
                // Another spacer 10 high before the hosts section.
                if (_jsp__tag110(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block36Bytes, "\n          \n          ");
                // _jsp__tag111 renders the client-hosts header and table, but only in the
                // switcher's true case.
                if (_jsp__tag111(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;
                bw.write(_wl_block18Bytes, "\n        ");
              }
              // Closing page layout, form, body, document and rendering context in reverse order
              // of opening. A SKIP_PAGE at any level releases from that tag upward and returns.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              } else {
                _activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();
              }
              bw.write(_wl_block41Bytes, "\n\n      ");
            }
            // The form ends after the page layout, so every field and button above is inside it.
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            } else {
              _activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
            }
            bw.write(_wl_block13Bytes, "\n\n    ");
          }
          // The body ends after the form.
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          } else {
            _activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
          }
          bw.write(_wl_block8Bytes, "\n  ");
        }
        // The document ends after the body, closing the tree opened under the rendering context.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        } else {
          _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      // Root end. Its parent is null, so on the normal path _activeTag becomes null after release.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      } else {
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
      }
      // Trailing newline after the last tag.
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed, so a deliberate stop ends the response with no error
      // handling. Any other throwable is processed below.
      if (!(t instanceof SkipPageException)) {
        // Pops every body pushed and not yet popped until out is the original writer again. The
        // error output then goes to the page writer rather than an abandoned buffer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // _activeTag is updated only in this method, and helpers keep their own local copy. After
        // a failure inside a helper, the release therefore starts at the tag this method last
        // recorded and walks up to the root.
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context's error handling, which runs after all tags are
        // released.
        pageContext.handlePageException(t);
      }
    }
  }

/**
 * JSP Servlet Class.
 */



  

  


  

  


  /**
   * _jsp__tag1()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RenderingContextTag parent)
      throws Throwable
      {
        // Renders SetURLEncoderTag under the rendering context, with id renderingContext, the same
        // id as its parent. This page writes no body for it, so a non-SKIP_BODY start only passes
        // the buffered-body check. The writer locals are fetched, but this helper writes nothing.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        // urlEncoderTag was set to null just above, so this branch always runs. Each call builds
        // and injects a fresh handler, and no handler is carried over between requests.
        if (urlEncoderTag == null) {
          urlEncoderTag = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);

        urlEncoderTag.setParent(parent);

        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = urlEncoderTag;

        // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED falls through to doEndTag
        // without body output.
        result = urlEncoderTag.doStartTag();

        if (result != Tag.SKIP_BODY)
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
          }

        // On SKIP_PAGE, this handler and every ancestor are released and true is returned. The
        // pre-destroy hook and release below run only on the normal path, after currentTag moves
        // back to the parent.
        if ( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, urlEncoderTag);
            return true;
          }
        else
          {
            currentTag = urlEncoderTag.getParent();
          }
          // Pre-destroy runs before release on the normal path, the same order _releaseTags uses.
          DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
          urlEncoderTag.release();

        return false;
      }

  /**
   * _jsp__tag3()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, DocumentTag parent)
      throws Throwable
      {
        // First meta container under the document. When its body is evaluated, it writes an
        // indent, calls _jsp__tag4 for the head element and writes a newline. A true result from
        // the child is returned at once without ending this container, because _releaseTags
        // already released it.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
          metaContainerTag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);

        metaContainerTag.setParent(parent);

        currentTag = metaContainerTag;

        result = metaContainerTag.doStartTag();

        if (result != Tag.SKIP_BODY)
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
            bw.write(_wl_block8Bytes, "\n  ");

            // The head element inside this container comes from _jsp__tag4.
            if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag))
              {
                return true;
              }

            bw.write(_wl_block1Bytes, "\n");
          }

        // Normal end: pre-destroy and release, then false so the document continues with the
        // second meta container.
        if ( metaContainerTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, metaContainerTag);
            return true;
          }
        else
          {
            currentTag = metaContainerTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
          metaContainerTag.release();

        return false;
      }

  /**
   * _jsp__tag4()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, MetaContainerTag parent)
      throws Throwable
      {
        // Head element under the first meta container. Its title is bound to the _emSDK_PageTitle
        // request value, and its body holds the cache-control meta from _jsp__tag5, framed by two
        // whitespace blocks.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
          headTag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);

        headTag.setParent(parent);

        // This title binding differs from the defaultBean pageTitle used by the second head in
        // _jsp__tag7.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        currentTag = headTag;

        result = headTag.doStartTag();

        if (result != Tag.SKIP_BODY)
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
            bw.write(_wl_block10Bytes, "\n    ");

            // A true result from the raw-text child skips the closing block and this tag's end.
            if (_jsp__tag5(request, response, pageContext, currentTag, headTag))
              {
                return true;
              }

            bw.write(_wl_block12Bytes, " \n  ");
          }

        if ( headTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, headTag);
            return true;
          }
        else
          {
            currentTag = headTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, headTag);
          headTag.release();

        return false;
      }

  /**
   * _jsp__tag5()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, HeadTag parent)
      throws Throwable
      {
        // Raw-text tag whose body is the fixed cache-control meta block. It is the only helper
        // that honours a buffered body: on EVAL_BODY_BUFFERED it pushes a BodyContent, hands it to
        // the tag and calls doInitBody before writing.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;

        if (rawTextTag == null) {
          rawTextTag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);

        rawTextTag.setParent(parent);

        currentTag = rawTextTag;

        // Any non-SKIP_BODY result enters the try. EVAL_BODY_INCLUDE writes straight to the page
        // writer, and EVAL_BODY_BUFFERED writes into the pushed body.
        result = rawTextTag.doStartTag();

        if (result != Tag.SKIP_BODY)
          {
            try
              {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    //
                    // Take action if tag implements BodyTag and still wants to process body.
                    //
                    BodyContent content = pageContext.pushBody();
                    // Only bw is switched to the pushed body, and bw is the only writer used for
                    // the body text.
                    bw = (ByteWriter)content;

                    rawTextTag.setBodyContent(content);
                    // doInitBody runs after setBodyContent and before the first body pass, as the
                    // BodyTag contract orders.
                    rawTextTag.doInitBody();
                  }
                // The meta block is written once per pass. The loop repeats while doAfterBody
                // returns EVAL_BODY_AGAIN (value 2), so a tag that returns SKIP_BODY gets exactly
                // one copy.
                do
                  {
                    bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                  } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
            finally
              {
                // Pops only when a body was pushed. out is reassigned to the restored writer,
                // though nothing more is written in this method.
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
              }
          }

        if ( rawTextTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, rawTextTag);
            return true;
          }
        else
          {
            currentTag = rawTextTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
          rawTextTag.release();

        return false;
      }

  /**
   * _jsp__tag6()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, DocumentTag parent)
      throws Throwable
      {
        // Second meta container under the document, holding the head titled from defaultBean. It
        // follows _jsp__tag3 but uses different indent blocks around its child.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
          metaContainerTag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);

        metaContainerTag.setParent(parent);

        currentTag = metaContainerTag;

        result = metaContainerTag.doStartTag();

        if (result != Tag.SKIP_BODY)
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
            bw.write(_wl_block14Bytes, "\n      ");

            // The child head from _jsp__tag7 has no body, so this container writes only whitespace
            // around it.
            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag))
              {
                return true;
              }

            bw.write(_wl_block10Bytes, "\n    ");
          }

        if ( metaContainerTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, metaContainerTag);
            return true;
          }
        else
          {
            currentTag = metaContainerTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
          metaContainerTag.release();

        return false;
      }

  /**
   * _jsp__tag7()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, MetaContainerTag parent)
      throws Throwable
      {
        // Head element with no body on this page. Any start result other than the buffered one
        // goes straight to doEndTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
          headTag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);

        headTag.setParent(parent);

        // The title is bound to pageTitle on defaultBean, while the first head uses
        // _emSDK_PageTitle.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", String.class));

        currentTag = headTag;

        result = headTag.doStartTag();

        if (result != Tag.SKIP_BODY)
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
          }

        if ( headTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, headTag);
            return true;
          }
        else
          {
            currentTag = headTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, headTag);
          headTag.release();

        return false;
      }

  /**
   * _jsp__tag10()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, FormTag parent)
      throws Throwable
      {
        // Adds the form value pageName as the form's first child. Its value is this page's own
        // path.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);

        formValueTag.setParent(parent);

        // The name pageName is a fixed literal here, not a binding.
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

        // The value is also literal, so every render of this page carries the same path.
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/workload/replayPrepareClients", String.class));

        currentTag = formValueTag;

        result = formValueTag.doStartTag();

        if (result != Tag.SKIP_BODY)
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
          }

        if ( formValueTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, formValueTag);
            return true;
          }
        else
          {
            currentTag = formValueTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
          formValueTag.release();

        return false;
      }

  /**
   * _jsp__tag12()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent)
      throws Throwable
      {
        // Global-buttons container under the page layout. Its only child is an empty data scope
        // from _jsp__tag13, written between an indent and a newline.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;

        if (globalButtonsTag == null) {
          globalButtonsTag = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);

        globalButtonsTag.setParent(parent);

        currentTag = globalButtonsTag;

        result = globalButtonsTag.doStartTag();

        if (result != Tag.SKIP_BODY)
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
            bw.write(_wl_block8Bytes, "\n  ");

            // A true result from the data scope skips this container's end, since it was already
            // released.
            if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag))
              {
                return true;
              }

            bw.write(_wl_block1Bytes, "\n");
          }

        if ( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, globalButtonsTag);
            return true;
          }
        else
          {
            currentTag = globalButtonsTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
          globalButtonsTag.release();

        return false;
      }

  /**
   * _jsp__tag13()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, GlobalButtonsTag parent)
      throws Throwable
      {
        // Data scope with no attributes and no body, placed inside the global buttons. It is
        // started and ended without writing anything.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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

        if (result != Tag.SKIP_BODY)
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
          }

        if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, dataScopeTag);
            return true;
          }
        else
          {
            currentTag = dataScopeTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
          dataScopeTag.release();

        return false;
      }

  /**
   * _jsp__tag21()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent)
      throws Throwable
      {
        // Global button bar inside the right-hand stack. Its body is a contents tag bound to
        // GlobalButtons, rendered by _jsp__tag22 between two indent blocks.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
          globalButtonBarTag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);

        globalButtonBarTag.setParent(parent);

        currentTag = globalButtonBarTag;

        result = globalButtonBarTag.doStartTag();

        if (result != Tag.SKIP_BODY)
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
            bw.write(_wl_block19Bytes, "\n            ");

            // The contents tag supplies the buttons of the bar.
            if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag))
              {
                return true;
              }

            bw.write(_wl_block21Bytes, "\n         ");
          }

        if ( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, globalButtonBarTag);
            return true;
          }
        else
          {
            currentTag = globalButtonBarTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
          globalButtonBarTag.release();

        return false;
      }

  /**
   * _jsp__tag22()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, GlobalButtonBarTag parent)
      throws Throwable
      {
        // Contents tag whose child data comes from the GlobalButtons request value. It holds one
        // global button, from _jsp__tag23.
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

        // The binding names the request value that holds the button data.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        currentTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY)
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
            bw.write(_wl_block20Bytes, "\n              ");

            if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag))
              {
                return true;
              }

            bw.write(_wl_block19Bytes, "\n            ");
          }

        if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, contentsTag);
            return true;
          }
        else
          {
            currentTag = contentsTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
          contentsTag.release();

        return false;
      }

  /**
   * _jsp__tag23()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent)
      throws Throwable
      {
        // Global button with no body. Its text, destination, rendered and selected attributes are
        // bound to keys of the same names.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        if (globalButtonTag == null) {
          globalButtonTag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);

        globalButtonTag.setParent(parent);

        // All four bindings are plain key names, with no bean or scope part.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

        currentTag = globalButtonTag;

        result = globalButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY)
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
          }

        if ( globalButtonTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, globalButtonTag);
            return true;
          }
        else
          {
            currentTag = globalButtonTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
          globalButtonTag.release();

        return false;
      }

  /**
   * _jsp__tag24()
   *
   * @param request  the servlet request implementation object for the JspServlet.
   * @param response the servlet response implementation object for the JspServlet.
   * @param pageContext  underlying page context of the servlet.
   * @return true when the rest of the page is to be skipped.
   * @throws Throwable when general error has occurred.
   */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent)
      throws Throwable
      {
        // Spacer between the global button bar and the tab bar.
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

        // Height 1, the smallest gap on the page.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

        currentTag = spacerTag;

        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY)
          {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                //
                // Throw JSPException if this action does not implement BodyTag, and still wants to process body.
                //
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
              }
          }

        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE )
          {
            currentTag = null;
            __replayprepareclients._releaseTags(pageContext, spacerTag);
            return true;
          }
        else
          {
            currentTag = spacerTag.getParent();
          }
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();

        return false;
      }
  


  

  

  

  


  


  

  

  /**
   * Tab bar under the right-hand stack, called only outside standalone and single-node modes. Its
   * body is the contents tag from _jsp__tag26. __jsp_prevtag plays the role of the current-tag
   * local in other helpers, and the normal path returns false from inside the else branch.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_StackLayoutTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_TabBarTag = null;
    int __result = 0;
    if (__jsp_tag_TabBarTag == null) {
         __jsp_tag_TabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_TabBarTag);    
    }    
    __jsp_tag_TabBarTag.setPageContext(pageContext);
    __jsp_tag_TabBarTag.setParent(__jsp_tag_StackLayoutTag);
    __jsp_prevtag = __jsp_tag_TabBarTag;    
    __result = __jsp_tag_TabBarTag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bwr.write(_wl_block24Bytes, "\n             ");

      // A true result from the contents tag ends this helper with the tab bar already released.
      if (_jsp__tag26(request,response,pageContext,__jsp_prevtag, __jsp_tag_TabBarTag))
      	return true;
      __bwr.write(_wl_block23Bytes, "\n           ");

      }
    // SKIP_PAGE is read through BodyTag, which inherits it from Tag, so it is the same value 5.
    if (__jsp_tag_TabBarTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_TabBarTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_TabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_TabBarTag);
      __jsp_tag_TabBarTag.release();
      return false;
    }// end if
  }
  /**
   * Contents tag bound to GlobalTabs inside the tab bar, holding the license check and tab link
   * from _jsp__tag27.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_TabBarTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_ContentsTag = null;
    int __result = 0;
    if (__jsp_tag_ContentsTag == null) {
         __jsp_tag_ContentsTag = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_ContentsTag);    
    }    
    __jsp_tag_ContentsTag.setPageContext(pageContext);
    __jsp_tag_ContentsTag.setParent(__jsp_tag_TabBarTag);
    __jsp_tag_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __jsp_prevtag = __jsp_tag_ContentsTag;    
    __result = __jsp_tag_ContentsTag.doStartTag();
    // Compares with 0, the value of Tag.SKIP_BODY, so this behaves like the SKIP_BODY tests
    // elsewhere.
    if ( __result != 0 ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bwr.write(_wl_block25Bytes, "\n               ");

      if (_jsp__tag27(request,response,pageContext,__jsp_prevtag, __jsp_tag_ContentsTag))
      	return true;
      __bwr.write(_wl_block24Bytes, "\n             ");

      }
    if (__jsp_tag_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_ContentsTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_ContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_ContentsTag);
      __jsp_tag_ContentsTag.release();
      return false;
    }// end if
  }
  /**
   * License-check tag that wraps the tab link. When its start returns nonzero, the link from
   * _jsp__tag28 is rendered between two identical indent blocks.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_ContentsTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_LicenseCheckTag = null;
    int __result = 0;
    if (__jsp_tag_LicenseCheckTag == null) {
         __jsp_tag_LicenseCheckTag = (oracle.sysman.emSDK.jsp.LicenseCheckTag) new oracle.sysman.emSDK.jsp.LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_LicenseCheckTag);    
    }    
    __jsp_tag_LicenseCheckTag.setPageContext(pageContext);
    __jsp_tag_LicenseCheckTag.setParent(__jsp_tag_ContentsTag);
    __jsp_prevtag = __jsp_tag_LicenseCheckTag;    
    __result = __jsp_tag_LicenseCheckTag.doStartTag();
    // Zero is SKIP_BODY. A zero start leaves out the link, and only the end of this tag runs.
    if ( __result != 0 ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bwr.write(_wl_block25Bytes, "\n               ");

      // The link is a child of the license check, so releasing it on SKIP_PAGE also releases the
      // license check and the tab-bar chain above it.
      if (_jsp__tag28(request,response,pageContext,__jsp_prevtag, __jsp_tag_LicenseCheckTag))
      	return true;
      __bwr.write(_wl_block25Bytes, "\n               ");

      }
    if (__jsp_tag_LicenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_LicenseCheckTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_LicenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_LicenseCheckTag);
      __jsp_tag_LicenseCheckTag.release();
      return false;
    }// end if
  }
  /**
   * Tab link with text, rendered, selected and destination bound to keys of those names. It has no
   * body.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_LicenseCheckTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_LinkTag = null;
    int __result = 0;
    if (__jsp_tag_LinkTag == null) {
         __jsp_tag_LinkTag = (oracle.cabo.ui.jsps.tags.LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_LinkTag);    
    }    
    __jsp_tag_LinkTag.setPageContext(pageContext);
    __jsp_tag_LinkTag.setParent(__jsp_tag_LicenseCheckTag);
    __jsp_tag_LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag_LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_prevtag = __jsp_tag_LinkTag;    
    __result = __jsp_tag_LinkTag.doStartTag();
    if ( __result != 0 ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      } 
    // On SKIP_PAGE, the walk releases the link, license check, contents, tab bar, stack, right
    // cell, row, data scope, tabs, page layout, form, body, document and rendering context.
    if (__jsp_tag_LinkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_LinkTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_LinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_LinkTag);
      __jsp_tag_LinkTag.release();
      return false;
    }// end if
  }
  /**
   * Page header under the page layout. Its body is the global header from _jsp__tag30.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_PageLayoutTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_PageHeaderTag = null;
    int __result = 0;
    if (__jsp_tag_PageHeaderTag == null) {
         __jsp_tag_PageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_PageHeaderTag);    
    }    
    __jsp_tag_PageHeaderTag.setPageContext(pageContext);
    __jsp_tag_PageHeaderTag.setParent(__jsp_tag_PageLayoutTag);
    __jsp_prevtag = __jsp_tag_PageHeaderTag;    
    __result = __jsp_tag_PageHeaderTag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bwr.write(_wl_block8Bytes, "\n  ");

      if (_jsp__tag30(request,response,pageContext,__jsp_prevtag, __jsp_tag_PageHeaderTag))
      	return true;
      __bwr.write(_wl_block1Bytes, "\n");

      }
    if (__jsp_tag_PageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_PageHeaderTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_PageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_PageHeaderTag);
      __jsp_tag_PageHeaderTag.release();
      return false;
    }// end if
  }
  /**
   * Global header inside the page header. It is rendered as the tabsEnabled request value allows,
   * the same binding that gates the branding data scope.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_PageHeaderTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_GlobalHeaderTag = null;
    int __result = 0;
    if (__jsp_tag_GlobalHeaderTag == null) {
         __jsp_tag_GlobalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_GlobalHeaderTag);    
    }    
    __jsp_tag_GlobalHeaderTag.setPageContext(pageContext);
    __jsp_tag_GlobalHeaderTag.setParent(__jsp_tag_PageHeaderTag);
    // Sharing the tabsEnabled binding keeps the header links and the branding row shown or hidden
    // together.
    __jsp_tag_GlobalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __jsp_prevtag = __jsp_tag_GlobalHeaderTag;    
    __result = __jsp_tag_GlobalHeaderTag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bwr.write(_wl_block10Bytes, "\n    ");

      if (_jsp__tag31(request,response,pageContext,__jsp_prevtag, __jsp_tag_GlobalHeaderTag))
      	return true;
      __bwr.write(_wl_block8Bytes, "\n  ");

      }
    if (__jsp_tag_GlobalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_GlobalHeaderTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_GlobalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_GlobalHeaderTag);
      __jsp_tag_GlobalHeaderTag.release();
      return false;
    }// end if
  }
  /**
   * Contents tag bound to GlobalHeader, with one link child from _jsp__tag32.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_GlobalHeaderTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_ContentsTag = null;
    int __result = 0;
    if (__jsp_tag_ContentsTag == null) {
         __jsp_tag_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_ContentsTag);    
    }    
    __jsp_tag_ContentsTag.setPageContext(pageContext);
    __jsp_tag_ContentsTag.setParent(__jsp_tag_GlobalHeaderTag);
    __jsp_tag_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __jsp_prevtag = __jsp_tag_ContentsTag;    
    __result = __jsp_tag_ContentsTag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bwr.write(_wl_block14Bytes, "\n      ");

      if (_jsp__tag32(request,response,pageContext,__jsp_prevtag, __jsp_tag_ContentsTag))
      	return true;
      __bwr.write(_wl_block10Bytes, "\n    ");

      }
    if (__jsp_tag_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_ContentsTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_ContentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_ContentsTag);
      __jsp_tag_ContentsTag.release();
      return false;
    }// end if
  }
  /**
   * Header link whose text and short description are both bound to text, with rendered, selected
   * and destination also bound.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_ContentsTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_LinkTag = null;
    int __result = 0;
    if (__jsp_tag_LinkTag == null) {
         __jsp_tag_LinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_LinkTag);    
    }    
    __jsp_tag_LinkTag.setPageContext(pageContext);
    __jsp_tag_LinkTag.setParent(__jsp_tag_ContentsTag);
    __jsp_tag_LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description reuses the text key, so the tooltip matches the label.
    __jsp_tag_LinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag_LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag_LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_prevtag = __jsp_tag_LinkTag;    
    __result = __jsp_tag_LinkTag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      } 
    if (__jsp_tag_LinkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_LinkTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_LinkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_LinkTag);
      __jsp_tag_LinkTag.release();
      return false;
    }// end if
  }
  private boolean _jsp__tag33(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_PageLayoutTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_CopyrightTag = null;
    int __result = 0;
    if (__jsp_tag_CopyrightTag == null) {
         __jsp_tag_CopyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_CopyrightTag);    
    }    
    __jsp_tag_CopyrightTag.setPageContext(pageContext);
    __jsp_tag_CopyrightTag.setParent(__jsp_tag_PageLayoutTag);
    __jsp_prevtag = __jsp_tag_CopyrightTag;    
    __result = __jsp_tag_CopyrightTag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bwr.write(_wl_block8Bytes, "\n  ");

      if (_jsp__tag34(request,response,pageContext,__jsp_prevtag, __jsp_tag_CopyrightTag))
      	return true;
      __bwr.write(_wl_block1Bytes, "\n");

      }
    if (__jsp_tag_CopyrightTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_CopyrightTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_CopyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_CopyrightTag);
      __jsp_tag_CopyrightTag.release();
      return false;
    }// end if
  }
  /**
   * Data scope without bindings. Its children run in order: first the bundle from _jsp__tag35,
   * then the stack from _jsp__tag36.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_CopyrightTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_DataScopeTag = null;
    int __result = 0;
    if (__jsp_tag_DataScopeTag == null) {
         __jsp_tag_DataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_DataScopeTag);    
    }    
    __jsp_tag_DataScopeTag.setPageContext(pageContext);
    __jsp_tag_DataScopeTag.setParent(__jsp_tag_CopyrightTag);
    __jsp_prevtag = __jsp_tag_DataScopeTag;    
    __result = __jsp_tag_DataScopeTag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bwr.write(_wl_block10Bytes, "\n    ");

      // The bundle tag runs first, before any text in this scope.
      if (_jsp__tag35(request,response,pageContext,__jsp_prevtag, __jsp_tag_DataScopeTag))
      	return true;
      __bwr.write(_wl_block13Bytes, "\n\n    ");

      if (_jsp__tag36(request,response,pageContext,__jsp_prevtag, __jsp_tag_DataScopeTag))
      	return true;
      __bwr.write(_wl_block12Bytes, " \n  ");

      }
    if (__jsp_tag_DataScopeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_DataScopeTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_DataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_DataScopeTag);
      __jsp_tag_DataScopeTag.release();
      return false;
    }// end if
  }
  /**
   * Bundle tag with no body, named sdkUIMsg and pointing at the class
   * oracle.sysman.emSDK.eml.SDKUIMsg.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_DataScopeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_BundleTag = null;
    int __result = 0;
    if (__jsp_tag_BundleTag == null) {
         __jsp_tag_BundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_BundleTag);    
    }    
    __jsp_tag_BundleTag.setPageContext(pageContext);
    __jsp_tag_BundleTag.setParent(__jsp_tag_DataScopeTag);
    // The name and the class are both literal strings.
    __jsp_tag_BundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __jsp_tag_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __jsp_prevtag = __jsp_tag_BundleTag;    
    __result = __jsp_tag_BundleTag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      } 
    if (__jsp_tag_BundleTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_BundleTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_BundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_BundleTag);
      __jsp_tag_BundleTag.release();
      return false;
    }// end if
  }
  private boolean _jsp__tag36(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag __jsp_tag_parent, oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_DataScopeTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_prevtag = __jsp_tag_parent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;    
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_StackLayoutTag = null;
    int __result = 0;
    if (__jsp_tag_StackLayoutTag == null) {
         __jsp_tag_StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_tag_StackLayoutTag);    
    }    
    __jsp_tag_StackLayoutTag.setPageContext(pageContext);
    __jsp_tag_StackLayoutTag.setParent(__jsp_tag_DataScopeTag);
    __jsp_prevtag = __jsp_tag_StackLayoutTag;    
    __result = __jsp_tag_StackLayoutTag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bwr.write(_wl_block10Bytes, "\n    ");

      if (_jsp__tag37(request,response,pageContext,__jsp_prevtag, __jsp_tag_StackLayoutTag))
      	return true;
      __bwr.write(_wl_block10Bytes, "\n    ");

      if (_jsp__tag38(request,response,pageContext,__jsp_prevtag, __jsp_tag_StackLayoutTag))
      	return true;
      __bwr.write(_wl_block10Bytes, "\n    ");

      }
    if (__jsp_tag_StackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __jsp_prevtag = null;
      _releaseTags(pageContext, __jsp_tag_StackLayoutTag);
      return true;
    } else {
      __jsp_prevtag = __jsp_tag_StackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_StackLayoutTag);
      __jsp_tag_StackLayoutTag.release();
      return false;
    }// end if
  }




  

  



  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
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
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The child-name binding reads showCopyright from the request, and the case names below are
    // compared against it.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      // Case named false first. A true result returns before the default is written.
      if (_jsp__tag39(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the literal false, matched against showCopyright.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Formatted text set to an empty string, with no body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // A literal empty text, not a binding.
    formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));

    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
      bw.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // The text is bound, unlike the empty literal used in the false case.
    formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Pack-info switcher keyed on flag of showPackInfo, with three children: a false case with the
   * expand image, a true case with the minimize image and pack message, and a default row of
   * styled text.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The binding reads flag from the showPackInfo request value.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      // The children are written in the order false, true, default, each after an indent block.
      if (_jsp__tag46(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, switcher)) return true;
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Case named false. Its body is one row from _jsp__tag47 holding text, a spacer and the expand
   * image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Left-aligned row with three children in order: styled text, a ten-wide spacer, and the expand
   * image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block18Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Styled text with text and destination bound to keys of those names.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Spacer ten wide between the text and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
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
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Expand image, 15 by 15 and centred, linking to #. Its short description is bound to text on
   * showPackInfo. A click calls submitFooter('true'), which is defined by the raw-text script at
   * the end of the About section.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The argument true becomes showPackMsg in the form submitted by submitFooter.
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // rendered is set to the literal false first.
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    // A rendered binding to displayLink is then also set. The code sets both values, and the
    // raw-text script is gated by the same binding.
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }



	/**
	 * Case named true. Its body is a row from _jsp__tag52 with the minimize image and the pack
	 * message.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, SwitcherTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag0 = null;

		int __retVal = 0;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		__jsp_tag0.setParent(parent0);
		__jsp_tag0
				.setName((java.lang.String) JspRuntimeUtils.convertType("true",
						java.lang.String.class));

		_activeTag = __jsp_tag0;
		__retVal = __jsp_tag0.doStartTag();
		if (__retVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n        ");

			if (_jsp__tag52(request, response, pageContext, _activeTag,
					__jsp_tag0)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");

		}
		if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag0);
			return true;
		}
		_activeTag = __jsp_tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);

		__jsp_tag0.release();
		return false;
	}

	/**
	 * Left-aligned row with five children: styled text, a ten-wide spacer, the minimize image, a
	 * five-wide spacer, and the pack message text.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, CaseTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1 = null;

		int __retVal = 0;
		if (__jsp_tag1 == null) {
			__jsp_tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		__jsp_tag1.setParent(parent0);
		__jsp_tag1
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"left", java.lang.String.class));

		_activeTag = __jsp_tag1;
		__retVal = __jsp_tag1.doStartTag();
		if (__retVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag53(request, response, pageContext, _activeTag,
					__jsp_tag1)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag54(request, response, pageContext, _activeTag,
					__jsp_tag1)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag55(request, response, pageContext, _activeTag,
					__jsp_tag1)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag56(request, response, pageContext, _activeTag,
					__jsp_tag1)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag57(request, response, pageContext, _activeTag,
					__jsp_tag1)) {
				return true;
			}
			// The closing whitespace block holds trailing spaces before the newline.
			bw.write(_wl_block29Bytes, "            \n          ");

		}
		if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag1);
			return true;
		}
		_activeTag = __jsp_tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);

		__jsp_tag1.release();
		return false;
	}

	/**
	 * Styled text with text, destination and rendered bound. A non-SKIP_BODY start writes only an
	 * indent block.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag2 = null;

		int __retVal = 0;
		if (__jsp_tag2 == null) {
			__jsp_tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		__jsp_tag2.setParent(parent0);
		__jsp_tag2
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		__jsp_tag2
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));
		__jsp_tag2
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class));

		_activeTag = __jsp_tag2;
		__retVal = __jsp_tag2.doStartTag();
		if (__retVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This indent is written only when the tag lets its body run.
			bw.write(_wl_block16Bytes, "\n          ");

		}
		if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag2);
			return true;
		}
		_activeTag = __jsp_tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);

		__jsp_tag2.release();
		return false;
	}

	/**
	 * Spacer ten wide before the minimize image.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = null;

		int __retVal = 0;
		if (__jsp_tag3 == null) {
			__jsp_tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parent0);
		__jsp_tag3.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"10", java.lang.String.class));

		_activeTag = __jsp_tag3;
		__retVal = __jsp_tag3.doStartTag();
		if (__retVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag3);
			return true;
		}
		_activeTag = __jsp_tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);

		__jsp_tag3.release();
		return false;
	}

	/**
	 * Minimize image, the same as the expand image in _jsp__tag50 except for its source file and
	 * its click handler.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag4 = null;

		int __retVal = 0;
		if (__jsp_tag4 == null) {
			__jsp_tag4 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent0);
		__jsp_tag4.setSource((java.lang.String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", java.lang.String.class));
		__jsp_tag4
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"text@showPackInfo@servletRequest",
								java.lang.String.class));
		__jsp_tag4.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"center", java.lang.String.class));
		__jsp_tag4.setDestination((java.lang.String) JspRuntimeUtils
				.convertType("#", java.lang.String.class));
		__jsp_tag4.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class));
		__jsp_tag4.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class));
		// Calls submitFooter('false'), so showPackMsg is submitted as false.
		__jsp_tag4.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
				"submitFooter('false')", java.lang.String.class));
		__jsp_tag4.setRendered((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		__jsp_tag4.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"displayLink@showPackInfo@servletRequest",
						java.lang.String.class));

		_activeTag = __jsp_tag4;
		__retVal = __jsp_tag4.doStartTag();
		if (__retVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag4);
			return true;
		}
		_activeTag = __jsp_tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);

		__jsp_tag4.release();
		return false;
	}

	/**
	 * Spacer five wide between the minimize image and the pack message.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag5 = null;

		int __retVal = 0;
		if (__jsp_tag5 == null) {
			__jsp_tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parent0);
		__jsp_tag5.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"5", java.lang.String.class));

		_activeTag = __jsp_tag5;
		__retVal = __jsp_tag5.doStartTag();
		if (__retVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag5);
			return true;
		}
		_activeTag = __jsp_tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);

		__jsp_tag5.release();
		return false;
	}

	/**
	 * Pack message text in the OraPromptText style.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag6 = null;

		int __retVal = 0;
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent0);
		// Bound to packMsgText on showPackInfo.
		__jsp_tag6
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("packMsgText@showPackInfo@servletRequest",
								java.lang.String.class));
		__jsp_tag6.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraPromptText", java.lang.String.class));

		_activeTag = __jsp_tag6;
		__retVal = __jsp_tag6.doStartTag();
		if (__retVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag6);
			return true;
		}
		_activeTag = __jsp_tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);

		__jsp_tag6.release();
		return false;
	}

	/**
	 * Default case of the pack-info switcher. Its body is a row from _jsp__tag59 with one styled
	 * text.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, SwitcherTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag7 = null;

		int __retVal = 0;
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parent0);

		_activeTag = __jsp_tag7;
		__retVal = __jsp_tag7.doStartTag();
		if (__retVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n        ");

			if (_jsp__tag59(request, response, pageContext, _activeTag,
					__jsp_tag7)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");

		}
		if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag7);
			return true;
		}
		_activeTag = __jsp_tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);

		__jsp_tag7.release();
		return false;
	}

	/**
	 * Left-aligned row with a single styled-text child.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, DefaultTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag8 = null;

		int __retVal = 0;
		if (__jsp_tag8 == null) {
			__jsp_tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent0);
		__jsp_tag8
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"left", java.lang.String.class));

		_activeTag = __jsp_tag8;
		__retVal = __jsp_tag8.doStartTag();
		if (__retVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag60(request, response, pageContext, _activeTag,
					__jsp_tag8)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n        ");

		}
		if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true;
		}
		_activeTag = __jsp_tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);

		__jsp_tag8.release();
		return false;
	}

	/**
	 * Styled text with text, destination and rendered bound, matching _jsp__tag53. A non-SKIP_BODY
	 * start writes an indent block.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, RowLayoutTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag9 = null;

		int __retVal = 0;
		if (__jsp_tag9 == null) {
			__jsp_tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent0);
		__jsp_tag9
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		__jsp_tag9
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));
		__jsp_tag9
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class));

		_activeTag = __jsp_tag9;
		__retVal = __jsp_tag9.doStartTag();
		if (__retVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n          ");

		}
		if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true;
		}
		_activeTag = __jsp_tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);

		__jsp_tag9.release();
		return false;
	}

	/**
	 * Form value named packevent, under the About data scope.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, DataScopeTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag10 = null;

		int __retVal = 0;
		if (__jsp_tag10 == null) {
			__jsp_tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent0);
		__jsp_tag10
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"packevent", java.lang.String.class));
		// The value is set through setValue with the string event@showPackInfo@servletRequest.
		__jsp_tag10
				.setValue((java.lang.String) JspRuntimeUtils
						.convertType("event@showPackInfo@servletRequest",
								java.lang.String.class));

		_activeTag = __jsp_tag10;
		__retVal = __jsp_tag10.doStartTag();
		if (__retVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true;
		}
		_activeTag = __jsp_tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);

		__jsp_tag10.release();
		return false;
	}

	/**
	 * Location area under the page layout. Its body is the include from _jsp__tag64.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag0, PageLayoutTag parent0) throws Throwable {
		JspTag _activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag11 = null;

		int __retVal = 0;
		if (__jsp_tag11 == null) {
			__jsp_tag11 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parent0);

		_activeTag = __jsp_tag11;
		__retVal = __jsp_tag11.doStartTag();
		if (__retVal != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n  ");

			if (_jsp__tag64(request, response, pageContext, _activeTag,
					__jsp_tag11)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");

		}
		if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag11);
			return true;
		}
		_activeTag = __jsp_tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);

		__jsp_tag11.release();
		return false;
	}

	
	
	
	
	
	


	
	
	
	

	/**
	 * Include tag with no body, in the first location area.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag includeTag = null;
		int includeResult = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		// The node is the fixed path /database/globalInclude.jsp.
		includeTag.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class));
		_activeTag = includeTag;

		includeResult = includeTag.doStartTag();
		if ((includeResult != Tag.SKIP_BODY)) {
			if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		} else {
			_activeTag = includeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, includeTag);
			includeTag.release();
		}
		return false;
	}

	/**
	 * Second location area. Its body is the train from _jsp__tag66.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int locationResult = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		_activeTag = locationTag;

		locationResult = locationTag.doStartTag();
		if ((locationResult != Tag.SKIP_BODY)) {
			if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag66(request, response, pageContext, _activeTag,
					locationTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		} else {
			_activeTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
		}
		return false;
	}

	/**
	 * Train whose steps come from the contents in _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TrainTag trainTag = null;
		int trainResult = 0;
		if (trainTag == null) {
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext);
		trainTag.setParent(parent);
		// The selected step index is bound to trainSelectedIndex on defaultBean.
		trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
				"trainSelectedIndex@defaultBean@servletRequest", String.class));
		_activeTag = trainTag;

		trainResult = trainTag.doStartTag();
		if ((trainResult != Tag.SKIP_BODY)) {
			if (trainResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag67(request, response, pageContext, _activeTag,
					trainTag))
				return true;
			bw.write(_wl_block8Bytes, "\n  ");
		}

		if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, trainTag);
			return true;
		} else {
			_activeTag = trainTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, trainTag);
			trainTag.release();
		}
		return false;
	}

	/**
	 * Contents tag bound to trainLinks on defaultBean, holding one link from _jsp__tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TrainTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType("trainLinks@defaultBean@servletRequest",
						String.class));
		_activeTag = contentsTag;

		contentsResult = contentsTag.doStartTag();
		if ((contentsResult != Tag.SKIP_BODY)) {
			if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag68(request, response, pageContext, _activeTag,
					contentsTag))
				return true;
			bw.write(_wl_block10Bytes, "\n    ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	/**
	 * Train link with no body. Its text and disabled state are bound to textKey and disabledKey.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int linkResult = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("textKey",
				String.class));
		linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType(
				"disabledKey", String.class));
		_activeTag = linkTag;

		linkResult = linkTag.doStartTag();
		if ((linkResult != Tag.SKIP_BODY)) {
			if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}
		return false;
	}

	/**
	 * Messages area under the page layout. Its body is the message box from _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag messagesTag = null;
		int messagesResult = 0;
		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
		_activeTag = messagesTag;

		messagesResult = messagesTag.doStartTag();
		if ((messagesResult != Tag.SKIP_BODY)) {
			if (messagesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag70(request, response, pageContext, _activeTag,
					messagesTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messagesTag);
			return true;
		} else {
			_activeTag = messagesTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
			messagesTag.release();
		}
		return false;
	}

	/**
	 * Message box with no body. Its title and main text keys are the literals titleText and
	 * mainText.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int messageBoxResult = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		// The type, error table and destination table are bound to the messageType, errors and
		// msgUrls request values.
		messageBoxTag
				.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
						"messageType@servletRequest", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("errors@servletRequest", String.class));
		messageBoxTag.setDestTableBinding((String) JspRuntimeUtils
				.convertType("msgUrls@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class));
		_activeTag = messageBoxTag;

		messageBoxResult = messageBoxTag.doStartTag();
		if ((messageBoxResult != Tag.SKIP_BODY)) {
			if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		} else {
			_activeTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
		}
		return false;
	}

	/**
	 * Page-buttons area. Its body is the button bar from _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int pageButtonsResult = 0;
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		_activeTag = pageButtonsTag;

		pageButtonsResult = pageButtonsTag.doStartTag();
		if ((pageButtonsResult != Tag.SKIP_BODY)) {
			if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag72(request, response, pageContext, _activeTag,
					pageButtonsTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		} else {
			_activeTag = pageButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
			pageButtonsTag.release();
		}
		return false;
	}

	/**
	 * Button bar with three children in order: Cancel, navigation bar, and Submit, each after an
	 * indent block.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int pageButtonBarResult = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		_activeTag = pageButtonBarTag;

		pageButtonBarResult = pageButtonBarTag.doStartTag();
		if ((pageButtonBarResult != Tag.SKIP_BODY)) {
			if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag73(request, response, pageContext, _activeTag,
					pageButtonBarTag))
				return true;
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag74(request, response, pageContext, _activeTag,
					pageButtonBarTag))
				return true;
			bw.write(_wl_block10Bytes, "\n    ");
			if (_jsp__tag75(request, response, pageContext, _activeTag,
					pageButtonBarTag))
				return true;
			bw.write(_wl_block8Bytes, "\n  ");
		}

		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		} else {
			_activeTag = pageButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
			pageButtonBarTag.release();
		}
		return false;
	}

	/**
	 * Cancel button with no body. Its label and short description both come from CANCEL in
	 * DBObjectBundle.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag buttonTag = null;
		int buttonResult = 0;
		if (buttonTag == null) {
			buttonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		buttonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@DBObjectBundle@servletRequest", String.class));
		buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@DBObjectBundle@servletRequest", String.class));
		// The destination is bound to cancelURL, one of the names listed in the form's copyParams.
		buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"cancelURL@servletRequest", String.class));
		_activeTag = buttonTag;

		buttonResult = buttonTag.doStartTag();
		if ((buttonResult != Tag.SKIP_BODY)) {
			if (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonTag);
			return true;
		} else {
			_activeTag = buttonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
			buttonTag.release();
		}
		return false;
	}

	/**
	 * Navigation bar named tableNav, with no body.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		NavigationBarTag navigationBarTag = null;
		int navigationBarResult = 0;
		if (navigationBarTag == null) {
			navigationBarTag = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, navigationBarTag);
		}
		navigationBarTag.setPageContext(pageContext);
		navigationBarTag.setParent(parent);
		navigationBarTag
				.setName((String) JspRuntimeUtils.convertType("tableNav",
						String.class));
		// formSubmitted is true and formName is form, naming the form opened in _jspService.
		navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType(
				"true", String.class));
		navigationBarTag.setFormName((String) JspRuntimeUtils.convertType(
				"form", String.class));
		// The maximum value and the current value are bound to maxNavValue and navValue on
		// defaultBean, and the minimum is the literal 1. The bar renders as notProcessingOnNext
		// allows.
		navigationBarTag
				.setMaxValueBinding((String) JspRuntimeUtils
						.convertType(
								"maxNavValue@defaultBean@servletRequest",
								String.class));
		navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType("1",
				String.class));
		navigationBarTag.setValueBinding((String) JspRuntimeUtils
				.convertType("navValue@defaultBean@servletRequest",
						String.class));
		navigationBarTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"notProcessingOnNext@defaultBean@servletRequest",
						String.class));
		_activeTag = navigationBarTag;

		navigationBarResult = navigationBarTag.doStartTag();
		if ((navigationBarResult != Tag.SKIP_BODY)) {
			if (navigationBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, navigationBarTag);
			return true;
		} else {
			_activeTag = navigationBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
			navigationBarTag.release();
		}
		return false;
	}

	/**
	 * Submit button named event with the value submit, labelled from SUBMIT in DBObjectBundle and
	 * tied to the form named form.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int submitButtonResult = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SUBMIT@DBObjectBundle@servletRequest", String.class));
		submitButtonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"SUBMIT@DBObjectBundle@servletRequest", String.class));
		// Rendered per lastNavValue and disabled per submitDisabled, both on defaultBean.
		submitButtonTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"lastNavValue@defaultBean@servletRequest",
						String.class));
		submitButtonTag
				.setDisabledBinding((String) JspRuntimeUtils.convertType(
						"submitDisabled@defaultBean@servletRequest",
						String.class));
		submitButtonTag.setFormName((String) JspRuntimeUtils.convertType(
				"form", String.class));
		// The name event matches the key submitFooter and popUp send, so this button submits under
		// the same parameter.
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("submit",
				String.class));
		_activeTag = submitButtonTag;

		submitButtonResult = submitButtonTag.doStartTag();
		if ((submitButtonResult != Tag.SKIP_BODY)) {
			if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		} else {
			_activeTag = submitButtonTag.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, submitButtonTag);
			submitButtonTag.release();
		}
		return false;
	}


    

    

    
    
    
    

    

    

    
    

    /**
     * Page-status area under the page layout. Its body is the switcher from _jsp__tag77. On the
     * normal path the pre-destroy hook runs in the else branch, and release runs after the
     * if/else.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageStatusTag pageStatusTag = null;
        int result = 0;

        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        

        pageStatusTag.setParent(parent);
        _activeTag = pageStatusTag;

        result = pageStatusTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do-while(false) runs its body exactly once, the same as a plain block.
            do {
                bw.write(_wl_block8Bytes, "\n  ");
                if (_jsp__tag77(request, response, pageContext, _activeTag, pageStatusTag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)pageStatusTag);
            return true;
        } else {
            _activeTag = pageStatusTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        }
        pageStatusTag.release();
        return false;
    }

    /**
     * Switcher keyed on showPageStatus on defaultBean. It has one child, the case named true from
     * _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        

        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding(
            (String)JspRuntimeUtils.convertType(
            "showPageStatus@defaultBean@servletRequest",
            String.class));
        _activeTag = switcherTag;

        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block10Bytes, "\n    ");
                if (_jsp__tag78(request, response, pageContext, _activeTag, switcherTag))
                    return true;
                bw.write(_wl_block8Bytes, "\n  ");
            } while (false);
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)switcherTag);
            return true;
        } else {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        }
        switcherTag.release();
        return false;
    }

    /**
     * Case named true under the page-status switcher. Its body is the labelled field layout from
     * _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        

        caseTag.setParent(parent);

        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = caseTag;

        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block14Bytes, "\n      ");
                if (_jsp__tag79(request, response, pageContext, _activeTag, caseTag))
                    return true;
                bw.write(_wl_block10Bytes, "\n    ");
            } while (false);
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        }
        caseTag.release();
        return false;
    }

    /**
     * Labelled field layout with a 20% label column. Its four fields, in order, are database,
     * preprocess version, capture name and logged-in user.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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

        labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("20%",String.class));
        _activeTag = labeledFieldLayoutTag;

        result = labeledFieldLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block18Bytes, "\n        ");
                if (_jsp__tag80(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                    return true;
                bw.write(_wl_block33Bytes, "\n    \n        ");
                if (_jsp__tag81(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                    return true;
                bw.write(_wl_block33Bytes, "\n    \n        ");
                if (_jsp__tag82(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                    return true;
                bw.write(_wl_block15Bytes, "\n\n        ");
                if (_jsp__tag83(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                    return true;
                bw.write(_wl_block34Bytes, "    \n      ");
            } while (false);
        }
        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)labeledFieldLayoutTag);
            return true;
        } else {
            _activeTag = labeledFieldLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.release();
        return false;
    }

    /**
     * Database field: the prompt is DATABASE from DBObjectBundle, the value is targetName on
     * defaultBean, in the OraDataText style.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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

        messageStyledTextTag.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
            "DATABASE@DBObjectBundle@servletRequest", 
            String.class));
        messageStyledTextTag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
            "targetName@defaultBean@servletRequest",
            String.class));
        messageStyledTextTag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
            "showTrainDatabase@defaultBean@servletRequest",
            String.class));
        messageStyledTextTag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
            "OraDataText", 
            String.class));
        _activeTag = messageStyledTextTag;

        result = messageStyledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)messageStyledTextTag);
            return true;
        } else {
            _activeTag = messageStyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.release();
        return false;
    }

    /**
     * Version field: the prompt is VERSION from DBMsgBundle, the value is preprocessVersion, shown
     * as showTrainPreprocessVersion allows.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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

        messageStyledTextTag.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
            "VERSION@DBMsgBundle@servletRequest",
            String.class));
        messageStyledTextTag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
            "preprocessVersion@defaultBean@servletRequest",
            String.class));
        messageStyledTextTag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
            "showTrainPreprocessVersion@defaultBean@servletRequest",
            String.class));
        messageStyledTextTag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
            "OraDataText", 
            String.class));
        _activeTag = messageStyledTextTag;

        result = messageStyledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)messageStyledTextTag);
            return true;
        } else {
            _activeTag = messageStyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.release();
        return false;
    }

    /**
     * Capture-name field: the prompt is CAPTURE_NAME from workloadBundle, the value is
     * captureName, shown as showTrainCaptureName allows.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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

        messageStyledTextTag.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
            "CAPTURE_NAME@workloadBundle@servletRequest",
            String.class));
        messageStyledTextTag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
            "captureName@defaultBean@servletRequest",
            String.class));
        messageStyledTextTag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
            "showTrainCaptureName@defaultBean@servletRequest",
            String.class));
        messageStyledTextTag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
            "OraDataText", 
            String.class));
        _activeTag = messageStyledTextTag;

        result = messageStyledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)messageStyledTextTag);
            return true;
        } else {
            _activeTag = messageStyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.release();
        return false;
    }

    /**
     * Logged-in-as field: the prompt is LOGGED_IN_AS_LABEL from DBObjectBundle. It sets no
     * rendered binding, unlike the three fields before it.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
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

        messageStyledTextTag.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
            "LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest",
            String.class));
        // The value is bound to targetUserName on defaultBean.
        messageStyledTextTag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
            "targetUserName@defaultBean@servletRequest",
            String.class));
        messageStyledTextTag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
            "OraDataText", 
            String.class));
        _activeTag = messageStyledTextTag;

        result = messageStyledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)messageStyledTextTag);
            return true;
        } else {
            _activeTag = messageStyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.release();
        return false;
    }

    /**
     * Separator with no body, between the page status and the instructions.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SeparatorTag separatorTag = null;
        int result = 0;

        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        

        separatorTag.setParent(parent);
        _activeTag = separatorTag;

        result = separatorTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)separatorTag);
            return true;
        } else {
            _activeTag = separatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        }
        separatorTag.release();
        return false;
    }

    /**
     * Flow layout with three children in order: the start-clients switcher, a five-wide spacer,
     * and documentation text.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag flowLayoutTag = null;
        int result = 0;

        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        

        flowLayoutTag.setParent(parent);
        _activeTag = flowLayoutTag;

        result = flowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block23Bytes, "\n           ");
                if (_jsp__tag86(request, response, pageContext, _activeTag, flowLayoutTag))
                    return true;
                bw.write(_wl_block19Bytes, "\n            ");
                if (_jsp__tag91(request, response, pageContext, _activeTag, flowLayoutTag))
                    return true;
                bw.write(_wl_block19Bytes, "\n            ");
                if (_jsp__tag92(request, response, pageContext, _activeTag, flowLayoutTag))
                    return true;
                bw.write(_wl_block16Bytes, "\n          ");
            } while (false);
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)flowLayoutTag);
            return true;
        } else {
            _activeTag = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        }
        flowLayoutTag.release();
        return false;
    }

    /**
     * Switcher keyed on startReplayClientCapable on defaultBean. It has a false case with
     * PROMPT_CLIENTS_START and a default with PROMPT_CLIENTS_AUTO_START. _jsp__tag111 uses the
     * same binding, but only with a true case.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        

        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding(
            (String)JspRuntimeUtils.convertType(
            "startReplayClientCapable@defaultBean@servletRequest",
            String.class));
        _activeTag = switcherTag;

        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block19Bytes, "\n            ");
                if (_jsp__tag87(request, response, pageContext, _activeTag, switcherTag))
                    return true;
                bw.write(_wl_block19Bytes, "\n            ");
                if (_jsp__tag89(request, response, pageContext, _activeTag, switcherTag))
                    return true;
                bw.write(_wl_block23Bytes, "\n           ");
            } while (false);
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)switcherTag);
            return true;
        } else {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        }
        switcherTag.release();
        return false;
    }




	/**
	 * Case named false. Its body is the styled text from _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		CaseTag __tag87 = null;
		int __result__tag87 = 0;
		if (__tag87 == null) {
			__tag87 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent);
		__tag87.setName((String)JspRuntimeUtils.convertType("false",String.class));
		_activeTag = __tag87;
		__result__tag87 = __tag87.doStartTag();
		if (__result__tag87 != Tag.SKIP_BODY) {
			if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n              ");
			if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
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
	 * Instruction-styled text bound to PROMPT_CLIENTS_START in defaultBundle.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		StyledTextTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);
		__tag88.setTextBinding((String)JspRuntimeUtils.convertType("PROMPT_CLIENTS_START@defaultBundle@servletRequest",String.class));
		__tag88.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		_activeTag = __tag88;
		__result__tag88 = __tag88.doStartTag();
		// The combined test reduces to equality with EVAL_BODY_BUFFERED (value 2), since 2 is
		// never SKIP_BODY (value 0).
		if (__result__tag88 != Tag.SKIP_BODY && __result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Default case of the start-clients switcher. Its body is the styled text from _jsp__tag90.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		DefaultTag __tag89 = null;
		int __result__tag89 = 0;
		if (__tag89 == null) {
			__tag89 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);
		__tag89.setParent(parent);
		_activeTag = __tag89;
		__result__tag89 = __tag89.doStartTag();
		if (__result__tag89 != Tag.SKIP_BODY) {
			if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n              ");
			if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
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
	 * Instruction-styled text bound to PROMPT_CLIENTS_AUTO_START in defaultBundle.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		StyledTextTag __tag90 = null;
		int __result__tag90 = 0;
		if (__tag90 == null) {
			__tag90 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);
		__tag90.setParent(parent);
		__tag90.setTextBinding((String)JspRuntimeUtils.convertType("PROMPT_CLIENTS_AUTO_START@defaultBundle@servletRequest",String.class));
		__tag90.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		_activeTag = __tag90;
		__result__tag90 = __tag90.doStartTag();
		if (__result__tag90 != Tag.SKIP_BODY && __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Spacer five wide between the prompt and the documentation text.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		SpacerTag __tag91 = null;
		int __result__tag91 = 0;
		if (__tag91 == null) {
			__tag91 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		__tag91.setPageContext(pageContext);
		__tag91.setParent(parent);
		__tag91.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
		_activeTag = __tag91;
		__result__tag91 = __tag91.doStartTag();
		if (__result__tag91 != Tag.SKIP_BODY && __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Instruction-styled text bound to DOCUMENTATION_REPLAY_CLIENT in defaultBundle.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		StyledTextTag __tag92 = null;
		int __result__tag92 = 0;
		if (__tag92 == null) {
			__tag92 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);
		__tag92.setParent(parent);
		__tag92.setTextBinding((String)JspRuntimeUtils.convertType("DOCUMENTATION_REPLAY_CLIENT@defaultBundle@servletRequest",String.class));
		__tag92.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		_activeTag = __tag92;
		__result__tag92 = __tag92.doStartTag();
		if (__result__tag92 != Tag.SKIP_BODY && __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Spacer ten high between the instruction flow and the estimate header.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		SpacerTag __tag93 = null;
		int __result__tag93 = 0;
		if (__tag93 == null) {
			__tag93 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);
		__tag93.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();
		if (__result__tag93 != Tag.SKIP_BODY && __result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Header whose text comes from NUMBER_OF_REPLAY_CLIENTS_AND_CPUS in defaultBundle. Its body is
	 * the stack from _jsp__tag95.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		HeaderTag __tag94 = null;
		int __result__tag94 = 0;
		if (__tag94 == null) {
			__tag94 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent(parent);
		__tag94.setTextBinding((String)JspRuntimeUtils.convertType("NUMBER_OF_REPLAY_CLIENTS_AND_CPUS@defaultBundle@servletRequest",String.class));
		_activeTag = __tag94;
		__result__tag94 = __tag94.doStartTag();
		if (__result__tag94 != Tag.SKIP_BODY) {
			if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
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
	 * Stack with four children in order: instruction text, spacer, the estimate fields, and the
	 * recommendation switcher.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		StackLayoutTag __tag95 = null;
		int __result__tag95 = 0;
		if (__tag95 == null) {
			__tag95 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag95);
		}
		__tag95.setPageContext(pageContext);
		__tag95.setParent(parent);
		_activeTag = __tag95;
		__result__tag95 = __tag95.doStartTag();
		if (__result__tag95 != Tag.SKIP_BODY) {
			if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n              ");
			if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n\n              ");
			if (_jsp__tag97(request, response, pageContext, _activeTag, __tag95)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n\n              ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, __tag95)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n\n              ");
			if (_jsp__tag105(request, response, pageContext, _activeTag, __tag95)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n            ");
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
	 * Instruction-styled text bound to NUMBER_OF_REPLAY_CLIENTS_INSTRUCTION in defaultBundle.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		StyledTextTag __tag96 = null;
		int __result__tag96 = 0;
		if (__tag96 == null) {
			__tag96 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag96);
		}
		__tag96.setPageContext(pageContext);
		__tag96.setParent(parent);
		__tag96.setTextBinding((String)JspRuntimeUtils.convertType("NUMBER_OF_REPLAY_CLIENTS_INSTRUCTION@defaultBundle@servletRequest",String.class));
		__tag96.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		_activeTag = __tag96;
		__result__tag96 = __tag96.doStartTag();
		if (__result__tag96 != Tag.SKIP_BODY && __result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag96);
			return true;
		}
		_activeTag = __tag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag96);
		__tag96.release();
		return false;
	}

	/**
	 * Spacer ten high before the estimate fields.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		SpacerTag __tag97 = null;
		int __result__tag97 = 0;
		if (__tag97 == null) {
			__tag97 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag97);
		}
		__tag97.setPageContext(pageContext);
		__tag97.setParent(parent);
		__tag97.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		_activeTag = __tag97;
		__result__tag97 = __tag97.doStartTag();
		if (__result__tag97 != Tag.SKIP_BODY && __result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Labelled field layout, width 1%, with two children: the client-count message layout and the
	 * CPU-count field.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		bw		= (ByteWriter)out;
		LabeledFieldLayoutTag __tag98 = null;
		int __result__tag98 = 0;
		if (__tag98 == null) {
			__tag98 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag98);
		}
		__tag98.setPageContext(pageContext);
		__tag98.setParent(parent);
		__tag98.setWidth((String)JspRuntimeUtils.convertType("1%",String.class));
		_activeTag = __tag98;
		__result__tag98 = __tag98.doStartTag();
		if (__result__tag98 != Tag.SKIP_BODY) {
			if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                ");
			if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                ");
			if (_jsp__tag104(request, response, pageContext, _activeTag, __tag98)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n              ");
		}
		if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag98);
			return true;
		}
		_activeTag = __tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag98);
		__tag98.release();
		return false;
	}
	

	

	

	

	


    
    
    
    

    // Each _jsp__tagN method renders one tag; it returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        // Message layout with its prompt from ESTIMATED_NUMBER_OF_REPLAY_CLIENTS_NEEDED in
        // workloadBundle, vertically centred. Its body is the row from _jsp__tag100.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageLayoutTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        __tag99.setPromptBinding((String) JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_REPLAY_CLIENTS_NEEDED@workloadBundle@servletRequest",
                String.class));
        __tag99.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                ");
        }
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        _activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
        return false;
    }

    /**
     * Vertically centred row with three children in order: the estimated count, a ten-wide spacer,
     * and the Estimate button.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        __tag100.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
        _activeTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != Tag.SKIP_BODY) {
            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag100)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                  ");
        }
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        _activeTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        return false;
    }

    /**
     * Estimated client count in the OraDataText style.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        // Bound to estimatedClientCountFormatted on replayClientHostsBean. Its short description
        // reuses the prompt key of the enclosing message layout.
        __tag101.setTextBinding((String) JspRuntimeUtils.convertType("estimatedClientCountFormatted@replayClientHostsBean@servletRequest",
                String.class));
        __tag101.setShortDescBinding((String) JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_REPLAY_CLIENTS_NEEDED@workloadBundle@servletRequest",
                String.class));
        __tag101.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != Tag.SKIP_BODY && __result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        _activeTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }

    /**
     * Spacer ten wide between the count and the Estimate button.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        __tag102.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != Tag.SKIP_BODY && __result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        _activeTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();
        return false;
    }

    /**
     * Estimate button with its label from ESTIMATE in workloadBundle.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        __tag103.setTextBinding((String) JspRuntimeUtils.convertType("ESTIMATE@workloadBundle@servletRequest",
                String.class));
        __tag103.setShortDescBinding((String) JspRuntimeUtils.convertType("ESTIMATE@workloadBundle@servletRequest",
                String.class));
        // The event estimateReplayClients is posted through the form when the button is pressed.
        __tag103.setEvent((String) JspRuntimeUtils.convertType("estimateReplayClients", String.class));
        _activeTag = __tag103;
        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != Tag.SKIP_BODY && __result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }
        _activeTag = __tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
        __tag103.release();
        return false;
    }

    /**
     * Estimated CPU count field: prompt and short description from
     * ESTIMATED_NUMBER_OF_CPUS_NEEDED, value estimatedCpuCountFormatted on replayClientHostsBean.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);
        __tag104.setPromptBinding((String) JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest",
                String.class));
        __tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest",
                String.class));
        __tag104.setTextBinding((String) JspRuntimeUtils.convertType("estimatedCpuCountFormatted@replayClientHostsBean@servletRequest",
                String.class));
        __tag104.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = __tag104;
        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != Tag.SKIP_BODY && __result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }
        _activeTag = __tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
        __tag104.release();
        return false;
    }

    /**
     * Switcher keyed on startClientsRecommendationRendered on replayClientHostsBean. It has one
     * child, the case named true from _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        __tag105.setChildNameBinding((String) JspRuntimeUtils.convertType("startClientsRecommendationRendered@replayClientHostsBean@servletRequest",
                String.class));
        _activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != Tag.SKIP_BODY) {
            if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }
        _activeTag = __tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
        __tag105.release();
        return false;
    }

    /**
     * Case named true. Its body is the stack from _jsp__tag107.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        __tag106.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != Tag.SKIP_BODY) {
            if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                ");
        }
        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        }
        _activeTag = __tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
        __tag106.release();
        return false;
    }

    /**
     * Stack with a ten-high spacer followed by the recommendation text.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        _activeTag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != Tag.SKIP_BODY) {
            if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag107)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                  ");
        }
        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }
        _activeTag = __tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();
        return false;
    }

    /**
     * Spacer ten high above the recommendation.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        __tag108.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag108;
        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != Tag.SKIP_BODY && __result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        }
        _activeTag = __tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
        __tag108.release();
        return false;
    }

    /**
     * Formatted text with instruction style usage.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        // Bound to startClientsRecommendation on replayClientHostsBean.
        __tag109.setTextBinding((String) JspRuntimeUtils.convertType("startClientsRecommendation@replayClientHostsBean@servletRequest",
                String.class));
        __tag109.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
        _activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        if (__result__tag109 != Tag.SKIP_BODY && __result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        }
        _activeTag = __tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
        __tag109.release();
        return false;
    }

    /**
     * Spacer ten high between the estimate section and the hosts section.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        __tag110.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != Tag.SKIP_BODY && __result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        }
        _activeTag = __tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
        __tag110.release();
        return false;
    }


  

  
  
  
  
  
  
  
  

  /**
   * Switcher keyed on startReplayClientCapable on defaultBean, the same binding as _jsp__tag86. It
   * has only a case named true, from _jsp__tag112, and no default.
   */
  private boolean _jsp__tag111 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	PageLayoutTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	SwitcherTag __tag111 = null;
	int __result__tag111 = 0;

		if ( __tag111 == null ) {
			__tag111 = new SwitcherTag ();
			DependencyInjectionHelper.inject( pageContext, __tag111 );
		}
		__tag111.setPageContext( pageContext );
		__tag111.setParent( parent );
		__tag111.setChildNameBinding( ( String )JspRuntimeUtils.convertType( "startReplayClientCapable@defaultBean@servletRequest" , String.class ) );
		_activeTag = __tag111;
		__result__tag111 = __tag111.doStartTag();

		if ( __result__tag111 != Tag.SKIP_BODY ) {
			if ( __result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block19Bytes, "\n            " );
			if ( this._jsp__tag112( request, response, pageContext, _activeTag, __tag111 ) ) {
				return true;
			}
			bw.write( _wl_block16Bytes, "\n          " );
		}
		if ( __tag111.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag111 );
			return true;
		}
		_activeTag = __tag111.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag111 );
		__tag111.release();

		return false;
	}

  /**
   * Case named true. Its body is the hosts header from _jsp__tag113.
   */
  private boolean _jsp__tag112 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	SwitcherTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	CaseTag __tag112 = null;
	int __result__tag112 = 0;

		if ( __tag112 == null ) {
			__tag112 = new CaseTag ();
			DependencyInjectionHelper.inject( pageContext, __tag112 );
		}
		__tag112.setPageContext( pageContext );
		__tag112.setParent( parent );
		__tag112.setName( ( String )JspRuntimeUtils.convertType( "true" , String.class ) );
		_activeTag = __tag112;
		__result__tag112 = __tag112.doStartTag();

		if ( __result__tag112 != Tag.SKIP_BODY ) {
			if ( __result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block20Bytes, "\n              " );
			if ( this._jsp__tag113( request, response, pageContext, _activeTag, __tag112 ) ) {
				return true;
			}
			// Two whitespace blocks follow the header when it returns normally.
			bw.write( _wl_block1Bytes, "\n" );
			bw.write( _wl_block19Bytes, "\n            " );
		}
		if ( __tag112.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag112 );
			return true;
		}
		_activeTag = __tag112.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag112 );
		__tag112.release();

		return false;
	}

  /**
   * Header whose text comes from REPLAY_CLIENT_HOSTS in defaultBundle. Its body holds the stack
   * from _jsp__tag114 and the hosts table from _jsp__tag128.
   */
  private boolean _jsp__tag113 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	CaseTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	HeaderTag __tag113 = null;
	int __result__tag113 = 0;

		if ( __tag113 == null ) {
			__tag113 = new HeaderTag ();
			DependencyInjectionHelper.inject( pageContext, __tag113 );
		}
		__tag113.setPageContext( pageContext );
		__tag113.setParent( parent );
		__tag113.setTextBinding( ( String )JspRuntimeUtils.convertType( "REPLAY_CLIENT_HOSTS@defaultBundle@servletRequest" , String.class ) );
		_activeTag = __tag113;
		__result__tag113 = __tag113.doStartTag();

		if ( __result__tag113 != Tag.SKIP_BODY ) {
			if ( __result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block9Bytes, "\n\n  " );
			if ( this._jsp__tag114( request, response, pageContext, _activeTag, __tag113 ) ) {
				return true;
			}
			bw.write( _wl_block9Bytes, "\n\n  " );
			if ( this._jsp__tag128( request, response, pageContext, _activeTag, __tag113 ) ) {
				return true;
			}
			bw.write( _wl_block3Bytes, "\n\n" );
		}
		if ( __tag113.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag113 );
			return true;
		}
		_activeTag = __tag113.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag113 );
		__tag113.release();

		return false;
	}

  /**
   * Stack with three children in order: instruction text, spacer, and the last-updated row.
   */
  private boolean _jsp__tag114 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	HeaderTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	StackLayoutTag __tag114 = null;
	int __result__tag114 = 0;

		if ( __tag114 == null ) {
			__tag114 = new StackLayoutTag ();
			DependencyInjectionHelper.inject( pageContext, __tag114 );
		}
		__tag114.setPageContext( pageContext );
		__tag114.setParent( parent );
		_activeTag = __tag114;
		__result__tag114 = __tag114.doStartTag();

		if ( __result__tag114 != Tag.SKIP_BODY ) {
			if ( __result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block10Bytes, "\n    " );
			if ( this._jsp__tag115( request, response, pageContext, _activeTag, __tag114 ) ) {
				return true;
			}
			bw.write( _wl_block13Bytes, "\n\n    " );
			if ( this._jsp__tag116( request, response, pageContext, _activeTag, __tag114 ) ) {
				return true;
			}
			bw.write( _wl_block13Bytes, "\n\n    " );
			if ( this._jsp__tag117( request, response, pageContext, _activeTag, __tag114 ) ) {
				return true;
			}
			bw.write( _wl_block8Bytes, "\n  " );
		}
		if ( __tag114.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag114 );
			return true;
		}
		_activeTag = __tag114.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag114 );
		__tag114.release();

		return false;
	}

  /**
   * Instruction-styled text bound to REPLAY_CLIENT_HOSTS_INSTRUCTION in defaultBundle.
   */
  private boolean _jsp__tag115 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	StackLayoutTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	StyledTextTag __tag115 = null;
	int __result__tag115 = 0;

		if ( __tag115 == null ) {
			__tag115 = new StyledTextTag ();
			DependencyInjectionHelper.inject( pageContext, __tag115 );
		}
		__tag115.setPageContext( pageContext );
		__tag115.setParent( parent );
		__tag115.setTextBinding( ( String )JspRuntimeUtils.convertType( "REPLAY_CLIENT_HOSTS_INSTRUCTION@defaultBundle@servletRequest" , String.class ) );
		__tag115.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraInstructionText" , String.class ) );
		_activeTag = __tag115;
		__result__tag115 = __tag115.doStartTag();

		if ( __result__tag115 != Tag.SKIP_BODY ) {
			if ( __result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag115.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag115 );
			return true;
		}
		_activeTag = __tag115.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag115 );
		__tag115.release();

		return false;
	}

  /**
   * Spacer ten high before the last-updated row.
   */
  private boolean _jsp__tag116 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	StackLayoutTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	SpacerTag __tag116 = null;
	int __result__tag116 = 0;

		if ( __tag116 == null ) {
			__tag116 = new SpacerTag ();
			DependencyInjectionHelper.inject( pageContext, __tag116 );
		}
		__tag116.setPageContext( pageContext );
		__tag116.setParent( parent );
		__tag116.setHeight( ( String )JspRuntimeUtils.convertType( "10" , String.class ) );
		_activeTag = __tag116;
		__result__tag116 = __tag116.doStartTag();

		if ( __result__tag116 != Tag.SKIP_BODY ) {
			if ( __result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag116.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag116 );
			return true;
		}
		_activeTag = __tag116.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag116 );
		__tag116.release();

		return false;
	}

  /**
   * Full-width row with one cell, from _jsp__tag118.
   */
  private boolean _jsp__tag117 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	StackLayoutTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	RowLayoutTag __tag117 = null;
	int __result__tag117 = 0;

		if ( __tag117 == null ) {
			__tag117 = new RowLayoutTag ();
			DependencyInjectionHelper.inject( pageContext, __tag117 );
		}
		__tag117.setPageContext( pageContext );
		__tag117.setParent( parent );
		__tag117.setWidth( ( String )JspRuntimeUtils.convertType( "100%" , String.class ) );
		_activeTag = __tag117;
		__result__tag117 = __tag117.doStartTag();

		if ( __result__tag117 != Tag.SKIP_BODY ) {
			if ( __result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block14Bytes, "\n      " );
			if ( this._jsp__tag118( request, response, pageContext, _activeTag, __tag117 ) ) {
				return true;
			}
			bw.write( _wl_block10Bytes, "\n    " );
		}
		if ( __tag117.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag117 );
			return true;
		}
		_activeTag = __tag117.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag117 );
		__tag117.release();

		return false;
	}

  /**
   * Right- and top-aligned cell holding the row from _jsp__tag119 and a spacer three high from
   * _jsp__tag127.
   */
  private boolean _jsp__tag118 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	RowLayoutTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	CellFormatTag __tag118 = null;
	int __result__tag118 = 0;

		if ( __tag118 == null ) {
			__tag118 = new CellFormatTag ();
			DependencyInjectionHelper.inject( pageContext, __tag118 );
		}
		__tag118.setPageContext( pageContext );
		__tag118.setParent( parent );
		__tag118.sethAlign( ( String )JspRuntimeUtils.convertType( "right" , String.class ) );
		__tag118.setvAlign( ( String )JspRuntimeUtils.convertType( "top" , String.class ) );
		_activeTag = __tag118;
		__result__tag118 = __tag118.doStartTag();

		if ( __result__tag118 != Tag.SKIP_BODY ) {
			if ( __result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block18Bytes, "\n        " );
			if ( this._jsp__tag119( request, response, pageContext, _activeTag, __tag118 ) ) {
				return true;
			}
			bw.write( _wl_block18Bytes, "\n        " );
			if ( this._jsp__tag127( request, response, pageContext, _activeTag, __tag118 ) ) {
				return true;
			}
			bw.write( _wl_block14Bytes, "\n      " );
		}
		if ( __tag118.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag118 );
			return true;
		}
		_activeTag = __tag118.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag118 );
		__tag118.release();

		return false;
	}

  /**
   * Row with three children in order: the label-and-time cell, a ten-wide spacer, and the Refresh
   * cell.
   */
  private boolean _jsp__tag119 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	CellFormatTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	RowLayoutTag __tag119 = null;
	int __result__tag119 = 0;

		if ( __tag119 == null ) {
			__tag119 = new RowLayoutTag ();
			DependencyInjectionHelper.inject( pageContext, __tag119 );
		}
		__tag119.setPageContext( pageContext );
		__tag119.setParent( parent );
		_activeTag = __tag119;
		__result__tag119 = __tag119.doStartTag();

		if ( __result__tag119 != Tag.SKIP_BODY ) {
			if ( __result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block16Bytes, "\n          " );
			if ( this._jsp__tag120( request, response, pageContext, _activeTag, __tag119 ) ) {
				return true;
			}
			bw.write( _wl_block16Bytes, "\n          " );
			if ( this._jsp__tag124( request, response, pageContext, _activeTag, __tag119 ) ) {
				return true;
			}
			bw.write( _wl_block16Bytes, "\n          " );
			if ( this._jsp__tag125( request, response, pageContext, _activeTag, __tag119 ) ) {
				return true;
			}
			bw.write( _wl_block18Bytes, "\n        " );
		}
		if ( __tag119.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag119 );
			return true;
		}
		_activeTag = __tag119.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag119 );
		__tag119.release();

		return false;
	}

  /**
   * Cell with three children in order: the label, a five-wide spacer, and the time.
   */
  private boolean _jsp__tag120 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	RowLayoutTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	CellFormatTag __tag120 = null;
	int __result__tag120 = 0;

		if ( __tag120 == null ) {
			__tag120 = new CellFormatTag ();
			DependencyInjectionHelper.inject( pageContext, __tag120 );
		}
		__tag120.setPageContext( pageContext );
		__tag120.setParent( parent );
		_activeTag = __tag120;
		__result__tag120 = __tag120.doStartTag();

		if ( __result__tag120 != Tag.SKIP_BODY ) {
			if ( __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block19Bytes, "\n            " );
			if ( this._jsp__tag121( request, response, pageContext, _activeTag, __tag120 ) ) {
				return true;
			}
			bw.write( _wl_block19Bytes, "\n            " );
			if ( this._jsp__tag122( request, response, pageContext, _activeTag, __tag120 ) ) {
				return true;
			}
			bw.write( _wl_block19Bytes, "\n            " );
			if ( this._jsp__tag123( request, response, pageContext, _activeTag, __tag120 ) ) {
				return true;
			}
			bw.write( _wl_block16Bytes, "\n          " );
		}
		if ( __tag120.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag120 );
			return true;
		}
		_activeTag = __tag120.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag120 );
		__tag120.release();

		return false;
	}

  /**
   * Tip-styled text bound to LAST_UPDATED in sdkBundle.
   */
  private boolean _jsp__tag121 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	CellFormatTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	StyledTextTag __tag121 = null;
	int __result__tag121 = 0;

		if ( __tag121 == null ) {
			__tag121 = new StyledTextTag ();
			DependencyInjectionHelper.inject( pageContext, __tag121 );
		}
		__tag121.setPageContext( pageContext );
		__tag121.setParent( parent );
		__tag121.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraTipText" , String.class ) );
		__tag121.setTextBinding( ( String )JspRuntimeUtils.convertType( "LAST_UPDATED@sdkBundle@servletRequest" , String.class ) );
		_activeTag = __tag121;
		__result__tag121 = __tag121.doStartTag();

		if ( __result__tag121 != Tag.SKIP_BODY ) {
			if ( __result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag121.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag121 );
			return true;
		}
		_activeTag = __tag121.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag121 );
		__tag121.release();

		return false;
	}

  /**
   * Spacer five wide between the label and the time.
   */
  private boolean _jsp__tag122 ( ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag activeTag, 
	CellFormatTag parent ) throws Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = ( ByteWriter )out;

	SpacerTag __tag122 = null;
	int __result__tag122 = 0;

		if ( __tag122 == null ) {
			__tag122 = new SpacerTag ();
			DependencyInjectionHelper.inject( pageContext, __tag122 );
		}
		__tag122.setPageContext( pageContext );
		__tag122.setParent( parent );
		__tag122.setWidth( ( String )JspRuntimeUtils.convertType( "5" , String.class ) );
		_activeTag = __tag122;
		__result__tag122 = __tag122.doStartTag();

		if ( __result__tag122 != Tag.SKIP_BODY ) {
			if ( __result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag122.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag122 );
			return true;
		}
		_activeTag = __tag122.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __tag122 );
		__tag122.release();

		return false;
	}



    
    
    
    
    
    

    /**
     * Tip-label-styled text bound to lastUpdatedTime on defaultBean.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdatedTime@defaultBean@servletRequest", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // 5 == SKIP_PAGE: stop rendering the rest of the page
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Spacer ten wide before the Refresh cell.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Cell holding the Refresh button from _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        result = tag.doStartTag();
        // The do-while(false) runs once. break skips the body on SKIP_BODY, which equals an if
        // around the body.
        do {
            if (result == Tag.SKIP_BODY) {
                break;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__replayprepareclients._wl_block19Bytes, "\n            ");
            if (_jsp__tag126(request, response, pageContext, current, tag)) {
                return true;
            }
            byteWriter.write(__replayprepareclients._wl_block16Bytes, "\n          ");
        } while (false);
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Refresh button with its label from REFRESH in sdkBundle.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle@servletRequest", String.class));
        // Posts the event refresh, the same event the popUp script submits after opening its
        // window.
        tag.setEvent((String) JspRuntimeUtils.convertType("refresh", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Spacer three high below the last-updated row.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("3", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Hosts table, 100% wide, with id replayClientHostsTable and a summary from
     * REPLAY_CLIENT_HOSTS. Its body holds the selection column from _jsp__tag129 and the footer
     * from _jsp__tag133.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The summary reuses the header text key.
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("REPLAY_CLIENT_HOSTS@defaultBundle@servletRequest", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // Block size is bound to blockSize on replayClientHostsBean.
        tag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@replayClientHostsBean@servletRequest", String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setId((String) JspRuntimeUtils.convertType("replayClientHostsTable", String.class));
        // Partial render mode is self.
        tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("replayClientHostsUIDataSource", String.class));
        // The name and the data-source property are both replayClientHostsUIDataSource. The bean
        // key is replayClientHostsBean.
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("replayClientHostsUIDataSource", String.class));
        tag.setBeanKey((String) JspRuntimeUtils.convertType("replayClientHostsBean", String.class));
        // Alternate text comes from NO_REPLAY_CLIENT_HOSTS_SPECIFIED.
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_REPLAY_CLIENT_HOSTS_SPECIFIED@defaultBundle@servletRequest", String.class));
        current = tag;
        result = tag.doStartTag();
        do {
            if (result == Tag.SKIP_BODY) {
                break;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__replayprepareclients._wl_block10Bytes, "\n    ");
            if (_jsp__tag129(request, response, pageContext, current, tag)) {
                return true;
            }
            byteWriter.write(__replayprepareclients._wl_block10Bytes, "\n    ");
            if (_jsp__tag133(request, response, pageContext, current, tag)) {
                return true;
            }
            byteWriter.write(__replayprepareclients._wl_block8Bytes, "\n  ");
        } while (false);
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Table-selection tag holding the single-selection control from _jsp__tag130.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        TableSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        result = tag.doStartTag();
        do {
            if (result == Tag.SKIP_BODY) {
                break;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__replayprepareclients._wl_block14Bytes, "\n      ");
            if (_jsp__tag130(request, response, pageContext, current, tag)) {
                return true;
            }
            byteWriter.write(__replayprepareclients._wl_block10Bytes, "\n    ");
        } while (false);
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Single-selection control with the Configure and Remove buttons from _jsp__tag131 and
     * _jsp__tag132.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        SingleSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The short description comes from SELECT in DBObjectBundle.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
        // The selected index is bound to selectedIndex on replayClientHostsBean.
        tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@replayClientHostsBean@servletRequest", String.class));
        current = tag;
        result = tag.doStartTag();
        do {
            if (result == Tag.SKIP_BODY) {
                break;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__replayprepareclients._wl_block18Bytes, "\n        ");
            if (_jsp__tag131(request, response, pageContext, current, tag)) {
                return true;
            }
            byteWriter.write(__replayprepareclients._wl_block18Bytes, "\n        ");
            if (_jsp__tag132(request, response, pageContext, current, tag)) {
                return true;
            }
            byteWriter.write(__replayprepareclients._wl_block14Bytes, "\n      ");
        } while (false);
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Configure button with its label from CONFIGURE in DBMsgBundle.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURE@DBMsgBundle@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFIGURE@DBMsgBundle@servletRequest", String.class));
        // Posts the event initializeClientHostsConfiguration.
        tag.setEvent((String) JspRuntimeUtils.convertType("initializeClientHostsConfiguration", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Remove button with its label from REMOVE in sdkBundle.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@sdkBundle@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@sdkBundle@servletRequest", String.class));
        // Posts the event removeClientHosts.
        tag.setEvent((String) JspRuntimeUtils.convertType("removeClientHosts", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Table footer holding the add-hosts button from _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        FooterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FooterTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        result = tag.doStartTag();
        do {
            if (result == Tag.SKIP_BODY) {
                break;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__replayprepareclients._wl_block14Bytes, "\n      ");
            if (_jsp__tag134(request, response, pageContext, current, tag)) {
                return true;
            }
            byteWriter.write(__replayprepareclients._wl_block14Bytes, "\n      ");
        } while (false);
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

    /**
     * Add button with its label and short description from ADD_REPLAY_CLIENT_HOSTS in
     * defaultBundle.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FooterTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter writer = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_REPLAY_CLIENT_HOSTS@defaultBundle@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_REPLAY_CLIENT_HOSTS@defaultBundle@servletRequest", String.class));
        // Posts the event initializeClientHostsSelection.
        tag.setEvent((String) JspRuntimeUtils.convertType("initializeClientHostsSelection", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // This is the deepest tag in its chain. On SKIP_PAGE, _releaseTags walks from the button
        // through the footer and up to the rendering context. Each caller, from _jsp__tag133 to
        // _jsp__tag111, then returns true without ending its own tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current = null;
            __replayprepareclients._releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();
        return false;
    }

}
