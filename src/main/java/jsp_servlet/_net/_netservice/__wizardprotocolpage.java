package jsp_servlet._net._netservice;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase so the container sends requests to _jspService, and implements StaleIndicator so
 * the container can ask whether the sources changed. All per-request state (tags, writers, the
 * current-tag tracker) lives in locals, so concurrent requests on one instance share no mutable
 * fields; the only mutable static, encodedBytesOk, is written only while the class initializes.
 */
public final class __wizardprotocolpage extends JspBase implements StaleIndicator {

    // Walks up the tag chain, releasing every classic tag on the way.
    private static void releaseTags(PageContext pageContext, JspTag _jspx_curTag) {
        // Stops when a tag reports no parent. The outermost tag on this page is the rendering
        // context, created with a null parent, so a walk that starts anywhere in the tree ends
        // there. A null start, as when _jspService fails before any tag exists or after the chain
        // was already released, does nothing.
        while (_jspx_curTag != null) {
            // preDestroy runs first for every tag, classic or simple, so the injection helper
            // tears down each tag before its release() and before the walk moves on.
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_curTag);
            if (_jspx_curTag instanceof Tag) {
                Tag t = (Tag)_jspx_curTag;
                // The parent is read before release() because release resets a classic tag's
                // state, which can include its parent reference; reading it afterwards could end
                // the walk one level early and leave ancestors unreleased.
                _jspx_curTag = t.getParent();
                try {
                    // Exceptions from release() are dropped so one failing tag cannot stop the
                    // remaining ancestors from being released; on the error path the original
                    // throwable is still waiting to be reported by the caller.
                    t.release();
                }
                catch (Exception ex) { }
            }
            else {
                // Anything that is not a classic Tag is treated as a SimpleTag, which has no
                // release() to call, so only its parent is taken. Any other JspTag implementation
                // reaching this cast would throw ClassCastException.
                SimpleTag st = (SimpleTag)_jspx_curTag;
                _jspx_curTag = st.getParent();
            }
        }
    }

    // Escapes a value for use inside a quoted JavaScript string literal.
    private static String escapeJsString(String value) {
        // Null stays null, and an empty string comes back empty because the loop never runs; the
        // caller in this page always passes a non-null value.
        if (value == null) {
            return null;
        }
        // Capacity starts at the input length; each escaped character adds five more, so the
        // builder only has to grow when something is actually escaped.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Escaped set: every control character below 0x20, both quote characters, the
            // backslash, the HTML-significant angle brackets and ampersand, and the Unicode line
            // and paragraph separators, which end a line inside a JavaScript string literal.
            // Everything else, surrogate halves included, is copied unchanged.
            if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
                    || c == '&' || c == 0x2028 || c == 0x2029) {
                // Each escaped character becomes a backslash, the letter u and four lower-case hex
                // digits, six characters in all: an apostrophe (0x27) gives backslash-u-0027 and a
                // less-than sign (0x3c) gives backslash-u-003c, so the input a'b comes out as a,
                // backslash-u-0027, b. Padding to four digits is safe because every escaped code
                // is below 0x10000.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        // Result length is the input length plus five for each escaped character; characters
        // outside the escaped set keep their order and value.
        return sb.toString();
    }

    /**
     * Casts the servlet context to StaleChecker, so this needs a container whose context
     * implements that interface; any other context makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)
                                       getServletConfig().getServletContext());
    }

    /**
     * Returns true at the first source the checker reports stale: the page path first, then the
     * three fragment files. Each call passes a path together with fixed long and string arguments
     * that are handed to the checker unchanged. A file not listed here is never checked by this
     * method, so an edit to it does not make the page report stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/net/netService/wizardProtocolPage.jsp", 1236779149000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // False only when all four checks passed; there is no caching, so each call asks the
        // checker again for every path.
        return false;
    }

    /**
     * Starts true and is cleared only by getBytes when the ISO-8859-1 encoding is unsupported;
     * _jspService passes it to the writer along with the encoding name. It must stay declared
     * above the text constants: static fields initialize in source order, so a later declaration
     * would set it back to true after getBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset name for the byte copies of the static text. It must also stay above the text
     * constants: intern() is a method call, so this is not a compile-time constant and is still
     * null until this line runs, and getBytes(null) would throw a NullPointerException during
     * class initialization.
     */
    private static final String _jspx_charEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one static text block for byteWriterOut.write(bytes, text). On an unsupported
     * charset it returns null and clears encodedBytesOk, so the writer is told the byte arrays
     * cannot be used. It is called only from static field initializers.
     */
    private static byte[] getBytes(String input) {
        try {
            return input.getBytes(_jspx_charEncoding);
        } catch (UnsupportedEncodingException noe) {
            encodedBytesOk = false;
        }
        return null;
    }


    /**
     * Each static text block is kept as a String plus its ISO-8859-1 bytes, and every write passes
     * both, so the two must always change together. All blocks are plain ASCII, whose ISO-8859-1
     * bytes are identical to UTF-8 and so match the UTF-8 content type; a non-ASCII character
     * added to a block would get different bytes in each encoding. Most blocks are only newlines
     * and indentation between tags.
     */
    private static final String text0 = new String(
        " \n"
    );
    private static final byte[] text0Bytes = getBytes(text0);


    private static final String text1 = new String(
        "\n"
    );
    private static final byte[] text1Bytes = getBytes(text1);


    private static final String text2 = new String(
        "\n\n"
    );
    private static final byte[] text2Bytes = getBytes(text2);


    private static final String text3 = new String(
        " \n\n    "
    );
    private static final byte[] text3Bytes = getBytes(text3);


    private static final String text4 = new String(
        "\n      "
    );
    private static final byte[] text4Bytes = getBytes(text4);


    private static final String text5 = new String(
        "\n    "
    );
    private static final byte[] text5Bytes = getBytes(text5);


    private static final String text6 = new String(
        "\n\n\n      "
    );
    private static final byte[] text6Bytes = getBytes(text6);


    private static final String text7 = new String(
        "\n\t"
    );
    private static final byte[] text7Bytes = getBytes(text7);


    private static final String text8 = new String(
        "\t\n        "
    );
    private static final byte[] text8Bytes = getBytes(text8);


    /**
     * Script element loading the help launcher script; written only inside the raw-text body of
     * renderNavigationBarHeader, once per pass of that body.
     */
    private static final String text9 = new String(
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
    );
    private static final byte[] text9Bytes = getBytes(text9);


    private static final String text10 = new String(
        " \n\n"
    );
    private static final byte[] text10Bytes = getBytes(text10);


    private static final String text11 = new String(
        "\n  "
    );
    private static final byte[] text11Bytes = getBytes(text11);


    private static final String text12 = new String(
        "\n        "
    );
    private static final byte[] text12Bytes = getBytes(text12);


    private static final String text13 = new String(
        "\n          "
    );
    private static final byte[] text13Bytes = getBytes(text13);


    private static final String text14 = new String(
        "\n            "
    );
    private static final byte[] text14Bytes = getBytes(text14);


    private static final String text15 = new String(
        "\n              "
    );
    private static final byte[] text15Bytes = getBytes(text15);


    private static final String text16 = new String(
        "\n         "
    );
    private static final byte[] text16Bytes = getBytes(text16);


    private static final String text17 = new String(
        "\n\n         "
    );
    private static final byte[] text17Bytes = getBytes(text17);


    private static final String text18 = new String(
        "\n\n           "
    );
    private static final byte[] text18Bytes = getBytes(text18);


    private static final String text19 = new String(
        "\n             "
    );
    private static final byte[] text19Bytes = getBytes(text19);


    private static final String text20 = new String(
        "\n               "
    );
    private static final byte[] text20Bytes = getBytes(text20);


    private static final String text21 = new String(
        "\n           "
    );
    private static final byte[] text21Bytes = getBytes(text21);


    private static final String text22 = new String(
        "\n       "
    );
    private static final byte[] text22Bytes = getBytes(text22);


    private static final String text23 = new String(
        "\n     "
    );
    private static final byte[] text23Bytes = getBytes(text23);


    private static final String text24 = new String(
        "\n   "
    );
    private static final byte[] text24Bytes = getBytes(text24);


    private static final String text25 = new String(
        "\n\n    "
    );
    private static final byte[] text25Bytes = getBytes(text25);


    private static final String text26 = new String(
        " \n  "
    );
    private static final byte[] text26Bytes = getBytes(text26);


    private static final String text27 = new String(
        "            \n          "
    );
    private static final byte[] text27Bytes = getBytes(text27);


    /**
     * text28 through text30 form one inline script that defines submitFooter(showMsgValue),
     * written around two runtime values in the about section's raw-text body. text28 ends inside a
     * double-quoted location URL, text29 ends inside the single-quoted event value, and text30
     * closes both and ends the script. With no form on the page the function navigates to the URL;
     * otherwise it submits form 0 with showPackMsg and event entries. The expand and minimize
     * images call this function with 'true' and 'false'.
     */
    private static final String text28 = new String(
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
    );
    private static final byte[] text28Bytes = getBytes(text28);


    /**
     * Continues submitFooter: the else branch passes the caller's showMsgValue unchanged as
     * showPackMsg, and the event value follows directly after this block.
     */
    private static final String text29 = new String(
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
    );
    private static final byte[] text29Bytes = getBytes(text29);


    /**
     * Closes the single-quoted event literal, the object, the function and the script element; the
     * literal is only well formed if the value written before it has no unescaped quote, which is
     * why that value goes through escapeJsString.
     */
    private static final String text30 = new String(
        "'  });\n   }\n}\n</script>\n"
    );
    private static final byte[] text30Bytes = getBytes(text30);


    private static final String text31 = new String(
        "\n\t      "
    );
    private static final byte[] text31Bytes = getBytes(text31);


    private static final String text32 = new String(
        "\n\n            "
    );
    private static final byte[] text32Bytes = getBytes(text32);


    private static final String text33 = new String(
        "\n                "
    );
    private static final byte[] text33Bytes = getBytes(text33);


    private static final String text34 = new String(
        "\n\n\n     \n\t        "
    );
    private static final byte[] text34Bytes = getBytes(text34);


    private static final String text35 = new String(
        "\n    \t        "
    );
    private static final byte[] text35Bytes = getBytes(text35);


    private static final String text36 = new String(
        "\n\n\t    "
    );
    private static final byte[] text36Bytes = getBytes(text36);


    private static final String text37 = new String(
        "\n                        "
    );
    private static final byte[] text37Bytes = getBytes(text37);


    private static final String text38 = new String(
        "\n\t    \t          "
    );
    private static final byte[] text38Bytes = getBytes(text38);


    private static final String text39 = new String(
        "\n\t                  "
    );
    private static final byte[] text39Bytes = getBytes(text39);


    private static final String text40 = new String(
        "\n\t    "
    );
    private static final byte[] text40Bytes = getBytes(text40);


    private static final String text41 = new String(
        "\n\n   "
    );
    private static final byte[] text41Bytes = getBytes(text41);


    private static final String text42 = new String(
        "\n "
    );
    private static final byte[] text42Bytes = getBytes(text42);


    private static JspFunctionMapper _jspx_functionMap= JspFunctionMapper.getInstance();



  /**
   * Serves each request by writing static text and walking the tag tree in document order, calling
   * the render helpers for subtrees and returning as soon as one reports a skipped page.
   * _jspx_curTag tracks the innermost open tag this method created, so the catch block can release
   * the open chain. out and byteWriterOut point at the current writer, which changes only while
   * the buffered raw-text body is active.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _jspx_curTag = null;
    Object page = this;
    // Gets a page context with no error page URL, a session, an 8192-byte buffer and auto-flush
    // on, in JspFactory.getPageContext's parameter order: servlet, request, response, error page,
    // needs session, buffer size, auto flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    // The UTF-8 content type is set here as a raw header and again through setContentType at the
    // start of the try block; both give the same value, so removing either one leaves the response
    // header unchanged.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; the pre-encoded byte arrays
    // can only be written through that interface.
    ByteWriter byteWriterOut = (ByteWriter) out;
    // Tells the writer which charset the byte arrays use and whether they were built; when
    // encodedBytesOk is false every text byte array is null.
    byteWriterOut.setInitCharacterEncoding(_jspx_charEncoding, encodedBytesOk);
    // Remembers the page-level writer so the catch block can pop body buffers until out is back to
    // it.
    Object _jspx_out = out;
    // Creates the session if none exists, before any output is written, so the session cookie can
    // still go into response headers that have not yet been committed.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriterOut.write(text0Bytes, text0);
      byteWriterOut.write(text1Bytes, text1);
      byteWriterOut.write(text1Bytes, text1);
      byteWriterOut.write(text1Bytes, text1);
      byteWriterOut.write(text2Bytes, text2);


      // Root of the tag tree: its parent is null, so releaseTags from any tag below ends here. The
      // null check always succeeds right after the assignment, so every request builds fresh tag
      // instances and no tag state carries over between requests; the same holds for every tag in
      // this class.
      RenderingContextTag _jspx_th_renderingContext_0 = null;
      int _jspx_eval_renderingContext_0 = 0;
      if (_jspx_th_renderingContext_0 == null ) {
        _jspx_th_renderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContext_0);
      }
      _jspx_th_renderingContext_0.setPageContext(pageContext);
      _jspx_th_renderingContext_0.setParent(null);
      // The id renderingContext is also the attribute name looked up after doStartTag and the id
      // given to the URL encoder tag.
      _jspx_th_renderingContext_0.setId((String)JspRuntimeUtils.convertType(
        "renderingContext",String.class));
      // Recorded before doStartTag so a throw from inside the tag still lets the catch block
      // release it.
      _jspx_curTag = _jspx_th_renderingContext_0;
      _jspx_eval_renderingContext_0 = _jspx_th_renderingContext_0.doStartTag();
      // SKIP_BODY skips the whole body; any other result except EVAL_BODY_BUFFERED means the body
      // is written straight to the current writer.
      if (_jspx_eval_renderingContext_0 != Tag.SKIP_BODY) {
        // Buffering needs a BodyTag, which this tag class is not, so that return value is rejected
        // as a JspTagException before any body output; the same guard protects every non-body tag
        // in this page.
        if (_jspx_eval_renderingContext_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order and
        // returns null if the name is in none of them.
        ServletRenderingContext renderingContext =
          (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        byteWriterOut.write(text1Bytes, text1);
        // The URL encoder is rendered first inside the rendering context, before the document. A
        // true result means a skipped page was already released up to the root, so this method
        // returns without writing or releasing anything more.
        if (renderUrlEncoder(request, response, pageContext, _jspx_curTag, _jspx_th_renderingContext_0)) {
          return;
        }
        byteWriterOut.write(text0Bytes, text0);


        // Document tag, child of the rendering context; its body holds the head section and the
        // form.
        DocumentTag _jspx_th_document_0 = null;
        int _jspx_eval_document_0 = 0;
        if (_jspx_th_document_0 == null ) {
          _jspx_th_document_0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_document_0);
        }
        _jspx_th_document_0.setPageContext(pageContext);
        _jspx_th_document_0.setParent(_jspx_th_renderingContext_0);
        _jspx_curTag = _jspx_th_document_0;
        _jspx_eval_document_0 = _jspx_th_document_0.doStartTag();
        if (_jspx_eval_document_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_document_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriterOut.write(text3Bytes, text3);
          // Head section: a meta container around the head tag that carries the page title
          // binding.
          if (renderMetaContainer(request, response, pageContext, _jspx_curTag, _jspx_th_document_0)) {
            return;
          }
          byteWriterOut.write(text6Bytes, text6);


          // The form is named wizardForm and posts. The navigation bar at the bottom names the
          // same form, and the submitFooter script addresses document.forms[0], so renaming this
          // form or emitting another form before it changes what both of them refer to.
          FormTag _jspx_th_form_0 = null;
          int _jspx_eval_form_0 = 0;
          if (_jspx_th_form_0 == null ) {
            _jspx_th_form_0 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_0);
          }
          _jspx_th_form_0.setPageContext(pageContext);
          _jspx_th_form_0.setParent(_jspx_th_document_0);
          _jspx_th_form_0.setName((String)JspRuntimeUtils.convertType(
            "wizardForm",String.class));
          _jspx_th_form_0.setMethod((String)JspRuntimeUtils.convertType(
            "post",String.class));
          // Destination is given as a binding string rather than a literal URL.
          _jspx_th_form_0.setDestinationBinding((String)JspRuntimeUtils.convertType(
            "defaultControllerURL@controllerIDBean@servletRequest",String.class));
          _jspx_curTag = _jspx_th_form_0;
          _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
          if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriterOut.write(text4Bytes, text4);
            // Emits the pageName form value inside the form, ahead of the page layout.
            if (renderFormValue(request, response, pageContext, _jspx_curTag, _jspx_th_form_0)) {
              return;
            }
            byteWriterOut.write(text7Bytes, text7);


            PageLayoutTag _jspx_th_pageLayout_0 = null;
            int _jspx_eval_pageLayout_0 = 0;
            if (_jspx_th_pageLayout_0 == null ) {
              _jspx_th_pageLayout_0 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_pageLayout_0);
            }
            _jspx_th_pageLayout_0.setPageContext(pageContext);
            _jspx_th_pageLayout_0.setParent(_jspx_th_form_0);
            // Same title binding string as the head tag's title, so both titles resolve from one
            // binding.
            _jspx_th_pageLayout_0.setTitleBinding((String)JspRuntimeUtils.convertType(
              "TITLE_PROTOCOL@NetServiceBundle@servletRequest",String.class));
            _jspx_curTag = _jspx_th_pageLayout_0;
            _jspx_eval_pageLayout_0 = _jspx_th_pageLayout_0.doStartTag();
            if (_jspx_eval_pageLayout_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_pageLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriterOut.write(text8Bytes, text8);
              byteWriterOut.write(text2Bytes, text2);
              byteWriterOut.write(text2Bytes, text2);
              byteWriterOut.write(text2Bytes, text2);
              // Writes the help launcher script element inside a raw-text tag before the tabs.
              if (renderNavigationBarHeader(request, response, pageContext, _jspx_curTag, _jspx_th_pageLayout_0)) {
                return;
              }
              byteWriterOut.write(text10Bytes, text10);


              // Tabs section holding the branding row: the image on the left, and on the right the
              // global buttons, a spacer and, outside DB standalone and single-node modes, the tab
              // bar.
              TabsTag _jspx_th_tabs_0 = null;
              int _jspx_eval_tabs_0 = 0;
              if (_jspx_th_tabs_0 == null ) {
                _jspx_th_tabs_0 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_tabs_0);
              }
              _jspx_th_tabs_0.setPageContext(pageContext);
              _jspx_th_tabs_0.setParent(_jspx_th_pageLayout_0);
              _jspx_curTag = _jspx_th_tabs_0;
              _jspx_eval_tabs_0 = _jspx_th_tabs_0.doStartTag();
              if (_jspx_eval_tabs_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_tabs_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(text11Bytes, text11);


                // Data scope over the product-branding binding. The image inside it binds the bare
                // keys image, destination and text, with no @-qualified source, so moving the
                // image out of this scope changes what those keys are read against.
                DataScopeTag _jspx_th_dataScope_0 = null;
                int _jspx_eval_dataScope_0 = 0;
                if (_jspx_th_dataScope_0 == null ) {
                  _jspx_th_dataScope_0 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_0);
                }
                _jspx_th_dataScope_0.setPageContext(pageContext);
                _jspx_th_dataScope_0.setParent(_jspx_th_tabs_0);
                _jspx_th_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                  "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                _jspx_curTag = _jspx_th_dataScope_0;
                _jspx_eval_dataScope_0 = _jspx_th_dataScope_0.doStartTag();
                if (_jspx_eval_dataScope_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriterOut.write(text5Bytes, text5);


                  RowLayoutTag _jspx_th_rowLayout_0 = null;
                  int _jspx_eval_rowLayout_0 = 0;
                  if (_jspx_th_rowLayout_0 == null ) {
                    _jspx_th_rowLayout_0 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_0);
                  }
                  _jspx_th_rowLayout_0.setPageContext(pageContext);
                  _jspx_th_rowLayout_0.setParent(_jspx_th_dataScope_0);
                  // Full-width row with two cells, both bottom-aligned: the branding image on the
                  // left and the non-wrapping stack of global buttons and tabs on the right.
                  _jspx_th_rowLayout_0.setWidth((String)JspRuntimeUtils.convertType(
                    "100%",String.class));
                  _jspx_curTag = _jspx_th_rowLayout_0;
                  _jspx_eval_rowLayout_0 = _jspx_th_rowLayout_0.doStartTag();
                  if (_jspx_eval_rowLayout_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriterOut.write(text4Bytes, text4);


                    CellFormatTag _jspx_th_cellFormat_0 = null;
                    int _jspx_eval_cellFormat_0 = 0;
                    if (_jspx_th_cellFormat_0 == null ) {
                      _jspx_th_cellFormat_0 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_0);
                    }
                    _jspx_th_cellFormat_0.setPageContext(pageContext);
                    _jspx_th_cellFormat_0.setParent(_jspx_th_rowLayout_0);
                    _jspx_th_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType(
                      "left",String.class));
                    _jspx_th_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType(
                      "bottom",String.class));
                    _jspx_curTag = _jspx_th_cellFormat_0;
                    _jspx_eval_cellFormat_0 = _jspx_th_cellFormat_0.doStartTag();
                    if (_jspx_eval_cellFormat_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriterOut.write(text12Bytes, text12);


                      // Branding image. It has no body text; if its start tag allows a body, only
                      // the attribute lookup below runs.
                      ImageTag _jspx_th_image_0 = null;
                      int _jspx_eval_image_0 = 0;
                      if (_jspx_th_image_0 == null ) {
                        _jspx_th_image_0 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_image_0);
                      }
                      _jspx_th_image_0.setPageContext(pageContext);
                      _jspx_th_image_0.setParent(_jspx_th_cellFormat_0);
                      _jspx_th_image_0.setSourceBinding((String)JspRuntimeUtils.convertType(
                        "image",String.class));
                      _jspx_th_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType(
                        "destination",String.class));
                      _jspx_th_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType(
                        "text",String.class));
                      _jspx_th_image_0.setId((String)JspRuntimeUtils.convertType(
                        "productBrandingImage",String.class));
                      _jspx_curTag = _jspx_th_image_0;
                      _jspx_eval_image_0 = _jspx_th_image_0.doStartTag();
                      if (_jspx_eval_image_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_image_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Reads back the object the tag made available under its id
                        // productBrandingImage, the same lookup pattern as the rendering context;
                        // the value is held only in this block.
                        ImageBean productBrandingImage =
                          (ImageBean) pageContext.findAttribute("productBrandingImage");
                      }
                      // SKIP_PAGE from doEndTag: the tracker is cleared first so the catch block
                      // cannot release the same chain again, then this tag and every open ancestor
                      // are released and rendering stops.
                      if (_jspx_th_image_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_curTag = null;
                        releaseTags(pageContext, _jspx_th_image_0);
                        return;
                      }
                      // Normal end: the tracker moves back to the parent, then preDestroy and
                      // release run in that order. The parent stays open until its own doEndTag.
                      _jspx_curTag = _jspx_th_image_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_image_0);
                      _jspx_th_image_0.release();
                      byteWriterOut.write(text4Bytes, text4);
                    }
                    if (_jspx_th_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_curTag = null;
                      releaseTags(pageContext, _jspx_th_cellFormat_0);
                      return;
                    }
                    _jspx_curTag = _jspx_th_cellFormat_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat_0);
                    _jspx_th_cellFormat_0.release();
                    byteWriterOut.write(text4Bytes, text4);


                    // Second cell: right-aligned, bottom-aligned, wrapping disabled.
                    CellFormatTag _jspx_th_cellFormat_1 = null;
                    int _jspx_eval_cellFormat_1 = 0;
                    if (_jspx_th_cellFormat_1 == null ) {
                      _jspx_th_cellFormat_1 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_1);
                    }
                    _jspx_th_cellFormat_1.setPageContext(pageContext);
                    _jspx_th_cellFormat_1.setParent(_jspx_th_rowLayout_0);
                    _jspx_th_cellFormat_1.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                      "true",String.class));
                    _jspx_th_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType(
                      "right",String.class));
                    _jspx_th_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType(
                      "bottom",String.class));
                    _jspx_curTag = _jspx_th_cellFormat_1;
                    _jspx_eval_cellFormat_1 = _jspx_th_cellFormat_1.doStartTag();
                    if (_jspx_eval_cellFormat_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriterOut.write(text12Bytes, text12);


                      // Vertical stack in the right cell: global button bar, a spacer and the
                      // optional tab bar, in that order.
                      StackLayoutTag _jspx_th_stackLayout_0 = null;
                      int _jspx_eval_stackLayout_0 = 0;
                      if (_jspx_th_stackLayout_0 == null ) {
                        _jspx_th_stackLayout_0 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout_0);
                      }
                      _jspx_th_stackLayout_0.setPageContext(pageContext);
                      _jspx_th_stackLayout_0.setParent(_jspx_th_cellFormat_1);
                      _jspx_curTag = _jspx_th_stackLayout_0;
                      _jspx_eval_stackLayout_0 = _jspx_th_stackLayout_0.doStartTag();
                      if (_jspx_eval_stackLayout_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriterOut.write(text13Bytes, text13);
                        // Global button bar; a true result means the page was already released up
                        // to the root.
                        if (renderGlobalButtonBar(request, response, pageContext, _jspx_curTag, _jspx_th_stackLayout_0)) {
                          return;
                        }
                        byteWriterOut.write(text16Bytes, text16);
                        // Spacer between the button bar and whatever follows in the stack.
                        if (renderSpacer(request, response, pageContext, _jspx_curTag, _jspx_th_stackLayout_0)) {
                          return;
                        }
                        byteWriterOut.write(text17Bytes, text17);
                        byteWriterOut.write(text16Bytes, text16);


                        // The global tab bar is left out in DB standalone and single-node modes.
                        if(!(EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {

                        byteWriterOut.write(text18Bytes, text18);
                        // Tab bar helper: contents over the global-tabs binding, with a license
                        // check around each tab link.
                        if (renderTabBar(request, response, pageContext, _jspx_curTag, _jspx_th_stackLayout_0)) {
                          return;
                        }
                        byteWriterOut.write(text16Bytes, text16);
                        }
                      }

                      // Closing the stack releases it after its optional tab bar; tags always
                      // close innermost first, so a SKIP_PAGE here finds every descendant already
                      // released.
                      if (_jspx_th_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_curTag = null;
                        releaseTags(pageContext, _jspx_th_stackLayout_0);
                        return;
                      }
                      _jspx_curTag = _jspx_th_stackLayout_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_stackLayout_0);
                      _jspx_th_stackLayout_0.release();
                      byteWriterOut.write(text22Bytes, text22);
                    }
                    if (_jspx_th_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_curTag = null;
                      releaseTags(pageContext, _jspx_th_cellFormat_1);
                      return;
                    }
                    _jspx_curTag = _jspx_th_cellFormat_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat_1);
                    _jspx_th_cellFormat_1.release();
                    byteWriterOut.write(text23Bytes, text23);
                  }
                  if (_jspx_th_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_curTag = null;
                    releaseTags(pageContext, _jspx_th_rowLayout_0);
                    return;
                  }
                  _jspx_curTag = _jspx_th_rowLayout_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout_0);
                  _jspx_th_rowLayout_0.release();
                  byteWriterOut.write(text24Bytes, text24);
                }
                if (_jspx_th_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_curTag = null;
                  releaseTags(pageContext, _jspx_th_dataScope_0);
                  return;
                }
                _jspx_curTag = _jspx_th_dataScope_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScope_0);
                _jspx_th_dataScope_0.release();
                byteWriterOut.write(text1Bytes, text1);
              }
              if (_jspx_th_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_curTag = null;
                releaseTags(pageContext, _jspx_th_tabs_0);
                return;
              }
              _jspx_curTag = _jspx_th_tabs_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tabs_0);
              _jspx_th_tabs_0.release();
              byteWriterOut.write(text2Bytes, text2);
              if (renderPageHeader(request, response, pageContext, _jspx_curTag, _jspx_th_pageLayout_0)) {
                return;
              }
              byteWriterOut.write(text2Bytes, text2);
              byteWriterOut.write(text2Bytes, text2);
              if (renderLocation(request, response, pageContext, _jspx_curTag, _jspx_th_pageLayout_0)) {
                return;
              }
              byteWriterOut.write(text1Bytes, text1);
              if (renderCopyright(request, response, pageContext, _jspx_curTag, _jspx_th_pageLayout_0)) {
                return;
              }
              byteWriterOut.write(text1Bytes, text1);


              // About section: a data scope over the about-application binding holding the
              // pack-info switcher, the packevent form value and the submitFooter script.
              AboutTag _jspx_th_about_0 = null;
              int _jspx_eval_about_0 = 0;
              if (_jspx_th_about_0 == null ) {
                _jspx_th_about_0 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_about_0);
              }
              _jspx_th_about_0.setPageContext(pageContext);
              _jspx_th_about_0.setParent(_jspx_th_pageLayout_0);
              _jspx_curTag = _jspx_th_about_0;
              _jspx_eval_about_0 = _jspx_th_about_0.doStartTag();
              if (_jspx_eval_about_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_about_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriterOut.write(text11Bytes, text11);


                DataScopeTag _jspx_th_dataScope_1 = null;
                int _jspx_eval_dataScope_1 = 0;
                if (_jspx_th_dataScope_1 == null ) {
                  _jspx_th_dataScope_1 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_1);
                }
                _jspx_th_dataScope_1.setPageContext(pageContext);
                _jspx_th_dataScope_1.setParent(_jspx_th_about_0);
                _jspx_th_dataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                  "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                _jspx_curTag = _jspx_th_dataScope_1;
                _jspx_eval_dataScope_1 = _jspx_th_dataScope_1.doStartTag();
                if (_jspx_eval_dataScope_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_dataScope_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriterOut.write(text5Bytes, text5);
                  // The pack-info switcher receives this about-section scope (dataScope_1) as its
                  // parent; the helper's parameter name does not affect which tag becomes the
                  // parent.
                  if (renderSwitcherPackInfo(request, response, pageContext, _jspx_curTag, _jspx_th_dataScope_1)) {
                    return;
                  }
                  byteWriterOut.write(text5Bytes, text5);
                  // Adds the packevent form value under the same about-section scope.
                  if (renderPackEventValue(request, response, pageContext, _jspx_curTag, _jspx_th_dataScope_1)) {
                    return;
                  }
                  byteWriterOut.write(text1Bytes, text1);


                  // Raw text whose body is the submitFooter script. Its rendered binding is the
                  // same displayLink string that the expand and minimize images bind, and those
                  // images call this script from their onclick handlers.
                  RawTextTag _jspx_th_rawText_0 = null;
                  int _jspx_eval_rawText_0 = 0;
                  if (_jspx_th_rawText_0 == null ) {
                    _jspx_th_rawText_0 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_rawText_0);
                  }
                  _jspx_th_rawText_0.setPageContext(pageContext);
                  _jspx_th_rawText_0.setParent(_jspx_th_dataScope_1);
                  _jspx_th_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType(
                    "displayLink@showPackInfo@servletRequest",String.class));
                  _jspx_curTag = _jspx_th_rawText_0;
                  _jspx_eval_rawText_0 = _jspx_th_rawText_0.doStartTag();
                  if (_jspx_eval_rawText_0 != Tag.SKIP_BODY) {
                    // try/finally guarantees that a pushed body buffer is popped, restoring out
                    // and byteWriterOut for every write after this tag even if the body throws.
                    try {
                      if (_jspx_eval_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffered mode: out and byteWriterOut switch to a new BodyContent that
                        // the tag receives through setBodyContent, and doInitBody runs once before
                        // the first pass.
                        out = pageContext.pushBody();
                        byteWriterOut = (ByteWriter) out;
                        _jspx_th_rawText_0.setBodyContent((BodyContent) out);
                        _jspx_th_rawText_0.doInitBody();
                      }
                      // Writes the whole script once, then again for each EVAL_BODY_AGAIN that
                      // doAfterBody returns; each repeat emits another full copy of the script.
                      do {
                        byteWriterOut.write(text28Bytes, text28);
                        // Prints the licenseDest request attribute inside the double-quoted URL.
                        // JspWriter.print(Object) writes String.valueOf, so a missing attribute
                        // prints the four letters null.
                        out.print(request.getAttribute("licenseDest"));
                        byteWriterOut.write(text29Bytes, text29);
                        // The event request parameter, or an empty string when absent, is
                        // URL-encoded and then escaped for JavaScript before it lands in the
                        // single-quoted event value. Escaping last means any quote, backslash or
                        // angle bracket still present after encoding comes out as a hex escape.
                        // The cancel button posts under this same parameter name.
                        out.print(escapeJsString(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):"")));
                        byteWriterOut.write(text30Bytes, text30);
                      } while (_jspx_th_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Pops only if a body was pushed; in unbuffered mode out was never replaced,
                      // so popping there would remove a writer this tag does not own.
                      if (_jspx_eval_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriterOut = (ByteWriter) out;
                      }
                    }
                  }
                  // A skipped page here releases the raw-text tag and all open ancestors, the
                  // about-section scope and about tag included.
                  if (_jspx_th_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_curTag = null;
                    releaseTags(pageContext, _jspx_th_rawText_0);
                    return;
                  }
                  _jspx_curTag = _jspx_th_rawText_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rawText_0);
                  _jspx_th_rawText_0.release();
                  byteWriterOut.write(text1Bytes, text1);
                }
                if (_jspx_th_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_curTag = null;
                  releaseTags(pageContext, _jspx_th_dataScope_1);
                  return;
                }
                _jspx_curTag = _jspx_th_dataScope_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScope_1);
                _jspx_th_dataScope_1.release();
                byteWriterOut.write(text1Bytes, text1);
              }
              if (_jspx_th_about_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_curTag = null;
                releaseTags(pageContext, _jspx_th_about_0);
                return;
              }
              _jspx_curTag = _jspx_th_about_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_about_0);
              _jspx_th_about_0.release();
              byteWriterOut.write(text1Bytes, text1);
              byteWriterOut.write(text2Bytes, text2);
              byteWriterOut.write(text31Bytes, text31);
              // Info message box first, then the error box; they differ only in message type and
              // in the request binding that supplies their entries.
              if (renderMessageBoxInfo(request, response, pageContext, _jspx_curTag, _jspx_th_pageLayout_0)) {
                return;
              }
              byteWriterOut.write(text31Bytes, text31);
              if (renderMessageBoxError(request, response, pageContext, _jspx_curTag, _jspx_th_pageLayout_0)) {
                return;
              }
              byteWriterOut.write(text32Bytes, text32);
              // Train whose selected index and links both come from bindings on the same request
              // bean.
              if (renderTrain(request, response, pageContext, _jspx_curTag, _jspx_th_pageLayout_0)) {
                return;
              }
              byteWriterOut.write(text34Bytes, text34);
              // Instruction text above the protocol choice.
              if (renderProtocolDescription(request, response, pageContext, _jspx_curTag, _jspx_th_pageLayout_0)) {
                return;
              }
              byteWriterOut.write(text35Bytes, text35);
              // Protocol choice list, posted under the name selectedProtocol.
              if (renderProtocolChoice(request, response, pageContext, _jspx_curTag, _jspx_th_pageLayout_0)) {
                return;
              }
              byteWriterOut.write(text36Bytes, text36);
              // Page buttons: cancel and the navigation bar, last inside the page layout.
              if (renderPageButtons(request, response, pageContext, _jspx_curTag, _jspx_th_pageLayout_0)) {
                return;
              }
              byteWriterOut.write(text41Bytes, text41);
            }
            if (_jspx_th_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_curTag = null;
              releaseTags(pageContext, _jspx_th_pageLayout_0);
              return;
            }
            _jspx_curTag = _jspx_th_pageLayout_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pageLayout_0);
            _jspx_th_pageLayout_0.release();
            byteWriterOut.write(text26Bytes, text26);
          }
          // Form closes after the page layout; like every close here, a SKIP_PAGE result releases
          // from this tag upwards and stops.
          if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_curTag = null;
            releaseTags(pageContext, _jspx_th_form_0);
            return;
          }
          _jspx_curTag = _jspx_th_form_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_0);
          _jspx_th_form_0.release();
          byteWriterOut.write(text42Bytes, text42);
        }
        if (_jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_curTag = null;
          releaseTags(pageContext, _jspx_th_document_0);
          return;
        }
        _jspx_curTag = _jspx_th_document_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_document_0);
        _jspx_th_document_0.release();
        byteWriterOut.write(text0Bytes, text0);
      }
      // Last close: once the rendering context is released the tracker holds its null parent, so
      // the catch block has nothing left to release.
      if (_jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_curTag = null;
        releaseTags(pageContext, _jspx_th_renderingContext_0);
        return;
      }
      _jspx_curTag = _jspx_th_renderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_renderingContext_0);
      _jspx_th_renderingContext_0.release();
      byteWriterOut.write(text0Bytes, text0);
    } catch (Throwable t) {
      // SkipPageException ends the page quietly: nothing is popped, released or reported for it.
      if (!(t instanceof SkipPageException)) {
        // Any other throwable: body buffers are popped back to the page-level writer first, so
        // error handling writes through the same writer the page started with.
        while (out != null && out != _jspx_out) {
          out = pageContext.popBody();
        }
        // _jspx_curTag is the last tag this method itself recorded. A throw inside a render helper
        // leaves it at that helper's parent, because each helper tracks its own tags in a local
        // copy.
        releaseTags(pageContext, _jspx_curTag);
        // Hands the throwable to the page context for reporting; no error page URL was given when
        // the context was created.
        pageContext.handlePageException(t);
      }
    }
  }


  /**
   * Renders the URL encoder tag under the rendering context, with the same id renderingContext.
   * Like every render helper here it returns true only when doEndTag asked to skip the page, after
   * releaseTags has freed this tag and all its ancestors, and returns false after releasing only
   * its own tag. It takes its writer from pageContext.getOut(), which matches the caller's writer
   * because no body buffer is pushed while it runs.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RenderingContextTag _jspx_th_renderingContext_0) throws Throwable {
    // Local copy of the tracker: the caller's own variable is not updated, so the caller still
    // holds this helper's parent.
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    SetURLEncoderTag _jspx_th_setUrlEncoder_0 = null;
    int _jspx_eval_setUrlEncoder_0 = 0;
    if (_jspx_th_setUrlEncoder_0 == null ) {
      _jspx_th_setUrlEncoder_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_setUrlEncoder_0);
    }
    _jspx_th_setUrlEncoder_0.setPageContext(pageContext);
    _jspx_th_setUrlEncoder_0.setParent(_jspx_th_renderingContext_0);
    _jspx_th_setUrlEncoder_0.setId((String)JspRuntimeUtils.convertType(
      "renderingContext",String.class));
    _jspx_curTag = _jspx_th_setUrlEncoder_0;
    // The tag has no body content in this page, so a non-SKIP_BODY result only triggers the
    // buffering check.
    _jspx_eval_setUrlEncoder_0 = _jspx_th_setUrlEncoder_0.doStartTag();
    if (_jspx_eval_setUrlEncoder_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_setUrlEncoder_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the chain up to the rendering context is released here, so the caller must only
    // return.
    if (_jspx_th_setUrlEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_setUrlEncoder_0);
      return true;
    }
    _jspx_curTag = _jspx_th_setUrlEncoder_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_setUrlEncoder_0);
    _jspx_th_setUrlEncoder_0.release();
    // False tells the caller to keep rendering; the parent passed in stays open for the caller to
    // close.
    return false;
  }

  /**
   * Meta container under the document; its body holds only the head tag.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, DocumentTag _jspx_th_document_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    MetaContainerTag _jspx_th_metaContainer_0 = null;
    int _jspx_eval_metaContainer_0 = 0;
    if (_jspx_th_metaContainer_0 == null ) {
      _jspx_th_metaContainer_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_metaContainer_0);
    }
    _jspx_th_metaContainer_0.setPageContext(pageContext);
    _jspx_th_metaContainer_0.setParent(_jspx_th_document_0);
    _jspx_curTag = _jspx_th_metaContainer_0;
    _jspx_eval_metaContainer_0 = _jspx_th_metaContainer_0.doStartTag();
    if (_jspx_eval_metaContainer_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_metaContainer_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text4Bytes, text4);
      // When renderHead reports a skipped page, this method returns at once without closing or
      // releasing the meta container: the releaseTags call below already walked through it, and
      // releasing it again would run preDestroy and release twice.
      if (renderHead(request, response, pageContext, _jspx_curTag, _jspx_th_metaContainer_0)) {
        return true;
      }
      byteWriterOut.write(text5Bytes, text5);
    }
    if (_jspx_th_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_metaContainer_0);
      return true;
    }
    _jspx_curTag = _jspx_th_metaContainer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_metaContainer_0);
    _jspx_th_metaContainer_0.release();
    return false;
  }

  /**
   * Head tag under the meta container, given the same title binding string as the page layout so
   * both titles resolve from one value.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, MetaContainerTag _jspx_th_metaContainer_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    HeadTag _jspx_th_head_0 = null;
    int _jspx_eval_head_0 = 0;
    if (_jspx_th_head_0 == null ) {
      _jspx_th_head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_head_0);
    }
    _jspx_th_head_0.setPageContext(pageContext);
    _jspx_th_head_0.setParent(_jspx_th_metaContainer_0);
    _jspx_th_head_0.setTitleBinding((String)JspRuntimeUtils.convertType(
      "TITLE_PROTOCOL@NetServiceBundle@servletRequest",String.class));
    _jspx_curTag = _jspx_th_head_0;
    _jspx_eval_head_0 = _jspx_th_head_0.doStartTag();
    if (_jspx_eval_head_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_head_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_head_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_head_0);
      return true;
    }
    _jspx_curTag = _jspx_th_head_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_head_0);
    _jspx_th_head_0.release();
    return false;
  }

  /**
   * Adds a form value named pageName whose value is the literal page path, the same path the stale
   * check uses for the page, without its file suffix.
   */
  private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, FormTag _jspx_th_form_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    FormValueTag _jspx_th_formValue_0 = null;
    int _jspx_eval_formValue_0 = 0;
    if (_jspx_th_formValue_0 == null ) {
      _jspx_th_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_0);
    }
    _jspx_th_formValue_0.setPageContext(pageContext);
    _jspx_th_formValue_0.setParent(_jspx_th_form_0);
    _jspx_th_formValue_0.setName((String)JspRuntimeUtils.convertType(
      "pageName",String.class));
    _jspx_th_formValue_0.setValue((String)JspRuntimeUtils.convertType(
      "/net/netService/wizardProtocolPage",String.class));
    _jspx_curTag = _jspx_th_formValue_0;
    _jspx_eval_formValue_0 = _jspx_th_formValue_0.doStartTag();
    if (_jspx_eval_formValue_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_formValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_formValue_0);
      return true;
    }
    _jspx_curTag = _jspx_th_formValue_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formValue_0);
    _jspx_th_formValue_0.release();
    return false;
  }

  /**
   * Writes the help launcher script element through a raw-text tag under the page layout. Unlike
   * the other helpers it keeps out typed as a JspWriter, because the buffered branch replaces it
   * with the pushed BodyContent.
   */
  private boolean renderNavigationBarHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, PageLayoutTag _jspx_th_pageLayout_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;

    RawTextTag _jspx_th_rawText_1 = null;
    int _jspx_eval_rawText_1 = 0;
    if (_jspx_th_rawText_1 == null ) {
      _jspx_th_rawText_1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rawText_1);
    }
    _jspx_th_rawText_1.setPageContext(pageContext);
    _jspx_th_rawText_1.setParent(_jspx_th_pageLayout_0);
    _jspx_curTag = _jspx_th_rawText_1;
    _jspx_eval_rawText_1 = _jspx_th_rawText_1.doStartTag();
    if (_jspx_eval_rawText_1 != Tag.SKIP_BODY) {
      try {
        // In buffered mode the script goes into the body content that the tag owns; otherwise it
        // goes straight to the page writer.
        if (_jspx_eval_rawText_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriterOut = (ByteWriter) out;
          _jspx_th_rawText_1.setBodyContent((BodyContent) out);
          _jspx_th_rawText_1.doInitBody();
        }
        // One script element per pass; a tag that asks for the body again gets another copy of the
        // same element.
        do {
          byteWriterOut.write(text9Bytes, text9);
        } while (_jspx_th_rawText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores out and byteWriterOut only if a body was pushed, even when the body throws.
        if (_jspx_eval_rawText_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriterOut = (ByteWriter) out;
        }
      }
    }
    if (_jspx_th_rawText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_rawText_1);
      return true;
    }
    _jspx_curTag = _jspx_th_rawText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rawText_1);
    _jspx_th_rawText_1.release();
    return false;
  }

  /**
   * Global button bar at the top of the branding stack; its body holds a contents tag over the
   * global-buttons binding with one global button inside.
   */
  private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, StackLayoutTag _jspx_th_stackLayout_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    GlobalButtonBarTag _jspx_th_globalButtonBar_0 = null;
    int _jspx_eval_globalButtonBar_0 = 0;
    if (_jspx_th_globalButtonBar_0 == null ) {
      _jspx_th_globalButtonBar_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButtonBar_0);
    }
    _jspx_th_globalButtonBar_0.setPageContext(pageContext);
    _jspx_th_globalButtonBar_0.setParent(_jspx_th_stackLayout_0);
    _jspx_curTag = _jspx_th_globalButtonBar_0;
    _jspx_eval_globalButtonBar_0 = _jspx_th_globalButtonBar_0.doStartTag();
    if (_jspx_eval_globalButtonBar_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_globalButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text14Bytes, text14);
      // A true result from a descendant means this bar was already released by that descendant's
      // walk, so it is returned as-is.
      if (renderGlobalButtonContents(request, response, pageContext, _jspx_curTag, _jspx_th_globalButtonBar_0)) {
        return true;
      }
      byteWriterOut.write(text16Bytes, text16);
    }
    if (_jspx_th_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_globalButtonBar_0);
      return true;
    }
    _jspx_curTag = _jspx_th_globalButtonBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_globalButtonBar_0);
    _jspx_th_globalButtonBar_0.release();
    return false;
  }

  /**
   * Contents tag with the global-buttons child data binding. The button inside binds the bare keys
   * text, destination, rendered and selected rather than @-qualified bindings.
   */
  private boolean renderGlobalButtonContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, GlobalButtonBarTag _jspx_th_globalButtonBar_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    ContentsTag _jspx_th_NULL_2 = null;
    int _jspx_eval_NULL_2 = 0;
    if (_jspx_th_NULL_2 == null ) {
      _jspx_th_NULL_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_NULL_2);
    }
    _jspx_th_NULL_2.setPageContext(pageContext);
    _jspx_th_NULL_2.setParent(_jspx_th_globalButtonBar_0);
    _jspx_th_NULL_2.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _jspx_curTag = _jspx_th_NULL_2;
    _jspx_eval_NULL_2 = _jspx_th_NULL_2.doStartTag();
    if (_jspx_eval_NULL_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_NULL_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text15Bytes, text15);
      if (renderGlobalButton(request, response, pageContext, _jspx_curTag, _jspx_th_NULL_2)) {
        return true;
      }
      byteWriterOut.write(text14Bytes, text14);
    }
    if (_jspx_th_NULL_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_NULL_2);
      return true;
    }
    _jspx_curTag = _jspx_th_NULL_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_NULL_2);
    _jspx_th_NULL_2.release();
    return false;
  }

  /**
   * Global button with text, destination, rendered and selected bindings and no body content, so
   * only its start and end tags run.
   */
  private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_th_NULL_2) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    GlobalButtonTag _jspx_th_globalButton_0 = null;
    int _jspx_eval_globalButton_0 = 0;
    if (_jspx_th_globalButton_0 == null ) {
      _jspx_th_globalButton_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButton_0);
    }
    _jspx_th_globalButton_0.setPageContext(pageContext);
    _jspx_th_globalButton_0.setParent(_jspx_th_NULL_2);
    _jspx_th_globalButton_0.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",String.class));
    _jspx_th_globalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",String.class));
    _jspx_th_globalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",String.class));
    _jspx_th_globalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected",String.class));
    _jspx_curTag = _jspx_th_globalButton_0;
    _jspx_eval_globalButton_0 = _jspx_th_globalButton_0.doStartTag();
    if (_jspx_eval_globalButton_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_globalButton_0);
      return true;
    }
    _jspx_curTag = _jspx_th_globalButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_globalButton_0);
    _jspx_th_globalButton_0.release();
    return false;
  }

  /**
   * Spacer with height 1 placed between the global button bar and the tab bar in the right-hand
   * stack.
   */
  private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, StackLayoutTag _jspx_th_stackLayout_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    SpacerTag _jspx_th_NULL_4 = null;
    int _jspx_eval_NULL_4 = 0;
    if (_jspx_th_NULL_4 == null ) {
      _jspx_th_NULL_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_NULL_4);
    }
    _jspx_th_NULL_4.setPageContext(pageContext);
    _jspx_th_NULL_4.setParent(_jspx_th_stackLayout_0);
    _jspx_th_NULL_4.setHeight((String)JspRuntimeUtils.convertType(
      "1",String.class));
    _jspx_curTag = _jspx_th_NULL_4;
    _jspx_eval_NULL_4 = _jspx_th_NULL_4.doStartTag();
    if (_jspx_eval_NULL_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_NULL_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_NULL_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_NULL_4);
      return true;
    }
    _jspx_curTag = _jspx_th_NULL_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_NULL_4);
    _jspx_th_NULL_4.release();
    return false;
  }

  /**
   * Tab bar in the right-hand stack. The caller invokes it only outside DB standalone and
   * single-node modes, so in those modes none of its descendants (contents, license check, links)
   * is created.
   */
  private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, StackLayoutTag _jspx_th_stackLayout_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    TabBarTag _jspx_th_tabBar_0 = null;
    int _jspx_eval_tabBar_0 = 0;
    if (_jspx_th_tabBar_0 == null ) {
      _jspx_th_tabBar_0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_tabBar_0);
    }
    _jspx_th_tabBar_0.setPageContext(pageContext);
    _jspx_th_tabBar_0.setParent(_jspx_th_stackLayout_0);
    _jspx_curTag = _jspx_th_tabBar_0;
    _jspx_eval_tabBar_0 = _jspx_th_tabBar_0.doStartTag();
    if (_jspx_eval_tabBar_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_tabBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text19Bytes, text19);
      if (renderGlobalTabContents(request, response, pageContext, _jspx_curTag, _jspx_th_tabBar_0)) {
        return true;
      }
      byteWriterOut.write(text21Bytes, text21);
    }
    if (_jspx_th_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_tabBar_0);
      return true;
    }
    _jspx_curTag = _jspx_th_tabBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tabBar_0);
    _jspx_th_tabBar_0.release();
    return false;
  }

  /**
   * Contents tag over the global-tabs binding; its body wraps the tab link in a license check.
   */
  private boolean renderGlobalTabContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, TabBarTag _jspx_th_tabBar_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    ContentsTag _jspx_th_NULL_6 = null;
    int _jspx_eval_NULL_6 = 0;
    if (_jspx_th_NULL_6 == null ) {
      _jspx_th_NULL_6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_NULL_6);
    }
    _jspx_th_NULL_6.setPageContext(pageContext);
    _jspx_th_NULL_6.setParent(_jspx_th_tabBar_0);
    _jspx_th_NULL_6.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _jspx_curTag = _jspx_th_NULL_6;
    _jspx_eval_NULL_6 = _jspx_th_NULL_6.doStartTag();
    if (_jspx_eval_NULL_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_NULL_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text20Bytes, text20);
      if (renderTabLicenseCheck(request, response, pageContext, _jspx_curTag, _jspx_th_NULL_6)) {
        return true;
      }
      byteWriterOut.write(text19Bytes, text19);
    }
    if (_jspx_th_NULL_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_NULL_6);
      return true;
    }
    _jspx_curTag = _jspx_th_NULL_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_NULL_6);
    _jspx_th_NULL_6.release();
    return false;
  }

  /**
   * License check around each tab link; it takes no attributes. If its doStartTag returns
   * SKIP_BODY the link helper is not called at all and only the check tag's own end tag runs.
   */
  private boolean renderTabLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_th_NULL_6) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    LicenseCheckTag _jspx_th_licenseCheck_0 = null;
    int _jspx_eval_licenseCheck_0 = 0;
    if (_jspx_th_licenseCheck_0 == null ) {
      _jspx_th_licenseCheck_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_licenseCheck_0);
    }
    _jspx_th_licenseCheck_0.setPageContext(pageContext);
    _jspx_th_licenseCheck_0.setParent(_jspx_th_NULL_6);
    _jspx_curTag = _jspx_th_licenseCheck_0;
    _jspx_eval_licenseCheck_0 = _jspx_th_licenseCheck_0.doStartTag();
    if (_jspx_eval_licenseCheck_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_licenseCheck_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text20Bytes, text20);
      if (renderTabLink(request, response, pageContext, _jspx_curTag, _jspx_th_licenseCheck_0)) {
        return true;
      }
      byteWriterOut.write(text20Bytes, text20);
    }
    if (_jspx_th_licenseCheck_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_licenseCheck_0);
      return true;
    }
    _jspx_curTag = _jspx_th_licenseCheck_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_licenseCheck_0);
    _jspx_th_licenseCheck_0.release();
    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bindings; it has no body, so only its
   * start and end tags run.
   */
  private boolean renderTabLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, LicenseCheckTag _jspx_th_licenseCheck_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    LinkTag _jspx_th_link_0 = null;
    int _jspx_eval_link_0 = 0;
    if (_jspx_th_link_0 == null ) {
      _jspx_th_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_link_0);
    }
    _jspx_th_link_0.setPageContext(pageContext);
    _jspx_th_link_0.setParent(_jspx_th_licenseCheck_0);
    _jspx_th_link_0.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",String.class));
    _jspx_th_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",String.class));
    _jspx_th_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected",String.class));
    _jspx_th_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",String.class));
    _jspx_curTag = _jspx_th_link_0;
    _jspx_eval_link_0 = _jspx_th_link_0.doStartTag();
    if (_jspx_eval_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_link_0);
      return true;
    }
    _jspx_curTag = _jspx_th_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_link_0);
    _jspx_th_link_0.release();
    return false;
  }

  /**
   * Page header under the page layout, wrapping the global header.
   */
  private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, PageLayoutTag _jspx_th_pageLayout_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    PageHeaderTag _jspx_th_pageHeader_0 = null;
    int _jspx_eval_pageHeader_0 = 0;
    if (_jspx_th_pageHeader_0 == null ) {
      _jspx_th_pageHeader_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pageHeader_0);
    }
    _jspx_th_pageHeader_0.setPageContext(pageContext);
    _jspx_th_pageHeader_0.setParent(_jspx_th_pageLayout_0);
    _jspx_curTag = _jspx_th_pageHeader_0;
    _jspx_eval_pageHeader_0 = _jspx_th_pageHeader_0.doStartTag();
    if (_jspx_eval_pageHeader_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_pageHeader_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text11Bytes, text11);
      if (renderGlobalHeader(request, response, pageContext, _jspx_curTag, _jspx_th_pageHeader_0)) {
        return true;
      }
      byteWriterOut.write(text1Bytes, text1);
    }
    if (_jspx_th_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_pageHeader_0);
      return true;
    }
    _jspx_curTag = _jspx_th_pageHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pageHeader_0);
    _jspx_th_pageHeader_0.release();
    return false;
  }

  /**
   * Global header inside the page header; its body is a contents tag over the global-header
   * binding.
   */
  private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, PageHeaderTag _jspx_th_pageHeader_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    GlobalHeaderTag _jspx_th_globalHeader_0 = null;
    int _jspx_eval_globalHeader_0 = 0;
    if (_jspx_th_globalHeader_0 == null ) {
      _jspx_th_globalHeader_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_globalHeader_0);
    }
    _jspx_th_globalHeader_0.setPageContext(pageContext);
    _jspx_th_globalHeader_0.setParent(_jspx_th_pageHeader_0);
    _jspx_curTag = _jspx_th_globalHeader_0;
    _jspx_eval_globalHeader_0 = _jspx_th_globalHeader_0.doStartTag();
    if (_jspx_eval_globalHeader_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_globalHeader_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text5Bytes, text5);
      if (renderGlobalHeaderContents(request, response, pageContext, _jspx_curTag, _jspx_th_globalHeader_0)) {
        return true;
      }
      byteWriterOut.write(text11Bytes, text11);
    }
    if (_jspx_th_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_globalHeader_0);
      return true;
    }
    _jspx_curTag = _jspx_th_globalHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_globalHeader_0);
    _jspx_th_globalHeader_0.release();
    return false;
  }

  /**
   * Contents tag over the global-header binding; each link inside sits under its own license
   * check.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, GlobalHeaderTag _jspx_th_globalHeader_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    ContentsTag _jspx_th_NULL_8 = null;
    int _jspx_eval_NULL_8 = 0;
    if (_jspx_th_NULL_8 == null ) {
      _jspx_th_NULL_8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_NULL_8);
    }
    _jspx_th_NULL_8.setPageContext(pageContext);
    _jspx_th_NULL_8.setParent(_jspx_th_globalHeader_0);
    _jspx_th_NULL_8.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _jspx_curTag = _jspx_th_NULL_8;
    _jspx_eval_NULL_8 = _jspx_th_NULL_8.doStartTag();
    if (_jspx_eval_NULL_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_NULL_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text4Bytes, text4);
      if (renderHeaderLicenseCheck(request, response, pageContext, _jspx_curTag, _jspx_th_NULL_8)) {
        return true;
      }
      byteWriterOut.write(text5Bytes, text5);
    }
    if (_jspx_th_NULL_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_NULL_8);
      return true;
    }
    _jspx_curTag = _jspx_th_NULL_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_NULL_8);
    _jspx_th_NULL_8.release();
    return false;
  }

  /**
   * License check around the header link, built like the one around tab links; a SKIP_BODY start
   * result means no link tag is created.
   */
  private boolean renderHeaderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_th_NULL_8) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    LicenseCheckTag _jspx_th_licenseCheck_1 = null;
    int _jspx_eval_licenseCheck_1 = 0;
    if (_jspx_th_licenseCheck_1 == null ) {
      _jspx_th_licenseCheck_1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_licenseCheck_1);
    }
    _jspx_th_licenseCheck_1.setPageContext(pageContext);
    _jspx_th_licenseCheck_1.setParent(_jspx_th_NULL_8);
    _jspx_curTag = _jspx_th_licenseCheck_1;
    _jspx_eval_licenseCheck_1 = _jspx_th_licenseCheck_1.doStartTag();
    if (_jspx_eval_licenseCheck_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_licenseCheck_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text4Bytes, text4);
      if (renderHeaderLink(request, response, pageContext, _jspx_curTag, _jspx_th_licenseCheck_1)) {
        return true;
      }
      byteWriterOut.write(text4Bytes, text4);
    }
    if (_jspx_th_licenseCheck_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_licenseCheck_1);
      return true;
    }
    _jspx_curTag = _jspx_th_licenseCheck_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_licenseCheck_1);
    _jspx_th_licenseCheck_1.release();
    return false;
  }

  /**
   * Header link that uses the text binding for both the visible text and the short description,
   * plus rendered, selected and destination bindings.
   */
  private boolean renderHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, LicenseCheckTag _jspx_th_licenseCheck_1) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    LinkTag _jspx_th_link_1 = null;
    int _jspx_eval_link_1 = 0;
    if (_jspx_th_link_1 == null ) {
      _jspx_th_link_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_link_1);
    }
    _jspx_th_link_1.setPageContext(pageContext);
    _jspx_th_link_1.setParent(_jspx_th_licenseCheck_1);
    _jspx_th_link_1.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",String.class));
    _jspx_th_link_1.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "text",String.class));
    _jspx_th_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",String.class));
    _jspx_th_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected",String.class));
    _jspx_th_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",String.class));
    _jspx_curTag = _jspx_th_link_1;
    _jspx_eval_link_1 = _jspx_th_link_1.doStartTag();
    if (_jspx_eval_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_link_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_link_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_link_1);
      return true;
    }
    _jspx_curTag = _jspx_th_link_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_link_1);
    _jspx_th_link_1.release();
    return false;
  }

  /**
   * Location area under the page layout, holding the breadcrumbs.
   */
  private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, PageLayoutTag _jspx_th_pageLayout_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    LocationTag _jspx_th_location_0 = null;
    int _jspx_eval_location_0 = 0;
    if (_jspx_th_location_0 == null ) {
      _jspx_th_location_0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_location_0);
    }
    _jspx_th_location_0.setPageContext(pageContext);
    _jspx_th_location_0.setParent(_jspx_th_pageLayout_0);
    _jspx_curTag = _jspx_th_location_0;
    _jspx_eval_location_0 = _jspx_th_location_0.doStartTag();
    if (_jspx_eval_location_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_location_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text11Bytes, text11);
      if (renderBreadCrumbs(request, response, pageContext, _jspx_curTag, _jspx_th_location_0)) {
        return true;
      }
      byteWriterOut.write(text1Bytes, text1);
    }
    if (_jspx_th_location_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_location_0);
      return true;
    }
    _jspx_curTag = _jspx_th_location_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_location_0);
    _jspx_th_location_0.release();
    return false;
  }

  /**
   * Breadcrumbs tag inside the location; its body is a contents tag over the page-breadcrumbs
   * binding.
   */
  private boolean renderBreadCrumbs(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, LocationTag _jspx_th_location_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    BreadCrumbsTag _jspx_th_breadCrumbs_0 = null;
    int _jspx_eval_breadCrumbs_0 = 0;
    if (_jspx_th_breadCrumbs_0 == null ) {
      _jspx_th_breadCrumbs_0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_breadCrumbs_0);
    }
    _jspx_th_breadCrumbs_0.setPageContext(pageContext);
    _jspx_th_breadCrumbs_0.setParent(_jspx_th_location_0);
    _jspx_curTag = _jspx_th_breadCrumbs_0;
    _jspx_eval_breadCrumbs_0 = _jspx_th_breadCrumbs_0.doStartTag();
    if (_jspx_eval_breadCrumbs_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_breadCrumbs_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text5Bytes, text5);
      if (renderBreadCrumbContents(request, response, pageContext, _jspx_curTag, _jspx_th_breadCrumbs_0)) {
        return true;
      }
      byteWriterOut.write(text11Bytes, text11);
    }
    if (_jspx_th_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_breadCrumbs_0);
      return true;
    }
    _jspx_curTag = _jspx_th_breadCrumbs_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_breadCrumbs_0);
    _jspx_th_breadCrumbs_0.release();
    return false;
  }

  /**
   * Contents tag over the page-breadcrumbs binding, with a single link inside.
   */
  private boolean renderBreadCrumbContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, BreadCrumbsTag _jspx_th_breadCrumbs_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    ContentsTag _jspx_th_NULL_10 = null;
    int _jspx_eval_NULL_10 = 0;
    if (_jspx_th_NULL_10 == null ) {
      _jspx_th_NULL_10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_NULL_10);
    }
    _jspx_th_NULL_10.setPageContext(pageContext);
    _jspx_th_NULL_10.setParent(_jspx_th_breadCrumbs_0);
    _jspx_th_NULL_10.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
    _jspx_curTag = _jspx_th_NULL_10;
    _jspx_eval_NULL_10 = _jspx_th_NULL_10.doStartTag();
    if (_jspx_eval_NULL_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_NULL_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text4Bytes, text4);
      if (renderBreadCrumbLink(request, response, pageContext, _jspx_curTag, _jspx_th_NULL_10)) {
        return true;
      }
      byteWriterOut.write(text5Bytes, text5);
    }
    if (_jspx_th_NULL_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_NULL_10);
      return true;
    }
    _jspx_curTag = _jspx_th_NULL_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_NULL_10);
    _jspx_th_NULL_10.release();
    return false;
  }

  /**
   * Breadcrumb link with text, rendered and destination bindings; unlike the tab and header links
   * it has no selected binding and no license check around it.
   */
  private boolean renderBreadCrumbLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_th_NULL_10) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    LinkTag _jspx_th_link_2 = null;
    int _jspx_eval_link_2 = 0;
    if (_jspx_th_link_2 == null ) {
      _jspx_th_link_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_link_2);
    }
    _jspx_th_link_2.setPageContext(pageContext);
    _jspx_th_link_2.setParent(_jspx_th_NULL_10);
    _jspx_th_link_2.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",String.class));
    _jspx_th_link_2.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",String.class));
    _jspx_th_link_2.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",String.class));
    _jspx_curTag = _jspx_th_link_2;
    _jspx_eval_link_2 = _jspx_th_link_2.doStartTag();
    if (_jspx_eval_link_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_link_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_link_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_link_2);
      return true;
    }
    _jspx_curTag = _jspx_th_link_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_link_2);
    _jspx_th_link_2.release();
    return false;
  }

  private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, PageLayoutTag _jspx_th_pageLayout_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    CopyrightTag _jspx_th_copyright_0 = null;
    int _jspx_eval_copyright_0 = 0;
    if (_jspx_th_copyright_0 == null ) {
      _jspx_th_copyright_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_copyright_0);
    }
    _jspx_th_copyright_0.setPageContext(pageContext);
    _jspx_th_copyright_0.setParent(_jspx_th_pageLayout_0);
    _jspx_curTag = _jspx_th_copyright_0;
    _jspx_eval_copyright_0 = _jspx_th_copyright_0.doStartTag();
    if (_jspx_eval_copyright_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_copyright_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text11Bytes, text11);
      if (renderCopyrightScope(request, response, pageContext, _jspx_curTag, _jspx_th_copyright_0)) {
        return true;
      }
      byteWriterOut.write(text1Bytes, text1);
    }
    if (_jspx_th_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_copyright_0);
      return true;
    }
    _jspx_curTag = _jspx_th_copyright_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_copyright_0);
    _jspx_th_copyright_0.release();
    return false;
  }

  private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, CopyrightTag _jspx_th_copyright_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    DataScopeTag _jspx_th_dataScope_2 = null;
    int _jspx_eval_dataScope_2 = 0;
    if (_jspx_th_dataScope_2 == null ) {
      _jspx_th_dataScope_2 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_2);
    }
    _jspx_th_dataScope_2.setPageContext(pageContext);
    _jspx_th_dataScope_2.setParent(_jspx_th_copyright_0);
    _jspx_curTag = _jspx_th_dataScope_2;
    _jspx_eval_dataScope_2 = _jspx_th_dataScope_2.doStartTag();
    if (_jspx_eval_dataScope_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_dataScope_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text5Bytes, text5);
      if (renderBundle(request, response, pageContext, _jspx_curTag, _jspx_th_dataScope_2)) {
        return true;
      }
      byteWriterOut.write(text25Bytes, text25);
      if (renderCopyrightStack(request, response, pageContext, _jspx_curTag, _jspx_th_dataScope_2)) {
        return true;
      }
      byteWriterOut.write(text26Bytes, text26);
    }
    if (_jspx_th_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_dataScope_2);
      return true;
    }
    _jspx_curTag = _jspx_th_dataScope_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScope_2);
    _jspx_th_dataScope_2.release();
    return false;
  }

  /**
   * Declares a resource bundle named sdkUIMsg by class name. The class is named only in a string,
   * so renaming that class is not caught at compile time and would only fail when this tag runs.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, DataScopeTag _jspx_th_dataScope_2) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    BundleTag _jspx_th_bundle_0 = null;
    int _jspx_eval_bundle_0 = 0;
    if (_jspx_th_bundle_0 == null ) {
      _jspx_th_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_0);
    }
    _jspx_th_bundle_0.setPageContext(pageContext);
    _jspx_th_bundle_0.setParent(_jspx_th_dataScope_2);
    _jspx_th_bundle_0.setName((String)JspRuntimeUtils.convertType(
      "sdkUIMsg",String.class));
    _jspx_th_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _jspx_curTag = _jspx_th_bundle_0;
    _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    if (_jspx_eval_bundle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_bundle_0);
      return true;
    }
    _jspx_curTag = _jspx_th_bundle_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bundle_0);
    _jspx_th_bundle_0.release();
    return false;
  }

  private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, DataScopeTag _jspx_th_dataScope_2) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    StackLayoutTag _jspx_th_stackLayout_1 = null;
    int _jspx_eval_stackLayout_1 = 0;
    if (_jspx_th_stackLayout_1 == null ) {
      _jspx_th_stackLayout_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout_1);
    }
    _jspx_th_stackLayout_1.setPageContext(pageContext);
    _jspx_th_stackLayout_1.setParent(_jspx_th_dataScope_2);
    _jspx_curTag = _jspx_th_stackLayout_1;
    _jspx_eval_stackLayout_1 = _jspx_th_stackLayout_1.doStartTag();
    if (_jspx_eval_stackLayout_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_stackLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text5Bytes, text5);
      if (renderCopyrightSpacer(request, response, pageContext, _jspx_curTag, _jspx_th_stackLayout_1)) {
        return true;
      }
      byteWriterOut.write(text5Bytes, text5);
      if (renderCopyrightSwitcher(request, response, pageContext, _jspx_curTag, _jspx_th_stackLayout_1)) {
        return true;
      }
      byteWriterOut.write(text5Bytes, text5);
    }
    if (_jspx_th_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_stackLayout_1);
      return true;
    }
    _jspx_curTag = _jspx_th_stackLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_stackLayout_1);
    _jspx_th_stackLayout_1.release();
    return false;
  }

  private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, StackLayoutTag _jspx_th_stackLayout_1) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    SpacerTag _jspx_th_spacer_0 = null;
    int _jspx_eval_spacer_0 = 0;
    if (_jspx_th_spacer_0 == null ) {
      _jspx_th_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_0);
    }
    _jspx_th_spacer_0.setPageContext(pageContext);
    _jspx_th_spacer_0.setParent(_jspx_th_stackLayout_1);
    _jspx_th_spacer_0.setWidth((String)JspRuntimeUtils.convertType(
      "10",String.class));
    _jspx_curTag = _jspx_th_spacer_0;
    _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();
    if (_jspx_eval_spacer_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_spacer_0);
      return true;
    }
    _jspx_curTag = _jspx_th_spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_0);
    _jspx_th_spacer_0.release();
    return false;
  }

  /**
   * Switcher keyed by the showCopyright binding, with a false case and a default. Both child
   * helpers run on every request; choosing which child's output appears is left to the switcher
   * tag.
   */
  private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, StackLayoutTag _jspx_th_stackLayout_1) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    SwitcherTag _jspx_th_switcher_0 = null;
    int _jspx_eval_switcher_0 = 0;
    if (_jspx_th_switcher_0 == null ) {
      _jspx_th_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher_0);
    }
    _jspx_th_switcher_0.setPageContext(pageContext);
    _jspx_th_switcher_0.setParent(_jspx_th_stackLayout_1);
    _jspx_th_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "showCopyright@servletRequest",String.class));
    _jspx_curTag = _jspx_th_switcher_0;
    _jspx_eval_switcher_0 = _jspx_th_switcher_0.doStartTag();
    if (_jspx_eval_switcher_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_switcher_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text4Bytes, text4);
      if (renderCopyrightCaseFalse(request, response, pageContext, _jspx_curTag, _jspx_th_switcher_0)) {
        return true;
      }
      byteWriterOut.write(text4Bytes, text4);
      if (renderCopyrightDefault(request, response, pageContext, _jspx_curTag, _jspx_th_switcher_0)) {
        return true;
      }
      byteWriterOut.write(text5Bytes, text5);
    }
    if (_jspx_th_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_switcher_0);
      return true;
    }
    _jspx_curTag = _jspx_th_switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_switcher_0);
    _jspx_th_switcher_0.release();
    return false;
  }

  /**
   * Case named false, whose only child is an empty formatted text.
   */
  private boolean renderCopyrightCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, SwitcherTag _jspx_th_switcher_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    CaseTag _jspx_th_case_0 = null;
    int _jspx_eval_case_0 = 0;
    if (_jspx_th_case_0 == null ) {
      _jspx_th_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_case_0);
    }
    _jspx_th_case_0.setPageContext(pageContext);
    _jspx_th_case_0.setParent(_jspx_th_switcher_0);
    _jspx_th_case_0.setName((String)JspRuntimeUtils.convertType(
      "false",String.class));
    _jspx_curTag = _jspx_th_case_0;
    _jspx_eval_case_0 = _jspx_th_case_0.doStartTag();
    if (_jspx_eval_case_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_case_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text12Bytes, text12);
      if (renderEmptyFormattedText(request, response, pageContext, _jspx_curTag, _jspx_th_case_0)) {
        return true;
      }
      byteWriterOut.write(text4Bytes, text4);
    }
    if (_jspx_th_case_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_case_0);
      return true;
    }
    _jspx_curTag = _jspx_th_case_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case_0);
    _jspx_th_case_0.release();
    return false;
  }

  private boolean renderEmptyFormattedText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, CaseTag _jspx_th_case_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    FormattedTextTag _jspx_th_formattedText_0 = null;
    int _jspx_eval_formattedText_0 = 0;
    if (_jspx_th_formattedText_0 == null ) {
      _jspx_th_formattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_formattedText_0);
    }
    _jspx_th_formattedText_0.setPageContext(pageContext);
    _jspx_th_formattedText_0.setParent(_jspx_th_case_0);
    _jspx_th_formattedText_0.setText((String)JspRuntimeUtils.convertType(
      "",String.class));
    _jspx_curTag = _jspx_th_formattedText_0;
    _jspx_eval_formattedText_0 = _jspx_th_formattedText_0.doStartTag();
    if (_jspx_eval_formattedText_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_formattedText_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_formattedText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_formattedText_0);
      return true;
    }
    _jspx_curTag = _jspx_th_formattedText_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formattedText_0);
    _jspx_th_formattedText_0.release();
    return false;
  }

  private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, SwitcherTag _jspx_th_switcher_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    DefaultTag _jspx_th_NULL_12 = null;
    int _jspx_eval_NULL_12 = 0;
    if (_jspx_th_NULL_12 == null ) {
      _jspx_th_NULL_12 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_NULL_12);
    }
    _jspx_th_NULL_12.setPageContext(pageContext);
    _jspx_th_NULL_12.setParent(_jspx_th_switcher_0);
    _jspx_curTag = _jspx_th_NULL_12;
    _jspx_eval_NULL_12 = _jspx_th_NULL_12.doStartTag();
    if (_jspx_eval_NULL_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_NULL_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text12Bytes, text12);
      if (renderCopyrightText(request, response, pageContext, _jspx_curTag, _jspx_th_NULL_12)) {
        return true;
      }
      byteWriterOut.write(text4Bytes, text4);
    }
    if (_jspx_th_NULL_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_NULL_12);
      return true;
    }
    _jspx_curTag = _jspx_th_NULL_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_NULL_12);
    _jspx_th_NULL_12.release();
    return false;
  }

  private boolean renderCopyrightText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, DefaultTag _jspx_th_NULL_12) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    FormattedTextTag _jspx_th_formattedText_1 = null;
    int _jspx_eval_formattedText_1 = 0;
    if (_jspx_th_formattedText_1 == null ) {
      _jspx_th_formattedText_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_formattedText_1);
    }
    _jspx_th_formattedText_1.setPageContext(pageContext);
    _jspx_th_formattedText_1.setParent(_jspx_th_NULL_12);
    _jspx_th_formattedText_1.setTextBinding((String)JspRuntimeUtils.convertType(
      "copyright@servletRequest",String.class));
    _jspx_curTag = _jspx_th_formattedText_1;
    _jspx_eval_formattedText_1 = _jspx_th_formattedText_1.doStartTag();
    if (_jspx_eval_formattedText_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_formattedText_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_formattedText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_formattedText_1);
      return true;
    }
    _jspx_curTag = _jspx_th_formattedText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formattedText_1);
    _jspx_th_formattedText_1.release();
    return false;
  }

  /**
   * Switcher keyed by the flag binding on the pack-info bean, with false, true and default
   * children, all three rendered here in that order. The false case holds a row whose expand image
   * calls submitFooter('true'); the true case holds a row whose minimize image calls
   * submitFooter('false'), plus the pack message text; the default holds plain text.
   */
  private boolean renderSwitcherPackInfo(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, DataScopeTag _jspx_th_dataScope_2) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    SwitcherTag _jspx_th_switcher_1 = null;
    int _jspx_eval_switcher_1 = 0;
    if (_jspx_th_switcher_1 == null ) {
      _jspx_th_switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher_1);
    }
    _jspx_th_switcher_1.setPageContext(pageContext);
    _jspx_th_switcher_1.setParent(_jspx_th_dataScope_2);
    _jspx_th_switcher_1.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "flag@showPackInfo@servletRequest",String.class));
    _jspx_curTag = _jspx_th_switcher_1;
    _jspx_eval_switcher_1 = _jspx_th_switcher_1.doStartTag();
    if (_jspx_eval_switcher_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_switcher_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text4Bytes, text4);
      // Each child helper gets the switcher as parent; a true result from any of them ends this
      // switcher without closing it, since the chain is already released.
      if (renderPackInfoCaseFalse(request, response, pageContext, _jspx_curTag, _jspx_th_switcher_1)) {
        return true;
      }
      byteWriterOut.write(text4Bytes, text4);
      if (renderPackInfoCaseTrue(request, response, pageContext, _jspx_curTag, _jspx_th_switcher_1)) {
        return true;
      }
      byteWriterOut.write(text4Bytes, text4);
      if (renderPackInfoDefault(request, response, pageContext, _jspx_curTag, _jspx_th_switcher_1)) {
        return true;
      }
      byteWriterOut.write(text5Bytes, text5);
    }
    if (_jspx_th_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_switcher_1);
      return true;
    }
    _jspx_curTag = _jspx_th_switcher_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_switcher_1);
    _jspx_th_switcher_1.release();
    return false;
  }

  /**
   * Case named false for the pack-info switcher; its row ends with the expand image.
   */
  private boolean renderPackInfoCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, SwitcherTag _jspx_th_switcher_1) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    CaseTag _jspx_th_case_1 = null;
    int _jspx_eval_case_1 = 0;
    if (_jspx_th_case_1 == null ) {
      _jspx_th_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_case_1);
    }
    _jspx_th_case_1.setPageContext(pageContext);
    _jspx_th_case_1.setParent(_jspx_th_switcher_1);
    _jspx_th_case_1.setName((String)JspRuntimeUtils.convertType(
      "false",String.class));
    _jspx_curTag = _jspx_th_case_1;
    _jspx_eval_case_1 = _jspx_th_case_1.doStartTag();
    if (_jspx_eval_case_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_case_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text12Bytes, text12);
      if (renderPackInfoRow(request, response, pageContext, _jspx_curTag, _jspx_th_case_1)) {
        return true;
      }
      byteWriterOut.write(text4Bytes, text4);
    }
    if (_jspx_th_case_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_case_1);
      return true;
    }
    _jspx_curTag = _jspx_th_case_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case_1);
    _jspx_th_case_1.release();
    return false;
  }

  /**
   * Left-aligned row: styled text, a spacer of width 10, then the expand image.
   */
  private boolean renderPackInfoRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, CaseTag _jspx_th_case_1) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    RowLayoutTag _jspx_th_rowLayout_1 = null;
    int _jspx_eval_rowLayout_1 = 0;
    if (_jspx_th_rowLayout_1 == null ) {
      _jspx_th_rowLayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_1);
    }
    _jspx_th_rowLayout_1.setPageContext(pageContext);
    _jspx_th_rowLayout_1.setParent(_jspx_th_case_1);
    _jspx_th_rowLayout_1.sethAlign((String)JspRuntimeUtils.convertType(
      "left",String.class));
    _jspx_curTag = _jspx_th_rowLayout_1;
    _jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();
    if (_jspx_eval_rowLayout_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text13Bytes, text13);
      if (renderPackInfoStyledText(request, response, pageContext, _jspx_curTag, _jspx_th_rowLayout_1)) {
        return true;
      }
      byteWriterOut.write(text13Bytes, text13);
      if (renderPackInfoSpacer(request, response, pageContext, _jspx_curTag, _jspx_th_rowLayout_1)) {
        return true;
      }
      byteWriterOut.write(text13Bytes, text13);
      if (renderPackInfoExpandImage(request, response, pageContext, _jspx_curTag, _jspx_th_rowLayout_1)) {
        return true;
      }
      byteWriterOut.write(text12Bytes, text12);
    }
    if (_jspx_th_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_rowLayout_1);
      return true;
    }
    _jspx_curTag = _jspx_th_rowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout_1);
    _jspx_th_rowLayout_1.release();
    return false;
  }

  /**
   * Styled text with text and destination bindings; unlike the true and default cases' text it has
   * no rendered binding.
   */
  private boolean renderPackInfoStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_rowLayout_1) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    StyledTextTag _jspx_th_styledText_2 = null;
    int _jspx_eval_styledText_2 = 0;
    if (_jspx_th_styledText_2 == null ) {
      _jspx_th_styledText_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_2);
    }
    _jspx_th_styledText_2.setPageContext(pageContext);
    _jspx_th_styledText_2.setParent(_jspx_th_rowLayout_1);
    _jspx_th_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",String.class));
    _jspx_th_styledText_2.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",String.class));
    _jspx_curTag = _jspx_th_styledText_2;
    _jspx_eval_styledText_2 = _jspx_th_styledText_2.doStartTag();
    if (_jspx_eval_styledText_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_styledText_2);
      return true;
    }
    _jspx_curTag = _jspx_th_styledText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText_2);
    _jspx_th_styledText_2.release();
    return false;
  }

  /**
   * Spacer with width 10 between the text and the expand image.
   */
  private boolean renderPackInfoSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_rowLayout_1) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    SpacerTag _jspx_th_spacer_1 = null;
    int _jspx_eval_spacer_1 = 0;
    if (_jspx_th_spacer_1 == null ) {
      _jspx_th_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_1);
    }
    _jspx_th_spacer_1.setPageContext(pageContext);
    _jspx_th_spacer_1.setParent(_jspx_th_rowLayout_1);
    _jspx_th_spacer_1.setWidth((String)JspRuntimeUtils.convertType(
      "10",String.class));
    _jspx_curTag = _jspx_th_spacer_1;
    _jspx_eval_spacer_1 = _jspx_th_spacer_1.doStartTag();
    if (_jspx_eval_spacer_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_spacer_1);
      return true;
    }
    _jspx_curTag = _jspx_th_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_1);
    _jspx_th_spacer_1.release();
    return false;
  }

  /**
   * Expand image: fixed source, size 15 by 15, centred, destination '#', and an onclick that calls
   * submitFooter('true'). The script must already be defined by the raw-text tag in the about
   * section, which shares the same displayLink binding. Both a literal rendered value of false and
   * a rendered binding are passed; the tag decides between them.
   */
  private boolean renderPackInfoExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_rowLayout_1) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    ImageTag _jspx_th_image_1 = null;
    int _jspx_eval_image_1 = 0;
    if (_jspx_th_image_1 == null ) {
      _jspx_th_image_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_image_1);
    }
    _jspx_th_image_1.setPageContext(pageContext);
    _jspx_th_image_1.setParent(_jspx_th_rowLayout_1);
    _jspx_th_image_1.setSource((String)JspRuntimeUtils.convertType(
      "/em/images/expand_doc.gif",String.class));
    _jspx_th_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest",String.class));
    _jspx_th_image_1.sethAlign((String)JspRuntimeUtils.convertType(
      "center",String.class));
    _jspx_th_image_1.setDestination((String)JspRuntimeUtils.convertType(
      "#",String.class));
    _jspx_th_image_1.setHeight((String)JspRuntimeUtils.convertType(
      "15",String.class));
    _jspx_th_image_1.setWidth((String)JspRuntimeUtils.convertType(
      "15",String.class));
    _jspx_th_image_1.setOnClick((String)JspRuntimeUtils.convertType(
      "submitFooter('true')",String.class));
    _jspx_th_image_1.setRendered((String)JspRuntimeUtils.convertType(
      "false",String.class));
    _jspx_th_image_1.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest",String.class));
    _jspx_curTag = _jspx_th_image_1;
    _jspx_eval_image_1 = _jspx_th_image_1.doStartTag();
    if (_jspx_eval_image_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_image_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_image_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_image_1);
      return true;
    }
    _jspx_curTag = _jspx_th_image_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_image_1);
    _jspx_th_image_1.release();
    return false;
  }

  /**
   * Case named true for the pack-info switcher; its row ends with the minimize image and the pack
   * message.
   */
  private boolean renderPackInfoCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, SwitcherTag _jspx_th_switcher_1) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    CaseTag _jspx_th_case_2 = null;
    int _jspx_eval_case_2 = 0;
    if (_jspx_th_case_2 == null ) {
      _jspx_th_case_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_case_2);
    }
    _jspx_th_case_2.setPageContext(pageContext);
    _jspx_th_case_2.setParent(_jspx_th_switcher_1);
    _jspx_th_case_2.setName((String)JspRuntimeUtils.convertType(
      "true",String.class));
    _jspx_curTag = _jspx_th_case_2;
    _jspx_eval_case_2 = _jspx_th_case_2.doStartTag();
    if (_jspx_eval_case_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_case_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text12Bytes, text12);
      if (renderPackInfoDetailRow(request, response, pageContext, _jspx_curTag, _jspx_th_case_2)) {
        return true;
      }
      byteWriterOut.write(text4Bytes, text4);
    }
    if (_jspx_th_case_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_case_2);
      return true;
    }
    _jspx_curTag = _jspx_th_case_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_case_2);
    _jspx_th_case_2.release();
    return false;
  }

  /**
   * Left-aligned row of five parts: text, spacer of width 10, minimize image, spacer of width 5,
   * and the pack message text.
   */
  private boolean renderPackInfoDetailRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, CaseTag _jspx_th_case_2) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    RowLayoutTag _jspx_th_rowLayout_2 = null;
    int _jspx_eval_rowLayout_2 = 0;
    if (_jspx_th_rowLayout_2 == null ) {
      _jspx_th_rowLayout_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_2);
    }
    _jspx_th_rowLayout_2.setPageContext(pageContext);
    _jspx_th_rowLayout_2.setParent(_jspx_th_case_2);
    _jspx_th_rowLayout_2.sethAlign((String)JspRuntimeUtils.convertType(
      "left",String.class));
    _jspx_curTag = _jspx_th_rowLayout_2;
    _jspx_eval_rowLayout_2 = _jspx_th_rowLayout_2.doStartTag();
    if (_jspx_eval_rowLayout_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text13Bytes, text13);
      if (renderPackInfoDetailText(request, response, pageContext, _jspx_curTag, _jspx_th_rowLayout_2)) {
        return true;
      }
      byteWriterOut.write(text13Bytes, text13);
      if (renderPackInfoDetailSpacer(request, response, pageContext, _jspx_curTag, _jspx_th_rowLayout_2)) {
        return true;
      }
      byteWriterOut.write(text13Bytes, text13);
      if (renderPackInfoMinimizeImage(request, response, pageContext, _jspx_curTag, _jspx_th_rowLayout_2)) {
        return true;
      }
      byteWriterOut.write(text13Bytes, text13);
      if (renderPackInfoNarrowSpacer(request, response, pageContext, _jspx_curTag, _jspx_th_rowLayout_2)) {
        return true;
      }
      byteWriterOut.write(text13Bytes, text13);
      if (renderPackMessageText(request, response, pageContext, _jspx_curTag, _jspx_th_rowLayout_2)) {
        return true;
      }
      byteWriterOut.write(text27Bytes, text27);
    }
    if (_jspx_th_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_rowLayout_2);
      return true;
    }
    _jspx_curTag = _jspx_th_rowLayout_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout_2);
    _jspx_th_rowLayout_2.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings; its body writes only whitespace.
   */
  private boolean renderPackInfoDetailText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_rowLayout_2) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    StyledTextTag _jspx_th_styledText_3 = null;
    int _jspx_eval_styledText_3 = 0;
    if (_jspx_th_styledText_3 == null ) {
      _jspx_th_styledText_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_3);
    }
    _jspx_th_styledText_3.setPageContext(pageContext);
    _jspx_th_styledText_3.setParent(_jspx_th_rowLayout_2);
    _jspx_th_styledText_3.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",String.class));
    _jspx_th_styledText_3.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",String.class));
    _jspx_th_styledText_3.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",String.class));
    _jspx_curTag = _jspx_th_styledText_3;
    _jspx_eval_styledText_3 = _jspx_th_styledText_3.doStartTag();
    if (_jspx_eval_styledText_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_styledText_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text13Bytes, text13);
    }
    if (_jspx_th_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_styledText_3);
      return true;
    }
    _jspx_curTag = _jspx_th_styledText_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText_3);
    _jspx_th_styledText_3.release();
    return false;
  }

  /**
   * Spacer with width 10 between the detail text and the minimize image.
   */
  private boolean renderPackInfoDetailSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_rowLayout_2) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    SpacerTag _jspx_th_spacer_2 = null;
    int _jspx_eval_spacer_2 = 0;
    if (_jspx_th_spacer_2 == null ) {
      _jspx_th_spacer_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_2);
    }
    _jspx_th_spacer_2.setPageContext(pageContext);
    _jspx_th_spacer_2.setParent(_jspx_th_rowLayout_2);
    _jspx_th_spacer_2.setWidth((String)JspRuntimeUtils.convertType(
      "10",String.class));
    _jspx_curTag = _jspx_th_spacer_2;
    _jspx_eval_spacer_2 = _jspx_th_spacer_2.doStartTag();
    if (_jspx_eval_spacer_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_spacer_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_spacer_2);
      return true;
    }
    _jspx_curTag = _jspx_th_spacer_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_2);
    _jspx_th_spacer_2.release();
    return false;
  }

  /**
   * Minimize image, built like the expand image except for its source and an onclick of
   * submitFooter('false'); it relies on the same script and displayLink binding.
   */
  private boolean renderPackInfoMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_rowLayout_2) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    ImageTag _jspx_th_image_2 = null;
    int _jspx_eval_image_2 = 0;
    if (_jspx_th_image_2 == null ) {
      _jspx_th_image_2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_image_2);
    }
    _jspx_th_image_2.setPageContext(pageContext);
    _jspx_th_image_2.setParent(_jspx_th_rowLayout_2);
    _jspx_th_image_2.setSource((String)JspRuntimeUtils.convertType(
      "/em/images/minimize_doc.gif",String.class));
    _jspx_th_image_2.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest",String.class));
    _jspx_th_image_2.sethAlign((String)JspRuntimeUtils.convertType(
      "center",String.class));
    _jspx_th_image_2.setDestination((String)JspRuntimeUtils.convertType(
      "#",String.class));
    _jspx_th_image_2.setHeight((String)JspRuntimeUtils.convertType(
      "15",String.class));
    _jspx_th_image_2.setWidth((String)JspRuntimeUtils.convertType(
      "15",String.class));
    _jspx_th_image_2.setOnClick((String)JspRuntimeUtils.convertType(
      "submitFooter('false')",String.class));
    _jspx_th_image_2.setRendered((String)JspRuntimeUtils.convertType(
      "false",String.class));
    _jspx_th_image_2.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest",String.class));
    _jspx_curTag = _jspx_th_image_2;
    _jspx_eval_image_2 = _jspx_th_image_2.doStartTag();
    if (_jspx_eval_image_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_image_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_image_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_image_2);
      return true;
    }
    _jspx_curTag = _jspx_th_image_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_image_2);
    _jspx_th_image_2.release();
    return false;
  }

  /**
   * Spacer with width 5 between the minimize image and the pack message.
   */
  private boolean renderPackInfoNarrowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_rowLayout_2) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    SpacerTag _jspx_th_spacer_3 = null;
    int _jspx_eval_spacer_3 = 0;
    if (_jspx_th_spacer_3 == null ) {
      _jspx_th_spacer_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_3);
    }
    _jspx_th_spacer_3.setPageContext(pageContext);
    _jspx_th_spacer_3.setParent(_jspx_th_rowLayout_2);
    _jspx_th_spacer_3.setWidth((String)JspRuntimeUtils.convertType(
      "5",String.class));
    _jspx_curTag = _jspx_th_spacer_3;
    _jspx_eval_spacer_3 = _jspx_th_spacer_3.doStartTag();
    if (_jspx_eval_spacer_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_spacer_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_spacer_3);
      return true;
    }
    _jspx_curTag = _jspx_th_spacer_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_spacer_3);
    _jspx_th_spacer_3.release();
    return false;
  }

  /**
   * Pack message text from the packMsgText binding on the pack-info bean, with style class
   * OraPromptText.
   */
  private boolean renderPackMessageText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_rowLayout_2) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    StyledTextTag _jspx_th_styledText_4 = null;
    int _jspx_eval_styledText_4 = 0;
    if (_jspx_th_styledText_4 == null ) {
      _jspx_th_styledText_4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_4);
    }
    _jspx_th_styledText_4.setPageContext(pageContext);
    _jspx_th_styledText_4.setParent(_jspx_th_rowLayout_2);
    _jspx_th_styledText_4.setTextBinding((String)JspRuntimeUtils.convertType(
      "packMsgText@showPackInfo@servletRequest",String.class));
    _jspx_th_styledText_4.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraPromptText",String.class));
    _jspx_curTag = _jspx_th_styledText_4;
    _jspx_eval_styledText_4 = _jspx_th_styledText_4.doStartTag();
    if (_jspx_eval_styledText_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_styledText_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_styledText_4);
      return true;
    }
    _jspx_curTag = _jspx_th_styledText_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText_4);
    _jspx_th_styledText_4.release();
    return false;
  }

  /**
   * Default case of the pack-info switcher, holding a single row of plain text.
   */
  private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, SwitcherTag _jspx_th_switcher_1) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    DefaultTag _jspx_th_NULL_14 = null;
    int _jspx_eval_NULL_14 = 0;
    if (_jspx_th_NULL_14 == null ) {
      _jspx_th_NULL_14 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_NULL_14);
    }
    _jspx_th_NULL_14.setPageContext(pageContext);
    _jspx_th_NULL_14.setParent(_jspx_th_switcher_1);
    _jspx_curTag = _jspx_th_NULL_14;
    _jspx_eval_NULL_14 = _jspx_th_NULL_14.doStartTag();
    if (_jspx_eval_NULL_14 != Tag.SKIP_BODY) {
      if (_jspx_eval_NULL_14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text12Bytes, text12);
      if (renderPackInfoDefaultRow(request, response, pageContext, _jspx_curTag, _jspx_th_NULL_14)) {
        return true;
      }
      byteWriterOut.write(text4Bytes, text4);
    }
    if (_jspx_th_NULL_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_NULL_14);
      return true;
    }
    _jspx_curTag = _jspx_th_NULL_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_NULL_14);
    _jspx_th_NULL_14.release();
    return false;
  }

  /**
   * Left-aligned row containing only the default-case text.
   */
  private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, DefaultTag _jspx_th_NULL_14) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    RowLayoutTag _jspx_th_rowLayout_3 = null;
    int _jspx_eval_rowLayout_3 = 0;
    if (_jspx_th_rowLayout_3 == null ) {
      _jspx_th_rowLayout_3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_3);
    }
    _jspx_th_rowLayout_3.setPageContext(pageContext);
    _jspx_th_rowLayout_3.setParent(_jspx_th_NULL_14);
    _jspx_th_rowLayout_3.sethAlign((String)JspRuntimeUtils.convertType(
      "left",String.class));
    _jspx_curTag = _jspx_th_rowLayout_3;
    _jspx_eval_rowLayout_3 = _jspx_th_rowLayout_3.doStartTag();
    if (_jspx_eval_rowLayout_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_rowLayout_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text13Bytes, text13);
      if (renderPackInfoDefaultText(request, response, pageContext, _jspx_curTag, _jspx_th_rowLayout_3)) {
        return true;
      }
      byteWriterOut.write(text12Bytes, text12);
    }
    if (_jspx_th_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_rowLayout_3);
      return true;
    }
    _jspx_curTag = _jspx_th_rowLayout_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout_3);
    _jspx_th_rowLayout_3.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings, the same bindings as the true case's
   * detail text; its body writes only whitespace.
   */
  private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, RowLayoutTag _jspx_th_rowLayout_3) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    StyledTextTag _jspx_th_styledText_5 = null;
    int _jspx_eval_styledText_5 = 0;
    if (_jspx_th_styledText_5 == null ) {
      _jspx_th_styledText_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_5);
    }
    _jspx_th_styledText_5.setPageContext(pageContext);
    _jspx_th_styledText_5.setParent(_jspx_th_rowLayout_3);
    _jspx_th_styledText_5.setTextBinding((String)JspRuntimeUtils.convertType(
      "text",String.class));
    _jspx_th_styledText_5.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination",String.class));
    _jspx_th_styledText_5.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered",String.class));
    _jspx_curTag = _jspx_th_styledText_5;
    _jspx_eval_styledText_5 = _jspx_th_styledText_5.doStartTag();
    if (_jspx_eval_styledText_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_styledText_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text13Bytes, text13);
    }
    if (_jspx_th_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_styledText_5);
      return true;
    }
    _jspx_curTag = _jspx_th_styledText_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText_5);
    _jspx_th_styledText_5.release();
    return false;
  }

  /**
   * Form value named packevent, given the event binding string on the pack-info bean through
   * setValue. The submitFooter script submits its own showPackMsg and event entries along with the
   * form's fields.
   */
  private boolean renderPackEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, DataScopeTag _jspx_th_dataScope_2) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    FormValueTag _jspx_th_formValue_1 = null;
    int _jspx_eval_formValue_1 = 0;
    if (_jspx_th_formValue_1 == null ) {
      _jspx_th_formValue_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_1);
    }
    _jspx_th_formValue_1.setPageContext(pageContext);
    _jspx_th_formValue_1.setParent(_jspx_th_dataScope_2);
    _jspx_th_formValue_1.setName((String)JspRuntimeUtils.convertType(
      "packevent",String.class));
    _jspx_th_formValue_1.setValue((String)JspRuntimeUtils.convertType(
      "event@showPackInfo@servletRequest",String.class));
    _jspx_curTag = _jspx_th_formValue_1;
    _jspx_eval_formValue_1 = _jspx_th_formValue_1.doStartTag();
    if (_jspx_eval_formValue_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_formValue_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_formValue_1);
      return true;
    }
    _jspx_curTag = _jspx_th_formValue_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formValue_1);
    _jspx_th_formValue_1.release();
    return false;
  }

  /**
   * Info message box with title and main text keys titleText and mainText, taking its entries from
   * the info request binding; the error box below uses the same keys with the errors binding.
   */
  private boolean renderMessageBoxInfo(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, PageLayoutTag _jspx_th_pageLayout_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    MessageBoxTag _jspx_th_messageBox_0 = null;
    int _jspx_eval_messageBox_0 = 0;
    if (_jspx_th_messageBox_0 == null ) {
      _jspx_th_messageBox_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_messageBox_0);
    }
    _jspx_th_messageBox_0.setPageContext(pageContext);
    _jspx_th_messageBox_0.setParent(_jspx_th_pageLayout_0);
    _jspx_th_messageBox_0.setMessageType((String)JspRuntimeUtils.convertType(
      "info",String.class));
    _jspx_th_messageBox_0.setErrorTableBinding((String)JspRuntimeUtils.convertType(
      "info@servletRequest",String.class));
    _jspx_th_messageBox_0.setTitleTextKey((String)JspRuntimeUtils.convertType(
      "titleText",String.class));
    _jspx_th_messageBox_0.setMainTextKey((String)JspRuntimeUtils.convertType(
      "mainText",String.class));
    _jspx_curTag = _jspx_th_messageBox_0;
    _jspx_eval_messageBox_0 = _jspx_th_messageBox_0.doStartTag();
    if (_jspx_eval_messageBox_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_messageBox_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_messageBox_0);
      return true;
    }
    _jspx_curTag = _jspx_th_messageBox_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_messageBox_0);
    _jspx_th_messageBox_0.release();
    return false;
  }

  /**
   * Error message box, built like the info box but with message type error and the errors request
   * binding.
   */
  private boolean renderMessageBoxError(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, PageLayoutTag _jspx_th_pageLayout_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    MessageBoxTag _jspx_th_messageBox_1 = null;
    int _jspx_eval_messageBox_1 = 0;
    if (_jspx_th_messageBox_1 == null ) {
      _jspx_th_messageBox_1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_messageBox_1);
    }
    _jspx_th_messageBox_1.setPageContext(pageContext);
    _jspx_th_messageBox_1.setParent(_jspx_th_pageLayout_0);
    _jspx_th_messageBox_1.setMessageType((String)JspRuntimeUtils.convertType(
      "error",String.class));
    _jspx_th_messageBox_1.setErrorTableBinding((String)JspRuntimeUtils.convertType(
      "errors@servletRequest",String.class));
    _jspx_th_messageBox_1.setTitleTextKey((String)JspRuntimeUtils.convertType(
      "titleText",String.class));
    _jspx_th_messageBox_1.setMainTextKey((String)JspRuntimeUtils.convertType(
      "mainText",String.class));
    _jspx_curTag = _jspx_th_messageBox_1;
    _jspx_eval_messageBox_1 = _jspx_th_messageBox_1.doStartTag();
    if (_jspx_eval_messageBox_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_messageBox_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_messageBox_1);
      return true;
    }
    _jspx_curTag = _jspx_th_messageBox_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_messageBox_1);
    _jspx_th_messageBox_1.release();
    return false;
  }

  /**
   * Train bound to selectedIndex on the default bean; its contents iterate trainLinks on the same
   * bean.
   */
  private boolean renderTrain(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, PageLayoutTag _jspx_th_pageLayout_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    TrainTag _jspx_th_train_0 = null;
    int _jspx_eval_train_0 = 0;
    if (_jspx_th_train_0 == null ) {
      _jspx_th_train_0 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_train_0);
    }
    _jspx_th_train_0.setPageContext(pageContext);
    _jspx_th_train_0.setParent(_jspx_th_pageLayout_0);
    _jspx_th_train_0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType(
      "selectedIndex@defaultBean@servletRequest",String.class));
    _jspx_curTag = _jspx_th_train_0;
    _jspx_eval_train_0 = _jspx_th_train_0.doStartTag();
    if (_jspx_eval_train_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_train_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text15Bytes, text15);
      if (renderTrainContents(request, response, pageContext, _jspx_curTag, _jspx_th_train_0)) {
        return true;
      }
      byteWriterOut.write(text14Bytes, text14);
    }
    if (_jspx_th_train_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_train_0);
      return true;
    }
    _jspx_curTag = _jspx_th_train_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_train_0);
    _jspx_th_train_0.release();
    return false;
  }

  /**
   * Contents tag over the trainLinks binding, with one link inside.
   */
  private boolean renderTrainContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, TrainTag _jspx_th_train_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    ContentsTag _jspx_th_NULL_16 = null;
    int _jspx_eval_NULL_16 = 0;
    if (_jspx_th_NULL_16 == null ) {
      _jspx_th_NULL_16 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_NULL_16);
    }
    _jspx_th_NULL_16.setPageContext(pageContext);
    _jspx_th_NULL_16.setParent(_jspx_th_train_0);
    _jspx_th_NULL_16.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "trainLinks@defaultBean@servletRequest",String.class));
    _jspx_curTag = _jspx_th_NULL_16;
    _jspx_eval_NULL_16 = _jspx_th_NULL_16.doStartTag();
    if (_jspx_eval_NULL_16 != Tag.SKIP_BODY) {
      if (_jspx_eval_NULL_16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text33Bytes, text33);
      if (renderTrainLink(request, response, pageContext, _jspx_curTag, _jspx_th_NULL_16)) {
        return true;
      }
      byteWriterOut.write(text15Bytes, text15);
    }
    if (_jspx_th_NULL_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_NULL_16);
      return true;
    }
    _jspx_curTag = _jspx_th_NULL_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_NULL_16);
    _jspx_th_NULL_16.release();
    return false;
  }

  /**
   * Train link with only a text binding (the one-character string shown) and no destination,
   * rendered or selected bindings.
   */
  private boolean renderTrainLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_th_NULL_16) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    LinkTag _jspx_th_link_3 = null;
    int _jspx_eval_link_3 = 0;
    if (_jspx_th_link_3 == null ) {
      _jspx_th_link_3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_link_3);
    }
    _jspx_th_link_3.setPageContext(pageContext);
    _jspx_th_link_3.setParent(_jspx_th_NULL_16);
    _jspx_th_link_3.setTextBinding((String)JspRuntimeUtils.convertType(
      ".",String.class));
    _jspx_curTag = _jspx_th_link_3;
    _jspx_eval_link_3 = _jspx_th_link_3.doStartTag();
    if (_jspx_eval_link_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_link_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_link_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_link_3);
      return true;
    }
    _jspx_curTag = _jspx_th_link_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_link_3);
    _jspx_th_link_3.release();
    return false;
  }

  /**
   * Instruction text with style class OraInstructionText and the protocol description binding,
   * placed above the choice list.
   */
  private boolean renderProtocolDescription(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, PageLayoutTag _jspx_th_pageLayout_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    StyledTextTag _jspx_th_styledText_6 = null;
    int _jspx_eval_styledText_6 = 0;
    if (_jspx_th_styledText_6 == null ) {
      _jspx_th_styledText_6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText_6);
    }
    _jspx_th_styledText_6.setPageContext(pageContext);
    _jspx_th_styledText_6.setParent(_jspx_th_pageLayout_0);
    _jspx_th_styledText_6.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraInstructionText",String.class));
    _jspx_th_styledText_6.setTextBinding((String)JspRuntimeUtils.convertType(
      "PROTOCOL_DESC@NetServiceBundle@servletRequest",String.class));
    _jspx_curTag = _jspx_th_styledText_6;
    _jspx_eval_styledText_6 = _jspx_th_styledText_6.doStartTag();
    if (_jspx_eval_styledText_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_styledText_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_styledText_6);
      return true;
    }
    _jspx_curTag = _jspx_th_styledText_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText_6);
    _jspx_th_styledText_6.release();
    return false;
  }

  /**
   * Choice list posted as selectedProtocol. Options come from the protocols binding and the
   * preselected value from the selectedProtocol binding on the same default bean, so the posted
   * field name and the bound property share one name.
   */
  private boolean renderProtocolChoice(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, PageLayoutTag _jspx_th_pageLayout_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    ChoiceTag _jspx_th_choice_0 = null;
    int _jspx_eval_choice_0 = 0;
    if (_jspx_th_choice_0 == null ) {
      _jspx_th_choice_0 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_choice_0);
    }
    _jspx_th_choice_0.setPageContext(pageContext);
    _jspx_th_choice_0.setParent(_jspx_th_pageLayout_0);
    _jspx_th_choice_0.setName((String)JspRuntimeUtils.convertType(
      "selectedProtocol",String.class));
    _jspx_th_choice_0.setOptionsBinding((String)JspRuntimeUtils.convertType(
      "protocols@defaultBean@servletRequest",String.class));
    _jspx_th_choice_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
      "selectedProtocol@defaultBean@servletRequest",String.class));
    _jspx_curTag = _jspx_th_choice_0;
    _jspx_eval_choice_0 = _jspx_th_choice_0.doStartTag();
    if (_jspx_eval_choice_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_choice_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_choice_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_choice_0);
      return true;
    }
    _jspx_curTag = _jspx_th_choice_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_choice_0);
    _jspx_th_choice_0.release();
    return false;
  }

  /**
   * Page buttons area under the page layout; its body nests contents, a page button bar and
   * further contents before reaching the cancel button and the navigation bar.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, PageLayoutTag _jspx_th_pageLayout_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    PageButtonsTag _jspx_th_pageButtons_0 = null;
    int _jspx_eval_pageButtons_0 = 0;
    if (_jspx_th_pageButtons_0 == null ) {
      _jspx_th_pageButtons_0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pageButtons_0);
    }
    _jspx_th_pageButtons_0.setPageContext(pageContext);
    _jspx_th_pageButtons_0.setParent(_jspx_th_pageLayout_0);
    _jspx_curTag = _jspx_th_pageButtons_0;
    _jspx_eval_pageButtons_0 = _jspx_th_pageButtons_0.doStartTag();
    if (_jspx_eval_pageButtons_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_pageButtons_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text19Bytes, text19);
      if (renderPageButtonsContents(request, response, pageContext, _jspx_curTag, _jspx_th_pageButtons_0)) {
        return true;
      }
      byteWriterOut.write(text40Bytes, text40);
    }
    if (_jspx_th_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_pageButtons_0);
      return true;
    }
    _jspx_curTag = _jspx_th_pageButtons_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pageButtons_0);
    _jspx_th_pageButtons_0.release();
    return false;
  }

  /**
   * Contents tag with no data binding, holding the page button bar.
   */
  private boolean renderPageButtonsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, PageButtonsTag _jspx_th_pageButtons_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    ContentsTag _jspx_th_NULL_22 = null;
    int _jspx_eval_NULL_22 = 0;
    if (_jspx_th_NULL_22 == null ) {
      _jspx_th_NULL_22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_NULL_22);
    }
    _jspx_th_NULL_22.setPageContext(pageContext);
    _jspx_th_NULL_22.setParent(_jspx_th_pageButtons_0);
    _jspx_curTag = _jspx_th_NULL_22;
    _jspx_eval_NULL_22 = _jspx_th_NULL_22.doStartTag();
    if (_jspx_eval_NULL_22 != Tag.SKIP_BODY) {
      if (_jspx_eval_NULL_22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text31Bytes, text31);
      if (renderPageButtonBar(request, response, pageContext, _jspx_curTag, _jspx_th_NULL_22)) {
        return true;
      }
      byteWriterOut.write(text19Bytes, text19);
    }
    if (_jspx_th_NULL_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_NULL_22);
      return true;
    }
    _jspx_curTag = _jspx_th_NULL_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_NULL_22);
    _jspx_th_NULL_22.release();
    return false;
  }

  /**
   * Page button bar, whose body is the contents holding cancel and navigation.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_th_NULL_22) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    PageButtonBarTag _jspx_th_pageButtonBar_0 = null;
    int _jspx_eval_pageButtonBar_0 = 0;
    if (_jspx_th_pageButtonBar_0 == null ) {
      _jspx_th_pageButtonBar_0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pageButtonBar_0);
    }
    _jspx_th_pageButtonBar_0.setPageContext(pageContext);
    _jspx_th_pageButtonBar_0.setParent(_jspx_th_NULL_22);
    _jspx_curTag = _jspx_th_pageButtonBar_0;
    _jspx_eval_pageButtonBar_0 = _jspx_th_pageButtonBar_0.doStartTag();
    if (_jspx_eval_pageButtonBar_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_pageButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text37Bytes, text37);
      if (renderPageButtonBarContents(request, response, pageContext, _jspx_curTag, _jspx_th_pageButtonBar_0)) {
        return true;
      }
      byteWriterOut.write(text31Bytes, text31);
    }
    if (_jspx_th_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_pageButtonBar_0);
      return true;
    }
    _jspx_curTag = _jspx_th_pageButtonBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pageButtonBar_0);
    _jspx_th_pageButtonBar_0.release();
    return false;
  }

  /**
   * Contents tag with no data binding; renders the cancel button first and the navigation bar
   * after it, which is also their order in the output.
   */
  private boolean renderPageButtonBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, PageButtonBarTag _jspx_th_pageButtonBar_0) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    ContentsTag _jspx_th_NULL_24 = null;
    int _jspx_eval_NULL_24 = 0;
    if (_jspx_th_NULL_24 == null ) {
      _jspx_th_NULL_24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_NULL_24);
    }
    _jspx_th_NULL_24.setPageContext(pageContext);
    _jspx_th_NULL_24.setParent(_jspx_th_pageButtonBar_0);
    _jspx_curTag = _jspx_th_NULL_24;
    _jspx_eval_NULL_24 = _jspx_th_NULL_24.doStartTag();
    if (_jspx_eval_NULL_24 != Tag.SKIP_BODY) {
      if (_jspx_eval_NULL_24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriterOut.write(text38Bytes, text38);
      if (renderCancelButton(request, response, pageContext, _jspx_curTag, _jspx_th_NULL_24)) {
        return true;
      }
      byteWriterOut.write(text39Bytes, text39);
      if (renderNavigationBar(request, response, pageContext, _jspx_curTag, _jspx_th_NULL_24)) {
        return true;
      }
      byteWriterOut.write(text37Bytes, text37);
    }
    if (_jspx_th_NULL_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_NULL_24);
      return true;
    }
    _jspx_curTag = _jspx_th_NULL_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_NULL_24);
    _jspx_th_NULL_24.release();
    return false;
  }

  /**
   * Submit button that posts event=cancel, with its label from the CANCEL binding. The event
   * request parameter it sets is the same one _jspService reads into the submitFooter script.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_th_NULL_24) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    SubmitButtonTag _jspx_th_button_1 = null;
    int _jspx_eval_button_1 = 0;
    if (_jspx_th_button_1 == null ) {
      _jspx_th_button_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_button_1);
    }
    _jspx_th_button_1.setPageContext(pageContext);
    _jspx_th_button_1.setParent(_jspx_th_NULL_24);
    _jspx_th_button_1.setTextBinding((String)JspRuntimeUtils.convertType(
      "CANCEL@defaultMsgBundle@servletRequest",String.class));
    _jspx_th_button_1.setName((String)JspRuntimeUtils.convertType(
      "event",String.class));
    _jspx_th_button_1.setValue((String)JspRuntimeUtils.convertType(
      "cancel",String.class));
    _jspx_curTag = _jspx_th_button_1;
    _jspx_eval_button_1 = _jspx_th_button_1.doStartTag();
    if (_jspx_eval_button_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_button_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_button_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_button_1);
      return true;
    }
    _jspx_curTag = _jspx_th_button_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_button_1);
    _jspx_th_button_1.release();
    return false;
  }

  /**
   * Navigation bar named netNav that submits the form named wizardForm, with a literal minimum of
   * 1 and its maximum and current value from the navMaxValue and navValue bindings. The form name
   * here must match the name given to the FormTag in _jspService, or the bar would name a form
   * that is not on the page.
   */
  private boolean renderNavigationBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jspx_parent, ContentsTag _jspx_th_NULL_24) throws Throwable {
    JspTag _jspx_curTag = _jspx_parent;
    Object _jspx_out = (Object) pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) _jspx_out;

    NavigationBarTag _jspx_th_navBar_0 = null;
    int _jspx_eval_navBar_0 = 0;
    if (_jspx_th_navBar_0 == null ) {
      _jspx_th_navBar_0 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_navBar_0);
    }
    _jspx_th_navBar_0.setPageContext(pageContext);
    _jspx_th_navBar_0.setParent(_jspx_th_NULL_24);
    _jspx_th_navBar_0.setName((String)JspRuntimeUtils.convertType(
      "netNav",String.class));
    // Block size and minimum are passed as literal strings, while the maximum and current value
    // arrive through bindings.
    _jspx_th_navBar_0.setBlockSize((String)JspRuntimeUtils.convertType(
      "-1",String.class));
    _jspx_th_navBar_0.setFormSubmitted((String)JspRuntimeUtils.convertType(
      "true",String.class));
    _jspx_th_navBar_0.setFormName((String)JspRuntimeUtils.convertType(
      "wizardForm",String.class));
    _jspx_th_navBar_0.setMaxValueBinding((String)JspRuntimeUtils.convertType(
      "navMaxValue@defaultBean@servletRequest",String.class));
    _jspx_th_navBar_0.setMinValue((String)JspRuntimeUtils.convertType(
      "1",String.class));
    _jspx_th_navBar_0.setValueBinding((String)JspRuntimeUtils.convertType(
      "navValue@defaultBean@servletRequest",String.class));
    _jspx_curTag = _jspx_th_navBar_0;
    _jspx_eval_navBar_0 = _jspx_th_navBar_0.doStartTag();
    if (_jspx_eval_navBar_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_navBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The last helper in the tree; a skipped page here releases the bar and every ancestor up to
    // the rendering context.
    if (_jspx_th_navBar_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_curTag = null;
      releaseTags(pageContext, _jspx_th_navBar_0);
      return true;
    }
    _jspx_curTag = _jspx_th_navBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_navBar_0);
    _jspx_th_navBar_0.release();
    return false;
  }
}
