package jsp_servlet._database._security._role;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Serves one page as a servlet: JspBase supplies the servlet lifecycle and calls _jspService for
 * each request, and StaleIndicator adds _isStale so the container can ask whether the page needs
 * rebuilding. No per-request state is kept in fields; every tag handler is a local of _jspService
 * or of a helper. The static fields hold the encoded text blocks, the encoding flag and a function
 * mapper. Concurrent requests therefore share nothing that changes, since _WL_ENCODED_BYTES_OK is
 * written only while the class initializes.
 */
public final class __availusers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag chain from the given handler up to the root, following getParent() one step at
   * a time. For each handler it first calls DependencyInjectionHelper.preDestroy, the counterpart
   * of the inject call made when the handler was created, and then, for classic Tag handlers,
   * release(). Any handler that is not a classic Tag is treated as a SimpleTag, and only its
   * parent is followed. A null start does nothing, for example when an exception is thrown before
   * the first tag has started or after _activeTag was cleared on the SKIP_PAGE path.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    for (; t != null; )
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() runs because release() resets the handler's state,
        // and the upward walk would otherwise lose its next step.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from one handler's release() is swallowed so that the rest of the chain is
        // still released; a root with a null parent ends the loop.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker and delegates to the static check, so the same test
   * can run without an instance. The cast throws ClassCastException if the context is not a
   * StaleChecker.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }


  // The page is stale when the JSP or any of its included fragments has changed.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Each check passes a resource path, the last-modified time in milliseconds recorded for it, a
    // release string and a time-zone id. The first resource reported stale returns true
    // immediately, so the checks after it never run. The page itself is checked first, then five
    // fragments in a fixed order.
    if(checker.isResourceStale("/database/security/role/availUsers.jsp", 1236778366000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    // Reached only when none of the six resources is reported stale, so the current class keeps
    // serving the page.
    return false;
  }


  /**
   * Cleared by _getBytes when encoding to ISO-8859-1 fails. The flag is handed to the writer at
   * the start of each request so the writer knows whether the byte arrays below were really built.
   * It is changed only while the static fields initialize, before any request can run.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used to pre-encode every static block. It is also passed to setInitCharacterEncoding
   * so the writer knows how those bytes were made. All the block text is plain ASCII, so its
   * ISO-8859-1 bytes are the same as UTF-8 bytes, which keeps them correct under the page's UTF-8
   * content type.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one text block once, at class load. On UnsupportedEncodingException it returns null
   * and clears _WL_ENCODED_BYTES_OK instead of throwing, so class initialization still completes.
   * Every write call later passes the String form of the block next to these possibly null bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return (block.getBytes(_WL_ORIGINAL_ENCODING));
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each block is kept twice: as a String and as the byte array built right after it. Most blocks
   * are only line breaks and indentation that sit between tags, and they reach the browser exactly
   * as stored, so editing one changes the whitespace of the served HTML.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 =
  "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * The only markup outside the footer script: a noscript notice that browsers without JavaScript
   * show, since the expand and minimize images set up later act only through their onclick script
   * calls.
   */
  private static final String _wl_block2 =
  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 =
  "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 =
  "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 =
  "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 =
  "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 =
  "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 =
  "\n\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 =
  "\n\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 =
  "\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 =
  "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 =
  "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 =
  "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 =
  "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 =
  "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 =
  "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 =
  "\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 =
  "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 =
  "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 =
  "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 =
  "\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 =
  "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 =
  " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Trailing spaces sit before the line break; it closes the five-child row of the true case in
   * _jsp__tag48.
   */
  private static final String _wl_block24 =
  "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * Opening of the submitFooter script, which is split over three blocks because two values are
   * printed between them at request time. The licenseDest request attribute goes right after this
   * block, inside the double-quoted href, and the encoded event parameter follows the next block.
   * At run time, when the document has no form the function navigates to licenseDest; otherwise it
   * calls submitForm with 0, 1 and an object holding showPackMsg and event.
   */
  private static final String _wl_block25 =
  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Closes the href string and the first branch, then opens the submitForm call up to the single
   * quote that starts the event value.
   */
  private static final String _wl_block26 =
  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Closes the quoted event value, the submitForm call, the function and the script element.
   */
  private static final String _wl_block27 =
  "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 =
  "\n\n\n        ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 =
  "\n\n       \n\n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 =
  "\n\n              ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 =
  "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 =
  "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Holds a line of spaces between two line breaks; it is the only body text of the empty cell
   * written by _jsp__tag69.
   */
  private static final String _wl_block33 =
  "\n                    \n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 =
  "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 =
  "\n                      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 =
  "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 =
  "\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 =
  "\n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 =
  "\n\n                          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 =
  "\n\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 =
  "\n\n\n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 =
  "\n\n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 =
  "\n                \n              ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 =
  "\n\n       \n        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 =
  "\n\n          ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 =
  "\n\n\n\n";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Handles one request by rendering the page from top to bottom. It gets the PageContext and
     * its ByteWriter, makes sure a session exists and writes the leading text. It then runs the
     * nested tags RenderingContextTag, DocumentTag, BodyTag, FormTag and PageLayoutTag inline,
     * passing smaller subtrees to the _jsp__tagN helpers. _activeTag tracks the innermost tag this
     * method has started and not yet ended, so the catch block can release just the open chain. A
     * helper returning true, or a tag ending with SKIP_PAGE, makes the method return without
     * writing anything after that point.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Starts null so that an exception thrown before the first tag starts leaves nothing to
        // release.
        JspTag _activeTag = null;

        Object page = this;

        // The arguments, in order: this servlet, the request and response, no error page URL, a
        // required session, an 8192-byte output buffer and auto-flush. With auto-flush, once more
        // than 8192 bytes of output build up the buffer is flushed and the headers are committed,
        // so any header change has to come before that.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);

        // The header is set here and the content type again inside the try; both give text/html
        // with UTF-8, so the two settings agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // Kept as Object because it later holds the BodyContent pushed for RawTextTag. bw is cast
        // again every time out changes, so static blocks always go to whichever writer is current.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Must run before any block is written: it tells the writer which encoding the static byte
        // arrays use and whether they were built.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Saved so the catch block can pop any body contents still pushed and get back to the
        // page's own writer.
        Object originalOut = out;

        // Creates a session when the request has none, before any output is produced, while the
        // response headers can still change.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            // Leading whitespace of the page, written before any markup. The same one-newline
            // block is written several times in a row, one call per line break.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The String argument is the text of _wl_block2 built from concatenated pieces; it is
            // passed along with the pre-encoded bytes.
            bw.write(_wl_block2Bytes, ""
                    + "\n\n\n<noscript>JavaScript is not supported by your browser."
                    + "  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");

            // ****** Start Tag: RenderingContextTag ******
            RenderingContextTag tag0 = null;
            // The local always starts null, so this test always passes and a new
            // RenderingContextTag is built for every request; no handler instance is reused
            // between requests. The same pattern appears for every tag below.
            if (tag0 == null)
                tag0 = new RenderingContextTag();
            // Injection runs once per handler, right after creation and before any setter;
            // preDestroy is its counterpart and runs just before release() when the tag ends.
            DependencyInjectionHelper.inject(pageContext, tag0);
            // The page context and parent must be set before doStartTag. The root tag gets a null
            // parent, which is what stops the upward walk in _releaseTags.
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // The id is the attribute name under which the rendering context is fetched from the
            // page context right after doStartTag.
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
                    String.class));
            // The tag is marked open before doStartTag runs, so if doStartTag throws, the catch
            // block still releases it.
            _activeTag = tag0;
            int result0 = tag0.doStartTag();
            // Start results follow the classic Tag protocol. SKIP_BODY (0) jumps to doEndTag, and
            // EVAL_BODY_INCLUDE (1) renders the body straight into the current writer.
            // EVAL_BODY_BUFFERED (2) is rejected with JspTagException because no body content is
            // prepared for this handler. The same check guards every tag here except RawTextTag.
            if (result0 != TagSupport.SKIP_BODY) {
                if (result0 == BodyTagSupport.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // findAttribute searches the page, request, session and application scopes in that
                // order. The cast throws if the object found is not a ServletRenderingContext.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // A true result means a tag in the SetURLEncoderTag subtree ended with SKIP_PAGE,
                // and the chain up to this root has already been released, so the method only has
                // to return.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");

                // ****** Start Tag: DocumentTag ******
                DocumentTag tag2 = null;
                if (tag2 == null)
                    tag2 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, tag2);
                tag2.setPageContext(pageContext);
                // Each nested handler receives the tag that directly encloses it as parent; these
                // links form the chain that _releaseTags follows upward.
                tag2.setParent(tag0);
                _activeTag = tag2;
                int result2 = tag2.doStartTag();
                // DocumentTag's body holds the MetaContainerTag subtree and then BodyTag. If it
                // skips its body, neither is rendered and only its end tag runs.
                if (result2 != TagSupport.SKIP_BODY) {
                    if (result2 == BodyTagSupport.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // The MetaContainerTag and HeadTag subtree is rendered before BodyTag starts,
                    // so that output comes first inside the document.
                    if (_jsp__tag3(request, response, pageContext, _activeTag,
                            tag2))
                        return;
                    bw.write(_wl_block7Bytes, "\n    ");

                    // ****** Start Tag: BodyTag ******
                    BodyTag tag5 = null;
                    if (tag5 == null)
                        tag5 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, tag5);
                    tag5.setPageContext(pageContext);
                    tag5.setParent(tag2);
                    _activeTag = tag5;
                    int result5 = tag5.doStartTag();
                    // BodyTag's body is the form; every visible part of the page is rendered
                    // inside it.
                    if (result5 != TagSupport.SKIP_BODY) {
                        if (result5 == BodyTagSupport.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block7Bytes, "\n    ");

                        // ****** Start Tag: FormTag ******
                        FormTag tag6 = null;
                        if (tag6 == null)
                            tag6 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, tag6);
                        tag6.setPageContext(pageContext);
                        tag6.setParent(tag5);
                        // The form is named selectUserForm and posts to the role path given as
                        // destination. Every submit button further down is named event, so one
                        // post carries event=searchUsers, cancelSelectUsers or finishselectUsers,
                        // depending on the button clicked.
                        tag6.setName((String) JspRuntimeUtils.convertType(
                                "selectUserForm", String.class));
                        tag6.setMethod((String) JspRuntimeUtils.convertType(
                                "post", String.class));
                        tag6.setDestination((String) JspRuntimeUtils
                                .convertType("/console/database/security/role",
                                        String.class));
                        // A comma-separated list of five parameter names, target, type, cancelURL,
                        // oname and otype, handed to FormTag through setCopyParams.
                        tag6.setCopyParams((String) JspRuntimeUtils
                                .convertType(
                                        "target,type,cancelURL,oname,otype",
                                        String.class));
                        _activeTag = tag6;
                        int result6 = tag6.doStartTag();
                        // If FormTag skips its body, none of the page layout runs, but the end
                        // tags of BodyTag, DocumentTag and RenderingContextTag still run in that
                        // order.
                        if (result6 != TagSupport.SKIP_BODY) {
                            if (result6 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(_wl_block8Bytes, "\n\n      ");

                            // ****** Start Tag: PageLayoutTag ******
                            PageLayoutTag tag7 = null;
                            if (tag7 == null)
                                tag7 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag7);
                            tag7.setPageContext(pageContext);
                            tag7.setParent(tag6);
                            // The same title binding string is given to HeadTag in _jsp__tag4, so
                            // the head title and the layout title resolve the same key.
                            tag7.setTitleBinding((String) JspRuntimeUtils
                                    .convertType(
                                            "SELUSERS@uixuserBundle@servletRequest",
                                            String.class));
                            _activeTag = tag7;
                            int result7 = tag7.doStartTag();
                            if (result7 != TagSupport.SKIP_BODY) {
                                if (result7 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block9Bytes, "\n\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The GlobalButtonsTag subtree is a direct child of the page
                                // layout and is separate from the GlobalButtonBarTag inside the
                                // branding row.
                                if (_jsp__tag8(request, response, pageContext,
                                        _activeTag, tag7))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                // ****** Start Tag: TabsTag ******
                                TabsTag tag10 = null;
                                if (tag10 == null)
                                    tag10 = new TabsTag();
                                DependencyInjectionHelper
                                        .inject(pageContext, tag10);
                                tag10.setPageContext(pageContext);
                                tag10.setParent(tag7);
                                _activeTag = tag10;
                                int result10 = tag10.doStartTag();
                                // TabsTag's body is the data scope that holds the branding row;
                                // the tab links themselves come later from the tab bar in the
                                // right cell.
                                if (result10 != TagSupport.SKIP_BODY) {
                                    if (result10 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block4Bytes, "\n  ");

                                    // ****** Start Tag: DataScopeTag ******
                                    DataScopeTag tag11 = null;
                                    if (tag11 == null)
                                        tag11 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(
                                            pageContext, tag11);
                                    tag11.setPageContext(pageContext);
                                    tag11.setParent(tag10);
                                    // The current data is the product-branding object from the
                                    // request, and the ImageTag inside uses the bare keys image,
                                    // destination and text under this scope.
                                    tag11
                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class));
                                    // The rendered binding is tabsEnabled, the same binding string
                                    // that GlobalHeaderTag gets in _jsp__tag26.
                                    tag11
                                            .setRenderedBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            String.class));
                                    _activeTag = tag11;
                                    int result11 = tag11.doStartTag();
                                    // If the data scope skips its body, the whole branding row,
                                    // image, buttons and tabs included, is left out.
                                    if (result11 != TagSupport.SKIP_BODY) {
                                        if (result11 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block7Bytes, "\n    ");

                                        // ****** Start Tag: RowLayoutTag ******
                                        RowLayoutTag tag12 = null;
                                        if (tag12 == null)
                                            tag12 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext, tag12);
                                        tag12.setPageContext(pageContext);
                                        tag12.setParent(tag11);
                                        // A single full-width row with two cells: the branding
                                        // image on the left, and on the right the global buttons,
                                        // a spacer and, in some modes, the tab bar.
                                        tag12.setWidth((String) JspRuntimeUtils
                                                .convertType("100%",
                                                        String.class));
                                        _activeTag = tag12;
                                        int result12 = tag12.doStartTag();
                                        if (result12 != TagSupport.SKIP_BODY) {
                                            if (result12 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block6Bytes, "\n      ");

                                            // ****** Start Tag:
                                            // CellFormatTag ******
                                            CellFormatTag tag13 = null;
                                            if (tag13 == null)
                                                tag13 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(
                                                    pageContext, tag13);
                                            tag13.setPageContext(pageContext);
                                            tag13.setParent(tag12);
                                            // The left cell gets left and bottom alignment and
                                            // holds only the branding image.
                                            tag13.sethAlign((String) JspRuntimeUtils
                                                    .convertType("left",
                                                            String.class));
                                            tag13.setvAlign((String) JspRuntimeUtils
                                                    .convertType("bottom",
                                                            String.class));
                                            _activeTag = tag13;
                                            int result13 = tag13.doStartTag();
                                            if (result13 != TagSupport.SKIP_BODY) {
                                                if (result13 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block11Bytes,
                                                        "\n        ");

                                                // ****** Start Tag:
                                                // ImageTag ******
                                                ImageTag tag14 = null;
                                                if (tag14 == null)
                                                    tag14 = new ImageTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                tag14);
                                                tag14.setPageContext(pageContext);
                                                tag14.setParent(tag13);
                                                tag14
                                                        .setSourceBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "image",
                                                                        String.class));
                                                tag14
                                                        .setDestinationBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "destination",
                                                                        String.class));
                                                tag14
                                                        .setShortDescBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "text",
                                                                        String.class));
                                                // The id doubles as the page-context attribute name
                                                // that is read back right after doStartTag.
                                                tag14
                                                        .setId((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "productBrandingImage",
                                                                        String.class));
                                                _activeTag = tag14;
                                                int result14 = tag14
                                                        .doStartTag();
                                                if (result14 != TagSupport.SKIP_BODY) {
                                                    if (result14 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    // Looks up the ImageBean the tag stored under its
                                                    // id; the cast throws if something else is stored
                                                    // under productBrandingImage.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE (5) from doEndTag stops the page.
                                                // _activeTag is cleared first so the catch block
                                                // cannot release the chain a second time if
                                                // releasing throws; then this tag and every ancestor
                                                // are released and the method returns. Any other
                                                // result goes on to the sibling content.
                                                if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                            tag14);
                                                    return;
                                                }
                                                // The active pointer moves back out to the enclosing
                                                // tag, so an exception later on releases from the
                                                // right level.
                                                _activeTag = tag14.getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(pageContext,
                                                                tag14);
                                                // release() comes after preDestroy; the handler is
                                                // not used again, because each request builds its
                                                // own.
                                                tag14.release();
                                                bw.write(_wl_block6Bytes,
                                                        "\n      ");
                                            }
                                            // End of the left cell; the right cell follows as a
                                            // second child of the same row.
                                            if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag13);
                                                return;
                                            }
                                            _activeTag = tag13.getParent();
                                            DependencyInjectionHelper
                                                    .preDestroy(pageContext,
                                                            tag13);
                                            tag13.release();
                                            bw.write(_wl_block6Bytes, "\n      ");

                                            // ****** Start Tag:
                                            // CellFormatTag ******
                                            CellFormatTag tag15 = null;
                                            if (tag15 == null)
                                                tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(
                                                    pageContext, tag15);
                                            tag15.setPageContext(pageContext);
                                            tag15.setParent(tag12);
                                            // The right-hand cell receives the string true for
                                            // wrapping disabled, together with right and bottom
                                            // alignment.
                                            tag15
                                                    .setWrappingDisabled((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "true",
                                                                    String.class));
                                            tag15.sethAlign((String) JspRuntimeUtils
                                                    .convertType("right",
                                                            String.class));
                                            tag15.setvAlign((String) JspRuntimeUtils
                                                    .convertType("bottom",
                                                            String.class));
                                            _activeTag = tag15;
                                            int result15 = tag15.doStartTag();
                                            if (result15 != TagSupport.SKIP_BODY) {
                                                if (result15 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block11Bytes,
                                                        "\n        ");

                                                // ****** Start Tag:
                                                // StackLayoutTag ******
                                                StackLayoutTag tag16 = null;
                                                if (tag16 == null)
                                                    tag16 = new StackLayoutTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                tag16);
                                                tag16.setPageContext(pageContext);
                                                tag16.setParent(tag15);
                                                _activeTag = tag16;
                                                int result16 = tag16
                                                        .doStartTag();
                                                if (result16 != TagSupport.SKIP_BODY) {
                                                    // If the stack skips its body, the global buttons,
                                                    // the spacer and the tab bar are all left out.
                                                    if (result16 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw
                                                            .write(_wl_block12Bytes,
                                                                    "\n          ");
                                                    // The global button bar comes first, then the
                                                    // one-unit-high spacer from _jsp__tag20; both are
                                                    // always invoked, unlike the tab bar below.
                                                    if (_jsp__tag17(request,
                                                            response,
                                                            pageContext,
                                                            _activeTag, tag16))
                                                        return;
                                                    bw.write(_wl_block15Bytes,
                                                            "\n         ");
                                                    if (_jsp__tag20(request,
                                                            response,
                                                            pageContext,
                                                            _activeTag, tag16))
                                                        return;
                                                    bw.write(_wl_block16Bytes,
                                                            "\n\n         ");
                                                    bw.write(_wl_block15Bytes,
                                                            "\n         ");
                                                    // The tab bar is added only when the application is
                                                    // in neither DB standalone mode nor single-node
                                                    // mode. For example, with standalone mode true the
                                                    // first operand is false and the tab bar is skipped;
                                                    // with both modes false the test passes and
                                                    // _jsp__tag21 runs between its indentation blocks.
                                                    if (!EMServletUtil
                                                            .isDBStandaloneMode(application)
                                                            && !EMServletUtil
                                                                    .isSingleNodeMode(application)) {
                                                        bw
                                                                .write(_wl_block17Bytes,
                                                                        "\n           ");
                                                        if (_jsp__tag21(
                                                                request,
                                                                response,
                                                                pageContext,
                                                                _activeTag,
                                                                tag16))
                                                            return;
                                                        bw
                                                                .write(_wl_block15Bytes,
                                                                        "\n         ");
                                                    }
                                                }
                                                // Ending the stack closes the right cell's content;
                                                // the cell, row, data scope and TabsTag then end in
                                                // reverse order of starting.
                                                if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                            tag16);
                                                    return;
                                                }
                                                _activeTag = tag16.getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(pageContext,
                                                                tag16);
                                                tag16.release();
                                                bw.write(_wl_block20Bytes,
                                                        "\n       ");
                                            }
                                            if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag15);
                                                return;
                                            }
                                            _activeTag = tag15.getParent();
                                            DependencyInjectionHelper
                                                    .preDestroy(pageContext,
                                                            tag15);
                                            tag15.release();
                                            bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag12);
                                            return;
                                        }
                                        _activeTag = tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(
                                                pageContext, tag12);
                                        tag12.release();
                                        bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag11);
                                        return;
                                    }
                                    _activeTag = tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(
                                            pageContext, tag11);
                                    tag11.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag10);
                                    return;
                                }
                                _activeTag = tag10.getParent();
                                DependencyInjectionHelper.preDestroy(
                                        pageContext, tag10);
                                tag10.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The page header subtree holds GlobalHeaderTag and its links,
                                // again as a direct child of the page layout.
                                if (_jsp__tag25(request, response, pageContext,
                                        _activeTag, tag7))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext,
                                        _activeTag, tag7))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                // ****** Start Tag: AboutTag ******
                                AboutTag tag39 = null;
                                if (tag39 == null)
                                    tag39 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                        tag39);
                                tag39.setPageContext(pageContext);
                                tag39.setParent(tag7);
                                _activeTag = tag39;
                                int result39 = tag39.doStartTag();
                                if (result39 != TagSupport.SKIP_BODY) {
                                    if (result39 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block4Bytes, "\n  ");

                                    // ****** Start Tag: DataScopeTag ******
                                    DataScopeTag tag40 = null;
                                    if (tag40 == null)
                                        tag40 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(
                                            pageContext, tag40);
                                    tag40.setPageContext(pageContext);
                                    tag40.setParent(tag39);
                                    // The current data is the about-application object from the
                                    // request. The pack-info switcher, the packevent form value
                                    // and the submitFooter script all sit inside this scope.
                                    tag40
                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            String.class));
                                    _activeTag = tag40;
                                    int result40 = tag40.doStartTag();
                                    // If the about scope skips its body, the switcher, the form
                                    // value and the script are left out together.
                                    if (result40 != TagSupport.SKIP_BODY) {
                                        if (result40 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // _jsp__tag41 picks between the case named false, the case
                                        // named true and a default, using the showPackInfo flag;
                                        // _jsp__tag57 then adds the packevent form value.
                                        if (_jsp__tag41(request, response,
                                                pageContext, _activeTag, tag40))
                                            return;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag57(request, response,
                                                pageContext, _activeTag, tag40))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        // ****** Start Tag: RawTextTag ******
                                        RawTextTag tag58 = null;
                                        if (tag58 == null)
                                            tag58 = new RawTextTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext, tag58);
                                        tag58.setPageContext(pageContext);
                                        tag58.setParent(tag40);
                                        // The script is written under the same displayLink binding
                                        // that controls the expand and minimize images, which are
                                        // the only places on the page that call submitFooter.
                                        tag58
                                                .setRenderedBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "displayLink@showPackInfo@servletRequest",
                                                                String.class));
                                        _activeTag = tag58;
                                        int result58 = tag58.doStartTag();
                                        if (result58 != TagSupport.SKIP_BODY) {
                                            // RawTextTag is the only tag here allowed to buffer
                                            // its body. Instead of rejecting EVAL_BODY_BUFFERED,
                                            // it gets a pushed body content, which is handed to
                                            // the tag, and doInitBody runs before the first pass.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (result58 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    tag58.setBodyContent((BodyContent) out);
                                                    tag58.doInitBody();
                                                }
                                                // The body is written at least once and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN. Every
                                                // pass emits the whole script, so a repeated pass
                                                // would define submitFooter twice.
                                                do {
                                                    bw.write(_wl_block25Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request
                                                            .getAttribute("licenseDest"));
                                                    // The licenseDest request attribute just printed
                                                    // goes into the href string unchanged. print(Object)
                                                    // writes the four letters null when the attribute is
                                                    // absent.
                                                    bw.write(_wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil
                                                            .encode(request.getParameter("event") != null
                                                                    ? request.getParameter("event")
                                                                    : ""));
                                                    // The event parameter printed just before this block
                                                    // goes through URLUtil.encode, and an empty string
                                                    // is encoded when the parameter is missing, giving
                                                    // 'event': ''. After a Go click, for example, the
                                                    // request carries event=searchUsers and its encoded
                                                    // form is echoed into the script.
                                                    bw.write(_wl_block27Bytes,
                                                            "'  });\n   }\n}\n</script>\n");
                                                } while (tag58.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The body is popped only if one was pushed, and
                                                // even when the body throws; bw is pointed back at
                                                // the outer writer so the following blocks reach the
                                                // page again.
                                                if (result58 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // RawTextTag's doEndTag runs after its body content has
                                        // been popped, so its end logic runs with the page writer
                                        // current again.
                                        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag58);
                                            return;
                                        }
                                        _activeTag = tag58.getParent();
                                        DependencyInjectionHelper.preDestroy(
                                                pageContext, tag58);
                                        tag58.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag40);
                                        return;
                                    }
                                    _activeTag = tag40.getParent();
                                    DependencyInjectionHelper.preDestroy(
                                            pageContext, tag40);
                                    tag40.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tag39.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag39);
                                    return;
                                }
                                _activeTag = tag39.getParent();
                                DependencyInjectionHelper.preDestroy(
                                        pageContext, tag39);
                                tag39.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The LocationTag subtree includes the /database/globalInclude.jsp
                                // node.
                                if (_jsp__tag59(request, response, pageContext,
                                        _activeTag, tag7))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n        ");
                                // Adds the pageName form value carrying this page's path.
                                if (_jsp__tag61(request, response, pageContext,
                                        _activeTag, tag7))
                                    return;
                                bw.write(_wl_block28Bytes, "\n\n\n        ");
                                // The info message box is bound to info from the request and is
                                // placed before the error box.
                                if (_jsp__tag62(request, response, pageContext,
                                        _activeTag, tag7))
                                    return;
                                bw.write(_wl_block11Bytes, "\n        ");
                                // The page-level error box is bound to errors from the request;
                                // the search area has a second box on the same binding.
                                if (_jsp__tag63(request, response, pageContext,
                                        _activeTag, tag7))
                                    return;
                                bw.write(_wl_block29Bytes, "\n\n       \n\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");

                                // ****** Start Tag: HeaderTag ******
                                HeaderTag tag64 = null;
                                if (tag64 == null)
                                    tag64 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext,
                                        tag64);
                                tag64.setPageContext(pageContext);
                                tag64.setParent(tag7);
                                // The search section's header text is the SEARCH key. It holds a
                                // prompt row and a table layout with the label, the search field,
                                // the Go button and an error box.
                                tag64.setTextBinding((String) JspRuntimeUtils
                                        .convertType(
                                                "SEARCH@uixDBObjectBundle@servletRequest",
                                                String.class));
                                _activeTag = tag64;
                                int result64 = tag64.doStartTag();
                                // If the search header skips its body, the whole search block, Go
                                // button included, is left out; the results table below still
                                // renders because it is a separate sibling.
                                if (result64 != TagSupport.SKIP_BODY) {
                                    if (result64 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block13Bytes, "\n            ");

                                    // ****** Start Tag: StackLayoutTag ******
                                    StackLayoutTag tag65 = null;
                                    if (tag65 == null)
                                        tag65 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(
                                            pageContext, tag65);
                                    tag65.setPageContext(pageContext);
                                    tag65.setParent(tag64);
                                    _activeTag = tag65;
                                    int result65 = tag65.doStartTag();
                                    if (result65 != TagSupport.SKIP_BODY) {
                                        if (result65 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block30Bytes,
                                                "\n\n              ");
                                        bw.write(_wl_block14Bytes,
                                                "\n              ");
                                        // The prompt row from _jsp__tag66 holds the
                                        // ENTER_OBJECT_NAME text and an empty cell.
                                        if (_jsp__tag66(request, response,
                                                pageContext, _activeTag, tag65))
                                            return;
                                        bw.write(_wl_block30Bytes,
                                                "\n\n              ");

                                        // ****** Start Tag: TableLayoutTag ******
                                        TableLayoutTag tag70 = null;
                                        if (tag70 == null)
                                            tag70 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext, tag70);
                                        tag70.setPageContext(pageContext);
                                        tag70.setParent(tag65);
                                        // The cell spacing is given as the string 2.
                                        tag70.setCellSpacing((String) JspRuntimeUtils
                                                .convertType("2", String.class));
                                        _activeTag = tag70;
                                        int result70 = tag70.doStartTag();
                                        if (result70 != TagSupport.SKIP_BODY) {
                                            if (result70 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block31Bytes,
                                                    "\n                ");

                                            // ****** Start Tag:
                                            // CellFormatTag ******
                                            CellFormatTag tag71 = null;
                                            if (tag71 == null)
                                                tag71 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(
                                                    pageContext, tag71);
                                            tag71.setPageContext(pageContext);
                                            tag71.setParent(tag70);
                                            // A top-aligned cell that holds every search control.
                                            tag71.setvAlign((String) JspRuntimeUtils
                                                    .convertType("top",
                                                            String.class));
                                            _activeTag = tag71;
                                            int result71 = tag71.doStartTag();
                                            if (result71 != TagSupport.SKIP_BODY) {
                                                if (result71 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block32Bytes,
                                                        "\n                  ");
                                                bw.write(_wl_block32Bytes,
                                                        "\n                  ");

                                                // ****** Start Tag:
                                                // RowLayoutTag ******
                                                RowLayoutTag tag72 = null;
                                                if (tag72 == null)
                                                    tag72 = new RowLayoutTag();
                                                DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                tag72);
                                                tag72.setPageContext(pageContext);
                                                tag72.setParent(tag71);
                                                _activeTag = tag72;
                                                int result72 = tag72
                                                        .doStartTag();
                                                if (result72 != TagSupport.SKIP_BODY) {
                                                    if (result72 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block34Bytes,
                                                            "\n                    ");

                                                    // ****** Start Tag:
                                                    // ContentsTag ******
                                                    ContentsTag tag73 = null;
                                                    if (tag73 == null)
                                                        tag73 = new ContentsTag();
                                                    DependencyInjectionHelper
                                                            .inject(pageContext,
                                                                    tag73);
                                                    tag73.setPageContext(pageContext);
                                                    tag73.setParent(tag72);
                                                    _activeTag = tag73;
                                                    int result73 = tag73
                                                            .doStartTag();
                                                    if (result73 != TagSupport.SKIP_BODY) {
                                                        // A ContentsTag with no child data binding. It nests
                                                        // a stack layout, another ContentsTag and the flow
                                                        // layout that holds the label, field and Go button
                                                        // together.
                                                        if (result73 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block35Bytes,
                                                                "\n                      ");

                                                        // ****** Start Tag:
                                                        // StackLayoutTag ******
                                                        StackLayoutTag tag74 = null;
                                                        if (tag74 == null)
                                                            tag74 = new StackLayoutTag();
                                                        DependencyInjectionHelper
                                                                .inject(pageContext,
                                                                        tag74);
                                                        tag74.setPageContext(pageContext);
                                                        tag74.setParent(tag73);
                                                        _activeTag = tag74;
                                                        int result74 = tag74
                                                                .doStartTag();
                                                        if (result74 != TagSupport.SKIP_BODY) {
                                                            if (result74 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block36Bytes,
                                                                    "\n                        ");

                                                            // ****** Start Tag:
                                                            // ContentsTag ******
                                                            ContentsTag tag75 = null;
                                                            if (tag75 == null)
                                                                tag75 = new ContentsTag();
                                                            DependencyInjectionHelper
                                                                    .inject(pageContext,
                                                                            tag75);
                                                            tag75.setPageContext(pageContext);
                                                            tag75.setParent(tag74);
                                                            _activeTag = tag75;
                                                            int result75 = tag75
                                                                    .doStartTag();
                                                            if (result75 != TagSupport.SKIP_BODY) {
                                                                if (result75 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block37Bytes,
                                                                        "\n                          ");

                                                                // ****** Start Tag:
                                                                // FlowLayoutTag ******
                                                                FlowLayoutTag tag76 = null;
                                                                if (tag76 == null)
                                                                    tag76 = new FlowLayoutTag();
                                                                DependencyInjectionHelper
                                                                        .inject(pageContext,
                                                                                tag76);
                                                                tag76.setPageContext(pageContext);
                                                                tag76.setParent(tag75);
                                                                _activeTag = tag76;
                                                                int result76 = tag76
                                                                        .doStartTag();
                                                                if (result76 != TagSupport.SKIP_BODY) {
                                                                    if (result76 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                            ");
                                                                    // The label comes first: _jsp__tag77 sets its
                                                                    // labeled node id to searchFilter, the id given to
                                                                    // the text input right after it.
                                                                    if (_jsp__tag77(request,
                                                                            response,
                                                                            pageContext,
                                                                            _activeTag,
                                                                            tag76))
                                                                        return;
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                            ");

                                                                    // ****** Start Tag:
                                                                    // TextInputTag ******
                                                                    TextInputTag tag78 = null;
                                                                    if (tag78 == null)
                                                                        tag78 = new TextInputTag();
                                                                    DependencyInjectionHelper
                                                                            .inject(pageContext,
                                                                                    tag78);
                                                                    tag78.setPageContext(pageContext);
                                                                    tag78.setParent(tag76);
                                                                    // The id and name are both searchFilter. The name is
                                                                    // the parameter the field posts under, and the text
                                                                    // binding points at searchFilter on availusersBean,
                                                                    // the bean key the results table and its selection
                                                                    // also use.
                                                                    tag78
                                                                            .setId((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "searchFilter",
                                                                                            String.class));
                                                                    tag78
                                                                            .setName((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "searchFilter",
                                                                                            String.class));
                                                                    tag78
                                                                            .setTextBinding((String) JspRuntimeUtils
                                                                                    .convertType(
                                                                                            "searchFilter@availusersBean@servletRequest",
                                                                                            String.class));
                                                                    _activeTag = tag78;
                                                                    int result78 = tag78
                                                                            .doStartTag();
                                                                    if (result78 != TagSupport.SKIP_BODY) {
                                                                        if (result78 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        // Looks up the TextInputBean stored under the
                                                                        // searchFilter id; the cast throws if another kind
                                                                        // of object sits under that name.
                                                                        TextInputBean searchFilter = (TextInputBean) pageContext
                                                                                .findAttribute("searchFilter");
                                                                    }
                                                                    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext,
                                                                                tag78);
                                                                        return;
                                                                    }
                                                                    _activeTag = tag78.getParent();
                                                                    DependencyInjectionHelper
                                                                            .preDestroy(pageContext,
                                                                                    tag78);
                                                                    tag78.release();
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                            ");
                                                                    // The Go button from _jsp__tag79 submits
                                                                    // event=searchUsers with the form.
                                                                    if (_jsp__tag79(request,
                                                                            response,
                                                                            pageContext,
                                                                            _activeTag,
                                                                            tag76))
                                                                        return;
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                          ");
                                                                }
                                                                if (tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext,
                                                                            tag76);
                                                                    return;
                                                                }
                                                                _activeTag = tag76.getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(pageContext,
                                                                                tag76);
                                                                tag76.release();
                                                                bw.write(_wl_block39Bytes,
                                                                        "\n\n                          ");
                                                                // An error box below the search flow layout, bound
                                                                // to the same errors request value as the page-level
                                                                // box from _jsp__tag63.
                                                                if (_jsp__tag80(request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        tag75))
                                                                    return;
                                                                bw.write(_wl_block40Bytes,
                                                                        "\n\n                        ");
                                                            }
                                                            if (tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext,
                                                                        tag75);
                                                                return;
                                                            }
                                                            _activeTag = tag75.getParent();
                                                            DependencyInjectionHelper
                                                                    .preDestroy(pageContext,
                                                                            tag75);
                                                            tag75.release();
                                                            bw.write(_wl_block35Bytes,
                                                                    "\n                      ");
                                                        }
                                                        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,
                                                                    tag74);
                                                            return;
                                                        }
                                                        _activeTag = tag74.getParent();
                                                        DependencyInjectionHelper
                                                                .preDestroy(pageContext,
                                                                        tag74);
                                                        tag74.release();
                                                        bw.write(_wl_block34Bytes,
                                                                "\n                    ");
                                                    }
                                                    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext,
                                                                tag73);
                                                        return;
                                                    }
                                                    _activeTag = tag73.getParent();
                                                    DependencyInjectionHelper
                                                            .preDestroy(pageContext,
                                                                    tag73);
                                                    tag73.release();
                                                    bw.write(_wl_block32Bytes,
                                                            "\n                  ");
                                                }
                                                if (tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                            tag72);
                                                    return;
                                                }
                                                _activeTag = tag72.getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(pageContext,
                                                                tag72);
                                                tag72.release();
                                                bw.write(_wl_block31Bytes,
                                                        "\n                ");
                                            }
                                            if (tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag71);
                                                return;
                                            }
                                            _activeTag = tag71.getParent();
                                            DependencyInjectionHelper
                                                    .preDestroy(pageContext,
                                                            tag71);
                                            tag71.release();
                                            bw.write(_wl_block14Bytes,
                                                    "\n              ");
                                        }
                                        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag70);
                                            return;
                                        }
                                        _activeTag = tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(
                                                pageContext, tag70);
                                        tag70.release();
                                        bw.write(_wl_block13Bytes,
                                                "\n            ");
                                    }
                                    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag65);
                                        return;
                                    }
                                    _activeTag = tag65.getParent();
                                    DependencyInjectionHelper.preDestroy(
                                            pageContext, tag65);
                                    tag65.release();
                                    bw.write(_wl_block12Bytes, "\n          ");
                                }
                                if (tag64.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag64);
                                    return;
                                }
                                _activeTag = tag64.getParent();
                                DependencyInjectionHelper.preDestroy(
                                        pageContext, tag64);
                                tag64.release();
                                bw.write(_wl_block41Bytes, "\n\n\n          ");
                                // The results section's header carries the AVAILABLE_USERS text
                                // and wraps the users table and its multiple-selection control.
                                if (_jsp__tag81(request, response, pageContext,
                                        _activeTag, tag7))
                                    return;
                                bw.write(_wl_block44Bytes, "\n\n       \n        ");
                                bw.write(_wl_block11Bytes, "\n        ");
                                // The page buttons, Cancel then Select, each submit under the name
                                // event.
                                if (_jsp__tag85(request, response, pageContext,
                                        _activeTag, tag7))
                                    return;
                                bw.write(_wl_block8Bytes, "\n\n      ");
                            }
                            // Ending the page layout closes every section above it; the form,
                            // body, document and rendering context then end in reverse order of
                            // starting.
                            if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag7);
                                return;
                            }
                            _activeTag = tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,
                                    tag7);
                            tag7.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag6);
                            return;
                        }
                        _activeTag = tag6.getParent();
                        DependencyInjectionHelper
                                .preDestroy(pageContext, tag6);
                        tag6.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag5);
                        return;
                    }
                    _activeTag = tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag5);
                    tag5.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag2);
                    return;
                }
                _activeTag = tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag2);
                tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root tag ends last. Its parent is null, so _activeTag becomes null and nothing
            // is left open.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            // Trailing whitespace, written after the root tag has closed.
            bw.write(_wl_block46Bytes, "\n\n\n\n");
        } // end try block
        catch (Throwable t) {
            // A SkipPageException ends the page quietly, with nothing released or reported. For
            // any other throwable, pushed body contents are popped back to the page writer, the
            // open tag chain from _activeTag upward is released, and the throwable goes to
            // pageContext.handlePageException.
            if (!(t instanceof SkipPageException)) {
                // This loops because several bodies could be pushed, comparing by identity against
                // the writer saved at the start. On this page only RawTextTag pushes a body, and
                // its finally block already pops it, so the loop usually does not run.
                while ((out != null) && (out != originalOut))
                    out = pageContext.popBody();
                // Releases from the innermost tag this method opened. While a helper is running,
                // that tag is the one passed to the helper as parent, because helpers change only
                // their own copy of the active tag.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }


  
  
  
  
  
  
  
  
  
  

  /**
   * Renders one SetURLEncoderTag as the first child of the rendering context, with the same id
   * string, renderingContext, as its parent. Like every _jsp__tagN helper, it takes the enclosing
   * handler as parent and the caller's active tag, then creates, injects, starts and ends a fresh
   * handler. It returns true only when this tag or a descendant ended with SKIP_PAGE and the chain
   * up to the root has been released; false means rendering goes on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // A local copy of the caller's active tag; changes to it are never seen by the caller.
    JspTag _activeTag = activeTag;
    // The writer is fetched from the page context on each call, so the helper writes wherever the
    // caller is writing at that moment.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    if (urlEncoderTag == null) { urlEncoderTag = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, urlEncoderTag); }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    if (urlEncoderResult != TagSupport.SKIP_BODY) {
      if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Ending with SKIP_PAGE releases this tag and all its ancestors, since _releaseTags follows
    // the parent chain through the caller's tags, and true tells each caller to return with no
    // more output.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Renders the MetaContainerTag under DocumentTag, with the HeadTag from _jsp__tag4 inside it,
   * framed by indentation blocks. If the container skips its body, HeadTag is never created and
   * only the container's own end tag runs.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null) { metaContainerTag = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, metaContainerTag); }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != TagSupport.SKIP_BODY) {
      if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      // A true result means the nested helper already released this container and every ancestor,
      // so the helper returns at once instead of ending a tag that has been released.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    // Resets only the local active pointer; the pointer in _jspService was never changed by this
    // helper.
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Renders HeadTag with the SELUSERS title binding from uixuserBundle, the same string the page
   * layout uses. HeadTag has no body on this page, so any start result other than
   * EVAL_BODY_BUFFERED leads straight to doEndTag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null) { headTag = new HeadTag(); DependencyInjectionHelper.inject(pageContext, headTag); }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("SELUSERS@uixuserBundle@servletRequest", String.class));
    _activeTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != TagSupport.SKIP_BODY) {
      if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders GlobalButtonsTag as a direct child of the page layout and nests a DataScopeTag from
   * _jsp__tag9 inside it. This subtree is separate from the GlobalButtonBarTag in the branding
   * row, which builds its buttons from the GlobalButtons request data.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsResult = 0;
    if (globalButtonsTag == null) { globalButtonsTag = new GlobalButtonsTag(); DependencyInjectionHelper.inject(pageContext, globalButtonsTag); }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    globalButtonsResult = globalButtonsTag.doStartTag();
    if (globalButtonsResult != TagSupport.SKIP_BODY) {
      if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the nested scope means the chain is already released, so control goes
      // straight back up.
      if (_jsp__tag9(request, response, pageContext, _activeTag, globalButtonsTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a DataScopeTag with no bindings and no body inside GlobalButtonsTag. It still goes
   * through the full start, end, pre-destroy and release cycle like any other handler.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null) { dataScopeTag = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, dataScopeTag); }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != TagSupport.SKIP_BODY) {
      if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the GlobalButtonBarTag at the top of the right branding cell and nests the ContentsTag
   * from _jsp__tag18 inside it. The indentation blocks written around the nested call are the
   * bar's body text.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarResult = 0;
    if (globalButtonBarTag == null) { globalButtonBarTag = new GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, globalButtonBarTag); }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    globalButtonBarResult = globalButtonBarTag.doStartTag();
    if (globalButtonBarResult != TagSupport.SKIP_BODY) {
      if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag18(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * A ContentsTag whose child data binding is the GlobalButtons object from the request. The
   * GlobalButtonTag inside it, from _jsp__tag19, uses the bare keys text, destination, rendered
   * and selected rather than full request bindings.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) { contentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contentsTag); }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != TagSupport.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag19(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders one GlobalButtonTag whose text, destination, rendered and selected attributes are all
   * bindings by key, so none of them is fixed on this page. It has no body here.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int globalButtonResult = 0;
    if (globalButtonTag == null) { globalButtonTag = new GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext, globalButtonTag); }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != TagSupport.SKIP_BODY) {
      if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a SpacerTag with height 1, placed between the global button bar and the optional tab
   * bar in the same stack.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) { spacerTag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacerTag); }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != TagSupport.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the TabBarTag, reached only when the mode check in _jspService passes, and nests the
   * tab contents from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int tabBarResult = 0;
    if (tabBarTag == null) { tabBarTag = new TabBarTag(); DependencyInjectionHelper.inject(pageContext, tabBarTag); }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    tabBarResult = tabBarTag.doStartTag();
    if (tabBarResult != TagSupport.SKIP_BODY) {
      if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, tabBarTag)) return true;
      bw.write(_wl_block17Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * A ContentsTag bound to the GlobalTabs request data, wrapping the license check from
   * _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tabContentsTag = null;
    int tabContentsResult = 0;
    if (tabContentsTag == null) { tabContentsTag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, tabContentsTag); }
    tabContentsTag.setPageContext(pageContext);
    tabContentsTag.setParent(parent);
    tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = tabContentsTag;
    tabContentsResult = tabContentsTag.doStartTag();
    // The literal 0 is the JSP value of SKIP_BODY, so this test works the same as the
    // named-constant tests in the other helpers.
    if (tabContentsResult != 0) {
      if (tabContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, tabContentsTag)) return true;
      bw.write(_wl_block18Bytes, "\n             ");
    }
    if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabContentsTag);
      return true;
    }
    _activeTag = tabContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
    tabContentsTag.release();
    return false;
  }


  
  

  

  

  

  

  

  /**
   * Wraps the tab link in a LicenseCheckTag. If the check skips its body, the LinkTag from
   * _jsp__tag24 is never created and only the check's own end runs.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();

    // 0 is the JSP value of SKIP_BODY; any non-zero start result enters the body branch.
    if (result != 0) {
      // 2 is the JSP value of EVAL_BODY_BUFFERED, rejected here as everywhere else.
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n               ");

      if (_jsp__tag24(request, response, pageContext, _activeTag, licenseCheckTag)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n               ");
    }

    // 5 is the JSP value of SKIP_PAGE. For example, a doEndTag result of 5 releases this check,
    // the tab contents, the tab bar and all their ancestors, then stops the page.
    if (licenseCheckTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }

    _activeTag = licenseCheckTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);

    licenseCheckTag.release();

    return false;
  }

  /**
   * Renders the LinkTag for a tab, with text, rendered, selected and destination all given as
   * binding keys. The link has no body here, so it only runs its start and end.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    // Only 2 (EVAL_BODY_BUFFERED) throws. A result of 1 (EVAL_BODY_INCLUDE) falls through to
    // doEndTag, since there is no body content to render.
    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

    linkTag.release();

    return false;
  }

  /**
   * Renders PageHeaderTag under the page layout, with the GlobalHeaderTag from _jsp__tag26 as its
   * only tag child.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag26(request, response, pageContext, _activeTag, pageHeaderTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    _activeTag = pageHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);

    pageHeaderTag.release();

    return false;
  }

  /**
   * Renders GlobalHeaderTag with the tabsEnabled rendered binding, the same binding string given
   * to the data scope around the branding row. It nests the header contents from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag27(request, response, pageContext, _activeTag, globalHeaderTag)) {
        return true;
      }

      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }

    _activeTag = globalHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);

    globalHeaderTag.release();

    return false;
  }

  /**
   * A ContentsTag bound to the GlobalHeader request data, wrapping a single LinkTag from
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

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
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n      ");

      if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * The LinkTag for the global header. Unlike the tab link in _jsp__tag24, it also binds its short
   * description to the text key, so one value serves as both the visible text and the short
   * description.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    // The combined test throws only for EVAL_BODY_BUFFERED; any other start result goes on to
    // doEndTag, since the link has no body.
    if ((result != TagSupport.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

    linkTag.release();

    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int result = 0;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag30(request, response, pageContext, _activeTag, copyrightTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }

    _activeTag = copyrightTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);

    copyrightTag.release();

    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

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
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag31(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n\n    ");

      if (_jsp__tag32(request, response, pageContext, _activeTag, dataScopeTag)) {
        return true;
      }

      bw.write(_wl_block23Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * A BundleTag that assigns the name sdkUIMsg to the SDKUIMsg message class. It has no body, so
   * only its start and end calls matter.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();

    // Only EVAL_BODY_BUFFERED is rejected; any other start result continues to doEndTag because
    // the bundle tag has no body here.
    if ((result != TagSupport.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    _activeTag = bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);

    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();

    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag33(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    _activeTag = stackLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);

    stackLayoutTag.release();

    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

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
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();

    if ((result != TagSupport.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();

    return false;
  }

    
    
    
    

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n      ");
            // The case comes before the default, matching the order in which the switcher receives
            // its children.
            if (_jsp__tag35(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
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

    /**
     * The case child named with the string false; its body is the FormattedTextTag from
     * _jsp__tag36, given empty text.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is the literal string false, compared against the name the switcher reads from
        // showCopyright.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag36(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n      ");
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

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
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

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
        if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n      ");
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

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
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

    /**
     * A SwitcherTag in the about area whose child name comes from the flag of showPackInfo. It
     * holds three children in order: the case named false from _jsp__tag42, the case named true
     * from _jsp__tag47 and a default from _jsp__tag54. The false case shows text, a spacer and the
     * expand_doc image. The true case adds the minimize_doc image, a second spacer and the pack
     * message text, and the default shows a single text row.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n      ");

            // Each child helper runs in turn, and a true return from any of them stops the
            // children after it from being created.
            if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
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

    /**
     * The case named false, wrapping the left-aligned row from _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
        if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n      ");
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
     * The left-aligned row for the false case: styled text from _jsp__tag44, a width-10 spacer
     * from _jsp__tag45 and the expand_doc image from _jsp__tag46. If any child reports SKIP_PAGE,
     * the children after it are not rendered.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag44(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * A StyledTextTag with text and destination bound by key. Unlike the true-case text in
     * _jsp__tag49, it gets no rendered binding.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * A SpacerTag of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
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

    /**
     * An image that calls submitFooter('true') when clicked, so the script written by RawTextTag
     * posts showPackMsg as the string true. It is 15 by 15, centered, links to # and takes its
     * short description from the text of showPackInfo. Its displayLink binding is the same one
     * that decides whether the script is written.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The onclick passes a quoted literal, so showPackMsg receives the string true, not a
        // boolean.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * The case named true, wrapping the longer left-aligned row built in _jsp__tag48.
   */
  private boolean _jsp__tag47(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    SwitcherTag __parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    CaseTag caseTag = null;
    int caseTagReturn = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(__parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    __currentTag = caseTag;
    caseTagReturn = caseTag.doStartTag();
    if (caseTagReturn != Tag.SKIP_BODY) {
      if (caseTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, __currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } 
    __currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * The row for the true case, with five children in order: styled text, a width-10 spacer, the
   * minimize_doc image, a width-5 spacer and the pack message text. Each child comes from its own
   * helper, and a true return from any of them stops the row there, leaving the later children
   * unrendered.
   */
  private boolean _jsp__tag48(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    CaseTag __parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagReturn = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(__parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __currentTag = rowLayoutTag;
    rowLayoutTagReturn = rowLayoutTag.doStartTag();
    if (rowLayoutTagReturn != Tag.SKIP_BODY) {
      if (rowLayoutTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, __currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, __currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, __currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, __currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, __currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } 
    __currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * A StyledTextTag with text, destination and rendered all bound by key. Unlike most leaf
   * helpers, it writes an indentation block when its start result allows a body.
   */
  private boolean _jsp__tag49(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    StyledTextTag styledTextTag = null;
    int styledTextTagReturn = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(__parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __currentTag = styledTextTag;
    styledTextTagReturn = styledTextTag.doStartTag();
    if (styledTextTagReturn != Tag.SKIP_BODY) {
      if (styledTextTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } 
    __currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * A width-10 spacer between the text and the minimize image.
   */
  private boolean _jsp__tag50(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    SpacerTag spacerTag = null;
    int spacerTagReturn = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(__parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __currentTag = spacerTag;
    spacerTagReturn = spacerTag.doStartTag();
    if (spacerTagReturn != Tag.SKIP_BODY) {
      if (spacerTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } 
    __currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * The counterpart of the expand image in _jsp__tag46: a click calls submitFooter('false'), so
   * showPackMsg is posted as the string false. Size, alignment, destination, short description and
   * displayLink binding match the expand image; only the source image and the onclick argument
   * differ.
   */
  private boolean _jsp__tag51(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    ImageTag imageTag = null;
    int imageTagReturn = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(__parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __currentTag = imageTag;
    imageTagReturn = imageTag.doStartTag();
    if (imageTagReturn != Tag.SKIP_BODY) {
      if (imageTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } 
    __currentTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * A width-5 spacer, half the width of the one before the image, placed between the minimize
   * image and the pack message.
   */
  private boolean _jsp__tag52(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    SpacerTag spacerTag = null;
    int spacerTagReturn = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(__parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    __currentTag = spacerTag;
    spacerTagReturn = spacerTag.doStartTag();
    if (spacerTagReturn != Tag.SKIP_BODY) {
      if (spacerTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } 
    __currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * A StyledTextTag that shows packMsgText from showPackInfo with the OraPromptText style class;
   * it appears only in the true case.
   */
  private boolean _jsp__tag53(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    StyledTextTag styledTextTag = null;
    int styledTextTagReturn = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(__parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    __currentTag = styledTextTag;
    styledTextTagReturn = styledTextTag.doStartTag();
    if (styledTextTagReturn != Tag.SKIP_BODY) {
      if (styledTextTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } 
    __currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * The default child of the pack-info switcher, wrapping the single-text row from _jsp__tag55. It
   * has no image, so the submitFooter script has no caller in this branch.
   */
  private boolean _jsp__tag54(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    SwitcherTag __parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    DefaultTag defaultTag = null;
    int defaultTagReturn = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(__parent);
    __currentTag = defaultTag;
    defaultTagReturn = defaultTag.doStartTag();
    if (defaultTagReturn != Tag.SKIP_BODY) {
      if (defaultTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, __currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } 
    __currentTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * A left-aligned row holding only the styled text from _jsp__tag56, with no spacer or image.
   */
  private boolean _jsp__tag55(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    DefaultTag __parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagReturn = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(__parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __currentTag = rowLayoutTag;
    rowLayoutTagReturn = rowLayoutTag.doStartTag();
    if (rowLayoutTagReturn != Tag.SKIP_BODY) {
      if (rowLayoutTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, __currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } 
    __currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * A StyledTextTag with text, destination and rendered bound by key, set up the same way as the
   * true-case text in _jsp__tag49.
   */
  private boolean _jsp__tag56(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    StyledTextTag styledTextTag = null;
    int styledTextTagReturn = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(__parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __currentTag = styledTextTag;
    styledTextTagReturn = styledTextTag.doStartTag();
    if (styledTextTagReturn != Tag.SKIP_BODY) {
      if (styledTextTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } 
    __currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * A FormValueTag named packevent inside the about scope, next to the pack-info switcher. Its
   * value setter receives the string event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag57(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    DataScopeTag __parent
  ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __currentTag = __activeTag;
    FormValueTag formValueTag = null;
    int formValueTagReturn = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(__parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __currentTag = formValueTag;
    formValueTagReturn = formValueTag.doStartTag();
    if (formValueTagReturn != Tag.SKIP_BODY) {
      if (formValueTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } 
    __currentTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }



  
  
  
  
  
  

  /**
   * A LocationTag under the page layout, holding the include from _jsp__tag60.
   */
  private boolean  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if ((locationTag == null)) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if ((result != TagSupport.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new
          JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  " ); 
      if (_jsp__tag60( request,response,pageContext, currentTag, locationTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n"); 
    }
    if ((locationTag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,locationTag);
    locationTag.release();
    return false;
  }

  /**
   * An IncludeTag whose node is /database/globalInclude.jsp; whatever that node produces comes
   * from the tag itself, not from text written here.
   */
  private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;
    if ((includeTag == null)) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    { 
      includeTag.setNode((String)JspRuntimeUtils.convertType(
 "/database/globalInclude.jsp" , String.class) ); 
 } 
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if ((result != TagSupport.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new
          JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((includeTag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,includeTag);
    includeTag.release();
    return false;
  }

  /**
   * A FormValueTag named pageName, whose value is this page's own path,
   * /database/security/role/availUsers.
   */
  private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if ((formValueTag == null)) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    { 
      formValueTag.setName( (String) JspRuntimeUtils.convertType(
"pageName" , String.class) ); 
 } 
    { 
      formValueTag.setValue( (String) JspRuntimeUtils.convertType(
"/database/security/role/availUsers" , String.class) ); 
 } 
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != TagSupport.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new
          JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((formValueTag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * An info MessageBoxTag bound to info from the request, with the keys titleText and mainText for
   * its title and main text.
   */
  private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if ((messageBoxTag == null)) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    { 
      messageBoxTag.setMessageType( (String) JspRuntimeUtils.convertType(
"info" , String.class) ); 
 } 
    { 
      messageBoxTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType(
"info@servletRequest" , String.class) ); 
 } 
    { 
      messageBoxTag.setTitleTextKey( (String) JspRuntimeUtils.convertType(
"titleText" , String.class) ); 
 } 
    { 
      messageBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType(
"mainText" , String.class) ); 
 } 
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if ((result != TagSupport.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new
          JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((messageBoxTag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * An error MessageBoxTag bound to errors from the request. Apart from its message type and
   * binding, it is set up like the info box in _jsp__tag62.
   */
  private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
    if ((messageBoxTag == null)) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    { 
      messageBoxTag.setMessageType( (String) JspRuntimeUtils.convertType(
"error" , String.class) ); 
 } 
    { 
      messageBoxTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType(
"errors@servletRequest" , String.class) ); 
 } 
    { 
      messageBoxTag.setTitleTextKey( (String) JspRuntimeUtils.convertType(
"titleText" , String.class) ); 
 } 
    { 
      messageBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType(
"mainText" , String.class) ); 
 } 
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if ((result != TagSupport.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new
          JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((messageBoxTag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * The prompt row at the top of the search section, wrapping the ContentsTag from _jsp__tag67.
   */
  private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if ((rowLayoutTag == null)) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if ((result != TagSupport.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new
          JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                " ); 
      if (_jsp__tag67( request,response,pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              " ); 
    }
    if ((rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * A ContentsTag with no child data binding, holding the ENTER_OBJECT_NAME prompt from
   * _jsp__tag68 and then the cell from _jsp__tag69.
   */
  private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if ((contentsTag == null)) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if ((result != TagSupport.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new
          JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  " ); 
      if (_jsp__tag68( request,response,pageContext, currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  " ); 
      if (_jsp__tag69( request,response,pageContext, currentTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                " ); 
    }
    if ((contentsTag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * A StyledTextTag that shows ENTER_OBJECT_NAME from uixDBObjectBundle, with the style class
   * string OraPrompText.
   */
  private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if ((styledTextTag == null)) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    { 
      styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType(
"ENTER_OBJECT_NAME@uixDBObjectBundle@servletRequest" , String.class) ); 
 } 
    { 
      styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType(
"OraPrompText" , String.class) ); 
 } 
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != TagSupport.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new
          JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((styledTextTag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * A CellFormatTag with no attributes whose only body is the whitespace in _wl_block33; it gives
   * the prompt row a second cell next to the prompt.
   */
  private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if ((cellFormatTag == null)) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if ((result != TagSupport.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new
          JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    \n                  " ); 
    }
    if ((cellFormatTag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * The label for the search field: AVAILABLE_USERS from uixuserBundle, tied to the input through
   * the labeled node id searchFilter.
   */
  private boolean  _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if ((styledTextTag == null)) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    { 
      styledTextTag.setLabeledNodeId( (String) JspRuntimeUtils.convertType(
"searchFilter" , String.class) ); 
 } 
    { 
      styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType(
"AVAILABLE_USERS@uixuserBundle@servletRequest" , String.class) ); 
 } 
    { 
      styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType(
"OraPrompText" , String.class) ); 
 } 
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != TagSupport.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new
          JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((styledTextTag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * The Go button, named event with the value searchUsers, so clicking it posts event=searchUsers
   * along with the search field. Because the footer script echoes the event parameter, that value
   * then appears in the next rendering of submitFooter.
   */
  private boolean  _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if ((submitButtonTag == null)) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    { 
      submitButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType(
"GO@uixDBObjectBundle@servletRequest" , String.class) ); 
 } 
    { 
      submitButtonTag.setOnFocus( (String) JspRuntimeUtils.convertType(
"true" , String.class) ); 
 } 
    { 
      submitButtonTag.setSelected( (String) JspRuntimeUtils.convertType(
"true" , String.class) ); 
 } 
    { 
      submitButtonTag.setName( (String) JspRuntimeUtils.convertType(
"event" , String.class) ); 
 } 
    { 
      submitButtonTag.setValue( (String) JspRuntimeUtils.convertType(
"searchUsers" , String.class) ); 
 } 
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if ((result != TagSupport.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new
          JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((submitButtonTag.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();
    return false;
  }






  

  

  

  

  


  

  

  


  /**
   * An error MessageBoxTag below the search controls, with the same type, binding and text keys as
   * the page-level box in _jsp__tag63. Unlike most helpers, it returns from both branches of the
   * end check.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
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


          messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));


          messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));


          messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));


          messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));



    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    } else {
      currentTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }
  }

  /**
   * The results header, with AVAILABLE_USERS as its text, wrapping the table from _jsp__tag82
   * between indentation blocks.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag header = null;
    int result = 0;
    
        if (header == null) {
          header = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);


          header.setTextBinding((String) JspRuntimeUtils.convertType("AVAILABLE_USERS@uixuserBundle@servletRequest", String.class));



    currentTag = header;
    result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
            byteWriter.write(_wl_block42Bytes, "\n\n            ");

      if (_jsp__tag82(request, response, pageContext, currentTag, header)) {
        return true;
      }
        
          byteWriter.write(_wl_block12Bytes, "\n          ");

    }
    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    } else {
      currentTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
      return false;
    }
  }

  /**
   * A TableTag named availUsersTableUI, full width, with a block size of 10 and the string true
   * for form submitted. Its bean key availusersBean is also the bean named in the search field's
   * text binding and in the selection binding, and the data source property repeats the table
   * name. The summary reuses AVAILABLE_USERS, and the alternate text is NO_ITEMS_FOUND.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableTag table = null;
    int result = 0;
    
        if (table == null) {
          table = new TableTag();
          DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);


          table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));


          table.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));


          table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));


          table.setName((String) JspRuntimeUtils.convertType("availUsersTableUI", String.class));


          table.setBeanKey((String) JspRuntimeUtils.convertType("availusersBean", String.class));


          table.setDataSourceProp((String) JspRuntimeUtils.convertType("availUsersTableUI", String.class));


          table.setSummaryBinding((String) JspRuntimeUtils.convertType("AVAILABLE_USERS@uixuserBundle@servletRequest", String.class));


          table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));



    currentTag = table;
    result = table.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
            byteWriter.write(_wl_block14Bytes, "\n              ");

      if (_jsp__tag83(request, response, pageContext, currentTag, table)) {
        return true;
      }
        
          byteWriter.write(_wl_block13Bytes, "\n            ");

    }
    if (table.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, table);
      return true;
    } else {
      currentTag = table.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();
      return false;
    }
  }

  /**
   * A TableSelectionTag inside the table, holding the multiple-selection control from _jsp__tag84;
   * the whitespace in _wl_block43 closes its body.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
            byteWriter.write(_wl_block31Bytes, "\n                ");

      if (_jsp__tag84(request, response, pageContext, currentTag, tableSelection)) {
        return true;
      }
        
          byteWriter.write(_wl_block43Bytes, "\n                \n              ");

    }
    if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelection);
      return true;
    } else {
      currentTag = tableSelection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
      tableSelection.release();
      return false;
    }
  }

  /**
   * A MultipleSelectionTag with the short description SELECT, its selection bound to selection on
   * availusersBean and a per-item selected key. The SELECT key is also the label of the Select
   * button in _jsp__tag88.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MultipleSelectionTag multipleSelection = null;
    int result = 0;
    
        if (multipleSelection == null) {
          multipleSelection = new MultipleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, multipleSelection);
        }
        multipleSelection.setPageContext(pageContext);
        multipleSelection.setParent(parent);


          multipleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));


          multipleSelection.setSelectionBinding((String) JspRuntimeUtils.convertType("selection@availusersBean@servletRequest", String.class));


          multipleSelection.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));



    currentTag = multipleSelection;
    result = multipleSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (multipleSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, multipleSelection);
      return true;
    } else {
      currentTag = multipleSelection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
      multipleSelection.release();
      return false;
    }
  }

  /**
   * A PageButtonsTag at the end of the page layout, wrapping the button bar from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
          byteWriter.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag86(request, response, pageContext, currentTag, pageButtons)) {
        return true;
      }
        
          byteWriter.write(_wl_block11Bytes, "\n        ");

    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    } else {
      currentTag = pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();
      return false;
    }
  }

  /**
   * A PageButtonBarTag holding Cancel from _jsp__tag87 and then Select from _jsp__tag88. If Cancel
   * ends with SKIP_PAGE, the Select button is never created.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        
            byteWriter.write(_wl_block42Bytes, "\n\n            ");

      if (_jsp__tag87(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
        
            byteWriter.write(_wl_block42Bytes, "\n\n            ");

      if (_jsp__tag88(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
        
            byteWriter.write(_wl_block45Bytes, "\n\n          ");

    }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    } else {
      currentTag = pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
      pageButtonBar.release();
      return false;
    }
  }

  /**
   * The Cancel button, named event with the value cancelSelectUsers and the label CANCEL from
   * uixDBObjectBundle. It shares the name event with Go and Select, so the posted value is the
   * only thing that tells it apart.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag cancelButton = null;
    int result = 0;
    
        if (cancelButton == null) {
          cancelButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);


          cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));


          cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));


          cancelButton.setValue((String) JspRuntimeUtils.convertType("cancelSelectUsers", String.class));



    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    } else {
      currentTag = cancelButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
      cancelButton.release();
      return false;
    }
  }

  /**
   * The Select button, named event with the value finishselectUsers and the label SELECT from
   * uixDBObjectBundle. Clicking it posts event=finishselectUsers together with the table selection
   * and the rest of the form.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag finishButton = null;
    int result = 0;
    
        if (finishButton == null) {
          finishButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, finishButton);
        }
        finishButton.setPageContext(pageContext);
        finishButton.setParent(parent);


          finishButton.setName((String) JspRuntimeUtils.convertType("event", String.class));


          finishButton.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));


          finishButton.setValue((String) JspRuntimeUtils.convertType("finishselectUsers", String.class));



    currentTag = finishButton;
    result = finishButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (finishButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, finishButton);
      return true;
    } else {
      currentTag = finishButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, finishButton);
      finishButton.release();
      return false;
    }
  }

}
