package jsp_servlet._database._rec._recovery;

/**
 * Extends the container's JSP base class, so _jspService below is the per-request entry point.
 * Implementing StaleIndicator is what lets the container call _isStale on a loaded instance to
 * decide whether the page must be rebuilt before it serves the next request.
 */
public final class __restoreshowscript extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through getParent to the root, running the injection helper's preDestroy and
   * then release on each tag, so an abort in mid-page frees every tag still open above the point
   * where it stopped. A null t makes the loop do nothing. Example: a SKIP_PAGE from imageTag_f3
   * releases imageTag_f3, cellFormatTag, rowLayoutTag, dataScopeTag, tabsTag, pageLayoutTag,
   * formTag, bodyTag, documentTag and renderingContextTag in that order, and stops there because
   * the root was given a null parent.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release runs because release may reset the tag's fields, the
        // parent link included; reading it afterwards could end the walk early and leave the
        // ancestors unreleased.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        } // release failures are ignored so the remaining tags still get released
      }
      else {
        // A SimpleTag has no release method, so for it the walk only steps to the parent; the
        // preDestroy call at the top of the loop is the only cleanup such a tag gets here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check and passes the servlet context as the checker. That context must
   * implement StaleChecker; any other context makes the cast throw ClassCastException instead of
   * giving an answer.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page itself and then six fragments, and returns true at the first
   * one reported stale, so the checks after it are skipped. False means none of the seven was
   * reported stale. Each call passes the resource path, a fixed long recorded for that resource, a
   * version string and a time-zone ID. A fragment that is not listed here is never asked about, so
   * a change to it cannot make this method return true.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/rec/recovery/restoreShowScript.jsp", 1258960580000l, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true; 
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true; 
    return false;
  }

  /**
   * Starts true and is cleared by toBytes only if encoding fails. This field must stay declared
   * above every toBytes call: static initializers run in source order, so if it came after
   * block0Bytes, its "= true" would run later and overwrite a false set by a failed encoding.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The one charset used to pre-encode every block, and the name later handed to the writer in
   * setInitCharacterEncoding. Java requires every platform to support ISO-8859-1, so the failure
   * branch in toBytes is not expected to run.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = " \n" ;

  /**
   * Encodes one fixed block when the class loads. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, leaving that block's byte array null; the flag is how
   * _jspService later tells the writer this happened. Every block holds only ASCII characters, and
   * ASCII has the same bytes in ISO-8859-1 and UTF-8. That keeps the bytes consistent with the
   * UTF-8 charset the page declares. A non-ASCII character added to a block would break that
   * match.
   */
  private static byte[] toBytes(String block) {
    try
    {
      return block.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Every block is kept twice, as a string and as its bytes, and each bw.write call in this class
   * passes a block's bytes together with that same block's string. Editing a block's text
   * therefore means changing both literals of the pair identically.
   */
  private static final byte[] block0Bytes = toBytes(" \n");


  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes("\n");


  /**
   * Fallback text for browsers with scripting off. The page depends on script: the toggle images
   * call submitFooter from their onClick, and submitFooter calls submitForm.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");


  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes("\n\n");


  private static final String block4 = " \n  \n  ";
  private static final byte[] block4Bytes = toBytes(" \n  \n  ");


  private static final String block5 = " \n\n    ";
  private static final byte[] block5Bytes = toBytes(" \n\n    ");


  private static final String block6 = "\n  ";
  private static final byte[] block6Bytes = toBytes("\n  ");


  private static final String block7 = "\n    ";
  private static final byte[] block7Bytes = toBytes("\n    ");


  /**
   * The only body of the raw-text tag inside the head. The Cache-Control max-age=0 meta tells
   * browsers and caches that a stored copy is already stale, so the page is fetched again rather
   * than reused.
   */
  private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block8Bytes = toBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


  private static final String block9 = " \n  ";
  private static final byte[] block9Bytes = toBytes(" \n  ");


  private static final String block10 = "\n\n    ";
  private static final byte[] block10Bytes = toBytes("\n\n    ");


  private static final String block11 = "\n        ";
  private static final byte[] block11Bytes = toBytes("\n        ");


  private static final String block12 = "\n    \n";
  private static final byte[] block12Bytes = toBytes("\n    \n");


  private static final String block13 = "\n      ";
  private static final byte[] block13Bytes = toBytes("\n      ");


  private static final String block14 = "\n\n\n";
  private static final byte[] block14Bytes = toBytes("\n\n\n");


  private static final String block15 = "\n          ";
  private static final byte[] block15Bytes = toBytes("\n          ");


  private static final String block16 = "\n            ";
  private static final byte[] block16Bytes = toBytes("\n            ");


  private static final String block17 = "\n              ";
  private static final byte[] block17Bytes = toBytes("\n              ");


  private static final String block18 = "\n         ";
  private static final byte[] block18Bytes = toBytes("\n         ");


  private static final String block19 = "\n\n         ";
  private static final byte[] block19Bytes = toBytes("\n\n         ");


  private static final String block20 = "\n           ";
  private static final byte[] block20Bytes = toBytes("\n           ");


  private static final String block21 = "\n             ";
  private static final byte[] block21Bytes = toBytes("\n             ");


  private static final String block22 = "\n               ";
  private static final byte[] block22Bytes = toBytes("\n               ");


  private static final String block23 = "\n       ";
  private static final byte[] block23Bytes = toBytes("\n       ");


  private static final String block24 = "\n     ";
  private static final byte[] block24Bytes = toBytes("\n     ");


  private static final String block25 = "\n   ";
  private static final byte[] block25Bytes = toBytes("\n   ");


  private static final String block26 = "            \n          ";
  private static final byte[] block26Bytes = toBytes("            \n          ");


  /**
   * Blocks 27 to 29 make up one script written by the raw-text tag in the about area. It is split
   * at the two places where _jspService prints request data: the licenseDest request attribute
   * goes right after this block, and the URL-encoded event parameter goes after block28.
   * submitFooter(showMsgValue) sets document.location to that destination when the document has no
   * form; otherwise it calls submitForm on form 0 with showPackMsg and event values.
   */
  private static final String block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block27Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


  /**
   * Closes the location string and the no-form branch, then opens the submitForm call. The event
   * value printed next lands inside the single-quoted 'event' entry.
   */
  private static final String block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block28Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


  /**
   * Closes the event string, the object literal, the submitForm call, the function and the script
   * element, so the script is only complete when all three blocks are written in order.
   */
  private static final String block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block29Bytes = toBytes("'  });\n   }\n}\n</script>\n");


  private static final String block30 = "\n\n            ";
  private static final byte[] block30Bytes = toBytes("\n\n            ");


  private static final String block31 = "\n                ";
  private static final byte[] block31Bytes = toBytes("\n                ");


  private static final String block32 = "\n                  ";
  private static final byte[] block32Bytes = toBytes("\n                  ");


  private static final String block33 = "\n\n          ";
  private static final byte[] block33Bytes = toBytes("\n\n          ");


  private static final String block34 = "\n\n      ";
  private static final byte[] block34Bytes = toBytes("\n\n      ");


  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Serves one request. It obtains a PageContext, writes the page top to bottom, and returns early
   * wherever a tag or helper reports a page skip. The local currentTag always names the innermost
   * tag this method has open, so the catch block can release exactly those tags still open when
   * something throws. Tags opened inside render helpers are handled by the helpers themselves when
   * they skip the page.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    java.lang.Object page = this;
    // The arguments are this servlet, the request, the response, no error-page URL, a session is
    // needed, an 8192-character buffer and autoflush on. From here on, the page context owns the
    // out writer used for the rest of the request.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    // The content type is declared as UTF-8 here, before the try, and again through setContentType
    // as the first statement inside it. The ASCII-only block bytes depend on that charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writing pre-encoded blocks needs the container's ByteWriter. Any other JspWriter makes this
    // cast throw ClassCastException before the try block, so the catch handler below does not run
    // for it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Gives the writer the charset of the block bytes and encodedBytesOk. That flag is false only
    // when some block's byte array came out null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps a reference to the base writer. The catch block pops pushed body contents until out is
    // this writer again, which restores output to the response after a failure inside a buffering
    // tag.
    java.lang.Object o = out;
    // getSession(true) creates a session when the request has none, so the page always runs with a
    // session in place.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Fixed text that comes before the root tag, including the noscript fallback in block2. It
      // is written before any tag exists, so no tag lifecycle applies to it.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block3Bytes, block3);
      // Root of the tag tree. It is given a null parent below, and that null parent is where every
      // releaseTags walk in this class stops.
      oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
      int __result_renderingContextTag = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id is renderingContext. The findAttribute lookup below and the URL-encoder tag in
      // renderSetUrlEncoder use the same string, so the three literals must change together.
      renderingContextTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      // currentTag is set before doStartTag runs, so if doStartTag throws, the catch block
      // releases this tag along with its ancestors.
      currentTag = renderingContextTag;
      __result_renderingContextTag = renderingContextTag.doStartTag();
      // SKIP_BODY skips this tag's whole body, and control goes straight to the doEndTag check
      // further down. Only the SKIP_PAGE check and the cleanup after it still run.
      if (__result_renderingContextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a BodyTag can receive a BodyContent, so a buffered-body result from this plain tag
        // becomes a JspTagException. The same guard follows every doStartTag in this class except
        // the two raw-text tags, which accept a buffered body.
        if (__result_renderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null when the name is absent. The cast throws ClassCastException if
        // something of another type is stored under that name.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // This is the call pattern for every helper. A true result means a tag inside asked to
        // skip the page and the chain up to this root was already released, so nothing more may be
        // written here and no further doEndTag may be called.
        if (renderSetUrlEncoder(request, response, pageContext, currentTag, renderingContextTag))
          return;
        bw.write(block4Bytes, block4);
        oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
        int __result_documentTag = 0;
        if (documentTag == null) {
          documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // releaseTags follows parent links, so each tag's setParent must name the tag it is nested
        // in. A wrong parent would make a page skip release the wrong chain.
        documentTag.setParent(renderingContextTag);
        currentTag = documentTag;
        __result_documentTag = documentTag.doStartTag();
        if (__result_documentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_documentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block5Bytes, block5);
          // The head is written through three nested helpers: renderMetaContainer calls
          // renderHead, and renderHead calls renderCacheControlMeta. A skip anywhere in that chain
          // comes back here as true.
          if (renderMetaContainer(request, response, pageContext, currentTag, documentTag))
            return;
          bw.write(block1Bytes, block1);
          bw.write(block3Bytes, block3);
          bw.write(block10Bytes, block10);
          // The body tag is nested in the document tag. Everything the user sees, including the
          // whole form, is written inside its body.
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
          int __result_bodyTag = 0;
          if (bodyTag == null) {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          currentTag = bodyTag;
          __result_bodyTag = bodyTag.doStartTag();
          if (__result_bodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_bodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block7Bytes, block7);
            // This form tag comes from a different tag package than the layout tags around it. Its
            // body holds the five hidden values and the page layout, so the text area and both
            // submit buttons sit inside the form.
            oracle.sysman.db.tag.FormTag formTag = null;
            int __result_formTag = 0;
            if (formTag == null) {
              formTag = new oracle.sysman.db.tag.FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form name foo is also set as the Restore button's form name in
            // renderRestoreButton, so renaming one without the other breaks the link between them.
            formTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
            formTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            formTag.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
            // copyParams gets the two names target and type as one comma-separated string, not as
            // two separate values.
            formTag.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
            currentTag = formTag;
            __result_formTag = formTag.doStartTag();
            if (__result_formTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result_formTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The five hidden-value helpers run in this order inside the form: source; value and
              // pageSeq, which are both bound to pageSequence; ignoreRelogin set to true; and
              // returnPage set to showScript. A true from any of them stops the rest.
              bw.write(block11Bytes, block11);
              if (renderSourceFormValue(request, response, pageContext, currentTag, formTag))
                return;
              bw.write(block11Bytes, block11);
              if (renderPageSequenceValue(request, response, pageContext, currentTag, formTag))
                return;
              bw.write(block11Bytes, block11);
              if (renderPageSeqFormValue(request, response, pageContext, currentTag, formTag))
                return;
              bw.write(block11Bytes, block11);
              if (renderIgnoreReloginValue(request, response, pageContext, currentTag, formTag))
                return;
              bw.write(block11Bytes, block11);
              if (renderReturnPageValue(request, response, pageContext, currentTag, formTag))
                return;
              bw.write(block12Bytes, block12);
              bw.write(block13Bytes, block13);
              oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
              int __result_pageLayoutTag = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // The visible page title comes from the EDIT_RMAN_SCRIPT binding. The head's title,
              // set in renderHead, uses a separate binding, so the two can differ.
              pageLayoutTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT_RMAN_SCRIPT@commonBundle@servletRequest", String.class));
              currentTag = pageLayoutTag;
              __result_pageLayoutTag = pageLayoutTag.doStartTag();
              if (__result_pageLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_pageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block11Bytes, block11);
                bw.write(block3Bytes, block3);
                bw.write(block1Bytes, block1);
                bw.write(block14Bytes, block14);
                bw.write(block1Bytes, block1);
                bw.write(block3Bytes, block3);
                // Writes the global-buttons area as the page layout's first child. This area is
                // separate from the global button bar that renderGlobalButtonBar draws inside the
                // branding row.
                if (renderGlobalButtons(request, response, pageContext, currentTag, pageLayoutTag))
                  return;
                bw.write(block1Bytes, block1);
                // The tabs tag holds the branding row: a two-cell row with the branding image on
                // the left and the button and tab stack on the right.
                oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
                int __result_tabsTag = 0;
                if (tabsTag == null) {
                  tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                currentTag = tabsTag;
                __result_tabsTag = tabsTag.doStartTag();
                if (__result_tabsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result_tabsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block6Bytes, block6);
                  oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
                  int __result_dataScopeTag = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  // The branding row sits in a data scope whose current data comes from the
                  // product-branding binding. Whether it renders follows the tabsEnabled binding,
                  // the same binding renderGlobalHeader gives the global header.
                  dataScopeTag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  currentTag = dataScopeTag;
                  __result_dataScopeTag = dataScopeTag.doStartTag();
                  if (__result_dataScopeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block7Bytes, block7);
                    // A full-width row (width 100%) with two cells: the left cell holds the
                    // branding image and the right cell holds the stack.
                    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
                    int __result_rowLayoutTag = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    rowLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                    currentTag = rowLayoutTag;
                    __result_rowLayoutTag = rowLayoutTag.doStartTag();
                    if (__result_rowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block13Bytes, block13);
                      // First cell, aligned left and bottom, holding only the branding image.
                      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
                      int __result_cellFormatTag = 0;
                      if (cellFormatTag == null) {
                        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);
                      cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = cellFormatTag;
                      __result_cellFormatTag = cellFormatTag.doStartTag();
                      if (__result_cellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block11Bytes, block11);
                        oracle.cabo.ui.jsps.tags.ImageTag imageTag_f3 = null;
                        int __result_imageTag_f3 = 0;
                        if (imageTag_f3 == null) {
                          imageTag_f3 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag_f3);
                        }
                        imageTag_f3.setPageContext(pageContext);
                        imageTag_f3.setParent(cellFormatTag);
                        // The image gets its source, destination and short description through the
                        // names image, destination and text. Its id is productBrandingImage, and
                        // the findAttribute call in its body reads the bean back under that id.
                        imageTag_f3.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                        imageTag_f3.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                        imageTag_f3.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                        imageTag_f3.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        currentTag = imageTag_f3;
                        __result_imageTag_f3 = imageTag_f3.doStartTag();
                        if (__result_imageTag_f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result_imageTag_f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          oracle.cabo.ui.beans.ImageBean imageBean = (oracle.cabo.ui.beans.ImageBean)  pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE handling, the same after every doEndTag in this method: clear
                        // currentTag, release from this tag up to the root, and return with the
                        // rest of the page unwritten.
                        if (imageTag_f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, imageTag_f3);
                          return;
                        }
                        // On a normal end, currentTag steps back to the parent before cleanup. A
                        // later throw then releases the ancestors that are still open, not this
                        // finished tag.
                        currentTag = imageTag_f3.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag_f3);
                        imageTag_f3.release();

                        bw.write(block13Bytes, block13);
                      }
                      // The left cell's doEndTag runs whether or not its body was skipped. Only a
                      // SKIP_PAGE result leaves the row unfinished.
                      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, cellFormatTag);
                        return;
                      }
                      currentTag = cellFormatTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                      cellFormatTag.release();

                      bw.write(block13Bytes, block13);
                      // Second cell of the branding row. It is aligned right and bottom with
                      // wrapping disabled and holds a stack: the global button bar, a spacer of
                      // height 1 and, in some modes, the tab bar.
                      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_3 = null;
                      int __result_cellFormatTag_3 = 0;
                      if (cellFormatTag_3 == null) {
                        cellFormatTag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag_3);
                      }
                      cellFormatTag_3.setPageContext(pageContext);
                      cellFormatTag_3.setParent(rowLayoutTag);
                      cellFormatTag_3.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag_3.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag_3.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = cellFormatTag_3;
                      __result_cellFormatTag_3 = cellFormatTag_3.doStartTag();
                      if (__result_cellFormatTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result_cellFormatTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block11Bytes, block11);
                        // The stack's children are written in order, and a true from any helper
                        // returns before the stack's own doEndTag runs.
                        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
                        int __result_stackLayoutTag = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(cellFormatTag_3);
                        currentTag = stackLayoutTag;
                        __result_stackLayoutTag = stackLayoutTag.doStartTag();
                        if (__result_stackLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block15Bytes, block15);
                          if (renderGlobalButtonBar(request, response, pageContext, currentTag, stackLayoutTag))
                            return;
                          bw.write(block18Bytes, block18);
                          if (renderStackSpacer(request, response, pageContext, currentTag, stackLayoutTag))
                            return;
                          bw.write(block19Bytes, block19);
                          bw.write(block18Bytes, block18);
                          // The tab bar is written only when the application is in neither mode.
                          // If standalone is true, true || x gives true, negated to false, so
                          // there is no tab bar. If both are false, false || false gives false,
                          // negated to true, so the tab bar appears. The check reads the servlet
                          // context on every request.
                          if (!(oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) || oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))) {
                            bw.write(block20Bytes, block20);
                            if (renderTabBar(request, response, pageContext, currentTag, stackLayoutTag))
                              return;
                            bw.write(block18Bytes, block18);
                          }
                        }
                        // The stack's end comes after the optional tab bar, so it runs in both
                        // modes whether or not the tab bar was written.
                        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        currentTag = stackLayoutTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();

                        bw.write(block23Bytes, block23);
                      }
                      if (cellFormatTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, cellFormatTag_3);
                        return;
                      }
                      currentTag = cellFormatTag_3.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_3);
                      cellFormatTag_3.release();

                      bw.write(block24Bytes, block24);
                    }
                    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    currentTag = rowLayoutTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();

                    bw.write(block25Bytes, block25);
                  }
                  if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  currentTag = dataScopeTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();

                  bw.write(block1Bytes, block1);
                }
                if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tabsTag);
                  return;
                }
                currentTag = tabsTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();

                bw.write(block3Bytes, block3);
                if (renderPageHeader(request, response, pageContext, currentTag, pageLayoutTag))
                  return;
                bw.write(block1Bytes, block1);
                bw.write(block3Bytes, block3);
                if (renderCopyright(request, response, pageContext, currentTag, pageLayoutTag))
                  return;
                bw.write(block1Bytes, block1);
                // The about tag's body is one data scope that holds the pack-info switcher, the
                // packevent hidden value and the footer script.
                oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
                int __result_aboutTag = 0;
                if (aboutTag == null) {
                  aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                currentTag = aboutTag;
                __result_aboutTag = aboutTag.doStartTag();
                if (__result_aboutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result_aboutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block6Bytes, block6);
                  oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_0 = null;
                  int __result_dataScopeTag_0 = 0;
                  if (dataScopeTag_0 == null) {
                    dataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag_0);
                  }
                  dataScopeTag_0.setPageContext(pageContext);
                  dataScopeTag_0.setParent(aboutTag);
                  // This scope's current data comes from the AboutApplication binding. The
                  // bindings used inside it by the switcher, the hidden value and the raw text all
                  // name showPackInfo.
                  dataScopeTag_0.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  currentTag = dataScopeTag_0;
                  __result_dataScopeTag_0 = dataScopeTag_0.doStartTag();
                  if (__result_dataScopeTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result_dataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block7Bytes, block7);
                    // Writes the three-way pack-info switcher. Its expand and minimize images call
                    // submitFooter, which the raw-text block further down defines.
                    if (renderPackInfoSwitcher(request, response, pageContext, currentTag, dataScopeTag_0))
                      return;
                    bw.write(block7Bytes, block7);
                    if (renderPackEventValue(request, response, pageContext, currentTag, dataScopeTag_0))
                      return;
                    bw.write(block1Bytes, block1);
                    // The script's raw-text tag is given the displayLink rendered binding, the
                    // same one given to both toggle images that call submitFooter. The function
                    // and its callers are therefore tied to one flag.
                    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
                    int __result_rawTextTag = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(dataScopeTag_0);
                    // This binding matches the one on the images in renderPackInfoExpandImage and
                    // renderPackInfoMinimizeImage. Changing it here alone could leave the images
                    // calling a function that was not written.
                    rawTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    currentTag = rawTextTag;
                    __result_rawTextTag = rawTextTag.doStartTag();
                    if (__result_rawTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try
                      {
                        // Only a buffered result redirects output. pushBody returns a new
                        // BodyContent that replaces out, the tag receives it, and doInitBody runs
                        // once before the first pass. The script text below then goes into the tag
                        // instead of straight to the response.
                        if (__result_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          // bw must follow out, because the fixed blocks are written through bw.
                          // Left on the old writer, they would bypass the BodyContent and come out
                          // of order with the printed values.
                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                          rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        // The body is written at least once and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN. Any other result ends the loop.
                        do {
                          bw.write(block27Bytes, block27);
                          // JspWriter.print(Object) writes String.valueOf of its argument, so a
                          // missing licenseDest attribute puts the text null into the script's
                          // location string.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(block28Bytes, block28);
                          // A missing event parameter is replaced by an empty string before
                          // encoding, so the script receives an empty event value instead of a
                          // null.
                          out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event") : ""));
                          bw.write(block29Bytes, block29);
                          int evalDoAfterBody = rawTextTag.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      } finally
                      {
                        // Runs on a normal exit and on a throw, so the BodyContent pushed above is
                        // popped and out and bw point back at the enclosing writer. Only the
                        // buffered case pushed one, so only that case pops.
                        if (__result_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                      }
                    }
                    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    currentTag = rawTextTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();

                    bw.write(block1Bytes, block1);
                  }
                  if (dataScopeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, dataScopeTag_0);
                    return;
                  }
                  currentTag = dataScopeTag_0.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_0);
                  dataScopeTag_0.release();

                  bw.write(block1Bytes, block1);
                }
                if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, aboutTag);
                  return;
                }
                currentTag = aboutTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();

                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block3Bytes, block3);
                bw.write(block3Bytes, block3);
                // The location area and its include come right before the intro text and the
                // text-area table.
                if (renderLocation(request, response, pageContext, currentTag, pageLayoutTag))
                  return;
                bw.write(block1Bytes, block1);
                bw.write(block30Bytes, block30);
                // The intro text's labeledNodeId is rmanScriptCopy, the id of the text area below,
                // so the text acts as the field's label.
                if (renderRmanScriptIntro(request, response, pageContext, currentTag, pageLayoutTag))
                  return;
                bw.write(block30Bytes, block30);
                // The table holds one row with one left-aligned cell, which holds the text area.
                oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
                int __result_tableLayoutTag = 0;
                if (tableLayoutTag == null) {
                  tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                }
                tableLayoutTag.setPageContext(pageContext);
                tableLayoutTag.setParent(pageLayoutTag);
                // Cell spacing 5 and width 80%, so the text area's table is narrower than the
                // full-width branding row.
                tableLayoutTag.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
                tableLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
                currentTag = tableLayoutTag;
                __result_tableLayoutTag = tableLayoutTag.doStartTag();
                if (__result_tableLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result_tableLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block17Bytes, block17);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_0 = null;
                  int __result_rowLayoutTag_0 = 0;
                  if (rowLayoutTag_0 == null) {
                    rowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_0);
                  }
                  rowLayoutTag_0.setPageContext(pageContext);
                  rowLayoutTag_0.setParent(tableLayoutTag);
                  currentTag = rowLayoutTag_0;
                  __result_rowLayoutTag_0 = rowLayoutTag_0.doStartTag();
                  if (__result_rowLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result_rowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block31Bytes, block31);
                    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_0 = null;
                    int __result_cellFormatTag_0 = 0;
                    if (cellFormatTag_0 == null) {
                      cellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag_0);
                    }
                    cellFormatTag_0.setPageContext(pageContext);
                    cellFormatTag_0.setParent(rowLayoutTag_0);
                    cellFormatTag_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                    currentTag = cellFormatTag_0;
                    __result_cellFormatTag_0 = cellFormatTag_0.doStartTag();
                    if (__result_cellFormatTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result_cellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block32Bytes, block32);
                      // The text area where the script is shown and edited; the form posts its
                      // content back.
                      oracle.cabo.ui.jsps.tags.TextInputTag textInputTag = null;
                      int __result_textInputTag = 0;
                      if (textInputTag == null) {
                        textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag);
                      }
                      textInputTag.setPageContext(pageContext);
                      textInputTag.setParent(cellFormatTag_0);
                      // Name and id are both rmanScriptCopy. The name is the field the form
                      // submits; the id is what the intro text's labeledNodeId and the
                      // findAttribute lookup below refer to. The initial text comes from the
                      // rmanScriptCopy binding.
                      textInputTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rmanScriptCopy", String.class));
                      textInputTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rmanScriptCopy", String.class));
                      textInputTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rmanScriptCopy@defaultBean@servletRequest", String.class));
                      // The text area is 120 columns wide and 15 rows high.
                      textInputTag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("120", String.class));
                      textInputTag.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
                      currentTag = textInputTag;
                      __result_textInputTag = textInputTag.doStartTag();
                      if (__result_textInputTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result_textInputTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        oracle.cabo.ui.beans.form.TextInputBean textInputBean = (oracle.cabo.ui.beans.form.TextInputBean)  pageContext.findAttribute("rmanScriptCopy");
                      }
                      if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, textInputTag);
                        return;
                      }
                      currentTag = textInputTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                      textInputTag.release();

                      bw.write(block31Bytes, block31);
                    }
                    if (cellFormatTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, cellFormatTag_0);
                      return;
                    }
                    currentTag = cellFormatTag_0.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_0);
                    cellFormatTag_0.release();

                    bw.write(block17Bytes, block17);
                  }
                  if (rowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, rowLayoutTag_0);
                    return;
                  }
                  currentTag = rowLayoutTag_0.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_0);
                  rowLayoutTag_0.release();

                  bw.write(block16Bytes, block16);
                }
                if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tableLayoutTag);
                  return;
                }
                currentTag = tableLayoutTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();

                bw.write(block33Bytes, block33);
                // The page buttons come last inside the page layout, so Cancel and Restore appear
                // below the text area.
                if (renderPageButtons(request, response, pageContext, currentTag, pageLayoutTag))
                  return;
                bw.write(block34Bytes, block34);
              }
              // When the page layout ends, the form, body, document and root tags close in turn,
              // each with the same SKIP_PAGE check and cleanup.
              if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, pageLayoutTag);
                return;
              }
              currentTag = pageLayoutTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();

              bw.write(block7Bytes, block7);
            }
            if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, formTag);
              return;
            }
            currentTag = formTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();

            bw.write(block7Bytes, block7);
          }
          if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bodyTag);
            return;
          }
          currentTag = bodyTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();

          bw.write(block6Bytes, block6);
        }
        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, documentTag);
          return;
        }
        currentTag = documentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

        bw.write(block1Bytes, block1);
      }
      if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
      }
      currentTag = renderingContextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      bw.write(block3Bytes, block3);
    } catch (Throwable __throwable) {
      // SkipPageException is the standard signal to stop a page quietly, so it is swallowed with
      // no cleanup or error handling.
      if (!(__throwable instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != o) out = pageContext.popBody();
        // Releases from the innermost tag this method had open at the throw up to the root.
        releaseTags(pageContext, currentTag);
        // Passes the throwable to the page context, which forwards to an error page or rethrows it
        // wrapped as a ServletException.
        pageContext.handlePageException(__throwable);
      }
    }
  }

  /**
   * Writes the URL-encoder tag, with no body, as the first child of the root and with the same id,
   * renderingContext. Like every render helper here, it returns true only after a SKIP_PAGE from
   * its own tag or a nested helper has released the chain to the root, and false after a normal
   * end. The caller passes its current tag both as parent and, typed, as __parentTag; setParent
   * uses __parentTag, and parent only seeds the local currentTag.
   */
  private boolean renderSetUrlEncoder(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.RenderingContextTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag = null;
    int __result_setURLEncoderTag = 0; 
    if (setURLEncoderTag == null) {
      setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    setURLEncoderTag.setParent(__parentTag);
    setURLEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = setURLEncoderTag;
    __result_setURLEncoderTag = setURLEncoderTag.doStartTag();
    // This tag has no body content, so apart from the buffered-body guard nothing happens between
    // start and end.
    if (__result_setURLEncoderTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_setURLEncoderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same SKIP_PAGE handling as in _jspService, except the skip is reported to the caller by
    // returning true instead of ending the request here.
    if (setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, setURLEncoderTag);
      return true;
    }
    currentTag = setURLEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
    setURLEncoderTag.release();

    return false;
  }
  /**
   * Writes the meta container under the document tag, with the head from renderHead in its body. A
   * true from renderHead is passed straight up without running this tag's doEndTag, because the
   * chain through this tag is already released.
   */
  private boolean renderMetaContainer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.DocumentTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int __result_metaContainerTag = 0; 
    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(__parentTag);
    currentTag = metaContainerTag;
    __result_metaContainerTag = metaContainerTag.doStartTag();
    if (__result_metaContainerTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_metaContainerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      // An early return here also skips the block1 write and this tag's own end and cleanup;
      // releaseTags already handled this tag while walking up from the deeper one.
      if (renderHead(request, response, pageContext, currentTag, metaContainerTag))
        return true;
      bw.write(block1Bytes, block1);
    }
    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();

    return false;
  }
  /**
   * Writes the head tag, whose title comes from the _emSDK_PageTitle binding, inside the meta
   * container. Its body holds only the cache-control raw text from renderCacheControlMeta, with
   * whitespace blocks around it.
   */
  private boolean renderHead(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.MetaContainerTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int __result_headTag = 0; 
    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(__parentTag);
    headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag;
    __result_headTag = headTag.doStartTag();
    if (__result_headTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_headTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);
      if (renderCacheControlMeta(request, response, pageContext, currentTag, headTag))
        return true;
      bw.write(block9Bytes, block9);
    }
    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();

    return false;
  }
  /**
   * Raw-text tag inside the head that writes block8's Cache-Control meta. Unlike most helpers, it
   * accepts a buffered body: it pushes a BodyContent for the tag to receive and pops it in a
   * finally block so the head's writer is restored even on a throw.
   */
  private boolean renderCacheControlMeta(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.HeadTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int __result_rawTextTag = 0; 
    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(__parentTag);
    currentTag = rawTextTag;
    __result_rawTextTag = rawTextTag.doStartTag();
    if (__result_rawTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try
      {
        // On a buffered start, out and bw are swapped for the pushed BodyContent and doInitBody
        // runs once before the first pass of the loop.
        if (__result_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          rawTextTag.doInitBody();
        }
        // Writes the meta text at least once and repeats while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(block8Bytes, block8);
          int evalDoAfterBody = rawTextTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally
      {
        // The writer is restored only in the buffered case, matching the push above. Other start
        // results never pushed a body.
        if (__result_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();

    return false;
  }
  /**
   * Hidden form value named source. Only its name is set here, with no value and no binding. It is
   * the first of the five values written inside the form.
   */
  private boolean renderSourceFormValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.sysman.db.tag.FormTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormValueTag sourceFormValueTag = null;
    int __result_sourceFormValueTag = 0; 
    if (sourceFormValueTag == null) {
      sourceFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sourceFormValueTag);
    }
    sourceFormValueTag.setPageContext(pageContext);
    sourceFormValueTag.setParent(__parentTag);
    sourceFormValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source", String.class));
    currentTag = sourceFormValueTag;
    __result_sourceFormValueTag = sourceFormValueTag.doStartTag();
    if (__result_sourceFormValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_sourceFormValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sourceFormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, sourceFormValueTag);
      return true;
    }
    currentTag = sourceFormValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sourceFormValueTag);
    sourceFormValueTag.release();

    return false;
  }
  /**
   * Hidden form value named value, bound to pageSequence. renderPageSeqFormValue binds the same
   * key under the name pageSeq, so the form posts that one value under two field names.
   */
  private boolean renderPageSequenceValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.sysman.db.tag.FormTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int __result_formValueTag = 0; 
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(__parentTag);
    formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
    formValueTag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag = formValueTag;
    __result_formValueTag = formValueTag.doStartTag();
    if (__result_formValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_formValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }
  /**
   * Second field for the pageSequence binding, named pageSeq. It runs right after
   * renderPageSequenceValue, and a change to the binding string should be made in both.
   */
  private boolean renderPageSeqFormValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.sysman.db.tag.FormTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag_0 = null;
    int __result_formValueTag_0 = 0; 
    if (formValueTag_0 == null) {
      formValueTag_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag_0);
    }
    formValueTag_0.setPageContext(pageContext);
    formValueTag_0.setParent(__parentTag);
    formValueTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSeq", String.class));
    formValueTag_0.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag = formValueTag_0;
    __result_formValueTag_0 = formValueTag_0.doStartTag();
    if (__result_formValueTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_formValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formValueTag_0);
      return true;
    }
    currentTag = formValueTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag_0);
    formValueTag_0.release();

    return false;
  }
  /**
   * Hidden form value named ignoreRelogin with the fixed literal value true. No binding is
   * involved, so every post of this form carries it.
   */
  private boolean renderIgnoreReloginValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.sysman.db.tag.FormTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag_1 = null;
    int __result_formValueTag_1 = 0; 
    if (formValueTag_1 == null) {
      formValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag_1);
    }
    formValueTag_1.setPageContext(pageContext);
    formValueTag_1.setParent(__parentTag);
    formValueTag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreRelogin", String.class));
    formValueTag_1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    currentTag = formValueTag_1;
    __result_formValueTag_1 = formValueTag_1.doStartTag();
    if (__result_formValueTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_formValueTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formValueTag_1);
      return true;
    }
    currentTag = formValueTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag_1);
    formValueTag_1.release();

    return false;
  }
  /**
   * Hidden form value named returnPage with the fixed literal value showScript. It is the last
   * hidden value before the page layout starts.
   */
  private boolean renderReturnPageValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.sysman.db.tag.FormTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag_2 = null;
    int __result_formValueTag_2 = 0; 
    if (formValueTag_2 == null) {
      formValueTag_2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag_2);
    }
    formValueTag_2.setPageContext(pageContext);
    formValueTag_2.setParent(__parentTag);
    formValueTag_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnPage", String.class));
    formValueTag_2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showScript", String.class));
    currentTag = formValueTag_2;
    __result_formValueTag_2 = formValueTag_2.doStartTag();
    if (__result_formValueTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_formValueTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formValueTag_2);
      return true;
    }
    currentTag = formValueTag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag_2);
    formValueTag_2.release();

    return false;
  }
  /**
   * Global-buttons area under the page layout. Its body holds only the data scope from
   * renderGlobalButtonsScope. If that helper returns true, this tag's doEndTag is not called.
   */
  private boolean renderGlobalButtons(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
    int __result_globalButtonsTag = 0; 
    if (globalButtonsTag == null) {
      globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(__parentTag);
    currentTag = globalButtonsTag;
    __result_globalButtonsTag = globalButtonsTag.doStartTag();
    if (__result_globalButtonsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_globalButtonsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      // A skip inside the scope has already released this tag, so the true result is passed
      // straight up.
      if (renderGlobalButtonsScope(request, response, pageContext, currentTag, globalButtonsTag))
        return true;
      bw.write(block1Bytes, block1);
    }
    if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();

    return false;
  }
  /**
   * A data scope with no attributes and no body content. Its doStartTag and doEndTag still run,
   * and it returns true only on its own SKIP_PAGE.
   */
  private boolean renderGlobalButtonsScope(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.GlobalButtonsTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_1 = null;
    int __result_dataScopeTag_1 = 0; 
    if (dataScopeTag_1 == null) {
      dataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag_1);
    }
    dataScopeTag_1.setPageContext(pageContext);
    dataScopeTag_1.setParent(__parentTag);
    currentTag = dataScopeTag_1;
    __result_dataScopeTag_1 = dataScopeTag_1.doStartTag();
    if (__result_dataScopeTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_dataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, dataScopeTag_1);
      return true;
    }
    currentTag = dataScopeTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_1);
    dataScopeTag_1.release();

    return false;
  }
  /**
   * Global button bar at the top of the branding row's right-hand stack. Its body holds the
   * contents tag from renderGlobalButtonsContents.
   */
  private boolean renderGlobalButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int __result_globalButtonBarTag = 0; 
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(__parentTag);
    currentTag = globalButtonBarTag;
    __result_globalButtonBarTag = globalButtonBarTag.doStartTag();
    if (__result_globalButtonBarTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_globalButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, block16);
      if (renderGlobalButtonsContents(request, response, pageContext, currentTag, globalButtonBarTag))
        return true;
      bw.write(block18Bytes, block18);
    }
    if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();

    return false;
  }
  /**
   * Contents tag whose child data comes from the GlobalButtons navigation binding. Its body holds
   * one global button, built in renderGlobalButton.
   */
  private boolean renderGlobalButtonsContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __result_contentsTag = 0; 
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(__parentTag);
    contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    __result_contentsTag = contentsTag.doStartTag();
    if (__result_contentsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block17Bytes, block17);
      // The button is written as a child of the contents tag, so a true from it passes through
      // this helper and the bar helper up to _jspService.
      if (renderGlobalButton(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(block16Bytes, block16);
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }
  /**
   * Global button whose text, destination, rendered and selected values are read through the plain
   * names text, destination, rendered and selected. renderLicenseLink uses the same four names for
   * its link.
   */
  private boolean renderGlobalButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int __result_globalButtonTag = 0; 
    if (globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(__parentTag);
    globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag;
    __result_globalButtonTag = globalButtonTag.doStartTag();
    if (__result_globalButtonTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_globalButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();

    return false;
  }
  /**
   * A spacer of height 1 in the right-hand stack, between the global button bar and the optional
   * tab bar.
   */
  private boolean renderStackSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_f1 = null;
    int __result_spacerTag_f1 = 0; 
    if (spacerTag_f1 == null) {
      spacerTag_f1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_f1);
    }
    spacerTag_f1.setPageContext(pageContext);
    spacerTag_f1.setParent(__parentTag);
    spacerTag_f1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag_f1;
    __result_spacerTag_f1 = spacerTag_f1.doStartTag();
    if (__result_spacerTag_f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_spacerTag_f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag_f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag_f1);
      return true;
    }
    currentTag = spacerTag_f1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag_f1);
    spacerTag_f1.release();

    return false;
  }
  /**
   * Tab bar, reached only when the mode check in _jspService lets it through. Its body holds the
   * GlobalTabs contents from renderGlobalTabsContents.
   */
  private boolean renderTabBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    int __result_tabBarTag = 0; 
    if (tabBarTag == null) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(__parentTag);
    currentTag = tabBarTag;
    __result_tabBarTag = tabBarTag.doStartTag();
    if (__result_tabBarTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_tabBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block21Bytes, block21);
      if (renderGlobalTabsContents(request, response, pageContext, currentTag, tabBarTag))
        return true;
      bw.write(block20Bytes, block20);
    }
    if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();

    return false;
  }
  /**
   * Contents tag for the tab bar, bound to the GlobalTabs navigation data. Its body holds the
   * license-check tag.
   */
  private boolean renderGlobalTabsContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.TabBarTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_0 = null;
    int __result_contentsTag_0 = 0; 
    if (contentsTag_0 == null) {
      contentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag_0);
    }
    contentsTag_0.setPageContext(pageContext);
    contentsTag_0.setParent(__parentTag);
    contentsTag_0.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contentsTag_0;
    __result_contentsTag_0 = contentsTag_0.doStartTag();
    if (__result_contentsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_contentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, block22);
      // The license check sits between the contents tag and the link, so the link is only written
      // when the check's doStartTag lets its body through.
      if (renderLicenseCheck(request, response, pageContext, currentTag, contentsTag_0))
        return true;
      bw.write(block21Bytes, block21);
    }
    if (contentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag_0);
      return true;
    }
    currentTag = contentsTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag_0);
    contentsTag_0.release();

    return false;
  }
  /**
   * License-check tag wrapping a single link. When its doStartTag returns SKIP_BODY, the link
   * helper is never called and only this tag's doEndTag runs.
   */
  private boolean renderLicenseCheck(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int __result_licenseCheckTag = 0; 
    if (licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(__parentTag);
    currentTag = licenseCheckTag;
    __result_licenseCheckTag = licenseCheckTag.doStartTag();
    // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED lets the link be written.
    if (__result_licenseCheckTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_licenseCheckTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, block22);
      if (renderLicenseLink(request, response, pageContext, currentTag, licenseCheckTag))
        return true;
      bw.write(block22Bytes, block22);
    }
    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();

    return false;
  }
  /**
   * Link using the text, rendered, selected and destination bindings. Unlike the global header
   * link, it sets no short description.
   */
  private boolean renderLicenseLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.sysman.emSDK.jsp.LicenseCheckTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.LinkTag linkTag_0 = null;
    int __result_linkTag_0 = 0; 
    if (linkTag_0 == null) {
      linkTag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag_0);
    }
    linkTag_0.setPageContext(pageContext);
    linkTag_0.setParent(__parentTag);
    linkTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    linkTag_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    linkTag_0.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    linkTag_0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag_0;
    __result_linkTag_0 = linkTag_0.doStartTag();
    if (__result_linkTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_linkTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, linkTag_0);
      return true;
    }
    currentTag = linkTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag_0);
    linkTag_0.release();

    return false;
  }
  /**
   * Page header under the page layout, written after the tabs close. Its body holds the global
   * header from renderGlobalHeader.
   */
  private boolean renderPageHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int __result_pageHeaderTag = 0; 
    if (pageHeaderTag == null) {
      pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(__parentTag);
    currentTag = pageHeaderTag;
    __result_pageHeaderTag = pageHeaderTag.doStartTag();
    if (__result_pageHeaderTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_pageHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if (renderGlobalHeader(request, response, pageContext, currentTag, pageHeaderTag))
        return true;
      bw.write(block1Bytes, block1);
    }
    if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();

    return false;
  }
  /**
   * Global header whose rendering follows the tabsEnabled binding, shared with the branding data
   * scope in _jspService. Its body holds the GlobalHeader contents.
   */
  private boolean renderGlobalHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.PageHeaderTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int __result_globalHeaderTag = 0; 
    if (globalHeaderTag == null) {
      globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(__parentTag);
    globalHeaderTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeaderTag;
    __result_globalHeaderTag = globalHeaderTag.doStartTag();
    if (__result_globalHeaderTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_globalHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);
      if (renderGlobalHeaderContents(request, response, pageContext, currentTag, globalHeaderTag))
        return true;
      bw.write(block6Bytes, block6);
    }
    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();

    return false;
  }
  /**
   * Contents tag bound to the GlobalHeader navigation data, with one link in its body from
   * renderGlobalHeaderLink.
   */
  private boolean renderGlobalHeaderContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.GlobalHeaderTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_1 = null;
    int __result_contentsTag_1 = 0; 
    if (contentsTag_1 == null) {
      contentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag_1);
    }
    contentsTag_1.setPageContext(pageContext);
    contentsTag_1.setParent(__parentTag);
    contentsTag_1.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag_1;
    __result_contentsTag_1 = contentsTag_1.doStartTag();
    if (__result_contentsTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_contentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);
      if (renderGlobalHeaderLink(request, response, pageContext, currentTag, contentsTag_1))
        return true;
      bw.write(block7Bytes, block7);
    }
    if (contentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag_1);
      return true;
    }
    currentTag = contentsTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag_1);
    contentsTag_1.release();

    return false;
  }
  /**
   * Link that uses the text binding for both its visible text and its short description, with the
   * rendered, selected and destination bindings.
   */
  private boolean renderGlobalHeaderLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.LinkTag linkTag_1 = null;
    int __result_linkTag_1 = 0; 
    if (linkTag_1 == null) {
      linkTag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag_1);
    }
    linkTag_1.setPageContext(pageContext);
    linkTag_1.setParent(__parentTag);
    linkTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    linkTag_1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    linkTag_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    linkTag_1.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    linkTag_1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag_1;
    __result_linkTag_1 = linkTag_1.doStartTag();
    if (__result_linkTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_linkTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, linkTag_1);
      return true;
    }
    currentTag = linkTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag_1);
    linkTag_1.release();

    return false;
  }
  private boolean renderCopyright(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int __result_copyrightTag = 0; 
    if (copyrightTag == null) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(__parentTag);
    currentTag = copyrightTag;
    __result_copyrightTag = copyrightTag.doStartTag();
    if (__result_copyrightTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_copyrightTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if (renderCopyrightScope(request, response, pageContext, currentTag, copyrightTag))
        return true;
      bw.write(block1Bytes, block1);
    }
    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;
  }
  private boolean renderCopyrightScope(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.CopyrightTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_2 = null;
    int __result_dataScopeTag_2 = 0; 
    if (dataScopeTag_2 == null) {
      dataScopeTag_2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag_2);
    }
    dataScopeTag_2.setPageContext(pageContext);
    dataScopeTag_2.setParent(__parentTag);
    currentTag = dataScopeTag_2;
    __result_dataScopeTag_2 = dataScopeTag_2.doStartTag();
    if (__result_dataScopeTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_dataScopeTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);
      // The bundle is declared before the stack is written, so it comes first in this scope's
      // output.
      if (renderCopyrightBundle(request, response, pageContext, currentTag, dataScopeTag_2))
        return true;
      bw.write(block10Bytes, block10);
      if (renderCopyrightStack(request, response, pageContext, currentTag, dataScopeTag_2))
        return true;
      bw.write(block9Bytes, block9);
    }
    if (dataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, dataScopeTag_2);
      return true;
    }
    currentTag = dataScopeTag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_2);
    dataScopeTag_2.release();

    return false;
  }
  /**
   * Bundle tag named sdkUIMsg, loaded from the SDKUIMsg class name. It has no body and produces no
   * block output of its own here.
   */
  private boolean renderCopyrightBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.DataScopeTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int __result_bundleTag = 0; 
    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(__parentTag);
    bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    __result_bundleTag = bundleTag.doStartTag();
    if (__result_bundleTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_bundleTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }
  private boolean renderCopyrightStack(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.DataScopeTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag_0 = null;
    int __result_stackLayoutTag_0 = 0; 
    if (stackLayoutTag_0 == null) {
      stackLayoutTag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag_0);
    }
    stackLayoutTag_0.setPageContext(pageContext);
    stackLayoutTag_0.setParent(__parentTag);
    currentTag = stackLayoutTag_0;
    __result_stackLayoutTag_0 = stackLayoutTag_0.doStartTag();
    if (__result_stackLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_stackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block7Bytes, block7);
      if (renderCopyrightSpacer(request, response, pageContext, currentTag, stackLayoutTag_0))
        return true;
      bw.write(block7Bytes, block7);
      if (renderCopyrightSwitcher(request, response, pageContext, currentTag, stackLayoutTag_0))
        return true;
      bw.write(block7Bytes, block7);
    }
    if (stackLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stackLayoutTag_0);
      return true;
    }
    currentTag = stackLayoutTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_0);
    stackLayoutTag_0.release();

    return false;
  }
  private boolean renderCopyrightSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_3 = null;
    int __result_spacerTag_3 = 0; 
    if (spacerTag_3 == null) {
      spacerTag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_3);
    }
    spacerTag_3.setPageContext(pageContext);
    spacerTag_3.setParent(__parentTag);
    spacerTag_3.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag_3;
    __result_spacerTag_3 = spacerTag_3.doStartTag();
    if (__result_spacerTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_spacerTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag_3);
      return true;
    }
    currentTag = spacerTag_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag_3);
    spacerTag_3.release();

    return false;
  }
  /**
   * Switcher whose child name comes from the showCopyright binding. Its children are a case named
   * false from renderCopyrightCaseFalse and a default from renderCopyrightDefault, written in that
   * order.
   */
  private boolean renderCopyrightSwitcher(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag_0 = null;
    int __result_switcherTag_0 = 0; 
    if (switcherTag_0 == null) {
      switcherTag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag_0);
    }
    switcherTag_0.setPageContext(pageContext);
    switcherTag_0.setParent(__parentTag);
    switcherTag_0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag_0;
    __result_switcherTag_0 = switcherTag_0.doStartTag();
    if (__result_switcherTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_switcherTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);
      // Both children are always passed to the switcher in turn; a true from the case stops the
      // default from being written.
      if (renderCopyrightCaseFalse(request, response, pageContext, currentTag, switcherTag_0))
        return true;
      bw.write(block13Bytes, block13);
      if (renderCopyrightDefault(request, response, pageContext, currentTag, switcherTag_0))
        return true;
      bw.write(block7Bytes, block7);
    }
    if (switcherTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, switcherTag_0);
      return true;
    }
    currentTag = switcherTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag_0);
    switcherTag_0.release();

    return false;
  }
  /**
   * Case named false whose body holds a formatted-text tag with empty text.
   */
  private boolean renderCopyrightCaseFalse(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag caseTag_f1 = null;
    int __result_caseTag_f1 = 0; 
    if (caseTag_f1 == null) {
      caseTag_f1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag_f1);
    }
    caseTag_f1.setPageContext(pageContext);
    caseTag_f1.setParent(__parentTag);
    caseTag_f1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag_f1;
    __result_caseTag_f1 = caseTag_f1.doStartTag();
    if (__result_caseTag_f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_caseTag_f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      if (renderCopyrightFormattedText(request, response, pageContext, currentTag, caseTag_f1))
        return true;
      bw.write(block13Bytes, block13);
    }
    if (caseTag_f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag_f1);
      return true;
    }
    currentTag = caseTag_f1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag_f1);
    caseTag_f1.release();

    return false;
  }
  /**
   * Formatted text given an empty literal as its text, the only content of the false case.
   */
  private boolean renderCopyrightFormattedText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.CaseTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag_0 = null;
    int __result_formattedTextTag_0 = 0; 
    if (formattedTextTag_0 == null) {
      formattedTextTag_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag_0);
    }
    formattedTextTag_0.setPageContext(pageContext);
    formattedTextTag_0.setParent(__parentTag);
    formattedTextTag_0.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag_0;
    __result_formattedTextTag_0 = formattedTextTag_0.doStartTag();
    if (__result_formattedTextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_formattedTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formattedTextTag_0);
      return true;
    }
    currentTag = formattedTextTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag_0);
    formattedTextTag_0.release();

    return false;
  }
  private boolean renderCopyrightDefault(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int __result_defaultTag = 0; 
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(__parentTag);
    currentTag = defaultTag;
    __result_defaultTag = defaultTag.doStartTag();
    if (__result_defaultTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_defaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      if (renderCopyrightDefaultText(request, response, pageContext, currentTag, defaultTag))
        return true;
      bw.write(block13Bytes, block13);
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }
  private boolean renderCopyrightDefaultText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.DefaultTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag_1 = null;
    int __result_formattedTextTag_1 = 0; 
    if (formattedTextTag_1 == null) {
      formattedTextTag_1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag_1);
    }
    formattedTextTag_1.setPageContext(pageContext);
    formattedTextTag_1.setParent(__parentTag);
    formattedTextTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag_1;
    __result_formattedTextTag_1 = formattedTextTag_1.doStartTag();
    if (__result_formattedTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_formattedTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formattedTextTag_1);
      return true;
    }
    currentTag = formattedTextTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag_1);
    formattedTextTag_1.release();

    return false;
  }
  /**
   * Pack-info switcher whose child name comes from the flag entry of the showPackInfo binding. It
   * has three children in order: a case named false, a case named true and a default.
   */
  private boolean renderPackInfoSwitcher(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.DataScopeTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag_1 = null;
    int __result_switcherTag_1 = 0; 
    if (switcherTag_1 == null) {
      switcherTag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag_1);
    }
    switcherTag_1.setPageContext(pageContext);
    switcherTag_1.setParent(__parentTag);
    switcherTag_1.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag_1;
    __result_switcherTag_1 = switcherTag_1.doStartTag();
    if (__result_switcherTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_switcherTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block13Bytes, block13);
      // The three children are written in sequence. A true from any of them ends the switcher
      // early, and later children are not written.
      if (renderPackInfoCaseFalse(request, response, pageContext, currentTag, switcherTag_1))
        return true;
      bw.write(block13Bytes, block13);
      if (renderPackInfoCaseTrue(request, response, pageContext, currentTag, switcherTag_1))
        return true;
      bw.write(block13Bytes, block13);
      if (renderPackInfoDefault(request, response, pageContext, currentTag, switcherTag_1))
        return true;
      bw.write(block7Bytes, block7);
    }
    if (switcherTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, switcherTag_1);
      return true;
    }
    currentTag = switcherTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag_1);
    switcherTag_1.release();

    return false;
  }
  /**
   * Case named false. Its body holds the row with text, a spacer and the expand image.
   */
  private boolean renderPackInfoCaseFalse(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag caseTag_0 = null;
    int __result_caseTag_0 = 0; 
    if (caseTag_0 == null) {
      caseTag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag_0);
    }
    caseTag_0.setPageContext(pageContext);
    caseTag_0.setParent(__parentTag);
    caseTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag_0;
    __result_caseTag_0 = caseTag_0.doStartTag();
    if (__result_caseTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_caseTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      // The row helper is this case's only content, so a skip inside it is passed straight up.
      if (renderPackInfoRowFalse(request, response, pageContext, currentTag, caseTag_0))
        return true;
      bw.write(block13Bytes, block13);
    }
    if (caseTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag_0);
      return true;
    }
    currentTag = caseTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag_0);
    caseTag_0.release();

    return false;
  }
  /**
   * Left-aligned row that calls three helpers in order: text, spacer of width 10, then the expand
   * image.
   */
  private boolean renderPackInfoRowFalse(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.CaseTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_0 = null;
    int __result_rowLayoutTag_0 = 0; 
    if (rowLayoutTag_0 == null) {
      rowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_0);
    }
    rowLayoutTag_0.setPageContext(pageContext);
    rowLayoutTag_0.setParent(__parentTag);
    rowLayoutTag_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag_0;
    __result_rowLayoutTag_0 = rowLayoutTag_0.doStartTag();
    if (__result_rowLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_rowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
      if (renderPackInfoText(request, response, pageContext, currentTag, rowLayoutTag_0))
        return true;
      bw.write(block15Bytes, block15);
      if (renderPackInfoSpacer(request, response, pageContext, currentTag, rowLayoutTag_0))
        return true;
      bw.write(block15Bytes, block15);
      if (renderPackInfoExpandImage(request, response, pageContext, currentTag, rowLayoutTag_0))
        return true;
      bw.write(block11Bytes, block11);
    }
    if (rowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag_0);
      return true;
    }
    currentTag = rowLayoutTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_0);
    rowLayoutTag_0.release();

    return false;
  }
  /**
   * Styled text using the text and destination names. Unlike the text in the true case, it sets no
   * rendered binding.
   */
  private boolean renderPackInfoText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_0 = null;
    int __result_styledTextTag_0 = 0; 
    if (styledTextTag_0 == null) {
      styledTextTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag_0);
    }
    styledTextTag_0.setPageContext(pageContext);
    styledTextTag_0.setParent(__parentTag);
    styledTextTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    styledTextTag_0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag_0;
    __result_styledTextTag_0 = styledTextTag_0.doStartTag();
    if (__result_styledTextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_styledTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag_0);
      return true;
    }
    currentTag = styledTextTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_0);
    styledTextTag_0.release();

    return false;
  }
  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean renderPackInfoSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_4 = null;
    int __result_spacerTag_4 = 0; 
    if (spacerTag_4 == null) {
      spacerTag_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_4);
    }
    spacerTag_4.setPageContext(pageContext);
    spacerTag_4.setParent(__parentTag);
    spacerTag_4.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag_4;
    __result_spacerTag_4 = spacerTag_4.doStartTag();
    if (__result_spacerTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_spacerTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag_4);
      return true;
    }
    currentTag = spacerTag_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag_4);
    spacerTag_4.release();

    return false;
  }
  /**
   * Expand image, 15 by 15 and centered, with destination # so clicking does not leave the page.
   * Its onClick calls submitFooter('true'), defined in the about-area script, which submits
   * showPackMsg as true. It shares the displayLink rendered binding with that script.
   */
  private boolean renderPackInfoExpandImage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ImageTag imageTag_0 = null;
    int __result_imageTag_0 = 0; 
    if (imageTag_0 == null) {
      imageTag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag_0);
    }
    imageTag_0.setPageContext(pageContext);
    imageTag_0.setParent(__parentTag);
    imageTag_0.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    imageTag_0.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    imageTag_0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    imageTag_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    imageTag_0.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    imageTag_0.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    imageTag_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag_0;
    __result_imageTag_0 = imageTag_0.doStartTag();
    if (__result_imageTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_imageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag_0);
      return true;
    }
    currentTag = imageTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag_0);
    imageTag_0.release();

    return false;
  }
  /**
   * Case named true. Its body holds the row with text, spacers, the minimize image and the
   * message.
   */
  private boolean renderPackInfoCaseTrue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CaseTag caseTag_1 = null;
    int __result_caseTag_1 = 0; 
    if (caseTag_1 == null) {
      caseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag_1);
    }
    caseTag_1.setPageContext(pageContext);
    caseTag_1.setParent(__parentTag);
    caseTag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag_1;
    __result_caseTag_1 = caseTag_1.doStartTag();
    if (__result_caseTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_caseTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      if (renderPackInfoRowTrue(request, response, pageContext, currentTag, caseTag_1))
        return true;
      bw.write(block13Bytes, block13);
    }
    if (caseTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag_1);
      return true;
    }
    currentTag = caseTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag_1);
    caseTag_1.release();

    return false;
  }
  /**
   * Left-aligned row of five parts in order: text, spacer of width 10, minimize image, spacer of
   * width 5, then the message. block26 closes the row's body.
   */
  private boolean renderPackInfoRowTrue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.CaseTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_1 = null;
    int __result_rowLayoutTag_1 = 0; 
    if (rowLayoutTag_1 == null) {
      rowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_1);
    }
    rowLayoutTag_1.setPageContext(pageContext);
    rowLayoutTag_1.setParent(__parentTag);
    rowLayoutTag_1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag_1;
    __result_rowLayoutTag_1 = rowLayoutTag_1.doStartTag();
    if (__result_rowLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_rowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
      if (renderPackInfoRowTrueText(request, response, pageContext, currentTag, rowLayoutTag_1))
        return true;
      bw.write(block15Bytes, block15);
      if (renderPackInfoRowTrueSpacer(request, response, pageContext, currentTag, rowLayoutTag_1))
        return true;
      bw.write(block15Bytes, block15);
      if (renderPackInfoMinimizeImage(request, response, pageContext, currentTag, rowLayoutTag_1))
        return true;
      bw.write(block15Bytes, block15);
      if (renderPackInfoRowTrueNarrowSpacer(request, response, pageContext, currentTag, rowLayoutTag_1))
        return true;
      bw.write(block15Bytes, block15);
      if (renderPackInfoMessage(request, response, pageContext, currentTag, rowLayoutTag_1))
        return true;
      bw.write(block26Bytes, block26);
    }
    if (rowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag_1);
      return true;
    }
    currentTag = rowLayoutTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_1);
    rowLayoutTag_1.release();

    return false;
  }
  /**
   * Styled text using the text, destination and rendered names. Its body is only a whitespace
   * block.
   */
  private boolean renderPackInfoRowTrueText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_1 = null;
    int __result_styledTextTag_1 = 0; 
    if (styledTextTag_1 == null) {
      styledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag_1);
    }
    styledTextTag_1.setPageContext(pageContext);
    styledTextTag_1.setParent(__parentTag);
    styledTextTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    styledTextTag_1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag_1;
    __result_styledTextTag_1 = styledTextTag_1.doStartTag();
    if (__result_styledTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_styledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
    }
    if (styledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag_1);
      return true;
    }
    currentTag = styledTextTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_1);
    styledTextTag_1.release();

    return false;
  }
  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean renderPackInfoRowTrueSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_5 = null;
    int __result_spacerTag_5 = 0; 
    if (spacerTag_5 == null) {
      spacerTag_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_5);
    }
    spacerTag_5.setPageContext(pageContext);
    spacerTag_5.setParent(__parentTag);
    spacerTag_5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag_5;
    __result_spacerTag_5 = spacerTag_5.doStartTag();
    if (__result_spacerTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_spacerTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag_5);
      return true;
    }
    currentTag = spacerTag_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag_5);
    spacerTag_5.release();

    return false;
  }
  /**
   * Minimize image, built like the expand image but with source minimize_doc.gif and onClick
   * submitFooter('false'), so a click submits showPackMsg as false.
   */
  private boolean renderPackInfoMinimizeImage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ImageTag imageTag_1 = null;
    int __result_imageTag_1 = 0; 
    if (imageTag_1 == null) {
      imageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag_1);
    }
    imageTag_1.setPageContext(pageContext);
    imageTag_1.setParent(__parentTag);
    imageTag_1.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag_1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag_1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    imageTag_1.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    imageTag_1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    imageTag_1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    imageTag_1.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag_1.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    imageTag_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag_1;
    __result_imageTag_1 = imageTag_1.doStartTag();
    if (__result_imageTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_imageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag_1);
      return true;
    }
    currentTag = imageTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag_1);
    imageTag_1.release();

    return false;
  }
  /**
   * Narrower spacer of width 5 between the minimize image and the message text.
   */
  private boolean renderPackInfoRowTrueNarrowSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_6 = null;
    int __result_spacerTag_6 = 0; 
    if (spacerTag_6 == null) {
      spacerTag_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag_6);
    }
    spacerTag_6.setPageContext(pageContext);
    spacerTag_6.setParent(__parentTag);
    spacerTag_6.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag_6;
    __result_spacerTag_6 = spacerTag_6.doStartTag();
    if (__result_spacerTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_spacerTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag_6);
      return true;
    }
    currentTag = spacerTag_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag_6);
    spacerTag_6.release();

    return false;
  }
  /**
   * Message text from the packMsgText entry of the showPackInfo binding, styled with the
   * OraPromptText class. It appears only in the true case's row.
   */
  private boolean renderPackInfoMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_2 = null;
    int __result_styledTextTag_2 = 0; 
    if (styledTextTag_2 == null) {
      styledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag_2);
    }
    styledTextTag_2.setPageContext(pageContext);
    styledTextTag_2.setParent(__parentTag);
    styledTextTag_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag_2.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag_2;
    __result_styledTextTag_2 = styledTextTag_2.doStartTag();
    if (__result_styledTextTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_styledTextTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag_2);
      return true;
    }
    currentTag = styledTextTag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_2);
    styledTextTag_2.release();

    return false;
  }
  /**
   * Default case of the pack-info switcher. Its body holds a row with only the text, with no
   * images and so no submitFooter calls.
   */
  private boolean renderPackInfoDefault(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.SwitcherTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag_0 = null;
    int __result_defaultTag_0 = 0; 
    if (defaultTag_0 == null) {
      defaultTag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag_0);
    }
    defaultTag_0.setPageContext(pageContext);
    defaultTag_0.setParent(__parentTag);
    currentTag = defaultTag_0;
    __result_defaultTag_0 = defaultTag_0.doStartTag();
    if (__result_defaultTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_defaultTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      if (renderPackInfoDefaultRow(request, response, pageContext, currentTag, defaultTag_0))
        return true;
      bw.write(block13Bytes, block13);
    }
    if (defaultTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, defaultTag_0);
      return true;
    }
    currentTag = defaultTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag_0);
    defaultTag_0.release();

    return false;
  }
  /**
   * Left-aligned row holding one styled text from renderPackInfoDefaultText.
   */
  private boolean renderPackInfoDefaultRow(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.DefaultTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_2 = null;
    int __result_rowLayoutTag_2 = 0; 
    if (rowLayoutTag_2 == null) {
      rowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag_2);
    }
    rowLayoutTag_2.setPageContext(pageContext);
    rowLayoutTag_2.setParent(__parentTag);
    rowLayoutTag_2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag_2;
    __result_rowLayoutTag_2 = rowLayoutTag_2.doStartTag();
    if (__result_rowLayoutTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_rowLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
      if (renderPackInfoDefaultText(request, response, pageContext, currentTag, rowLayoutTag_2))
        return true;
      bw.write(block11Bytes, block11);
    }
    if (rowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag_2);
      return true;
    }
    currentTag = rowLayoutTag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_2);
    rowLayoutTag_2.release();

    return false;
  }
  /**
   * Styled text with the text, destination and rendered names, set up the same way as the true
   * case's text.
   */
  private boolean renderPackInfoDefaultText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_3 = null;
    int __result_styledTextTag_3 = 0; 
    if (styledTextTag_3 == null) {
      styledTextTag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag_3);
    }
    styledTextTag_3.setPageContext(pageContext);
    styledTextTag_3.setParent(__parentTag);
    styledTextTag_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    styledTextTag_3.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag_3.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag_3;
    __result_styledTextTag_3 = styledTextTag_3.doStartTag();
    if (__result_styledTextTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_styledTextTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
    }
    if (styledTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag_3);
      return true;
    }
    currentTag = styledTextTag_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_3);
    styledTextTag_3.release();

    return false;
  }
  /**
   * Hidden form value named packevent inside the about data scope. It is written after the
   * switcher and before the footer script.
   */
  private boolean renderPackEventValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.DataScopeTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag_3 = null;
    int __result_formValueTag_3 = 0; 
    if (formValueTag_3 == null) {
      formValueTag_3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag_3);
    }
    formValueTag_3.setPageContext(pageContext);
    formValueTag_3.setParent(__parentTag);
    formValueTag_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag_3.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag_3;
    __result_formValueTag_3 = formValueTag_3.doStartTag();
    if (__result_formValueTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_formValueTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formValueTag_3);
      return true;
    }
    currentTag = formValueTag_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag_3);
    formValueTag_3.release();

    return false;
  }
  /**
   * Location tag under the page layout. Its body holds one include from renderLocationInclude.
   */
  private boolean renderLocation(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int __result_locationTag = 0; 
    if (locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(__parentTag);
    currentTag = locationTag;
    __result_locationTag = locationTag.doStartTag();
    if (__result_locationTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_locationTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if (renderLocationInclude(request, response, pageContext, currentTag, locationTag))
        return true;
      bw.write(block1Bytes, block1);
    }
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }
  /**
   * Include tag whose node is /database/globalInclude.jsp. It has no body, and the path is given
   * as a literal.
   */
  private boolean renderLocationInclude(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.LocationTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int __result_includeTag = 0; 
    if (includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(__parentTag);
    includeTag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    __result_includeTag = includeTag.doStartTag();
    if (__result_includeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_includeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }
  /**
   * Intro text from the SHOW_SCRIPT_INTRO binding, styled with OraInstructionText. Its
   * labeledNodeId matches the text area's id, rmanScriptCopy, so renaming the field means changing
   * both.
   */
  private boolean renderRmanScriptIntro(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_4 = null;
    int __result_styledTextTag_4 = 0; 
    if (styledTextTag_4 == null) {
      styledTextTag_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag_4);
    }
    styledTextTag_4.setPageContext(pageContext);
    styledTextTag_4.setParent(__parentTag);
    styledTextTag_4.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rmanScriptCopy", String.class));
    styledTextTag_4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_SCRIPT_INTRO@commonBundle@servletRequest", String.class));
    styledTextTag_4.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = styledTextTag_4;
    __result_styledTextTag_4 = styledTextTag_4.doStartTag();
    if (__result_styledTextTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_styledTextTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag_4);
      return true;
    }
    currentTag = styledTextTag_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_4);
    styledTextTag_4.release();

    return false;
  }
  /**
   * Page-buttons area, the last child of the page layout. Its body holds the button bar.
   */
  private boolean renderPageButtons(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int __result_pageButtonsTag = 0; 
    if (pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(__parentTag);
    currentTag = pageButtonsTag;
    __result_pageButtonsTag = pageButtonsTag.doStartTag();
    if (__result_pageButtonsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_pageButtonsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, block16);
      if (renderPageButtonBar(request, response, pageContext, currentTag, pageButtonsTag))
        return true;
      bw.write(block15Bytes, block15);
    }
    if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();

    return false;
  }
  /**
   * Button bar that writes Cancel and then Restore. A true from the Cancel helper means Restore is
   * never written.
   */
  private boolean renderPageButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.PageButtonsTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int __result_pageButtonBarTag = 0; 
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(__parentTag);
    currentTag = pageButtonBarTag;
    __result_pageButtonBarTag = pageButtonBarTag.doStartTag();
    if (__result_pageButtonBarTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_pageButtonBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block17Bytes, block17);
      if (renderCancelButton(request, response, pageContext, currentTag, pageButtonBarTag))
        return true;
      bw.write(block31Bytes, block31);
      if (renderRestoreButton(request, response, pageContext, currentTag, pageButtonBarTag))
        return true;
      bw.write(block30Bytes, block30);
    }
    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();

    return false;
  }
  /**
   * Cancel submit button named event with value revertScript. Its text and short description both
   * come from the CANCEL binding.
   */
  private boolean renderCancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.PageButtonBarTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int __result_submitButtonTag = 0; 
    if (submitButtonTag == null) {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(__parentTag);
    submitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
    submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revertScript", String.class));
    submitButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
    currentTag = submitButtonTag;
    __result_submitButtonTag = submitButtonTag.doStartTag();
    if (__result_submitButtonTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_submitButtonTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;
  }
  /**
   * Restore submit button, tied by its form name foo to the form tag in _jspService, named event
   * with value restoreConfirmScript. Its text comes from the RESTORE binding. Both buttons share
   * the name event, and only the pressed submit button's name and value are sent, so the posted
   * event value shows which button was used.
   */
  private boolean renderRestoreButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, oracle.cabo.ui.jsps.tags.PageButtonBarTag __parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag_0 = null;
    int __result_submitButtonTag_0 = 0; 
    if (submitButtonTag_0 == null) {
      submitButtonTag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag_0);
    }
    submitButtonTag_0.setPageContext(pageContext);
    submitButtonTag_0.setParent(__parentTag);
    submitButtonTag_0.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
    submitButtonTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESTORE@recoveryBundle@servletRequest", String.class));
    submitButtonTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag_0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restoreConfirmScript", String.class));
    submitButtonTag_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESTORE@recoveryBundle@servletRequest", String.class));
    currentTag = submitButtonTag_0;
    __result_submitButtonTag_0 = submitButtonTag_0.doStartTag();
    if (__result_submitButtonTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result_submitButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, submitButtonTag_0);
      return true;
    }
    currentTag = submitButtonTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag_0);
    submitButtonTag_0.release();

    return false;
  }
}
