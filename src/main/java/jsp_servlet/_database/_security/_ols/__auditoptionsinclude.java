package jsp_servlet._database._security._ols;

/**
 * Declares no instance fields, so concurrent requests on one servlet instance share only the
 * static text constants, the encoding flag and the function mapper. Every tag object and writer
 * lives in locals of _jspService and the emitTag helpers. The StaleIndicator contract is met by
 * _isStale.
 */
public final class __auditoptionsinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * <p>Runs preDestroy on the given tag and each of its ancestors,
   * releasing classic tags along the way.</p>
   */

  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up the parent chain until it reaches a null parent. The root tag in
    // _jspService is given a null parent, so a walk started anywhere in the tree ends after the
    // root. Passing null, as the catch block does when the failure comes before the first tag
    // starts, does nothing.
    while (t != null) {
      // preDestroy runs for every tag on the chain, classic or simple, before that tag is
      // released.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release because release may reset the tag's state, including
        // its parent link, and reading it afterwards could end the walk early.
        t = tmp.getParent();
        // Exceptions from release are discarded so that one failing tag does not stop the cleanup
        // of the remaining ancestors.
        try { tmp.release(); } catch (Exception ex) {}
      }
      else {
        // SimpleTag has no release method, so only the parent link is followed. Any JspTag that is
        // not a Tag is cast to SimpleTag here, and the cast throws ClassCastException for an
        // object that is neither.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * <p>Checks whether the page file has changed since the last compilation.
   *
   * @return      true if the page is stale, false otherwise
   */
  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so it throws ClassCastException on a container
    // whose context does not implement that interface. It then reuses the static check.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * <p>Static version of the {@link #_isStale()} method defined above.
   *
   * @param     sci weblogic.servlet.jsp.StaleChecker
   * @return    boolean true if the page file has changed since the last 
   *            compilation, false otherwise.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Asks the checker about the page path together with a fixed long value and two fixed strings.
    // The checker's answer is returned unchanged, and true means stale.
    if (sci.isResourceStale("/database/security/ols/auditOptionsInclude.jsp",1214998781000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared only by toBytes when the encoding is not supported. Static
   * initializers run in source order, so the flag has its final value before any textNBytes field
   * is used and long before _jspService passes it to setInitCharacterEncoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same interned name is used both to encode the text constants and to tell the writer what
   * encoding they use, so the pre-encoded bytes and the declared encoding stay in step.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text block once, at class load. Every Java platform must support ISO-8859-1, and
   * that encoding stores each newline and space in one byte. If encoding fails anyway, the method
   * returns null and clears encodedBytesOk, which is how the writer learns the byte arrays cannot
   * be used.
   */
  private static byte[] toBytes(String block) {    
    try {
      return block.getBytes(originalEncoding);  
    } catch (java.io.UnsupportedEncodingException uee) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each textN string is a run of newlines and spaces that sits between tags. It is paired with a
   * textNBytes array holding the same text pre-encoded, and every write passes the writer both
   * forms. For example, text3 is one newline and four spaces, five characters, so text3Bytes has
   * length 5. The deeper the nesting, the more spaces follow the newline.
   */
  private static final String text0 = "\n";

  /**
   * Computed once when the class is initialized, so requests reuse these arrays instead of
   * encoding text on each write. The arrays are shared by all requests and must not be changed.
   */
  private static final byte[] text0Bytes = toBytes("\n");

  private static final String text1 = "\n\n";

  private static final byte[] text1Bytes = toBytes("\n\n");

  private static final String text2 = "\n\n    ";

  private static final byte[] text2Bytes = toBytes("\n\n    ");

  private static final String text3 = "\n    ";

  private static final byte[] text3Bytes = toBytes("\n    ");

  /**
   * Three newlines followed by indentation, written once as the first body text of the outer
   * DataScopeTag.
   */
  private static final String text4 = "\n\n\n        ";

  private static final byte[] text4Bytes = toBytes("\n\n\n        ");

  private static final String text5 = "\n            ";

  private static final byte[] text5Bytes = toBytes("\n            ");

  private static final String text6 = "\n                ";

  private static final byte[] text6Bytes = toBytes("\n                ");

  private static final String text7 = "\n                    ";

  private static final byte[] text7Bytes = toBytes("\n                    ");

  private static final String text8 = "\n                        ";

  private static final byte[] text8Bytes = toBytes("\n                        ");

  private static final String text9 = "\n                            ";

  private static final byte[] text9Bytes = toBytes("\n                            ");

  private static final String text10 = "\n                                ";

  private static final byte[] text10Bytes = toBytes("\n                                ");

  private static final String text11 = "\n                                    ";

  private static final byte[] text11Bytes = toBytes("\n                                    ");

  private static final String text12 = "\n                 ";

  private static final byte[] text12Bytes = toBytes("\n                 ");

  /**
   * Holds two line breaks with different indentation. It is written at the end of the body of the
   * ContentsTag that holds the four operation options.
   */
  private static final String text13 = "\n                            \n                        ";

  private static final byte[] text13Bytes = toBytes("\n                            \n                        ");

  /**
   * Starts with a space before the newline, and closes the body of the operation MessageChoiceTag
   * in emitTag21.
   */
  private static final String text14 = " \n                    ";

  private static final byte[] text14Bytes = toBytes(" \n                    ");

  private static final String text15 = "\n                                        ";

  private static final byte[] text15Bytes = toBytes("\n                                        ");

  private static final String text16 = "\n                                            ";

  private static final byte[] text16Bytes = toBytes("\n                                            ");

  private static final String text17 = "\n                                                ";

  private static final byte[] text17Bytes = toBytes("\n                                                ");

  private static final String text18 = "\n                                                    ";

  private static final byte[] text18Bytes = toBytes("\n                                                    ");

  /**
   * Starts with a space, and separates each column's header from its column format in all three
   * table columns.
   */
  private static final String text19 = " \n                                                ";

  private static final byte[] text19Bytes = toBytes(" \n                                                ");

  /**
   * Spans two lines, and closes the body of the second table column after its choice list.
   */
  private static final String text20 = "\n                                                \n                                                ";

  private static final byte[] text20Bytes = toBytes("\n                                                \n                                                ");

  private static final String text21 = "\n                                                        ";

  private static final byte[] text21Bytes = toBytes("\n                                                        ");

  /**
   * Starts with spaces rather than a newline, and closes the body of the ContentsTag around the
   * remove button.
   */
  private static final String text22 = "                          \n                                                    ";

  private static final byte[] text22Bytes = toBytes("                          \n                                                    ");

  private static final String text23 = "\n        ";

  private static final byte[] text23Bytes = toBytes("\n        ");

  /**
   * Written after the first ContentsTag closes and before the outer DataScopeTag ends.
   */
  private static final String text24 = "\n \n\n\n    ";

  private static final byte[] text24Bytes = toBytes("\n \n\n\n    ");

  /**
   * Five newlines written after the root tag closes normally, the last output of a full render.
   */
  private static final String text25 = "\n\n\n\n\n";

  private static final byte[] text25Bytes = toBytes("\n\n\n\n\n");

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It gets a page context with an 8192-byte buffer, writes the leading text,
   * then runs the outer tag levels inline and hands subtrees to the emitTag helpers in page order.
   * A helper that returns true has already met SKIP_PAGE and finished cleanup, so this method
   * returns at once. Otherwise it writes the separating text and carries on. Every Throwable
   * except SkipPageException goes to the page context's error handling after the active tag chain
   * is cleaned up.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
          throws javax.servlet.ServletException, java.io.IOException {

    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag in progress in this method. It is set before each doStartTag and
    // moved to the parent after each normal close, and the catch block starts cleanup from it. It
    // is null before the first tag starts and after a SKIP_PAGE close.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;

    java.lang.Object page = this;
    // Standard JspFactory arguments: no error page URL, the page needs a session, an 8192-byte
    // buffer, and autoflush on. Everything after this reaches the writer through this context.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a plain header before any text is written.
    response.setHeader("Content-Type","text/html");
    weblogic.servlet.jsp.ByteWriter bw;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    // Cast to the container's ByteWriter so the pre-encoded arrays can be written. The cast throws
    // ClassCastException if the page context returns any other JspWriter, and because it runs
    // before the try, that failure does not reach the catch block.
    bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer, before the first write, that the static byte arrays use ISO-8859-1 and
    // whether encoding them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any body writers pushed during tag processing until the
    // original writer is current again.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // Creates a session if the request has none. This call and the setup above run outside the
    // try, so a failure here skips the catch block's tag cleanup and error handling.
    request.getSession(true);

    try {

        /* Begin HTML */

        bw.write(text0Bytes, text0);
        bw.write(text0Bytes, text0);
        bw.write(text0Bytes, text0);
        bw.write(text0Bytes, text0);
        bw.write(text1Bytes, text1);
        
    // Root of the tag tree. The local starts null and is then tested for null, so a new
    // BuildTreeTag is built on every request and given to the dependency injection helper before
    // any setter runs.
    oracle.cabo.ui.jsps.tags.BuildTreeTag buildTreeTag0 = null;
    int result0 = 0;
    if (buildTreeTag0 == null) {
      buildTreeTag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buildTreeTag0);
    }
    // The JSP tag protocol requires the page context and parent to be set before any attribute and
    // before doStartTag. The null parent marks this tag as the root, and that is what ends every
    // releaseTags walk.
    buildTreeTag0.setPageContext(pageContext);
    buildTreeTag0.setParent(null);
    // convertType turns the literal into the setter's type, String here, and the result is cast.
    // The node ID is auditOptionsInclude.
    buildTreeTag0.setNodeID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auditOptionsInclude" ,java.lang.String.class ));
    // Marked active before doStartTag, so an exception thrown from doStartTag onward is cleaned up
    // starting from this tag.
    _activeTag = buildTreeTag0;
    result0 = buildTreeTag0.doStartTag();
    // Any result other than SKIP_BODY runs the body once. A result of EVAL_BODY_BUFFERED is
    // refused with a JspTagException instead of buffering, and that exception reaches the catch
    // block and then the page context's error handling. The same check follows every doStartTag in
    // this class.
    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Root body text: text2, then text3, written before the DataScopeTag starts.
        bw.write(text2Bytes, text2);
    bw.write(text3Bytes, text3);
    // DataScopeTag directly under the root, with no attributes set. All other tags on the page are
    // nested in its body.
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag1 = null;
    int result1 = 0;
    if (dataScopeTag1 == null) {
      dataScopeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
    }
    dataScopeTag1.setPageContext(pageContext);
    // Parent links mirror the nesting: each tag's parent is the tag whose body it appears in. That
    // is the chain releaseTags walks on SKIP_PAGE or on an exception.
    dataScopeTag1.setParent(buildTreeTag0);
    _activeTag = dataScopeTag1;
    result1 = dataScopeTag1.doStartTag();
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Opens the DataScopeTag body with the three-newline block.
        bw.write(text4Bytes, text4);
        // ContentsTag holding three children in order: the audit-label header from emitTag3, a
        // spacer row from emitTag8, and the options header built inline below.
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag2 = null;
        int result2 = 0;
        if (contentsTag2 == null) {
          contentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag2);
        }
        contentsTag2.setPageContext(pageContext);
        contentsTag2.setParent(dataScopeTag1);
        _activeTag = contentsTag2;
        result2 = contentsTag2.doStartTag();
        if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write(text5Bytes, text5);
            // emitTag3 renders the audit-label section. A true result means SKIP_PAGE was hit
            // inside it and every tag from there up to the root is already cleaned up, so this
            // plain return leaves the method without writing more and without passing through the
            // catch block.
            if (emitTag3(request, response, pageContext,_activeTag, contentsTag2)) return;
            bw.write(text5Bytes, text5);
            // emitTag8 renders a row whose only visible content is a spacer, 10 wide and 20 high.
            if (emitTag8(request, response, pageContext,_activeTag, contentsTag2)) return;
            bw.write(text5Bytes, text5);
    // HeaderTag bound to OPTIONS@policyMsgs. Its ContentsTag holds the instructions, a spacer row,
    // the operation choice list, a second spacer row and the users header.
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag13 = null;
    int result13 = 0;
    if (headerTag13 == null) {
      headerTag13 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag13);
    }
    headerTag13.setPageContext(pageContext);
    headerTag13.setParent(contentsTag2);
    // The text binding string is passed through convertType just like the other string attributes.
    headerTag13.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPTIONS@policyMsgs" ,java.lang.String.class ));
    _activeTag = headerTag13;
    result13 = headerTag13.doStartTag();
    if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text6Bytes, text6);
        // ContentsTag14 is the parent passed to each emitTag call in its body, and its own parent
        // is headerTag13.
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag14 = null;
    int result14 = 0;
    if (contentsTag14 == null) {
      contentsTag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag14);
    }
    contentsTag14.setPageContext(pageContext);
    contentsTag14.setParent(headerTag13);
    _activeTag = contentsTag14;
    result14 = contentsTag14.doStartTag();
    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text7Bytes, text7);
        // Instruction text SPECIFY_OPTIONS@policyMsgs in the OraInstructionText style class.
        if (emitTag15(request, response, pageContext,_activeTag, contentsTag14)) return;
        bw.write(text7Bytes, text7);
        // Spacer row, 10 by 10, built by emitTag16 through emitTag20.
        if (emitTag16(request, response, pageContext,_activeTag, contentsTag14)) return;
        // text12 and text7 are written back to back with no tag between them.
        bw.write(text12Bytes, text12);
        bw.write(text7Bytes, text7);
        // Operation choice list with four options, built by emitTag21 through emitTag26.
        if (emitTag21(request, response, pageContext,_activeTag, contentsTag14)) return;
                    bw.write(text7Bytes, text7);
                    // Second spacer row, 10 by 20, built by emitTag27 through emitTag31.
                    if (emitTag27(request, response, pageContext,_activeTag, contentsTag14)) return;
                    bw.write(text7Bytes, text7);
        // Users header, nested inside the options header's contents. Its text binding is
        // header@auditUsersList@servletRequest rather than a policyMsgs key.
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag32 = null;
    int result32 = 0;
    if (headerTag32 == null) {
      headerTag32 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag32);
    }
    headerTag32.setPageContext(pageContext);
    headerTag32.setParent(contentsTag14);
    headerTag32.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@auditUsersList@servletRequest" ,java.lang.String.class ));
    _activeTag = headerTag32;
    result32 = headerTag32.doStartTag();
    if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text8Bytes, text8);
        // ContentsTag33 holds the user instructions and the TableLayoutTag.
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag33 = null;
    int result33 = 0;
    if (contentsTag33 == null) {
      contentsTag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag33);
    }
    contentsTag33.setPageContext(pageContext);
    contentsTag33.setParent(headerTag32);
    _activeTag = contentsTag33;
    result33 = contentsTag33.doStartTag();
    if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text9Bytes, text9);
        // Instruction text AUDIT_USR_INSTR@policyMsgs.
        if (emitTag34(request, response, pageContext,_activeTag, contentsTag33)) return;
        bw.write(text9Bytes, text9);
        // TableLayoutTag with width 55%. Its ContentsTag holds two full-width rows built by
        // helpers and the inline row holding the users table.
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag35 = null;
    int result35 = 0;
    if (tableLayoutTag35 == null) {
      tableLayoutTag35 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag35);
    }
    tableLayoutTag35.setPageContext(pageContext);
    tableLayoutTag35.setParent(contentsTag33);
    // The percentage is passed as the literal string 55%. No numeric handling happens here.
    tableLayoutTag35.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("55%" ,java.lang.String.class ));
    _activeTag = tableLayoutTag35;
    result35 = tableLayoutTag35.doStartTag();
    if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text10Bytes, text10);
        // ContentsTag36 is the parent for emitTag37, emitTag38 and the inline RowLayoutTag43.
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag36 = null;
    int result36 = 0;
    if (contentsTag36 == null) {
      contentsTag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag36);
    }
    contentsTag36.setPageContext(pageContext);
    contentsTag36.setParent(tableLayoutTag35);
    _activeTag = contentsTag36;
    result36 = contentsTag36.doStartTag();
    if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text11Bytes, text11);
        // Full-width row with no body content: emitTag37 writes no text inside it.
        if (emitTag37(request, response, pageContext,_activeTag, contentsTag36)) return;
        bw.write(text11Bytes, text11);
        // Right-aligned, full-width row holding the button bound to ADD@dbMsgs, built by emitTag38
        // through emitTag42.
        if (emitTag38(request, response, pageContext,_activeTag, contentsTag36)) return;
        bw.write(text11Bytes, text11);
        // Full-width row that wraps the data scope and the users table.
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag43 = null;
    int result43 = 0;
    if (rowLayoutTag43 == null) {
      rowLayoutTag43 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag43);
    }
    rowLayoutTag43.setPageContext(pageContext);
    rowLayoutTag43.setParent(contentsTag36);
    rowLayoutTag43.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" ,java.lang.String.class ));
    _activeTag = rowLayoutTag43;
    result43 = rowLayoutTag43.doStartTag();
    if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text15Bytes, text15);
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag44 = null;
    int result44 = 0;
    if (contentsTag44 == null) {
      contentsTag44 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag44);
    }
    contentsTag44.setPageContext(pageContext);
    contentsTag44.setParent(rowLayoutTag43);
    _activeTag = contentsTag44;
    result44 = contentsTag44.doStartTag();
    if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text15Bytes, text15);
        // DataScopeTag45 sets its current data binding to auditUsersList@servletRequest. The
        // TableTag inside it is given the binding names rowData, startIndex, blockSize and
        // numRows.
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag45 = null;
    int result45 = 0;
    if (dataScopeTag45 == null) {
      dataScopeTag45 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag45);
    }
    dataScopeTag45.setPageContext(pageContext);
    dataScopeTag45.setParent(contentsTag44);
    dataScopeTag45.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auditUsersList@servletRequest" ,java.lang.String.class ));
    _activeTag = dataScopeTag45;
    result45 = dataScopeTag45.doStartTag();
    if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text16Bytes, text16);
        // TableTag46 sets more attributes than any other tag here, and all are set before
        // doStartTag as the tag protocol requires. Its three ColumnTag children sit in
        // ContentsTag47, and the selection controls follow through emitTag71.
        oracle.cabo.ui.jsps.tags.TableTag tableTag46 = null;
    int result46 = 0;
    if (tableTag46 == null) {
      tableTag46 = new oracle.cabo.ui.jsps.tags.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag46);
    }
    tableTag46.setPageContext(pageContext);
    tableTag46.setParent(dataScopeTag45);
    tableTag46.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auditUsersList" ,java.lang.String.class ));
    tableTag46.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableAlterText" ,java.lang.String.class ));
    tableTag46.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" ,java.lang.String.class ));
    tableTag46.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" ,java.lang.String.class ));
    // The four binding setters from here on take plain literals without convertType. Both forms
    // give the setter a String.
    tableTag46.setTableDataBinding("rowData");
    tableTag46.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,java.lang.String.class ));
    tableTag46.setValueBinding("startIndex");
    tableTag46.setBlockSizeBinding("blockSize");
    tableTag46.setMaxValueBinding("numRows");
    // The same key, AUDIT_USERS_SUMMARY@policyMsgs, feeds both the summary and the short
    // description.
    tableTag46.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_USERS_SUMMARY@policyMsgs" ,java.lang.String.class ));
    tableTag46.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_USERS_SUMMARY@policyMsgs" ,java.lang.String.class ));
    _activeTag = tableTag46;
    result46 = tableTag46.doStartTag();
    if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text16Bytes, text16);
        // ContentsTag47 holds the three columns in order: name, AUDIT_ON_SUC_BY, AUDIT_ON_FAIL_BY.
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag47 = null;
    int result47 = 0;
    if (contentsTag47 == null) {
      contentsTag47 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag47);
    }
    contentsTag47.setPageContext(pageContext);
    contentsTag47.setParent(tableTag46);
    _activeTag = contentsTag47;
    result47 = contentsTag47.doStartTag();
    if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text17Bytes, text17);
        // First column: header NAME@policyMsgs from emitTag49 and emitTag50, textFormat at 25%
        // width from emitTag51, and a TextTag bound to NAME for the cell.
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag48 = null;
    int result48 = 0;
    if (columnTag48 == null) {
      columnTag48 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag48);
    }
    columnTag48.setPageContext(pageContext);
    columnTag48.setParent(contentsTag47);
    _activeTag = columnTag48;
    result48 = columnTag48.doStartTag();
    if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text17Bytes, text17);
        if (emitTag49(request, response, pageContext,_activeTag, columnTag48)) return;
        // text19, which starts with a space, separates the column header from the column format.
        bw.write(text19Bytes, text19);
        if (emitTag51(request, response, pageContext,_activeTag, columnTag48)) return;
        bw.write(text17Bytes, text17);
        // TextTag52 runs inline rather than in a helper, and its text binding is the plain literal
        // NAME.
        oracle.cabo.ui.jsps.tags.TextTag textTag52 = null;
    int result52 = 0;
    if (textTag52 == null) {
      textTag52 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag52);
    }
    textTag52.setPageContext(pageContext);
    textTag52.setParent(columnTag48);
    textTag52.setTextBinding("NAME");
    _activeTag = textTag52;
    result52 = textTag52.doStartTag();
    // The body has no text or children, so only the EVAL_BODY_BUFFERED check applies.
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    // SKIP_PAGE from doEndTag: _activeTag is cleared, releaseTags runs preDestroy and release from
    // this tag up to the root, and the method returns without writing anything more. The same
    // pattern follows every doEndTag in this class.
    if (textTag52.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, textTag52);
    return;
    }
    // Normal close: the active tag moves back to the parent, whose body goes on, and then this tag
    // gets preDestroy and release.
    _activeTag = textTag52.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag52);
    textTag52.release();
        bw.write(text17Bytes, text17);
        }
    // Closing the first column follows the same SKIP_PAGE and normal-close paths as its TextTag
    // child.
    if (columnTag48.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, columnTag48);
    return;
    }
    _activeTag = columnTag48.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag48);
    columnTag48.release();
        bw.write(text17Bytes, text17);
        // Second column: header AUDIT_ON_SUC_BY@policyMsgs, iconButtonFormat at 25% width, and
        // ChoiceTag57 for the cell.
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag53 = null;
    int result53 = 0;
    if (columnTag53 == null) {
      columnTag53 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag53);
    }
    columnTag53.setPageContext(pageContext);
    columnTag53.setParent(contentsTag47);
    _activeTag = columnTag53;
    result53 = columnTag53.doStartTag();
    if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text17Bytes, text17);
        if (emitTag54(request, response, pageContext,_activeTag, columnTag53)) return;
        bw.write(text19Bytes, text19);
        if (emitTag56(request, response, pageContext,_activeTag, columnTag53)) return;
        bw.write(text17Bytes, text17);
        // ChoiceTag57 has the name AUDIT_ON_SUC_BY and a selected value binding of the same name.
        // Its options, SESSION with value 1, ACCESS with value 2 and NONE with value 0, come from
        // emitTag58.
        oracle.cabo.ui.jsps.tags.ChoiceTag choiceTag57 = null;
    int result57 = 0;
    if (choiceTag57 == null) {
      choiceTag57 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag57);
    }
    choiceTag57.setPageContext(pageContext);
    choiceTag57.setParent(columnTag53);
    // The short description reuses the column header's key, AUDIT_ON_SUC_BY@policyMsgs.
    choiceTag57.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_ON_SUC_BY@policyMsgs" ,java.lang.String.class ));
    choiceTag57.setName("AUDIT_ON_SUC_BY");
    choiceTag57.setSelectedValueBinding("AUDIT_ON_SUC_BY");
    _activeTag = choiceTag57;
    result57 = choiceTag57.doStartTag();
    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text17Bytes, text17);
        // Only the option container and its three options are delegated. The choice tag itself
        // runs inline.
        if (emitTag58(request, response, pageContext,_activeTag, choiceTag57)) return;
        bw.write(text17Bytes, text17);
        }
    // A SKIP_PAGE close of the choice tag also releases columnTag53 and every ancestor up to the
    // root.
    if (choiceTag57.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, choiceTag57);
    return;
    }
    _activeTag = choiceTag57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag57);
    choiceTag57.release();
        // text20 spans two lines and closes the body of the second column.
        bw.write(text20Bytes, text20);
        }
    if (columnTag53.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, columnTag53);
    return;
    }
    _activeTag = columnTag53.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag53);
    columnTag53.release();
        bw.write(text17Bytes, text17);
        // The third column mirrors the second, with AUDIT_ON_FAIL_BY in place of AUDIT_ON_SUC_BY.
        // It uses emitTag63, emitTag65 and ChoiceTag66, with options from emitTag67.
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag62 = null;
    int result62 = 0;
    if (columnTag62 == null) {
      columnTag62 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag62);
    }
    columnTag62.setPageContext(pageContext);
    columnTag62.setParent(contentsTag47);
    _activeTag = columnTag62;
    result62 = columnTag62.doStartTag();
    if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text17Bytes, text17);
        if (emitTag63(request, response, pageContext,_activeTag, columnTag62)) return;
        bw.write(text19Bytes, text19);
        if (emitTag65(request, response, pageContext,_activeTag, columnTag62)) return;
        bw.write(text17Bytes, text17);
        oracle.cabo.ui.jsps.tags.ChoiceTag choiceTag66 = null;
    int result66 = 0;
    if (choiceTag66 == null) {
      choiceTag66 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag66);
    }
    choiceTag66.setPageContext(pageContext);
    choiceTag66.setParent(columnTag62);
    // The short description matches the column header key used in emitTag64.
    choiceTag66.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_ON_FAIL_BY@policyMsgs" ,java.lang.String.class ));
    choiceTag66.setName("AUDIT_ON_FAIL_BY");
    choiceTag66.setSelectedValueBinding("AUDIT_ON_FAIL_BY");
    _activeTag = choiceTag66;
    result66 = choiceTag66.doStartTag();
    if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text17Bytes, text17);
        if (emitTag67(request, response, pageContext,_activeTag, choiceTag66)) return;
        bw.write(text17Bytes, text17);
        }
    if (choiceTag66.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, choiceTag66);
    return;
    }
    _activeTag = choiceTag66.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag66);
    choiceTag66.release();
        bw.write(text17Bytes, text17);
        }
    if (columnTag62.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, columnTag62);
    return;
    }
    _activeTag = columnTag62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag62);
    columnTag62.release();
        // text16 closes the ContentsTag47 body after the last column.
        bw.write(text16Bytes, text16);
        }
    // After ContentsTag47 closes normally, _activeTag is its parent tableTag46, which is the value
    // handed to emitTag71 below.
    if (contentsTag47.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, contentsTag47);
    return;
    }
    _activeTag = contentsTag47.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag47);
    contentsTag47.release();
        bw.write(text16Bytes, text16);
        // Selection controls for the table: a multiple selection bound to
        // POLICY_SELECT@policyMsgs, with a submit button bound to REMOVE@dbMsgs inside it.
        if (emitTag71(request, response, pageContext,_activeTag, tableTag46)) return;
        bw.write(text16Bytes, text16);
        }
    // From here the closes unwind outward in reverse order of the starts: table, data scope,
    // contents, row, contents, table layout, contents, users header, contents, options header,
    // contents, data scope, root. Each close writes the shallower text of the level it returns to.
    if (tableTag46.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, tableTag46);
    return;
    }
    _activeTag = tableTag46.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag46);
    tableTag46.release();
        bw.write(text15Bytes, text15);
        }
    if (dataScopeTag45.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, dataScopeTag45);
    return;
    }
    _activeTag = dataScopeTag45.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag45);
    dataScopeTag45.release();
        bw.write(text15Bytes, text15);
        }
    if (contentsTag44.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, contentsTag44);
    return;
    }
    _activeTag = contentsTag44.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag44);
    contentsTag44.release();
        bw.write(text11Bytes, text11);
        }
    if (rowLayoutTag43.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, rowLayoutTag43);
    return;
    }
    _activeTag = rowLayoutTag43.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag43);
    rowLayoutTag43.release();
        bw.write(text10Bytes, text10);
        }
    if (contentsTag36.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, contentsTag36);
    return;
    }
    _activeTag = contentsTag36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag36);
    contentsTag36.release();
        // Each text written after a close is one indentation step shallower than the text written
        // after the matching start.
        bw.write(text9Bytes, text9);
        }
    if (tableLayoutTag35.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, tableLayoutTag35);
    return;
    }
    _activeTag = tableLayoutTag35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag35);
    tableLayoutTag35.release();
        bw.write(text8Bytes, text8);
        }
    if (contentsTag33.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, contentsTag33);
    return;
    }
    _activeTag = contentsTag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag33);
    contentsTag33.release();
        bw.write(text7Bytes, text7);
        }
    if (headerTag32.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, headerTag32);
    return;
    }
    _activeTag = headerTag32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag32);
    headerTag32.release();
        bw.write(text6Bytes, text6);
        }
    if (contentsTag14.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, contentsTag14);
    return;
    }
    _activeTag = contentsTag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag14);
    contentsTag14.release();
        bw.write(text5Bytes, text5);
        }
    if (headerTag13.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, headerTag13);
    return;
    }
    _activeTag = headerTag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag13);
    headerTag13.release();
        // text23 separates the end of the options header from the end of ContentsTag2.
        bw.write(text23Bytes, text23);
        }
    if (contentsTag2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, contentsTag2);
    return;
    }
    _activeTag = contentsTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
    contentsTag2.release();
        // text24 mixes blank lines with indentation, and is written before the outer DataScopeTag
        // closes.
        bw.write(text24Bytes, text24);
        }
    if (dataScopeTag1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, dataScopeTag1);
    return;
    }
    _activeTag = dataScopeTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
    dataScopeTag1.release();
        bw.write(text0Bytes, text0);
        }
    // Root close. A SKIP_PAGE here releases only the root, since its parent is null.
    if (buildTreeTag0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, buildTreeTag0);
    return;
    }
    _activeTag = buildTreeTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buildTreeTag0);
    buildTreeTag0.release();
        // Trailing text, written only when every tag in the tree closed normally.
        bw.write(text25Bytes, text25);

    } catch (java.lang.Throwable throwable) {
        // SkipPageException is swallowed with no cleanup and no error handling. Every other
        // Throwable, including the JspTagException for EVAL_BODY_BUFFERED and anything thrown out
        // of a helper, takes the path below.
        if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
              // Pops any body writers pushed on the page context until the writer in use is the
              // original one again. Each popBody returns the enclosing writer.
              while (out != null && out != _originalOut) {
                  out = pageContext.popBody();
              }
            // Cleans up from the tag most recently marked active in this method up to the root.
            // Tags started inside emitTag helpers change only the helpers' local copies of
            // _activeTag, so cleanup starts from a tag set here.
            releaseTags(pageContext, _activeTag);
            // PageContext.handlePageException forwards to the page's error page or, when there is
            // none, as here, throws the exception on to the container.
            pageContext.handlePageException(throwable);
        }
    }
  }


  
    /**
     * Runs the HeaderTag bound to AUDIT_LABEL@policyMsgs under the given ContentsTag, with
     * emitTag4 as its only tag child. Returns true when this tag or anything below it ended with
     * SKIP_PAGE. By then the tags from that point up to the root have had preDestroy and release,
     * so the caller must return without touching them again. Returns false after a normal close.
     */
    private boolean emitTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        // A local copy of the caller's value. Assignments to it in this method do not change the
        // variable in _jspService, whose catch block uses its own copy.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        // No method here pushes a body writer, so getOut returns the writer _jspService set up,
        // and the ByteWriter cast works as it did there.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag3 = null;
    int result3 = 0;
    // The local was just set to null, so a fresh HeaderTag is built and injected on every call.
    // Tag instances are not reused across calls or requests.
    if (headerTag3 == null) {
      headerTag3 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag3);
    }
    headerTag3.setPageContext(pageContext);
    headerTag3.setParent(parent);
    headerTag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_LABEL@policyMsgs" ,java.lang.String.class ));
    _activeTag = headerTag3;
    result3 = headerTag3.doStartTag();
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text6Bytes, text6);
        // A true result from the child means the tree is already cleaned up to the root, so this
        // method returns true at once and skips its own doEndTag.
        if (emitTag4(request, response, pageContext,_activeTag, headerTag3)) return true;
        // text5 is written before the end tag, one indentation step shallower than the text6
        // written after the start.
        bw.write(text5Bytes, text5);
        }
    // SKIP_PAGE from this header: release from here up to the root and report true.
    if (headerTag3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, headerTag3);
    return true;
    }
    // Normal close: the active role goes back to the parent, then this header gets preDestroy and
    // release. Returning false lets the caller keep writing.
    _activeTag = headerTag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag3);
    headerTag3.release();
        
        return false;
    }
    

  
    /**
     * Runs the ContentsTag inside the audit-label header, with three children in order:
     * instruction text from emitTag5, an empty row from emitTag6 and the audit-label checkbox from
     * emitTag7. Text written between the children is one indentation step deeper than the text
     * written after the last child. Returns true as soon as a child or this tag reports SKIP_PAGE.
     */
    private boolean emitTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag4 = null;
    int result4 = 0;
    if (contentsTag4 == null) {
      contentsTag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag4);
    }
    contentsTag4.setPageContext(pageContext);
    contentsTag4.setParent(parent);
    _activeTag = contentsTag4;
    result4 = contentsTag4.doStartTag();
    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text7Bytes, text7);
        // The children are checked in turn, and the first one that returns true keeps the later
        // ones from running. On SKIP_PAGE in emitTag5, for example, neither the row nor the
        // checkbox is built.
        if (emitTag5(request, response, pageContext,_activeTag, contentsTag4)) return true;
        bw.write(text7Bytes, text7);
        if (emitTag6(request, response, pageContext,_activeTag, contentsTag4)) return true;
        bw.write(text7Bytes, text7);
        if (emitTag7(request, response, pageContext,_activeTag, contentsTag4)) return true;
                bw.write(text6Bytes, text6);
        }
    // This ContentsTag closes only after all three children have closed normally.
    if (contentsTag4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, contentsTag4);
    return true;
    }
    _activeTag = contentsTag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
    contentsTag4.release();
        
        return false;
    }
    

  
    /**
     * Runs a StyledTextTag with text AUDIT_LABEL_INSTR@policyMsgs and style class
     * OraInstructionText. It has no body text and no children, so a start result other than
     * SKIP_BODY leads straight to doEndTag. Returns true only if doEndTag gives SKIP_PAGE.
     */
    private boolean emitTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag5 = null;
    int result5 = 0;
    if (styledTextTag5 == null) {
      styledTextTag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag5);
    }
    styledTextTag5.setPageContext(pageContext);
    styledTextTag5.setParent(parent);
    styledTextTag5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_LABEL_INSTR@policyMsgs" ,java.lang.String.class ));
    // The style class is passed as the literal OraInstructionText, the same one used by the other
    // two instruction texts.
    styledTextTag5.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" ,java.lang.String.class ));
    _activeTag = styledTextTag5;
    result5 = styledTextTag5.doStartTag();
    // Nothing is written in the body even when doStartTag asks for it. Only the EVAL_BODY_BUFFERED
    // check applies.
    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    if (styledTextTag5.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, styledTextTag5);
    return true;
    }
    // On a normal close the active tag goes back to the ContentsTag, which goes on to write text
    // and start the next child.
    _activeTag = styledTextTag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag5);
    styledTextTag5.release();
        
        return false;
    }
    

  
    /**
     * Runs a RowLayoutTag with no attributes and no body content under the audit-label contents.
     * Whatever the tag renders by itself is the only output. Returns true only on SKIP_PAGE from
     * doEndTag.
     */
    private boolean emitTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag6 = null;
    int result6 = 0;
    if (rowLayoutTag6 == null) {
      rowLayoutTag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag6);
    }
    rowLayoutTag6.setPageContext(pageContext);
    rowLayoutTag6.setParent(parent);
    _activeTag = rowLayoutTag6;
    // doStartTag runs right after the page context and parent are set, because this row takes no
    // attribute setters.
    result6 = rowLayoutTag6.doStartTag();
    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    // With no children, a SKIP_PAGE here starts the release walk at the row itself.
    if (rowLayoutTag6.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, rowLayoutTag6);
    return true;
    }
    _activeTag = rowLayoutTag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag6);
    rowLayoutTag6.release();
        
        return false;
    }
    

  
    /**
     * Runs the CheckBoxTag named auditLabel with text AUDIT_LABEL_IN_TRAIL@policyMsgs. Its checked
     * state comes from the binding auditLabel@policyBean@servletRequest. It has no body and no
     * children. Returns true only on SKIP_PAGE, after releasing from the checkbox up to the root.
     */
    private boolean emitTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag checkBoxTag7 = null;
    int result7 = 0;
    if (checkBoxTag7 == null) {
      checkBoxTag7 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag7);
    }
    checkBoxTag7.setPageContext(pageContext);
    checkBoxTag7.setParent(parent);
    checkBoxTag7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_LABEL_IN_TRAIL@policyMsgs" ,java.lang.String.class ));
    checkBoxTag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auditLabel" ,java.lang.String.class ));
    // The checked binding is a string passed through convertType like the others. Nothing here
    // reads the bean.
    checkBoxTag7.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auditLabel@policyBean@servletRequest" ,java.lang.String.class ));
    _activeTag = checkBoxTag7;
    result7 = checkBoxTag7.doStartTag();
    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    // A SKIP_PAGE close of the checkbox also releases contentsTag4, headerTag3 and the three outer
    // tags from _jspService.
    if (checkBoxTag7.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, checkBoxTag7);
    return true;
    }
    _activeTag = checkBoxTag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag7);
    checkBoxTag7.release();
        
        return false;
    }
    

  
    /**
     * Runs a RowLayoutTag whose only child comes from emitTag9. Together they form a chain five
     * tags deep: row, contents, cell format, contents, spacer. Returns true if any of them reports
     * SKIP_PAGE.
     */
    private boolean emitTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag8 = null;
    int result8 = 0;
    if (rowLayoutTag8 == null) {
      rowLayoutTag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag8);
    }
    rowLayoutTag8.setPageContext(pageContext);
    rowLayoutTag8.setParent(parent);
    _activeTag = rowLayoutTag8;
    result8 = rowLayoutTag8.doStartTag();
    if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text6Bytes, text6);
        // The row passes itself as parent so the spacer chain links back through it to
        // contentsTag2.
        if (emitTag9(request, response, pageContext,_activeTag, rowLayoutTag8)) return true;
        bw.write(text5Bytes, text5);
        }
    // Reached only after emitTag9 returns false or the body is skipped.
    if (rowLayoutTag8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, rowLayoutTag8);
    return true;
    }
    _activeTag = rowLayoutTag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag8);
    rowLayoutTag8.release();
        
        return false;
    }
    

  
    /**
     * Runs the ContentsTag of the first spacer row and passes itself as parent to emitTag10.
     * Returns true on SKIP_PAGE from itself or anything below it.
     */
    private boolean emitTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag9 = null;
    int result9 = 0;
    if (contentsTag9 == null) {
      contentsTag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag9);
    }
    contentsTag9.setPageContext(pageContext);
    contentsTag9.setParent(parent);
    _activeTag = contentsTag9;
    result9 = contentsTag9.doStartTag();
    if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text7Bytes, text7);
        // The cell format child is the only tag in this body.
        if (emitTag10(request, response, pageContext,_activeTag, contentsTag9)) return true;
        bw.write(text6Bytes, text6);
        }
    // On SKIP_PAGE, releaseTags goes from this ContentsTag through rowLayoutTag8 to the root.
    if (contentsTag9.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, contentsTag9);
    return true;
    }
    _activeTag = contentsTag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag9);
    contentsTag9.release();
        
        return false;
    }
    

  
    /**
     * Runs a CellFormatTag with no attributes, whose only child comes from emitTag11. Returns true
     * on SKIP_PAGE from itself or its subtree.
     */
    private boolean emitTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag10 = null;
    int result10 = 0;
    if (cellFormatTag10 == null) {
      cellFormatTag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag10);
    }
    cellFormatTag10.setPageContext(pageContext);
    cellFormatTag10.setParent(parent);
    _activeTag = cellFormatTag10;
    result10 = cellFormatTag10.doStartTag();
    if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Text is written on both sides of the child to keep the nesting visible in the output.
        bw.write(text8Bytes, text8);
        if (emitTag11(request, response, pageContext,_activeTag, cellFormatTag10)) return true;
        bw.write(text7Bytes, text7);
        }
    if (cellFormatTag10.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, cellFormatTag10);
    return true;
    }
    _activeTag = cellFormatTag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag10);
    cellFormatTag10.release();
        
        return false;
    }
    

  
    /**
     * Runs the ContentsTag inside the first spacer row's cell format, with the spacer from
     * emitTag12 as its only child. Returns true on SKIP_PAGE.
     */
    private boolean emitTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag11 = null;
    int result11 = 0;
    if (contentsTag11 == null) {
      contentsTag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag11);
    }
    contentsTag11.setPageContext(pageContext);
    contentsTag11.setParent(parent);
    _activeTag = contentsTag11;
    result11 = contentsTag11.doStartTag();
    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text9Bytes, text9);
        // A true result here means the spacer has already released this ContentsTag too, so it
        // must not be ended or released again.
        if (emitTag12(request, response, pageContext,_activeTag, contentsTag11)) return true;
        bw.write(text8Bytes, text8);
        }
    if (contentsTag11.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, contentsTag11);
    return true;
    }
    _activeTag = contentsTag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag11);
    contentsTag11.release();
        
        return false;
    }
    

  
    /**
     * Runs a SpacerTag, 10 wide and 20 high, the innermost tag of the first spacer row. It writes
     * no text. Returns true only on SKIP_PAGE, and then releaseTags handles eight tags: this
     * spacer, contentsTag11, cellFormatTag10, contentsTag9 and rowLayoutTag8, then contentsTag2,
     * dataScopeTag1 and buildTreeTag0 from _jspService.
     */
    private boolean emitTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag12 = null;
    int result12 = 0;
    if (spacerTag12 == null) {
      spacerTag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag12);
    }
    spacerTag12.setPageContext(pageContext);
    spacerTag12.setParent(parent);
    // Width and height are passed as the strings 10 and 20 through convertType. No number is
    // parsed here.
    spacerTag12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,java.lang.String.class ));
    spacerTag12.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20" ,java.lang.String.class ));
    _activeTag = spacerTag12;
    result12 = spacerTag12.doStartTag();
    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    if (spacerTag12.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, spacerTag12);
    return true;
    }
    // Normal close returns the active role to contentsTag11 before the spacer is released.
    _activeTag = spacerTag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag12);
    spacerTag12.release();
        
        return false;
    }
    

  
    /**
     * Runs a StyledTextTag with text SPECIFY_OPTIONS@policyMsgs and style class OraInstructionText
     * as the first child of the options contents. It has no body or children. Returns true only on
     * SKIP_PAGE from doEndTag.
     */
    private boolean emitTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag15 = null;
    int result15 = 0;
    if (styledTextTag15 == null) {
      styledTextTag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag15);
    }
    styledTextTag15.setPageContext(pageContext);
    styledTextTag15.setParent(parent);
    styledTextTag15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPECIFY_OPTIONS@policyMsgs" ,java.lang.String.class ));
    styledTextTag15.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" ,java.lang.String.class ));
    _activeTag = styledTextTag15;
    result15 = styledTextTag15.doStartTag();
    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    // On SKIP_PAGE the release walk goes through contentsTag14 and headerTag13 before reaching the
    // three outer tags.
    if (styledTextTag15.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, styledTextTag15);
    return true;
    }
    _activeTag = styledTextTag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag15);
    styledTextTag15.release();
        
        return false;
    }
    

  
    /**
     * Runs the RowLayoutTag of the 10 by 10 spacer row. Its child chain, emitTag17 to emitTag20,
     * is contents, cell format, contents, spacer. Returns true if any tag in that chain reports
     * SKIP_PAGE.
     */
    private boolean emitTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag16 = null;
    int result16 = 0;
    if (rowLayoutTag16 == null) {
      rowLayoutTag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag16);
    }
    rowLayoutTag16.setPageContext(pageContext);
    rowLayoutTag16.setParent(parent);
    _activeTag = rowLayoutTag16;
    result16 = rowLayoutTag16.doStartTag();
    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text8Bytes, text8);
        // The row is the parent of the contents built by emitTag17.
        if (emitTag17(request, response, pageContext,_activeTag, rowLayoutTag16)) return true;
        bw.write(text7Bytes, text7);
        }
    if (rowLayoutTag16.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, rowLayoutTag16);
    return true;
    }
    _activeTag = rowLayoutTag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag16);
    rowLayoutTag16.release();
        
        return false;
    }
    

  
    /**
     * Runs the ContentsTag inside the 10 by 10 spacer row and passes itself to emitTag18. Returns
     * true on SKIP_PAGE.
     */
    private boolean emitTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag17 = null;
    int result17 = 0;
    if (contentsTag17 == null) {
      contentsTag17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag17);
    }
    contentsTag17.setPageContext(pageContext);
    contentsTag17.setParent(parent);
    _activeTag = contentsTag17;
    result17 = contentsTag17.doStartTag();
    if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text9Bytes, text9);
        // Only one child. Its true result skips this tag's doEndTag, because the tag has already
        // been released.
        if (emitTag18(request, response, pageContext,_activeTag, contentsTag17)) return true;
        bw.write(text8Bytes, text8);
        }
    if (contentsTag17.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, contentsTag17);
    return true;
    }
    _activeTag = contentsTag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag17);
    contentsTag17.release();
        
        return false;
    }
    

  
    /**
     * Runs a CellFormatTag with no attributes in the 10 by 10 spacer row, with emitTag19 as its
     * child. Returns true on SKIP_PAGE.
     */
    private boolean emitTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag18 = null;
    int result18 = 0;
    if (cellFormatTag18 == null) {
      cellFormatTag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
    }
    cellFormatTag18.setPageContext(pageContext);
    cellFormatTag18.setParent(parent);
    _activeTag = cellFormatTag18;
    result18 = cellFormatTag18.doStartTag();
    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // Text written inside the cell format sits one step deeper than the text written after it
        // closes.
        bw.write(text10Bytes, text10);
        if (emitTag19(request, response, pageContext,_activeTag, cellFormatTag18)) return true;
        bw.write(text9Bytes, text9);
        }
    if (cellFormatTag18.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, cellFormatTag18);
    return true;
    }
    _activeTag = cellFormatTag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag18);
    cellFormatTag18.release();
        
        return false;
    }
    

  
    /**
     * Runs the ContentsTag inside the cell format of the 10 by 10 spacer row, with the spacer from
     * emitTag20 as its only child. Returns true on SKIP_PAGE.
     */
    private boolean emitTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag19 = null;
    int result19 = 0;
    if (contentsTag19 == null) {
      contentsTag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag19);
    }
    contentsTag19.setPageContext(pageContext);
    contentsTag19.setParent(parent);
    _activeTag = contentsTag19;
    result19 = contentsTag19.doStartTag();
    if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text11Bytes, text11);
        // The spacer gets this ContentsTag as its parent.
        if (emitTag20(request, response, pageContext,_activeTag, contentsTag19)) return true;
        bw.write(text10Bytes, text10);
        }
    if (contentsTag19.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, contentsTag19);
    return true;
    }
    _activeTag = contentsTag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag19);
    contentsTag19.release();
        
        return false;
    }
    

  
    /**
     * Runs a SpacerTag 10 wide and 10 high. The other two spacers on the page are 10 by 20. It
     * writes no text. Returns true only on SKIP_PAGE, after releasing from this spacer up to the
     * root through headerTag13.
     */
    private boolean emitTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag20 = null;
    int result20 = 0;
    if (spacerTag20 == null) {
      spacerTag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag20);
    }
    spacerTag20.setPageContext(pageContext);
    spacerTag20.setParent(parent);
    spacerTag20.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,java.lang.String.class ));
    // Height 10 is the only attribute that differs from the spacers in emitTag12 and emitTag31.
    spacerTag20.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,java.lang.String.class ));
    _activeTag = spacerTag20;
    result20 = spacerTag20.doStartTag();
    if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    if (spacerTag20.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, spacerTag20);
    return true;
    }
    _activeTag = spacerTag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag20);
    spacerTag20.release();
        
        return false;
    }
    

  
    /**
     * Runs a MessageChoiceTag with the prompt OPERATION@policyMsgs, the name auditOpsList, and a
     * selected value taken from operationType@servletRequest. Its onChange script submits the
     * form. The four options come from emitTag22. Returns true on SKIP_PAGE from the choice or any
     * option.
     */
    private boolean emitTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag messageChoiceTag21 = null;
    int result21 = 0;
    if (messageChoiceTag21 == null) {
      messageChoiceTag21 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageChoiceTag21);
    }
    messageChoiceTag21.setPageContext(pageContext);
    messageChoiceTag21.setParent(parent);
    messageChoiceTag21.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPERATION@policyMsgs" ,java.lang.String.class ));
    messageChoiceTag21.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationType@servletRequest" ,java.lang.String.class ));
    messageChoiceTag21.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auditOpsList" ,java.lang.String.class ));
    // The onChange value is passed through as a string. It names the form policyForm and the event
    // showUsers.
    messageChoiceTag21.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('policyForm', true, {event:'showUsers'})" ,java.lang.String.class ));
    _activeTag = messageChoiceTag21;
    result21 = messageChoiceTag21.doStartTag();
    if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text8Bytes, text8);
        if (emitTag22(request, response, pageContext,_activeTag, messageChoiceTag21)) return true;
        // text14, which starts with a space, closes the choice body after the options.
        bw.write(text14Bytes, text14);
        }
    // A normal close hands the active role back to contentsTag14.
    if (messageChoiceTag21.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, messageChoiceTag21);
    return true;
    }
    _activeTag = messageChoiceTag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag21);
    messageChoiceTag21.release();
        
        return false;
    }
    

  
    /**
     * Runs the ContentsTag holding the four operation options, with values 0 to 3, from emitTag23
     * to emitTag26 in that order. The first child that returns true stops the rest, so on
     * SKIP_PAGE in emitTag23 the other three options are never built.
     */
    private boolean emitTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.MessageChoiceTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag22 = null;
    int result22 = 0;
    if (contentsTag22 == null) {
      contentsTag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag22);
    }
    contentsTag22.setPageContext(pageContext);
    contentsTag22.setParent(parent);
    _activeTag = contentsTag22;
    result22 = contentsTag22.doStartTag();
    if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text9Bytes, text9);
        // Each option is separated by the same text9 block.
        if (emitTag23(request, response, pageContext,_activeTag, contentsTag22)) return true;
        bw.write(text9Bytes, text9);
        if (emitTag24(request, response, pageContext,_activeTag, contentsTag22)) return true;
        bw.write(text9Bytes, text9);
        if (emitTag25(request, response, pageContext,_activeTag, contentsTag22)) return true;
        bw.write(text9Bytes, text9);
        if (emitTag26(request, response, pageContext,_activeTag, contentsTag22)) return true;
        // text13 closes the option list with two lines of different indentation.
        bw.write(text13Bytes, text13);
        }
    if (contentsTag22.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, contentsTag22);
    return true;
    }
    _activeTag = contentsTag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag22);
    contentsTag22.release();
        
        return false;
    }
    

  
    /**
     * Runs an OptionTag with value 0 and text POLICY_APPLIED@policyMsgs, the first option of the
     * operation choice. It has no body or children. Returns true only on SKIP_PAGE.
     */
    private boolean emitTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag23 = null;
    int result23 = 0;
    if (optionTag23 == null) {
      optionTag23 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag23);
    }
    optionTag23.setPageContext(pageContext);
    optionTag23.setParent(parent);
    optionTag23.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_APPLIED@policyMsgs" ,java.lang.String.class ));
    // The value is passed as the string 0 through convertType, so the choice receives text values.
    optionTag23.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0" ,java.lang.String.class ));
    _activeTag = optionTag23;
    result23 = optionTag23.doStartTag();
    if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    if (optionTag23.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, optionTag23);
    return true;
    }
    _activeTag = optionTag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag23);
    optionTag23.release();
        
        return false;
    }
    

  
    /**
     * Runs an OptionTag with value 1 and text POLICY_REMOVED@policyMsgs, the second operation
     * option. It has no body or children. Returns true only on SKIP_PAGE.
     */
    private boolean emitTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag24 = null;
    int result24 = 0;
    if (optionTag24 == null) {
      optionTag24 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag24);
    }
    optionTag24.setPageContext(pageContext);
    optionTag24.setParent(parent);
    optionTag24.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_REMOVED@policyMsgs" ,java.lang.String.class ));
    optionTag24.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,java.lang.String.class ));
    _activeTag = optionTag24;
    result24 = optionTag24.doStartTag();
    if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    // On SKIP_PAGE the walk releases the option, its ContentsTag, the MessageChoiceTag and then
    // every ancestor from contentsTag14 up.
    if (optionTag24.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, optionTag24);
    return true;
    }
    _activeTag = optionTag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag24);
    optionTag24.release();
        
        return false;
    }
    

  
    /**
     * Runs an OptionTag with value 2 and text LABEL_PRIVS_SET@policyMsgs, the third operation
     * option. It has no body or children. Returns true only on SKIP_PAGE.
     */
    private boolean emitTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag25 = null;
    int result25 = 0;
    if (optionTag25 == null) {
      optionTag25 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag25);
    }
    optionTag25.setPageContext(pageContext);
    optionTag25.setParent(parent);
    optionTag25.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_PRIVS_SET@policyMsgs" ,java.lang.String.class ));
    // The values run 0, 1, 2, 3 in page order across the four option helpers.
    optionTag25.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2" ,java.lang.String.class ));
    _activeTag = optionTag25;
    result25 = optionTag25.doStartTag();
    if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    if (optionTag25.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, optionTag25);
    return true;
    }
    _activeTag = optionTag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag25);
    optionTag25.release();
        
        return false;
    }
    

  
    /**
     * Runs an OptionTag with value 3 and text ALL_PRIVS@policyMsgs, the last operation option. It
     * has no body or children. Returns true only on SKIP_PAGE.
     */
    private boolean emitTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag26 = null;
    int result26 = 0;
    if (optionTag26 == null) {
      optionTag26 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag26);
    }
    optionTag26.setPageContext(pageContext);
    optionTag26.setParent(parent);
    optionTag26.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_PRIVS@policyMsgs" ,java.lang.String.class ));
    optionTag26.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3" ,java.lang.String.class ));
    _activeTag = optionTag26;
    result26 = optionTag26.doStartTag();
    if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    if (optionTag26.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, optionTag26);
    return true;
    }
    // A normal close returns the active role to contentsTag22, which then writes its closing text.
    _activeTag = optionTag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag26);
    optionTag26.release();
        
        return false;
    }
    

  
    /**
     * Runs the RowLayoutTag of the second 10 by 20 spacer row, with the chain emitTag28 to
     * emitTag31 beneath it. Returns true on SKIP_PAGE from any tag in the chain.
     */
    private boolean emitTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag27 = null;
    int result27 = 0;
    if (rowLayoutTag27 == null) {
      rowLayoutTag27 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag27);
    }
    rowLayoutTag27.setPageContext(pageContext);
    rowLayoutTag27.setParent(parent);
    _activeTag = rowLayoutTag27;
    result27 = rowLayoutTag27.doStartTag();
    if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text8Bytes, text8);
        // The row passes itself as parent to the ContentsTag in emitTag28.
        if (emitTag28(request, response, pageContext,_activeTag, rowLayoutTag27)) return true;
        bw.write(text7Bytes, text7);
        }
    if (rowLayoutTag27.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, rowLayoutTag27);
    return true;
    }
    _activeTag = rowLayoutTag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag27);
    rowLayoutTag27.release();
        
        return false;
    }
    

  
    /**
     * Runs the ContentsTag inside the second spacer row and passes itself to emitTag29. Returns
     * true on SKIP_PAGE.
     */
    private boolean emitTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag28 = null;
    int result28 = 0;
    if (contentsTag28 == null) {
      contentsTag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag28);
    }
    contentsTag28.setPageContext(pageContext);
    contentsTag28.setParent(parent);
    _activeTag = contentsTag28;
    result28 = contentsTag28.doStartTag();
    if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text9Bytes, text9);
        if (emitTag29(request, response, pageContext,_activeTag, contentsTag28)) return true;
        bw.write(text8Bytes, text8);
        }
    // Reached only when the cell format below closed normally or the body was skipped.
    if (contentsTag28.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, contentsTag28);
    return true;
    }
    _activeTag = contentsTag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag28);
    contentsTag28.release();
        
        return false;
    }
    

  
    /**
     * Runs a CellFormatTag with no attributes in the second spacer row, with emitTag30 as its
     * child. Returns true on SKIP_PAGE.
     */
    private boolean emitTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag29 = null;
    int result29 = 0;
    if (cellFormatTag29 == null) {
      cellFormatTag29 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag29);
    }
    cellFormatTag29.setPageContext(pageContext);
    cellFormatTag29.setParent(parent);
    _activeTag = cellFormatTag29;
    result29 = cellFormatTag29.doStartTag();
    if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text10Bytes, text10);
        // The child ContentsTag gets this cell format as its parent.
        if (emitTag30(request, response, pageContext,_activeTag, cellFormatTag29)) return true;
        bw.write(text9Bytes, text9);
        }
    if (cellFormatTag29.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, cellFormatTag29);
    return true;
    }
    _activeTag = cellFormatTag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag29);
    cellFormatTag29.release();
        
        return false;
    }
    

  
    /**
     * Runs the ContentsTag inside the second spacer row's cell format, with the spacer from
     * emitTag31 as its only child. Returns true on SKIP_PAGE.
     */
    private boolean emitTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag30 = null;
    int result30 = 0;
    if (contentsTag30 == null) {
      contentsTag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag30);
    }
    contentsTag30.setPageContext(pageContext);
    contentsTag30.setParent(parent);
    _activeTag = contentsTag30;
    result30 = contentsTag30.doStartTag();
    if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text11Bytes, text11);
        // A true result means the spacer's release walk has already passed through this tag.
        if (emitTag31(request, response, pageContext,_activeTag, contentsTag30)) return true;
        bw.write(text10Bytes, text10);
        }
    if (contentsTag30.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, contentsTag30);
    return true;
    }
    _activeTag = contentsTag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag30);
    contentsTag30.release();
        
        return false;
    }
    

  
    /**
     * Runs a SpacerTag, 10 wide and 20 high, at the bottom of the second spacer row. It writes no
     * text. Returns true only on SKIP_PAGE, and then releaseTags handles ten tags: this spacer,
     * contentsTag30, cellFormatTag29, contentsTag28, rowLayoutTag27, contentsTag14, headerTag13,
     * contentsTag2, dataScopeTag1 and buildTreeTag0.
     */
    private boolean emitTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag31 = null;
    int result31 = 0;
    if (spacerTag31 == null) {
      spacerTag31 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag31);
    }
    spacerTag31.setPageContext(pageContext);
    spacerTag31.setParent(parent);
    // Same 10 by 20 size as the spacer in emitTag12.
    spacerTag31.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" ,java.lang.String.class ));
    spacerTag31.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20" ,java.lang.String.class ));
    _activeTag = spacerTag31;
    result31 = spacerTag31.doStartTag();
    if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    if (spacerTag31.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, spacerTag31);
    return true;
    }
    _activeTag = spacerTag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag31);
    spacerTag31.release();
        
        return false;
    }
    

  
    /**
     * Runs a StyledTextTag with text AUDIT_USR_INSTR@policyMsgs and style class OraInstructionText
     * as the first child inside the users header's contents. It has no body or children. Returns
     * true only on SKIP_PAGE.
     */
    private boolean emitTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag34 = null;
    int result34 = 0;
    if (styledTextTag34 == null) {
      styledTextTag34 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag34);
    }
    styledTextTag34.setPageContext(pageContext);
    styledTextTag34.setParent(parent);
    styledTextTag34.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_USR_INSTR@policyMsgs" ,java.lang.String.class ));
    styledTextTag34.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" ,java.lang.String.class ));
    _activeTag = styledTextTag34;
    result34 = styledTextTag34.doStartTag();
    if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    // On SKIP_PAGE the walk releases contentsTag33 and headerTag32 before the options header's
    // tags.
    if (styledTextTag34.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, styledTextTag34);
    return true;
    }
    _activeTag = styledTextTag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag34);
    styledTextTag34.release();
        
        return false;
    }
    

  
    /**
     * Runs a RowLayoutTag with width 100% and no body content, the first child of the table
     * layout's contents. Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean emitTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag37 = null;
    int result37 = 0;
    if (rowLayoutTag37 == null) {
      rowLayoutTag37 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag37);
    }
    rowLayoutTag37.setPageContext(pageContext);
    rowLayoutTag37.setParent(parent);
    // Width is the only attribute set on this row.
    rowLayoutTag37.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" ,java.lang.String.class ));
    _activeTag = rowLayoutTag37;
    result37 = rowLayoutTag37.doStartTag();
    if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    if (rowLayoutTag37.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, rowLayoutTag37);
    return true;
    }
    _activeTag = rowLayoutTag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag37);
    rowLayoutTag37.release();
        
        return false;
    }
    

  
    /**
     * Runs a RowLayoutTag with horizontal alignment right and width 100%. Its child chain,
     * emitTag39 to emitTag42, ends in the button bound to ADD@dbMsgs. Returns true on SKIP_PAGE
     * from any tag in the chain.
     */
    private boolean emitTag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag38 = null;
    int result38 = 0;
    if (rowLayoutTag38 == null) {
      rowLayoutTag38 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag38);
    }
    rowLayoutTag38.setPageContext(pageContext);
    rowLayoutTag38.setParent(parent);
    // The setter name sethAlign is used as the tag class declares it, and receives the string
    // right.
    rowLayoutTag38.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" ,java.lang.String.class ));
    rowLayoutTag38.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%" ,java.lang.String.class ));
    _activeTag = rowLayoutTag38;
    result38 = rowLayoutTag38.doStartTag();
    if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text15Bytes, text15);
        // The row passes itself as parent to the ContentsTag in emitTag39.
        if (emitTag39(request, response, pageContext,_activeTag, rowLayoutTag38)) return true;
        bw.write(text11Bytes, text11);
        }
    if (rowLayoutTag38.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, rowLayoutTag38);
    return true;
    }
    _activeTag = rowLayoutTag38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag38);
    rowLayoutTag38.release();
        
        return false;
    }
    

  
    /**
     * Runs the ContentsTag inside the right-aligned row and passes itself to emitTag40. Returns
     * true on SKIP_PAGE.
     */
    private boolean emitTag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag39 = null;
    int result39 = 0;
    if (contentsTag39 == null) {
      contentsTag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag39);
    }
    contentsTag39.setPageContext(pageContext);
    contentsTag39.setParent(parent);
    _activeTag = contentsTag39;
    result39 = contentsTag39.doStartTag();
    if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text16Bytes, text16);
        // The cell format is the only tag child of this body.
        if (emitTag40(request, response, pageContext,_activeTag, contentsTag39)) return true;
        bw.write(text15Bytes, text15);
        }
    if (contentsTag39.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, contentsTag39);
    return true;
    }
    _activeTag = contentsTag39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag39);
    contentsTag39.release();
        
        return false;
    }
    

  
    /**
     * Runs a CellFormatTag with horizontal alignment right, matching its row, with emitTag41 as
     * its child. Returns true on SKIP_PAGE.
     */
    private boolean emitTag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag40 = null;
    int result40 = 0;
    if (cellFormatTag40 == null) {
      cellFormatTag40 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag40);
    }
    cellFormatTag40.setPageContext(pageContext);
    cellFormatTag40.setParent(parent);
    // The alignment is set on the cell as well as on the enclosing row.
    cellFormatTag40.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" ,java.lang.String.class ));
    _activeTag = cellFormatTag40;
    result40 = cellFormatTag40.doStartTag();
    if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text17Bytes, text17);
        if (emitTag41(request, response, pageContext,_activeTag, cellFormatTag40)) return true;
        bw.write(text16Bytes, text16);
        }
    if (cellFormatTag40.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, cellFormatTag40);
    return true;
    }
    _activeTag = cellFormatTag40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag40);
    cellFormatTag40.release();
        
        return false;
    }
    

  
    /**
     * Runs the ContentsTag inside the right-aligned cell, with the button from emitTag42 as its
     * only child. Returns true on SKIP_PAGE.
     */
    private boolean emitTag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag41 = null;
    int result41 = 0;
    if (contentsTag41 == null) {
      contentsTag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag41);
    }
    contentsTag41.setPageContext(pageContext);
    contentsTag41.setParent(parent);
    _activeTag = contentsTag41;
    result41 = contentsTag41.doStartTag();
    if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text18Bytes, text18);
        // The button gets this ContentsTag as its parent.
        if (emitTag42(request, response, pageContext,_activeTag, contentsTag41)) return true;
        bw.write(text17Bytes, text17);
        }
    if (contentsTag41.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, contentsTag41);
    return true;
    }
    _activeTag = contentsTag41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag41);
    contentsTag41.release();
        
        return false;
    }
    

  
    /**
     * Runs a ButtonTag whose text and short description both use ADD@dbMsgs. Its onClick comes
     * from the binding lovDestForAuditUsers@servletRequest. Returns true only on SKIP_PAGE, and
     * then releaseTags handles fourteen tags: the button, four helper tags up to rowLayoutTag38,
     * then contentsTag36, tableLayoutTag35, contentsTag33, headerTag32, contentsTag14,
     * headerTag13, contentsTag2, dataScopeTag1 and buildTreeTag0.
     */
    private boolean emitTag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag buttonTag42 = null;
    int result42 = 0;
    if (buttonTag42 == null) {
      buttonTag42 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag42);
    }
    buttonTag42.setPageContext(pageContext);
    buttonTag42.setParent(parent);
    buttonTag42.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@dbMsgs" ,java.lang.String.class ));
    buttonTag42.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@dbMsgs" ,java.lang.String.class ));
    // The click handler is given as a binding string, not as script text.
    buttonTag42.setOnClickBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lovDestForAuditUsers@servletRequest" ,java.lang.String.class ));
    _activeTag = buttonTag42;
    result42 = buttonTag42.doStartTag();
    if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    if (buttonTag42.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, buttonTag42);
    return true;
    }
    _activeTag = buttonTag42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonTag42);
    buttonTag42.release();
        
        return false;
    }
    

  
    /**
     * Runs a ColumnHeaderTag with no attributes for the name column. Its only child is the
     * sortable header from emitTag50. Returns true on SKIP_PAGE.
     */
    private boolean emitTag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag49 = null;
    int result49 = 0;
    if (columnHeaderTag49 == null) {
      columnHeaderTag49 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag49);
    }
    columnHeaderTag49.setPageContext(pageContext);
    columnHeaderTag49.setParent(parent);
    _activeTag = columnHeaderTag49;
    result49 = columnHeaderTag49.doStartTag();
    if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text18Bytes, text18);
        // The column header passes itself as parent so the sortable header is nested in it.
        if (emitTag50(request, response, pageContext,_activeTag, columnHeaderTag49)) return true;
        bw.write(text17Bytes, text17);
        }
    if (columnHeaderTag49.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, columnHeaderTag49);
    return true;
    }
    _activeTag = columnHeaderTag49.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag49);
    columnHeaderTag49.release();
        
        return false;
    }
    

  
    /**
     * Runs a SortableHeaderTag with text NAME@policyMsgs and sortable set to the string no. It has
     * no body or children. Returns true only on SKIP_PAGE.
     */
    private boolean emitTag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag50 = null;
    int result50 = 0;
    if (sortableHeaderTag50 == null) {
      sortableHeaderTag50 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag50);
    }
    sortableHeaderTag50.setPageContext(pageContext);
    sortableHeaderTag50.setParent(parent);
    sortableHeaderTag50.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@policyMsgs" ,java.lang.String.class ));
    // The sortable flag is the literal no, the same as in the other two column headers.
    sortableHeaderTag50.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no" ,java.lang.String.class ));
    _activeTag = sortableHeaderTag50;
    result50 = sortableHeaderTag50.doStartTag();
    if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    if (sortableHeaderTag50.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, sortableHeaderTag50);
    return true;
    }
    _activeTag = sortableHeaderTag50.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag50);
    sortableHeaderTag50.release();
        
        return false;
    }
    

  
    /**
     * Runs a ColumnFormatTag for the name column, with column data format textFormat and width
     * 25%. It has no body or children. Returns true only on SKIP_PAGE.
     */
    private boolean emitTag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag51 = null;
    int result51 = 0;
    if (columnFormatTag51 == null) {
      columnFormatTag51 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag51);
    }
    columnFormatTag51.setPageContext(pageContext);
    columnFormatTag51.setParent(parent);
    columnFormatTag51.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat" ,java.lang.String.class ));
    // The three column formats each ask for 25%, so together they request 75% of the table width.
    columnFormatTag51.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%" ,java.lang.String.class ));
    _activeTag = columnFormatTag51;
    result51 = columnFormatTag51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    if (columnFormatTag51.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, columnFormatTag51);
    return true;
    }
    _activeTag = columnFormatTag51.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag51);
    columnFormatTag51.release();
        
        return false;
    }
    

  
    /**
     * Runs a ColumnHeaderTag with no attributes for the AUDIT_ON_SUC_BY column. Its only child is
     * the sortable header from emitTag55. Returns true on SKIP_PAGE.
     */
    private boolean emitTag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag54 = null;
    int result54 = 0;
    if (columnHeaderTag54 == null) {
      columnHeaderTag54 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag54);
    }
    columnHeaderTag54.setPageContext(pageContext);
    columnHeaderTag54.setParent(parent);
    _activeTag = columnHeaderTag54;
    result54 = columnHeaderTag54.doStartTag();
    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text18Bytes, text18);
        // On a true result this header has already been released by the child's release walk.
        if (emitTag55(request, response, pageContext,_activeTag, columnHeaderTag54)) return true;
        bw.write(text17Bytes, text17);
        }
    if (columnHeaderTag54.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, columnHeaderTag54);
    return true;
    }
    _activeTag = columnHeaderTag54.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag54);
    columnHeaderTag54.release();
        
        return false;
    }
    

  
    /**
     * Runs a SortableHeaderTag with text AUDIT_ON_SUC_BY@policyMsgs and sortable set to no. The
     * same key is the choice's short description in that column. Returns true only on SKIP_PAGE.
     */
    private boolean emitTag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag55 = null;
    int result55 = 0;
    if (sortableHeaderTag55 == null) {
      sortableHeaderTag55 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag55);
    }
    sortableHeaderTag55.setPageContext(pageContext);
    sortableHeaderTag55.setParent(parent);
    sortableHeaderTag55.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_ON_SUC_BY@policyMsgs" ,java.lang.String.class ));
    sortableHeaderTag55.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no" ,java.lang.String.class ));
    _activeTag = sortableHeaderTag55;
    result55 = sortableHeaderTag55.doStartTag();
    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    // On SKIP_PAGE the walk passes through columnHeaderTag54, columnTag53, contentsTag47 and
    // tableTag46 on its way to the root.
    if (sortableHeaderTag55.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, sortableHeaderTag55);
    return true;
    }
    _activeTag = sortableHeaderTag55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag55);
    sortableHeaderTag55.release();
        
        return false;
    }
    

  
    /**
     * Runs a ColumnFormatTag for the AUDIT_ON_SUC_BY column, with column data format
     * iconButtonFormat and width 25%. It has no body or children. Returns true only on SKIP_PAGE.
     */
    private boolean emitTag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag56 = null;
    int result56 = 0;
    if (columnFormatTag56 == null) {
      columnFormatTag56 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag56);
    }
    columnFormatTag56.setPageContext(pageContext);
    columnFormatTag56.setParent(parent);
    // iconButtonFormat is also used by the third column, and textFormat only by the name column.
    columnFormatTag56.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat" ,java.lang.String.class ));
    columnFormatTag56.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%" ,java.lang.String.class ));
    _activeTag = columnFormatTag56;
    result56 = columnFormatTag56.doStartTag();
    if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    if (columnFormatTag56.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, columnFormatTag56);
    return true;
    }
    _activeTag = columnFormatTag56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag56);
    columnFormatTag56.release();
        
        return false;
    }
    

  
    /**
     * Runs the ContentsTag holding the AUDIT_ON_SUC_BY choice's three options, SESSION, ACCESS and
     * NONE, from emitTag59, emitTag60 and emitTag61 in that order. A child that returns true stops
     * the rest. Returns true on SKIP_PAGE.
     */
    private boolean emitTag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag58 = null;
    int result58 = 0;
    if (contentsTag58 == null) {
      contentsTag58 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag58);
    }
    contentsTag58.setPageContext(pageContext);
    contentsTag58.setParent(parent);
    _activeTag = contentsTag58;
    result58 = contentsTag58.doStartTag();
    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text17Bytes, text17);
        // The options share this ContentsTag as their parent, and text17 is written between them.
        if (emitTag59(request, response, pageContext,_activeTag, contentsTag58)) return true;
        bw.write(text17Bytes, text17);
        if (emitTag60(request, response, pageContext,_activeTag, contentsTag58)) return true;
        bw.write(text17Bytes, text17);
        if (emitTag61(request, response, pageContext,_activeTag, contentsTag58)) return true;
        bw.write(text17Bytes, text17);
        }
    if (contentsTag58.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, contentsTag58);
    return true;
    }
    _activeTag = contentsTag58.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag58);
    contentsTag58.release();
        
        return false;
    }
    

  
    /**
     * Runs an OptionTag with value 1 and text SESSION@policyMsgs, the first option of the
     * AUDIT_ON_SUC_BY choice. It has no body or children. Returns true only on SKIP_PAGE.
     */
    private boolean emitTag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag59 = null;
    int result59 = 0;
    if (optionTag59 == null) {
      optionTag59 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag59);
    }
    optionTag59.setPageContext(pageContext);
    optionTag59.setParent(parent);
    optionTag59.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SESSION@policyMsgs" ,java.lang.String.class ));
    // In page order the values are 1, 2, 0, so the value does not follow the option's position.
    optionTag59.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,java.lang.String.class ));
    _activeTag = optionTag59;
    result59 = optionTag59.doStartTag();
    if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    if (optionTag59.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, optionTag59);
    return true;
    }
    _activeTag = optionTag59.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag59);
    optionTag59.release();
        
        return false;
    }
    

  
    /**
     * Runs an OptionTag with value 2 and text ACCESS@policyMsgs, the second option of the
     * AUDIT_ON_SUC_BY choice. It has no body or children. Returns true only on SKIP_PAGE.
     */
    private boolean emitTag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag60 = null;
    int result60 = 0;
    if (optionTag60 == null) {
      optionTag60 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag60);
    }
    optionTag60.setPageContext(pageContext);
    optionTag60.setParent(parent);
    optionTag60.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACCESS@policyMsgs" ,java.lang.String.class ));
    optionTag60.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2" ,java.lang.String.class ));
    _activeTag = optionTag60;
    result60 = optionTag60.doStartTag();
    if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    // On SKIP_PAGE the walk releases this option, contentsTag58, choiceTag57 and columnTag53, then
    // the table and everything above it.
    if (optionTag60.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, optionTag60);
    return true;
    }
    _activeTag = optionTag60.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag60);
    optionTag60.release();
        
        return false;
    }
    

  
    /**
     * Runs an OptionTag with value 0 and text NONE@policyMsgs, the last option of the
     * AUDIT_ON_SUC_BY choice. It has no body or children. Returns true only on SKIP_PAGE.
     */
    private boolean emitTag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag61 = null;
    int result61 = 0;
    if (optionTag61 == null) {
      optionTag61 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag61);
    }
    optionTag61.setPageContext(pageContext);
    optionTag61.setParent(parent);
    optionTag61.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NONE@policyMsgs" ,java.lang.String.class ));
    optionTag61.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0" ,java.lang.String.class ));
    _activeTag = optionTag61;
    result61 = optionTag61.doStartTag();
    if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    if (optionTag61.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, optionTag61);
    return true;
    }
    // A normal close returns the active role to contentsTag58, which writes its closing text.
    _activeTag = optionTag61.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag61);
    optionTag61.release();
        
        return false;
    }
    

  
    /**
     * Runs a ColumnHeaderTag with no attributes for the AUDIT_ON_FAIL_BY column. Its only child is
     * the sortable header from emitTag64. Returns true on SKIP_PAGE.
     */
    private boolean emitTag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag63 = null;
    int result63 = 0;
    if (columnHeaderTag63 == null) {
      columnHeaderTag63 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag63);
    }
    columnHeaderTag63.setPageContext(pageContext);
    columnHeaderTag63.setParent(parent);
    _activeTag = columnHeaderTag63;
    result63 = columnHeaderTag63.doStartTag();
    if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text18Bytes, text18);
        // The sortable header is this tag's only child.
        if (emitTag64(request, response, pageContext,_activeTag, columnHeaderTag63)) return true;
        bw.write(text17Bytes, text17);
        }
    if (columnHeaderTag63.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, columnHeaderTag63);
    return true;
    }
    _activeTag = columnHeaderTag63.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag63);
    columnHeaderTag63.release();
        
        return false;
    }
    

  
    /**
     * Runs a SortableHeaderTag with text AUDIT_ON_FAIL_BY@policyMsgs and sortable set to no. The
     * same key is the short description of ChoiceTag66. Returns true only on SKIP_PAGE.
     */
    private boolean emitTag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag64 = null;
    int result64 = 0;
    if (sortableHeaderTag64 == null) {
      sortableHeaderTag64 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeaderTag64);
    }
    sortableHeaderTag64.setPageContext(pageContext);
    sortableHeaderTag64.setParent(parent);
    sortableHeaderTag64.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_ON_FAIL_BY@policyMsgs" ,java.lang.String.class ));
    sortableHeaderTag64.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no" ,java.lang.String.class ));
    _activeTag = sortableHeaderTag64;
    result64 = sortableHeaderTag64.doStartTag();
    if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    // On SKIP_PAGE the walk passes through columnHeaderTag63 and columnTag62 before the table and
    // its ancestors.
    if (sortableHeaderTag64.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, sortableHeaderTag64);
    return true;
    }
    _activeTag = sortableHeaderTag64.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag64);
    sortableHeaderTag64.release();
        
        return false;
    }
    

  
    /**
     * Runs a ColumnFormatTag for the AUDIT_ON_FAIL_BY column, with column data format
     * iconButtonFormat and width 25%, the same as the second column. It has no body or children.
     * Returns true only on SKIP_PAGE.
     */
    private boolean emitTag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag65 = null;
    int result65 = 0;
    if (columnFormatTag65 == null) {
      columnFormatTag65 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormatTag65);
    }
    columnFormatTag65.setPageContext(pageContext);
    columnFormatTag65.setParent(parent);
    columnFormatTag65.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat" ,java.lang.String.class ));
    // The width literal is passed as a string through convertType.
    columnFormatTag65.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%" ,java.lang.String.class ));
    _activeTag = columnFormatTag65;
    result65 = columnFormatTag65.doStartTag();
    if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    if (columnFormatTag65.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, columnFormatTag65);
    return true;
    }
    _activeTag = columnFormatTag65.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag65);
    columnFormatTag65.release();
        
        return false;
    }
    

  
    /**
     * Runs the ContentsTag holding the AUDIT_ON_FAIL_BY choice's options, SESSION, ACCESS and
     * NONE, from emitTag68, emitTag69 and emitTag70. It mirrors emitTag58 with the same texts and
     * values. Returns true on SKIP_PAGE from itself or any option.
     */
    private boolean emitTag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag67 = null;
    int result67 = 0;
    if (contentsTag67 == null) {
      contentsTag67 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag67);
    }
    contentsTag67.setPageContext(pageContext);
    contentsTag67.setParent(parent);
    _activeTag = contentsTag67;
    result67 = contentsTag67.doStartTag();
    if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text17Bytes, text17);
        // The first option to return true stops the ones after it.
        if (emitTag68(request, response, pageContext,_activeTag, contentsTag67)) return true;
        bw.write(text17Bytes, text17);
        if (emitTag69(request, response, pageContext,_activeTag, contentsTag67)) return true;
        bw.write(text17Bytes, text17);
        if (emitTag70(request, response, pageContext,_activeTag, contentsTag67)) return true;
        bw.write(text17Bytes, text17);
        }
    if (contentsTag67.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, contentsTag67);
    return true;
    }
    _activeTag = contentsTag67.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag67);
    contentsTag67.release();
        
        return false;
    }
    

  
    /**
     * Runs an OptionTag with value 1 and text SESSION@policyMsgs, the first option of the
     * AUDIT_ON_FAIL_BY choice. It has no body or children. Returns true only on SKIP_PAGE.
     */
    private boolean emitTag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag68 = null;
    int result68 = 0;
    if (optionTag68 == null) {
      optionTag68 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag68);
    }
    optionTag68.setPageContext(pageContext);
    optionTag68.setParent(parent);
    optionTag68.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SESSION@policyMsgs" ,java.lang.String.class ));
    // The same value and text as the first option in emitTag59, but under the other choice.
    optionTag68.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,java.lang.String.class ));
    _activeTag = optionTag68;
    result68 = optionTag68.doStartTag();
    if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    if (optionTag68.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, optionTag68);
    return true;
    }
    _activeTag = optionTag68.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag68);
    optionTag68.release();
        
        return false;
    }
    

  
    /**
     * Runs an OptionTag with value 2 and text ACCESS@policyMsgs, the second option of the
     * AUDIT_ON_FAIL_BY choice. It has no body or children. Returns true only on SKIP_PAGE.
     */
    private boolean emitTag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag69 = null;
    int result69 = 0;
    if (optionTag69 == null) {
      optionTag69 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag69);
    }
    optionTag69.setPageContext(pageContext);
    optionTag69.setParent(parent);
    optionTag69.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACCESS@policyMsgs" ,java.lang.String.class ));
    optionTag69.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2" ,java.lang.String.class ));
    _activeTag = optionTag69;
    result69 = optionTag69.doStartTag();
    if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    // On SKIP_PAGE the walk releases this option, contentsTag67, choiceTag66 and columnTag62, then
    // the table and the tags above it.
    if (optionTag69.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, optionTag69);
    return true;
    }
    _activeTag = optionTag69.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag69);
    optionTag69.release();
        
        return false;
    }
    

  
    /**
     * Runs an OptionTag with value 0 and text NONE@policyMsgs, the last option of the
     * AUDIT_ON_FAIL_BY choice. It has no body or children. Returns true only on SKIP_PAGE.
     */
    private boolean emitTag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag70 = null;
    int result70 = 0;
    if (optionTag70 == null) {
      optionTag70 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag70);
    }
    optionTag70.setPageContext(pageContext);
    optionTag70.setParent(parent);
    optionTag70.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NONE@policyMsgs" ,java.lang.String.class ));
    optionTag70.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0" ,java.lang.String.class ));
    _activeTag = optionTag70;
    result70 = optionTag70.doStartTag();
    if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    if (optionTag70.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, optionTag70);
    return true;
    }
    // A normal close returns the active role to contentsTag67.
    _activeTag = optionTag70.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag70);
    optionTag70.release();
        
        return false;
    }
    

  
    /**
     * Runs a TableSelectionTag with no attributes directly under tableTag46, after the columns'
     * ContentsTag has closed. Its only child is the multiple selection from emitTag72. Returns
     * true on SKIP_PAGE.
     */
    private boolean emitTag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag71 = null;
    int result71 = 0;
    if (tableSelectionTag71 == null) {
      tableSelectionTag71 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag71);
    }
    tableSelectionTag71.setPageContext(pageContext);
    tableSelectionTag71.setParent(parent);
    _activeTag = tableSelectionTag71;
    result71 = tableSelectionTag71.doStartTag();
    if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text17Bytes, text17);
        // The selection passes itself as parent, so the remove button's release walk runs through
        // it to the table.
        if (emitTag72(request, response, pageContext,_activeTag, tableSelectionTag71)) return true;
        bw.write(text16Bytes, text16);
        }
    if (tableSelectionTag71.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, tableSelectionTag71);
    return true;
    }
    _activeTag = tableSelectionTag71.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag71);
    tableSelectionTag71.release();
        
        return false;
    }
    

  
    /**
     * Runs a MultipleSelectionTag with short description POLICY_SELECT@policyMsgs inside the table
     * selection. Its only child is the ContentsTag from emitTag73. Returns true on SKIP_PAGE.
     */
    private boolean emitTag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelectionTag72 = null;
    int result72 = 0;
    if (multipleSelectionTag72 == null) {
      multipleSelectionTag72 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multipleSelectionTag72);
    }
    multipleSelectionTag72.setPageContext(pageContext);
    multipleSelectionTag72.setParent(parent);
    multipleSelectionTag72.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs" ,java.lang.String.class ));
    _activeTag = multipleSelectionTag72;
    result72 = multipleSelectionTag72.doStartTag();
    if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text18Bytes, text18);
        // The ContentsTag below holds the remove button.
        if (emitTag73(request, response, pageContext,_activeTag, multipleSelectionTag72)) return true;
        bw.write(text17Bytes, text17);
        }
    if (multipleSelectionTag72.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, multipleSelectionTag72);
    return true;
    }
    _activeTag = multipleSelectionTag72.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag72);
    multipleSelectionTag72.release();
        
        return false;
    }
    

  
    /**
     * Runs the ContentsTag inside the multiple selection, with the submit button from emitTag74 as
     * its only child. text21 is written before the button and text22 after it. Returns true on
     * SKIP_PAGE.
     */
    private boolean emitTag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag73 = null;
    int result73 = 0;
    if (contentsTag73 == null) {
      contentsTag73 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag73);
    }
    contentsTag73.setPageContext(pageContext);
    contentsTag73.setParent(parent);
    _activeTag = contentsTag73;
    result73 = contentsTag73.doStartTag();
    if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(text21Bytes, text21);
        if (emitTag74(request, response, pageContext,_activeTag, contentsTag73)) return true;
        // text22 starts with spaces instead of a newline, unlike the other closing texts.
        bw.write(text22Bytes, text22);
        }
    if (contentsTag73.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, contentsTag73);
    return true;
    }
    _activeTag = contentsTag73.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag73);
    contentsTag73.release();
        
        return false;
    }
    

  
    /**
     * Runs a SubmitButtonTag whose text and short description both use REMOVE@dbMsgs, with name
     * event and value removeAuditUsers. Returns true only on SKIP_PAGE, and then releaseTags
     * handles seventeen tags: the button, contentsTag73, multipleSelectionTag72,
     * tableSelectionTag71, tableTag46, dataScopeTag45, contentsTag44, rowLayoutTag43,
     * contentsTag36, tableLayoutTag35, contentsTag33, headerTag32, contentsTag14, headerTag13,
     * contentsTag2, dataScopeTag1 and buildTreeTag0.
     */
    private boolean emitTag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                             oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag74 = null;
    int result74 = 0;
    if (submitButtonTag74 == null) {
      submitButtonTag74 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag74);
    }
    submitButtonTag74.setPageContext(pageContext);
    submitButtonTag74.setParent(parent);
    submitButtonTag74.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@dbMsgs" ,java.lang.String.class ));
    submitButtonTag74.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@dbMsgs" ,java.lang.String.class ));
    // The name and value are the literals event and removeAuditUsers, passed through convertType
    // as strings.
    submitButtonTag74.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" ,java.lang.String.class ));
    submitButtonTag74.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeAuditUsers" ,java.lang.String.class ));
    _activeTag = submitButtonTag74;
    result74 = submitButtonTag74.doStartTag();
    if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        }
    if (submitButtonTag74.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
        _activeTag =  null ;
    releaseTags(pageContext, submitButtonTag74);
    return true;
    }
    // A normal close returns the active role to contentsTag73 before the button is released.
    _activeTag = submitButtonTag74.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag74);
    submitButtonTag74.release();
        
        return false;
    }
    

}
