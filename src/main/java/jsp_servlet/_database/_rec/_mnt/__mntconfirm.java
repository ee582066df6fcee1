/*
 * Builds a confirmation page: it opens a session, writes text blocks and drives a tree of UI tag
 * handlers. The tree yields a head, a posting form with branding, tabs, global buttons and footer
 * script, and a confirmation header that shows a message and SQL list above No and Yes buttons.
 * _jspService runs the outer tags inline and calls private renderTagN helpers for deeper subtrees.
 * Each helper returns true once a tag has asked to skip the rest of the page. releaseTags tears
 * down a tag chain on early exit or error, and the stale check lets the container ask whether any
 * listed resource has changed.
 */
package jsp_servlet._database._rec._mnt;

/**
 * Implementing StaleIndicator exposes _isStale to the container. All rendering runs through
 * _jspService, which the JSP base class calls once per request.
 */
public final class __mntconfirm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


            /**
             * Tears down a tag and every ancestor reachable through getParent, innermost first.
             * Callers use it when doEndTag returns SKIP_PAGE and when _jspService catches an
             * error. Each tag gets preDestroy from the injection helper. Classic Tag handlers are
             * also released, while a SimpleTag only gets preDestroy before the walk moves up. A
             * null start returns at once, and the loop ends at the root, whose parent is null.
             * Example: from the branding ImageTag the walk visits ImageTag, CellFormatTag,
             * RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag
             * and RenderingContextTag.
             */
            private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
                while (tag != null) {
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                    // The instanceof test picks the teardown contract: Tag handlers have a release
                    // method, SimpleTag handlers do not.
                    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
                        // The parent is read before release runs, so the step upward does not
                        // depend on any state that release may clear.
                        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                        try {
                            // Swallowing the failure keeps the walk going, so an exception from
                            // one handler still leaves every ancestor above it destroyed and
                            // released.
                            t.release();
                        } catch (Exception re) {
                            // ignore errors while releasing
                        }
                    } else {
                        // Any handler that is not a Tag is treated as a SimpleTag here; only the
                        // step to its parent is taken, with no release call.
                        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
                    }
                }
            }

     
  
  /**
   * Entry point for the container's staleness query. The servlet context is cast to StaleChecker,
   * so this works only where the container's context implements that interface; anywhere else the
   * cast throws ClassCastException.
   */
  public boolean _isStale() {
 
    return __mntconfirm._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }
 
    /**
     * Checks the page and the five fragments it includes, one isResourceStale call per path. It
     * returns true at the first path reported stale, so later paths are not consulted, and returns
     * false only when all six pass. Each call forwards the path, a long recorded for that path and
     * two fixed strings; the comparison itself belongs to the checker.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/rec/mnt/mntConfirm.jsp", 1230568036000L, "10.3.2.0", "PST8PDT") == true) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT") == true) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT") == true) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") == true) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT") == true) return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT") == true) return true;
	return false;
	}
  
  /**
   * Starts true and is set false by toBytes when the encoding is unsupported. That can only happen
   * during static initialization, before any request. _jspService hands the flag to the writer
   * together with the encoding name, so the writer learns that some byte arrays may be null.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Interned so one String instance serves every getBytes call and the writer's init call. The
   * byte arrays below are encoded with this charset, while the response itself is declared as
   * UTF-8.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one text block when its static field initializes. On UnsupportedEncodingException it
   * records the failure in encodedBytesOk and returns null rather than throwing. Class loading
   * therefore still succeeds, and only the byte form of that block is missing.
   */
  private static byte[] toBytes(String block) {
      try {
          return block.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException u) {
          encodedBytesOk = false;
      }
      return null;
  }
  
  /**
   * Each textN string has a textNBytes twin holding its ISO-8859-1 bytes, computed once when the
   * class loads. Every bw.write call passes the pair, bytes first. Most blocks are only newlines
   * and indentation that sit between tags. A block is reused wherever the same whitespace recurs;
   * for example text1, a single newline, is written many times in _jspService.
   */
  private static final String text0 = " \n";
  private static final byte[] text0Bytes = toBytes(text0);
  private static final String text1 = "\n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static final String text2 = " \n\n";
  private static final byte[] text2Bytes = toBytes(text2);
  private static final String text3 = " \n  ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static final String text4 = " \n\n    ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static final String text5 = "\n  ";
  private static final byte[] text5Bytes = toBytes(text5);
  private static final String text6 = "\n    ";
  private static final byte[] text6Bytes = toBytes(text6);
  /**
   * Written only by the RawTextTag in renderTag5, inside the HeadTag: a Cache-Control meta element
   * with max-age=0, surrounded by a space, newlines and indentation.
   */
  private static final String text7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] text7Bytes = toBytes(text7);
  private static final String text8 = "    \n    ";
  private static final byte[] text8Bytes = toBytes(text8);
  private static final String text9 = "\n     ";
  private static final byte[] text9Bytes = toBytes(text9);
  private static final String text10 = "\n      ";
  private static final byte[] text10Bytes = toBytes(text10);
  private static final String text11 = "\n\n";
  private static final byte[] text11Bytes = toBytes(text11);
  private static final String text12 = "\n\n\n";
  private static final byte[] text12Bytes = toBytes(text12);
  private static final String text13 = "\n        ";
  private static final byte[] text13Bytes = toBytes(text13);
  private static final String text14 = "\n          ";
  private static final byte[] text14Bytes = toBytes(text14);
  private static final String text15 = "\n            ";
  private static final byte[] text15Bytes = toBytes(text15);
  private static final String text16 = "\n              ";
  private static final byte[] text16Bytes = toBytes(text16);
  private static final String text17 = "\n         ";
  private static final byte[] text17Bytes = toBytes(text17);
  private static final String text18 = "\n\n         ";
  private static final byte[] text18Bytes = toBytes(text18);
  private static final String text19 = "\n           ";
  private static final byte[] text19Bytes = toBytes(text19);
  private static final String text20 = "\n             ";
  private static final byte[] text20Bytes = toBytes(text20);
  private static final String text21 = "\n               ";
  private static final byte[] text21Bytes = toBytes(text21);
  private static final String text22 = "\n       ";
  private static final byte[] text22Bytes = toBytes(text22);
  private static final String text23 = "\n   ";
  private static final byte[] text23Bytes = toBytes(text23);
  private static final String text24 = "\n\n    ";
  private static final byte[] text24Bytes = toBytes(text24);
  private static final String text25 = "            \n          ";
  private static final byte[] text25Bytes = toBytes(text25);
  /**
   * First of three script pieces written by the RawTextTag in _jspService, with two runtime values
   * printed between them. The assembled script defines submitFooter(showMsgValue). When the page
   * has no form, it sets document.location.href to the first value. Otherwise it calls submitForm
   * on form 0 with showPackMsg set to the argument and event set to the second value.
   */
  private static final String text26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] text26Bytes = toBytes(text26);
  /**
   * Ends the location string and opens the else branch and the submitForm options object. It
   * leaves an open single quote for the event value that follows.
   */
  private static final String text27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] text27Bytes = toBytes(text27);
  /**
   * Closes the event string, the options object, the call, the function and the script element,
   * then ends with a newline.
   */
  private static final String text28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] text28Bytes = toBytes(text28);
  private static final String text29 = " \n      \n      ";
  private static final byte[] text29Bytes = toBytes(text29);
  private static final String text30 = "\n      \n      ";
  private static final byte[] text30Bytes = toBytes(text30);
  private static final String text31 = "\n\t    ";
  private static final byte[] text31Bytes = toBytes(text31);
  private static final String text32 = "\n\t   ";
  private static final byte[] text32Bytes = toBytes(text32);
  private static final String text33 = "\n\n                  ";
  private static final byte[] text33Bytes = toBytes(text33);
  private static final String text34 = "\n                  ";
  private static final byte[] text34Bytes = toBytes(text34);
  private static final String text35 = "\n                    ";
  private static final byte[] text35Bytes = toBytes(text35);
  private static final String text36 = "\n                        ";
  private static final byte[] text36Bytes = toBytes(text36);
  private static final String text37 = "\n                    \n                    ";
  private static final byte[] text37Bytes = toBytes(text37);
  private static final String text38 = "\n\n        ";
  private static final byte[] text38Bytes = toBytes(text38);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders one request. It obtains the page context and byte writer, then runs the outer tag tree
   * inline. Each tag is created fresh, injected, and given its context, parent and attributes. It
   * is then started, given its body only if doStartTag allows, and ended and released before the
   * next sibling starts. Deeper subtrees go to renderTagN helpers. A true helper result, or
   * SKIP_PAGE from doEndTag, returns at once with the chain already released; any other Throwable
   * reaches the catch at the end.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletConfig config = getServletConfig();

    javax.servlet.ServletContext application = config.getServletContext();
    // Holds the innermost tag this method has started but not yet ended. The catch block releases
    // from it, and it drops back to each tag's parent as tags end normally.
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    java.lang.Object page = this;
    // The factory call asks for a page context that takes part in the session, with an 8192-byte
    // buffer and autoflush on. pageContext then owns the writer stack that pushBody and popBody
    // change.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		
    // The header is set here, before the try, and set again through setContentType inside it. Both
    // carry text/html with UTF-8, so the second call leaves the value the same.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    java.lang.Object o = null;

    // Typed as Object because later code reassigns it to a pushed BodyContent and back, and
    // compares it with the saved base writer o.
    java.lang.Object out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. Every text block below goes
    // through bw, so its pre-encoded bytes can be handed over with the string.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Runs before any bw.write, passing ISO-8859-1 and the flag from static initialization. The
    // writer thus knows how the byte arrays were encoded and whether all of them exist.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Saves the base writer. After a failure inside a buffered body, the catch pops body contents
    // until out is this object again.
    o = out;

    // Creates a session if the request lacks one. The returned session is not kept; only the side
    // effect matters.
    request.getSession(true);


    try {
      response.setContentType("text/html; charset=UTF-8");

                                          bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text0Bytes, text0);
      bw.write(text2Bytes, text2);
              // Root of the tag tree: a RenderingContextTag with id renderingContext and a null
              // parent. Every tag started afterwards, inline or in a helper, descends from it.
              // That is why a SKIP_PAGE anywhere tears the chain down to this tag.
              oracle.cabo.ui.jsps.tags.RenderingContextTag __currentTag0 = null;
              int __result0 = 0;
              // The null check always passes, since the variable was set to null just before. A
              // new handler is therefore constructed and injected on every request. The same
              // pattern repeats for every tag in this class, so no handler instance outlives its
              // request.
              if (__currentTag0 == null) {
                  __currentTag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag0);
              }
              __currentTag0.setPageContext(pageContext);
              __currentTag0.setParent(null);
              // convertType is asked for a String from a String literal, so the setter receives
              // the literal text. Every attribute setter in this class is fed the same way.
              __currentTag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
              __currentTag = __currentTag0;
              // The tag is recorded in __currentTag before doStartTag, so if doStartTag throws,
              // the catch tears down from this tag upward.
              __result0 = __currentTag0.doStartTag();
              // SKIP_BODY goes straight to doEndTag, and any other result evaluates the body
              // inline. EVAL_BODY_BUFFERED is refused with a JspTagException because
              // RenderingContextTag does not implement BodyTag, so no BodyContent could be given
              // to it.
              if (__result0 != oracle.cabo.ui.jsps.tags.RenderingContextTag.SKIP_BODY) {
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since " +
                                              "tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // findAttribute searches page, request, session and application scope in that
                  // order for the object stored under the root's id. It then casts the result to
                  // ServletRenderingContext; a null result passes the cast.
                  oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)
                          pageContext.findAttribute("renderingContext");
                  // SetURLEncoderTag runs as the first child of the root. A true result means a
                  // tag inside the helper returned SKIP_PAGE, and releaseTags has already
                  // destroyed it along with this root. The method therefore returns without
                  // calling any outer doEndTag.
                  if (renderTag1(request, response, pageContext, __currentTag, __currentTag0)) return;
                              bw.write(text3Bytes, text3);
                                              // DocumentTag is the root's second child. It wraps
                                              // both the head subtree from renderTag3 and the
                                              // BodyTag that holds the rest of the page.
                                              oracle.cabo.ui.jsps.tags.DocumentTag __currentTag2 = null;
                              int __result2 = 0;
                              if (__currentTag2 == null) {
                                  __currentTag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag2);
                              }
                              __currentTag2.setPageContext(pageContext);
                              __currentTag2.setParent(__currentTag0);
                              __currentTag = __currentTag2;
                              __result2 = __currentTag2.doStartTag();
                              // DocumentTag's body is written only when its start result is not
                              // SKIP_BODY. With SKIP_BODY the head, body tag and form are all
                              // skipped, and the next step is DocumentTag's own doEndTag.
                              if (__result2 != oracle.cabo.ui.jsps.tags.DocumentTag.SKIP_BODY) {
                                if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since " +
                                                              "tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
                                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                  bw.write(text4Bytes, text4);
                                                              // renderTag3 produces the meta container, the head
                                                              // with its title binding, and the cache-control meta
                                                              // element.
                                                              if (renderTag3(request, response, pageContext, __currentTag, __currentTag2)) return;
                              bw.write(text1Bytes, text1);
                              bw.write(text8Bytes, text8);
                                                                              // BodyTag sits under DocumentTag and contains only
                                                                              // the form, with whitespace before and after it.
                                                                              oracle.cabo.ui.jsps.tags.BodyTag __currentTag6 = null;
                                          int __result6 = 0;
                                          if (__currentTag6 == null) {
                                              __currentTag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag6);
                                          }
                                          __currentTag6.setPageContext(pageContext);
                                          __currentTag6.setParent(__currentTag2);
                                          __currentTag = __currentTag6;
                                          __result6 = __currentTag6.doStartTag();
                                          // If BodyTag skips its body, none of the form or layout
                                          // tags run, and only BodyTag's end and release follow.
                                          if (__result6 != oracle.cabo.ui.jsps.tags.BodyTag.SKIP_BODY) {
                                            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new javax.servlet.jsp.JspTagException("Since " +
                                                                          "tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
                                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                              bw.write(text6Bytes, text6);
                                                                      // FormTag is the only child of BodyTag; every
                                                                      // remaining tag of the page is nested inside it.
                                                                      oracle.sysman.db.tag.FormTag __currentTag7 = null;
                                                  int __result7 = 0;
                                                  if (__currentTag7 == null) {
                                                      __currentTag7 = new oracle.sysman.db.tag.FormTag();
                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag7);
                                                  }
                                                  __currentTag7.setPageContext(pageContext);
                                                  __currentTag7.setParent(__currentTag6);
                                                  __currentTag7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
                                                  // The method is the literal POST. The copy-params
                                                  // list and the destination binding string are handed
                                                  // over unchanged; how they are interpreted belongs
                                                  // to FormTag.
                                                  __currentTag7.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
                                                  __currentTag7.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,beanType,ignoreRelogin", java.lang.String.class));
                                                  __currentTag7.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
                                                  __currentTag = __currentTag7;
                                                  __result7 = __currentTag7.doStartTag();
                                                  // A FormTag that returns SKIP_BODY leaves out the
                                                  // layout, buttons and confirmation region entirely,
                                                  // but its doEndTag still runs.
                                                  if (__result7 != oracle.sysman.db.tag.FormTag.SKIP_BODY) {
                                                    if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new javax.servlet.jsp.JspTagException("Since " +
                                                                                  "tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, " +
                                                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                      bw.write(text9Bytes, text9);
                                                                              oracle.cabo.ui.jsps.tags.PageLayoutTag __currentTag8 = null;
                                                          int __result8 = 0;
                                                          if (__currentTag8 == null) {
                                                              __currentTag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag8);
                                                          }
                                                          __currentTag8.setPageContext(pageContext);
                                                          __currentTag8.setParent(__currentTag7);
                                                          __currentTag = __currentTag8;
                                                          __result8 = __currentTag8.doStartTag();
                                                          // When PageLayoutTag evaluates its body, its nine
                                                          // children run in a fixed order, unless one of them
                                                          // reports SKIP_PAGE.
                                                          if (__result8 != oracle.cabo.ui.jsps.tags.PageLayoutTag.SKIP_BODY) {
                                                            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new javax.servlet.jsp.JspTagException("Since " +
                                                                                          "tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
                                                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                              bw.write(text10Bytes, text10);
                                                      bw.write(text11Bytes, text11);
                                                      bw.write(text1Bytes, text1);
                                                      bw.write(text12Bytes, text12);
                                                      bw.write(text1Bytes, text1);
                                                      bw.write(text11Bytes, text11);
                                                          // renderTag9 adds the global buttons container with
                                                          // an attribute-less data scope inside it. A true
                                                          // result ends the request here, as it does for the
                                                          // root's first child.
                                                          if (renderTag9(request, response, pageContext, __currentTag, __currentTag8)) return;
                                                      bw.write(text1Bytes, text1);
                                                                              // TabsTag holds the branding row. Its data scope is
                                                                              // bound to product-branding data and carries a
                                                                              // rendered binding, so whether the row shows is left
                                                                              // to DataScopeTag. The row has a left cell with the
                                                                              // branding image and a right cell. The right cell
                                                                              // stacks the global button bar, a spacer and, in
                                                                              // some modes, the tab bar.
                                                                              oracle.cabo.ui.jsps.tags.TabsTag __currentTag11 = null;
                                                          int __result11 = 0;
                                                          if (__currentTag11 == null) {
                                                              __currentTag11 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag11);
                                                          }
                                                          __currentTag11.setPageContext(pageContext);
                                                          __currentTag11.setParent(__currentTag8);
                                                          __currentTag = __currentTag11;
                                                          __result11 = __currentTag11.doStartTag();
                                                          // With SKIP_BODY from TabsTag, the whole branding
                                                          // row, including the image and the optional tab bar,
                                                          // is skipped.
                                                          if (__result11 != oracle.cabo.ui.jsps.tags.TabsTag.SKIP_BODY) {
                                                            if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new javax.servlet.jsp.JspTagException("Since " +
                                                                                          "tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, " +
                                                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                              bw.write(text5Bytes, text5);
                                                                                              oracle.cabo.ui.jsps.tags.DataScopeTag __currentTag12 = null;
                                                                  int __result12 = 0;
                                                                  if (__currentTag12 == null) {
                                                                      __currentTag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag12);
                                                                  }
                                                                  __currentTag12.setPageContext(pageContext);
                                                                  __currentTag12.setParent(__currentTag11);
                                                                  // Both binding strings are passed as they are. The
                                                                  // same tabs-enabled rendered binding string is also
                                                                  // given to the GlobalHeaderTag in renderTag27.
                                                                  __currentTag12.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                                                  __currentTag12.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                                                  __currentTag = __currentTag12;
                                                                  __result12 = __currentTag12.doStartTag();
                                                                  // If this data scope returns SKIP_BODY, its row and
                                                                  // both cells are skipped and its doEndTag follows
                                                                  // directly.
                                                                  if (__result12 != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY) {
                                                                    if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new javax.servlet.jsp.JspTagException("Since " +
                                                                                                  "tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                                                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                      bw.write(text6Bytes, text6);
                                                                                                      // RowLayoutTag spans 100% width and holds two
                                                                                                      // CellFormatTag siblings.
                                                                                                      oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag13 = null;
                                                                          int __result13 = 0;
                                                                          if (__currentTag13 == null) {
                                                                              __currentTag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag13);
                                                                          }
                                                                          __currentTag13.setPageContext(pageContext);
                                                                          __currentTag13.setParent(__currentTag12);
                                                                          __currentTag13.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                                          __currentTag = __currentTag13;
                                                                          __result13 = __currentTag13.doStartTag();
                                                                          if (__result13 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
                                                                            if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                              throw new javax.servlet.jsp.JspTagException("Since " +
                                                                                                          "tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                                                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                              bw.write(text10Bytes, text10);
                                                                                              // First cell: left-aligned horizontally and
                                                                                              // bottom-aligned vertically, holding only the
                                                                                              // branding image.
                                                                                              oracle.cabo.ui.jsps.tags.CellFormatTag __currentTag14 = null;
                                                                                  int __result14 = 0;
                                                                                  if (__currentTag14 == null) {
                                                                                      __currentTag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag14);
                                                                                  }
                                                                                  __currentTag14.setPageContext(pageContext);
                                                                                  __currentTag14.setParent(__currentTag13);
                                                                                  __currentTag14.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                                                  __currentTag14.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                                                  __currentTag = __currentTag14;
                                                                                  __result14 = __currentTag14.doStartTag();
                                                                                  if (__result14 != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
                                                                                    if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                      throw new javax.servlet.jsp.JspTagException("Since " +
                                                                                                                  "tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                      bw.write(text13Bytes, text13);
                                                                                                              // The branding image has no literal source. Source,
                                                                                                              // destination and short description come from
                                                                                                              // bindings named image, destination and text, and
                                                                                                              // the tag is registered under id
                                                                                                              // productBrandingImage.
                                                                                                              oracle.cabo.ui.jsps.tags.ImageTag __currentTag15 = null;
                                                                                          int __result15 = 0;
                                                                                          if (__currentTag15 == null) {
                                                                                              __currentTag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag15);
                                                                                          }
                                                                                          __currentTag15.setPageContext(pageContext);
                                                                                          __currentTag15.setParent(__currentTag14);
                                                                                          __currentTag15.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                                                          __currentTag15.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                                                          __currentTag15.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                                                          __currentTag15.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                                                          __currentTag = __currentTag15;
                                                                                          __result15 = __currentTag15.doStartTag();
                                                                                          // Only the lookup below runs in the image body, so
                                                                                          // nothing is written between its start and end.
                                                                                          if (__result15 != oracle.cabo.ui.jsps.tags.ImageTag.SKIP_BODY) {
                                                                                            if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                              throw new javax.servlet.jsp.JspTagException("Since " +
                                                                                                                          "tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                                                                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                              // Looks up the ImageBean stored under
                                                                                              // productBrandingImage across all scopes and holds
                                                                                              // it in a local only for the length of this block.
                                                                                              oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)
                                                                                                      pageContext.findAttribute("productBrandingImage");
                                                                                          }
                                                                                          // SKIP_PAGE from doEndTag ends the whole page.
                                                                                          // __currentTag is cleared, so if the teardown itself
                                                                                          // throws, the catch does not tear the chain down a
                                                                                          // second time. Then the image and all its ancestors
                                                                                          // are torn down, and the method returns before any
                                                                                          // outer doEndTag. Otherwise __currentTag moves back
                                                                                          // to the parent cell, and only the image is
                                                                                          // destroyed and released.
                                                                                          if (__currentTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                              __currentTag = null;
                                                                                              releaseTags(pageContext, __currentTag15);
                                                                                              return;
                                                                                          } else {
                                                                                              // The parent cell becomes the current tag, so a
                                                                                              // later error in this cell tears down from the cell
                                                                                              // rather than from the already released image.
                                                                                              __currentTag = __currentTag15.getParent();
                                                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag15);
                                                                                              __currentTag15.release();
                                                                                          }
                                                                                      bw.write(text10Bytes, text10);
                                                                                  }
                                                                                  // The first cell ends after its image. Its parent,
                                                                                  // the row layout, becomes current again before the
                                                                                  // second cell starts.
                                                                                  if (__currentTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      __currentTag = null;
                                                                                      releaseTags(pageContext, __currentTag14);
                                                                                      return;
                                                                                  } else {
                                                                                      // After the first cell ends the row layout is
                                                                                      // current, so an error before the second cell starts
                                                                                      // tears down from the row.
                                                                                      __currentTag = __currentTag14.getParent();
                                                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag14);
                                                                                      __currentTag14.release();
                                                                                  }
                                                                              bw.write(text10Bytes, text10);
                                                                                              // Second cell: its parent is the row layout, not the
                                                                                              // first cell, because the two are siblings. It is
                                                                                              // right-aligned at the bottom with wrapping
                                                                                              // disabled.
                                                                                              oracle.cabo.ui.jsps.tags.CellFormatTag __currentTag16 = null;
                                                                                  int __result16 = 0;
                                                                                  if (__currentTag16 == null) {
                                                                                      __currentTag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag16);
                                                                                  }
                                                                                  __currentTag16.setPageContext(pageContext);
                                                                                  __currentTag16.setParent(__currentTag13);
                                                                                  __currentTag16.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                                  __currentTag16.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                                                  __currentTag16.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                                                  __currentTag = __currentTag16;
                                                                                  __result16 = __currentTag16.doStartTag();
                                                                                  if (__result16 != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
                                                                                    if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                      throw new javax.servlet.jsp.JspTagException("Since " +
                                                                                                                  "tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                                                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                      bw.write(text13Bytes, text13);
                                                                                                              // StackLayoutTag stacks, top to bottom, the global
                                                                                                              // button bar from renderTag18 and a spacer from
                                                                                                              // renderTag21. The tab bar from renderTag22 follows
                                                                                                              // only outside standalone and single-node modes.
                                                                                                              oracle.cabo.ui.jsps.tags.StackLayoutTag __currentTag17 = null;
                                                                                          int __result17 = 0;
                                                                                          if (__currentTag17 == null) {
                                                                                              __currentTag17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag17);
                                                                                          }
                                                                                          __currentTag17.setPageContext(pageContext);
                                                                                          __currentTag17.setParent(__currentTag16);
                                                                                          __currentTag = __currentTag17;
                                                                                          __result17 = __currentTag17.doStartTag();
                                                                                          if (__result17 != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY) {
                                                                                            if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                              throw new javax.servlet.jsp.JspTagException("Since " +
                                                                                                                          "tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                                                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                              bw.write(text14Bytes, text14);
                                                                                              // Each helper receives the stack layout as parent. A
                                                                                              // true result from any of them returns at once,
                                                                                              // because the chain through this stack is already
                                                                                              // released.
                                                                                              if (renderTag18(request, response, pageContext, __currentTag, __currentTag17)) return;
                                                                                              bw.write(text17Bytes, text17);
                                                                                              if (renderTag21(request, response, pageContext, __currentTag, __currentTag17)) return;
                                                                                              bw.write(text18Bytes, text18);
                                                                                              bw.write(text17Bytes, text17);
                                                                                              // The tab bar is written only when EMServletUtil
                                                                                              // reports the application context as neither DB
                                                                                              // standalone nor single-node. If either mode is on,
                                                                                              // only whitespace follows the spacer. Example:
                                                                                              // standalone false and single-node false render the
                                                                                              // tab bar. Standalone true skips it whatever the
                                                                                              // single-node value, since && stops at the first
                                                                                              // false.
                                                                                              if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                                                                                      bw.write(text19Bytes, text19);
                                                                                  if (renderTag22(request, response, pageContext, __currentTag, __currentTag17)) return;
                                                                                      bw.write(text17Bytes, text17);
                                                                                      }
                                                                                          }
                                                                                          // The stack ends after its last item, and whitespace
                                                                                          // then closes the second cell's body.
                                                                                          if (__currentTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                              __currentTag = null;
                                                                                              releaseTags(pageContext, __currentTag17);
                                                                                              return;
                                                                                          } else {
                                                                                              __currentTag = __currentTag17.getParent();
                                                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag17);
                                                                                              __currentTag17.release();
                                                                                          }
                                                                                      bw.write(text22Bytes, text22);
                                                                                  }
                                                                                  // The second cell ends after its stack has ended and
                                                                                  // been released.
                                                                                  if (__currentTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      __currentTag = null;
                                                                                      releaseTags(pageContext, __currentTag16);
                                                                                      return;
                                                                                  } else {
                                                                                      __currentTag = __currentTag16.getParent();
                                                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag16);
                                                                                      __currentTag16.release();
                                                                                  }
                                                                              bw.write(text9Bytes, text9);
                                                                          }
                                                                          // Teardown on the normal path runs in reverse order
                                                                          // of start: the row layout ends after both cells,
                                                                          // then the data scope, then TabsTag.
                                                                          if (__currentTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              __currentTag = null;
                                                                              releaseTags(pageContext, __currentTag13);
                                                                              return;
                                                                          } else {
                                                                              __currentTag = __currentTag13.getParent();
                                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag13);
                                                                              __currentTag13.release();
                                                                          }
                                                                      bw.write(text23Bytes, text23);
                                                                  }
                                                                  if (__currentTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      __currentTag = null;
                                                                      releaseTags(pageContext, __currentTag12);
                                                                      return;
                                                                  } else {
                                                                      __currentTag = __currentTag12.getParent();
                                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag12);
                                                                      __currentTag12.release();
                                                                  }
                                                              bw.write(text1Bytes, text1);
                                                          }
                                                          // TabsTag ends here. SKIP_PAGE would tear down six
                                                          // tags: TabsTag, page layout, form, body, document
                                                          // and root.
                                                          if (__currentTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              __currentTag = null;
                                                              releaseTags(pageContext, __currentTag11);
                                                              return;
                                                          } else {
                                                              __currentTag = __currentTag11.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag11);
                                                              __currentTag11.release();
                                                          }
                                      bw.write(text11Bytes, text11);
                                                      // renderTag26 builds the page header with its global
                                                      // header links.
                                                      if (renderTag26(request, response, pageContext, __currentTag, __currentTag8)) return;
                                                  bw.write(text1Bytes, text1);
                                                          bw.write(text11Bytes, text11);
                                                          if (renderTag30(request, response, pageContext, __currentTag, __currentTag8)) return;
                                                          bw.write(text1Bytes, text1);
                                                          // AboutTag is another child of the page layout.
                                                          // Inside it, a data scope bound to about-application
                                                          // data holds three things in order: the
                                                          // pack-information switcher from renderTag42, a
                                                          // hidden packevent value from renderTag58 and the
                                                          // raw-text footer script.
                                                          oracle.cabo.ui.jsps.tags.AboutTag __currentTag40 = null;
                                                          int __result40 = 0;
                                                          if (__currentTag40 == null) {
                                                              __currentTag40 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag40);
                                                          }
                                                          __currentTag40.setPageContext(pageContext);
                                                          __currentTag40.setParent(__currentTag8);
                                                          __currentTag = __currentTag40;
                                                          __result40 = __currentTag40.doStartTag();
                                                          if (__result40 != oracle.cabo.ui.jsps.tags.AboutTag.SKIP_BODY) {
                                                            if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new javax.servlet.jsp.JspTagException("Since " +
                                                                                          "tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
                                                                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                              bw.write(text5Bytes, text5);
                                                              oracle.cabo.ui.jsps.tags.DataScopeTag __currentTag41 = null;
                                                              int __result41 = 0;
                                                              if (__currentTag41 == null) {
                                                                  __currentTag41 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag41);
                                                              }
                                                              __currentTag41.setPageContext(pageContext);
                                                              __currentTag41.setParent(__currentTag40);
                                                              // Only a current-data binding is set on this scope;
                                                              // unlike the branding scope, it carries no rendered
                                                              // binding.
                                                              __currentTag41.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                                              __currentTag = __currentTag41;
                                                              __result41 = __currentTag41.doStartTag();
                                                              if (__result41 != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY) {
                                                                if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new javax.servlet.jsp.JspTagException("Since " +
                                                                                              "tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                                                                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                  bw.write(text6Bytes, text6);
                                                                  // renderTag42 holds three alternatives for the
                                                                  // pack-information flag; renderTag58 follows with
                                                                  // the hidden value.
                                                                  if (renderTag42(request, response, pageContext, __currentTag, __currentTag41)) return;
                                                                  bw.write(text6Bytes, text6);
                                                                  if (renderTag58(request, response, pageContext, __currentTag, __currentTag41)) return;
                                                                  bw.write(text1Bytes, text1);
                                                                  // This RawTextTag writes the submitFooter script and
                                                                  // carries a rendered binding on displayLink. The
                                                                  // expand and minimize images in renderTag47 and
                                                                  // renderTag52, whose onClick handlers call
                                                                  // submitFooter, get the same binding. It is the only
                                                                  // tag in _jspService that may get a buffered body.
                                                                  oracle.cabo.ui.jsps.tags.RawTextTag __currentTag59 = null;
                                                                  int __result59 = 0;
                                                                  if (__currentTag59 == null) {
                                                                      __currentTag59 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag59);
                                                                  }
                                                                  __currentTag59.setPageContext(pageContext);
                                                                  __currentTag59.setParent(__currentTag41);
                                                                  __currentTag59.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                                  __currentTag = __currentTag59;
                                                                  __result59 = __currentTag59.doStartTag();
                                                                  if (__result59 != oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_BODY) {
                                                                    // The try/finally pops a pushed body even when
                                                                    // writing the script throws, so the writer stack is
                                                                    // back to its earlier depth before the outer catch
                                                                    // runs.
                                                                    try {
                                                                      if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          // For a buffered body, out and bw both switch to the
                                                                          // new BodyContent, so the script lands in the tag's
                                                                          // buffer rather than the page. The tag then receives
                                                                          // that buffer and doInitBody before the first pass.
                                                                          // With EVAL_BODY_INCLUDE nothing is pushed, and the
                                                                          // script goes straight to the page writer.
                                                                          out = pageContext.pushBody();
                                                                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                                          __currentTag59.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                          __currentTag59.doInitBody();
                                                                      }
                                                                      // The script is written once, and again each time
                                                                      // doAfterBody returns EVAL_BODY_AGAIN; with a
                                                                      // buffered body every pass appends to the same
                                                                      // BodyContent.
                                                                      do {
                                                                          // Two runtime values go between the three fixed
                                                                          // pieces. First comes the licenseDest request
                                                                          // attribute through print(Object), which prints null
                                                                          // when the attribute is missing. Second comes the
                                                                          // event request parameter, URL-encoded, or an empty
                                                                          // string when it is absent, so encode never receives
                                                                          // null.
                                                                          bw.write(text26Bytes, text26);
                                                                          ((javax.servlet.jsp.JspWriter) out).print((java.lang.Object) request.getAttribute("licenseDest"));
                                                                          bw.write(text27Bytes, text27);
                                                                          ((javax.servlet.jsp.JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                                          bw.write(text28Bytes, text28);
                                                                      } while (__currentTag59.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                      // The pop tests the same doStartTag result as the
                                                                      // push, so exactly one popBody pairs with each
                                                                      // pushBody, and out and bw return to the writer that
                                                                      // was current before.
                                                                      if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                          out = pageContext.popBody();
                                                                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                                      }
                                                                    }
                                                                  }
                                                                  // If the script tag asks for SKIP_PAGE, the teardown
                                                                  // runs from it through the data scope, AboutTag,
                                                                  // page layout, form, body, document and root.
                                                                  if (__currentTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      __currentTag = null;
                                                                      releaseTags(pageContext, __currentTag59);
                                                                      return;
                                                                  } else {
                                                                      __currentTag = __currentTag59.getParent();
                                                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag59);
                                                                      __currentTag59.release();
                                                                  }
                                                                  bw.write(text1Bytes, text1);
                                                              }
                                                              if (__currentTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  __currentTag = null;
                                                                  releaseTags(pageContext, __currentTag41);
                                                                  return;
                                                              } else {
                                                                  __currentTag = __currentTag41.getParent();
                                                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag41);
                                                                  __currentTag41.release();
                                                              }
                                                              bw.write(text1Bytes, text1);
                                                          }
                                                          // AboutTag ends after its data scope; a normal end
                                                          // makes the page layout current again.
                                                          if (__currentTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              __currentTag = null;
                                                              releaseTags(pageContext, __currentTag40);
                                                              return;
                                                          } else {
                                                              __currentTag = __currentTag40.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag40);
                                                              __currentTag40.release();
                                                          }
                                                          bw.write(text1Bytes, text1);
                                                          bw.write(text1Bytes, text1);
                                                          bw.write(text11Bytes, text11);
                                                          bw.write(text11Bytes, text11);
                                                          // renderTag60 adds the location region, which pulls
                                                          // in another page through IncludeTag.
                                                          if (renderTag60(request, response, pageContext, __currentTag, __currentTag8)) return;
                                                          bw.write(text1Bytes, text1);
                                                          bw.write(text29Bytes, text29);
                                                          // renderTag62 emits a FormValueTag named
                                                          // confirmAction whose value is bound to request
                                                          // data.
                                                          if (renderTag62(request, response, pageContext, __currentTag, __currentTag8)) return;
                                                          bw.write(text30Bytes, text30);
                                                          // renderTag63 builds the content footer with the No
                                                          // and Yes submit buttons, No first.
                                                          if (renderTag63(request, response, pageContext, __currentTag, __currentTag8)) return;
                                                          bw.write(text33Bytes, text33);
                                                          // renderTag68 builds the confirmation header that
                                                          // holds the message, the script text and the SQL
                                                          // display. It is the last child of the page layout.
                                                          if (renderTag68(request, response, pageContext, __currentTag, __currentTag8)) return;
                                                          bw.write(text38Bytes, text38);
                                                      }
                                                      // The page layout ends only after all nine children.
                                                      // SKIP_PAGE here tears down the layout, form, body,
                                                      // document and root.
                                                      if (__currentTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          __currentTag = null;
                                                          releaseTags(pageContext, __currentTag8);
                                                          return;
                                                      } else {
                                                          __currentTag = __currentTag8.getParent();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag8);
                                                          __currentTag8.release();
                                                      }
                                          bw.write(text9Bytes, text9);
                                      }
                                      // FormTag ends after the page layout; with SKIP_PAGE the
                                      // teardown covers form, body, document and root.
                                      if (__currentTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          __currentTag = null;
                                          releaseTags(pageContext, __currentTag7);
                                          return;
                                      } else {
                                          __currentTag = __currentTag7.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag7);
                                          __currentTag7.release();
                                      }
                                  bw.write(text6Bytes, text6);
                              }
                              if (__currentTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  __currentTag = null;
                                  releaseTags(pageContext, __currentTag6);
                                  return;
                              } else {
                                  __currentTag = __currentTag6.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag6);
                                  __currentTag6.release();
                              }
                          bw.write(text5Bytes, text5);
                      }
                      if (__currentTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __currentTag = null;
                          releaseTags(pageContext, __currentTag2);
                          return;
                      } else {
                          __currentTag = __currentTag2.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
                          __currentTag2.release();
                      }
                  bw.write(text0Bytes, text0);
          }
          // The root ends last, and after it only a trailing newline is written. If the root
          // itself returns SKIP_PAGE, releaseTags has just this one tag to tear down, since its
          // parent is null.
          if (__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag0);
              return;
          } else {
              __currentTag = __currentTag0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
              __currentTag0.release();
          }
      bw.write(text1Bytes, text1);
    } catch (java.lang.Throwable t) {
      // SkipPageException counts as an ordinary stop and is dropped with no cleanup. Any other
      // Throwable goes through three steps. These cover a JspTagException for a refused buffered
      // body and an exception out of a helper. The writer stack is unwound, the tag chain is torn
      // down from __currentTag, and the error is passed to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Pops each body content pushed by a buffered tag until out is the base writer saved in o;
        // the null test stops the loop if out ever becomes null.
        while (out != null && out != o) {
          out = pageContext.popBody();
        }
				// Teardown starts from the innermost tag this method recorded as started and not
				// ended; if that is null, releaseTags does nothing.
				releaseTags(pageContext, __currentTag);
        // Per the JSP page-context contract, the error goes to the page's error page if one is
        // configured, otherwise it is rethrown.
        pageContext.handlePageException(t);
      }
    }
  }


        /**
         * Runs SetURLEncoderTag as the first child of the root, with id renderingContext and no
         * body content. It returns true only when its doEndTag returns SKIP_PAGE, after
         * releaseTags has destroyed the tag and the root above it. A false result means the tag
         * was destroyed and released normally and the caller goes on. The request and response
         * parameters belong to the signature that every helper shares.
         */
        private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __currentTag0) throws java.lang.Throwable {
        // Each helper reads the current writer from the page context on entry, so it writes to
        // whatever writer is current when it is called.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __currentTag1 = null;
        int __result1 = 0;
        if (__currentTag1 == null) {
            __currentTag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag1);
        }
        __currentTag1.setPageContext(pageContext);
        __currentTag1.setParent(__currentTag0);
        // The id is the same literal, renderingContext, that the root tag receives.
        __currentTag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        __currentTag = __currentTag1;
        __result1 = __currentTag1.doStartTag();
        // Nothing sits between start and end for this tag, so a non-skip start result only goes
        // through the buffered-body check.
        if (__result1 != oracle.sysman.emSDK.jsp.SetURLEncoderTag.SKIP_BODY) {
          if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A true return tells _jspService to return immediately, since the chain from this tag to
        // the root has been torn down already.
        if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag1);
            return true;
        } else {
            __currentTag = __currentTag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);
            __currentTag1.release();
        }
        return false;
    }

        /**
         * Runs MetaContainerTag under DocumentTag. When its body is evaluated, it writes text5,
         * the head subtree from renderTag4 and a newline. A true result from renderTag4 is
         * returned straight up without calling this tag's doEndTag. The teardown that started at
         * the inner tag has already walked through this one.
         */
        private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.DocumentTag __currentTag2) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __currentTag3 = null;
        int __result3 = 0;
        if (__currentTag3 == null) {
            __currentTag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag3);
        }
        __currentTag3.setPageContext(pageContext);
        __currentTag3.setParent(__currentTag2);
        __currentTag = __currentTag3;
        __result3 = __currentTag3.doStartTag();
        if (__result3 != oracle.cabo.ui.jsps.tags.MetaContainerTag.SKIP_BODY) {
          if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text5Bytes, text5);
                          // Passes the skip upward: returning true leaves doEndTag uncalled on the
                          // meta container, which releaseTags has already destroyed and released.
                          if (renderTag4(request, response, pageContext, __currentTag, __currentTag3)) return true;
                      bw.write(text1Bytes, text1);
          }
          // SKIP_PAGE releases from this tag to the root and returns true. Otherwise the tag alone
          // is destroyed and released, and false lets the caller continue.
          if (__currentTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag3);
              return true;
          } else {
              __currentTag = __currentTag3.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag3);
              __currentTag3.release();
          }
        return false;
    }

        /**
         * Runs HeadTag under the meta container. Its title comes from the binding string given to
         * setTitleBinding rather than from a literal. Its body holds the RawTextTag from
         * renderTag5 between text6 and text3.
         */
        private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.MetaContainerTag __currentTag3) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag __currentTag4 = null;
        int __result4 = 0;
        if (__currentTag4 == null) {
            __currentTag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag4);
        }
        __currentTag4.setPageContext(pageContext);
        __currentTag4.setParent(__currentTag3);
        // The title is bound to request data; no literal title is set on this tag.
        __currentTag4.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        __currentTag = __currentTag4;
        __result4 = __currentTag4.doStartTag();
        if (__result4 != oracle.cabo.ui.jsps.tags.HeadTag.SKIP_BODY) {
          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text6Bytes, text6);
                          // If the meta-element tag asks to skip the page, this head and its
                          // ancestors are already released, so true goes up unchanged.
                          if (renderTag5(request, response, pageContext, __currentTag, __currentTag4)) return true;
                      bw.write(text3Bytes, text3);
          }
          if (__currentTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag4);
              return true;
          } else {
              __currentTag = __currentTag4.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag4);
              __currentTag4.release();
          }
        return false;
    }

        /**
         * Runs a RawTextTag whose body is the cache-control meta element in text7. Unlike most
         * handlers here, it may return EVAL_BODY_BUFFERED. In that case the helper pushes a
         * BodyContent, gives it to the tag, calls doInitBody and writes the text into it, then
         * pops it in the finally block. The reassigned out and bw are locals of this helper, so
         * the caller's writer variables are untouched.
         */
        private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.HeadTag __currentTag4) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag __currentTag5 = null;
        int __result5 = 0;
        if (__currentTag5 == null) {
            __currentTag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag5);
        }
        __currentTag5.setPageContext(pageContext);
        __currentTag5.setParent(__currentTag4);
        __currentTag = __currentTag5;
        __result5 = __currentTag5.doStartTag();
        // A SKIP_BODY start skips the push, the loop and the pop, and goes straight to doEndTag.
        if (__result5 != oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_BODY) {
          try {
            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // The BodyContent is kept in a local so the same object is passed to
                  // setBodyContent; pushBody also makes it the page context's current writer.
                  javax.servlet.jsp.tagext.BodyContent __bodyCont5 = pageContext.pushBody();
                  out = __bodyCont5;
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                  __currentTag5.setBodyContent(__bodyCont5);
                  __currentTag5.doInitBody();
                              }
              // The do/while writes the block at least once, and each EVAL_BODY_AGAIN from
              // doAfterBody writes it again. Example: doAfterBody returning SKIP_BODY after the
              // first pass yields exactly one copy.
              do {
                      bw.write(text7Bytes, text7);
              } while (__currentTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
                  // The finally tests the start result again, so a pop happens only after a push
                  // and the page context's writer is restored even when the body throws.
                  if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (weblogic.servlet.jsp.ByteWriter) out;
                  }
           }
          }
          // doEndTag comes after the pop, so the tag ends with the outer writer current again.
          if (__currentTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag5);
              return true;
          } else {
              __currentTag = __currentTag5.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag5);
              __currentTag5.release();
          }
        return false;
    }

        /**
         * Runs GlobalButtonsTag as the first child of the page layout; its body is text5, the data
         * scope from renderTag10 and a newline. It returns true when a tag inside asked to skip
         * the page, with the chain already released.
         */
        private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __currentTag8) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag __currentTag9 = null;
        int __result9 = 0;
        if (__currentTag9 == null) {
            __currentTag9 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag9);
        }
        __currentTag9.setPageContext(pageContext);
        __currentTag9.setParent(__currentTag8);
        __currentTag = __currentTag9;
        __result9 = __currentTag9.doStartTag();
        if (__result9 != oracle.cabo.ui.jsps.tags.GlobalButtonsTag.SKIP_BODY) {
          if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text5Bytes, text5);
                          // The nested data scope is started with no attributes set on it.
                          if (renderTag10(request, response, pageContext, __currentTag, __currentTag9)) return true;
                      bw.write(text1Bytes, text1);
          }
          if (__currentTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag9);
              return true;
          } else {
              __currentTag = __currentTag9.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag9);
              __currentTag9.release();
          }
        return false;
    }

        /**
         * Runs a DataScopeTag with no attributes and nothing in its body, under GlobalButtonsTag.
         * A SKIP_PAGE end releases seven tags: the scope, the buttons container, page layout,
         * form, body, document and root. It then returns true.
         */
        private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag __currentTag9) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __currentTag10 = null;
        int __result10 = 0;
        if (__currentTag10 == null) {
            __currentTag10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag10);
        }
        __currentTag10.setPageContext(pageContext);
        __currentTag10.setParent(__currentTag9);
        __currentTag = __currentTag10;
        __result10 = __currentTag10.doStartTag();
        // With no body to evaluate, a non-skip start result is checked only for
        // EVAL_BODY_BUFFERED, which is refused because the class is not a BodyTag.
        if (__result10 != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY) {
          if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__currentTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag10);
            return true;
        } else {
            __currentTag = __currentTag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag10);
            __currentTag10.release();
        }
        return false;
    }

        /**
         * Runs GlobalButtonBarTag as the first item of the branding stack; its body is text15, the
         * contents tag from renderTag19 and text17. It returns true if a tag below it returned
         * SKIP_PAGE. That teardown unwinds through the stack, cell, row, data scope, tabs, page
         * layout, form, body, document and root.
         */
        private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __currentTag17) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __currentTag18 = null;
        int __result18 = 0;
        if (__currentTag18 == null) {
            __currentTag18 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag18);
        }
        __currentTag18.setPageContext(pageContext);
        __currentTag18.setParent(__currentTag17);
        __currentTag = __currentTag18;
        __result18 = __currentTag18.doStartTag();
        if (__result18 != oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.SKIP_BODY) {
          if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text15Bytes, text15);
                          // A skip from the contents tag or its button is passed up without ending
                          // this bar.
                          if (renderTag19(request, response, pageContext, __currentTag, __currentTag18)) return true;
                      bw.write(text17Bytes, text17);
          }
          if (__currentTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag18);
              return true;
          } else {
              __currentTag = __currentTag18.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag18);
              __currentTag18.release();
          }
        return false;
    }

        /**
         * Runs ContentsTag bound by setChildDataBinding to global-buttons data, with one
         * GlobalButtonTag from renderTag20 in its body. That button takes every value from
         * bindings named text, destination, rendered and selected, so it has no literal content.
         */
        private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __currentTag18) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __currentTag19 = null;
        int __result19 = 0;
        if (__currentTag19 == null) {
            __currentTag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag19);
        }
        __currentTag19.setPageContext(pageContext);
        __currentTag19.setParent(__currentTag18);
        // Like the other data bindings on this page, the binding string carries a servletRequest
        // suffix; it is passed unchanged.
        __currentTag19.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        __currentTag = __currentTag19;
        __result19 = __currentTag19.doStartTag();
        if (__result19 != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
          if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text16Bytes, text16);
                          if (renderTag20(request, response, pageContext, __currentTag, __currentTag19)) return true;
                      bw.write(text15Bytes, text15);
          }
          if (__currentTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag19);
              return true;
          } else {
              __currentTag = __currentTag19.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag19);
              __currentTag19.release();
          }
        return false;
    }

        /**
         * Runs a bodiless GlobalButtonTag under the contents tag. Text, destination, rendered
         * state and selected state are all supplied through bindings, one setter each. It returns
         * true on SKIP_PAGE after tearing down the chain up to the root.
         */
        private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.ContentsTag __currentTag19) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __currentTag20 = null;
        int __result20 = 0;
        if (__currentTag20 == null) {
            __currentTag20 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag20);
        }
        __currentTag20.setPageContext(pageContext);
        __currentTag20.setParent(__currentTag19);
        // The binding names text and destination are also used by the branding image and by
        // several link and styled-text tags elsewhere on this page.
        __currentTag20.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __currentTag20.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __currentTag20.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __currentTag20.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __currentTag = __currentTag20;
        __result20 = __currentTag20.doStartTag();
        if (__result20 != oracle.cabo.ui.jsps.tags.GlobalButtonTag.SKIP_BODY) {
          if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A SKIP_PAGE end here releases thirteen tags: the button, contents and button bar, then
        // the stack, cell and row, then the data scope, TabsTag, page layout, form, body, document
        // and root.
        if (__currentTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag20);
            return true;
        } else {
            __currentTag = __currentTag20.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag20);
            __currentTag20.release();
        }
        return false;
    }

        /**
         * Runs a SpacerTag of height 1 between the global button bar and the optional tab bar in
         * the branding stack. It has no body and no bindings, and returns true only when its own
         * doEndTag returns SKIP_PAGE.
         */
        private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __currentTag17) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __currentTag21 = null;
        int __result21 = 0;
        if (__currentTag21 == null) {
            __currentTag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag21);
        }
        __currentTag21.setPageContext(pageContext);
        __currentTag21.setParent(__currentTag17);
        // The height is the literal 1; the spacer under the confirmation message in renderTag73
        // uses 10.
        __currentTag21.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        __currentTag = __currentTag21;
        __result21 = __currentTag21.doStartTag();
        if (__result21 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
          if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A SKIP_PAGE here releases eleven tags: the spacer, stack, second cell, row, branding
        // data scope, TabsTag, page layout, form, body, document and root.
        if (__currentTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag21);
            return true;
        } else {
            __currentTag = __currentTag21.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag21);
            __currentTag21.release();
        }
        return false;
    }

        /**
         * Runs TabBarTag, reached only when the mode condition in _jspService is true. Its body
         * holds the tab contents from renderTag23, framed by text20 and text19. It returns true if
         * any tag beneath it asked to skip the page.
         */
        private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __currentTag17) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag __currentTag22 = null;
        int __result22 = 0;
        if (__currentTag22 == null) {
            __currentTag22 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag22);
        }
        __currentTag22.setPageContext(pageContext);
        __currentTag22.setParent(__currentTag17);
        __currentTag = __currentTag22;
        __result22 = __currentTag22.doStartTag();
        if (__result22 != oracle.cabo.ui.jsps.tags.TabBarTag.SKIP_BODY) {
          if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text20Bytes, text20);
                          // renderTag23 builds the tab entries; a true result means the chain
                          // through this bar is already released.
                          if (renderTag23(request, response, pageContext, __currentTag, __currentTag22)) return true;
                      bw.write(text19Bytes, text19);
          }
          if (__currentTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag22);
              return true;
          } else {
              __currentTag = __currentTag22.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag22);
              __currentTag22.release();
          }
        return false;
    }

        /**
         * Runs ContentsTag bound to global-tabs data under the tab bar. Its body contains a
         * LicenseCheckTag from renderTag24, which in turn wraps the tab link. The tab link
         * therefore sits inside the license check.
         */
        private boolean renderTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.TabBarTag __currentTag22) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __currentTag23 = null;
        int __result23 = 0;
        if (__currentTag23 == null) {
            __currentTag23 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag23);
        }
        __currentTag23.setPageContext(pageContext);
        __currentTag23.setParent(__currentTag22);
        // Only the child data binding is set here. The link beneath has its own text, rendered,
        // selected and destination bindings.
        __currentTag23.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        __currentTag = __currentTag23;
        __result23 = __currentTag23.doStartTag();
        if (__result23 != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
          if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text21Bytes, text21);
                          if (renderTag24(request, response, pageContext, __currentTag, __currentTag23)) return true;
                      bw.write(text20Bytes, text20);
          }
          if (__currentTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag23);
              return true;
          } else {
              __currentTag = __currentTag23.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag23);
              __currentTag23.release();
          }
        return false;
    }

        /**
         * Runs LicenseCheckTag under the tabs contents, with text21 on both sides of the link from
         * renderTag25. If LicenseCheckTag returns SKIP_BODY, the link is never started; its own
         * doEndTag is still called and the end handling applies.
         */
        private boolean renderTag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.ContentsTag __currentTag23) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __currentTag24 = null;
        int __result24 = 0;
        if (__currentTag24 == null) {
            __currentTag24 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag24);
        }
        __currentTag24.setPageContext(pageContext);
        __currentTag24.setParent(__currentTag23);
        __currentTag = __currentTag24;
        __result24 = __currentTag24.doStartTag();
        // The non-skip branch writes whitespace, the link and whitespace again; SKIP_BODY writes
        // none of the three.
        if (__result24 != oracle.sysman.emSDK.jsp.LicenseCheckTag.SKIP_BODY) {
          if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text21Bytes, text21);
                          if (renderTag25(request, response, pageContext, __currentTag, __currentTag24)) return true;
                      bw.write(text21Bytes, text21);
          }
          if (__currentTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag24);
              return true;
          } else {
              __currentTag = __currentTag24.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag24);
              __currentTag24.release();
          }
        return false;
    }

        /**
         * Runs a bodiless LinkTag inside the license check, with its text, rendered, selected and
         * destination values all bound. It is the deepest tag reached through the tab bar. A
         * SKIP_PAGE end here releases fourteen tags before returning true. They are LinkTag,
         * LicenseCheckTag, ContentsTag, TabBarTag, StackLayoutTag, CellFormatTag and RowLayoutTag,
         * then DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and
         * RenderingContextTag.
         */
        private boolean renderTag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.sysman.emSDK.jsp.LicenseCheckTag __currentTag24) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __currentTag25 = null;
        int __result25 = 0;
        if (__currentTag25 == null) {
            __currentTag25 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag25);
        }
        __currentTag25.setPageContext(pageContext);
        __currentTag25.setParent(__currentTag24);
        // Compared with the header link in renderTag29, this link has no short-description
        // binding.
        __currentTag25.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __currentTag25.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __currentTag25.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __currentTag25.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __currentTag = __currentTag25;
        __result25 = __currentTag25.doStartTag();
        if (__result25 != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY) {
          if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__currentTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag25);
            return true;
        } else {
            __currentTag = __currentTag25.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag25);
            __currentTag25.release();
        }
        return false;
    }

        /**
         * Runs PageHeaderTag as a child of the page layout; its body is text5, the global header
         * from renderTag27 and a newline. It returns true when a tag inside returned SKIP_PAGE.
         */
        private boolean renderTag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __currentTag8) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __currentTag26 = null;
        int __result26 = 0;
        if (__currentTag26 == null) {
            __currentTag26 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag26);
        }
        __currentTag26.setPageContext(pageContext);
        __currentTag26.setParent(__currentTag8);
        __currentTag = __currentTag26;
        __result26 = __currentTag26.doStartTag();
        if (__result26 != oracle.cabo.ui.jsps.tags.PageHeaderTag.SKIP_BODY) {
          if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text5Bytes, text5);
                          // renderTag27 adds the global header, which receives the tabs-enabled
                          // rendered binding.
                          if (renderTag27(request, response, pageContext, __currentTag, __currentTag26)) return true;
                      bw.write(text1Bytes, text1);
          }
          if (__currentTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag26);
              return true;
          } else {
              __currentTag = __currentTag26.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag26);
              __currentTag26.release();
          }
        return false;
    }

        /**
         * Runs GlobalHeaderTag with a rendered binding on the tabs-enabled request value, the same
         * string the branding data scope in _jspService receives. Its body holds the header
         * contents from renderTag28.
         */
        private boolean renderTag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageHeaderTag __currentTag26) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __currentTag27 = null;
        int __result27 = 0;
        if (__currentTag27 == null) {
            __currentTag27 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag27);
        }
        __currentTag27.setPageContext(pageContext);
        __currentTag27.setParent(__currentTag26);
        // Because both regions receive this string, the tabs-enabled value reaches the branding
        // row and the global header alike, to the extent each tag honours its rendered binding.
        __currentTag27.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        __currentTag = __currentTag27;
        __result27 = __currentTag27.doStartTag();
        if (__result27 != oracle.cabo.ui.jsps.tags.GlobalHeaderTag.SKIP_BODY) {
          if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text6Bytes, text6);
                          if (renderTag28(request, response, pageContext, __currentTag, __currentTag27)) return true;
                      bw.write(text5Bytes, text5);
          }
          if (__currentTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag27);
              return true;
          } else {
              __currentTag = __currentTag27.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag27);
              __currentTag27.release();
          }
        return false;
    }

        /**
         * Runs ContentsTag bound to global-header data; its body is text10, the link from
         * renderTag29 and text6. It returns true if that link returned SKIP_PAGE.
         */
        private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag __currentTag27) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __currentTag28 = null;
        int __result28 = 0;
        if (__currentTag28 == null) {
            __currentTag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag28);
        }
        __currentTag28.setPageContext(pageContext);
        __currentTag28.setParent(__currentTag27);
        __currentTag28.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        __currentTag = __currentTag28;
        __result28 = __currentTag28.doStartTag();
        if (__result28 != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
          if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text10Bytes, text10);
                          if (renderTag29(request, response, pageContext, __currentTag, __currentTag28)) return true;
                      bw.write(text6Bytes, text6);
          }
          if (__currentTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag28);
              return true;
          } else {
              __currentTag = __currentTag28.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag28);
              __currentTag28.release();
          }
        return false;
    }

        /**
         * Runs a bodiless LinkTag under the header contents. Text and short description are both
         * bound to text, so both read the same bound value; rendered, selected and destination are
         * bound as well.
         */
        private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.ContentsTag __currentTag28) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __currentTag29 = null;
        int __result29 = 0;
        if (__currentTag29 == null) {
            __currentTag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag29);
        }
        __currentTag29.setPageContext(pageContext);
        __currentTag29.setParent(__currentTag28);
        __currentTag29.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __currentTag29.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __currentTag29.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __currentTag29.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __currentTag29.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __currentTag = __currentTag29;
        __result29 = __currentTag29.doStartTag();
        if (__result29 != oracle.cabo.ui.jsps.tags.LinkTag.SKIP_BODY) {
          if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A SKIP_PAGE end here releases nine tags: the link, contents, global header, page header,
        // page layout, form, body, document and root.
        if (__currentTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag29);
            return true;
        } else {
            __currentTag = __currentTag29.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag29);
            __currentTag29.release();
        }
        return false;
    }

        private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __currentTag8) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag __currentTag31 = null;
        int __result31 = 0;
        if (__currentTag31 == null) {
            __currentTag31 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag31);
        }
        __currentTag31.setPageContext(pageContext);
        __currentTag31.setParent(__currentTag8);
        __currentTag = __currentTag31;
        __result31 = __currentTag31.doStartTag();
        if (__result31 != oracle.cabo.ui.jsps.tags.CopyrightTag.SKIP_BODY) {
          if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text5Bytes, text5);
                          if (renderTag31(request, response, pageContext, __currentTag, __currentTag31)) return true;
                      bw.write(text1Bytes, text1);
          }
          if (__currentTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag31);
              return true;
          } else {
              __currentTag = __currentTag31.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag31);
              __currentTag31.release();
          }
        return false;
    }

        private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.CopyrightTag __currentTag30) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __currentTag32 = null;
        int __result32 = 0;
        if (__currentTag32 == null) {
            __currentTag32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag32);
        }
        __currentTag32.setPageContext(pageContext);
        __currentTag32.setParent(__currentTag30);
        __currentTag = __currentTag32;
        __result32 = __currentTag32.doStartTag();
        if (__result32 != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY) {
          if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text6Bytes, text6);
                          if (renderTag32(request, response, pageContext, __currentTag, __currentTag32)) return true;
                          // text24 separates the bundle tag from the stack with a newline, a blank
                          // line and indentation.
                          bw.write(text24Bytes, text24);
                          if (renderTag33(request, response, pageContext, __currentTag, __currentTag32)) return true;
                      bw.write(text3Bytes, text3);
          }
          if (__currentTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag32);
              return true;
          } else {
              __currentTag = __currentTag32.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag32);
              __currentTag32.release();
          }
        return false;
    }

        /**
         * Runs a bodiless BundleTag named sdkUIMsg whose bundle class is given as a literal fully
         * qualified name. It is started and ended before the stack layout sibling in the same data
         * scope.
         */
        private boolean renderTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag __currentTag32) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag __currentTag33 = null;
        int __result33 = 0;
        if (__currentTag33 == null) {
            __currentTag33 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag33);
        }
        __currentTag33.setPageContext(pageContext);
        __currentTag33.setParent(__currentTag32);
        __currentTag33.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        // Resolving the class name string is left to BundleTag; this helper only passes it on.
        __currentTag33.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        __currentTag = __currentTag33;
        __result33 = __currentTag33.doStartTag();
        if (__result33 != oracle.cabo.ui.jsps.tags.BundleTag.SKIP_BODY) {
          if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__currentTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag33);
            return true;
        } else {
            __currentTag = __currentTag33.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag33);
            __currentTag33.release();
        }
        return false;
    }

        private boolean renderTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag __currentTag32) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __currentTag34 = null;
        int __result34 = 0;
        if (__currentTag34 == null) {
            __currentTag34 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag34);
        }
        __currentTag34.setPageContext(pageContext);
        __currentTag34.setParent(__currentTag32);
        __currentTag = __currentTag34;
        __result34 = __currentTag34.doStartTag();
        if (__result34 != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY) {
          if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text6Bytes, text6);
                          if (renderTag34(request, response, pageContext, __currentTag, __currentTag34)) return true;
                      bw.write(text6Bytes, text6);
                          if (renderTag35(request, response, pageContext, __currentTag, __currentTag34)) return true;
                      bw.write(text6Bytes, text6);
          }
          if (__currentTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag34);
              return true;
          } else {
              __currentTag = __currentTag34.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag34);
              __currentTag34.release();
          }
        return false;
    }

        private boolean renderTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __currentTag34) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __currentTag35 = null;
        int __result35 = 0;
        if (__currentTag35 == null) {
            __currentTag35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag35);
        }
        __currentTag35.setPageContext(pageContext);
        __currentTag35.setParent(__currentTag34);
        __currentTag35.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = __currentTag35;
        __result35 = __currentTag35.doStartTag();
        if (__result35 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
          if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__currentTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag35);
            return true;
        } else {
            __currentTag = __currentTag35.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag35);
            __currentTag35.release();
        }
        return false;
    }

        /**
         * Runs SwitcherTag whose child name comes from the showCopyright request binding. Its body
         * holds a CaseTag named false from renderTag36 and a DefaultTag from renderTag38, started
         * and ended in that order whenever the body is evaluated. Selecting between them is left
         * to SwitcherTag.
         */
        private boolean renderTag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __currentTag34) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __currentTag36 = null;
        int __result36 = 0;
        if (__currentTag36 == null) {
            __currentTag36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag36);
        }
        __currentTag36.setPageContext(pageContext);
        __currentTag36.setParent(__currentTag34);
        // The child-name binding is the switcher's only attribute; the one case given explicitly
        // is the literal name false in renderTag36.
        __currentTag36.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        __currentTag = __currentTag36;
        __result36 = __currentTag36.doStartTag();
        if (__result36 != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
          if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                  bw.write(text10Bytes, text10);
                          if (renderTag36(request, response, pageContext, __currentTag, __currentTag36)) return true;
                      bw.write(text10Bytes, text10);
                          if (renderTag38(request, response, pageContext, __currentTag, __currentTag36)) return true;
                      bw.write(text6Bytes, text6);
          }
          if (__currentTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag36);
              return true;
          } else {
              __currentTag = __currentTag36.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag36);
              __currentTag36.release();
          }
        return false;
    }

        private boolean renderTag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag __currentTag36) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __currentTag37 = null;
        int __result37 = 0;
        if (__currentTag37 == null) {
            __currentTag37 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag37);
        }
        __currentTag37.setPageContext(pageContext);
        __currentTag37.setParent(__currentTag36);
        __currentTag37.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __currentTag = __currentTag37;
        __result37 = __currentTag37.doStartTag();
        if (__result37 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
          if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text13Bytes, text13);
                          if (renderTag37(request, response, pageContext, __currentTag, __currentTag37)) return true;
                      bw.write(text10Bytes, text10);
          }
          if (__currentTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag37);
              return true;
          } else {
              __currentTag = __currentTag37.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag37);
              __currentTag37.release();
          }
        return false;
    }

        private boolean renderTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.CaseTag __currentTag37) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __currentTag38 = null;
        int __result38 = 0;
        if (__currentTag38 == null) {
            __currentTag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag38);
        }
        __currentTag38.setPageContext(pageContext);
        __currentTag38.setParent(__currentTag37);
        __currentTag38.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        __currentTag = __currentTag38;
        __result38 = __currentTag38.doStartTag();
        if (__result38 != oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_BODY) {
          if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__currentTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag38);
            return true;
        } else {
            __currentTag = __currentTag38.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag38);
            __currentTag38.release();
        }
        return false;
    }

        private boolean renderTag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag __currentTag36) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __currentTag39 = null;
        int __result39 = 0;
        if (__currentTag39 == null) {
            __currentTag39 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag39);
        }
        __currentTag39.setPageContext(pageContext);
        __currentTag39.setParent(__currentTag36);
        __currentTag = __currentTag39;
        __result39 = __currentTag39.doStartTag();
        if (__result39 != oracle.cabo.ui.jsps.tags.DefaultTag.SKIP_BODY) {
          if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text13Bytes, text13);
                          if (renderTag39(request, response, pageContext, __currentTag, __currentTag39)) return true;
                      bw.write(text10Bytes, text10);
          }
          if (__currentTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag39);
              return true;
          } else {
              __currentTag = __currentTag39.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag39);
              __currentTag39.release();
          }
        return false;
    }

        private boolean renderTag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.DefaultTag __currentTag39) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __currentTag40 = null;
        int __result40 = 0;
        if (__currentTag40 == null) {
            __currentTag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag40);
        }
        __currentTag40.setPageContext(pageContext);
        __currentTag40.setParent(__currentTag39);
        __currentTag40.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        __currentTag = __currentTag40;
        __result40 = __currentTag40.doStartTag();
        if (__result40 != oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_BODY) {
          if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__currentTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag40);
            return true;
        } else {
            __currentTag = __currentTag40.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag40);
            __currentTag40.release();
        }
        return false;
    }

        /**
         * Runs the pack-information SwitcherTag, its child name bound to the flag of the
         * showPackInfo data. Its body holds three alternatives in order: CaseTag false from
         * renderTag43, CaseTag true from renderTag48 and DefaultTag from renderTag55. All three
         * are started and ended whenever the body is evaluated, and selecting among them is left
         * to SwitcherTag.
         */
        private boolean renderTag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag __currentTag41) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __currentTag42 = null;
        int __result42 = 0;
        if (__currentTag42 == null) {
            __currentTag42 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag42);
        }
        __currentTag42.setPageContext(pageContext);
        __currentTag42.setParent(__currentTag41);
        __currentTag42.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag = __currentTag42;
        __result42 = __currentTag42.doStartTag();
        if (__result42 != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
          if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
                  bw.write(text10Bytes, text10);
                          // Each alternative is preceded by text10. A true result from any of them
                          // returns at once, so later alternatives are not started.
                          if (renderTag43(request, response, pageContext, __currentTag, __currentTag42)) return true;
                      bw.write(text10Bytes, text10);
                          if (renderTag48(request, response, pageContext, __currentTag, __currentTag42)) return true;
                      bw.write(text10Bytes, text10);
                          if (renderTag55(request, response, pageContext, __currentTag, __currentTag42)) return true;
                      bw.write(text6Bytes, text6);
          }
          if (__currentTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag42);
              return true;
          } else {
              __currentTag = __currentTag42.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag42);
              __currentTag42.release();
          }
        return false;
    }

        /**
         * Runs CaseTag false of the pack switcher. Its body is a left-aligned row from renderTag44
         * with a styled text, a spacer and the expand image.
         */
        private boolean renderTag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag __currentTag42) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __currentTag43 = null;
        int __result43 = 0;
        if (__currentTag43 == null) {
            __currentTag43 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag43);
        }
        __currentTag43.setPageContext(pageContext);
        __currentTag43.setParent(__currentTag42);
        __currentTag43.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __currentTag = __currentTag43;
        __result43 = __currentTag43.doStartTag();
        if (__result43 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
          if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text13Bytes, text13);
                          if (renderTag44(request, response, pageContext, __currentTag, __currentTag43)) return true;
                      bw.write(text10Bytes, text10);
          }
          if (__currentTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag43);
              return true;
          } else {
              __currentTag = __currentTag43.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag43);
              __currentTag43.release();
          }
        return false;
    }

        /**
         * Runs a left-aligned RowLayoutTag holding three items, each preceded by text14: a styled
         * text from renderTag45, a width-10 spacer from renderTag46 and the expand image from
         * renderTag47. text13 follows the last item.
         */
        private boolean renderTag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.CaseTag __currentTag43) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag44 = null;
        int __result44 = 0;
        if (__currentTag44 == null) {
            __currentTag44 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag44);
        }
        __currentTag44.setPageContext(pageContext);
        __currentTag44.setParent(__currentTag43);
        __currentTag44.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __currentTag = __currentTag44;
        __result44 = __currentTag44.doStartTag();
        if (__result44 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
          if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text14Bytes, text14);
                          if (renderTag45(request, response, pageContext, __currentTag, __currentTag44)) return true;
                          bw.write(text14Bytes, text14);
                          if (renderTag46(request, response, pageContext, __currentTag, __currentTag44)) return true;
                          bw.write(text14Bytes, text14);
                          if (renderTag47(request, response, pageContext, __currentTag, __currentTag44)) return true;
                      bw.write(text13Bytes, text13);
          }
          if (__currentTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag44);
              return true;
          } else {
              __currentTag = __currentTag44.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag44);
              __currentTag44.release();
          }
        return false;
    }

        /**
         * Runs a bodiless StyledTextTag whose text and destination come from the text and
         * destination bindings. Unlike the similar tags in renderTag50 and renderTag57, it has no
         * rendered binding.
         */
        private boolean renderTag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag44) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag45 = null;
        int __result45 = 0;
        if (__currentTag45 == null) {
            __currentTag45 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag45);
        }
        __currentTag45.setPageContext(pageContext);
        __currentTag45.setParent(__currentTag44);
        __currentTag45.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __currentTag45.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __currentTag = __currentTag45;
        __result45 = __currentTag45.doStartTag();
        if (__result45 != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
          if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__currentTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag45);
            return true;
        } else {
            __currentTag = __currentTag45.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag45);
            __currentTag45.release();
        }
        return false;
    }

        /**
         * Runs a bodiless SpacerTag of width 10 between the styled text and the expand image.
         */
        private boolean renderTag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag44) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __currentTag46 = null;
        int __result46 = 0;
        if (__currentTag46 == null) {
            __currentTag46 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag46);
        }
        __currentTag46.setPageContext(pageContext);
        __currentTag46.setParent(__currentTag44);
        __currentTag46.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = __currentTag46;
        __result46 = __currentTag46.doStartTag();
        if (__result46 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
          if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__currentTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag46);
            return true;
        } else {
            __currentTag = __currentTag46.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag46);
            __currentTag46.release();
        }
        return false;
    }

        /**
         * Runs the expand ImageTag, with literal source, destination, 15 by 15 size, centre
         * alignment and onClick. The onClick calls submitFooter('true') from the footer script.
         * That call submits the form with showPackMsg true, or navigates to licenseDest when the
         * page has no form. Its short description is bound to the showPackInfo text.
         */
        private boolean renderTag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag44) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag __currentTag47 = null;
        int __result47 = 0;
        if (__currentTag47 == null) {
            __currentTag47 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag47);
        }
        __currentTag47.setPageContext(pageContext);
        __currentTag47.setParent(__currentTag44);
        __currentTag47.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        __currentTag47.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag47.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        // The destination is the literal #, so the image's own link target is a fragment on the
        // same page and the work is left to the onClick script.
        __currentTag47.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        __currentTag47.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __currentTag47.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __currentTag47.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // Both a literal rendered value of false and a rendered binding on displayLink are set,
        // and which takes effect is up to ImageTag. The footer script tag receives the same
        // binding string.
        __currentTag47.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __currentTag47.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag = __currentTag47;
        __result47 = __currentTag47.doStartTag();
        if (__result47 != oracle.cabo.ui.jsps.tags.ImageTag.SKIP_BODY) {
          if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A SKIP_PAGE end here releases eleven tags: the image, row, case, switcher, data scope,
        // AboutTag, page layout, form, body, document and root.
        if (__currentTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag47);
            return true;
        } else {
            __currentTag = __currentTag47.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag47);
            __currentTag47.release();
        }
        return false;
    }

        /**
         * Runs CaseTag true of the pack switcher. Its body is the row from renderTag49 holding a
         * styled text, the minimize image and the pack message.
         */
        private boolean renderTag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag __currentTag42) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __currentTag48 = null;
        int __result48 = 0;
        if (__currentTag48 == null) {
            __currentTag48 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag48);
        }
        __currentTag48.setPageContext(pageContext);
        __currentTag48.setParent(__currentTag42);
        __currentTag48.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag = __currentTag48;
        __result48 = __currentTag48.doStartTag();
        if (__result48 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
          if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text13Bytes, text13);
                          if (renderTag49(request, response, pageContext, __currentTag, __currentTag48)) return true;
                      bw.write(text10Bytes, text10);
          }
          if (__currentTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag48);
              return true;
          } else {
              __currentTag = __currentTag48.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag48);
              __currentTag48.release();
          }
        return false;
    }

        /**
         * Runs a left-aligned RowLayoutTag with five items, each preceded by text14, and text25
         * closing the body. The items are a styled text (renderTag50), a width-10 spacer
         * (renderTag51), the minimize image (renderTag52), a width-5 spacer (renderTag53) and the
         * pack message text (renderTag54). A SKIP_PAGE in any item stops the row, so later items
         * are not started.
         */
        private boolean renderTag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.CaseTag __currentTag48) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag49 = null;
        int __result49 = 0;
        if (__currentTag49 == null) {
            __currentTag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag49);
        }
        __currentTag49.setPageContext(pageContext);
        __currentTag49.setParent(__currentTag48);
        __currentTag49.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __currentTag = __currentTag49;
        __result49 = __currentTag49.doStartTag();
        if (__result49 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
          if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text14Bytes, text14);
                          if (renderTag50(request, response, pageContext, __currentTag, __currentTag49)) return true;
                          bw.write(text14Bytes, text14);
                          if (renderTag51(request, response, pageContext, __currentTag, __currentTag49)) return true;
                          bw.write(text14Bytes, text14);
                          if (renderTag52(request, response, pageContext, __currentTag, __currentTag49)) return true;
                          bw.write(text14Bytes, text14);
                          if (renderTag53(request, response, pageContext, __currentTag, __currentTag49)) return true;
                          bw.write(text14Bytes, text14);
                          if (renderTag54(request, response, pageContext, __currentTag, __currentTag49)) return true;
                      bw.write(text25Bytes, text25);
          }
          if (__currentTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag49);
              return true;
          } else {
              __currentTag = __currentTag49.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag49);
              __currentTag49.release();
          }
        return false;
    }

        /**
         * Runs StyledTextTag with text, destination and rendered bindings. Unlike the other styled
         * texts in this row, it writes one text14 block between start and end whenever doStartTag
         * allows its body.
         */
        private boolean renderTag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag49) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag50 = null;
        int __result50 = 0;
        if (__currentTag50 == null) {
            __currentTag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag50);
        }
        __currentTag50.setPageContext(pageContext);
        __currentTag50.setParent(__currentTag49);
        __currentTag50.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __currentTag50.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __currentTag50.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __currentTag = __currentTag50;
        __result50 = __currentTag50.doStartTag();
        if (__result50 != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
          if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text14Bytes, text14);
          }
          if (__currentTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag50);
              return true;
          } else {
              __currentTag = __currentTag50.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag50);
              __currentTag50.release();
          }
        return false;
    }

        /**
         * Runs a bodiless width-10 SpacerTag between the styled text and the minimize image.
         */
        private boolean renderTag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag49) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __currentTag51 = null;
        int __result51 = 0;
        if (__currentTag51 == null) {
            __currentTag51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag51);
        }
        __currentTag51.setPageContext(pageContext);
        __currentTag51.setParent(__currentTag49);
        __currentTag51.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = __currentTag51;
        __result51 = __currentTag51.doStartTag();
        if (__result51 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
          if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__currentTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag51);
            return true;
        } else {
            __currentTag = __currentTag51.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag51);
            __currentTag51.release();
        }
        return false;
    }

        /**
         * Runs the minimize ImageTag, the counterpart of the expand image in renderTag47. It
         * shares the 15 by 15 size, alignment, short-description binding and rendered settings. It
         * differs in its source and in an onClick of submitFooter('false'), which submits with
         * showPackMsg false.
         */
        private boolean renderTag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag49) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag __currentTag52 = null;
        int __result52 = 0;
        if (__currentTag52 == null) {
            __currentTag52 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag52);
        }
        __currentTag52.setPageContext(pageContext);
        __currentTag52.setParent(__currentTag49);
        __currentTag52.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        __currentTag52.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag52.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        __currentTag52.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        __currentTag52.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __currentTag52.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The argument is the quoted string 'false', so submitFooter puts the text false, not a
        // boolean, into the showPackMsg entry.
        __currentTag52.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        __currentTag52.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __currentTag52.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag = __currentTag52;
        __result52 = __currentTag52.doStartTag();
        if (__result52 != oracle.cabo.ui.jsps.tags.ImageTag.SKIP_BODY) {
          if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__currentTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag52);
            return true;
        } else {
            __currentTag = __currentTag52.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag52);
            __currentTag52.release();
        }
        return false;
    }

        /**
         * Runs a bodiless SpacerTag of width 5, half the width of the other spacers in this row,
         * placed before the pack message.
         */
        private boolean renderTag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag49) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __currentTag53 = null;
        int __result53 = 0;
        if (__currentTag53 == null) {
            __currentTag53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag53);
        }
        __currentTag53.setPageContext(pageContext);
        __currentTag53.setParent(__currentTag49);
        __currentTag53.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __currentTag = __currentTag53;
        __result53 = __currentTag53.doStartTag();
        if (__result53 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
          if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__currentTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag53);
            return true;
        } else {
            __currentTag = __currentTag53.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag53);
            __currentTag53.release();
        }
        return false;
    }

        /**
         * Runs a bodiless StyledTextTag showing the packMsgText binding of showPackInfo with style
         * class OraPromptText; it is the last item of the true case's row.
         */
        private boolean renderTag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag49) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag54 = null;
        int __result54 = 0;
        if (__currentTag54 == null) {
            __currentTag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag54);
        }
        __currentTag54.setPageContext(pageContext);
        __currentTag54.setParent(__currentTag49);
        __currentTag54.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag54.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        __currentTag = __currentTag54;
        __result54 = __currentTag54.doStartTag();
        if (__result54 != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
          if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A SKIP_PAGE end here releases eleven tags: the text, row, case, switcher, data scope,
        // AboutTag, page layout, form, body, document and root.
        if (__currentTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag54);
            return true;
        } else {
            __currentTag = __currentTag54.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag54);
            __currentTag54.release();
        }
        return false;
    }

        /**
         * Runs DefaultTag of the pack switcher; its body is the single-item row from renderTag56.
         */
        private boolean renderTag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag __currentTag42) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __currentTag55 = null;
        int __result55 = 0;
        if (__currentTag55 == null) {
            __currentTag55 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag55);
        }
        __currentTag55.setPageContext(pageContext);
        __currentTag55.setParent(__currentTag42);
        __currentTag = __currentTag55;
        __result55 = __currentTag55.doStartTag();
        if (__result55 != oracle.cabo.ui.jsps.tags.DefaultTag.SKIP_BODY) {
          if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text13Bytes, text13);
                          if (renderTag56(request, response, pageContext, __currentTag, __currentTag55)) return true;
                      bw.write(text10Bytes, text10);
          }
          if (__currentTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag55);
              return true;
          } else {
              __currentTag = __currentTag55.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag55);
              __currentTag55.release();
          }
        return false;
    }

        /**
         * Runs a left-aligned RowLayoutTag containing only the styled text from renderTag57,
         * between text14 and text13.
         */
        private boolean renderTag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.DefaultTag __currentTag55) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag56 = null;
        int __result56 = 0;
        if (__currentTag56 == null) {
            __currentTag56 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag56);
        }
        __currentTag56.setPageContext(pageContext);
        __currentTag56.setParent(__currentTag55);
        __currentTag56.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __currentTag = __currentTag56;
        __result56 = __currentTag56.doStartTag();
        if (__result56 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
          if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text14Bytes, text14);
                          if (renderTag57(request, response, pageContext, __currentTag, __currentTag56)) return true;
                      bw.write(text13Bytes, text13);
          }
          if (__currentTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag56);
              return true;
          } else {
              __currentTag = __currentTag56.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag56);
              __currentTag56.release();
          }
        return false;
    }

        /**
         * Runs StyledTextTag with the same three bindings as renderTag50: text, destination and
         * rendered. When its body is evaluated, it writes one text14 block.
         */
        private boolean renderTag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __currentTag56) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag57 = null;
        int __result57 = 0;
        if (__currentTag57 == null) {
            __currentTag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag57);
        }
        __currentTag57.setPageContext(pageContext);
        __currentTag57.setParent(__currentTag56);
        __currentTag57.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __currentTag57.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __currentTag57.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __currentTag = __currentTag57;
        __result57 = __currentTag57.doStartTag();
        if (__result57 != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
          if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text14Bytes, text14);
          }
          if (__currentTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag57);
              return true;
          } else {
              __currentTag = __currentTag57.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag57);
              __currentTag57.release();
          }
        return false;
    }

        /**
         * Runs a bodiless FormValueTag named packevent after the pack switcher. Its value string
         * goes to setValue, not to a binding setter as in renderTag62, so the tag receives that
         * text as its value attribute.
         */
        private boolean renderTag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.DataScopeTag __currentTag41) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __currentTag58 = null;
        int __result58 = 0;
        if (__currentTag58 == null) {
            __currentTag58 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag58);
        }
        __currentTag58.setPageContext(pageContext);
        __currentTag58.setParent(__currentTag41);
        __currentTag58.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        __currentTag58.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag = __currentTag58;
        __result58 = __currentTag58.doStartTag();
        if (__result58 != oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_BODY) {
          if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A SKIP_PAGE end here releases eight tags: the form value, data scope, AboutTag, page
        // layout, form, body, document and root.
        if (__currentTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag58);
            return true;
        } else {
            __currentTag = __currentTag58.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag58);
            __currentTag58.release();
        }
        return false;
    }

        /**
         * Runs LocationTag under the page layout; its body holds the IncludeTag from renderTag61
         * between text5 and a newline.
         */
        private boolean renderTag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __currentTag8) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __currentTag60 = null;
        int __result60 = 0;
        if (__currentTag60 == null) {
            __currentTag60 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag60);
        }
        __currentTag60.setPageContext(pageContext);
        __currentTag60.setParent(__currentTag8);
        __currentTag = __currentTag60;
        __result60 = __currentTag60.doStartTag();
        if (__result60 != oracle.cabo.ui.jsps.tags.LocationTag.SKIP_BODY) {
          if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text5Bytes, text5);
                          if (renderTag61(request, response, pageContext, __currentTag, __currentTag60)) return true;
                      bw.write(text1Bytes, text1);
          }
          if (__currentTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag60);
              return true;
          } else {
              __currentTag = __currentTag60.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag60);
              __currentTag60.release();
          }
        return false;
    }

        /**
         * Runs a bodiless IncludeTag whose node is the page path /database/globalInclude.jsp. A
         * SKIP_PAGE end releases the include, location, page layout, form, body, document and
         * root.
         */
        private boolean renderTag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.LocationTag __currentTag60) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag __currentTag61 = null;
        int __result61 = 0;
        if (__currentTag61 == null) {
            __currentTag61 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag61);
        }
        __currentTag61.setPageContext(pageContext);
        __currentTag61.setParent(__currentTag60);
        __currentTag61.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        __currentTag = __currentTag61;
        __result61 = __currentTag61.doStartTag();
        if (__result61 != oracle.cabo.ui.jsps.tags.IncludeTag.SKIP_BODY) {
          if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__currentTag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag61);
            return true;
        } else {
            __currentTag = __currentTag61.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag61);
            __currentTag61.release();
        }
        return false;
    }

        /**
         * Runs a bodiless FormValueTag named confirmAction, whose value comes from the
         * confirmAction request binding rather than a literal.
         */
        private boolean renderTag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __currentTag8) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __currentTag62 = null;
        int __result62 = 0;
        if (__currentTag62 == null) {
            __currentTag62 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag62);
        }
        __currentTag62.setPageContext(pageContext);
        __currentTag62.setParent(__currentTag8);
        __currentTag62.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmAction", java.lang.String.class));
        __currentTag62.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmAction@servletRequest", java.lang.String.class));
        __currentTag = __currentTag62;
        __result62 = __currentTag62.doStartTag();
        if (__result62 != oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_BODY) {
          if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__currentTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag62);
            return true;
        } else {
            // After a normal end the page layout is current again, ready for the content footer.
            __currentTag = __currentTag62.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag62);
            __currentTag62.release();
        }
        return false;
    }

        /**
         * Runs ContentFooterTag under the page layout; its body is text31, the button bar from
         * renderTag64 and text10.
         */
        private boolean renderTag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __currentTag8) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentFooterTag __currentTag63 = null;
        int __result63 = 0;
        if (__currentTag63 == null) {
            __currentTag63 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag63);
        }
        __currentTag63.setPageContext(pageContext);
        __currentTag63.setParent(__currentTag8);
        __currentTag = __currentTag63;
        __result63 = __currentTag63.doStartTag();
        if (__result63 != oracle.cabo.ui.jsps.tags.ContentFooterTag.SKIP_BODY) {
          if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text31Bytes, text31);
                          if (renderTag64(request, response, pageContext, __currentTag, __currentTag63)) return true;
                      bw.write(text10Bytes, text10);
          }
          if (__currentTag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag63);
              return true;
          } else {
              __currentTag = __currentTag63.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag63);
              __currentTag63.release();
          }
        return false;
    }

        /**
         * Runs PageButtonBarTag inside the content footer; its body is text14, the contents from
         * renderTag65 and text32.
         */
        private boolean renderTag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.ContentFooterTag __currentTag63) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __currentTag64 = null;
        int __result64 = 0;
        if (__currentTag64 == null) {
            __currentTag64 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag64);
        }
        __currentTag64.setPageContext(pageContext);
        __currentTag64.setParent(__currentTag63);
        __currentTag = __currentTag64;
        __result64 = __currentTag64.doStartTag();
        if (__result64 != oracle.cabo.ui.jsps.tags.PageButtonBarTag.SKIP_BODY) {
          if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text14Bytes, text14);
                          if (renderTag65(request, response, pageContext, __currentTag, __currentTag64)) return true;
                      bw.write(text32Bytes, text32);
          }
          if (__currentTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag64);
              return true;
          } else {
              __currentTag = __currentTag64.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag64);
              __currentTag64.release();
          }
        return false;
    }

        /**
         * Runs an attribute-less ContentsTag holding two submit buttons: No from renderTag66
         * first, then Yes from renderTag67. Each is preceded by text16, and text31 follows.
         */
        private boolean renderTag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __currentTag64) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __currentTag65 = null;
        int __result65 = 0;
        if (__currentTag65 == null) {
            __currentTag65 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag65);
        }
        __currentTag65.setPageContext(pageContext);
        __currentTag65.setParent(__currentTag64);
        __currentTag = __currentTag65;
        __result65 = __currentTag65.doStartTag();
        if (__result65 != oracle.cabo.ui.jsps.tags.ContentsTag.SKIP_BODY) {
          if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text16Bytes, text16);
                          // The buttons are started in this order, No before Yes, so swapping them
                          // means swapping these two calls.
                          if (renderTag66(request, response, pageContext, __currentTag, __currentTag65)) return true;
                          bw.write(text16Bytes, text16);
                          if (renderTag67(request, response, pageContext, __currentTag, __currentTag65)) return true;
                      bw.write(text31Bytes, text31);
          }
          if (__currentTag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag65);
              return true;
          } else {
              __currentTag = __currentTag65.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag65);
              __currentTag65.release();
          }
        return false;
    }

        /**
         * Runs the No SubmitButtonTag. Its label and short description both come from the NO key
         * binding on mntBundle. It is named event with value redisplay, the same name the Yes
         * button uses, so the submitted event value distinguishes the two buttons.
         */
        private boolean renderTag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.ContentsTag __currentTag65) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __currentTag66 = null;
        int __result66 = 0;
        if (__currentTag66 == null) {
            __currentTag66 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag66);
        }
        __currentTag66.setPageContext(pageContext);
        __currentTag66.setParent(__currentTag65);
        __currentTag66.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@mntBundle@servletRequest", java.lang.String.class));
        __currentTag66.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        __currentTag66.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("redisplay", java.lang.String.class));
        __currentTag66.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@mntBundle@servletRequest", java.lang.String.class));
        __currentTag = __currentTag66;
        __result66 = __currentTag66.doStartTag();
        if (__result66 != oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_BODY) {
          if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A SKIP_PAGE end here releases nine tags: the button, contents, button bar, content
        // footer, page layout, form, body, document and root.
        if (__currentTag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag66);
            return true;
        } else {
            __currentTag = __currentTag66.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag66);
            __currentTag66.release();
        }
        return false;
    }

        /**
         * Runs the Yes SubmitButtonTag: label and short description from the YES binding on
         * mntBundle, name event, value confirmYes. Compared with renderTag66, only the bundle key
         * and the value differ.
         */
        private boolean renderTag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.ContentsTag __currentTag65) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __currentTag67 = null;
        int __result67 = 0;
        if (__currentTag67 == null) {
            __currentTag67 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag67);
        }
        __currentTag67.setPageContext(pageContext);
        __currentTag67.setParent(__currentTag65);
        __currentTag67.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@mntBundle@servletRequest", java.lang.String.class));
        __currentTag67.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        __currentTag67.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmYes", java.lang.String.class));
        __currentTag67.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@mntBundle@servletRequest", java.lang.String.class));
        __currentTag = __currentTag67;
        __result67 = __currentTag67.doStartTag();
        if (__result67 != oracle.cabo.ui.jsps.tags.SubmitButtonTag.SKIP_BODY) {
          if (__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__currentTag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag67);
            return true;
        } else {
            __currentTag = __currentTag67.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag67);
            __currentTag67.release();
        }
        return false;
    }

        /**
         * Runs HeaderTag with message type confirmation as the last child of the page layout; its
         * body holds the stack from renderTag69 between two text34 blocks.
         */
        private boolean renderTag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __currentTag8) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag __currentTag68 = null;
        int __result68 = 0;
        if (__currentTag68 == null) {
            __currentTag68 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag68);
        }
        __currentTag68.setPageContext(pageContext);
        __currentTag68.setParent(__currentTag8);
        __currentTag68.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
        __currentTag = __currentTag68;
        __result68 = __currentTag68.doStartTag();
        if (__result68 != oracle.cabo.ui.jsps.tags.HeaderTag.SKIP_BODY) {
          if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text34Bytes, text34);
                          if (renderTag69(request, response, pageContext, __currentTag, __currentTag68)) return true;
                      bw.write(text34Bytes, text34);
          }
          if (__currentTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag68);
              return true;
          } else {
              __currentTag = __currentTag68.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag68);
              __currentTag68.release();
          }
        return false;
    }

        /**
         * Runs StackLayoutTag with three items: the message flow from renderTag70, a height-10
         * spacer from renderTag73 and the SQL display from renderTag74. text35 opens the body and
         * text37 separates the items; text35 and then text34 close it.
         */
        private boolean renderTag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.HeaderTag __currentTag68) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __currentTag69 = null;
        int __result69 = 0;
        if (__currentTag69 == null) {
            __currentTag69 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag69);
        }
        __currentTag69.setPageContext(pageContext);
        __currentTag69.setParent(__currentTag68);
        __currentTag = __currentTag69;
        __result69 = __currentTag69.doStartTag();
        if (__result69 != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY) {
          if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text35Bytes, text35);
                          if (renderTag70(request, response, pageContext, __currentTag, __currentTag69)) return true;
                          bw.write(text37Bytes, text37);
                          if (renderTag73(request, response, pageContext, __currentTag, __currentTag69)) return true;
                          bw.write(text37Bytes, text37);
                          if (renderTag74(request, response, pageContext, __currentTag, __currentTag69)) return true;
                      bw.write(text35Bytes, text35);
                      bw.write(text34Bytes, text34);
          }
          if (__currentTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag69);
              return true;
          } else {
              __currentTag = __currentTag69.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag69);
              __currentTag69.release();
          }
        return false;
    }

        /**
         * Runs FlowLayoutTag holding two styled texts in order: the confirmation message from
         * renderTag71, then the bundle script text from renderTag72, each preceded by text36.
         */
        private boolean renderTag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __currentTag69) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag __currentTag70 = null;
        int __result70 = 0;
        if (__currentTag70 == null) {
            __currentTag70 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag70);
        }
        __currentTag70.setPageContext(pageContext);
        __currentTag70.setParent(__currentTag69);
        __currentTag = __currentTag70;
        __result70 = __currentTag70.doStartTag();
        if (__result70 != oracle.cabo.ui.jsps.tags.FlowLayoutTag.SKIP_BODY) {
          if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write(text36Bytes, text36);
                          if (renderTag71(request, response, pageContext, __currentTag, __currentTag70)) return true;
                          bw.write(text36Bytes, text36);
                          if (renderTag72(request, response, pageContext, __currentTag, __currentTag70)) return true;
                      bw.write(text35Bytes, text35);
          }
          if (__currentTag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              releaseTags(pageContext, __currentTag70);
              return true;
          } else {
              __currentTag = __currentTag70.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag70);
              __currentTag70.release();
          }
        return false;
    }

        /**
         * Runs a bodiless StyledTextTag with style class OraFieldText showing the confirmMsg
         * request binding; it is the first item of the flow.
         */
        private boolean renderTag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag __currentTag70) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag71 = null;
        int __result71 = 0;
        if (__currentTag71 == null) {
            __currentTag71 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag71);
        }
        __currentTag71.setPageContext(pageContext);
        __currentTag71.setParent(__currentTag70);
        __currentTag71.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        __currentTag71.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmMsg@servletRequest", java.lang.String.class));
        __currentTag = __currentTag71;
        __result71 = __currentTag71.doStartTag();
        if (__result71 != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
          if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__currentTag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag71);
            return true;
        } else {
            __currentTag = __currentTag71.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag71);
            __currentTag71.release();
        }
        return false;
    }

        /**
         * Runs a bodiless StyledTextTag with the same style class, showing the CONFIRM_SCRIPT key
         * of mntBundle after the confirmation message.
         */
        private boolean renderTag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag __currentTag70) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag72 = null;
        int __result72 = 0;
        if (__currentTag72 == null) {
            __currentTag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag72);
        }
        __currentTag72.setPageContext(pageContext);
        __currentTag72.setParent(__currentTag70);
        __currentTag72.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        __currentTag72.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_SCRIPT@mntBundle@servletRequest", java.lang.String.class));
        __currentTag = __currentTag72;
        __result72 = __currentTag72.doStartTag();
        if (__result72 != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
          if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A SKIP_PAGE end here releases nine tags: the text, flow, stack, header, page layout,
        // form, body, document and root.
        if (__currentTag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag72);
            return true;
        } else {
            __currentTag = __currentTag72.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag72);
            __currentTag72.release();
        }
        return false;
    }

        /**
         * Runs a bodiless SpacerTag of height 10 between the message flow and the SQL display.
         */
        private boolean renderTag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __currentTag69) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __currentTag73 = null;
        int __result73 = 0;
        if (__currentTag73 == null) {
            __currentTag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag73);
        }
        __currentTag73.setPageContext(pageContext);
        __currentTag73.setParent(__currentTag69);
        __currentTag73.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = __currentTag73;
        __result73 = __currentTag73.doStartTag();
        if (__result73 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
          if (__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__currentTag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag73);
            return true;
        } else {
            __currentTag = __currentTag73.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag73);
            __currentTag73.release();
        }
        return false;
    }

        /**
         * Runs a bodiless SqlDisplayTag whose SQL list comes from the dispCmd request binding; it
         * is the last tag of the page. A SKIP_PAGE end releases eight tags and returns true. They
         * are SqlDisplayTag, the stack, the header, the page layout, form, body, document and
         * root.
         */
        private boolean renderTag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __currentTag69) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.db.tag.SqlDisplayTag __currentTag74 = null;
        int __result74 = 0;
        if (__currentTag74 == null) {
            __currentTag74 = new oracle.sysman.db.tag.SqlDisplayTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag74);
        }
        __currentTag74.setPageContext(pageContext);
        __currentTag74.setParent(__currentTag69);
        __currentTag74.setSqlListBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dispCmd@servletRequest", java.lang.String.class));
        __currentTag = __currentTag74;
        __result74 = __currentTag74.doStartTag();
        if (__result74 != oracle.sysman.db.tag.SqlDisplayTag.SKIP_BODY) {
          if (__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since " +
                                        "tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__currentTag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, __currentTag74);
            return true;
        } else {
            __currentTag = __currentTag74.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag74);
            __currentTag74.release();
        }
        return false;
    }

}
