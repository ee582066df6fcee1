package jsp_servlet._euser;

import javax.servlet.jsp.JspTagException;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends the container's JSP base servlet and implements its stale-indicator interface through
 * _isStale, so the container can ask this page whether its source or its included fragment has
 * changed.
 */
public final class __errorpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Cleans up a chain of tag handlers, starting at t and climbing through getParent until it
   * reaches null, so one call handles the tag that stopped the page and every tag enclosing it.
   * For example, from the Image handler the walk visits Image, ProductBranding, PageLayout,
   * Contents and Body, then stops because Body's parent was set to null. A null t does nothing at
   * all.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      // The injection helper's preDestroy runs for every handler in the chain, classic or simple,
      // and always before release is called on it.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because a classic tag's release may reset the
        // handler's state, including its parent link, which would cut the walk short.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Any exception from release is swallowed, so a single handler that fails to release
        // cannot stop the rest of the chain from being released.
        try {
          tag.release();
        }
        catch(Exception e) {
        }
      } else {
        // Simple tags have no release method in the JSP API, so for them only preDestroy runs and
        // the walk moves to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement the container's StaleChecker interface for this cast to
    // succeed; the if/else below just returns the same boolean.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)  getServletConfig().getServletContext());
    if (_stale)
      return true;
    else
      return false;
  }

  /**
   * Reports stale when either the page itself or its included global fragment is stale. The checks
   * run in that order and stop at the first change found, so the fragment is not checked once the
   * page already counts as stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Each check passes the resource path, the last-modified time recorded for it in milliseconds,
    // a release string and a time zone id, and leaves the comparison with the deployed resource to
    // the checker.
    if (checker.isResourceStale("/euser/errorPage.jsp", 1236778681000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemPageGlobal.jspf", 1245042708000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  /**
   * Cleared by toBytes when UTF-8 encoding fails and passed to the writer on every request. It
   * must stay declared above the first toBytes call: static initializers run in source order, so
   * an assignment of true placed later would overwrite a false set while encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding for every pre-encoded template fragment and the writer's initial character
   * encoding; it is assigned before any textNBytes field because toBytes reads it during static
   * initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String text0 = "\n";
  /**
   * Encodes one template string to bytes for the writer's byte path. On
   * UnsupportedEncodingException it returns null and clears encodedBytesOk instead of failing
   * class loading, so the page still loads and the writer receives the cleared flag along with the
   * null arrays.
   */
  private static byte[] toBytes(String text){
    byte[] bytes;
    try{
      bytes = text.getBytes(originalEncoding);
    }
    catch(java.io.UnsupportedEncodingException ex){
      bytes = null;
      encodedBytesOk = false;
    }
    return bytes;
  }
  /**
   * Each textN string is paired with its encoded textNBytes, and every write passes both, so the
   * writer gets each fragment in byte and in character form. Most fragments are just the line
   * breaks and indentation that sit between tags in the page markup.
   */
  private static final byte[] text0Bytes = toBytes(text0);
  /**
   * Opens the HTML document and head with the page title. It is written after the style sheet tag
   * runs, so any output from the style sheet tag comes before this markup.
   */
  private static final String text1 = "\n\n<html>\n<head><title>Error Page</title>\n</head>\n\n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static final String text2 = "\n    ";
  private static final byte[] text2Bytes = toBytes(text2);
  private static final String text3 = "\n        ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static final String text4 = "\n\n            ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static final String text5 = "\n\n";
  private static final byte[] text5Bytes = toBytes(text5);
  private static final String text6 = "\n  ";
  private static final byte[] text6Bytes = toBytes(text6);
  private static final String text7 = "\n ";
  private static final byte[] text7Bytes = toBytes(text7);
  private static final String text8 = "\n     ";
  private static final byte[] text8Bytes = toBytes(text8);
  private static final String text9 = "\n                ";
  private static final byte[] text9Bytes = toBytes(text9);
  private static final String text10 = "\n            ";
  private static final byte[] text10Bytes = toBytes(text10);
  private static final String text11 = "\n\n        ";
  private static final byte[] text11Bytes = toBytes(text11);
  /**
   * Closes the HTML document. It is written only when the Body tag finishes without SKIP_PAGE and
   * no exception has occurred.
   */
  private static final String text12 = "\n\n</html>\n\n\n\n";
  private static final byte[] text12Bytes = toBytes(text12);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Serves one request by walking the tag tree in document order. The locals out and byteWriter
   * are switched to a BodyContent whenever a tag buffers its body and switched back in the
   * matching finally block. __activeTag names the innermost open handler at this level, so the
   * catch block knows where to start releasing. Any tag that returns SKIP_PAGE from doEndTag ends
   * the method early after its chain is released.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException{
      javax.servlet.ServletConfig config = getServletConfig();
      javax.servlet.ServletContext application = config.getServletContext();
      javax.servlet.jsp.tagext.JspTag __activeTag = null;
      javax.servlet.jsp.JspWriter out = null;
      java.lang.Object page = this;
      javax.servlet.jsp.PageContext pageContext;
      // Obtains the page context with no error page URL, a session required, an 8192 buffer and
      // autoflush on; the context supplies the writer and the body stack used throughout the
      // method.
      pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The header is set before getOut and again through setContentType inside the try, both as
      // UTF-8 HTML, which matches the encoding used for the template bytes.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      // The container's writer must be its ByteWriter, because all template text below is written
      // through its combined byte-and-string write method.
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      // Tells the writer the template's encoding and whether toBytes succeeded, before any byte
      // write happens.
      byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
      // Remembered so the catch block can pop body buffers until the writer is back to this one,
      // however deep the failure happened.
      final javax.servlet.jsp.JspWriter outAtStart = out;

      // Creates the session if none exists yet, in line with the session flag passed to
      // getPageContext.
      request.getSession(true);

      // Everything from here runs under the catch-all handler below, so tag failures and the
      // missing-attribute exceptions raised further down are routed to the page context's error
      // handling.
      try {
        response.setContentType("text/html; charset=UTF-8");

          // Writes the two line breaks that come before the style sheet tag in the page.
          byteWriter.write(text0Bytes, text0);
          byteWriter.write(text0Bytes, text0);
          // A true result means the style sheet tag returned SKIP_PAGE from doEndTag; the rest of
          // the page, including the html element, is then never written.
          if(renderStyleSheet(request, response, pageContext, __activeTag, null))
             return;
          byteWriter.write(text1Bytes, text1);
          //  oracle.sysman.emSDK.eml.jsp.tag.BodyTag
          oracle.sysman.emSDK.eml.jsp.tag.BodyTag __jspx_th_emtag_Body_1 = null;
          // The start result defaults to SKIP_BODY and is overwritten by doStartTag; the finally
          // block later compares it with EVAL_BODY_BUFFERED to decide whether a body must be
          // popped.
          int _jspx_eval_emtag_Body_1  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          // The variable was just set to null, so this branch always runs: each request builds a
          // fresh handler and lets the dependency-injection helper process it before use.
          if (__jspx_th_emtag_Body_1 == null)  {
            __jspx_th_emtag_Body_1 = new oracle.sysman.emSDK.eml.jsp.tag.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emtag_Body_1);
          }
          // The JSP tag contract requires setPageContext and setParent before any attribute
          // setters and before doStartTag.
          __jspx_th_emtag_Body_1.setPageContext(pageContext);
          // Body is the root of this tree, so its null parent is where _releaseTags stops
          // climbing.
          __jspx_th_emtag_Body_1.setParent(null);

          // Set before doStartTag so that, if the call throws, the catch block releases this
          // handler.
          __activeTag = __jspx_th_emtag_Body_1;
          _jspx_eval_emtag_Body_1 = __jspx_th_emtag_Body_1.doStartTag();
          // SKIP_BODY jumps straight to doEndTag; any other value enters the body. With
          // EVAL_BODY_INCLUDE the body writes directly to the current writer, and with
          // EVAL_BODY_BUFFERED a new BodyContent is pushed first.
          if(_jspx_eval_emtag_Body_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if(_jspx_eval_emtag_Body_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody makes a nested BodyContent the page's current writer. Everything
                // written until popBody goes into that buffer and reaches the outer writer only if
                // the tag writes it there itself; byteWriter is recast because all later writes go
                // through it.
                out = pageContext.pushBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                __jspx_th_emtag_Body_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                // doInitBody runs once before the first body pass and only in the buffered case,
                // as the BodyTag contract requires.
                __jspx_th_emtag_Body_1.doInitBody();
              }
              // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
              // each pass creates new child handlers rather than reusing the previous pass's ones.
              do {
                byteWriter.write(text2Bytes, text2);
                //  oracle.sysman.emSDK.eml.jsp.tag.ContentsTag
                oracle.sysman.emSDK.eml.jsp.tag.ContentsTag __jspx_th_emtag_Contents_1 = null;
                int _jspx_eval_emtag_Contents_1  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (__jspx_th_emtag_Contents_1 == null)  {
                  __jspx_th_emtag_Contents_1 = new oracle.sysman.emSDK.eml.jsp.tag.ContentsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emtag_Contents_1);
                }
                __jspx_th_emtag_Contents_1.setPageContext(pageContext);
                // Contents is a child of Body, and each later setParent call extends the chain
                // that _releaseTags climbs on failure or SKIP_PAGE.
                __jspx_th_emtag_Contents_1.setParent(__jspx_th_emtag_Body_1);

                // From this point a failure would make the catch block release Contents and then
                // Body.
                __activeTag = __jspx_th_emtag_Contents_1;
                _jspx_eval_emtag_Contents_1 = __jspx_th_emtag_Contents_1.doStartTag();
                if(_jspx_eval_emtag_Contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                    if(_jspx_eval_emtag_Contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                      __jspx_th_emtag_Contents_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      __jspx_th_emtag_Contents_1.doInitBody();
                    }
                    // Body pass for Contents; PageLayout inside it follows the same start, body
                    // and end sequence as the two tags above.
                    do {
                      byteWriter.write(text3Bytes, text3);
                      //  oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag
                      oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag __jspx_th_emtag_PageLayout_1 = null;
                      int _jspx_eval_emtag_PageLayout_1  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (__jspx_th_emtag_PageLayout_1 == null)  {
                        __jspx_th_emtag_PageLayout_1 = new oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emtag_PageLayout_1);
                      }
                      __jspx_th_emtag_PageLayout_1.setPageContext(pageContext);
                      // PageLayout is also passed to the render helpers below as their parent,
                      // which is how their handlers join this chain.
                      __jspx_th_emtag_PageLayout_1.setParent(__jspx_th_emtag_Contents_1);

                      __activeTag = __jspx_th_emtag_PageLayout_1;
                      _jspx_eval_emtag_PageLayout_1 = __jspx_th_emtag_PageLayout_1.doStartTag();
                      if(_jspx_eval_emtag_PageLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                          if(_jspx_eval_emtag_PageLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                            __jspx_th_emtag_PageLayout_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            __jspx_th_emtag_PageLayout_1.doInitBody();
                          }
                          do {
                            byteWriter.write(text4Bytes, text4);

                            // Five line breaks from the markup between PageLayout's opening and
                            // the link lookups.
                            byteWriter.write(text0Bytes, text0);
                            byteWriter.write(text0Bytes, text0);
                            byteWriter.write(text0Bytes, text0);
                            byteWriter.write(text0Bytes, text0);
                            byteWriter.write(text0Bytes, text0);

                                // Navigation links are expected in request scope; the page fails if they are missing
                                Link _jspx_page_context_pageScopeVar_held_ProductBranding = null;
                                synchronized(request) {
                                  // Looks up the link only in request scope and casts it to Link,
                                  // so a value of another type fails with ClassCastException. A
                                  // missing value raises the InstantiationException below, which
                                  // the catch-all hands to handlePageException, and the branding
                                  // tag is never reached.
                                  _jspx_page_context_pageScopeVar_held_ProductBranding = (Link)pageContext.getAttribute("oracle_sysman_emSDK_eml_nav_ProductBranding", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
                                  if (_jspx_page_context_pageScopeVar_held_ProductBranding == null)
                                      throw new java.lang.InstantiationException("Could not instantiate bean oracle_sysman_emSDK_eml_nav_ProductBranding, neither class nor beanName were specified");
                                }

                            byteWriter.write(text0Bytes, text0);
                            Link _jspx_page_context_pageScopeVar_held_AboutApplication = null;
                            synchronized(request) {
                                _jspx_page_context_pageScopeVar_held_AboutApplication = (Link)pageContext.getAttribute("oracle_sysman_emSDK_eml_nav_AboutApplication", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
                                if (_jspx_page_context_pageScopeVar_held_AboutApplication == null)
                                        throw new java.lang.InstantiationException("Could not instantiate bean oracle_sysman_emSDK_eml_nav_AboutApplication, neither class nor beanName were specified");
                            }

                            byteWriter.write(text5Bytes, text5);
                            //  oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag
                            oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag __jspx_th_emtag_ProductBranding_1 = null;
                            int _jspx_eval_emtag_ProductBranding_1  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if (__jspx_th_emtag_ProductBranding_1 == null)  {
                              __jspx_th_emtag_ProductBranding_1 = new oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emtag_ProductBranding_1);
                            }
                            __jspx_th_emtag_ProductBranding_1.setPageContext(pageContext);
                            // ProductBranding hangs off PageLayout; its body holds only the image.
                            __jspx_th_emtag_ProductBranding_1.setParent(__jspx_th_emtag_PageLayout_1);

                            __activeTag = __jspx_th_emtag_ProductBranding_1;
                            _jspx_eval_emtag_ProductBranding_1 = __jspx_th_emtag_ProductBranding_1.doStartTag();
                            if(_jspx_eval_emtag_ProductBranding_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              try {
                                if(_jspx_eval_emtag_ProductBranding_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                  __jspx_th_emtag_ProductBranding_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  __jspx_th_emtag_ProductBranding_1.doInitBody();
                                }
                                do {
                                  byteWriter.write(text6Bytes, text6);
                                  //  oracle.sysman.emSDK.eml.jsp.tag.ImageTag
                                  oracle.sysman.emSDK.eml.jsp.tag.ImageTag __jspx_th_emtag_Image_1 = null;
                                  int _jspx_eval_emtag_Image_1  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                  if (__jspx_th_emtag_Image_1 == null)  {
                                    __jspx_th_emtag_Image_1 = new oracle.sysman.emSDK.eml.jsp.tag.ImageTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emtag_Image_1);
                                  }
                                  __jspx_th_emtag_Image_1.setPageContext(pageContext);
                                  __jspx_th_emtag_Image_1.setParent(__jspx_th_emtag_ProductBranding_1);
                                  // The image takes its source from the branding link's image
                                  // property, its destination from the link's destination and its
                                  // short description from the link's text, so all three come from
                                  // the request attribute read above.
                                  __jspx_th_emtag_Image_1.setSource(_jspx_page_context_pageScopeVar_held_ProductBranding.getProperty("image"));
                                  __jspx_th_emtag_Image_1.setDestination(_jspx_page_context_pageScopeVar_held_ProductBranding.getDestination());
                                  __jspx_th_emtag_Image_1.setShortDesc(_jspx_page_context_pageScopeVar_held_ProductBranding.getText());

                                  __activeTag = __jspx_th_emtag_Image_1;
                                  _jspx_eval_emtag_Image_1 = __jspx_th_emtag_Image_1.doStartTag();
                                  // The image handler may not buffer: the condition reduces to a
                                  // start result equal to EVAL_BODY_BUFFERED, which is rejected
                                  // with JspTagException. SKIP_BODY or EVAL_BODY_INCLUDE fall
                                  // through to doEndTag, since the image has no body in the page.
                                  if(_jspx_eval_emtag_Image_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_emtag_Image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                      throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tag.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // SKIP_PAGE from any tag stops the page: __activeTag is cleared
                                  // first, so the catch block has nothing left to release if the
                                  // walk itself throws, then the chain from this tag up to Body is
                                  // released and the method returns. Enclosing finally blocks
                                  // still pop their bodies on the way out.
                                  if(__jspx_th_emtag_Image_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jspx_th_emtag_Image_1);
                                    return;
                                  }

                                  // On normal completion the active tag moves back to the parent,
                                  // and this handler gets preDestroy and then release before the
                                  // next sibling starts.
                                  __activeTag = __jspx_th_emtag_Image_1.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emtag_Image_1);
                                  __jspx_th_emtag_Image_1.release();
                                  byteWriter.write(text0Bytes, text0);
                                } while (__jspx_th_emtag_ProductBranding_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              } finally {
                                // Runs on normal exit, early return and exception alike, so a
                                // pushed BodyContent is always popped and out and byteWriter point
                                // at the enclosing writer again.
                                if(_jspx_eval_emtag_ProductBranding_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                }
                              }
                            }
                            // doEndTag runs whether or not the body was evaluated; by this point
                            // any buffered body has already been popped by the finally block.
                            if(__jspx_th_emtag_ProductBranding_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __jspx_th_emtag_ProductBranding_1);
                              return;
                            }

                            __activeTag = __jspx_th_emtag_ProductBranding_1.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emtag_ProductBranding_1);
                            __jspx_th_emtag_ProductBranding_1.release();
                            byteWriter.write(text0Bytes, text0);

                            // Each render helper drives one subtree and returns true only when
                            // some tag in it returned SKIP_PAGE. The helper has already released
                            // that chain, so the caller only has to return.
                            if(renderGlobalButtons(request, response, pageContext, __activeTag, __jspx_th_emtag_PageLayout_1))
                               return;
                            byteWriter.write(text0Bytes, text0);
                            byteWriter.write(text7Bytes, text7);

                                // Tabs and the page header are drawn only when both EMServletUtil
                                // checks on the servlet context return false; in either mode both
                                // helpers and the line breaks around them are skipped.
                                if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                {
                                    byteWriter.write(text5Bytes, text5);
                                    if(renderTabs(request, response, pageContext, __activeTag, __jspx_th_emtag_PageLayout_1))
                                       return;
                                    byteWriter.write(text5Bytes, text5);
                                    if(renderPageHeader(request, response, pageContext, __activeTag, __jspx_th_emtag_PageLayout_1))
                                       return;
                                    byteWriter.write(text0Bytes, text0);
                                }

                            byteWriter.write(text0Bytes, text0);
                            // The location area with its breadcrumbs is drawn in every mode,
                            // unlike the tabs and header above.
                            if(renderLocation(request, response, pageContext, __activeTag, __jspx_th_emtag_PageLayout_1))
                               return;
                            byteWriter.write(text0Bytes, text0);

                            oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag __jspx_th_emtag_CopyRight_1 = null;
                            int _jspx_eval_emtag_CopyRight_1  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if (__jspx_th_emtag_CopyRight_1 == null)  {
                              __jspx_th_emtag_CopyRight_1 = new oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emtag_CopyRight_1);
                            }
                            __jspx_th_emtag_CopyRight_1.setPageContext(pageContext);
                            __jspx_th_emtag_CopyRight_1.setParent(__jspx_th_emtag_PageLayout_1);

                            __activeTag = __jspx_th_emtag_CopyRight_1;
                            _jspx_eval_emtag_CopyRight_1 = __jspx_th_emtag_CopyRight_1.doStartTag();
                            if(_jspx_eval_emtag_CopyRight_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              try {
                                if(_jspx_eval_emtag_CopyRight_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.pushBody();
                                  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                  __jspx_th_emtag_CopyRight_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  __jspx_th_emtag_CopyRight_1.doInitBody();
                                }
                                do {
                                  byteWriter.write(text6Bytes, text6);
                                  //  oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag
                                  oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag __jspx_th_emtag_StackLayout_1 = null;
                                  int _jspx_eval_emtag_StackLayout_1  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                  if (__jspx_th_emtag_StackLayout_1 == null)  {
                                    __jspx_th_emtag_StackLayout_1 = new oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emtag_StackLayout_1);
                                  }
                                  __jspx_th_emtag_StackLayout_1.setPageContext(pageContext);
                                  __jspx_th_emtag_StackLayout_1.setParent(__jspx_th_emtag_CopyRight_1);

                                  __activeTag = __jspx_th_emtag_StackLayout_1;
                                  _jspx_eval_emtag_StackLayout_1 = __jspx_th_emtag_StackLayout_1.doStartTag();
                                  if(_jspx_eval_emtag_StackLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    try {
                                      if(_jspx_eval_emtag_StackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                        __jspx_th_emtag_StackLayout_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        __jspx_th_emtag_StackLayout_1.doInitBody();
                                      }
                                      do {
                                        byteWriter.write(text2Bytes, text2);
                                        //  oracle.sysman.emSDK.eml.jsp.tlb.LinkTag
                                        oracle.sysman.emSDK.eml.jsp.tlb.LinkTag __jspx_th_emtag_Link_3 = null;
                                        int _jspx_eval_emtag_Link_3  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                        if (__jspx_th_emtag_Link_3 == null)  {
                                          __jspx_th_emtag_Link_3 = new oracle.sysman.emSDK.eml.jsp.tlb.LinkTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emtag_Link_3);
                                        }
                                        __jspx_th_emtag_Link_3.setPageContext(pageContext);
                                        __jspx_th_emtag_Link_3.setParent(__jspx_th_emtag_StackLayout_1);
                                        __jspx_th_emtag_Link_3.setText((String) request.getAttribute("copyrightOld"));

                                        __activeTag = __jspx_th_emtag_Link_3;
                                        // This link has no body in the page, so no body handling
                                        // follows doStartTag; the method moves straight to
                                        // doEndTag.
                                        _jspx_eval_emtag_Link_3 = __jspx_th_emtag_Link_3.doStartTag();
                                        if(__jspx_th_emtag_Link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_emtag_Link_3);
                                          return;
                                        }

                                        __activeTag = __jspx_th_emtag_Link_3.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emtag_Link_3);
                                        __jspx_th_emtag_Link_3.release();
                                        byteWriter.write(text2Bytes, text2);
                                        byteWriter.write(text2Bytes, text2);
                                        //  oracle.sysman.emSDK.eml.jsp.tlb.LinkTag
                                        oracle.sysman.emSDK.eml.jsp.tlb.LinkTag __jspx_th_emtag_Link_4 = null;
                                        int _jspx_eval_emtag_Link_4  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                                        if (__jspx_th_emtag_Link_4 == null)  {
                                          __jspx_th_emtag_Link_4 = new oracle.sysman.emSDK.eml.jsp.tlb.LinkTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emtag_Link_4);
                                        }
                                        __jspx_th_emtag_Link_4.setPageContext(pageContext);
                                        __jspx_th_emtag_Link_4.setParent(__jspx_th_emtag_StackLayout_1);
                                        // The second link copies its text and destination from the
                                        // AboutApplication link fetched earlier.
                                        __jspx_th_emtag_Link_4.setText(_jspx_page_context_pageScopeVar_held_AboutApplication.getText());
                                        __jspx_th_emtag_Link_4.setDestination(_jspx_page_context_pageScopeVar_held_AboutApplication.getDestination());

                                        __activeTag = __jspx_th_emtag_Link_4;
                                        _jspx_eval_emtag_Link_4 = __jspx_th_emtag_Link_4.doStartTag();
                                        if(_jspx_eval_emtag_Link_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          try {
                                            if(_jspx_eval_emtag_Link_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.pushBody();
                                              byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                              __jspx_th_emtag_Link_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                              __jspx_th_emtag_Link_4.doInitBody();
                                            }
                                            do {
                                              // The body is only indentation, written once per
                                              // pass; when the tag buffers, the text lands in the
                                              // BodyContent rather than the page.
                                              byteWriter.write(text8Bytes, text8);
                                            } while (__jspx_th_emtag_Link_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            if(_jspx_eval_emtag_Link_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                            }
                                          }
                                        }
                                        if(__jspx_th_emtag_Link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_emtag_Link_4);
                                          return;
                                        }

                                        __activeTag = __jspx_th_emtag_Link_4.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emtag_Link_4);
                                        __jspx_th_emtag_Link_4.release();
                                        byteWriter.write(text6Bytes, text6);
                                      } while (__jspx_th_emtag_StackLayout_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      if(_jspx_eval_emtag_StackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                      }
                                    }
                                  }
                                  // The stack layout ends only after both links have been
                                  // released, keeping the release order innermost first.
                                  if(__jspx_th_emtag_StackLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jspx_th_emtag_StackLayout_1);
                                    return;
                                  }

                                  __activeTag = __jspx_th_emtag_StackLayout_1.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emtag_StackLayout_1);
                                  __jspx_th_emtag_StackLayout_1.release();
                                  byteWriter.write(text0Bytes, text0);
                                } while (__jspx_th_emtag_CopyRight_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                              } finally {
                                if(_jspx_eval_emtag_CopyRight_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  out = pageContext.popBody();
                                  byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                }
                              }
                            }
                            if(__jspx_th_emtag_CopyRight_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              _releaseTags(pageContext, __jspx_th_emtag_CopyRight_1);
                              return;
                            }

                            __activeTag = __jspx_th_emtag_CopyRight_1.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emtag_CopyRight_1);
                            __jspx_th_emtag_CopyRight_1.release();
                            byteWriter.write(text0Bytes, text0);

                            byteWriter.write(text4Bytes, text4);
                            if(renderSpacer(request, response, pageContext, __activeTag, __jspx_th_emtag_PageLayout_1))
                               return;
                            byteWriter.write(text4Bytes, text4);
                            // The error table holds the message box row and the OK button row,
                            // built by the helpers further down.
                            if(renderTableLayout(request, response, pageContext, __activeTag, __jspx_th_emtag_PageLayout_1))
                               return;
                            byteWriter.write(text11Bytes, text11);
                          } while (__jspx_th_emtag_PageLayout_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          if(_jspx_eval_emtag_PageLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                          }
                        }
                      }
                      // PageLayout ends only after its body loop finishes; a SKIP_PAGE here
                      // releases PageLayout, Contents and Body together.
                      if(__jspx_th_emtag_PageLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, __jspx_th_emtag_PageLayout_1);
                        return;
                      }

                      __activeTag = __jspx_th_emtag_PageLayout_1.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emtag_PageLayout_1);
                      __jspx_th_emtag_PageLayout_1.release();
                      byteWriter.write(text2Bytes, text2);
                    } while (__jspx_th_emtag_Contents_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    if(_jspx_eval_emtag_Contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                  }
                }
                // Same end handling for Contents, whose release walk covers Contents and Body.
                if(__jspx_th_emtag_Contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  _releaseTags(pageContext, __jspx_th_emtag_Contents_1);
                  return;
                }

                __activeTag = __jspx_th_emtag_Contents_1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emtag_Contents_1);
                __jspx_th_emtag_Contents_1.release();
                byteWriter.write(text0Bytes, text0);
              } while (__jspx_th_emtag_Body_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if(_jspx_eval_emtag_Body_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              }
            }
          }
          // Body's doEndTag is the last tag call; its SKIP_PAGE path skips only the closing html
          // text.
          if(__jspx_th_emtag_Body_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_emtag_Body_1);
            return;
          }

          __activeTag = __jspx_th_emtag_Body_1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_emtag_Body_1);
          __jspx_th_emtag_Body_1.release();
          // The closing markup is written after the last handler has been released.
          byteWriter.write(text12Bytes, text12);
      }
      catch(Throwable _jspx_ex) {
        // SkipPageException is treated as a deliberate stop: no bodies are popped, nothing is
        // released and the page context's error handling is not invoked.
        if(!( _jspx_ex instanceof javax.servlet.jsp.SkipPageException)) {
          // If any buffered body is still on the stack when the exception arrives, this pops until
          // out is back to the writer captured at the start; the finally blocks above normally pop
          // their own bodies while the exception unwinds.
          while(out != null && out != outAtStart) {
            out = pageContext.popBody();
          }
          // Releases the handler chain starting at __activeTag; a null value, as after a SKIP_PAGE
          // path, releases nothing.
          _releaseTags(pageContext, __activeTag);
          // Hands the exception to the page context's error handling only after the writer stack
          // and open tags have been cleaned up.
          pageContext.handlePageException(_jspx_ex);
        }
      }
    }
  /**
   * Runs the style sheet tag as a top-level tag with no parent and no body. It returns true after
   * releasing the handler when its doEndTag asks to skip the page; otherwise it calls preDestroy
   * and release and returns false.
   */
  private boolean renderStyleSheet(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws java.lang.Throwable {
    // Each helper fetches the current writer from the page context, so it writes into whatever
    // body buffer the caller has open at that moment.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag StyleSheet_1 = null;
    int _jspx_eval_emtag_StyleSheet_1  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (StyleSheet_1 == null)  {
      StyleSheet_1 = new oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, StyleSheet_1);
    }
    StyleSheet_1.setPageContext(pageContext);
    StyleSheet_1.setParent(null);

    __activeTag = StyleSheet_1;
    _jspx_eval_emtag_StyleSheet_1 = StyleSheet_1.doStartTag();
    // Rejects EVAL_BODY_BUFFERED because the style sheet handler is not a BodyTag; every other
    // start result goes straight to doEndTag.
    if(_jspx_eval_emtag_StyleSheet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_emtag_StyleSheet_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(StyleSheet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, StyleSheet_1);
      return true;
    }

    // With a null parent, the active tag becomes null after a normal end.
    __activeTag = StyleSheet_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, StyleSheet_1);
    StyleSheet_1.release();
    return false;
  }
  /**
   * Runs the global-buttons container tag under PageLayout and renders its one child, the button
   * bar, in each body pass. A true result from the child is passed straight up without calling
   * this tag's doEndTag, because the child has already released the whole chain, this handler
   * included.
   */
  private boolean renderGlobalButtons(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag __jspx_th_parent_var_16)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag GlobalButtonBar_1 = null;
    int _jspx_eval_emtag_GlobalButtons_1  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (GlobalButtonBar_1 == null)  {
      GlobalButtonBar_1 = new oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, GlobalButtonBar_1);
    }
    GlobalButtonBar_1.setPageContext(pageContext);
    GlobalButtonBar_1.setParent(__jspx_th_parent_var_16);

    __activeTag = GlobalButtonBar_1;
    _jspx_eval_emtag_GlobalButtons_1 = GlobalButtonBar_1.doStartTag();
    if(_jspx_eval_emtag_GlobalButtons_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(_jspx_eval_emtag_GlobalButtons_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          GlobalButtonBar_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          GlobalButtonBar_1.doInitBody();
        }
        do {
          byteWriter.write(text6Bytes, text6);
          // Passes the container handler as the bar's parent, so a release starting at the bar
          // also reaches it.
          if(renderGlobalButtonBar(request, response, pageContext, __activeTag, GlobalButtonBar_1))
             return true;
          byteWriter.write(text0Bytes, text0);
        } while (GlobalButtonBar_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(_jspx_eval_emtag_GlobalButtons_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if(GlobalButtonBar_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, GlobalButtonBar_1);
      return true;
    }

    __activeTag = GlobalButtonBar_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, GlobalButtonBar_1);
    GlobalButtonBar_1.release();
    return false;
  }
  /**
   * Draws the global button bar as a leaf tag with no body; the links it shows are selected by the
   * key string set below, passed through the runtime's conversion to String like every literal
   * attribute here.
   */
  private boolean renderGlobalButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag GlobalButtonBar_1)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag GlobalButtonBar_2 = null;
    int _jspx_eval_emtlb_GlobalButtonBar_1  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (GlobalButtonBar_2 == null)  {
      GlobalButtonBar_2 = new oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag  ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, GlobalButtonBar_2);
    }
    GlobalButtonBar_2.setPageContext(pageContext);
    GlobalButtonBar_2.setParent(GlobalButtonBar_1);
    GlobalButtonBar_2.setLinksKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons", String.class));

    __activeTag = GlobalButtonBar_2;
    _jspx_eval_emtlb_GlobalButtonBar_1 = GlobalButtonBar_2.doStartTag();
    // Only doStartTag and doEndTag run; SKIP_PAGE releases from the bar up through GlobalButtons,
    // PageLayout, Contents and Body.
    if(GlobalButtonBar_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, GlobalButtonBar_2);
      return true;
    }

    __activeTag = GlobalButtonBar_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, GlobalButtonBar_2);
    GlobalButtonBar_2.release();
    return false;
  }
  /**
   * Wraps the tab bar in the tabs container under PageLayout and is only called outside the two
   * modes checked in the request method. It follows the same pattern as renderGlobalButtons: one
   * child per body pass and an early true return when the child skips the page.
   */
  private boolean renderTabs(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag __jspx_th_parent_var_16)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.eml.jsp.tag.TabsTag Tabs_1 = null;
    int _jspx_eval_emtag_Tabs_1  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (Tabs_1 == null)  {
      Tabs_1 = new oracle.sysman.emSDK.eml.jsp.tag.TabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, Tabs_1);
    }
    Tabs_1.setPageContext(pageContext);
    Tabs_1.setParent(__jspx_th_parent_var_16);

    __activeTag = Tabs_1;
    _jspx_eval_emtag_Tabs_1 = Tabs_1.doStartTag();
    if(_jspx_eval_emtag_Tabs_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(_jspx_eval_emtag_Tabs_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          Tabs_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          Tabs_1.doInitBody();
        }
        do {
          byteWriter.write(text6Bytes, text6);
          if(renderTabBar(request, response, pageContext, __activeTag, Tabs_1))
             return true;
          byteWriter.write(text0Bytes, text0);
        } while (Tabs_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(_jspx_eval_emtag_Tabs_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if(Tabs_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, Tabs_1);
      return true;
    }

    __activeTag = Tabs_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, Tabs_1);
    Tabs_1.release();
    return false;
  }
  /**
   * Leaf tab bar under the tabs handler, configured only with its links key; like the other leaf
   * helpers it has no body handling.
   */
  private boolean renderTabBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.TabsTag Tabs_1)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag TabBar_1 = null;
    int _jspx_eval_emtlb_TabBar_1  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (TabBar_1 == null)  {
      TabBar_1 = new oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag  ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TabBar_1);
    }
    TabBar_1.setPageContext(pageContext);
    TabBar_1.setParent(Tabs_1);
    TabBar_1.setLinksKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs", String.class));

    __activeTag = TabBar_1;
    _jspx_eval_emtlb_TabBar_1 = TabBar_1.doStartTag();
    if(TabBar_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, TabBar_1);
      return true;
    }

    __activeTag = TabBar_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, TabBar_1);
    TabBar_1.release();
    return false;
  }
  /**
   * Runs the page-header container under PageLayout with the global header as its only child.
   * Called only in the same mode as renderTabs, right after it, and returns true as soon as the
   * child or this tag asks to skip the page.
   */
  private boolean renderPageHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag __jspx_th_parent_var_16)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag PageHeader_1 = null;
    int _jspx_eval_emtag_PageHeader_1  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (PageHeader_1 == null)  {
      PageHeader_1 = new oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, PageHeader_1);
    }
    PageHeader_1.setPageContext(pageContext);
    PageHeader_1.setParent(__jspx_th_parent_var_16);

    __activeTag = PageHeader_1;
    _jspx_eval_emtag_PageHeader_1 = PageHeader_1.doStartTag();
    if(_jspx_eval_emtag_PageHeader_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(_jspx_eval_emtag_PageHeader_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          PageHeader_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          PageHeader_1.doInitBody();
        }
        do {
          byteWriter.write(text6Bytes, text6);
          if(renderGlobalHeader(request, response, pageContext, __activeTag, PageHeader_1))
             return true;
          byteWriter.write(text0Bytes, text0);
        } while (PageHeader_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(_jspx_eval_emtag_PageHeader_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if(PageHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, PageHeader_1);
      return true;
    }

    __activeTag = PageHeader_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, PageHeader_1);
    PageHeader_1.release();
    return false;
  }
  /**
   * Leaf global header under the page header, configured only with the links key below; SKIP_PAGE
   * releases from here up through PageHeader to Body.
   */
  private boolean renderGlobalHeader(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag PageHeader_1)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag GlobalHeader_1 = null;
    int _jspx_eval_emtlb_GlobalHeader_1  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (GlobalHeader_1 == null)  {
      GlobalHeader_1 = new oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag  ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, GlobalHeader_1);
    }
    GlobalHeader_1.setPageContext(pageContext);
    GlobalHeader_1.setParent(PageHeader_1);
    GlobalHeader_1.setLinksKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader", String.class));

    __activeTag = GlobalHeader_1;
    _jspx_eval_emtlb_GlobalHeader_1 = GlobalHeader_1.doStartTag();
    if(GlobalHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, GlobalHeader_1);
      return true;
    }

    __activeTag = GlobalHeader_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, GlobalHeader_1);
    GlobalHeader_1.release();
    return false;
  }
  /**
   * Runs the location container under PageLayout and renders the breadcrumbs in each body pass; it
   * runs in every mode, unlike the tabs and header helpers.
   */
  private boolean renderLocation(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag __jspx_th_parent_var_16)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.eml.jsp.tag.LocationTag Location_1 = null;
    int _jspx_eval_emtag_Location_1  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (Location_1 == null)  {
      Location_1 = new oracle.sysman.emSDK.eml.jsp.tag.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, Location_1);
    }
    Location_1.setPageContext(pageContext);
    Location_1.setParent(__jspx_th_parent_var_16);

    __activeTag = Location_1;
    _jspx_eval_emtag_Location_1 = Location_1.doStartTag();
    if(_jspx_eval_emtag_Location_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(_jspx_eval_emtag_Location_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          Location_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          Location_1.doInitBody();
        }
        do {
          byteWriter.write(text6Bytes, text6);
          if(renderBreadCrumbs(request, response, pageContext, __activeTag, Location_1))
             return true;
          byteWriter.write(text0Bytes, text0);
        } while (Location_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(_jspx_eval_emtag_Location_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if(Location_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, Location_1);
      return true;
    }

    __activeTag = Location_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, Location_1);
    Location_1.release();
    return false;
  }
  /**
   * Leaf breadcrumbs tag under the location handler, whose links are selected by the key set
   * below.
   */
  private boolean renderBreadCrumbs(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.LocationTag Location_1)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag BreadCrumbs_1 = null;
    int _jspx_eval_emtlb_BreadCrumbs_1  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (BreadCrumbs_1 == null)  {
      BreadCrumbs_1 = new oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag  ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, BreadCrumbs_1);
    }
    BreadCrumbs_1.setPageContext(pageContext);
    BreadCrumbs_1.setParent(Location_1);
    BreadCrumbs_1.setLinksKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs", String.class));

    __activeTag = BreadCrumbs_1;
    _jspx_eval_emtlb_BreadCrumbs_1 = BreadCrumbs_1.doStartTag();
    if(BreadCrumbs_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, BreadCrumbs_1);
      return true;
    }

    __activeTag = BreadCrumbs_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, BreadCrumbs_1);
    BreadCrumbs_1.release();
    return false;
  }
  /**
   * Leaf spacer tag under PageLayout with a fixed height and no body.
   */
  private boolean renderSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag __jspx_th_parent_var_16)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.eml.jsp.tag.SpacerTag Spacer_1 = null;
    int _jspx_eval_emtag_Spacer_1  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (Spacer_1 == null)  {
      Spacer_1 = new oracle.sysman.emSDK.eml.jsp.tag.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, Spacer_1);
    }
    Spacer_1.setPageContext(pageContext);
    Spacer_1.setParent(__jspx_th_parent_var_16);
    // The height is the string 40, passed through the runtime's conversion to String like the
    // other literal attributes.
    Spacer_1.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class));

    __activeTag = Spacer_1;
    _jspx_eval_emtag_Spacer_1 = Spacer_1.doStartTag();
    if(Spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, Spacer_1);
      return true;
    }

    __activeTag = Spacer_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, Spacer_1);
    Spacer_1.release();
    return false;
  }
  /**
   * Runs the centered table layout under PageLayout that holds the error message row and the
   * button row. Both rows share this handler as parent, so a release started in either row climbs
   * through the table into PageLayout.
   */
  private boolean renderTableLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag __jspx_th_parent_var_16)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag TableLayout_1 = null;
    int _jspx_eval_emtag_TableLayout_1  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (TableLayout_1 == null)  {
      TableLayout_1 = new oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, TableLayout_1);
    }
    TableLayout_1.setPageContext(pageContext);
    TableLayout_1.setParent(__jspx_th_parent_var_16);
    // Horizontal alignment center, cell spacing 20 and width 600, all given as strings.
    TableLayout_1.setHAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    TableLayout_1.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
    TableLayout_1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("600", String.class));

    __activeTag = TableLayout_1;
    _jspx_eval_emtag_TableLayout_1 = TableLayout_1.doStartTag();
    if(_jspx_eval_emtag_TableLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(_jspx_eval_emtag_TableLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          TableLayout_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          TableLayout_1.doInitBody();
        }
        do {
          byteWriter.write(text4Bytes, text4);
          // The message row comes first, then the button row, separated by indentation; a true
          // result from either returns at once and the remaining row is never drawn.
          if(renderRowLayout(request, response, pageContext, __activeTag, TableLayout_1))
             return true;
          byteWriter.write(text4Bytes, text4);
          if(renderButtonRow(request, response, pageContext, __activeTag, TableLayout_1))
             return true;
          byteWriter.write(text4Bytes, text4);
        } while (TableLayout_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(_jspx_eval_emtag_TableLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if(TableLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, TableLayout_1);
      return true;
    }

    __activeTag = TableLayout_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, TableLayout_1);
    TableLayout_1.release();
    return false;
  }
  /**
   * Runs the centered row that holds the message box, with the table layout as parent. The
   * returned flag follows the SKIP_PAGE rule shared by all helpers.
   */
  private boolean renderRowLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag __jspx_th_parent_var_19)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag MessageBoxRow_1 = null;
    int _jspx_eval_emtag_RowLayout_2  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (MessageBoxRow_1 == null)  {
      MessageBoxRow_1 = new oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessageBoxRow_1);
    }
    MessageBoxRow_1.setPageContext(pageContext);
    MessageBoxRow_1.setParent(__jspx_th_parent_var_19);
    MessageBoxRow_1.setHAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));

    __activeTag = MessageBoxRow_1;
    _jspx_eval_emtag_RowLayout_2 = MessageBoxRow_1.doStartTag();
    if(_jspx_eval_emtag_RowLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(_jspx_eval_emtag_RowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          MessageBoxRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          MessageBoxRow_1.doInitBody();
        }
        do {
          // Indentation before and after the message box in each body pass; in the buffered case
          // it goes into this row's BodyContent.
          byteWriter.write(text9Bytes, text9);
          if(renderMessageBox(request, response, pageContext, __activeTag, MessageBoxRow_1))
             return true;
          byteWriter.write(text10Bytes, text10);
        } while (MessageBoxRow_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(_jspx_eval_emtag_RowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if(MessageBoxRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, MessageBoxRow_1);
      return true;
    }

    __activeTag = MessageBoxRow_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, MessageBoxRow_1);
    MessageBoxRow_1.release();
    return false;
  }
  /**
   * Draws the error message box as a leaf tag with no body. Its content is not passed directly:
   * the tag receives the key names titleText, mainText and msgTable and uses them to find the
   * title, the main text and the error table.
   */
  private boolean renderMessageBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag MessageBoxRow_1)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag MessageBox_1 = null;
    int _jspx_eval_emtlb_MessageBox_1  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (MessageBox_1 == null)  {
      MessageBox_1 = new oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag  ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessageBox_1);
    }
    MessageBox_1.setPageContext(pageContext);
    MessageBox_1.setParent(MessageBoxRow_1);
    // The message type is the string error, which sets which kind of box is drawn.
    MessageBox_1.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    MessageBox_1.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    MessageBox_1.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    MessageBox_1.setErrorTableKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgTable", String.class));

    __activeTag = MessageBox_1;
    _jspx_eval_emtlb_MessageBox_1 = MessageBox_1.doStartTag();
    // For example, if this doEndTag returns SKIP_PAGE, the walk releases MessageBox, the message
    // row, the table layout, PageLayout, Contents and Body, then true passes back through
    // renderRowLayout and renderTableLayout to the request method, which returns.
    if(MessageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, MessageBox_1);
      return true;
    }

    __activeTag = MessageBox_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, MessageBox_1);
    MessageBox_1.release();
    return false;
  }
  /**
   * Runs the centered row that holds the OK button, with the table layout as parent; apart from
   * the child helper it matches the message row.
   */
  private boolean renderButtonRow(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tag.TableLayoutTag __jspx_th_parent_var_19)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag ButtonRow_1 = null;
    int _jspx_eval_emtag_RowLayout_1  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (ButtonRow_1 == null)  {
      ButtonRow_1 = new oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ButtonRow_1);
    }
    ButtonRow_1.setPageContext(pageContext);
    ButtonRow_1.setParent(__jspx_th_parent_var_19);
    ButtonRow_1.setHAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));

    __activeTag = ButtonRow_1;
    _jspx_eval_emtag_RowLayout_1 = ButtonRow_1.doStartTag();
    if(_jspx_eval_emtag_RowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if(_jspx_eval_emtag_RowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          ButtonRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          ButtonRow_1.doInitBody();
        }
        do {
          byteWriter.write(text9Bytes, text9);
          if(renderOkButton(request, response, pageContext, __activeTag, ButtonRow_1))
             return true;
          byteWriter.write(text10Bytes, text10);
        } while (ButtonRow_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if(_jspx_eval_emtag_RowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if(ButtonRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, ButtonRow_1);
      return true;
    }

    __activeTag = ButtonRow_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ButtonRow_1);
    ButtonRow_1.release();
    return false;
  }
  /**
   * Draws the OK button as a leaf tag under the button row, with no body.
   */
  private boolean renderOkButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag ButtonRow_1)
  throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag Button_4 = null;
    int _jspx_eval_emtlb_Button_1  = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (Button_4 == null)  {
      Button_4 = new oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag  ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, Button_4);
    }
    Button_4.setPageContext(pageContext);
    Button_4.setParent(ButtonRow_1);
    // The label is OK with one space on each side, passed to the tag as is; the button's target is
    // given by the key name goBackLink rather than by a URL.
    Button_4.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" OK ", String.class));
    Button_4.setDestinationKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("goBackLink", String.class));

    __activeTag = Button_4;
    _jspx_eval_emtlb_Button_1 = Button_4.doStartTag();
    if(Button_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, Button_4);
      return true;
    }

    __activeTag = Button_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, Button_4);
    Button_4.release();
    return false;
  }

}
