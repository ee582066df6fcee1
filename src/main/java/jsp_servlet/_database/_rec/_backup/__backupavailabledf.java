/*
 * Serves one HTML page per request by driving a fixed tree of tag handlers. _jspService opens the
 * outer tags inline (rendering context, document, body, a POST form named foo, page layout) and
 * hands each leaf or small subtree to a private _jsp__tagN method, writing the static text between
 * them from the byte arrays prepared in the static fields. The page holds a branding and tab area,
 * a pack information footer driven by a client-side submitFooter script, a search field with a GO
 * button, a multi-select results table, and Cancel and Select buttons that all post an event
 * parameter. Each tag goes through the same steps: create, inject, set page context and parent,
 * set attributes, doStartTag, body only when the start result is not SKIP_BODY, doEndTag, then
 * preDestroy and release. When a helper reports that the page was ended, it has already released
 * its handler and every ancestor through _releaseTags, and each caller returns at once.
 */
package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Holds no instance fields of its own: all per-request state lives in locals of _jspService and of
 * the private _jsp__tagN methods, so concurrent requests served by one instance share only the
 * static text blocks, their byte arrays, the encoding flag and the function mapper. Implementing
 * StaleIndicator lets the container call _isStale to learn whether any source resource listed in
 * _staticIsStale has changed.
 */
public final class __backupavailabledf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Releases a tag and every ancestor reachable through getParent, starting at t and stopping when
   * a parent is null. The outermost tag, renderingContextTag, has a null parent, so a call on any
   * leaf cleans the whole chain of open handlers. It is called whenever a doEndTag returns
   * SKIP_PAGE and from the catch block in _jspService. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null) {
      // preDestroy runs for every handler, classic or simple, before release, pairing with the
      // inject call made when each handler was created.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release may reset the handler's state;
        // reading it afterwards could lose the link and end the walk early, leaving ancestors
        // unreleased.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Any exception from release is dropped so that one failing handler cannot stop its
          // ancestors from being released.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A handler that is not a classic Tag is treated as a SimpleTag, which has no release
        // method, so only its parent link is followed. Any other JspTag type would fail this cast
        // with ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so this only works where the container's context
   * implements that interface; elsewhere the cast throws ClassCastException before any resource is
   * checked.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about the main page resource and six included fragments, each with the long
   * value and the two strings recorded for it. It returns true at the first resource reported
   * stale, so the resources after it are not checked, and false only when all seven pass. Adding
   * or removing an include in the page source means adding or removing its line here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/rec/backup/backupAvailableDF.jsp", 1258960580000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the encoding name is rejected; _jspService
   * hands its value to the writer along with the encoding. It sits above every byte-array field on
   * purpose: static initializers run in source order, so if it were declared later its own
   * initializer would set it back to true after a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding used to turn every static text block into bytes, and announced to the writer at the
   * start of each request. Because of the intern() call this is not a compile-time constant, so it
   * is assigned during class initialization in source order; it must stay above the byte-array
   * fields, or _getBytes would run with a null encoding name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each _wl_blockN string is a literal stretch of page text written between tags, and the
   * _wl_blockNBytes field below it holds the same text already encoded. Blocks are shared by every
   * place that needs the same text, so editing one literal changes the output at all of its uses,
   * not just one.
   */
  private static final String _wl_block0 = " \n";

  /**
   * Encodes a block with ISO-8859-1, one byte per character: the three-character block of a
   * newline and two spaces becomes the three bytes 10, 32, 32. Every Java platform must support
   * ISO-8859-1, so the catch branch is not expected to run; if it did, the flag is cleared and
   * null becomes that block's byte array.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Encoded once when the class loads; the same array is reused by every request on every thread
   * and is never written to.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Shown only by browsers with scripting turned off. The rest of the page relies on script
   * support, for example the submitFooter function that the pack information images call.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Written by _jsp__tag5 inside the head area; it asks clients not to reuse a cached copy of the
   * page.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = " \n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n\n\n";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n      ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n           ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n             ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n               ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n       ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n     ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n   ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "            \n          ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * First of three pieces of an inline script. The request attribute licenseDest is printed
   * between this piece and the next, and the encoded event parameter between the second and third.
   * Together they define submitFooter, which navigates to licenseDest when the document has no
   * form and otherwise submits form 0 with a showPackMsg value and an event value.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Continues the script after the navigation target; the event value printed next lands inside
   * single quotes within an object literal.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Closes the event string, the submitForm call, the function body and the script element.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n\n        ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n\n            ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n                  ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                    ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                      ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                        ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                          ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n\n          ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * One function mapper obtained at class load and shared by all requests.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders the page for one request. Outer tags are opened inline, each nested inside the body
     * block of its parent, while subtrees go to _jsp__tagN helpers; a true result from any helper
     * means the page was ended and all open tags released, so this method returns at once. Errors
     * other than SkipPageException are handed to the page context after buffers are unwound and
     * tags released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,IOException{

    // config and application are read once; application is later passed to the two mode checks
    // that decide whether the tab bar is drawn.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag opened in this method, so the catch block knows where to start
    // releasing. Assignments to the same-named parameter inside the helper methods change only
    // their own copies, never this variable.
    JspTag _activeTag = null;

    Object page = this;
    // Arguments: this servlet, the request and response, no error page URL, a session is needed,
    // an 8192-byte output buffer, and auto-flush on, so a full buffer is flushed to the client
    // rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is declared UTF-8 while the static blocks are encoded as ISO-8859-1. The
    // two agree because every block holds plain ASCII, whose bytes are identical in both
    // encodings; a block with other characters would be sent with mismatched bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out  = pageContext.getOut();
    // The page writer must be the container's ByteWriter, or this cast fails; static blocks are
    // written through it as pre-encoded bytes together with their string form.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded when
    // the class loaded.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body buffers until out is the page writer again.
    Object originalOut = out;

    // Creates the session if none exists. This happens before any output, so the response is not
    // yet committed and the session headers can still be added.
    request.getSession(true);

      try {
        response.setContentType("text/html; charset=UTF-8");
        // Static text that comes before the first tag, including the noscript warning, is written
        // before the tag tree starts.
        byteWriter.write(_wl_block0Bytes, " \n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
      // start tag renderingContext

        RenderingContextTag renderingContextTag = null;
        // The handler variable was just set to null, so the check below always passes and a new
        // handler is built and injected on every request; handlers are never reused across
        // requests or calls.
        int renderingContextTagResult = 0;

        if(renderingContextTag == null) {
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }

            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is the same name that findAttribute looks up right after
            // doStartTag.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

          _activeTag = renderingContextTag;
        renderingContextTagResult = renderingContextTag.doStartTag();
        // Everything down to the end of the page, including every other tag, sits inside this
        // block, so a SKIP_BODY result from the rendering context leaves only its own doEndTag and
        // the trailing newline.
        if (renderingContextTagResult != Tag.SKIP_BODY ) {

        // Only the raw-text tags have code that pushes a body buffer; any other handler asking for
        // a buffered body is stopped here with JspTagException, which then passes through the
        // catch block.
        if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    //  -- invoke before body for renderingContext
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext" );

        byteWriter.write(_wl_block4Bytes, "\n  ");
      // Opens a URL-encoder tag as the rendering context's first child. A true result means its
      // doEndTag returned SKIP_PAGE and the helper has already released it and every ancestor, so
      // returning is all that is left.
      if (_jsp__tag1(request,response,pageContext,_activeTag, renderingContextTag))return;
        byteWriter.write(_wl_block5Bytes, "\n\n  ");
      // start tag document

        DocumentTag documentTag = null;
        int documentTagResult = 0;

        if(documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }

            documentTag.setPageContext(pageContext);
            // Parent links are set by hand on each handler, and _releaseTags later follows exactly
            // these links; wiring a tag to the wrong parent would make cleanup skip some handlers
            // or release others twice.
            documentTag.setParent(renderingContextTag);

          _activeTag = documentTag;
        documentTagResult = documentTag.doStartTag();
        if (documentTagResult != Tag.SKIP_BODY ) {

        if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block6Bytes, "\n\n    ");
      // Emits the meta container, with the head and its cache-control meta line, before the body
      // opens.
      if (_jsp__tag3(request,response,pageContext,_activeTag, documentTag))return;
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block6Bytes, "\n\n    ");
      // start tag body

        oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
        int bodyTagResult = 0;

        if(bodyTag == null) {
          bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
          DependencyInjectionHelper.inject(pageContext, bodyTag);
        }

            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);

          _activeTag = bodyTag;
        bodyTagResult = bodyTag.doStartTag();
        if (bodyTagResult != Tag.SKIP_BODY ) {

        if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block6Bytes, "\n\n    ");
      // start tag form

        FormTag formTag = null;
        int formTagResult = 0;

        if(formTag == null) {
          formTag = new FormTag();
          DependencyInjectionHelper.inject(pageContext, formTag);
        }

            formTag.setPageContext(pageContext);
            // The form name foo must match the formName given to the Cancel and Select buttons in
            // _jsp__tag88 and _jsp__tag89.
            formTag.setParent(bodyTag);
            formTag.setName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
            // Bindings on this page take the shape key@bean@servletRequest or key@servletRequest;
            // here the form destination is read from the destination key of defaultBean.
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
            // The form posts, so the search text, the selected rows and the event value of the
            // clicked button travel in the request body.
            formTag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
            // Copies the target and type parameters into the form, the same list the results table
            // is given in _jsp__tag83.
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));

          _activeTag = formTag;
        formTagResult = formTag.doStartTag();
        if (formTagResult != Tag.SKIP_BODY ) {

        if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes, "\n        ");
      // Four hidden form values come first: source, value and pageSeq, the last two bound to the
      // same pageSequence entry, and pageSource, fixed to availableDF.
      if (_jsp__tag8(request,response,pageContext,_activeTag, formTag))return;
        byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag9(request,response,pageContext,_activeTag, formTag))return;
        byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag10(request,response,pageContext,_activeTag, formTag))return;
        byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag11(request,response,pageContext,_activeTag, formTag))return;
        byteWriter.write(_wl_block11Bytes, "\n\n      ");
      // start tag pageLayout

        PageLayoutTag pageLayoutTag = null;
        int pageLayoutTagResult = 0;

        if(pageLayoutTag == null) {
          pageLayoutTag = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
        }

            pageLayoutTag.setPageContext(pageContext);
            pageLayoutTag.setParent(formTag);
            // The page title is a bundle lookup; the results table summary in _jsp__tag83 reuses
            // the same key.
            pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("BACKUP_AVAILABLE_DF@backupBundle@servletRequest", java.lang.String.class));

          _activeTag = pageLayoutTag;
        pageLayoutTagResult = pageLayoutTag.doStartTag();
        // As with the outer tags, all of the page layout's content, from the global buttons to the
        // page buttons, lies inside this block and is skipped together on SKIP_BODY.
        if (pageLayoutTagResult != Tag.SKIP_BODY ) {

        if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes, "\n        ");
        byteWriter.write(_wl_block3Bytes, "\n\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block12Bytes, "\n\n\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
      // Global buttons come first inside the page layout, followed by the tabs block that holds
      // branding and navigation.
      if (_jsp__tag13(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block1Bytes, "\n");
      // start tag tabs

        TabsTag tabsTag = null;
        int tabsTagResult = 0;

        if(tabsTag == null) {
          tabsTag = new TabsTag();
          DependencyInjectionHelper.inject(pageContext, tabsTag);
        }

            tabsTag.setPageContext(pageContext);
            tabsTag.setParent(pageLayoutTag);

          _activeTag = tabsTag;
        tabsTagResult = tabsTag.doStartTag();
        if (tabsTagResult != Tag.SKIP_BODY ) {

        if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block4Bytes, "\n  ");
      // start tag dataScope

        DataScopeTag dataScopeTag = null;
        int dataScopeTagResult = 0;

        if(dataScopeTag == null) {
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(tabsTag);
            // Sets the data for the branding image below. The rendered binding is the same
            // tabsEnabled entry the global header uses in _jsp__tag31, so both areas follow one
            // request flag.
            dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
            dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

          _activeTag = dataScopeTag;
        dataScopeTagResult = dataScopeTag.doStartTag();
        if (dataScopeTagResult != Tag.SKIP_BODY ) {

        if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block7Bytes, "\n    ");
      // start tag rowLayout

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTagResult = 0;

        if(rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(dataScopeTag);
            // A full-width row with two cells: a left, bottom-aligned branding image, and a right,
            // bottom-aligned, non-wrapping stack of global buttons and tabs.
            rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

          _activeTag = rowLayoutTag;
        rowLayoutTagResult = rowLayoutTag.doStartTag();
        if (rowLayoutTagResult != Tag.SKIP_BODY ) {

        if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block13Bytes, "\n      ");
      // start tag cellFormat

        CellFormatTag cellFormatTag = null;
        int cellFormatTagResult = 0;

        if(cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

            cellFormatTag.setPageContext(pageContext);
            cellFormatTag.setParent(rowLayoutTag);
            cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
            cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));

          _activeTag = cellFormatTag;
        cellFormatTagResult = cellFormatTag.doStartTag();
        if (cellFormatTagResult != Tag.SKIP_BODY ) {

        if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes, "\n        ");
      // start tag image

        ImageTag imageTag = null;
        int imageTagResult = 0;

        if(imageTag == null) {
          imageTag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
        }

            imageTag.setPageContext(pageContext);
            imageTag.setParent(cellFormatTag);
            // These bindings are bare keys with no bean part, unlike the bean-qualified ones
            // elsewhere: image, destination and text, read inside the data scope set above.
            imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
            imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
            imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
            // The id is the attribute name used by the findAttribute call after doStartTag.
            imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

          _activeTag = imageTag;
        imageTagResult = imageTag.doStartTag();
        if (imageTagResult != Tag.SKIP_BODY ) {

        if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    //  -- invoke before body for image
        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute( "productBrandingImage" );

        }
        // End of a tag: on SKIP_PAGE the handler and all its open ancestors are released and the
        // request ends with no more output; otherwise the parent becomes the active tag again and
        // only this handler is released. The same pattern closes every tag that follows.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, imageTag);
          return;
        }

          // Moving _activeTag back to the parent before release means an exception thrown later
          // starts cleanup at a handler that is still open, not at one already released.
          _activeTag = imageTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, imageTag); imageTag.release();
          byteWriter.write(_wl_block13Bytes, "\n      ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return;
        }

          _activeTag = cellFormatTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag); cellFormatTag.release();
          byteWriter.write(_wl_block13Bytes, "\n      ");
      // start tag cellFormat

        CellFormatTag cellFormatTag2 = null;
        int cellFormatTag2Result = 0;

        if(cellFormatTag2 == null) {
          cellFormatTag2 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
        }

            cellFormatTag2.setPageContext(pageContext);
            cellFormatTag2.setParent(rowLayoutTag);
            // Disabling wrapping keeps the global buttons and tabs in this right-hand cell from
            // breaking across lines.
            cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
            cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));

          _activeTag = cellFormatTag2;
        cellFormatTag2Result = cellFormatTag2.doStartTag();
        if (cellFormatTag2Result != Tag.SKIP_BODY ) {

        if (cellFormatTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block10Bytes, "\n        ");
      // start tag stackLayout

        StackLayoutTag stackLayoutTag = null;
        int stackLayoutTagResult = 0;

        if(stackLayoutTag == null) {
          stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

            stackLayoutTag.setPageContext(pageContext);
            stackLayoutTag.setParent(cellFormatTag2);

          _activeTag = stackLayoutTag;
        stackLayoutTagResult = stackLayoutTag.doStartTag();
        if (stackLayoutTagResult != Tag.SKIP_BODY ) {

        if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Stack contents: the global button bar, a spacer one unit high, then, only outside
        // database standalone and single-node modes, the tab bar.
        byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag22(request,response,pageContext,_activeTag, stackLayoutTag))return;
        byteWriter.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag25(request,response,pageContext,_activeTag, stackLayoutTag))return;
        byteWriter.write(_wl_block18Bytes, "\n\n         ");
        byteWriter.write(_wl_block17Bytes, "\n         ");
      // The tab bar and its surrounding whitespace are written only when both EMServletUtil checks
      // return false; if either mode applies, the stack holds just the button bar and the spacer.
      if ((!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))) {
        byteWriter.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag26(request,response,pageContext,_activeTag, stackLayoutTag))return;
        byteWriter.write(_wl_block17Bytes, "\n         ");
      }
        }
        // The stack is closed whether or not the tab bar was written, because this end step sits
        // outside the mode check.
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag);
          return;
        }

          _activeTag = stackLayoutTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag); stackLayoutTag.release();
          byteWriter.write(_wl_block22Bytes, "\n       ");
        }
        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag2);
          return;
        }

          _activeTag = cellFormatTag2.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2); cellFormatTag2.release();
          byteWriter.write(_wl_block23Bytes, "\n     ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return;
        }

          _activeTag = rowLayoutTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); rowLayoutTag.release();
          byteWriter.write(_wl_block24Bytes, "\n   ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, dataScopeTag);
          return;
        }

          _activeTag = dataScopeTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag); dataScopeTag.release();
          byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tabsTag);
          return;
        }

          _activeTag = tabsTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, tabsTag); tabsTag.release();
          byteWriter.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag30(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag34(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block1Bytes, "\n");
      // start tag about

        AboutTag aboutTag = null;
        int aboutTagResult = 0;

        if(aboutTag == null) {
          aboutTag = new AboutTag();
          DependencyInjectionHelper.inject(pageContext, aboutTag);
        }

            aboutTag.setPageContext(pageContext);
            // The about tag sits directly under the page layout; its data scope supplies the
            // AboutApplication navigation data to the pack information switcher, the hidden value
            // and the script block.
            aboutTag.setParent(pageLayoutTag);

          _activeTag = aboutTag;
        aboutTagResult = aboutTag.doStartTag();
        if (aboutTagResult != Tag.SKIP_BODY ) {

        if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block4Bytes, "\n  ");
      // start tag dataScope

        DataScopeTag dataScopeTag2 = null;
        int dataScopeTag2Result = 0;

        if(dataScopeTag2 == null) {
          dataScopeTag2 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
        }

            dataScopeTag2.setPageContext(pageContext);
            dataScopeTag2.setParent(aboutTag);
            dataScopeTag2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

          _activeTag = dataScopeTag2;
        dataScopeTag2Result = dataScopeTag2.doStartTag();
        if (dataScopeTag2Result != Tag.SKIP_BODY ) {

        if (dataScopeTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block7Bytes, "\n    ");
      // The pack information switcher comes before the raw script block; its expand and minimize
      // images call submitFooter, which that block defines.
      if (_jsp__tag46(request,response,pageContext,_activeTag, dataScopeTag2))return;
        byteWriter.write(_wl_block7Bytes, "\n    ");
      // Adds a hidden form value named packevent inside the about data scope.
      if (_jsp__tag62(request,response,pageContext,_activeTag, dataScopeTag2))return;
        byteWriter.write(_wl_block1Bytes, "\n");
      // start tag rawText

        RawTextTag rawTextTag = null;
        int rawTextTagResult = 0;

        if(rawTextTag == null) {
          rawTextTag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

            rawTextTag.setPageContext(pageContext);
            rawTextTag.setParent(dataScopeTag2);
            // The script is written only when the displayLink entry allows it, the same entry
            // bound to the expand and minimize images in _jsp__tag51 and _jsp__tag56.
            rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

          _activeTag = rawTextTag;
        rawTextTagResult = rawTextTag.doStartTag();
        if (rawTextTagResult != Tag.SKIP_BODY ) {

    // This is the only tag in _jspService whose body may be buffered, so the try block exists to
    // restore the page writer whether the body completes or throws.
    try { // EVAL_BODY_BUFFERED try block

        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // When buffering, out and byteWriter are switched to the new body content, so the script
          // text below goes into the tag's buffer rather than straight to the page.
          out  = pageContext.pushBody();
          byteWriter = (ByteWriter) out;
          rawTextTag.setBodyContent((BodyContent) out);
          // doInitBody runs once, after the body content is set and before the first pass through
          // the body.
          rawTextTag.doInitBody();
        }

        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN; each pass reads and prints both request values again.
        do {
        byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        // Printed as is: JspWriter.print(Object) writes String.valueOf, so a missing licenseDest
        // attribute becomes the four letters null inside the script's quotes.
        out.print( request.getAttribute("licenseDest") );
        byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        // The parameter is read twice, once for the null test and once for the value. A missing
        // event parameter is replaced by the empty string before URLUtil.encode is applied, so the
        // encoder is never given null.
        out.print( URLUtil.encode((null != request.getParameter("event")? request.getParameter("event"):"")) );
        byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       } finally {
       // Pops only if a buffer was pushed, restoring out and byteWriter to the writer active
       // before, so writes after the tag reach the page even when the body threw.
       if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         out  = pageContext.popBody();
         byteWriter = (ByteWriter) out;
       }
     }

        }
        // doEndTag runs after the buffer has been popped, with the page writer active again.
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rawTextTag);
          return;
        }

          _activeTag = rawTextTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, rawTextTag); rawTextTag.release();
          byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, dataScopeTag2);
          return;
        }

          _activeTag = dataScopeTag2.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2); dataScopeTag2.release();
          byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, aboutTag);
          return;
        }

          _activeTag = aboutTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, aboutTag); aboutTag.release();
          byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
      // Location area that includes the shared global include page, built in _jsp__tag64 and
      // _jsp__tag65.
      if (_jsp__tag64(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block29Bytes, "\n\n        ");
      // A second location area holding the train navigation from _jsp__tag67.
      if (_jsp__tag66(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block10Bytes, "\n        ");
      // Message box area for messages described by request entries, built in _jsp__tag70 and
      // _jsp__tag71.
      if (_jsp__tag70(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block14Bytes, "\n          ");
      // start tag header

        HeaderTag headerTag = null;
        int headerTagResult = 0;

        if(headerTag == null) {
          headerTag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }

            headerTag.setPageContext(pageContext);
            headerTag.setParent(pageLayoutTag);
            // Search section: a header labelled by the SEARCH key wraps a table layout with cell
            // spacing 5 holding one row, a contents block, a stack, another contents block and a
            // flow of label, text field and GO button.
            headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@commonBundle@servletRequest", java.lang.String.class));

          _activeTag = headerTag;
        headerTagResult = headerTag.doStartTag();
        if (headerTagResult != Tag.SKIP_BODY ) {

        if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block30Bytes, "\n\n            ");
      // start tag tableLayout

        TableLayoutTag tableLayoutTag = null;
        int tableLayoutTagResult = 0;

        if(tableLayoutTag == null) {
          tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

            tableLayoutTag.setPageContext(pageContext);
            tableLayoutTag.setParent(headerTag);
            // The spacing is given as the string 5; like every attribute here it passes through
            // convertType to String unchanged.
            tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));

          _activeTag = tableLayoutTag;
        tableLayoutTagResult = tableLayoutTag.doStartTag();
        if (tableLayoutTagResult != Tag.SKIP_BODY ) {

        if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block16Bytes, "\n              ");
      // start tag rowLayout

        RowLayoutTag rowLayoutTag2 = null;
        int rowLayoutTag2Result = 0;

        if(rowLayoutTag2 == null) {
          rowLayoutTag2 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
        }

            rowLayoutTag2.setPageContext(pageContext);
            rowLayoutTag2.setParent(tableLayoutTag);

          _activeTag = rowLayoutTag2;
        rowLayoutTag2Result = rowLayoutTag2.doStartTag();
        if (rowLayoutTag2Result != Tag.SKIP_BODY ) {

        if (rowLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block31Bytes, "\n                  ");
      // start tag contents

        ContentsTag contentsTag = null;
        int contentsTagResult = 0;

        if(contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(rowLayoutTag2);

          _activeTag = contentsTag;
        contentsTagResult = contentsTag.doStartTag();
        if (contentsTagResult != Tag.SKIP_BODY ) {

        if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block32Bytes, "\n                    ");
      // start tag stackLayout

        StackLayoutTag stackLayoutTag2 = null;
        int stackLayoutTag2Result = 0;

        if(stackLayoutTag2 == null) {
          stackLayoutTag2 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
        }

            stackLayoutTag2.setPageContext(pageContext);
            stackLayoutTag2.setParent(contentsTag);

          _activeTag = stackLayoutTag2;
        stackLayoutTag2Result = stackLayoutTag2.doStartTag();
        if (stackLayoutTag2Result != Tag.SKIP_BODY ) {

        if (stackLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block33Bytes, "\n                      ");
      // start tag contents

        ContentsTag contentsTag2 = null;
        int contentsTag2Result = 0;

        if(contentsTag2 == null) {
          contentsTag2 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag2);
        }

            contentsTag2.setPageContext(pageContext);
            contentsTag2.setParent(stackLayoutTag2);

          _activeTag = contentsTag2;
        contentsTag2Result = contentsTag2.doStartTag();
        if (contentsTag2Result != Tag.SKIP_BODY ) {

        if (contentsTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block34Bytes, "\n                        ");
      // start tag flowLayout

        FlowLayoutTag flowLayoutTag = null;
        int flowLayoutTagResult = 0;

        if(flowLayoutTag == null) {
          flowLayoutTag = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }

            flowLayoutTag.setPageContext(pageContext);
            flowLayoutTag.setParent(contentsTag2);

          _activeTag = flowLayoutTag;
        flowLayoutTagResult = flowLayoutTag.doStartTag();
        if (flowLayoutTagResult != Tag.SKIP_BODY ) {

        if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block35Bytes, "\n                          ");
      // The label comes first in the flow, before the field it labels.
      if (_jsp__tag79(request,response,pageContext,_activeTag, flowLayoutTag))return;
        byteWriter.write(_wl_block35Bytes, "\n                          ");
      // start tag textInput

        TextInputTag textInputTag = null;
        int textInputTagResult = 0;

        if(textInputTag == null) {
          textInputTag = new TextInputTag();
          DependencyInjectionHelper.inject(pageContext, textInputTag);
        }

            textInputTag.setPageContext(pageContext);
            textInputTag.setParent(flowLayoutTag);
            // Name, id and label target all use searchFilter: the name is the request parameter
            // the form submits, and _jsp__tag79 points its labeledNodeId at this id.
            textInputTag.setName((String)JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));
            textInputTag.setId((String)JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));
            // The field's initial text is read from the searchFilter key of defaultBean.
            textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("searchFilter@defaultBean@servletRequest", java.lang.String.class));

          _activeTag = textInputTag;
        textInputTagResult = textInputTag.doStartTag();
        if (textInputTagResult != Tag.SKIP_BODY ) {

        if (textInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    //  -- invoke before body for textInput
        TextInputBean searchFilter = (TextInputBean)pageContext.findAttribute( "searchFilter" );

        }
        // The text field has no body text; between start and end only the findAttribute lookup of
        // the searchFilter bean by id takes place.
        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, textInputTag);
          return;
        }

          _activeTag = textInputTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, textInputTag); textInputTag.release();
          byteWriter.write(_wl_block35Bytes, "\n                          ");
      // The GO button follows the field inside the same flow layout and submits
      // event=addDatafiles.
      if (_jsp__tag81(request,response,pageContext,_activeTag, flowLayoutTag))return;
        byteWriter.write(_wl_block34Bytes, "\n                        ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, flowLayoutTag);
          return;
        }

          _activeTag = flowLayoutTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag); flowLayoutTag.release();
          byteWriter.write(_wl_block33Bytes, "\n                      ");
        }
        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag2);
          return;
        }

          _activeTag = contentsTag2.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, contentsTag2); contentsTag2.release();
          byteWriter.write(_wl_block32Bytes, "\n                    ");
        }
        if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, stackLayoutTag2);
          return;
        }

          _activeTag = stackLayoutTag2.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2); stackLayoutTag2.release();
          byteWriter.write(_wl_block31Bytes, "\n                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return;
        }

          _activeTag = contentsTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, contentsTag); contentsTag.release();
          byteWriter.write(_wl_block16Bytes, "\n              ");
        }
        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag2);
          return;
        }

          _activeTag = rowLayoutTag2.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2); rowLayoutTag2.release();
          byteWriter.write(_wl_block15Bytes, "\n            ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableLayoutTag);
          return;
        }

          _activeTag = tableLayoutTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag); tableLayoutTag.release();
          byteWriter.write(_wl_block14Bytes, "\n          ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, headerTag);
          return;
        }

          _activeTag = headerTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, headerTag); headerTag.release();
          byteWriter.write(_wl_block29Bytes, "\n\n        ");
      // Results section holding the table, then the page buttons with Cancel and Select.
      if (_jsp__tag82(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block36Bytes, "\n\n          ");
      if (_jsp__tag86(request,response,pageContext,_activeTag, pageLayoutTag))return;
        byteWriter.write(_wl_block11Bytes, "\n\n      ");
        }
        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageLayoutTag);
          return;
        }

          _activeTag = pageLayoutTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag); pageLayoutTag.release();
          byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, formTag);
          return;
        }

          _activeTag = formTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, formTag); formTag.release();
          byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, bodyTag);
          return;
        }

          _activeTag = bodyTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, bodyTag); bodyTag.release();
          byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }

          _activeTag = documentTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, documentTag); documentTag.release();
          byteWriter.write(_wl_block1Bytes, "\n");
        }
        // Closes the outermost tag; only the final blank lines follow. Its parent is null, so
        // _activeTag becomes null here.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }

          _activeTag = renderingContextTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag); renderingContextTag.release();
          byteWriter.write(_wl_block3Bytes, "\n\n");
      } catch (Throwable t) {
        // SkipPageException is swallowed: a page ended by that exception gets no error handling
        // and no further cleanup in this block.
        if (!(t instanceof SkipPageException)) {
    //if body has not been buffered, out == originalOut
          while (out != null && out != originalOut) out = pageContext.popBody();

          // Releases from the innermost tag this method opened. Handlers opened inside helpers are
          // tracked only in the helpers' own variables, so the walk starts at the last tag set
          // here. A failure before the first tag leaves _activeTag null, and the walk does
          // nothing.
          _releaseTags(pageContext, _activeTag);
          // No error page URL was given to getPageContext, so under the PageContext contract the
          // throwable is rethrown to the container, wrapped as a ServletException where needed.
          pageContext.handlePageException(t);
        }
      }
    }


  


  


  


  


  


  


  


  


  /**
   * Adds a URL-encoder tag as the rendering context's first child, with the id renderingContext,
   * the same id the rendering context tag carries. It has no body text. It returns true only after
   * releasing itself and all ancestors when its doEndTag asks to end the page, and the caller then
   * stops.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Set to null and tested at once, so a fresh handler is built and injected on every call.
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int result;

    if (urlEncoderTag == null)
    {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", String.class ));
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    // A leaf: even when the start result allows a body, nothing is written between start and end;
    // only a buffered-body request is rejected.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }

    // Updating the parameter copy of _activeTag affects only this method; the caller's tracking
    // stays on the tag it set last.
    _activeTag = urlEncoderTag.getParent();

    // preDestroy then release, the counterpart of the inject call made when the handler was
    // created.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }


  /**
   * Meta container under the document tag; its body holds only the head tag from _jsp__tag4,
   * surrounded by whitespace blocks.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int result;

    if (metaContainerTag == null)
    {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write (_wl_block4Bytes, "\n  ");

      // A true result from the nested helper is passed straight up, so each level returns without
      // writing its closing whitespace or calling its own doEndTag; the nested helper has already
      // released this handler as one of its ancestors.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      bw.write (_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }

    _activeTag = metaContainerTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }


  /**
   * Head tag whose title is bound to the _emSDK_PageTitle request entry; its body holds the raw
   * cache-control block written by _jsp__tag5.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int result;

    if (headTag == null)
    {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class ));
    _activeTag = headTag;
    result = headTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write (_wl_block7Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }
      bw.write (_wl_block9Bytes, " \n  ");
    }
    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }

    _activeTag = headTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }


  /**
   * Raw text inside the head carrying the Cache-Control meta element. Unlike the other leaves,
   * this handler may request a buffered body, so this method pushes a body content for it and pops
   * it again in a finally block.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int result;
    // Holds each doAfterBody result to decide whether the block is written again.
    int __ftr;

    if (rawTextTag == null)
    {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          javax.servlet.jsp.tagext.BodyContent __bc;
          // The pushed BodyContent becomes the target of bw, so the meta block goes into the tag's
          // buffer; out still refers to the outer writer until the finally block reassigns it.
          __bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          rawTextTag.setBodyContent(__bc);
          rawTextTag.doInitBody();
        }
        // Writes the meta block once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
          bw.write (_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

          __ftr = rawTextTag.doAfterBody();
        }
        while (__ftr == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {


        // popBody restores the writer that was active before the push. The reassigned locals are
        // not used afterwards, and the calling helper keeps the writer reference it obtained
        // before this call, which is the one now active again.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }

    _activeTag = rawTextTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }


  /**
   * Hidden form value named source, with neither a value nor a binding set; the first of the four
   * fields the form carries before the page layout.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag sourceFormValueTag = null;
    int result;
		
    if (sourceFormValueTag == null)
    {
      sourceFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, sourceFormValueTag);
    }
		
    sourceFormValueTag.setPageContext(pageContext);
    sourceFormValueTag.setParent(parent);
    // The name source is the request parameter this hidden field submits.
    sourceFormValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "source", String.class ));
    _activeTag = sourceFormValueTag;
    result = sourceFormValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sourceFormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, sourceFormValueTag);
      return true;
    }
    _activeTag = sourceFormValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sourceFormValueTag);
    sourceFormValueTag.release();
    return false;
  }


  /**
   * Hidden form value named value, bound to the pageSequence key of defaultBean.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag valueFormValueTag = null;
    int result;

    if (valueFormValueTag == null)
    {
      valueFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, valueFormValueTag);
    }
		
    valueFormValueTag.setPageContext(pageContext);
    valueFormValueTag.setParent(parent);
    valueFormValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value", String.class ));
    valueFormValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest", String.class ));
    _activeTag = valueFormValueTag;
		
    result = valueFormValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (valueFormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, valueFormValueTag);
      return true;
    }
    _activeTag = valueFormValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueFormValueTag);
    valueFormValueTag.release();
    return false;
  }


  /**
   * Hidden form value pageSeq, bound to the same pageSequence entry as the value field in
   * _jsp__tag9, so one submit carries that entry under two parameter names.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag pageSeqFormValueTag = null;
    int result;

    if (pageSeqFormValueTag == null)
    {
      pageSeqFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, pageSeqFormValueTag);
    }
		
    pageSeqFormValueTag.setPageContext(pageContext);
    pageSeqFormValueTag.setParent(parent);
    pageSeqFormValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageSeq", String.class ));
    pageSeqFormValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest", String.class ));
    _activeTag = pageSeqFormValueTag;
		
    result = pageSeqFormValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (pageSeqFormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, pageSeqFormValueTag);
      return true;
    }
    _activeTag = pageSeqFormValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageSeqFormValueTag);
    pageSeqFormValueTag.release();
    return false;
  }


  /**
   * Hidden form value pageSource with the fixed value availableDF, set through setValue rather
   * than a binding, so every submit of this form carries the same literal.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag availableDfFormValueTag = null;
    int result;

    if (availableDfFormValueTag == null)
    {
      availableDfFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, availableDfFormValueTag);
    }
		
    availableDfFormValueTag.setPageContext(pageContext);
    availableDfFormValueTag.setParent(parent);
    availableDfFormValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageSource", String.class ));
    availableDfFormValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "availableDF", String.class ));
    _activeTag = availableDfFormValueTag;
		
    result = availableDfFormValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (availableDfFormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, availableDfFormValueTag);
      return true;
    }
    _activeTag = availableDfFormValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, availableDfFormValueTag);
    availableDfFormValueTag.release();
    return false;
  }


  /**
   * Global buttons area at the top of the page layout, wrapping the data scope from _jsp__tag14
   * between two whitespace blocks.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
    int result;

    if (globalButtonsTag == null)
    {
      globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write (_wl_block4Bytes, "\n  ");

      if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }
      bw.write (_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }

    _activeTag = globalButtonsTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }


  /**
   * Data scope with no attributes and no body; it is opened and closed with nothing written
   * between.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result;

    if (dataScopeTag == null)
    {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    _activeTag = dataScopeTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }


  /**
   * Global button bar at the top of the right-hand stack, containing a contents block bound to the
   * GlobalButtons navigation data.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int result;

    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write (_wl_block15Bytes, "\n            ");

      if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
      bw.write (_wl_block17Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }

    _activeTag = globalButtonBarTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }


  /**
   * Contents block whose child data is the GlobalButtons request entry; its only child is the
   * button built by _jsp__tag24.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result;

    if (contentsTag == null)
    {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write (_wl_block16Bytes, "\n              ");

      if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write (_wl_block15Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }




  // Each block array holds newline-plus-indent text written between nested tags. Every bw.write
  // call passes the array together with the same text as a string, so changing one literal means
  
  
  
  
  
  
  

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    // Copies the parameter into a local used to track the handler; as in the other helpers, this
    // does not reach the caller's variable.
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag24 = null;
    int __result__tag24;
    if (__tag24 == null) {
      __tag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    // set attributes
    __tag24.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // Text, destination, rendered and selected are all bare keys with no bean part, the same four
    // the tab link in _jsp__tag29 uses.
    __tag24.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag24.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag24.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (  __result__tag24 != Tag.SKIP_BODY) {
      if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }
  /**
   * Spacer one unit high between the global button bar and the optional tab bar; a leaf with no
   * body text.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag25 = null;
    int __result__tag25;
    if (__tag25 == null) {
      __tag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    // set attributes
    __tag25.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    // The height is the string 1; the spacer has no other attribute set.
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (  __result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }
  /**
   * Tab bar, drawn only when the mode checks in _jspService allow it; its body is a contents block
   * bound to GlobalTabs.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag26 = null;
    int __result__tag26;
    if (__tag26 == null) {
      __tag26 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (  __result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");

        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
          return true;
        }
      bw.write(_wl_block19Bytes, "\n           ");

    }

    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }
  /**
   * Contents block for the GlobalTabs request entry, wrapping the license check from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag27 = null;
    int __result__tag27;
    if (__tag27 == null) {
      __tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    // set attributes
    __tag27.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (  __result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");

        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
          return true;
        }
      bw.write(_wl_block20Bytes, "\n             ");

    }

    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }
  /**
   * License check around the tab link. If its doStartTag returns SKIP_BODY, the link from
   * _jsp__tag29 and its surrounding whitespace are not written, but doEndTag still runs.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag28 = null;
    int __result__tag28;
    if (__tag28 == null) {
      __tag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (  __result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");

        // The same whitespace block is written before and after the link.
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
          return true;
        }
      bw.write(_wl_block21Bytes, "\n               ");

    }

    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }
  /**
   * Tab link with the same bare keys as the global button: text, rendered, selected and
   * destination.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag29 = null;
    int __result__tag29;
    if (__tag29 == null) {
      __tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    // set attributes
    __tag29.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag29.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag29.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __tag29.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (  __result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }
  /**
   * Page header holding the global header from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag30 = null;
    int __result__tag30;
    if (__tag30 == null) {
      __tag30 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (  __result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
          return true;
        }
      bw.write(_wl_block1Bytes, "\n");

    }

    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }
  /**
   * Global header whose rendering follows the tabsEnabled request entry, the flag also bound on
   * the branding data scope in _jspService; its body is a contents block for GlobalHeader.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag31 = null;
    int __result__tag31;
    if (__tag31 == null) {
      __tag31 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    // set attributes
    __tag31.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (  __result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
          return true;
        }
      bw.write(_wl_block4Bytes, "\n  ");

    }

    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }
  /**
   * Contents block bound to the GlobalHeader request entry, wrapping one link.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag32 = null;
    int __result__tag32;
    if (__tag32 == null) {
      __tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    // set attributes
    __tag32.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (  __result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");

        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
          return true;
        }
      bw.write(_wl_block7Bytes, "\n    ");

    }

    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }
  /**
   * Header link; its short description is bound to the same text key as its visible text, so both
   * show one string.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag33 = null;
    int __result__tag33;
    if (__tag33 == null) {
      __tag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    // set attributes
    __tag33.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag33.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag33.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag33.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __tag33.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (  __result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag34 = null;
    int __result__tag34;
    if (__tag34 == null) {
      __tag34 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (  __result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
          return true;
        }
      bw.write(_wl_block1Bytes, "\n");

    }

    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }



	

	

	

	

	



	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag35 = null;
		int result35;
		if (tag35 == null) {
			tag35 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		_activeTag = tag35;
		result35 = tag35.doStartTag();
		if (result35 != Tag.SKIP_BODY) {
			if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result35 != Tag.SKIP_BODY || !"true".equals(null)) {

			bw.write(_wl_block7Bytes, "\n    ");
				// Bundle first, then the stack; a true result from either child ends this method
				// at once.
				if (_jsp__tag36(request, response, pageContext, _activeTag, tag35)) {
					return true;
}
			bw.write(_wl_block6Bytes, "\n\n    ");
				if (_jsp__tag37(request, response, pageContext, _activeTag, tag35)) {
					return true;
}
			bw.write(_wl_block9Bytes, " \n  ");
			}
		}
		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag35);
			return true;
		} else {
			_activeTag = tag35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag35);
			tag35.release();
			return false;
		}
	}

	/**
	 * Declares a bundle named sdkUIMsg whose class is given as a fully qualified name string; a
	 * leaf with no body text.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag36 = null;
		int result36;
		if (tag36 == null) {
			tag36 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		tag36.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = tag36;
		result36 = tag36.doStartTag();
		if (result36 != Tag.SKIP_BODY) {
			if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		} else {
			_activeTag = tag36.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag36);
			tag36.release();
			return false;
		}
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag37 = null;
		int result37;
		if (tag37 == null) {
			tag37 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		_activeTag = tag37;
		result37 = tag37.doStartTag();
		if (result37 != Tag.SKIP_BODY) {
			if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result37 != Tag.SKIP_BODY || !"true".equals(null)) {

			bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)) {
					return true;
}
			bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag39(request, response, pageContext, _activeTag, tag37)) {
					return true;
}
			bw.write(_wl_block7Bytes, "\n    ");
			}
		}
		if (tag37.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag37);
			return true;
		} else {
			_activeTag = tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag37);
			tag37.release();
			return false;
		}
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag38 = null;
		int result38;
		if (tag38 == null) {
			tag38 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		tag38.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag38;
		result38 = tag38.doStartTag();
		if (result38 != Tag.SKIP_BODY) {
			if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		} else {
			_activeTag = tag38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag38);
			tag38.release();
			return false;
		}
	}

	/**
	 * Switcher whose child name comes from the showCopyright request entry; its children are the
	 * case named false from _jsp__tag40 and the default from _jsp__tag42.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag39 = null;
		int result39;
		if (tag39 == null) {
			tag39 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		tag39.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_activeTag = tag39;
		result39 = tag39.doStartTag();
		if (result39 != Tag.SKIP_BODY) {
			if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result39 != Tag.SKIP_BODY || !"true".equals(null)) {

			bw.write(_wl_block13Bytes, "\n      ");
				if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) {
					return true;
}
			bw.write(_wl_block13Bytes, "\n      ");
				if (_jsp__tag42(request, response, pageContext, _activeTag, tag39)) {
					return true;
}
			bw.write(_wl_block7Bytes, "\n    ");
			}
		}
		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		} else {
			_activeTag = tag39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag39);
			tag39.release();
			return false;
		}
	}

	/**
	 * Case named false: holds a formatted-text tag with an empty text literal.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag40 = null;
		int result40;
		if (tag40 == null) {
			tag40 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		tag40.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = tag40;
		result40 = tag40.doStartTag();
		if (result40 != Tag.SKIP_BODY) {
			if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result40 != Tag.SKIP_BODY || !"true".equals(null)) {

			bw.write(_wl_block10Bytes, "\n        ");
				if (_jsp__tag41(request, response, pageContext, _activeTag, tag40)) {
					return true;
}
			bw.write(_wl_block13Bytes, "\n      ");
			}
		}
		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag40);
			return true;
		} else {
			_activeTag = tag40.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag40);
			tag40.release();
			return false;
		}
	}

	/**
	 * Formatted text whose text attribute is an empty literal, with no binding.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag41 = null;
		int result41;
		if (tag41 == null) {
			tag41 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		tag41.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = tag41;
		result41 = tag41.doStartTag();
		if (result41 != Tag.SKIP_BODY) {
			if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag41);
			return true;
		} else {
			_activeTag = tag41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag41);
			tag41.release();
			return false;
		}
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag42 = null;
		int result42;
		if (tag42 == null) {
			tag42 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		_activeTag = tag42;
		result42 = tag42.doStartTag();
		if (result42 != Tag.SKIP_BODY) {
			if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result42 != Tag.SKIP_BODY || !"true".equals(null)) {

			bw.write(_wl_block10Bytes, "\n        ");
				if (_jsp__tag43(request, response, pageContext, _activeTag, tag42)) {
					return true;
}
			bw.write(_wl_block13Bytes, "\n      ");
			}
		}
		if (tag42.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag42);
			return true;
		} else {
			_activeTag = tag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag42);
			tag42.release();
			return false;
		}
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag43 = null;
		int result43;
		if (tag43 == null) {
			tag43 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		_activeTag = tag43;
		result43 = tag43.doStartTag();
		if (result43 != Tag.SKIP_BODY) {
			if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag43.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		} else {
			_activeTag = tag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag43);
			tag43.release();
			return false;
		}
	}


	/**
	 * Switcher on flag@showPackInfo with three children: the case named false with the expand
	 * image, the case named true with the minimize image and message text, and a default with a
	 * single styled text.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag46 = null;
		int result46;
		if (tag46 == null) {
			tag46 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		_activeTag = tag46;
		result46 = tag46.doStartTag();
		if (result46 != Tag.SKIP_BODY) {
			if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result46 != Tag.SKIP_BODY || !"true".equals(null)) {

			bw.write(_wl_block13Bytes, "\n      ");
				if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) {
					return true;
}
			bw.write(_wl_block13Bytes, "\n      ");
				if (_jsp__tag52(request, response, pageContext, _activeTag, tag46)) {
					return true;
}
			bw.write(_wl_block13Bytes, "\n      ");
				if (_jsp__tag59(request, response, pageContext, _activeTag, tag46)) {
					return true;
}
			bw.write(_wl_block7Bytes, "\n    ");
			}
		}
		if (tag46.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		} else {
			_activeTag = tag46.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag46);
			tag46.release();
			return false;
		}
	}

	/**
	 * Case named false: a left-aligned row from _jsp__tag48 with text, spacer and the expand
	 * image.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag47 = null;
		int result47;
		if (tag47 == null) {
			tag47 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		tag47.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = tag47;
		result47 = tag47.doStartTag();
		if (result47 != Tag.SKIP_BODY) {
			if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result47 != Tag.SKIP_BODY || !"true".equals(null)) {

			bw.write(_wl_block10Bytes, "\n        ");
				if (_jsp__tag48(request, response, pageContext, _activeTag, tag47)) {
					return true;
}
			bw.write(_wl_block13Bytes, "\n      ");
			}
		}
		if (tag47.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		} else {
			_activeTag = tag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag47);
			tag47.release();
			return false;
		}
	}


    
    
    
    

    /**
     * Row, left aligned, of styled text, a spacer ten wide and the expand image whose click calls
     * submitFooter with true.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        // currentTag plays the role _activeTag plays in the other helpers and, like it, is local
        // to this call.
        JspTag currentTag = activeTag;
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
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
     * Styled text using the bare keys text and destination.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Spacer ten units wide between the text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Expand image: its onclick calls submitFooter('true'), so a click posts showPackMsg=true with
     * the current event value, or navigates to licenseDest when the document has no form. The
     * destination is the fragment #, and the image is 15 by 15.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a literal rendered value of false and a rendered binding to displayLink are set;
        // the minimize image in _jsp__tag56 carries the same pair.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Case named true: holds the row from _jsp__tag53 with the minimize image and the pack
     * message.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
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
     * Left-aligned row of five children: styled text, spacer 10, minimize image, spacer 5 and the
     * pack message text; the closing whitespace block ends with trailing spaces.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block25Bytes, "            \n          ");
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
     * Styled text with bare text, destination and rendered keys; it writes a whitespace block
     * inside its body though it has no children.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Spacer ten units wide between the text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Minimize image: its onclick calls submitFooter('false'), so a click posts showPackMsg=false,
     * the opposite of the expand image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Spacer five units wide between the minimize image and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Pack message text in the OraPromptText style, bound to the packMsgText key of showPackInfo.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Default child of the pack information switcher, holding a row with one styled text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SwitcherTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        currentTag_ = tag_;
        result = tag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag_, tag_)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Left-aligned row holding the single styled text from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DefaultTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        tag_.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag_ = tag_;
        result = tag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag_, tag_)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Styled text with bare text, destination and rendered keys; it writes a whitespace block in
     * its body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        tag_.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag_.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag_.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag_ = tag_;
        result = tag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Hidden form value named packevent in the about data scope.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DataScopeTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        tag_.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        // The value attribute is passed through setValue as the text
        // event@showPackInfo@servletRequest.
        tag_.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag_ = tag_;
        result = tag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Location area whose body is the include from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        currentTag_ = tag_;
        result = tag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, currentTag_, tag_)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, LocationTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        // Includes /database/globalInclude.jsp through the include tag; a leaf with no body text.
        tag_.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag_ = tag_;
        result = tag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Second location area, holding the train from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        currentTag_ = tag_;
        result = tag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, currentTag_, tag_)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Train whose selected step comes from the selectedIndex key of defaultBean; its steps come
     * from the contents block in _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, LocationTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        tag_.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
        currentTag_ = tag_;
        result = tag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag68(request, response, pageContext, currentTag_, tag_)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Contents block bound to trainLinks in defaultBean, wrapping a single link.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, TrainTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        tag_.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
        currentTag_ = tag_;
        result = tag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag69(request, response, pageContext, currentTag_, tag_)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Train step link, disabled, with its text binding given as a single dot.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        tag_.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
        tag_.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag_ = tag_;
        result = tag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Messages area wrapping the message box from _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        currentTag_ = tag_;
        result = tag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag71(request, response, pageContext, currentTag_, tag_)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }

    /**
     * Message box whose type comes from the messageType request entry and whose error table comes
     * from msgBox; titleText and mainText are given as text keys.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, MessagesTag parent_) throws Throwable {
        JspTag currentTag_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag_ = null;
        int result = 0;
        if (tag_ == null) {
            tag_ = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag_);
        }
        tag_.setPageContext(pageContext);
        tag_.setParent(parent_);
        tag_.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        tag_.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        tag_.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag_.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag_ = tag_;
        result = tag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag_ = null;
            _releaseTags(pageContext, tag_);
            return true;
        }
        currentTag_ = tag_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_);
        tag_.release();
        return false;
    }


    

    

    

    

    

    

    // Each tag method returns true when the tag asked to skip the rest of the page
    // (doEndTag() == 5, SKIP_PAGE); a start result of 2 is EVAL_BODY_BUFFERED.
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        // Label for the search field, in the OraPromptText style, with text from the DATAFILE_NAME
        // key of commonBundle.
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
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        // labeledNodeId names the id given to the text field in _jspService, tying this label to
        // it.
        styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchFilter", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("DATAFILE_NAME@commonBundle@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        // SKIP_BODY is 0, so the first test adds nothing; the line only rejects a buffered-body
        // request, and no body text is written for this leaf.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * GO button in the search flow, labelled and described by the GO key of commonBundle.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag addButton = null;
        int result = 0;
        if (addButton == null) {
            addButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, addButton);
        }
        addButton.setPageContext(pageContext);
        addButton.setParent(parent);
        addButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@commonBundle@servletRequest", String.class));
        addButton.setOnFocus((String)JspRuntimeUtils.convertType("true", String.class));
        addButton.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
        // All three submit buttons on the page share the name event and are told apart by value:
        // addDatafiles here, cancelSelect and selectDatafiles in the page button bar.
        addButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        addButton.setValue((String)JspRuntimeUtils.convertType("addDatafiles", String.class));
        addButton.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@commonBundle@servletRequest", String.class));
        currentTag = addButton;
        result = addButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (addButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, addButton);
            return true;
        }
        currentTag = addButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, addButton);
        addButton.release();
        return false;
    }

    /**
     * Results header with text from SEARCH_RESULTS, wrapping the table from _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_RESULTS@commonBundle@servletRequest", String.class));
        currentTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n\n          ");
            if (_jsp__tag83(request, response, pageContext, currentTag, header)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Results table 80% wide, with formSubmitted true and the name and data source property
     * datafilesUI; its body holds the table selection.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag table = null;
        int result = 0;
        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        // Block size 10 is passed as a string. The table reads its rows through the bean key
        // datafilesDataSourceBean, the same bean the selection binding in _jsp__tag85 reads.
        table.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        table.setName((String)JspRuntimeUtils.convertType("datafilesUI", String.class));
        table.setDataSourceProp((String)JspRuntimeUtils.convertType("datafilesUI", String.class));
        table.setBeanKey((String)JspRuntimeUtils.convertType("datafilesDataSourceBean", String.class));
        // Copies target and type, the same parameters the form copies.
        table.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        // Alternate text comes from NO_ITEMS_SELECTED; the summary reuses the page title key.
        table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@commonBundle@servletRequest", String.class));
        table.setSummaryBinding((String)JspRuntimeUtils.convertType("BACKUP_AVAILABLE_DF@backupBundle@servletRequest", String.class));
        currentTag = table;
        result = table.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag84(request, response, pageContext, currentTag, table)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (table.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, table);
            return true;
        }
        currentTag = table.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();
        return false;
    }

    /**
     * Table selection wrapping the multiple-selection column from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tableSelection = null;
        int result = 0;
        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        currentTag = tableSelection;
        result = tableSelection.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tableSelection)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }
        currentTag = tableSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();
        return false;
    }

    /**
     * Multiple-selection column: each row's checked state uses the bare key selected, and the
     * overall selection is bound to the selection key of datafilesDataSourceBean.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MultipleSelectionTag multipleSelection = null;
        int result = 0;
        if (multipleSelection == null) {
            multipleSelection = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelection);
        }
        multipleSelection.setPageContext(pageContext);
        multipleSelection.setParent(parent);
        multipleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", String.class));
        multipleSelection.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        multipleSelection.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@datafilesDataSourceBean@servletRequest", String.class));
        currentTag = multipleSelection;
        result = multipleSelection.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (multipleSelection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, multipleSelection);
            return true;
        }
        currentTag = multipleSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
        multipleSelection.release();
        return false;
    }

    /**
     * Page buttons wrapping the button bar from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        result = pageButtons.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag87(request, response, pageContext, currentTag, pageButtons)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Button bar with Cancel first, then Select.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag88(request, response, pageContext, currentTag, pageButtonBar)) return true;
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag89(request, response, pageContext, currentTag, pageButtonBar)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        currentTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Cancel button: formName foo matches the form's name, and it submits event=cancelSelect.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelButton = null;
        int result = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
        cancelButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        cancelButton.setValue((String)JspRuntimeUtils.convertType("cancelSelect", String.class));
        cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
        currentTag = cancelButton;
        result = cancelButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        currentTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

    /**
     * Select button: formName foo, submitting event=selectDatafiles so the server can act on the
     * checked rows.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag selectButton = null;
        int result = 0;
        if (selectButton == null) {
            selectButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, selectButton);
        }
        selectButton.setPageContext(pageContext);
        selectButton.setParent(parent);
        selectButton.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", String.class));
        selectButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        selectButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        selectButton.setValue((String)JspRuntimeUtils.convertType("selectDatafiles", String.class));
        selectButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", String.class));
        currentTag = selectButton;
        result = selectButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (selectButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, selectButton);
            return true;
        }
        currentTag = selectButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectButton);
        selectButton.release();
        return false;
    }

}
