/*
 * Renders the recovery summary page by driving a fixed tree of JSP custom tags. _jspService sets
 * up the page context and writer, writes the leading literal text, and runs the outer tags inline:
 * rendering context, document, body, form, page layout and the branding row. Each private
 * _jsp__tagN method creates, configures and runs one nested tag, then calls the methods for that
 * tag's own children. Every tag method returns true only after some tag's doEndTag returned
 * SKIP_PAGE, and each caller then returns at once, so that signal unwinds the whole call chain.
 * Literal markup is kept as paired String and ISO-8859-1 byte fields and written through one
 * shared ByteWriter. _isStale and _staticIsStale let the container ask whether the page source or
 * any file it includes has changed.
 */
package jsp_servlet._database._rec._recovery;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.ImageTag;
import javax.servlet.jsp.JspFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import oracle.cabo.ui.ServletRenderingContext;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Per-request state lives only in local variables: every tag instance, the page context and the
 * writer belong to the method that uses them. Concurrent requests therefore share only the static
 * text blocks, their byte arrays and the encoding flag, all of which are set during class
 * initialisation. Tag methods take the request, response, page context, the caller's active tag
 * and a typed parent, and return a boolean that is true only when the rest of the page must be
 * skipped.
 */
public final class __recoverysummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through getParent links to the root, calling
     * DependencyInjectionHelper.preDestroy on each tag. Classic Tag instances are also released,
     * and any exception from release is swallowed so that one failing tag cannot stop the walk. A
     * null start does nothing. Callers use it on SKIP_PAGE and on exceptions, where the tag's
     * ancestors will not reach their normal end-of-tag cleanup, because every caller up the chain
     * returns at once instead of calling doEndTag.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
              // The parent is read before release() is called, so the walk does not depend on what
              // state release leaves behind in the tag.
              t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
              try { tmp.release(); }
              catch (Exception e) {}
            } else {
              // SimpleTag has no release method, so such a tag only gets preDestroy before the
              // walk moves on to its parent.
              t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this works only where the container's context
     * implements that interface. The check itself is done by the static method, which needs no
     * instance.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page first and then about each file it includes, eight resources
     * in all. The first one reported stale makes the method return true. False means all eight
     * were reported current. Each call passes the resource path, a fixed timestamp, a version
     * string and a time zone ID for the checker to judge by, so adding an include to the page
     * would need one more check here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/rec/recovery/recoverySummary.jsp", 1258960580000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when encoding a text block fails. _jspService
     * hands it to the writer together with the encoding name. ISO-8859-1 is one of the charsets
     * every Java platform must support, so the clearing branch is not expected to run.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Charset used to turn every literal block into bytes. Every block in this class is plain
     * ASCII, and for ASCII text ISO-8859-1 and the UTF-8 charset declared on the response give the
     * same bytes. For example, "\n" becomes the single byte 10 either way, so the pre-encoded
     * arrays match what the response claims to be.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 /**
  * Each _wl_blockN string pairs with a _wl_blockNBytes array built from it, and every write passes
  * both forms. Blocks are shared wherever the same whitespace recurs; _wl_block1, a single
  * newline, is written in dozens of places. Editing one string therefore changes the output at
  * every place that writes it, not at one position in the page.
  */
 private static final java.lang.String _wl_block0= " \n";

    /**
     * Encodes one block during class initialisation. If the charset is unavailable it returns null
     * and clears _WL_ENCODED_BYTES_OK, so a null byte array here always comes with the flag set to
     * false.
     */
    private static byte [] _getBytes(String block){
    try{
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException  u){
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
    }

    /**
     * Static initialisers run in textual order. _WL_ORIGINAL_ENCODING is built by a call to
     * intern() rather than being a compile-time constant, so it must stay above the first byte
     * array that uses it. A byte field placed above it would pass null to getBytes and fail class
     * initialisation with a NullPointerException, which the catch for UnsupportedEncodingException
     * does not handle.
     */
    private static final byte [] _wl_block0Bytes= _getBytes( _wl_block0);

 private static final java.lang.String _wl_block1= "\n";

    private static final byte [] _wl_block1Bytes= _getBytes( _wl_block1);

 /**
  * Noscript notice written near the top of every response, before the rendering context tag
  * starts. Browsers without scripting therefore see it no matter what the tag tree renders.
  */
 private static final java.lang.String _wl_block2= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte [] _wl_block2Bytes= _getBytes( _wl_block2);

 private static final java.lang.String _wl_block3= "\n\n";

    private static final byte [] _wl_block3Bytes= _getBytes( _wl_block3);

 private static final java.lang.String _wl_block4= "\n  ";

    private static final byte [] _wl_block4Bytes= _getBytes( _wl_block4);

 private static final java.lang.String _wl_block5= "\n\n  ";

    private static final byte [] _wl_block5Bytes= _getBytes( _wl_block5);

 private static final java.lang.String _wl_block6= "\n\n    ";

    private static final byte [] _wl_block6Bytes= _getBytes( _wl_block6);

 private static final java.lang.String _wl_block7= "\n    ";

    private static final byte [] _wl_block7Bytes= _getBytes( _wl_block7);

 /**
  * Cache-control meta element written into the head by the RawTextTag in _jsp__tag5. Its max-age
  * of 0 tells browsers not to reuse a cached copy of the page without checking first.
  */
 private static final java.lang.String _wl_block8= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte [] _wl_block8Bytes= _getBytes( _wl_block8);

 private static final java.lang.String _wl_block9= " \n  ";

    private static final byte [] _wl_block9Bytes= _getBytes( _wl_block9);

 private static final java.lang.String _wl_block10= "\n        ";

    private static final byte [] _wl_block10Bytes= _getBytes( _wl_block10);

 private static final java.lang.String _wl_block11= "\n\n      ";

    private static final byte [] _wl_block11Bytes= _getBytes( _wl_block11);

 private static final java.lang.String _wl_block12= "\n\n\n";

    private static final byte [] _wl_block12Bytes= _getBytes( _wl_block12);

 private static final java.lang.String _wl_block13= "\n      ";

    private static final byte [] _wl_block13Bytes= _getBytes( _wl_block13);

 private static final java.lang.String _wl_block14= "\n          ";

    private static final byte [] _wl_block14Bytes= _getBytes( _wl_block14);

 private static final java.lang.String _wl_block15= "\n            ";

    private static final byte [] _wl_block15Bytes= _getBytes( _wl_block15);

 private static final java.lang.String _wl_block16= "\n              ";

    private static final byte [] _wl_block16Bytes= _getBytes( _wl_block16);

 private static final java.lang.String _wl_block17= "\n         ";

    private static final byte [] _wl_block17Bytes= _getBytes( _wl_block17);

 private static final java.lang.String _wl_block18= "\n\n         ";

    private static final byte [] _wl_block18Bytes= _getBytes( _wl_block18);

 private static final java.lang.String _wl_block19= "\n           ";

    private static final byte [] _wl_block19Bytes= _getBytes( _wl_block19);

 private static final java.lang.String _wl_block20= "\n             ";

    private static final byte [] _wl_block20Bytes= _getBytes( _wl_block20);

 private static final java.lang.String _wl_block21= "\n               ";

    private static final byte [] _wl_block21Bytes= _getBytes( _wl_block21);

 private static final java.lang.String _wl_block22= "\n       ";

    private static final byte [] _wl_block22Bytes= _getBytes( _wl_block22);

 private static final java.lang.String _wl_block23= "\n     ";

    private static final byte [] _wl_block23Bytes= _getBytes( _wl_block23);

 private static final java.lang.String _wl_block24= "\n   ";

    private static final byte [] _wl_block24Bytes= _getBytes( _wl_block24);

 private static final java.lang.String _wl_block25= "            \n          ";

    private static final byte [] _wl_block25Bytes= _getBytes( _wl_block25);

 /**
  * Opening of the submitFooter script. The text ends inside a quoted href assignment, so
  * _jspService must print the licenseDest attribute right after it for the script to be well
  * formed. When the page has no form, the function sends the browser to that destination instead
  * of submitting.
  */
 private static final java.lang.String _wl_block26= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte [] _wl_block26Bytes= _getBytes( _wl_block26);

 /**
  * Middle of the script. It closes the href string, then opens the call to submitForm with an
  * object holding showPackMsg and an 'event' value, leaving the event string open for the encoded
  * request parameter that _jspService prints next.
  */
 private static final java.lang.String _wl_block27= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte [] _wl_block27Bytes= _getBytes( _wl_block27);

 /**
  * Closes the event string, the submitForm call, the function body and the script element. The
  * three script blocks must stay in this order around the two printed values.
  */
 private static final java.lang.String _wl_block28= "'  });\n   }\n}\n</script>\n";

    private static final byte [] _wl_block28Bytes= _getBytes( _wl_block28);

 private static final java.lang.String _wl_block29= "\n\n        ";

    private static final byte [] _wl_block29Bytes= _getBytes( _wl_block29);

 private static final java.lang.String _wl_block30= "\n                  ";

    private static final byte [] _wl_block30Bytes= _getBytes( _wl_block30);

 private static final java.lang.String _wl_block31= "\n\n              ";

    private static final byte [] _wl_block31Bytes= _getBytes( _wl_block31);

 private static final java.lang.String _wl_block32= "\n\n          ";

    private static final byte [] _wl_block32Bytes= _getBytes( _wl_block32);

 private static final java.lang.String _wl_block33= "\n                ";

    private static final byte [] _wl_block33Bytes= _getBytes( _wl_block33);

 private static final java.lang.String _wl_block34= "\n                      ";

    private static final byte [] _wl_block34Bytes= _getBytes( _wl_block34);

 private static final java.lang.String _wl_block35= "\n\n                  ";

    private static final byte [] _wl_block35Bytes= _getBytes( _wl_block35);

 private static final java.lang.String _wl_block36= "\n\n            ";

    private static final byte [] _wl_block36Bytes= _getBytes( _wl_block36);

 private static final java.lang.String _wl_block37= "\n\n                ";

    private static final byte [] _wl_block37Bytes= _getBytes( _wl_block37);

 private static final java.lang.String _wl_block38= "\n\n               ";

    private static final byte [] _wl_block38Bytes= _getBytes( _wl_block38);

 private static final java.lang.String _wl_block39= "\n\n\n\n";

    private static final byte [] _wl_block39Bytes= _getBytes( _wl_block39);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders the page for one request. It sets up the page context and writer, writes the leading
   * literal blocks, and runs the outer tags inline: rendering context, document, body, form, page
   * layout, tabs and the branding row. Every other subtree is delegated to a _jsp__tagN method.
   * Whenever a tag here, or a helper, reports SKIP_PAGE, the method returns at once without
   * writing more. Any other Throwable is handed to the page context's error handling after the tag
   * chain is released.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws ServletException, IOException {
    // Each of these is copied into a matching Block local, which gets a new tag instance when it
    // is null. They are never assigned, so every request builds and injects fresh tag instances
    // and no tag object is reused across requests or threads.
    RenderingContextTag __jsp__tag1 = null;
    DocumentTag __jsp__tag3 = null;
    oracle.cabo.ui.jsps.tags.BodyTag __jsp__tag4 = null;
    FormTag __jsp__tag6 = null;
    PageLayoutTag __jsp__tag12 = null;
    TabsTag __jsp__tag17 = null;
    DataScopeTag __jsp__tag18 = null;
    RowLayoutTag __jsp__tag20 = null;
    CellFormatTag __jsp__tag21 = null;
    CellFormatTag __jsp__tag22 = null;
    ImageTag __jsp__tag23 = null;
    StackLayoutTag __jsp__tag24 = null;
    AboutTag __jsp__tag31 = null;
    DataScopeTag __jsp__tag32 = null;
    RawTextTag __jsp__tag36 = null;
    // Tracks the innermost tag started by this method itself, and the catch block releases upward
    // from it. Helpers receive it as a parameter but change only their own copy. After an
    // exception inside a helper, it still names the tag that called that helper, and the release
    // walk starts there.
    JspTag _activeTag = null;
    PageContext pageContext;
    ServletConfig servletConfig = getServletConfig();
    ServletContext servletContext = servletConfig.getServletContext();

    // Requests a page context with no error page URL, a session, an 8192-character buffer and
    // auto-flush on. The page context supplies the JspWriter behind out, and all page output goes
    // through that writer or through body contents pushed onto it.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,
        request, response, null, true, 8192, true);
    // The Content-Type header is set here and again by setContentType inside the try. Both carry
    // the same UTF-8 value, so either one alone gives the same header.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's writer implementing ByteWriter. Every literal in this
    // class is written through bw with both its byte array and its string, so bw must be
    // reassigned whenever out changes, as the RawTextTag body handling does.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were encoded with, and whether encoding
    // succeeded, before any block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the exception path can pop pushed body contents until out is this writer again.
    JspWriter originalOut = out;
    // Creates the session if there is none. This happens before any output, while the response is
    // still uncommitted and headers such as a session cookie can still be added.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      // The leading blocks are line breaks plus the noscript notice. They are written before the
      // rendering context tag starts, so they precede all tag output in the response.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Outermost tag of the page; every other tag is nested in its body and it is the last to
      // end. Its id, renderingContext, is the attribute name read with findAttribute at the start
      // of its body.
      RenderingContextTag __jsp__tag1Block = __jsp__tag1;
      int __jsp__tag1Result = 0;
      if (__jsp__tag1Block == null) {
        __jsp__tag1Block = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag1Block);
      }
      __jsp__tag1Block.setPageContext(pageContext);
      __jsp__tag1Block.setParent(null);
      __jsp__tag1Block.setId((String) JspRuntimeUtils.convertType(
          "renderingContext", String.class));
      _activeTag = __jsp__tag1Block;

      // The same steps are used for every tag. A SKIP_BODY result goes straight to doEndTag.
      // EVAL_BODY_BUFFERED is rejected with a JspTagException, because the code treats this tag as
      // not implementing BodyTag. Any other result runs the body exactly once through a
      // do-while(false), which never repeats.
      __jsp__tag1Result = __jsp__tag1Block.doStartTag();
      if (__jsp__tag1Result != Tag.SKIP_BODY) {
        if (__jsp__tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          ServletRenderingContext box = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          bw.write(_wl_block4Bytes, "\n  ");
          // Runs the URL encoder tag. A true result means some tag asked to skip the page, and the
          // helper has already called _releaseTags from that tag up through the tags started here.
          // Returning without further cleanup therefore avoids releasing them twice and stops all
          // further output.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp__tag1Block)) {
            return;
          }
          bw.write(_wl_block5Bytes, "\n\n  ");
          // DocumentTag is the rendering context's child and holds the meta container and the body
          // tag. Its parent link is what _releaseTags follows upward from any tag inside it.
          DocumentTag __jsp__tag3Block = __jsp__tag3;
          int __jsp__tag3Result = 0;
          if (__jsp__tag3Block == null) {
            __jsp__tag3Block = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag3Block);
          }
          __jsp__tag3Block.setPageContext(pageContext);
          __jsp__tag3Block.setParent(__jsp__tag1Block);
          _activeTag = __jsp__tag3Block;

          __jsp__tag3Result = __jsp__tag3Block.doStartTag();
          if (__jsp__tag3Result != Tag.SKIP_BODY) {
            if (__jsp__tag3Result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
              bw.write(_wl_block6Bytes, "\n\n    ");
              // Writes the head section through _jsp__tag3: meta container, head with the page
              // title, and the cache-control meta element.
              if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp__tag3Block)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block6Bytes, "\n\n    ");
              // Fully qualified because the simple name would clash with the imported
              // javax.servlet.jsp.tagext.BodyTag interface, whose EVAL_BODY_BUFFERED and
              // EVAL_BODY_AGAIN constants this method also uses.
              oracle.cabo.ui.jsps.tags.BodyTag __jsp__tag4Block = __jsp__tag4;
              int __jsp__tag4Result = 0;
              if (__jsp__tag4Block == null) {
                __jsp__tag4Block = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag4Block);
              }
              __jsp__tag4Block.setPageContext(pageContext);
              __jsp__tag4Block.setParent(__jsp__tag3Block);
              _activeTag = __jsp__tag4Block;

              __jsp__tag4Result = __jsp__tag4Block.doStartTag();
              if (__jsp__tag4Result != Tag.SKIP_BODY) {
                if (__jsp__tag4Result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                  bw.write(_wl_block6Bytes, "\n\n    ");
                  // The form is named foo and posts. The submit buttons and the navigation bar
                  // name foo later, so renaming the form means updating those tags too. Its
                  // copyParams value, target,type, is the same list the return navigation link
                  // passes.
                  FormTag __jsp__tag6Block = __jsp__tag6;
                  int __jsp__tag6Result = 0;
                  if (__jsp__tag6Block == null) {
                    __jsp__tag6Block = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag6Block);
                  }
                  __jsp__tag6Block.setPageContext(pageContext);
                  __jsp__tag6Block.setParent(__jsp__tag4Block);
                  __jsp__tag6Block.setName((String) JspRuntimeUtils.convertType(
                      "foo", String.class));
                  __jsp__tag6Block.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                  "destination@defaultBean@servletRequest",
                                  String.class));
                  __jsp__tag6Block.setMethod((String) JspRuntimeUtils.convertType(
                      "post", String.class));
                  __jsp__tag6Block.setCopyParams((String) JspRuntimeUtils.convertType(
                                  "target,type",
                                  String.class));
                  _activeTag = __jsp__tag6Block;

                  __jsp__tag6Result = __jsp__tag6Block.doStartTag();
                  if (__jsp__tag6Result != Tag.SKIP_BODY) {
                    if (__jsp__tag6Result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                      bw.write(_wl_block10Bytes, "\n        ");
                      // The form's first children are four FormValueTags written by _jsp__tag8 to
                      // _jsp__tag11: source, value, pageSeq and ignoreRelogin. The value and
                      // pageSeq fields are both bound to the same pageSequence key.
                      if (_jsp__tag8(request, response, pageContext, _activeTag, __jsp__tag6Block)) {
                        return;
                      }
                      bw.write(_wl_block10Bytes, "\n        ");
                      if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp__tag6Block)) {
                        return;
                      }
                      bw.write(_wl_block10Bytes, "\n        ");
                      if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp__tag6Block)) {
                        return;
                      }
                      bw.write(_wl_block10Bytes, "\n        ");
                      if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp__tag6Block)) {
                        return;
                      }
                      bw.write(_wl_block11Bytes, "\n\n      ");
                      // The page layout holds everything visible on the page, from global buttons
                      // and tabs to the summary sections and page buttons. Its title comes from
                      // the RECOVERY_REVIEW key of the recovery bundle in the request.
                      PageLayoutTag __jsp__tag12Block = __jsp__tag12;
                      int __jsp__tag12Result = 0;
                      if (__jsp__tag12Block == null) {
                        __jsp__tag12Block = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag12Block);
                      }
                      __jsp__tag12Block.setPageContext(pageContext);
                      __jsp__tag12Block.setParent(__jsp__tag6Block);
                      __jsp__tag12Block.setTitleBinding((String) JspRuntimeUtils.convertType(
                                      "RECOVERY_REVIEW@recoveryBundle@servletRequest",
                                      String.class));
                      _activeTag = __jsp__tag12Block;

                      __jsp__tag12Result = __jsp__tag12Block.doStartTag();
                      if (__jsp__tag12Result != Tag.SKIP_BODY) {
                        if (__jsp__tag12Result == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                          // These writes carry only line breaks taken from the page source around
                          // its include points; they add no markup.
                          bw.write(_wl_block10Bytes, "\n        ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block12Bytes, "\n\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          // Adds the global buttons container through _jsp__tag13 before the tabs.
                          // Its only child is an empty data scope.
                          if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          // The tabs tag wraps the branding row: a data scope with a row of two
                          // cells, the product image on the left and the global buttons and tab
                          // bar on the right.
                          TabsTag __jsp__tag17Block = __jsp__tag17;
                          int __jsp__tag17Result = 0;
                          if (__jsp__tag17Block == null) {
                            __jsp__tag17Block = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag17Block);
                          }
                          __jsp__tag17Block.setPageContext(pageContext);
                          __jsp__tag17Block.setParent(__jsp__tag12Block);
                          _activeTag = __jsp__tag17Block;

                          __jsp__tag17Result = __jsp__tag17Block.doStartTag();
                          if (__jsp__tag17Result != Tag.SKIP_BODY) {
                            if (__jsp__tag17Result == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                              bw.write(_wl_block4Bytes, "\n  ");
                              DataScopeTag __jsp__tag18Block = __jsp__tag18;
                              int __jsp__tag18Result = 0;
                              if (__jsp__tag18Block == null) {
                                __jsp__tag18Block = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag18Block);
                              }
                              __jsp__tag18Block.setPageContext(pageContext);
                              __jsp__tag18Block.setParent(__jsp__tag17Block);
                              // Makes the product-branding object the current data for the tags
                              // inside. The ImageTag below uses bare binding names (image,
                              // destination, text) rather than key@bean@scope strings. The
                              // rendered binding ties the whole row to the tabs-enabled flag, the
                              // same flag the global header in _jsp__tag31 uses.
                              __jsp__tag18Block.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                              "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                              String.class));
                              __jsp__tag18Block.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                              "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                              String.class));
                              _activeTag = __jsp__tag18Block;

                              __jsp__tag18Result = __jsp__tag18Block.doStartTag();
                              if (__jsp__tag18Result != Tag.SKIP_BODY) {
                                if (__jsp__tag18Result == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  RowLayoutTag __jsp__tag20Block = __jsp__tag20;
                                  int __jsp__tag20Result = 0;
                                  if (__jsp__tag20Block == null) {
                                    __jsp__tag20Block = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag20Block);
                                  }
                                  __jsp__tag20Block.setPageContext(pageContext);
                                  __jsp__tag20Block.setParent(__jsp__tag18Block);
                                  // Full-width row with two cells: left and bottom-aligned for the
                                  // branding image, right and bottom-aligned for the buttons and
                                  // tabs.
                                  __jsp__tag20Block.setWidth((String) JspRuntimeUtils.convertType(
                                                  "100%",
                                                  String.class));
                                  _activeTag = __jsp__tag20Block;

                                  __jsp__tag20Result = __jsp__tag20Block.doStartTag();
                                  if (__jsp__tag20Result != Tag.SKIP_BODY) {
                                    if (__jsp__tag20Result == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    do {
                                      bw.write(_wl_block13Bytes, "\n      ");
                                      CellFormatTag __jsp__tag21Block = __jsp__tag21;
                                      int __jsp__tag21Result = 0;
                                      if (__jsp__tag21Block == null) {
                                        __jsp__tag21Block = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag21Block);
                                      }
                                      __jsp__tag21Block.setPageContext(pageContext);
                                      __jsp__tag21Block.setParent(__jsp__tag20Block);
                                      __jsp__tag21Block.sethAlign((String) JspRuntimeUtils.convertType(
                                                      "left",
                                                      String.class));
                                      __jsp__tag21Block.setvAlign((String)JspRuntimeUtils.convertType(
                                                      "bottom",
                                                      String.class));
                                      _activeTag = __jsp__tag21Block;

                                      __jsp__tag21Result = __jsp__tag21Block.doStartTag();
                                      if (__jsp__tag21Result != Tag.SKIP_BODY) {
                                        if (__jsp__tag21Result == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                          bw.write(_wl_block10Bytes, "\n        ");
                                          ImageTag __jsp__tag23Block = __jsp__tag23;
                                          int __jsp__tag23Result = 0;
                                          if (__jsp__tag23Block == null) {
                                            __jsp__tag23Block = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag23Block);
                                          }
                                          __jsp__tag23Block.setPageContext(pageContext);
                                          __jsp__tag23Block.setParent(__jsp__tag21Block);
                                          __jsp__tag23Block.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                          "image",
                                                          String.class));
                                          __jsp__tag23Block.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                          "destination",
                                                          String.class));
                                          __jsp__tag23Block.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                          "text",
                                                          String.class));
                                          // The id productBrandingImage is the attribute name the
                                          // image tag's body looks up with findAttribute.
                                          __jsp__tag23Block.setId((String) JspRuntimeUtils.convertType(
                                                          "productBrandingImage",
                                                          String.class));
                                          _activeTag = __jsp__tag23Block;

                                          __jsp__tag23Result = __jsp__tag23Block.doStartTag();
                                          if (__jsp__tag23Result != Tag.SKIP_BODY) {
                                            if (__jsp__tag23Result == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            do {
                                              ImageBean elPibean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            } while (false);
                                          }
                                          // On SKIP_PAGE the active tag is cleared, the chain from
                                          // this tag to the root is released, and the request
                                          // ends. Otherwise only this tag gets preDestroy and
                                          // release, and _activeTag moves back to its parent, so
                                          // the next sibling and the catch block start from the
                                          // right tag.
                                          if (__jsp__tag23Block.doEndTag() == Tag.SKIP_PAGE) {
                                             _activeTag = null;
                                             _releaseTags(pageContext, __jsp__tag23Block);
                                             return;
                                          }
                                          _activeTag = __jsp__tag23Block.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23Block);
                                          __jsp__tag23Block.release();
                                          bw.write(_wl_block13Bytes, "\n      ");
                                        } while (false);
                                      }
                                      if (__jsp__tag21Block.doEndTag() == Tag.SKIP_PAGE) {
                                         _activeTag = null;
                                         _releaseTags(pageContext, __jsp__tag21Block);
                                         return;
                                      }
                                      _activeTag = __jsp__tag21Block.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21Block);
                                      __jsp__tag21Block.release();
                                      bw.write(_wl_block13Bytes, "\n      ");
                                      CellFormatTag __jsp__tag22Block = __jsp__tag22;
                                      int __jsp__tag22Result = 0;
                                      if (__jsp__tag22Block == null) {
                                        __jsp__tag22Block = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag22Block);
                                      }
                                      __jsp__tag22Block.setPageContext(pageContext);
                                      __jsp__tag22Block.setParent(__jsp__tag20Block);
                                      // The right-hand cell is right- and bottom-aligned with
                                      // wrapping disabled. It holds a stack of the global button
                                      // bar, a one-unit spacer and, in some modes, the tab bar.
                                      __jsp__tag22Block.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                      "true",
                                                      String.class));
                                      __jsp__tag22Block.sethAlign((String) JspRuntimeUtils.convertType(
                                                      "right",
                                                      String.class));
                                      __jsp__tag22Block.setvAlign((String) JspRuntimeUtils.convertType(
                                                      "bottom",
                                                      String.class));
                                      _activeTag = __jsp__tag22Block;

                                      __jsp__tag22Result = __jsp__tag22Block.doStartTag();
                                      if (__jsp__tag22Result != Tag.SKIP_BODY) {
                                        if (__jsp__tag22Result == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                          bw.write(_wl_block10Bytes, "\n        ");
                                          StackLayoutTag __jsp__tag24Block = __jsp__tag24;
                                          int __jsp__tag24Result = 0;
                                          if (__jsp__tag24Block == null) {
                                            __jsp__tag24Block = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag24Block);
                                          }
                                          __jsp__tag24Block.setPageContext(pageContext);
                                          __jsp__tag24Block.setParent(__jsp__tag22Block);
                                          _activeTag = __jsp__tag24Block;

                                          __jsp__tag24Result = __jsp__tag24Block.doStartTag();
                                          if (__jsp__tag24Result != Tag.SKIP_BODY) {
                                            if (__jsp__tag24Result == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            do {
                                              bw.write(_wl_block14Bytes, "\n          ");
                                              // The global button bar comes first in the stack,
                                              // then the spacer from _jsp__tag25.
                                              if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp__tag24Block)) {
                                                return;
                                              }
                                              bw.write(_wl_block17Bytes, "\n         ");
                                              if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp__tag24Block)) {
                                                return;
                                              }
                                              bw.write(_wl_block18Bytes, "\n\n         ");
                                              bw.write(_wl_block17Bytes, "\n         ");

                                              // The global tab bar is written only when
                                              // EMServletUtil reports that the servlet context is
                                              // neither in DB standalone mode nor in single-node
                                              // mode. In either of those modes the stack holds
                                              // just the button bar and the spacer.
                                              if (!EMServletUtil.isDBStandaloneMode(servletContext) && !EMServletUtil.isSingleNodeMode(servletContext)) {
                                                bw.write(_wl_block19Bytes, "\n           ");
                                                if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp__tag24Block)) {
                                                  return;
                                                }
                                                bw.write(_wl_block17Bytes, "\n         ");
                                              }
                                            } while (false);
                                          }

                                          if (__jsp__tag24Block.doEndTag() == Tag.SKIP_PAGE) {
                                             _activeTag = null;
                                             _releaseTags(pageContext, __jsp__tag24Block);
                                             return;
                                          }
                                          _activeTag = __jsp__tag24Block.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag24Block);
                                          __jsp__tag24Block.release();
                                          bw.write(_wl_block22Bytes, "\n       ");
                                        } while (false);
                                      }
                                      if (__jsp__tag22Block.doEndTag() == Tag.SKIP_PAGE) {
                                         _activeTag = null;
                                         _releaseTags(pageContext, __jsp__tag22Block);
                                         return;
                                      }
                                      _activeTag = __jsp__tag22Block.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22Block);
                                      __jsp__tag22Block.release();
                                      bw.write(_wl_block23Bytes, "\n     ");
                                    } while (false);
                                  }
                                  if (__jsp__tag20Block.doEndTag() == Tag.SKIP_PAGE) {
                                     _activeTag = null;
                                     _releaseTags(pageContext, __jsp__tag20Block);
                                     return;
                                  }
                                  _activeTag = __jsp__tag20Block.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20Block);
                                  __jsp__tag20Block.release();
                                  bw.write(_wl_block24Bytes, "\n   ");
                                } while (false);
                              }
                              if (__jsp__tag18Block.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __jsp__tag18Block);
                                 return;
                              }
                              _activeTag = __jsp__tag18Block.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18Block);
                              __jsp__tag18Block.release();
                              bw.write(_wl_block1Bytes, "\n");
                            } while (false);
                          }
                          if (__jsp__tag17Block.doEndTag() == Tag.SKIP_PAGE) {
                             _activeTag = null;
                             _releaseTags(pageContext, __jsp__tag17Block);
                             return;
                          }
                          _activeTag = __jsp__tag17Block.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17Block);
                          __jsp__tag17Block.release();
                          bw.write(_wl_block3Bytes, "\n\n");
                          // Page header with the global header links, built by _jsp__tag30 to
                          // _jsp__tag33.
                          if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          // The about tag's data scope makes the about-application object current.
                          // Inside it come the pack-information switcher, the packevent form value
                          // and the script that defines submitFooter.
                          AboutTag __jsp__tag31Block = __jsp__tag31;
                          int __jsp__tag31Result = 0;
                          if (__jsp__tag31Block == null) {
                            __jsp__tag31Block = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag31Block);
                          }
                          __jsp__tag31Block.setPageContext(pageContext);
                          __jsp__tag31Block.setParent(__jsp__tag12Block);
                          _activeTag = __jsp__tag31Block;

                          __jsp__tag31Result = __jsp__tag31Block.doStartTag();
                          if (__jsp__tag31Result != Tag.SKIP_BODY) {
                            if (__jsp__tag31Result == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                              bw.write(_wl_block4Bytes, "\n  ");
                              DataScopeTag __jsp__tag32Block = __jsp__tag32;
                              int __jsp__tag32Result = 0;
                              if (__jsp__tag32Block == null) {
                                __jsp__tag32Block = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag32Block);
                              }
                              __jsp__tag32Block.setPageContext(pageContext);
                              __jsp__tag32Block.setParent(__jsp__tag31Block);
                              __jsp__tag32Block.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                              "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                              String.class));
                              _activeTag = __jsp__tag32Block;

                              __jsp__tag32Result = __jsp__tag32Block.doStartTag();
                              if (__jsp__tag32Result != Tag.SKIP_BODY) {
                                if (__jsp__tag32Result == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  // Pack-information switcher from _jsp__tag46. Its cases choose
                                  // between the expand and minimize images, which call
                                  // submitFooter with 'true' or 'false'.
                                  if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp__tag32Block)) {
                                    return;
                                  }
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  // Adds the packevent form value through _jsp__tag62, inside the
                                  // about tag's data scope.
                                  if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp__tag32Block)) {
                                    return;
                                  }
                                  bw.write(_wl_block1Bytes, "\n");
                                  // RawTextTag that holds the submitFooter script. Its rendered
                                  // binding, displayLink@showPackInfo, is the same one set on the
                                  // expand and minimize images, so the images and the function
                                  // they call depend on one value.
                                  RawTextTag __jsp__tag36Block = __jsp__tag36;
                                  int __jsp__tag36Result = 0;
                                  if (__jsp__tag36Block == null) {
                                    __jsp__tag36Block = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag36Block);
                                  }
                                  __jsp__tag36Block.setPageContext(pageContext);
                                  __jsp__tag36Block.setParent(__jsp__tag32Block);
                                  __jsp__tag36Block.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                  "displayLink@showPackInfo@servletRequest",
                                                  String.class));
                                  _activeTag = __jsp__tag36Block;

                                  // RawTextTag is the only tag started in this method whose
                                  // EVAL_BODY_BUFFERED result is handled rather than rejected. In
                                  // that case pushBody swaps out, and bw with it, to a new
                                  // BodyContent, which the tag receives before doInitBody, so the
                                  // script text below is captured in the tag's buffer.
                                  __jsp__tag36Result = __jsp__tag36Block.doStartTag();
                                  if (__jsp__tag36Result != Tag.SKIP_BODY) {
                                    try {
                                      if (__jsp__tag36Result == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter) out;
                                        __jsp__tag36Block.setBodyContent((BodyContent) out);
                                        __jsp__tag36Block.doInitBody();
                                      }
                                      // The body is written again for as long as doAfterBody
                                      // returns EVAL_BODY_AGAIN, and each pass writes the whole
                                      // script.
                                      do {
                                        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        // Prints the licenseDest request attribute into the
                                        // JavaScript string. JspWriter.print of a null object
                                        // writes the text null, so without that attribute the
                                        // fallback link points at "null".
                                        out.print(request.getAttribute("licenseDest"));
                                        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        // The event request parameter is URL-encoded, or an empty
                                        // string is used when it is missing, and it becomes the
                                        // event value sent by submitFooter. The showPackMsg value
                                        // comes from the images, which call submitFooter('true')
                                        // or submitFooter('false').
                                        out.print( URLUtil.encode(request.getParameter("event") !=null? request.getParameter("event") :"") );
                                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                      } while (__jsp__tag36Block.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      // The finally pops the body even when writing it throws, so
                                      // out and bw point back at the enclosing writer before
                                      // doEndTag runs or before the exception reaches the catch
                                      // block.
                                      if (__jsp__tag36Result == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }
                                    }
                                  }
                                  if (__jsp__tag36Block.doEndTag() == Tag.SKIP_PAGE) {
                                     _activeTag = null;
                                     _releaseTags(pageContext, __jsp__tag36Block);
                                     return;
                                  }
                                  _activeTag = __jsp__tag36Block.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag36Block);
                                  __jsp__tag36Block.release();
                                  bw.write(_wl_block1Bytes, "\n");
                                } while (false);
                              }
                              if (__jsp__tag32Block.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __jsp__tag32Block);
                                 return;
                              }
                              _activeTag = __jsp__tag32Block.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag32Block);
                              __jsp__tag32Block.release();
                              bw.write(_wl_block1Bytes, "\n");
                            } while (false);
                          }
                          if (__jsp__tag31Block.doEndTag() == Tag.SKIP_PAGE) {
                             _activeTag = null;
                             _releaseTags(pageContext, __jsp__tag31Block);
                             return;
                          }
                          _activeTag = __jsp__tag31Block.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag31Block);
                          __jsp__tag31Block.release();
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          // First location area, from _jsp__tag64. It holds an IncludeTag that
                          // pulls in the database global include page.
                          if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block10Bytes, "\n        ");
                          // Second location area, from _jsp__tag66. It holds the train whose
                          // selected index and links come from the default bean.
                          if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          // Messages area from _jsp__tag70. It holds a message box fed by the
                          // messageType, msgBox and msgUrls request values.
                          if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          // Return navigation from _jsp__tag72. It holds a link back to the
                          // restart destination.
                          if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          // Page status from _jsp__tag74. It holds a labeled-field layout of the
                          // front-load summary name and value pairs.
                          if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          // Separator written between the status area and the page body.
                          if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block36Bytes, "\n\n            ");
                          // Page body starts here. The first switcher, from _jsp__tag79, adds the
                          // recoverSpfile form value when the object type is spfile.
                          if (_jsp__tag79(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block15Bytes, "\n            ");
                          if (_jsp__tag82(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block15Bytes, "\n            ");
                          // Introductory instruction text taken from the SUMMARY_INTRO key;
                          // 10-unit spacers come before and after it.
                          if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block15Bytes, "\n            ");
                          if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block15Bytes, "\n            ");
                          // The Options header lists the summary name and value pairs in a 75%
                          // wide labeled-field layout.
                          if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block15Bytes, "\n            ");
                          // Switcher on the object type, from _jsp__tag89. It chooses between the
                          // tablespaces summary box and the datafiles section.
                          if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block15Bytes, "\n            ");
                          // Rename section from _jsp__tag104. It appears only for the COMMON
                          // rename type.
                          if (_jsp__tag104(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block15Bytes, "\n            ");
                          // Page buttons from _jsp__tag110: cancel, edit script, the page
                          // navigation bar and a submit button whose label depends on showJob.
                          if (_jsp__tag110(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block11Bytes, "\n\n      ");
                        } while (false);
                      }
                      // From here the nested tags end in reverse order of their start: page
                      // layout, form, body, document, rendering context. Each one checks SKIP_PAGE
                      // the same way as the inner tags.
                      if (__jsp__tag12Block.doEndTag() == Tag.SKIP_PAGE) {
                         _activeTag = null;
                         _releaseTags(pageContext, __jsp__tag12Block);
                         return;
                      }
                      _activeTag = __jsp__tag12Block.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12Block);
                      __jsp__tag12Block.release();
                      bw.write(_wl_block7Bytes, "\n    ");
                    } while (false);
                  }
                  if (__jsp__tag6Block.doEndTag() == Tag.SKIP_PAGE) {
                     _activeTag = null;
                     _releaseTags(pageContext, __jsp__tag6Block);
                     return;
                  }
                  _activeTag = __jsp__tag6Block.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6Block);
                  __jsp__tag6Block.release();
                  bw.write(_wl_block7Bytes, "\n    ");
                } while (false);
              }
              if (__jsp__tag4Block.doEndTag() == Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, __jsp__tag4Block);
                 return;
              }
              _activeTag = __jsp__tag4Block.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4Block);
              __jsp__tag4Block.release();
              bw.write(_wl_block4Bytes, "\n  ");
            } while (false);
          }
          if (__jsp__tag3Block.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __jsp__tag3Block);
             return;
          }
          _activeTag = __jsp__tag3Block.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3Block);
          __jsp__tag3Block.release();
          bw.write(_wl_block1Bytes, "\n");
        } while (false);
      }
      // The rendering context is the last tag to end. Only a trailing pair of line breaks is
      // written after it.
      if (__jsp__tag1Block.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __jsp__tag1Block);
         return;
      }
      _activeTag = __jsp__tag1Block.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1Block);
      __jsp__tag1Block.release();
      bw.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable e) {
      // SkipPageException ends the request quietly. Nothing is popped or released, and no error
      // handling runs for it.
      if (!(e instanceof SkipPageException)) {
        // Pops any BodyContent still pushed, so out is the page's own writer again before the
        // error is handled.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases the chain from the last tag started in this method up to the root. After a
        // helper failure the walk starts at that helper's parent tag, because helpers do not
        // update this variable.
        _releaseTags(pageContext, _activeTag);
        // Hands the Throwable to the page context. With no error page URL given when the context
        // was created, what happens next is decided by the container's error handling.
        pageContext.handlePageException(e);
      }
    }
  }


        

        

            


        

              

                

           


    /**
     * Runs the SetURLEncoderTag as the first child of the rendering context, with the same id,
     * renderingContext, as its parent. The tag has no body, so nothing else is written here. Like
     * every tag method in this class, it returns true only when doEndTag returned SKIP_PAGE, and
     * then only after the tag and its ancestors have been released.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag                              jspx_th_sdkjspf_setUrlEncoder_1 = null;

        int __result = 0;

          // The local was set to null just above, so this branch always runs. Each call builds and
          // injects a new tag instance and no instance is shared across requests.
          if (jspx_th_sdkjspf_setUrlEncoder_1 == null){
              jspx_th_sdkjspf_setUrlEncoder_1 = new SetURLEncoderTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_sdkjspf_setUrlEncoder_1);
          }

          jspx_th_sdkjspf_setUrlEncoder_1.setPageContext(pageContext);
          jspx_th_sdkjspf_setUrlEncoder_1.setParent(parent);
          jspx_th_sdkjspf_setUrlEncoder_1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

          __currentTag = jspx_th_sdkjspf_setUrlEncoder_1;
          __result = jspx_th_sdkjspf_setUrlEncoder_1.doStartTag();
          if (__result != Tag.SKIP_BODY){
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag"+
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // Returning true is the signal each caller checks. Every caller up the chain returns true
        // in turn until _jspService returns, so no more output is written after a SKIP_PAGE.
        if (jspx_th_sdkjspf_setUrlEncoder_1.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_sdkjspf_setUrlEncoder_1);
          return true;
        }

          __currentTag = jspx_th_sdkjspf_setUrlEncoder_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_sdkjspf_setUrlEncoder_1);
          jspx_th_sdkjspf_setUrlEncoder_1.release();

        return false;
  }


    /**
     * Runs the meta container under the document tag. Its body holds only the HeadTag from
     * _jsp__tag4, surrounded by indentation text.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    MetaContainerTag                              jspx_th_ctrl_metaContainer_1 = null;

        int __result = 0;

          if (jspx_th_ctrl_metaContainer_1 == null){
              jspx_th_ctrl_metaContainer_1 = new MetaContainerTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_ctrl_metaContainer_1);
          }

          jspx_th_ctrl_metaContainer_1.setPageContext(pageContext);
          jspx_th_ctrl_metaContainer_1.setParent(parent);

          __currentTag = jspx_th_ctrl_metaContainer_1;
          __result = jspx_th_ctrl_metaContainer_1.doStartTag();
          if (__result != Tag.SKIP_BODY){
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag"+
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // Repeats the SKIP_BODY test, so the body, and the head tag in it, is written only when
        // doStartTag asked for it.
        if (__result != Tag.SKIP_BODY){
            do {
  bw.write(_wl_block4Bytes, "\n  ");

      // __currentTag now names the meta container, which is passed down as the child's active tag,
      // along with the container itself as its parent.
      if (_jsp__tag4(request,response,pageContext,__currentTag,jspx_th_ctrl_metaContainer_1))
        return true;

  bw.write(_wl_block1Bytes, "\n");
    }
    while (false);
          }

        if (jspx_th_ctrl_metaContainer_1.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_ctrl_metaContainer_1);
          return true;
        }

          __currentTag = jspx_th_ctrl_metaContainer_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ctrl_metaContainer_1);
          jspx_th_ctrl_metaContainer_1.release();

        return false;
  }


    /**
     * Runs the HeadTag with its title bound to the page title value in the request. Its body holds
     * the RawTextTag that writes the cache-control meta element.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    HeadTag                              jspx_th_ctrl_head_1 = null;

        int __result = 0;

          if (jspx_th_ctrl_head_1 == null){
              jspx_th_ctrl_head_1 = new HeadTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_ctrl_head_1);
          }

          jspx_th_ctrl_head_1.setPageContext(pageContext);
          jspx_th_ctrl_head_1.setParent(parent);
          jspx_th_ctrl_head_1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

          __currentTag = jspx_th_ctrl_head_1;
          __result = jspx_th_ctrl_head_1.doStartTag();
          if (__result != Tag.SKIP_BODY){
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag"+
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (__result != Tag.SKIP_BODY){
            do {
  bw.write(_wl_block7Bytes, "\n    ");

            // A true result here means a tag below asked to skip the page and has already been
            // released along with its ancestors, so this method returns true straight away.
            if (_jsp__tag5(request,response,pageContext,__currentTag,jspx_th_ctrl_head_1))
              return true;

  bw.write(_wl_block9Bytes, " \n  ");
    }
    while (false);
          }

        if (jspx_th_ctrl_head_1.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_ctrl_head_1);
          return true;
        }

          __currentTag = jspx_th_ctrl_head_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ctrl_head_1);
          jspx_th_ctrl_head_1.release();

        return false;
  }


    /**
     * Runs a RawTextTag whose body is the cache-control meta element. Unlike most tags in this
     * class, a buffered result is handled here by pushing a body and pointing bw at it.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    RawTextTag                              jspx_th_ctrl_rawText_1 = null;

        int __result = 0;

          if (jspx_th_ctrl_rawText_1 == null){
              jspx_th_ctrl_rawText_1 = new RawTextTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_ctrl_rawText_1);
          }

          jspx_th_ctrl_rawText_1.setPageContext(pageContext);
          jspx_th_ctrl_rawText_1.setParent(parent);

          __currentTag = jspx_th_ctrl_rawText_1;
          __result = jspx_th_ctrl_rawText_1.doStartTag();
          // The try/finally ties the pushBody to a popBody, so the writer stack is restored even
          // if writing the body throws.
          if (__result != Tag.SKIP_BODY){
           try {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
  // buffer the body so the tag can process it
  BodyContent __bodyContent = pageContext.pushBody();
  // After pushBody, bw points at the BodyContent, so the meta block below goes into the tag's
  // buffer instead of directly to the page.
  bw = (ByteWriter)__bodyContent;
  jspx_th_ctrl_rawText_1.setBodyContent(__bodyContent);
  jspx_th_ctrl_rawText_1.doInitBody();
            }

            do {
  bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" c"+
                "ontent=\"max-age=0\">\n    ");
    }
    while (jspx_th_ctrl_rawText_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
           } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // popBody returns the enclosing writer, which is put back into the locals. These locals
        // end with the method; the caller keeps its own out and bw, which never changed.
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
           }
          }

        if (jspx_th_ctrl_rawText_1.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_ctrl_rawText_1);
          return true;
        }

          __currentTag = jspx_th_ctrl_rawText_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ctrl_rawText_1);
          jspx_th_ctrl_rawText_1.release();

        return false;
  }


    /**
     * Adds a FormValueTag named source as the form's first child. Only its name is set; no value
     * or value binding is given.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    FormValueTag                              jspx_th_sdkjspf_formValue_1 = null;

        int __result = 0;

          if (jspx_th_sdkjspf_formValue_1 == null){
              jspx_th_sdkjspf_formValue_1 = new FormValueTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_sdkjspf_formValue_1);
          }

          jspx_th_sdkjspf_formValue_1.setPageContext(pageContext);
          jspx_th_sdkjspf_formValue_1.setParent(parent);
          jspx_th_sdkjspf_formValue_1.setName((String)JspRuntimeUtils.convertType("source",String.class));

          __currentTag = jspx_th_sdkjspf_formValue_1;
          __result = jspx_th_sdkjspf_formValue_1.doStartTag();
          if (__result != Tag.SKIP_BODY){
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (jspx_th_sdkjspf_formValue_1.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_sdkjspf_formValue_1);
          return true;
        }

          __currentTag = jspx_th_sdkjspf_formValue_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_sdkjspf_formValue_1);
          jspx_th_sdkjspf_formValue_1.release();

        return false;
  }


    /**
     * Adds a FormValueTag named value, bound to pageSequence on the default bean in the request.
     * The same key feeds pageSeq in _jsp__tag10 and the navigation bar in _jsp__tag115.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    FormValueTag                              jspx_th_sdkjspf_formValue_2 = null;

        int __result = 0;

          if (jspx_th_sdkjspf_formValue_2 == null){
              jspx_th_sdkjspf_formValue_2 = new FormValueTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_sdkjspf_formValue_2);
          }

          jspx_th_sdkjspf_formValue_2.setPageContext(pageContext);
          jspx_th_sdkjspf_formValue_2.setParent(parent);
          jspx_th_sdkjspf_formValue_2.setName((String)JspRuntimeUtils.convertType("value",String.class));
          jspx_th_sdkjspf_formValue_2.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class));

          __currentTag = jspx_th_sdkjspf_formValue_2;
          __result = jspx_th_sdkjspf_formValue_2.doStartTag();
          if (__result != Tag.SKIP_BODY){
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (jspx_th_sdkjspf_formValue_2.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_sdkjspf_formValue_2);
          return true;
        }

          __currentTag = jspx_th_sdkjspf_formValue_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_sdkjspf_formValue_2);
          jspx_th_sdkjspf_formValue_2.release();

        return false;
  }


    /**
     * Adds a FormValueTag named pageSeq with the same pageSequence binding as value. The form
     * therefore carries the current page sequence under two names.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    FormValueTag                              jspx_th_sdkjspf_formValue_3 = null;

        int __result = 0;

          if (jspx_th_sdkjspf_formValue_3 == null){
              jspx_th_sdkjspf_formValue_3 = new FormValueTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_sdkjspf_formValue_3);
          }

          jspx_th_sdkjspf_formValue_3.setPageContext(pageContext);
          jspx_th_sdkjspf_formValue_3.setParent(parent);
          jspx_th_sdkjspf_formValue_3.setName((String)JspRuntimeUtils.convertType("pageSeq",String.class));
          jspx_th_sdkjspf_formValue_3.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class));

          __currentTag = jspx_th_sdkjspf_formValue_3;
          __result = jspx_th_sdkjspf_formValue_3.doStartTag();
          if (__result != Tag.SKIP_BODY){
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (jspx_th_sdkjspf_formValue_3.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_sdkjspf_formValue_3);
          return true;
        }

          __currentTag = jspx_th_sdkjspf_formValue_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_sdkjspf_formValue_3);
          jspx_th_sdkjspf_formValue_3.release();

        return false;
  }


    /**
     * Adds a FormValueTag named ignoreRelogin, whose value is bound to the key of the same name on
     * the default bean in the request.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    FormValueTag                              jspx_th_sdkjspf_formValue_4 = null;

        int __result = 0;

          if (jspx_th_sdkjspf_formValue_4 == null){
              jspx_th_sdkjspf_formValue_4 = new FormValueTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_sdkjspf_formValue_4);
          }

          jspx_th_sdkjspf_formValue_4.setPageContext(pageContext);
          jspx_th_sdkjspf_formValue_4.setParent(parent);
          jspx_th_sdkjspf_formValue_4.setName((String)JspRuntimeUtils.convertType("ignoreRelogin",String.class));
          jspx_th_sdkjspf_formValue_4.setValueBinding((String)JspRuntimeUtils.convertType("ignoreRelogin@defaultBean@servletRequest",String.class));

          __currentTag = jspx_th_sdkjspf_formValue_4;
          __result = jspx_th_sdkjspf_formValue_4.doStartTag();
          if (__result != Tag.SKIP_BODY){
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (jspx_th_sdkjspf_formValue_4.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_sdkjspf_formValue_4);
          return true;
        }

          __currentTag = jspx_th_sdkjspf_formValue_4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_sdkjspf_formValue_4);
          jspx_th_sdkjspf_formValue_4.release();

        return false;
  }


    /**
     * Runs the GlobalButtonsTag under the page layout. Its body holds only the empty data scope
     * from _jsp__tag14.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag                              jspx_th_ctrl_globalButtons_2 = null;

        int __result = 0;

          if (jspx_th_ctrl_globalButtons_2 == null){
              jspx_th_ctrl_globalButtons_2 = new GlobalButtonsTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_ctrl_globalButtons_2);
          }

          jspx_th_ctrl_globalButtons_2.setPageContext(pageContext);
          jspx_th_ctrl_globalButtons_2.setParent(parent);

          __currentTag = jspx_th_ctrl_globalButtons_2;
          __result = jspx_th_ctrl_globalButtons_2.doStartTag();
          if (__result != Tag.SKIP_BODY){
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (__result != Tag.SKIP_BODY){
            do {
  bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag14(request,response,pageContext,__currentTag,jspx_th_ctrl_globalButtons_2))
        return true;

  bw.write(_wl_block1Bytes, "\n");
    }
    while (false);
          }

        if (jspx_th_ctrl_globalButtons_2.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_ctrl_globalButtons_2);
          return true;
        }

          __currentTag = jspx_th_ctrl_globalButtons_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ctrl_globalButtons_2);
          jspx_th_ctrl_globalButtons_2.release();

        return false;
  }


    /**
     * Runs a DataScopeTag with no bindings and no body, as the only child of the global buttons
     * container. It writes no text of its own.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    DataScopeTag                              jspx_th_ctrl_dataScope_1 = null;

        int __result = 0;

          if (jspx_th_ctrl_dataScope_1 == null){
              jspx_th_ctrl_dataScope_1 = new DataScopeTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_ctrl_dataScope_1);
          }

          jspx_th_ctrl_dataScope_1.setPageContext(pageContext);
          jspx_th_ctrl_dataScope_1.setParent(parent);

          __currentTag = jspx_th_ctrl_dataScope_1;
          __result = jspx_th_ctrl_dataScope_1.doStartTag();
          if (__result != Tag.SKIP_BODY){
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"+
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (jspx_th_ctrl_dataScope_1.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_ctrl_dataScope_1);
          return true;
        }

          __currentTag = jspx_th_ctrl_dataScope_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ctrl_dataScope_1);
          jspx_th_ctrl_dataScope_1.release();

        return false;
  }


    /**
     * Runs the GlobalButtonBarTag at the top of the right-hand stack. Its body holds a
     * ContentsTag, from _jsp__tag23, that supplies the global button data.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag                              jspx_th_sdkjspf_globalButtonBar_1 = null;

        int __result = 0;

          if (jspx_th_sdkjspf_globalButtonBar_1 == null){
              jspx_th_sdkjspf_globalButtonBar_1 = new GlobalButtonBarTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_sdkjspf_globalButtonBar_1);
          }

          jspx_th_sdkjspf_globalButtonBar_1.setPageContext(pageContext);
          jspx_th_sdkjspf_globalButtonBar_1.setParent(parent);

          __currentTag = jspx_th_sdkjspf_globalButtonBar_1;
          __result = jspx_th_sdkjspf_globalButtonBar_1.doStartTag();
          if (__result != Tag.SKIP_BODY){
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (__result != Tag.SKIP_BODY){
            do {
  bw.write(_wl_block15Bytes, "\n            ");

              if (_jsp__tag23(request,response,pageContext,__currentTag,jspx_th_sdkjspf_globalButtonBar_1))
                return true;

  bw.write(_wl_block17Bytes, "\n         ");
    }
    while (false);
          }

        if (jspx_th_sdkjspf_globalButtonBar_1.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_sdkjspf_globalButtonBar_1);
          return true;
        }

          __currentTag = jspx_th_sdkjspf_globalButtonBar_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_sdkjspf_globalButtonBar_1);
          jspx_th_sdkjspf_globalButtonBar_1.release();

        return false;
  }


    /**
     * Runs a ContentsTag whose child data is the GlobalButtons navigation value in the request.
     * Its body is one GlobalButtonTag from _jsp__tag24, which uses only bare keys. How many
     * buttons appear depends on the bound data, not on this method.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag parent) throws Throwable {

          JspTag __currentTag = __activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;

      ContentsTag                              jspx_th_ctrl_contents_1 = null;

        int __result = 0;

          if (jspx_th_ctrl_contents_1 == null){
              jspx_th_ctrl_contents_1 = new ContentsTag ();
              DependencyInjectionHelper.inject(pageContext, jspx_th_ctrl_contents_1);
          }

          jspx_th_ctrl_contents_1.setPageContext(pageContext);
          jspx_th_ctrl_contents_1.setParent(parent);
          jspx_th_ctrl_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

          __currentTag = jspx_th_ctrl_contents_1;
          __result = jspx_th_ctrl_contents_1.doStartTag();
          if (__result != Tag.SKIP_BODY){
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+
                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        if (__result != Tag.SKIP_BODY){
            do {
  bw.write(_wl_block16Bytes, "\n              ");

                  if (_jsp__tag24(request,response,pageContext,__currentTag,jspx_th_ctrl_contents_1))
                    return true;

  bw.write(_wl_block15Bytes, "\n            ");
    }
    while (false);
          }

        if (jspx_th_ctrl_contents_1.doEndTag() == Tag.SKIP_PAGE){
          __currentTag = null;
          _releaseTags(pageContext,jspx_th_ctrl_contents_1);
          return true;
        }

          __currentTag = jspx_th_ctrl_contents_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ctrl_contents_1);
          jspx_th_ctrl_contents_1.release();

        return false;
  }

/**
 * Private tag-rendering helpers that build the recovery summary page's
 * navigation, header, and copyright sections.
 */

  




  

  

  

  



  


  

  

  

  private boolean
  _jsp__tag24(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable{

    // Runs one GlobalButtonTag with bare text, destination, rendered and selected bindings, which
    // the enclosing ContentsTag supplies. The tag has no body. The result local starts as
    // SKIP_BODY, but that value is overwritten by doStartTag before it is read.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = Tag.SKIP_BODY;
    if(globalButton == null){
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    globalButton.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String)
      JspRuntimeUtils.convertType("selected", String.class));

    _activeTag = globalButton;

    result = globalButton.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(globalButton.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }

    _activeTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);

    globalButton.release();

    return false;
  }

  /**
   * Runs a SpacerTag of height 1 between the global button bar and the tab bar in the right-hand
   * stack. It has no body and always returns false unless the spacer's doEndTag returns SKIP_PAGE.
   */
  private boolean
  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;
    if(spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)
      JspRuntimeUtils.convertType("1", String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(spacer.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();

    return false;
  }

  /**
   * Runs the TabBarTag, which _jspService calls only when neither DB standalone nor single-node
   * mode is on. Its body holds the ContentsTag from _jsp__tag27 that lists the global tabs.
   */
  private boolean
  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = Tag.SKIP_BODY;
    if(tabBar == null){
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    _activeTag = tabBar;

    result = tabBar.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block20Bytes, "\n             ");

      // Passes the tab bar itself as both the active tag and the parent of the contents tag.
      if(_jsp__tag27(request, response, pageContext, _activeTag, tabBar)){
        return true;
      }

      bw.write(_wl_block19Bytes, "\n           ");

    }

    if(tabBar.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }

    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);

    tabBar.release();

    return false;
  }

  /**
   * Runs a ContentsTag whose child data is the GlobalTabs navigation value in the request. Its
   * body is a LicenseCheckTag from _jsp__tag28 wrapped around the tab link.
   */
  private boolean
  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, TabBarTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;
    if(contents == null){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    _activeTag = contents;

    result = contents.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block21Bytes, "\n               ");

      if(_jsp__tag28(request, response, pageContext, _activeTag, contents)){
        return true;
      }

      bw.write(_wl_block20Bytes, "\n             ");

    }

    if(contents.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);

    contents.release();

    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. If the check's doStartTag returns SKIP_BODY,
   * _jsp__tag29 never runs and no link is written for that tab. If it returns EVAL_BODY_BUFFERED,
   * a JspTagException is thrown instead.
   */
  private boolean
  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = Tag.SKIP_BODY;
    if(licenseCheck == null){
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    _activeTag = licenseCheck;

    result = licenseCheck.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block21Bytes, "\n               ");

      if(_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck)){
        return true;
      }

      bw.write(_wl_block21Bytes, "\n               ");

    }

    if(licenseCheck.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }

    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);

    licenseCheck.release();

    return false;
  }

  /**
   * Runs the LinkTag for one tab, with bare text, rendered, selected and destination bindings from
   * the enclosing tab data. It has no body.
   */
  private boolean
  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, LicenseCheckTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = Tag.SKIP_BODY;
    if(link == null){
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)
      JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = link;

    result = link.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(link.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }

    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);

    link.release();

    return false;
  }

  /**
   * Runs the PageHeaderTag under the page layout. Its body holds the global header built by
   * _jsp__tag31 to _jsp__tag33.
   */
  private boolean
  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = Tag.SKIP_BODY;
    if(pageHeader == null){
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    _activeTag = pageHeader;

    result = pageHeader.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block4Bytes, "\n  ");

      if(_jsp__tag31(request, response, pageContext, _activeTag, pageHeader)){
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

    }

    if(pageHeader.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }

    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);

    pageHeader.release();

    return false;
  }

  /**
   * Runs the GlobalHeaderTag. Its rendered binding is the same tabs-enabled flag that gates the
   * product-branding row, so the header links and the branding row appear or disappear together.
   */
  private boolean
  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, PageHeaderTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = Tag.SKIP_BODY;
    if(globalHeader == null){
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _activeTag = globalHeader;

    result = globalHeader.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block7Bytes, "\n    ");

      if(_jsp__tag32(request, response, pageContext, _activeTag, globalHeader)){
        return true;
      }

      bw.write(_wl_block4Bytes, "\n  ");

    }

    if(globalHeader.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }

    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);

    globalHeader.release();

    return false;
  }

  /**
   * Runs a ContentsTag whose child data is the GlobalHeader navigation value in the request. Its
   * body is the LinkTag from _jsp__tag33.
   */
  private boolean
  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, GlobalHeaderTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = Tag.SKIP_BODY;
    if(contents == null){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = contents;

    result = contents.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block13Bytes, "\n      ");

      if(_jsp__tag33(request, response, pageContext, _activeTag, contents)){
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");

    }

    if(contents.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }

    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);

    contents.release();

    return false;
  }

  /**
   * Runs one header LinkTag. The bare text key is used both for the link text and for its short
   * description, so both show the same string. Rendered, selected and destination come from the
   * header data.
   */
  private boolean
  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = Tag.SKIP_BODY;
    if(link == null){
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class));
    link.setShortDescBinding((String)
      JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)
      JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = link;

    result = link.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(link.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }

    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);

    link.release();

    return false;
  }

  private boolean
  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result = Tag.SKIP_BODY;
    if(copyright == null){
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);

    _activeTag = copyright;

    result = copyright.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block4Bytes, "\n  ");

      if(_jsp__tag35(request, response, pageContext, _activeTag, copyright)){
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");

    }

    if(copyright.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }

    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);

    copyright.release();

    return false;
  }

  /**
   * Runs a DataScopeTag with no bindings. Its body runs the BundleTag (_jsp__tag36) first and then
   * the stack layout (_jsp__tag37), and a true result from either stops the other.
   */
  private boolean
  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext
    pageContext, final JspTag activeTag, CopyrightTag parent) throws Throwable{

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = Tag.SKIP_BODY;
    if(dataScope == null){
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);

    _activeTag = dataScope;

    result = dataScope.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block7Bytes, "\n    ");

      if(_jsp__tag36(request, response, pageContext, _activeTag, dataScope)){
        return true;
      }

      bw.write(_wl_block6Bytes, "\n\n    ");

      if(_jsp__tag37(request, response, pageContext, _activeTag, dataScope)){
        return true;
      }

      bw.write(_wl_block9Bytes, " \n  ");

    }

    if(dataScope.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }

    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);

    dataScope.release();

    return false;
  }



    
    
    
    

            /**
             * Runs a BundleTag named sdkUIMsg, loaded from the bundle class passed to
             * setBundleClass. It has no body, and like the other tags it can end the page only
             * through its doEndTag.
             */
            private boolean _jsp__tag36( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, DataScopeTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag_0 = null;
        int evalResult = 0;

        if( tag_0 == null ) {
            tag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);

        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg",  String.class));
        tag_0.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",  String.class));

        currentTag = tag_0;
        evalResult = tag_0.doStartTag();

        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( tag_0.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_0 );
            return true;
        } else {
            currentTag = tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        } //end if-else
        return false;
    }

            private boolean _jsp__tag37( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, DataScopeTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag tag_1 = null;
        int evalResult = 0;

        if( tag_1 == null ) {
            tag_1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);

        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent);

        currentTag = tag_1;
        evalResult = tag_1.doStartTag();

        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block7Bytes, "\n    ");
            if( _jsp__tag38(request, response, pageContext, currentTag, tag_1) ) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if( _jsp__tag39(request, response, pageContext, currentTag, tag_1) ) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }

        if( tag_1.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_1 );
            return true;
        } else {
            currentTag = tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_1);
            tag_1.release();
        } //end if-else
        return false;
    }

    private boolean _jsp__tag38( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag_2 = null;
        int evalResult = 0;

        if( tag_2 == null ) {
            tag_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_2);

        }
        tag_2.setPageContext(pageContext);
        tag_2.setParent(parent);
        tag_2.setWidth((String)JspRuntimeUtils.convertType( "10",  String.class));

        currentTag = tag_2;
        evalResult = tag_2.doStartTag();

        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( tag_2.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_2 );
            return true;
        } else {
            currentTag = tag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_2);
            tag_2.release();
        } //end if-else
        return false;
    }

    /**
     * Runs a SwitcherTag bound to showCopyright in the request. Its two children are a CaseTag
     * named false (_jsp__tag40) and a DefaultTag (_jsp__tag42); the switcher chooses between them
     * by that value.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag_3 = null;
        int evalResult = 0;

        if( tag_3 == null ) {
            tag_3 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag_3);

        }
        tag_3.setPageContext(pageContext);
        tag_3.setParent(parent);
        tag_3.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest",  String.class));

        currentTag = tag_3;
        evalResult = tag_3.doStartTag();

        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block13Bytes, "\n      ");
            if( _jsp__tag40(request, response, pageContext, currentTag, tag_3) ) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
            if( _jsp__tag42(request, response, pageContext, currentTag, tag_3) ) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }

        if( tag_3.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_3 );
            return true;
        } else {
            currentTag = tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_3);
            tag_3.release();
        } //end if-else
        return false;
    }

    private boolean _jsp__tag40( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, SwitcherTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag_4 = null;
        int evalResult = 0;

        if( tag_4 == null ) {
            tag_4 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_4);

        }
        tag_4.setPageContext(pageContext);
        tag_4.setParent(parent);
        tag_4.setName((String)JspRuntimeUtils.convertType( "false",  String.class));

        currentTag = tag_4;
        evalResult = tag_4.doStartTag();

        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, "\n        ");
            if( _jsp__tag41(request, response, pageContext, currentTag, tag_4) ) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
        }

        if( tag_4.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_4 );
            return true;
        } else {
            currentTag = tag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_4);
            tag_4.release();
        } //end if-else
        return false;
    }

    /**
     * Runs a FormattedTextTag whose text is set to the empty string. It is the only content of the
     * false case.
     */
    private boolean _jsp__tag41( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, CaseTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag_5 = null;
        int evalResult = 0;

        if( tag_5 == null ) {
            tag_5 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_5);

        }
        tag_5.setPageContext(pageContext);
        tag_5.setParent(parent);
        tag_5.setText((String)JspRuntimeUtils.convertType( "",  String.class));

        currentTag = tag_5;
        evalResult = tag_5.doStartTag();

        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( tag_5.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_5 );
            return true;
        } else {
            currentTag = tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_5);
            tag_5.release();
        } //end if-else
        return false;
    }

    private boolean _jsp__tag42( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, SwitcherTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag_7 = null;
        int evalResult = 0;

        if( tag_7 == null ) {
            tag_7 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag_7);

        }
        tag_7.setPageContext(pageContext);
        tag_7.setParent(parent);

        currentTag = tag_7;
        evalResult = tag_7.doStartTag();

        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, "\n        ");
            if( _jsp__tag43(request, response, pageContext, currentTag, tag_7) ) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
        }

        if( tag_7.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_7 );
            return true;
        } else {
            currentTag = tag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_7);
            tag_7.release();
        } //end if-else
        return false;
    }

    private boolean _jsp__tag43( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, DefaultTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag_8 = null;
        int evalResult = 0;

        if( tag_8 == null ) {
            tag_8 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_8);

        }
        tag_8.setPageContext(pageContext);
        tag_8.setParent(parent);
        tag_8.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest",  String.class));

        currentTag = tag_8;
        evalResult = tag_8.doStartTag();

        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( tag_8.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_8 );
            return true;
        } else {
            currentTag = tag_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_8);
            tag_8.release();
        } //end if-else
        return false;
    }

    /**
     * Runs the pack-information SwitcherTag, keyed on flag@showPackInfo. Its children are a case
     * named false (_jsp__tag47), a case named true (_jsp__tag52) and a default (_jsp__tag59). The
     * false and true cases differ in which image calls submitFooter, and in whether the pack
     * message text appears.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, DataScopeTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag_9 = null;
        int evalResult = 0;

        if( tag_9 == null ) {
            tag_9 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag_9);

        }
        tag_9.setPageContext(pageContext);
        tag_9.setParent(parent);
        tag_9.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",  String.class));

        currentTag = tag_9;
        evalResult = tag_9.doStartTag();

        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block13Bytes, "\n      ");
            if( _jsp__tag47(request, response, pageContext, currentTag, tag_9) ) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
            if( _jsp__tag52(request, response, pageContext, currentTag, tag_9) ) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
            if( _jsp__tag59(request, response, pageContext, currentTag, tag_9) ) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }

        if( tag_9.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_9 );
            return true;
        } else {
            currentTag = tag_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_9);
            tag_9.release();
        } //end if-else
        return false;
    }

    /**
     * Runs the CaseTag named false of the pack switcher. Its body is one row, from _jsp__tag48,
     * that ends with the expand image.
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, SwitcherTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag_10 = null;
        int evalResult = 0;

        if( tag_10 == null ) {
            tag_10 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag_10);

        }
        tag_10.setPageContext(pageContext);
        tag_10.setParent(parent);
        tag_10.setName((String)JspRuntimeUtils.convertType( "false",  String.class));

        currentTag = tag_10;
        evalResult = tag_10.doStartTag();

        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, "\n        ");
            if( _jsp__tag48(request, response, pageContext, currentTag, tag_10) ) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
        }

        if( tag_10.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_10 );
            return true;
        } else {
            currentTag = tag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_10);
            tag_10.release();
        } //end if-else
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag with three children: the linked text (_jsp__tag49), a
     * 10-wide spacer (_jsp__tag50) and the expand image (_jsp__tag51). For example, a click on
     * that image calls submitFooter('true'), which sends showPackMsg true.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, CaseTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag_11 = null;
        int evalResult = 0;

        if( tag_11 == null ) {
            tag_11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_11);

        }
        tag_11.setPageContext(pageContext);
        tag_11.setParent(parent);
        tag_11.sethAlign((String)JspRuntimeUtils.convertType( "left",  String.class));

        currentTag = tag_11;
        evalResult = tag_11.doStartTag();

        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes, "\n          ");
            if( _jsp__tag49(request, response, pageContext, currentTag, tag_11) ) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if( _jsp__tag50(request, response, pageContext, currentTag, tag_11) ) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if( _jsp__tag51(request, response, pageContext, currentTag, tag_11) ) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n        ");
        }

        if( tag_11.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_11 );
            return true;
        } else {
            currentTag = tag_11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_11);
            tag_11.release();
        } //end if-else
        return false;
    }

    /**
     * Runs a StyledTextTag with bare text and destination bindings, taken from the
     * about-application data scope that is current here.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag_12 = null;
        int evalResult = 0;

        if( tag_12 == null ) {
            tag_12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_12);

        }
        tag_12.setPageContext(pageContext);
        tag_12.setParent(parent);
        tag_12.setTextBinding((String)JspRuntimeUtils.convertType( "text",  String.class));
        tag_12.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",  String.class));

        currentTag = tag_12;
        evalResult = tag_12.doStartTag();

        if( evalResult != Tag.SKIP_BODY ) {
            if( evalResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if( tag_12.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag_12 );
            return true;
        } else {
            currentTag = tag_12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_12);
            tag_12.release();
        } //end if-else
        return false;
    }



  
  
  
  

  /**
   * Runs a SpacerTag of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    tag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    tag_0.release();
    return false;
  }

  /**
   * Runs the expand ImageTag: the expand_doc image at 15 by 15, centred, linked to "#", with an
   * onClick that calls submitFooter('true'). Both a literal rendered value of false and the
   * displayLink binding are set. That binding also gates the RawTextTag that defines submitFooter,
   * so the image and the function it calls depend on one value.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    tag_0.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    tag_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
"text@showPackInfo@servletRequest", java.lang.String.class));
    tag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag_0.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag_0.setOnClick((java.lang.String)JspRuntimeUtils.convertType(
"submitFooter('true')", java.lang.String.class));
    tag_0.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
"displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    tag_0.release();
    return false;
  }

  /**
   * Runs the CaseTag named true of the pack switcher. Its body is one row, from _jsp__tag53,
   * holding the minimize image and the pack message.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    tag_0.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
       "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n        ");
      if(_jsp__tag53(request, response, pageContext, _activeTag, tag_0)) { return true;}
      bw.write(_wl_block13Bytes,"\n      ");
    }
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    tag_0.release();
    return false;
  }

  /**
   * Runs a left-aligned row with five children in order: linked text, a 10-wide spacer, the
   * minimize image, a 5-wide spacer and the pack message text. A true result from any child stops
   * the rest and returns at once.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    tag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag54(request, response, pageContext, _activeTag, tag_0)) { return true;}
      bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag55(request, response, pageContext, _activeTag, tag_0)) { return true;}
      bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag56(request, response, pageContext, _activeTag, tag_0)) { return true;}
      bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag57(request, response, pageContext, _activeTag, tag_0)) { return true;}
      bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag58(request, response, pageContext, _activeTag, tag_0)) { return true;}
      // The closing block has extra spaces before its line break; it is written only after all
      // five children finished without a skip.
      bw.write(_wl_block25Bytes,"            \n          ");
    }
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    tag_0.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with bare text, destination and rendered bindings. If its doStartTag
   * allows a body, an indentation block is written as that body.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n          ");
    }
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    tag_0.release();
    return false;
  }

  /**
   * Runs a SpacerTag of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    tag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    tag_0.release();
    return false;
  }

  /**
   * Runs the minimize ImageTag: the minimize_doc image at 15 by 15, centred, linked to "#",
   * calling submitFooter('false'), which sends showPackMsg false. Its rendered settings match the
   * expand image's: literal false plus the displayLink binding.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    tag_0.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    tag_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
"text@showPackInfo@servletRequest", java.lang.String.class));
    tag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag_0.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag_0.setOnClick((java.lang.String)JspRuntimeUtils.convertType(
"submitFooter('false')", java.lang.String.class));
    tag_0.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
"displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    tag_0.release();
    return false;
  }

  /**
   * Runs a SpacerTag of width 5, the narrower gap between the minimize image and the pack message.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    tag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    tag_0.release();
    return false;
  }

  /**
   * Runs a StyledTextTag that shows packMsgText@showPackInfo with the OraPromptText style class.
   * It is the only child that appears in the true case and not in the false case.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
"packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    tag_0.release();
    return false;
  }

  /**
   * Runs the DefaultTag of the pack switcher. Its body is a row, from _jsp__tag60, with just the
   * linked text: no images, spacers or message.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes,"\n        ");
      if(_jsp__tag60(request, response, pageContext, _activeTag, tag_0)) { return true;}
      bw.write(_wl_block13Bytes,"\n      ");
    }
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    tag_0.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag whose single child is the StyledTextTag from _jsp__tag61.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    tag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag61(request, response, pageContext, _activeTag, tag_0)) { return true;}
      bw.write(_wl_block10Bytes,"\n        ");
    }
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    tag_0.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with bare text, destination and rendered bindings. It is the default
   * case's only content, and it writes an indentation block if its body runs.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;
    int __result = 0;

    if(tag_0 == null) {
      tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag_0);
    }
    tag_0.setPageContext(pageContext);
    tag_0.setParent(_parent0);
    tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = tag_0;
    __result = tag_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
                   "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n          ");
    }
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0);
      return true;
    }
    _activeTag = tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    
    tag_0.release();
    return false;
  }




  

  

  

  

  /**
   * Runs the TrainTag inside the second location area. Its selected index is bound to
   * selectedIndex on the default bean, and its body is the ContentsTag from _jsp__tag68 that lists
   * the train links.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TrainTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null) {
      __tag67 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != Tag.SKIP_BODY) {
      if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }

  /**
   * Runs the MessageBoxTag inside the messages area. Its message type, error table and destination
   * table come from the messageType, msgBox and msgUrls request values. titleText and mainText are
   * passed as key names for its title and main text.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      __tag71 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    __tag71.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    __tag71.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    __tag71.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    __tag71.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __tag71.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    // The combined test throws only for EVAL_BODY_BUFFERED, the same outcome as the nested checks
    // elsewhere; the tag has no body to write.
    if (__result__tag71 != Tag.SKIP_BODY && __result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }

  /**
   * Runs the PageStatusTag under the page layout. Its body is a 75% wide labeled-field layout,
   * from _jsp__tag75, that lists the front-load summary.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageStatusTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
      __tag74 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != Tag.SKIP_BODY) {
      if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }

  /**
   * Runs a FormValueTag named packevent inside the about tag's data scope. Its value is set with
   * setValue, the literal-value setter, and not with a binding setter. It has no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    __tag62.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != Tag.SKIP_BODY && __result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }

  /**
   * Runs a LabeledFieldLayoutTag 75% wide inside the page status area. Its body is a ContentsTag,
   * from _jsp__tag76, over the front-load summary.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag __tag75 = null;
    int __result__tag75 = 0;
    if (__tag75 == null) {
      __tag75 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    __tag75.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();
    if (__result__tag75 != Tag.SKIP_BODY) {
      if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the return link, the database package's own LinkTag, fully qualified to avoid a clash
   * with the imported LinkTag. Its text and destination come from restartDestText and restartDest
   * on the default bean, and copyParams is target,type, as on the form.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.db.tag.LinkTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    __tag73.setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class));
    __tag73.setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class));
    __tag73.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != Tag.SKIP_BODY && __result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the MessagesTag under the page layout. Its body is the message box from _jsp__tag71, with
   * a line break on each side.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagesTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != Tag.SKIP_BODY) {
      if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the ReturnNavigationTag under the page layout. Its body is the restart link from
   * _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ReturnNavigationTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      __tag72 = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != Tag.SKIP_BODY) {
      if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the second LocationTag under the page layout. Its body is the TrainTag from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
      __tag66 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY) {
      if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }

  /**
   * Runs the LinkTag inside the train contents. Its text binding is the string "." rather than a
   * named key, and no destination or other binding is set here.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
      __tag69 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if (__result__tag69 != Tag.SKIP_BODY && __result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose child data is trainLinks on the default bean. Its body is the LinkTag
   * from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null) {
      __tag68 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != Tag.SKIP_BODY) {
      if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }

  /**
   * Runs the first LocationTag under the page layout. Its body is the IncludeTag from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      __tag64 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != Tag.SKIP_BODY) {
      if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }

  /**
   * Runs an IncludeTag whose node is the database global include page path. It has no body, and
   * the included output depends on that page.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
      __tag65 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    __tag65.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY && __result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }


  
  
  
  
  
  

  /**
   * Runs a ContentsTag whose child data is frontLoadSummary on the default bean. Its body is a
   * MessageStyledTextTag, from _jsp__tag77, bound to the keys name and value.
   */
  private boolean _jsp__tag76(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int result = Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "frontLoadSummary@defaultBean@servletRequest", String.class));

    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag77(request, response, pageContext, _activeTag,
        contentsTag)) {
        return true;
      }

      bw.write(_wl_block4Bytes, "\n  ");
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
   * Runs a MessageStyledTextTag in the strong instruction style, with its prompt bound to name and
   * its text bound to value. These bare keys are evaluated against the front-load summary data
   * that the enclosing ContentsTag supplies.
   */
  private boolean _jsp__tag77(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag messageTag = null;

    int result = Tag.SKIP_BODY;

    if (messageTag == null) {
      messageTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }

    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInstructionTextStrong", String.class));
    messageTag.setPromptBinding((String) JspRuntimeUtils.convertType("name",
      String.class));
    messageTag.setTextBinding((String) JspRuntimeUtils.convertType("value",
      String.class));

    _activeTag = messageTag;

    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, messageTag);
      return true;
    } else {
      _activeTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
    }

    return false;
  }

  /**
   * Runs a SeparatorTag with no attributes and no body, between the page status area and the page
   * body.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SeparatorTag separatorTag = null;

    int result = Tag.SKIP_BODY;

    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }

    // Only the page context and parent are set, so the separator uses whatever defaults the tag
    // has.
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);

    _activeTag = separatorTag;

    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, separatorTag);
      return true;
    } else {
      _activeTag = separatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
      separatorTag.release();
    }

    return false;
  }

  /**
   * Runs a SwitcherTag keyed on objectType from the default bean in page context scope, unlike the
   * later object-type switcher in _jsp__tag89, which reads the request. Its only child is the
   * spfile case from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;

    int result = Tag.SKIP_BODY;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
      "objectType@defaultBean@pageContext", String.class));

    _activeTag = switcherTag;

    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag80(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }

    return false;
  }

  /**
   * Runs the CaseTag named spfile. Its body is the recoverSpfile form value from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;

    int result = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("spfile",
      String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag81(request, response, pageContext, _activeTag,
        caseTag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }

    return false;
  }

  /**
   * Adds the form value recoverSpfile with the literal value true. Since it sits inside the spfile
   * case, a submitted form carries it only when that case is chosen.
   */
  private boolean _jsp__tag81(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;

    int result = Tag.SKIP_BODY;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("recoverSpfile",
      String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("true",
      String.class));

    _activeTag = formValueTag;

    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }

    return false;
  }

  /**
   * Runs a SpacerTag of height 10 after the object-type switcher and before the introductory text.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;

    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }

    return false;
  }

  /**
   * Runs a StyledTextTag showing the SUMMARY_INTRO text from the recovery bundle, in the
   * OraInstructionText style class.
   */
  private boolean _jsp__tag83(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;

    int result = Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "SUMMARY_INTRO@recoveryBundle@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInstructionText", String.class));

    _activeTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }

    return false;
  }

  /**
   * Runs another SpacerTag of height 10, between the introductory text and the Options header.
   */
  private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;

    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }

    return false;
  }

  /**
   * Runs a HeaderTag titled with the OPTIONS key from the recovery bundle. Its body is a
   * labeled-field layout, from _jsp__tag86, that lists the summary pairs.
   */
  private boolean _jsp__tag85(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag headerTag = null;

    int result = Tag.SKIP_BODY;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "OPTIONS@recoveryBundle@servletRequest", String.class));

    _activeTag = headerTag;

    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag86(request, response, pageContext, _activeTag, headerTag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, headerTag);
      return true;
    } else {
      _activeTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
    }

    return false;
  }

  /**
   * Runs a LabeledFieldLayoutTag 75% wide under the Options header, the same width as the page
   * status layout. Its body is a ContentsTag over the summary data, from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag layoutTag = null;

    int result = Tag.SKIP_BODY;

    if (layoutTag == null) {
      layoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layoutTag);
    }

    layoutTag.setPageContext(pageContext);
    layoutTag.setParent(parent);
    layoutTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));

    _activeTag = layoutTag;

    result = layoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag87(request, response, pageContext, _activeTag,
        layoutTag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, layoutTag);
      return true;
    } else {
      _activeTag = layoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
      layoutTag.release();
    }

    return false;
  }

  /**
   * Runs a ContentsTag whose child data is summary on the default bean. Its body is a top-aligned
   * MessageStyledTextTag, from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;

    int result = Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "summary@defaultBean@servletRequest", String.class));

    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag88(request, response, pageContext, _activeTag,
        contentsTag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n            ");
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
   * Runs a MessageStyledTextTag bound to name and value, as in the page status area. Here it is
   * also top-aligned, so a long value stays aligned with its prompt at the top.
   */
  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag messageTag = null;

    int result = Tag.SKIP_BODY;

    if (messageTag == null) {
      messageTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag);
    }

    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInstructionTextStrong", String.class));
    messageTag.setvAlign((String) JspRuntimeUtils.convertType("top",
      String.class));
    messageTag.setPromptBinding((String) JspRuntimeUtils.convertType("name",
      String.class));
    messageTag.setTextBinding((String) JspRuntimeUtils.convertType("value",
      String.class));

    _activeTag = messageTag;

    result = messageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, messageTag);
      return true;
    } else {
      _activeTag = messageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
    }

    return false;
  }

    /**
     * Runs a SwitcherTag keyed on objectType from the default bean in the request. Its children
     * are the tablespaces case (_jsp__tag90) and the datafiles case (_jsp__tag95), each preceded
     * and followed by a whitespace block.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        } 
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("objectType@defaultBean@servletRequest", java.lang.String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                byteWriter.write(_wl_block14Bytes, "\n          ");
            // The text after each call is written only when the call returns false; a true result
            // returns from this method before the write.
            if (_jsp__tag90(request, response, pageContext, currentTag, switcherTag)) return true;                byteWriter.write(_wl_block32Bytes, "\n\n          ");
            if (_jsp__tag95(request, response, pageContext, currentTag, switcherTag)) return true;                byteWriter.write(_wl_block10Bytes, "\n        ");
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
     * Runs the CaseTag named tablespaces. Its body is a header with a read-only text box for the
     * tablespaces summary.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        } 
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("tablespaces", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                byteWriter.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag91(request, response, pageContext, currentTag, caseTag)) return true;                byteWriter.write(_wl_block14Bytes, "\n          ");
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
     * Runs a HeaderTag titled with the TABLESPACES key of the recovery bundle. Its body is a table
     * layout, from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if(headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        } 
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TABLESPACES@recoveryBundle@servletRequest", java.lang.String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                byteWriter.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag92(request, response, pageContext, currentTag, headerTag)) return true;                byteWriter.write(_wl_block15Bytes, "\n            ");
        } 
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } 
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Runs a TableLayoutTag with cell spacing 5. Its body is one cell, from _jsp__tag93, holding
     * the summary text box.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if(tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        } 
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                byteWriter.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tableLayoutTag)) return true;                byteWriter.write(_wl_block31Bytes, "\n\n              ");
        } 
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } 
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Runs a left-aligned CellFormatTag 150 wide. Its body is the text input from _jsp__tag94. The
     * datafiles and renamed files sections use the same cell settings, so the three boxes line up.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        } 
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        cellFormatTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("150", java.lang.String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                byteWriter.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag94(request, response, pageContext, currentTag, cellFormatTag)) return true;                byteWriter.write(_wl_block30Bytes, "\n                  ");
        } 
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } 
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Runs a read-only, multi-line TextInputTag named tablespacesSummary: 100 columns, 5 rows,
     * hard wrapping. Its text is bound to tablespacesSummary on the default bean, and its short
     * description reuses the header's TABLESPACES key.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextInputTag textInputTag = null;
        int result = 0;
        if(textInputTag == null) {
            textInputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        } 
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);
        textInputTag.setName((java.lang.String) JspRuntimeUtils.convertType("tablespacesSummary", java.lang.String.class));
        textInputTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TABLESPACES@recoveryBundle@servletRequest", java.lang.String.class));
        textInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("tablespacesSummary@defaultBean@servletRequest", java.lang.String.class));
        textInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("100", java.lang.String.class));
        textInputTag.setRows((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        textInputTag.setWrap((java.lang.String) JspRuntimeUtils.convertType("hard", java.lang.String.class));
        textInputTag.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = textInputTag;
        result = textInputTag.doStartTag();
        // There is no SKIP_BODY test here; since EVAL_BODY_BUFFERED is a different value from
        // SKIP_BODY, this single test throws in the same cases as the two-step check elsewhere.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textInputTag);
            return true;
        } 
        currentTag = textInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
        textInputTag.release();
        return false;
    }

    /**
     * Runs the CaseTag named datafiles. Its body is a nested switcher, from _jsp__tag96, that
     * picks its content by the operation type.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        } 
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("datafiles", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                byteWriter.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag96(request, response, pageContext, currentTag, caseTag)) return true;                byteWriter.write(_wl_block32Bytes, "\n\n          ");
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
     * Runs a SwitcherTag keyed on operationType from the default bean, with its default case set
     * to non-bmr. Its children are a bmr case (_jsp__tag97) and a non-bmr case (_jsp__tag99). For
     * example, a value of bmr shows only a 10-high spacer, while non-bmr shows the datafiles
     * header and its summary box.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        } 
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("operationType@defaultBean@servletRequest", java.lang.String.class));
        switcherTag.setDefaultCase((java.lang.String) JspRuntimeUtils.convertType("non-bmr", java.lang.String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                byteWriter.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag97(request, response, pageContext, currentTag, switcherTag)) return true;                byteWriter.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag99(request, response, pageContext, currentTag, switcherTag)) return true;                byteWriter.write(_wl_block15Bytes, "\n            ");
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
     * Runs the CaseTag named bmr. Its only content is a 10-high spacer, from _jsp__tag98, so no
     * datafiles summary appears for this operation type.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        } 
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("bmr", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                byteWriter.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag98(request, response, pageContext, currentTag, caseTag)) return true;                byteWriter.write(_wl_block16Bytes, "\n              ");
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
     * Runs a SpacerTag of height 10 as the whole body of the bmr case.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        } 
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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
     * Runs the CaseTag named non-bmr, the name also set as the switcher's default case. Its body
     * is the datafiles header from _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        } 
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("non-bmr", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                byteWriter.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag100(request, response, pageContext, currentTag, caseTag)) return true;                byteWriter.write(_wl_block16Bytes, "\n              ");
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
     * Runs a HeaderTag titled with the DATAFILES key of the recovery bundle. Its body is the table
     * layout from _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if(headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        } 
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DATAFILES@recoveryBundle@servletRequest", java.lang.String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                byteWriter.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag101(request, response, pageContext, currentTag, headerTag)) return true;                byteWriter.write(_wl_block33Bytes, "\n                ");
        } 
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } 
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }



















  

  

  

  /**
   * This method is used to render the table layout holding the Datafiles
   * summary in the Recovery Information Page
   *
   */
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    // Uses cell spacing 5, like the tablespaces table. Its body is one cell, from _jsp__tag102,
    // and the whitespace written after the cell includes a blank line.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class
                                                           ));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block35Bytes, "\n\n                  ");
    }

    // Unlike the earlier helpers, the end-tag result is stored in result before the test; it is
    // not used after this branch.
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);

      tag.release();
      return false;
    }
  }

  /**
   * Runs a left-aligned CellFormatTag 150 wide, holding the datafiles text box from _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class
                                                      ));
    tag.setWidth((String)JspRuntimeUtils.convertType("150", String.class
                                                     ));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block34Bytes, "\n                      ");
    }

    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);

      tag.release();
      return false;
    }
  }

  /**
   * Runs a read-only TextInputTag named datafilesSummary: 100 columns, 5 rows, hard wrapping. Its
   * text is bound to datafilesSummary on the default bean and its short description to the
   * DATAFILES key, matching the tablespaces box in every size setting.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TextInputTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("datafilesSummary", String.class
                                                    ));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DATAFILES@recoveryBundle@servletRequest", String.class
                                                    ));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("datafilesSummary@defaultBean@servletRequest", String.class
                                                    ));
    tag.setColumns((String)JspRuntimeUtils.convertType("100", String.class
                                                       ));
    tag.setRows((String)JspRuntimeUtils.convertType("5", String.class));
    tag.setWrap((String)JspRuntimeUtils.convertType("hard", String.class));
    tag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TextInputTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);

      tag.release();
      return false;
    }
  }

  /**
   * This method is used to render the Switcher Tag that picks the rename
   * section of the Recovery Information Page by the rename type
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Keyed on renameType from the default bean in the request. Its only child is the COMMON case
    // from _jsp__tag105, with indentation text around it.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("renameType@defaultBean@servletRequest", String.class
                                                                ));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }

    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);

      tag.release();
      return false;
    }
  }

  /**
   * Runs the CaseTag named COMMON, the only case of the rename switcher. Its body is the renamed
   * files header from _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("COMMON", String.class
                                                    ));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }

    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);

      tag.release();
      return false;
    }
  }

  /**
   * This method is used to render the Renamed Files Section
   * in the Recovery Information Page
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CaseTag parent)
    throws Throwable
  {
    // Titled with the RENAMED_FILES key of the recovery bundle. Its body is the table layout from
    // _jsp__tag107.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    HeaderTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("RENAMED_FILES@recoveryBundle@servletRequest", String.class
                                                           ));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }

    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);

      tag.release();
      return false;
    }
  }

  /**
   * Runs a TableLayoutTag with cell spacing 5, the same as the other two summary sections. Its
   * body is one cell, from _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class
                                                           ));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block31Bytes, "\n\n              ");
    }

    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);

      tag.release();
      return false;
    }
  }

  /**
   * Runs a left-aligned CellFormatTag 150 wide, holding the renamed files text box from
   * _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class
                                                      ));
    tag.setWidth((String)JspRuntimeUtils.convertType("150", String.class
                                                     ));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block30Bytes, "\n                  ");
    }

    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);

      tag.release();
      return false;
    }
  }

  /**
   * Runs a read-only TextInputTag named renameSummary: 100 columns, 5 rows, hard wrapping. Its
   * text is bound to renameSummary on the default bean and its short description to RENAMED_FILES.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TextInputTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("renameSummary", String.class
                                                    ));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("RENAMED_FILES@recoveryBundle@servletRequest", String.class
                                                    ));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("renameSummary@defaultBean@servletRequest", String.class
                                                    ));
    tag.setColumns((String)JspRuntimeUtils.convertType("100", String.class
                                                       ));
    tag.setRows((String)JspRuntimeUtils.convertType("5", String.class));
    tag.setWrap((String)JspRuntimeUtils.convertType("hard", String.class));
    tag.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TextInputTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);

      tag.release();
      return false;
    }
  }

  /**
   * Page Buttons
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Runs the PageButtonsTag under the page layout. Its body is the PageButtonBarTag from
    // _jsp__tag111 that holds every page-level control.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    PageButtonsTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.PageButtonsTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }

    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);

      tag.release();
      return false;
    }
  }

  /**
   * Runs the PageButtonBarTag. Its children are written in a fixed order: the cancel button, the
   * edit script button, the page navigation bar inside a ContentsTag, and the submit switcher. A
   * true result from any child stops the rest.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag113(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block37Bytes, "\n\n                ");
      if (_jsp__tag114(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block31Bytes, "\n\n              ");
    }

    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
    {
      _activeTag = tag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tag);

      tag.release();
      return false;
    }
  }


/*
 * Render helpers that emit the tag tree for the recovery summary page's
 * button bar, contents, navigation bar and switcher.
 */
  
  
  
  
  

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    // Runs the cancel SubmitButtonTag for the form foo. Like every submit button on this page, it
    // uses the field name event, here with the value cancel. Its text and short description both
    // come from the CANCEL key of the common bundle.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int __result = 0;
    if (cancelButton == null) {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
    cancelButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
    currentTag = cancelButton;
    __result = cancelButton.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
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
   * Runs the edit script SubmitButtonTag for the form foo, sending event with the value
   * showScript. Its label and short description both use the EDIT_RMAN_SCRIPT key of the common
   * bundle.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag editScriptButton = null;
    int __result = 0;
    if (editScriptButton == null) {
      editScriptButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, editScriptButton);
    }
    editScriptButton.setPageContext(pageContext);
    editScriptButton.setParent(parent);
    editScriptButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    editScriptButton.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_RMAN_SCRIPT@commonBundle@servletRequest", String.class));
    editScriptButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    editScriptButton.setValue((String)JspRuntimeUtils.convertType("showScript", String.class));
    editScriptButton.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT_RMAN_SCRIPT@commonBundle@servletRequest", String.class));
    currentTag = editScriptButton;
    __result = editScriptButton.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (editScriptButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, editScriptButton);
      return true;
    }
    currentTag = editScriptButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, editScriptButton);
    editScriptButton.release();
    return false;
  }
  
  /**
   * Runs a ContentsTag with no child-data binding. Its body is the navigation bar from
   * _jsp__tag115, with blank-line blocks on either side.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int __result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    __result = contents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n\n                  ");
      if ( _jsp__tag115(request, response, pageContext, currentTag, contents))
      {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\n               ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  
  /**
   * Runs the NavigationBarTag named tableNav for the form foo, with formSubmitted set to true and
   * a block size of -1. Its range runs from 1 to maxPageSequence on the default bean in page
   * context scope. Its value is bound to pageSequence, the same key as the value and pageSeq form
   * fields. For example, with maxPageSequence 3 and pageSequence 2, the bar spans 1 to 3 with 2
   * current.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    NavigationBarTag navigationBar = null;
    int __result = 0;
    if (navigationBar == null) {
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(parent);
    navigationBar.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
    navigationBar.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
    navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    navigationBar.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    navigationBar.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@pageContext", String.class));
    navigationBar.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    navigationBar.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag = navigationBar;
    __result = navigationBar.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navigationBar);
      return true;
    }
    currentTag = navigationBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
    navigationBar.release();
    return false;
  }
  
  /**
   * Runs a SwitcherTag keyed on showJob from the default bean. Its children are a true case
   * (_jsp__tag117) and a false case (_jsp__tag119), each holding one submit button.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int __result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showJob@defaultBean@servletRequest", String.class));
    currentTag = switcher;
    __result = switcher.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if ( _jsp__tag117(request, response, pageContext, currentTag, switcher))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if ( _jsp__tag119(request, response, pageContext, currentTag, switcher))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs the CaseTag named true. Its body is the submit job button from _jsp__tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag trueCase = null;
    int __result = 0;
    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = trueCase;
    __result = trueCase.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if ( _jsp__tag118(request, response, pageContext, currentTag, trueCase))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueCase);
      return true;
    }
    currentTag = trueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();
    return false;
  }
  
  /**
   * Runs the SubmitButtonTag shown when showJob is true. It sends event with the value submitJob
   * for the form foo, and its label and short description come from the SUBMIT_JOB key of the
   * common bundle.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitJobButton = null;
    int __result = 0;
    if (submitJobButton == null) {
      submitJobButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitJobButton);
    }
    submitJobButton.setPageContext(pageContext);
    submitJobButton.setParent(parent);
    submitJobButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    submitJobButton.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT_JOB@commonBundle@servletRequest", String.class));
    submitJobButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitJobButton.setValue((String)JspRuntimeUtils.convertType("submitJob", String.class));
    submitJobButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT_JOB@commonBundle@servletRequest", String.class));
    currentTag = submitJobButton;
    __result = submitJobButton.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitJobButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitJobButton);
      return true;
    }
    currentTag = submitJobButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitJobButton);
    submitJobButton.release();
    return false;
  }
  
  /**
   * Runs the CaseTag named false. Its body is the plain submit button from _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag falseCase = null;
    int __result = 0;
    if (falseCase == null) {
      falseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    }
    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = falseCase;
    __result = falseCase.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if ( _jsp__tag120(request, response, pageContext, currentTag, falseCase))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseCase);
      return true;
    }
    currentTag = falseCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseCase);
    falseCase.release();
    return false;
  }
  
  /**
   * Runs the SubmitButtonTag shown when showJob is false. It sends the same event value,
   * submitJob, as the true case, and only the label differs: the SUBMIT key of the recovery bundle
   * instead of SUBMIT_JOB from the common bundle. Whatever handles the form therefore sees the
   * same event either way.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int __result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@recoveryBundle@servletRequest", String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("submitJob", String.class));
    submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@recoveryBundle@servletRequest", String.class));
    currentTag = submitButton;
    __result = submitButton.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }
}
