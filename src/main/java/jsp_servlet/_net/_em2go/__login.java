/*
 * Renders a login form page as an HTTP servlet by writing fixed text blocks and driving a nested
 * tree of UI tag handlers, where _jspService opens the outer handlers itself and each inner
 * handler gets its own renderTagN method that receives its parent. Every handler goes through the
 * same life cycle: inject, set page context and parent, set attributes, doStartTag, write its
 * body, doEndTag, then preDestroy and release. A true result from any renderTagN means some
 * handler returned SKIP_PAGE and the chain up to the root has already been released, so every
 * caller returns at once without writing more. The text blocks are encoded to bytes once when the
 * class loads and are written with their strings through the page's ByteWriter. If an exception
 * escapes, the catch block in _jspService releases the handlers it tracked and hands the error to
 * the page context.
 */
package jsp_servlet._net._em2go;

import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Page servlet that extends the container's JspBase and implements StaleIndicator, so the
 * container can ask through _isStale whether any resource the page depends on has changed. It
 * declares no instance fields: per-request state lives only in locals of _jspService and the
 * renderTagN methods, and the only static fields are the encoded text blocks, the encoding flag
 * and the function mapper.
 */
public final class __login extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through getParent() until it reaches null, calling the injection helper's
   * preDestroy on every handler and release() on each classic Tag. Exceptions from release() are
   * swallowed, so one failing handler does not stop the walk. SimpleTag handlers are only stepped
   * past, with no release call. If t is null the loop does nothing, which happens when the catch
   * block runs before any handler was opened. Example: called with tag31 it releases tag31, tag30,
   * tag28, formTag, bodyTag, documentTag and renderingContextTag, then stops at the root's null
   * parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The handler is held in tmp because t moves on to the parent before release() runs, and
        // release() may reset the handler's state, including its parent link.
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) { }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so it depends on the container's context
   * implementing that interface; any other context type would throw ClassCastException here.
   */
  public boolean _isStale() {
    return _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Static so that it can be called without an instance. It checks the five listed resource paths
   * in order and returns true as soon as the checker reports one of them stale, or false only when
   * none is. Each call passes a path, a recorded long value, a version string and a time-zone ID,
   * and the comparison itself is made inside the checker, not in this class.
   */
  public static boolean _staticIsStale(
                         weblogic.servlet.jsp.StaleChecker checker) {
    if ( checker.isResourceStale("/net/em2go/login.jsp", 1236779050000l, "10.3.2.0", "PST8PDT") )
      return true;
    if ( checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT") )
      return true;
    if ( checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT") )
      return true;
    if ( checker.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000l, "10.3.2.0", "PST8PDT") )
      return true;
    if ( checker.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000l, "10.3.2.0", "PST8PDT") )
      return true;

    return false;
  }

  /**
   * Starts true and is set false by _getBytes only if the ISO-8859-1 charset is unsupported. Every
   * Java platform is required to support that charset, so the false path is not expected to run.
   * It must be declared before the byte-array fields: static initializers run in textual order,
   * and a declaration placed later would reset it to true after _getBytes had cleared it.
   * _jspService passes it to setInitCharacterEncoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name used both to encode the text blocks and to tell the writer what encoding those
   * bytes use. Because of the intern() call it is not a compile-time constant, so it is
   * initialized in declaration order. It has to stay above the first _getBytes initializer;
   * otherwise getBytes would receive null.
   */
  private static final String _WL_ORIGINAL_ENCODING = 
    "ISO-8859-1".intern();
  /**
   * Each fixed text block is paired with a byte array encoded from it once at class load, so the
   * render path writes ready-made bytes instead of encoding the same text on every request.
   */
  private static final String _wl_block0 =" \n";
  /**
   * Encodes a block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, which leaves that block's byte field null and makes the
   * flag passed to the writer false.
   */
  private static byte[]  _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final byte[] _wl_block0Bytes  = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes  = _getBytes(_wl_block1);
  /**
   * Written once near the top of the page. Under standard HTML handling, browsers without script
   * support show the noscript text, and other browsers ignore it.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  O"
    +"racle requires JavaScript support in order to completely render this page.<"
    +"/noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes  = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes  = _getBytes(_wl_block3);
  private static final String _wl_block4 =" \n    ";
  private static final byte[] _wl_block4Bytes  = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes  = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes  = _getBytes(_wl_block6);
  private static final String _wl_block7 ="  \n      ";
  private static final byte[] _wl_block7Bytes  = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\n      ";
  private static final byte[] _wl_block8Bytes  = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\n\n    ";
  private static final byte[] _wl_block9Bytes  = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n        ";
  private static final byte[] _wl_block10Bytes  = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n          ";
  private static final byte[] _wl_block11Bytes  = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n            ";
  private static final byte[] _wl_block12Bytes  = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n\t    ";
  private static final byte[] _wl_block13Bytes  = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n     ";
  private static final byte[] _wl_block14Bytes  = _getBytes(_wl_block14);
  private static final String _wl_block15 ="   \n        ";
  private static final byte[] _wl_block15Bytes  = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n\n  ";
  private static final byte[] _wl_block16Bytes  = _getBytes(_wl_block16);
  /**
   * Horizontal rule written between the header rows and the document tag. The html:em wrapper is
   * plain text inside a Java string, so it is sent to the browser as-is and not processed as a
   * tag.
   */
  private static final String _wl_block17 ="\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
  private static final byte[] _wl_block17Bytes  = _getBytes(_wl_block17);
  private static final String _wl_block18 =" \n\n\n\n    ";
  private static final byte[] _wl_block18Bytes  = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n\n\n    ";
  private static final byte[] _wl_block19Bytes  = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n\n\n";
  private static final byte[] _wl_block20Bytes  = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n\n\n\n";
  private static final byte[] _wl_block21Bytes  = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n\n\n\t   ";
  private static final byte[] _wl_block22Bytes  = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n                      ";
  private static final byte[] _wl_block23Bytes  = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n\t\t      ";
  private static final byte[] _wl_block24Bytes  = _getBytes(_wl_block24);
  private static final String _wl_block25 ="\n                                ";
  private static final byte[] _wl_block25Bytes  = _getBytes(_wl_block25);
  private static final String _wl_block26 ="\n\t\t                ";
  private static final byte[] _wl_block26Bytes  = _getBytes(_wl_block26);
  private static final String _wl_block27 ="\n\t\t               ";
  private static final byte[] _wl_block27Bytes  = _getBytes(_wl_block27);
  private static final String _wl_block28 ="\n\n                      ";
  private static final byte[] _wl_block28Bytes  = _getBytes(_wl_block28);
  private static final String _wl_block29 ="\n\t                       ";
  private static final byte[] _wl_block29Bytes  = _getBytes(_wl_block29);
  private static final String _wl_block30 ="\n\t              ";
  private static final byte[] _wl_block30Bytes  = _getBytes(_wl_block30);
  private static final String _wl_block31 ="\n\t     ";
  private static final byte[] _wl_block31Bytes  = _getBytes(_wl_block31);
  private static final String _wl_block32 =" \n\n\n\t              ";
  private static final byte[] _wl_block32Bytes  = _getBytes(_wl_block32);
  private static final String _wl_block33 =" \n\n\n\t   <!--/uix:pageLayout--> \n\n     ";
  private static final byte[] _wl_block33Bytes  = _getBytes(_wl_block33);
  private static final String _wl_block34 ="\n ";
  private static final byte[] _wl_block34Bytes  = _getBytes(_wl_block34);
  /**
   * Footer markup written after the document tag has closed: a rule and a centered link to the
   * about page. The link uses a fixed absolute path, so it does not follow the request's context
   * path. Its html:em element stays open until _wl_block36, and the spacer from renderTag43 is
   * written in between.
   */
  private static final String _wl_block35 ="\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a h"
    +"ref=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </"
    +"a>\n </div>\n\n";
  private static final byte[] _wl_block35Bytes  = _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n</html:em>       \n\n";
  private static final byte[] _wl_block36Bytes  = _getBytes(_wl_block36);
  private static final String _wl_block37 ="     \n";
  private static final byte[] _wl_block37Bytes  = _getBytes(_wl_block37);
  private static final String _wl_block38 =" \n\n\n\n";
  private static final byte[] _wl_block38Bytes  = _getBytes(_wl_block38);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Handles one request by writing the header text blocks, then opening renderingContextTag as the
   * root handler with parent null. Under the root it renders the header rows through renderTag1,
   * renderTag2 and renderTag4, then a rule, then documentTag, bodyTag, formTag and stackLayoutTag
   * in turn, with the form fields and buttons delegated to renderTag24 through renderTag42. After
   * closing those handlers innermost first, it writes the footer and renderTag43 and closes the
   * root. Handlers always close in the reverse order of opening, because each one's end call and
   * release follow those of all its children.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    PageContext pageContext;
    // Asks the default factory for a page context with no error page URL, a session, an 8192-byte
    // buffer and auto-flush on. Every handler below gets this one context, and its writer carries
    // all output.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
                             this, request, response,
                             null, true, 8192, true);
    // Set before anything is written, because once the buffer flushes the headers are committed.
    // setContentType repeats the same value inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. All writes below use its
    // two-argument write, which takes the encoded bytes together with the text.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Must run before the first block is written, so the writer knows which charset produced the
    // bytes and whether encoding worked for every block.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so that the error path can pop body writers pushed on top of it until out is back
    // to this writer.
    _originalOut = out;
    // Creates a session if the request has none. This is done before any output, while the session
    // cookie can still be added to headers that are not yet committed.
    request.getSession(true);
    // Begin JSP content:
    try {

    response.setContentType("text/html; charset=UTF-8");
    // The blocks written from here up to the root handler are the page's leading whitespace, the
    // noscript notice and line breaks, and they come before any tag output.
    bw.write(_wl_block0Bytes, _wl_block0);

    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);

    bw.write(_wl_block2Bytes, _wl_block2);

    bw.write(_wl_block3Bytes, _wl_block3);

    bw.write(_wl_block3Bytes, _wl_block3);

    // The null test below always passes, because the variable was set to null just above. Each
    // request therefore builds new handler instances, and the same pattern repeats for every tag
    // in this class.
    oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
    int result0 = 0;

    if (renderingContextTag == null) {
        renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    }
    renderingContextTag.setPageContext(pageContext);
    // Parent null makes this the root of the handler tree, and every chain walked by _releaseTags
    // ends here.
    renderingContextTag.setParent(null);
    // The id is the same name that findAttribute reads back once doStartTag has run.
    renderingContextTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    // _activeTag holds the innermost open handler that _jspService itself knows about; the catch
    // block starts releasing from it.
    _activeTag = renderingContextTag;

    result0 = renderingContextTag.doStartTag();

    
    // Any result other than SKIP_BODY runs the body. EVAL_BODY_BUFFERED is rejected, as the
    // message says, because the handler is not a BodyTag, so no body buffer is ever pushed for it.
    // If SKIP_BODY is returned, the whole block up to the root's doEndTag is skipped, including
    // the header rows, document and footer.
    if (result0 != Tag.SKIP_BODY) {
    if ( result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // findAttribute searches page, request, session and application scope in that order and
    // returns null if no scope has the name. The cast fails only if an object of another type is
    // stored under that name.
    oracle.cabo.ui.ServletRenderingContext renderingContext =
      (oracle.cabo.ui.ServletRenderingContext)
      pageContext.findAttribute("renderingContext");

    bw.write(_wl_block1Bytes, _wl_block1);
    // Each renderTagN returns true when a handler inside it returned SKIP_PAGE. By then that
    // handler and all its ancestors, including the root, have been released, so this method must
    // return at once and must not close or release anything again.
    if (renderTag1(request, response, pageContext, _activeTag, renderingContextTag)) {
      return;
    }

    bw.write(_wl_block4Bytes, _wl_block4);

    bw.write(_wl_block1Bytes, _wl_block1);

    bw.write(_wl_block1Bytes, _wl_block1);
    // Renders the first header row (a full-width row holding a small spacer) before the second row
    // with the logo and icons from renderTag4.
    if (renderTag2(request, response, pageContext, _activeTag, renderingContextTag)) {
      return;
    }

    bw.write(_wl_block3Bytes, _wl_block3);
    if (renderTag4(request, response, pageContext, _activeTag, renderingContextTag)) {
      return;
    }

    bw.write(_wl_block3Bytes, _wl_block3);
    // Rule between the header rows and the document; it is written as literal text while the root
    // handler is open.
    bw.write(_wl_block17Bytes, _wl_block17);
    bw.write(_wl_block1Bytes, _wl_block1);

        DocumentTag documentTag = null;

    int result19 = 0;

    if (documentTag == null) {
        documentTag = new DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
    }
    documentTag.setPageContext(pageContext);
    // The document is a direct child of the root rendering context and sits alongside the header
    // rows from renderTag1, renderTag2 and renderTag4.
    documentTag.setParent(renderingContextTag);

    _activeTag = documentTag;

    result19 = documentTag.doStartTag();

    if (result19 != Tag.SKIP_BODY) {
    if ( result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block18Bytes, _wl_block18);
    // Renders the head section inside the document before the body opens, so the title binding is
    // resolved ahead of any form content.
    if (renderTag20(request, response, pageContext, _activeTag, documentTag)) {
      return;
    }

    bw.write(_wl_block19Bytes, _wl_block19);

        BodyTag bodyTag = null;

    int result22 = 0;

    if (bodyTag == null) {
        bodyTag = new BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
    }
    bodyTag.setPageContext(pageContext);
    // The body handler nests in documentTag, and everything from the form down to the buttons is
    // written inside it.
    bodyTag.setParent(documentTag);

    _activeTag = bodyTag;

    result22 = bodyTag.doStartTag();

    if (result22 != Tag.SKIP_BODY) {
    if ( result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block9Bytes, _wl_block9);

        FormTag formTag = null;

    int result23 = 0;

    if (formTag == null) {
        formTag = new FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(bodyTag);
    // The form is named loginForm and submitted with POST. Its destination is a binding string
    // given to setDestinationBinding, resolved by the form handler rather than written as a
    // literal URL.
    formTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loginForm", java.lang.String.class));
    formTag.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
    formTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", java.lang.String.class));

    _activeTag = formTag;

    result23 = formTag.doStartTag();

    if (result23 != Tag.SKIP_BODY) {
    if ( result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block6Bytes, _wl_block6);
    // Adds the hidden pageName value first, so it is inside the form before any visible field.
    if (renderTag24(request, response, pageContext, _activeTag, formTag)) {
      return;
    }

    bw.write(_wl_block3Bytes, _wl_block3);
    // The stack layout opened next holds the optional error line and the section header, and it
    // closes before the labeled fields begin.
    bw.write(_wl_block20Bytes, _wl_block20);

        StackLayoutTag stackLayoutTag = null;

    int result25 = 0;

    if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(formTag);

    _activeTag = stackLayoutTag;

    result25 = stackLayoutTag.doStartTag();

    if (result25 != Tag.SKIP_BODY) {
    if ( result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block3Bytes, _wl_block3);
    // Stays empty unless the request carries an errors attribute, and the error text tag below is
    // built only in that same case, so strMsg is shown only when obj is not null.
    String strMsg = "";
    Object obj = request.getAttribute("errors");
    if (obj != null) {
      // keep only the text after the last '=', without the closing character
      strMsg = obj.toString();
      // The end index length() - 1 drops the final character. Example: for text "{key=Invalid
      // login}" of length 19, the last '=' is at index 4, so substring(5, 18) yields "Invalid
      // login". If there is no '=', lastIndexOf returns -1 and the start becomes 0, so only the
      // last character is removed.
      strMsg = strMsg.substring(strMsg.lastIndexOf('=') + 1, strMsg.length() - 1);
    }
    bw.write(_wl_block3Bytes, _wl_block3);
    // Tests obj rather than strMsg, so an errors attribute whose trimmed text is empty still
    // produces an empty error line.
    if (obj != null) {
    bw.write(_wl_block5Bytes, _wl_block5);

        StyledTextTag errorTextTag = null;

    int result26 = 0;

    if (errorTextTag == null) {
        errorTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorTextTag);
    }
    errorTextTag.setPageContext(pageContext);
    // The error line sits in stackLayoutTag, above the section header that renderTag27 adds next.
    errorTextTag.setParent(stackLayoutTag);
    errorTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineErrorText", java.lang.String.class));
    // The text is set as a computed value from the request, unlike the other text tags in this
    // class, which take literals or bindings.
    errorTextTag.setText(strMsg);

    _activeTag = errorTextTag;

    result26 = errorTextTag.doStartTag();

    if (result26 != Tag.SKIP_BODY) {
    if ( result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // On SKIP_PAGE the chain from the error tag up to the root is released here, and the method
    // returns with nothing more written.
    if (errorTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, errorTextTag);
      return;
    }

    // On a normal end, _activeTag falls back to the parent, which is still open. preDestroy comes
    // before release(), the same order _releaseTags uses.
    _activeTag = errorTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorTextTag);
    errorTextTag.release();
    bw.write(_wl_block1Bytes, _wl_block1);
    }
    bw.write(_wl_block21Bytes, _wl_block21);
    // The section header is rendered after the optional error line and inside the same stack
    // layout.
    if (renderTag27(request, response, pageContext, _activeTag, stackLayoutTag)) {
      return;
    }

    bw.write(_wl_block3Bytes, _wl_block3);
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return;
    }

    // After this, _activeTag is formTag. renderTag28, renderTag41 and renderTag42 are called with
    // that value, and their own reassignments of it do not come back here.
    _activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    bw.write(_wl_block22Bytes, _wl_block22);
    // Renders the labeled user name, password and context fields, and their error messages, in a
    // layout that is a direct child of the form.
    if (renderTag28(request, response, pageContext, _activeTag, formTag)) {
      return;
    }

    bw.write(_wl_block32Bytes, _wl_block32);
    // The Cancel button is rendered before the Login button, and both post the same field name,
    // event.
    if (renderTag41(request, response, pageContext, _activeTag, formTag)) {
      return;
    }

    bw.write(_wl_block30Bytes, _wl_block30);
    if (renderTag42(request, response, pageContext, _activeTag, formTag)) {
      return;
    }

    // The closing text includes an HTML comment, which is sent to the browser as part of the
    // markup.
    bw.write(_wl_block33Bytes, _wl_block33);
    }
    // The form ends only after all its children have been released, so no child handler is still
    // open when the form's end tag runs.
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formTag);
      return;
    }

    _activeTag = formTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
    formTag.release();
    bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bodyTag);
      return;
    }

    // From here the active tag is documentTag until the document closes.
    _activeTag = bodyTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
    bodyTag.release();
    bw.write(_wl_block34Bytes, _wl_block34);
    }
    if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, documentTag);
      return;
    }

    _activeTag = documentTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
    documentTag.release();
    // Once the document has closed, the footer text and spacer are written directly under the root
    // handler.
    bw.write(_wl_block0Bytes, _wl_block0);
    bw.write(_wl_block20Bytes, _wl_block20);
    bw.write(_wl_block35Bytes, _wl_block35);
    bw.write(_wl_block5Bytes, _wl_block5);
    // The spacer is written between the footer link and the text that closes the html:em element.
    if (renderTag43(request, response, pageContext, _activeTag, renderingContextTag)) {
      return;
    }

    bw.write(_wl_block36Bytes, _wl_block36);
    bw.write(_wl_block37Bytes, _wl_block37);
    }
    // The root closes last; after it only trailing whitespace is written.
    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, renderingContextTag);
      return;
    }

    // getParent() on the root returns the null set earlier, so _activeTag ends up null and a late
    // exception releases nothing.
    _activeTag = renderingContextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();
    bw.write(_wl_block38Bytes, _wl_block38);
    }
    catch (Throwable ex) {
      // A SkipPageException is treated as a normal stop: no handler is released, no error is
      // reported, and output already written stays in the response.
      if (ex instanceof SkipPageException) {
        /* normal abort */
      } else {
        // Pops body writers until out is the original writer again. Nothing in this class pushes a
        // body, so the loop runs only if a handler pushed one and did not pop it.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost handler that _jspService tracked. Handlers opened inside
        // renderTagN methods change only those methods' local _activeTag, so an exception thrown
        // inside renderTag31, for example, releases formTag, bodyTag, documentTag and
        // renderingContextTag only.
        _releaseTags(pageContext, _activeTag);
        // With no error page URL passed to getPageContext, the page context passes the exception
        // on to the container's standard error handling.
        pageContext.handlePageException(ex);
      }
    }
  }

  /**
   * Renders the SetURLEncoderTag as the first child of the root. It has no body content, so the
   * method only opens and closes it. It returns true after releasing the chain if doEndTag
   * returned SKIP_PAGE, and false after releasing just this handler otherwise.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Local copy of the caller's active tag; assignments to it are not seen by the caller.
    JspTag _activeTag = activeTag;
    // The writer is fetched from the page context rather than passed in. The cast to ByteWriter
    // has the same requirement as in _jspService.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag tag1 = null;

    int result1 = 0;

    if (tag1 == null) {
        tag1 = new SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // Uses the same id value as the root rendering context handler.
    tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    _activeTag = tag1;

    result1 = tag1.doStartTag();

    
    if (result1 != Tag.SKIP_BODY) {
    if ( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }

    _activeTag = tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Builds the first header row: a full-width RowLayoutTag under the root whose only child is the
   * spacer from renderTag3. It propagates a true result from renderTag3 straight to its caller
   * without touching tag2, because that chain is already released.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag2 = null;

    int result2 = 0;

    if (tag2 == null) {
        tag2 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    // Width is passed as the string "100%", and convertType leaves a String target unchanged in
    // type.
    tag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

    _activeTag = tag2;

    result2 = tag2.doStartTag();

    
    if (result2 != Tag.SKIP_BODY) {
    if ( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block5Bytes, _wl_block5);
    // Returning true here skips tag2's doEndTag and release, because _releaseTags in renderTag3
    // has already released tag2 as part of the chain.
    if (renderTag3(request, response, pageContext, _activeTag, tag2)) {
      return true;
    }

    bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }

    _activeTag = tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * A 4-wide SpacerTag, the only child of the first header row. It has no body. True means its
   * doEndTag asked to skip the page.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SpacerTag tag3 = null;

    int result3 = 0;

    if (tag3 == null) {
        tag3 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));

    _activeTag = tag3;

    result3 = tag3.doStartTag();

    
    if (result3 != Tag.SKIP_BODY) {
    if ( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }

    _activeTag = tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Builds the second header row, a full-width RowLayoutTag under the root that holds the
   * ContentsTag from renderTag5 with the logo cell and the icon cell. The row itself writes only
   * line breaks around that child.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag4 = null;

    int result4 = 0;

    if (tag4 == null) {
        tag4 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

    _activeTag = tag4;

    result4 = tag4.doStartTag();

    
    if (result4 != Tag.SKIP_BODY) {
    if ( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block5Bytes, _wl_block5);
    if (renderTag5(request, response, pageContext, _activeTag, tag4)) {
      return true;
    }

    bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }

    _activeTag = tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * ContentsTag of the second header row. It renders the left cell from renderTag6 before the
   * right cell from renderTag9, so the logo appears before the icons in document order.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        ContentsTag tag5 = null;

    int result5 = 0;

    if (tag5 == null) {
        tag5 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

    _activeTag = tag5;

    result5 = tag5.doStartTag();

    
    if (result5 != Tag.SKIP_BODY) {
    if ( result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block6Bytes, _wl_block6);
    // If the left cell reports SKIP_PAGE, the right cell is never rendered.
    if (renderTag6(request, response, pageContext, _activeTag, tag5)) {
      return true;
    }

    bw.write(_wl_block9Bytes, _wl_block9);
    if (renderTag9(request, response, pageContext, _activeTag, tag5)) {
      return true;
    }

    bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }

    _activeTag = tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Left-aligned CellFormatTag holding a 4-wide spacer followed by the logo image; the spacer
   * comes first, so it sits before the image within the cell.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag6 = null;

    int result6 = 0;

    if (tag6 == null) {
        tag6 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // The setter name is spelled sethAlign, with a lowercase h, as the handler class defines it.
    tag6.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = tag6;

    result6 = tag6.doStartTag();

    
    if (result6 != Tag.SKIP_BODY) {
    if ( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block7Bytes, _wl_block7);
    if (renderTag7(request, response, pageContext, _activeTag, tag6)) {
      return true;
    }

    bw.write(_wl_block8Bytes, _wl_block8);
    if (renderTag8(request, response, pageContext, _activeTag, tag6)) {
      return true;
    }

    bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }

    _activeTag = tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * A 4-wide SpacerTag placed before the logo image in the left cell. It has no body, and it
   * returns true only after releasing itself and its ancestors on SKIP_PAGE.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SpacerTag tag7 = null;

    int result7 = 0;

    if (tag7 == null) {
        tag7 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));

    _activeTag = tag7;

    result7 = tag7.doStartTag();

    
    if (result7 != Tag.SKIP_BODY) {
    if ( result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }

    _activeTag = tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * ImageTag that shows the logo from an absolute image path starting with /em, so it does not
   * change with the request's context path. No destination is set, so the image is not given a
   * link.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        ImageTag tag8 = null;

    int result8 = 0;

    if (tag8 == null) {
        tag8 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", java.lang.String.class));

    _activeTag = tag8;

    result8 = tag8.doStartTag();

    
    if (result8 != Tag.SKIP_BODY) {
    if ( result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }

    _activeTag = tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Right-aligned CellFormatTag whose single child, from renderTag10, holds the icon bar and a
   * trailing spacer.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag9 = null;

    int result9 = 0;

    if (tag9 == null) {
        tag9 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));

    _activeTag = tag9;

    result9 = tag9.doStartTag();

    
    if (result9 != Tag.SKIP_BODY) {
    if ( result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block8Bytes, _wl_block8);
    if (renderTag10(request, response, pageContext, _activeTag, tag9)) {
      return true;
    }

    bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }

    _activeTag = tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * ContentsTag inside the right cell. It renders the FlowLayoutTag of icons first and then a
   * 4-wide spacer from renderTag18, so the spacer follows the icon bar.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        ContentsTag tag10 = null;

    int result10 = 0;

    if (tag10 == null) {
        tag10 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    _activeTag = tag10;

    result10 = tag10.doStartTag();

    
    if (result10 != Tag.SKIP_BODY) {
    if ( result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block10Bytes, _wl_block10);
    if (renderTag11(request, response, pageContext, _activeTag, tag10)) {
      return true;
    }

    bw.write(_wl_block15Bytes, _wl_block15);
    if (renderTag18(request, response, pageContext, _activeTag, tag10)) {
      return true;
    }

    bw.write(_wl_block8Bytes, _wl_block8);
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }

    _activeTag = tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * FlowLayoutTag that lays out the icon bar. Its one child, from renderTag12, holds the icons and
   * spacers in the order they are shown.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        FlowLayoutTag tag11 = null;

    int result11 = 0;

    if (tag11 == null) {
        tag11 = new FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);

    _activeTag = tag11;

    result11 = tag11.doStartTag();

    
    if (result11 != Tag.SKIP_BODY) {
    if ( result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block11Bytes, _wl_block11);
    if (renderTag12(request, response, pageContext, _activeTag, tag11)) {
      return true;
    }

    bw.write(_wl_block10Bytes, _wl_block10);
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }

    _activeTag = tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * ContentsTag holding five children in fixed order: home image, spacer, logout image, spacer,
   * help image. Each child is rendered and released before the next starts, and a true result from
   * any of them stops the rest.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        ContentsTag tag12 = null;

    int result12 = 0;

    if (tag12 == null) {
        tag12 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);

    _activeTag = tag12;

    result12 = tag12.doStartTag();

    
    if (result12 != Tag.SKIP_BODY) {
    if ( result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block12Bytes, _wl_block12);
    bw.write(_wl_block13Bytes, _wl_block13);
    if (renderTag13(request, response, pageContext, _activeTag, tag12)) {
      return true;
    }

    bw.write(_wl_block12Bytes, _wl_block12);
    if (renderTag14(request, response, pageContext, _activeTag, tag12)) {
      return true;
    }

    bw.write(_wl_block14Bytes, _wl_block14);
    if (renderTag15(request, response, pageContext, _activeTag, tag12)) {
      return true;
    }

    bw.write(_wl_block12Bytes, _wl_block12);
    if (renderTag16(request, response, pageContext, _activeTag, tag12)) {
      return true;
    }

    bw.write(_wl_block13Bytes, _wl_block13);
    if (renderTag17(request, response, pageContext, _activeTag, tag12)) {
      return true;
    }

    bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }

    _activeTag = tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Home icon. The image and its destination are both literal paths: the image path starts with
   * /em, while the destination starts with /console.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        ImageTag tag13 = null;

    int result13 = 0;

    if (tag13 == null) {
        tag13 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/home.gif", java.lang.String.class));
    tag13.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/home", java.lang.String.class));

    _activeTag = tag13;

    result13 = tag13.doStartTag();

    
    if (result13 != Tag.SKIP_BODY) {
    if ( result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }

    _activeTag = tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * 4-wide SpacerTag between the home and logout icons; renderTag16 repeats the same settings
   * between the logout and help icons.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SpacerTag tag14 = null;

    int result14 = 0;

    if (tag14 == null) {
        tag14 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));

    _activeTag = tag14;

    result14 = tag14.doStartTag();

    
    if (result14 != Tag.SKIP_BODY) {
    if ( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }

    _activeTag = tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Logout icon. Unlike the home and help icons, its destination is given through
   * setDestinationBinding with a binding string, not as a literal path.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        ImageTag tag15 = null;

    int result15 = 0;

    if (tag15 == null) {
        tag15 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", java.lang.String.class));
    tag15.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em2go_logout@servletRequest", java.lang.String.class));

    _activeTag = tag15;

    result15 = tag15.doStartTag();

    
    if (result15 != Tag.SKIP_BODY) {
    if ( result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }

    _activeTag = tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * 4-wide SpacerTag between the logout and help icons, built with the same settings as
   * renderTag14.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SpacerTag tag16 = null;

    int result16 = 0;

    if (tag16 == null) {
        tag16 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));

    _activeTag = tag16;

    result16 = tag16.doStartTag();

    
    if (result16 != Tag.SKIP_BODY) {
    if ( result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }

    _activeTag = tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Help icon with a literal destination path, the last child of the icon list.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        ImageTag tag17 = null;

    int result17 = 0;

    if (tag17 == null) {
        tag17 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/em2go/help.gif", java.lang.String.class));
    tag17.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/em2go/help", java.lang.String.class));

    _activeTag = tag17;

    result17 = tag17.doStartTag();

    
    if (result17 != Tag.SKIP_BODY) {
    if ( result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }

    _activeTag = tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }

  /**
   * 4-wide SpacerTag that follows the icon bar inside the right cell's ContentsTag.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SpacerTag tag18 = null;

    int result18 = 0;

    if (tag18 == null) {
        tag18 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));

    _activeTag = tag18;

    result18 = tag18.doStartTag();

    
    if (result18 != Tag.SKIP_BODY) {
    if ( result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }

    _activeTag = tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  /**
   * MetaContainerTag rendered as the first child of the document, before bodyTag is opened. Its
   * only child is the head from renderTag21.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        MetaContainerTag tag20 = null;

    int result20 = 0;

    if (tag20 == null) {
        tag20 = new MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);

    _activeTag = tag20;

    result20 = tag20.doStartTag();

    
    if (result20 != Tag.SKIP_BODY) {
    if ( result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block8Bytes, _wl_block8);
    if (renderTag21(request, response, pageContext, _activeTag, tag20)) {
      return true;
    }

    bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }

    _activeTag = tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  /**
   * HeadTag whose title is given as a binding string through setTitleBinding, not as literal text.
   * It has no body content.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        HeadTag tag21 = null;

    int result21 = 0;

    if (tag21 == null) {
        tag21 = new HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@defaultBean@servletRequest", java.lang.String.class));

    _activeTag = tag21;

    result21 = tag21.doStartTag();

    
    if (result21 != Tag.SKIP_BODY) {
    if ( result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }

    _activeTag = tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }

  /**
   * Hidden FormValueTag, the first child of the form, that submits the name pageName with a
   * literal page path value. The value does not depend on the request.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        FormValueTag tag24 = null;

    int result24 = 0;

    if (tag24 == null) {
        tag24 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    tag24.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/net/em2go/login", java.lang.String.class));

    _activeTag = tag24;

    result24 = tag24.doStartTag();

    
    if (result24 != Tag.SKIP_BODY) {
    if ( result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }

    _activeTag = tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * StyledTextTag that shows the fixed header text in style class OraHeaderSubSub. It is rendered
   * after the optional error line in the same stack layout.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag27 = null;

    int result27 = 0;

    if (tag27 == null) {
        tag27 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
    tag27.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Net Services Admin: Host Login", java.lang.String.class));

    _activeTag = tag27;

    result27 = tag27.doStartTag();

    
    if (result27 != Tag.SKIP_BODY) {
    if ( result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }

    _activeTag = tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * LabeledFieldLayoutTag at 80% width under the form. It writes three prompt and field pairs in
   * order: user name (renderTag29 and renderTag30), password (renderTag34 and renderTag35), and
   * context (renderTag39 and renderTag40). A true result from any child stops the rest and is
   * passed up.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag tag28 = null;

    int result28 = 0;

    if (tag28 == null) {
        tag28 = new LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));

    _activeTag = tag28;

    result28 = tag28.doStartTag();

    
    if (result28 != Tag.SKIP_BODY) {
    if ( result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block23Bytes, _wl_block23);
    if (renderTag29(request, response, pageContext, _activeTag, tag28)) {
      return true;
    }

    bw.write(_wl_block24Bytes, _wl_block24);
    if (renderTag30(request, response, pageContext, _activeTag, tag28)) {
      return true;
    }

    bw.write(_wl_block28Bytes, _wl_block28);
    if (renderTag34(request, response, pageContext, _activeTag, tag28)) {
      return true;
    }

    bw.write(_wl_block24Bytes, _wl_block24);
    if (renderTag35(request, response, pageContext, _activeTag, tag28)) {
      return true;
    }

    bw.write(_wl_block28Bytes, _wl_block28);
    if (renderTag39(request, response, pageContext, _activeTag, tag28)) {
      return true;
    }

    bw.write(_wl_block30Bytes, _wl_block30);
    if (renderTag40(request, response, pageContext, _activeTag, tag28)) {
      return true;
    }

    bw.write(_wl_block31Bytes, _wl_block31);
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }

    _activeTag = tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * Prompt for the user name field, marked required with the string "yes". Its label text comes
   * from a binding string, not a literal.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag29 = null;

    int result29 = 0;

    if (tag29 == null) {
        tag29 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class));
    tag29.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameLabel@defaultBean@servletRequest", java.lang.String.class));

    _activeTag = tag29;

    result29 = tag29.doStartTag();

    
    if (result29 != Tag.SKIP_BODY) {
    if ( result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }

    _activeTag = tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * StackLayoutTag that stacks the user name input, a hidden value and the user name error
   * message, in that order.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        StackLayoutTag tag30 = null;

    int result30 = 0;

    if (tag30 == null) {
        tag30 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);

    _activeTag = tag30;

    result30 = tag30.doStartTag();

    
    if (result30 != Tag.SKIP_BODY) {
    if ( result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block25Bytes, _wl_block25);
    if (renderTag31(request, response, pageContext, _activeTag, tag30)) {
      return true;
    }

    bw.write(_wl_block26Bytes, _wl_block26);
    if (renderTag32(request, response, pageContext, _activeTag, tag30)) {
      return true;
    }

    bw.write(_wl_block27Bytes, _wl_block27);
    if (renderTag33(request, response, pageContext, _activeTag, tag30)) {
      return true;
    }

    bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }

    _activeTag = tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * Text input submitted under the name userName, with no-autocomplete set to "true". Its shown
   * text comes from the same binding string that renderTag32 uses for its hidden value.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        TextInputTag tag31 = null;

    int result31 = 0;

    if (tag31 == null) {
        tag31 = new TextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    // The field name here is what the browser posts; the binding below only sets the text shown in
    // the field.
    tag31.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName", java.lang.String.class));
    tag31.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag31.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@defaultBean@servletRequest", java.lang.String.class));

    _activeTag = tag31;

    result31 = tag31.doStartTag();

    
    if (result31 != Tag.SKIP_BODY) {
    if ( result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }

    _activeTag = tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * Hidden FormValueTag named id whose value comes from the userName binding string. renderTag37
   * also posts a hidden value under the name id, bound to secretPassword, so a request from this
   * form carries two id values.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        FormValueTag tag32 = null;

    int result32 = 0;

    if (tag32 == null) {
        tag32 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", java.lang.String.class));
    tag32.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@defaultBean@servletRequest", java.lang.String.class));

    _activeTag = tag32;

    result32 = tag32.doStartTag();

    
    if (result32 != Tag.SKIP_BODY) {
    if ( result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }

    _activeTag = tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * MessageTextTag of type "error", bound to the NET_LOGIN_USERNAME entry under errors. It shows
   * the message for the user name field, separately from the error line that _jspService builds
   * from the errors attribute.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        MessageTextTag tag33 = null;

    int result33 = 0;

    if (tag33 == null) {
        tag33 = new MessageTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    tag33.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NET_LOGIN_USERNAME@errors@servletRequest", java.lang.String.class));

    _activeTag = tag33;

    result33 = tag33.doStartTag();

    
    if (result33 != Tag.SKIP_BODY) {
    if ( result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }

    _activeTag = tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  /**
   * Required prompt for the password field. Its label is bound to the NET_LOGIN_PSWD key of
   * defaultMsgBundle, while the user name prompt's label uses a defaultBean binding.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag34 = null;

    int result34 = 0;

    if (tag34 == null) {
        tag34 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class));
    tag34.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NET_LOGIN_PSWD@defaultMsgBundle@servletRequest", java.lang.String.class));

    _activeTag = tag34;

    result34 = tag34.doStartTag();

    
    if (result34 != Tag.SKIP_BODY) {
    if ( result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }

    _activeTag = tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  /**
   * StackLayoutTag that stacks the password input, its hidden id value and the password error
   * message, in the same order as the user name stack in renderTag30.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        StackLayoutTag tag35 = null;

    int result35 = 0;

    if (tag35 == null) {
        tag35 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);

    _activeTag = tag35;

    result35 = tag35.doStartTag();

    
    if (result35 != Tag.SKIP_BODY) {
    if ( result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    bw.write(_wl_block29Bytes, _wl_block29);
    if (renderTag36(request, response, pageContext, _activeTag, tag35)) {
      return true;
    }

    bw.write(_wl_block27Bytes, _wl_block27);
    if (renderTag37(request, response, pageContext, _activeTag, tag35)) {
      return true;
    }

    bw.write(_wl_block27Bytes, _wl_block27);
    if (renderTag38(request, response, pageContext, _activeTag, tag35)) {
      return true;
    }

    bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }

    _activeTag = tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }

  /**
   * Password input submitted under the name secretPassword. setSecret("true") marks it as a secret
   * field, and no-autocomplete is also set. Its text comes from the secretPassword binding string.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        TextInputTag tag36 = null;

    int result36 = 0;

    if (tag36 == null) {
        tag36 = new TextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
    tag36.setSecret((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag36.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag36.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword@defaultBean@servletRequest", java.lang.String.class));

    _activeTag = tag36;

    result36 = tag36.doStartTag();

    
    if (result36 != Tag.SKIP_BODY) {
    if ( result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }

    _activeTag = tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
  }

  /**
   * Hidden FormValueTag named id whose value comes from the secretPassword binding. It shares the
   * name id with the hidden value from renderTag32.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        FormValueTag tag37 = null;

    int result37 = 0;

    if (tag37 == null) {
        tag37 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", java.lang.String.class));
    tag37.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword@defaultBean@servletRequest", java.lang.String.class));

    _activeTag = tag37;

    result37 = tag37.doStartTag();

    
    if (result37 != Tag.SKIP_BODY) {
    if ( result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }

    _activeTag = tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

  /**
   * MessageTextTag of type "error" bound to the NET_LOGIN_PSWD entry under errors, placed under
   * the password input.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        MessageTextTag tag38 = null;

    int result38 = 0;

    if (tag38 == null) {
        tag38 = new MessageTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    tag38.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NET_LOGIN_PSWD@errors@servletRequest", java.lang.String.class));

    _activeTag = tag38;

    result38 = tag38.doStartTag();

    
    if (result38 != Tag.SKIP_BODY) {
    if ( result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }

    _activeTag = tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  /**
   * Prompt for the context row. Unlike the user name and password prompts, it sets no required
   * flag, and its label comes from the contextType binding.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag39 = null;

    int result39 = 0;

    if (tag39 == null) {
        tag39 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contextType@defaultBean@servletRequest", java.lang.String.class));

    _activeTag = tag39;

    result39 = tag39.doStartTag();

    
    if (result39 != Tag.SKIP_BODY) {
    if ( result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }

    _activeTag = tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  /**
   * Read-only text in style class OraDataText that shows the contextValue binding. It is not an
   * input, so nothing from this row is posted with the form.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag40 = null;

    int result40 = 0;

    if (tag40 == null) {
        tag40 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag40.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contextValue@defaultBean@servletRequest", java.lang.String.class));

    _activeTag = tag40;

    result40 = tag40.doStartTag();

    
    if (result40 != Tag.SKIP_BODY) {
    if ( result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }

    _activeTag = tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  /**
   * Submit button posting event=cancel, with its label taken from the CANCEL message-bundle
   * binding. Under standard HTML form handling only the button that was clicked sends its name and
   * value, so the event value tells the receiver which of the two buttons submitted the form.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag tag41 = null;

    int result41 = 0;

    if (tag41 == null) {
        tag41 = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", java.lang.String.class));
    tag41.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag41.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));

    _activeTag = tag41;

    result41 = tag41.doStartTag();

    
    if (result41 != Tag.SKIP_BODY) {
    if ( result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }

    _activeTag = tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  /**
   * Submit button posting event=apply, with its label from the LOGIN message-bundle binding. It
   * shares the name event with the Cancel button from renderTag41, and only the clicked button's
   * value is posted.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag tag42 = null;

    int result42 = 0;

    if (tag42 == null) {
        tag42 = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    tag42.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGIN@defaultMsgBundle@servletRequest", java.lang.String.class));
    tag42.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    tag42.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));

    _activeTag = tag42;

    result42 = tag42.doStartTag();

    
    if (result42 != Tag.SKIP_BODY) {
    if ( result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }

    _activeTag = tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  /**
   * SpacerTag of height 2 under the root, written inside the footer between the about link and the
   * text that closes the html:em element. It has no body, and it returns true only after releasing
   * itself and the root on SKIP_PAGE.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

        SpacerTag tag43 = null;

    int result43 = 0;

    if (tag43 == null) {
        tag43 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));

    _activeTag = tag43;

    result43 = tag43.doStartTag();

    
    if (result43 != Tag.SKIP_BODY) {
    if ( result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }

    _activeTag = tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }
}
