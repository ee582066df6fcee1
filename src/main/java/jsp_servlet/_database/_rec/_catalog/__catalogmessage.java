package jsp_servlet._database._rec._catalog;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.sysman.db.tag.FormTag;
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
 * Per-request state lives only in locals of _jspService and the render methods. The static fields
 * are written only during class initialization, because _getBytes, the one method that writes
 * encodedBytesOk, is called only from static field initializers. StaleIndicator is implemented so
 * the container can ask, through _isStale, whether the page's sources are stale.
 */
public final class __catalogmessage extends JspBase implements StaleIndicator {


    /**
     * Releases a chain of tag handlers, starting at t and following getParent until a handler has
     * no parent, so one call frees the failing or page-skipping tag together with every tag that
     * encloses it. When t is null the loop does not run. Example: a SKIP_PAGE from the branding
     * image releases, in order, the image, its cell format, row layout, data scope, tabs, page
     * layout, form, body, document and rendering context tags. This is why callers return at once
     * instead of releasing their own tags again.
     */
    private static final void _releaseTags(PageContext pageContext, final JspTag t) {
        JspTag tmp, resetTag;
        resetTag = t;
            while(resetTag != null) {
                // preDestroy runs for classic and simple handlers alike, and always before
                // release, as the counterpart of the inject call made when each handler was
                // created.
                DependencyInjectionHelper.preDestroy(pageContext, resetTag);
                if(resetTag instanceof Tag) {
                    // The parent is captured before release() so the walk does not depend on
                    // whatever state release leaves behind. An exception thrown by release is
                    // swallowed so the remaining ancestors are still released.
                    tmp = (Tag)resetTag;
                    resetTag = ((Tag)resetTag).getParent();
                    try{
                    ((Tag)tmp).release();
                    } catch (Exception e) {
                    }
                } else {
                    // SimpleTag has no release method in the JSP API, so a simple handler is only
                    // stepped over on the way to its parent.
                    resetTag = ((SimpleTag) resetTag).getParent();
                }
            }
    }

    /**
     * Delegates to the static check, using the servlet context as the checker. The cast succeeds
     * only when the container's ServletContext implements StaleChecker; otherwise it throws a
     * ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page and then each included fragment in a fixed order and returns true at the
     * first one the checker reports stale, so later resources are skipped once one is stale. The
     * path, the numeric argument and the two strings of each call go to the checker unchanged;
     * what it compares them with is up to the checker. The method is static so it can be called
     * with any checker, without an instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The page itself is checked first. The five calls below cover the fragments it includes,
        // one path per call.
        if(checker.isResourceStale("/database/rec/catalog/catalogMessage.jsp", 1230568036000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when all six checks report not stale.
        return false;
    }
    /**
     * Starts true and becomes false only if _getBytes meets an unsupported encoding. On each
     * request it is passed, with the encoding name, to the writer's setInitCharacterEncoding. Its
     * initializer must stay above the byte-array fields, because static fields initialize in text
     * order and a later initializer would overwrite a false already set by _getBytes.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The encoding used for every pre-encoded block. Because of the intern() call this is not a
     * constant expression, so it is assigned in text order. It must stay declared before the first
     * byte-array field; otherwise _getBytes would run with a null name, and getBytes(null) would
     * throw a NullPointerException during class initialization.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Each blockN string is a literal run of page text, and the matching blockNBytes field holds
     * the same text encoded once at class load. Every write passes both forms to the ByteWriter,
     * so a string and its byte field must always change together.
     */
    private static final String block0 = " \n";
    /**
     * Encodes one block with originalEncoding. ISO-8859-1 is a charset every Java platform must
     * support, so the catch branch is not expected to run. If it did run, the block's byte field
     * would be null and encodedBytesOk would be false.
     */
    private static byte[] _getBytes(String block){
        try{
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u){
            // Records the failure for the whole class, since the flag is shared by all blocks and
            // all requests.
            encodedBytesOk = false;
            return null;
        }
    }
        /**
         * Computed during class initialization in declaration order, which puts it after
         * originalEncoding and encodedBytesOk.
         */
        private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\n";
        private static final byte[] block1Bytes = _getBytes(block1);

    /**
     * Written near the start of every response, before any tag runs. Browsers show the noscript
     * element's message only when scripting is off.
     */
    private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\n\n";
        private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = " \n\n  ";
        private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = " \n   ";
        private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\n  ";
        private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\n    ";
        private static final byte[] block7Bytes = _getBytes(block7);

    /**
     * Body of the raw text tag inside the head section; it emits an http-equiv meta element
     * setting Cache-Control to max-age=0.
     */
    private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        private static final byte[] block8Bytes = _getBytes(block8);

    private static final String block9 = " \n  ";
        private static final byte[] block9Bytes = _getBytes(block9);

    private static final String block10 = "  \n     ";
        private static final byte[] block10Bytes = _getBytes(block10);

    private static final String block11 = "\n     ";
        private static final byte[] block11Bytes = _getBytes(block11);

    private static final String block12 = "\n      ";
        private static final byte[] block12Bytes = _getBytes(block12);

    /**
     * Body of the launch-help raw text tag; it loads the help launcher script from a fixed path
     * under the server root.
     */
    private static final String block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
        private static final byte[] block13Bytes = _getBytes(block13);

    private static final String block14 = " \n\n";
        private static final byte[] block14Bytes = _getBytes(block14);

    private static final String block15 = "\n        ";
        private static final byte[] block15Bytes = _getBytes(block15);

    private static final String block16 = "\n          ";
        private static final byte[] block16Bytes = _getBytes(block16);

    private static final String block17 = "\n            ";
        private static final byte[] block17Bytes = _getBytes(block17);

    private static final String block18 = "\n              ";
        private static final byte[] block18Bytes = _getBytes(block18);

    private static final String block19 = "\n         ";
        private static final byte[] block19Bytes = _getBytes(block19);

    private static final String block20 = "\n\n         ";
        private static final byte[] block20Bytes = _getBytes(block20);

    private static final String block21 = "\n\n           ";
        private static final byte[] block21Bytes = _getBytes(block21);

    private static final String block22 = "\n             ";
        private static final byte[] block22Bytes = _getBytes(block22);

    private static final String block23 = "\n               ";
        private static final byte[] block23Bytes = _getBytes(block23);

    private static final String block24 = "\n           ";
        private static final byte[] block24Bytes = _getBytes(block24);

    private static final String block25 = "\n       ";
        private static final byte[] block25Bytes = _getBytes(block25);

    private static final String block26 = "\n   ";
        private static final byte[] block26Bytes = _getBytes(block26);

    private static final String block27 = "\n\n    ";
        private static final byte[] block27Bytes = _getBytes(block27);

    private static final String block28 = "            \n          ";
        private static final byte[] block28Bytes = _getBytes(block28);

    /**
     * Blocks 29, 30 and 31 form one script, with two request values printed between them. Block29
     * ends inside the string literal assigned to document.location.href, and block30 begins by
     * closing it, so the three writes and the two prints must stay in this order. The script
     * defines submitFooter(showMsgValue): without a first form it navigates to the first printed
     * value; otherwise it calls submitForm with showPackMsg set to the argument and event set to
     * the second printed value.
     */
    private static final String block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private static final byte[] block29Bytes = _getBytes(block29);

    /**
     * Ends inside the single-quoted event value, which block31 closes.
     */
    private static final String block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private static final byte[] block30Bytes = _getBytes(block30);

    /**
     * Closes the submitForm call, the function and the script element, in that order.
     */
    private static final String block31 = "'  });\n   }\n}\n</script>\n";
        private static final byte[] block31Bytes = _getBytes(block31);

    private static final String block32 = "     \n\n      ";
        private static final byte[] block32Bytes = _getBytes(block32);

    private static final String block33 = "\n                  ";
        private static final byte[] block33Bytes = _getBytes(block33);

    private static final String block34 = "\n\n     ";
        private static final byte[] block34Bytes = _getBytes(block34);

    private static final String block35 = "      \n        \n    ";
        private static final byte[] block35Bytes = _getBytes(block35);

    private static final String block36 = "      \n  ";
        private static final byte[] block36Bytes = _getBytes(block36);


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



  /**
   * Serves each request. It builds the page context and writes the leading blocks. It then opens
   * the rendering context, document, body, form and page layout tags inline, each nested in the
   * body of the one before, and calls render methods for the remaining subtrees in page order.
   * Every tag passes through the same steps: create, inject, attach to the page context and
   * parent, set attributes, record as _activeTag, doStartTag, body, doEndTag. After that it is
   * either released and processing continues, or, on SKIP_PAGE, the whole chain is released and
   * the method returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
      ServletConfig config = getServletConfig();


    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag so the catch block can release it and its ancestors. It is set
    // just before each doStartTag and moved back to the parent after each release. Render methods
    // receive its current value but change only their own copy.
    JspTag _activeTag = null;


      Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-character buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


    // The header is set here, and the content type is set again inside the try; both give the same
    // value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter, because every fixed block is written through it
    // as pre-encoded bytes; any other writer makes this cast throw.
    ByteWriter bw = (ByteWriter)out;
    // Hands the writer the encoding name together with the flag from class initialization, before
    // any block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop body writers until this original writer is current again.
    JspWriter _originalOut = out;


    // Creates a session if the request has none; the page context was also created with a session
    // required.
    request.getSession(true);

    // Everything that writes output or runs tags is inside this try, so a failure anywhere,
    // including inside a render method, reaches the single catch at the end.
    try {

      response.setContentType("text/html; charset=UTF-8");
      // The nine writes below emit the leading whitespace and the noscript notice before any tag
      // runs; their order is the order of the bytes in the response.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block2Bytes, block2);

      bw.write(block3Bytes, block3);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);

      bw.write(block3Bytes, block3);



      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      // Each handler on this page is created new for every request with new; none is taken from a
      // pool or kept between requests.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();

        
        // Lets the container inject resources before the handler is configured; the matching
        // preDestroy runs just before release.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // The root tag has no parent. Every tag below is given the tag whose body encloses it, which
      // builds the chain that _releaseTags walks.
      renderingContextTag.setParent(null);
                                      
                                      // The URL encoder tag is given the same id string, and the
                                      // attribute lookup just after doStartTag uses the same name.
                                      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // Set before doStartTag so that, if doStartTag throws, the catch block releases this tag.
      _activeTag = renderingContextTag;

      renderingContextTagResult = renderingContextTag.doStartTag();
      // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused because
      // this handler does not implement BodyTag and so cannot receive a BodyContent.
      if (renderingContextTagResult != Tag.SKIP_BODY) {
        if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Searches all scopes for the attribute named by the id given above; the cast throws a
        // ClassCastException if another type is stored under that name.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");


      // A render method returns true only after a tag in its subtree ended with SKIP_PAGE and the
      // chain from that tag up to this root has already been released. The caller must therefore
      // return without releasing anything itself; the same check follows every render call below.
      if (renderSetUrlEncoder(request, response, pageContext, _activeTag, renderingContextTag)) { 
          return; 
      }

        // Fixed text inside the rendering context body, between the URL encoder and the document.
        bw.write(block4Bytes, block4);


        DocumentTag documentTag = null;
        int documentTagResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();

          
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Parent links mirror the nesting of bodies: the document sits inside the rendering
        // context, the body inside the document, and so on down to the innermost tags.
        documentTag.setParent(renderingContextTag);
                                      _activeTag = documentTag;

        documentTagResult = documentTag.doStartTag();
        if (documentTagResult != Tag.SKIP_BODY) {
          if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          // Text from here up to the document's doEndTag is written only when the document's
          // doStartTag did not return SKIP_BODY.
          bw.write(block5Bytes, block5);

      // Renders the head section: a meta container holding the head, with its title binding and
      // the cache-control meta element.
      if (renderMetaContainer(request, response, pageContext, _activeTag, documentTag)) { 
          return; 
      }

          bw.write(block1Bytes, block1);


          bw.write(block7Bytes, block7);


          // BodyTag here is the UI library's body tag class imported from its tags package, not
          // javax.servlet.jsp.tagext.BodyTag; the latter is always written with its full name in
          // this method.
          BodyTag bodyTag = null;
          int bodyTagResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();

            
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
                                        _activeTag = bodyTag;

          bodyTagResult = bodyTag.doStartTag();
          if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(block10Bytes, block10);



            // The POST form wraps the whole page layout, so the submit button and the form value
            // rendered later are inside it.
            FormTag formTag = null;
            int formTagResult = 0;
            if (formTag == null) {
              formTag = new FormTag();

              
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
                                          
                                          // Each attribute arrives as a string literal converted
                                          // to String. The form name, method, copy-parameter list
                                          // and destination binding are passed to the form tag as
                                          // written.
                                          formTag.setName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
                                          
                                          formTag.setMethod((String)JspRuntimeUtils.convertType("POST", java.lang.String.class));
                                          
                                          formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                                          
                                          // The destination binding is a binding expression handed
                                          // to the form tag unchanged; the tag decides how it is
                                          // resolved.
                                          formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("controllerPath@pageBean@servletRequest", java.lang.String.class));
            _activeTag = formTag;

            formTagResult = formTag.doStartTag();
            if (formTagResult != Tag.SKIP_BODY) {
              if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }


              bw.write(block11Bytes, block11);



              // The page layout holds every remaining section. Its body runs until the closing
              // block near the end of this method, so everything from here to its doEndTag is
              // written only when its doStartTag did not skip the body.
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutTagResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();

                
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
                                            _activeTag = pageLayoutTag;

              pageLayoutTagResult = pageLayoutTag.doStartTag();
              if (pageLayoutTagResult != Tag.SKIP_BODY) {
                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                // Three block3 writes follow with no tag between them.
                bw.write(block12Bytes, block12);




                bw.write(block3Bytes, block3);



                bw.write(block3Bytes, block3);



                bw.write(block3Bytes, block3);


      // Writes the help launcher script as a raw text body directly inside the page layout.
      if (renderLaunchHelpScript(request, response, pageContext, _activeTag, pageLayoutTag)) { 
          return; 
      }

                bw.write(block14Bytes, block14);





                // The tabs region holds the branding row; its right-hand cell holds the global
                // buttons, a spacer and, when the mode allows, the tab bar.
                TabsTag tabsTag = null;
                int tabsTagResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();

                  
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                                              _activeTag = tabsTag;

                tabsTagResult = tabsTag.doStartTag();
                if (tabsTagResult != Tag.SKIP_BODY) {
                  if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }


                  bw.write(block6Bytes, block6);



                  // The data scope wraps the whole branding row, so every tag in both cells sits
                  // inside it.
                  DataScopeTag dataScopeTag = null;
                  int dataScopeTagResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();

                    
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                    
                    // Sets the current data binding for the row below; the branding image inside
                    // uses bare keys for its source, destination and text.
                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                                _activeTag = dataScopeTag;

                  dataScopeTagResult = dataScopeTag.doStartTag();
                  if (dataScopeTagResult != Tag.SKIP_BODY) {
                    if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    bw.write(block7Bytes, block7);



                    // A single row with two cells, stretched to full width by the attribute below.
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutTagResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();

                      
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                                                  
                                                  rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                  _activeTag = rowLayoutTag;

                    rowLayoutTagResult = rowLayoutTag.doStartTag();
                    if (rowLayoutTagResult != Tag.SKIP_BODY) {
                      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }


                      bw.write(block12Bytes, block12);



                      // The left cell, aligned left and bottom, holds only the branding image.
                      CellFormatTag cellFormatTag = null;
                      int cellFormatTagResult = 0;
                      if (cellFormatTag == null) {
                        cellFormatTag = new CellFormatTag();

                        
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);
                                                    
                                                    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                    
                                                    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                    _activeTag = cellFormatTag;

                      cellFormatTagResult = cellFormatTag.doStartTag();
                      if (cellFormatTagResult != Tag.SKIP_BODY) {
                        if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        bw.write(block15Bytes, block15);


                        // The branding image takes its source, destination and short description
                        // from bindings rather than fixed values.
                        ImageTag productBrandingImageTag = null;
                        int productBrandingImageTagResult = 0;
                        if (productBrandingImageTag == null) {
                          productBrandingImageTag = new ImageTag();

                          
                          DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                        }
                        productBrandingImageTag.setPageContext(pageContext);
                        productBrandingImageTag.setParent(cellFormatTag);
                                                      
                                                      productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                      
                                                      productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                      
                                                      productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                      
                                                      // The id is also the attribute name looked up after
                                                      // doStartTag to fetch the image bean.
                                                      productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                      _activeTag = productBrandingImageTag;

                        productBrandingImageTagResult = productBrandingImageTag.doStartTag();
                        if (productBrandingImageTagResult != Tag.SKIP_BODY) {
                          if (productBrandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                            // Searches all scopes for the name given as this tag's id; the cast
                            // throws a ClassCastException if another type is stored there.
                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // This end-tag step is shared by every tag. SKIP_PAGE clears _activeTag so
                        // the catch block would not release the chain again, releases this tag and
                        // every ancestor, and returns. Any other result falls through to a normal
                        // release.
                        if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, productBrandingImageTag);


                          return;
                        }
                        // _activeTag moves back to the parent before release, so it never points
                        // at a released handler. preDestroy runs before release, as the
                        // counterpart of inject.
                        _activeTag = productBrandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                        productBrandingImageTag.release();
                        // Trailing text belongs to the parent's body, so it is written after the
                        // child is released and only when the parent's body runs.
                        bw.write(block12Bytes, block12);
                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);


                        return;
                      }
                      _activeTag = cellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                      cellFormatTag.release();
                      bw.write(block12Bytes, block12);



                      // The right cell is aligned right and bottom, with wrapping disabled, and
                      // holds a vertical stack.
                      CellFormatTag rightCellFormatTag = null;
                      int rightCellFormatTagResult = 0;
                      if (rightCellFormatTag == null) {
                        rightCellFormatTag = new CellFormatTag();

                        
                        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                      }
                      rightCellFormatTag.setPageContext(pageContext);
                      rightCellFormatTag.setParent(rowLayoutTag);
                                                    
                                                    // The wrapping flag, like every attribute on this
                                                    // page, is passed as a string and interpreted by the
                                                    // tag.
                                                    rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                    
                                                    rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                    
                                                    rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                    _activeTag = rightCellFormatTag;

                      rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                      if (rightCellFormatTagResult != Tag.SKIP_BODY) {
                        if (rightCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }


                        bw.write(block15Bytes, block15);



                        // The stack holds the global button bar, a spacer one unit high and the
                        // optional tab bar, in that order.
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutTagResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();

                          
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellFormatTag);
                                                      _activeTag = stackLayoutTag;

                        stackLayoutTagResult = stackLayoutTag.doStartTag();
                        if (stackLayoutTagResult != Tag.SKIP_BODY) {
                          if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }


                          bw.write(block16Bytes, block16);


      // Renders the global buttons, taken from the GlobalButtons data binding, as the stack's
      // first item.
      if (renderGlobalButtonBar(request, response, pageContext, _activeTag, stackLayoutTag)) { 
          return; 
      }

                          bw.write(block19Bytes, block19);


      // A spacer with height 1 separates the button bar from the tab bar.
      if (renderStackSpacer(request, response, pageContext, _activeTag, stackLayoutTag)) { 
          return; 
      }

                          bw.write(block20Bytes, block20);


                          bw.write(block19Bytes, block19);

                          // The tab bar is only rendered outside standalone and single-node modes.
                          if (!(EMServletUtil.isDBStandaloneMode(application))
                        && !(EMServletUtil.isSingleNodeMode(application))) {


                            bw.write(block21Bytes, block21);


      if (renderTabBar(request, response, pageContext, _activeTag, stackLayoutTag)) { 
          return; 
      }

                            bw.write(block19Bytes, block19);


                          }
                        }
                        // Reached whether or not the stack's body ran; once doStartTag has
                        // returned, doEndTag is always called.
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);


                          return;
                        }
                        _activeTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();
                        bw.write(block25Bytes, block25);
                      }
                      if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rightCellFormatTag);


                        return;
                      }
                      _activeTag = rightCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                      rightCellFormatTag.release();
                      bw.write(block11Bytes, block11);
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);


                      return;
                    }
                    _activeTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                    bw.write(block26Bytes, block26);
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag);


                    return;
                  }
                  _activeTag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();
                  bw.write(block1Bytes, block1);
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tabsTag);


                  return;
                }
                _activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                bw.write(block3Bytes, block3);


      // Renders the page header with its global header links. It comes after the tabs close and is
      // still a child of the page layout.
      if (renderPageHeader(request, response, pageContext, _activeTag, pageLayoutTag)) { 
          return; 
      }

                bw.write(block3Bytes, block3);



              bw.write(block3Bytes, block3);


      // Renders the breadcrumb location, whose links come from the PageBreadCrumbs data binding.
      if (renderLocation(request, response, pageContext, _activeTag, pageLayoutTag)) { 
          return; 
      }

              bw.write(block1Bytes, block1);


      if (renderCopyright(request, response, pageContext, _activeTag, pageLayoutTag)) { 
          return; 
      }

              bw.write(block1Bytes, block1);



              // The about section holds the pack-information data scope; its body is skipped
              // entirely when the about tag returns SKIP_BODY.
              AboutTag aboutTag = null;
              int aboutTagResult = 0;
              if (aboutTag == null) {
                aboutTag = new AboutTag();

                
                DependencyInjectionHelper.inject(pageContext, aboutTag);
              }
              aboutTag.setPageContext(pageContext);
              aboutTag.setParent(pageLayoutTag);
                                            _activeTag = aboutTag;

              aboutTagResult = aboutTag.doStartTag();
              if (aboutTagResult != Tag.SKIP_BODY) {
                if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                bw.write(block6Bytes, block6);



                // A second data scope, separate from the branding one, with its own current data
                // binding.
                DataScopeTag aboutDataScopeTag = null;
                int aboutDataScopeTagResult = 0;
                if (aboutDataScopeTag == null) {
                  aboutDataScopeTag = new DataScopeTag();

                  
                  DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                }
                aboutDataScopeTag.setPageContext(pageContext);
                aboutDataScopeTag.setParent(aboutTag);
                  
                  // Sets the current data binding for the pack-information switcher, the form
                  // value and the script below.
                  aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                              _activeTag = aboutDataScopeTag;

                aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
                  if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }


                  bw.write(block7Bytes, block7);


      // Renders the pack-information switcher, which offers a false case, a true case and a
      // default.
      if (renderPackInfoSwitcher(request, response, pageContext, _activeTag, aboutDataScopeTag)) { 
          return; 
      }

                  bw.write(block7Bytes, block7);


      // Adds the form value named packevent inside the enclosing POST form.
      if (renderPackInfoFormValue(request, response, pageContext, _activeTag, aboutDataScopeTag)) { 
          return; 
      }

                  bw.write(block1Bytes, block1);



                  // A raw text tag whose body is the submitFooter script. Its rendered binding is
                  // the one the expand and minimize images also use, and those images call
                  // submitFooter from their onClick.
                  RawTextTag rawTextTag = null;
                  int rawTextTagResult = 0;
                  if (rawTextTag == null) {
                    rawTextTag = new RawTextTag();

                    
                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                  }
                  rawTextTag.setPageContext(pageContext);
                  rawTextTag.setParent(aboutDataScopeTag);
                    
                    // The same binding string appears on both images' rendered binding, so the
                    // script and the images are controlled by the same value.
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                _activeTag = rawTextTag;

                  // Unlike the tags above, a raw text tag may ask for a buffered body, so this one
                  // is handled with pushBody, doInitBody and doAfterBody.
                  rawTextTagResult = rawTextTag.doStartTag();
                  if (rawTextTagResult != Tag.SKIP_BODY) {
                    try {
                      if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



                        // out and bw are switched to the new BodyContent, so the script text below
                        // goes into the tag's buffer rather than the response.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        rawTextTag.setBodyContent((BodyContent)out);
                        rawTextTag.doInitBody();
                      }



                      // A do-while writes the body at least once and repeats it while doAfterBody
                      // returns EVAL_BODY_AGAIN. Example: a tag that returns EVAL_BODY_AGAIN once
                      // emits the script twice.
                      do {
                      bw.write(block29Bytes, block29);

                        // JspWriter.print(Object) prints String.valueOf of its argument, so when
                        // the request has no licenseDest attribute the script's href becomes the
                        // text null.
                        out.print(request.getAttribute("licenseDest"));

                      bw.write(block30Bytes, block30);

                        // The event parameter is URL-encoded before it goes into the quoted script
                        // value, and a missing parameter becomes an empty string. The OK submit
                        // button rendered later is also named event.
                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                      bw.write(block31Bytes, block31);

                      } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                      // The pop runs in finally so the writer is restored even when writing the
                      // body throws. It runs only in the buffered case, matching the push above.
                      if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  // Called after bw has been restored, so the trailing text goes to the enclosing
                  // writer.
                  if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, rawTextTag);


                    return;
                  }
                  _activeTag = rawTextTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                  rawTextTag.release();
                  bw.write(block1Bytes, block1);
                }
                if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutDataScopeTag);


                  return;
                }
                _activeTag = aboutDataScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                aboutDataScopeTag.release();
                bw.write(block1Bytes, block1);
              }
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, aboutTag);


                return;
              }
              _activeTag = aboutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
              aboutTag.release();
              bw.write(block1Bytes, block1);


              bw.write(block3Bytes, block3);


              bw.write(block32Bytes, block32);


      // Renders the page buttons, whose bar holds the single OK submit button.
      if (renderPageButtons(request, response, pageContext, _activeTag, pageLayoutTag)) { 
          return; 
      }

              bw.write(block27Bytes, block27);



      // Renders the message stack around the message box, as the last section inside the page
      // layout.
      if (renderMessageStack(request, response, pageContext, _activeTag, pageLayoutTag)) { 
          return; 
      }

              bw.write(block35Bytes, block35);



            }
            // Closing the page layout ends the content region; the remaining writes close the
            // form, body, document and rendering context in reverse order of opening.
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, pageLayoutTag);


              return;
            }
            _activeTag = pageLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
            pageLayoutTag.release();
            bw.write(block27Bytes, block27);


          }
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formTag);


            return;
          }
          _activeTag = formTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formTag);
          formTag.release();
          bw.write(block6Bytes, block6);


        }
        if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, bodyTag);


          return;
        }
        _activeTag = bodyTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
        bodyTag.release();
        bw.write(block36Bytes, block36);
      }
      if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, documentTag);


        return;
      }
      _activeTag = documentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, documentTag);
      documentTag.release();
      bw.write(block0Bytes, block0);
    }
    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, renderingContextTag);


      return;
    }
    // The root has no parent, so _activeTag becomes null here and the catch block would release
    // nothing.
    _activeTag = renderingContextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();
    // The final block lies outside the root's body, so it is written even when the root skipped
    // its body.
    bw.write(block0Bytes, block0);
  
    } catch (Throwable throwable) {
      // A SkipPageException ends the page quietly: no writer unwinding, no release and no error
      // handling.
      if (!(throwable instanceof SkipPageException)){
          // Unwind any body writers still pushed before reporting the error.
          while (out != null && out != _originalOut) {
              // Each popBody returns the enclosing writer; the loop stops once the original writer
              // is current again or out becomes null.
              out = pageContext.popBody();
          }
        // Starts at the innermost tag recorded in this method. Render methods keep their own copy,
        // so for a failure inside one of them the walk starts at the tag that was passed to it as
        // parent.
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context, which applies the container's error handling
        // for this page.
        pageContext.handlePageException(throwable);
      }
     }
  }

  /**
   * Runs the URL encoder tag, a child of the rendering context with no body, which takes the same
   * id as its parent. Like every render method, it copies the caller's active tag into a local,
   * takes the current writer from the page context, and drives one tag through its lifecycle. It
   * returns true only when that tag ended with SKIP_PAGE, after _releaseTags has freed it and all
   * its ancestors; false tells the caller to carry on.
   */
  private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent)
    throws Throwable
  {
        // A local copy of the caller's active tag; assignments to it below are never seen by the
        // caller.
        JspTag _activeTag = activeTag;




      // The writer comes from the page context rather than a parameter, so if a body had been
      // pushed, the writes would go into that body.
      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        SetURLEncoderTag setUrlEncoderTag = null;
        int setUrlEncoderTagResult = 0;
        if (setUrlEncoderTag == null) {
          setUrlEncoderTag = new SetURLEncoderTag();

          
          DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);
                                _activeTag = setUrlEncoderTag;
          
          // This id string is also the one given to the rendering context tag.
          setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

        setUrlEncoderTagResult = setUrlEncoderTag.doStartTag();
        if (setUrlEncoderTagResult != Tag.SKIP_BODY) {
          if (setUrlEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        // On SKIP_PAGE the chain from this tag up to the root is released here, and true tells
        // every caller to return without further work.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, setUrlEncoderTag);


          return true;
        }
        _activeTag = setUrlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();

      return false;
  }

  /**
   * Runs the meta container inside the document. Its body writes block6, the head section and
   * block1. Any true result from below is passed straight up.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DocumentTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        MetaContainerTag metaContainerTag = null;
        int metaContainerTagResult = 0;
        if (metaContainerTag == null) {
          metaContainerTag = new MetaContainerTag();

          
          DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
                                _activeTag = metaContainerTag;

        metaContainerTagResult = metaContainerTag.doStartTag();
        if (metaContainerTagResult != Tag.SKIP_BODY) {
          if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block6Bytes, block6);



      // A true result from a child is passed up without releasing this tag, since the child's
      // _releaseTags call has already walked through it.
      if (renderHead(request, response, pageContext, _activeTag, metaContainerTag)) { 
          return true; 
      }

          bw.write(block1Bytes, block1);


        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, metaContainerTag);


          return true;
        }
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();

      return false;
  }

  /**
   * Runs the head tag inside the meta container. The title comes from a binding, and the body
   * writes block7, the raw cache-control element and block9.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,MetaContainerTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        HeadTag headTag = null;
        int headTagResult = 0;
        if (headTag == null) {
          headTag = new HeadTag();

          
          DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
          
          // The page title is resolved from this binding by the head tag; no fixed title is set.
          headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
                                _activeTag = headTag;

        headTagResult = headTag.doStartTag();
        if (headTagResult != Tag.SKIP_BODY) {
          if (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block7Bytes, block7);


          // The raw text child emits the cache-control meta element inside the head body.
          if (renderHeadRawText(request, response, pageContext, _activeTag, headTag)) {
              return true;
          }

          bw.write(block9Bytes, block9);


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
   * Runs a raw text tag whose body is the cache-control meta element. Because a raw text tag may
   * request a buffered body, it uses the same push, repeat and pop steps as the script tag in
   * _jspService.
   */
  private boolean renderHeadRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeadTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        RawTextTag rawTextTag = null;
        int rawTextTagResult = 0;
        if (rawTextTag == null) {
          rawTextTag = new RawTextTag();

          
          DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
                                _activeTag = rawTextTag;

        rawTextTagResult = rawTextTag.doStartTag();
        if (rawTextTagResult != Tag.SKIP_BODY) {
          try {
            if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



              // out and bw switch to the pushed BodyContent so the meta element is captured by the
              // tag rather than written to the response directly.
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              rawTextTag.setBodyContent((BodyContent)out);
              rawTextTag.doInitBody();
            }



            // Writes the meta element at least once and again for each EVAL_BODY_AGAIN from
            // doAfterBody.
            do {
            bw.write(block8Bytes, block8);

            } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only in the buffered case, in finally, so a throw in the body still restores
            // the enclosing writer.
            if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rawTextTag);


          return true;
        }
        _activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();

      return false;
  }

  /**
   * Runs a raw text tag under the page layout whose body is the help launcher script include. It
   * uses the same buffered-body handling as the head's raw text, with pushBody, a do-while on
   * doAfterBody, and popBody in finally.
   */
  private boolean renderLaunchHelpScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


      RawTextTag launchHelpRawTextTag = null;
      int launchHelpRawTextTagResult = 0;
      if (launchHelpRawTextTag == null) {
        launchHelpRawTextTag = new RawTextTag();

        
        DependencyInjectionHelper.inject(pageContext, launchHelpRawTextTag);
      }
      launchHelpRawTextTag.setPageContext(pageContext);
      launchHelpRawTextTag.setParent(parent);
                                _activeTag = launchHelpRawTextTag;

      launchHelpRawTextTagResult = launchHelpRawTextTag.doStartTag();
      if (launchHelpRawTextTagResult != Tag.SKIP_BODY) {
        try {
          if (launchHelpRawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            launchHelpRawTextTag.setBodyContent((BodyContent)out);
            launchHelpRawTextTag.doInitBody();
          }



          do {
          bw.write(block13Bytes, block13);

          } while (launchHelpRawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (launchHelpRawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (launchHelpRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, launchHelpRawTextTag);


        return true;
      }
      _activeTag = launchHelpRawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, launchHelpRawTextTag);
      launchHelpRawTextTag.release();

      return false;
  }

  /**
   * Runs the global button bar as the first item of the right-cell stack. Its body writes block17,
   * the button contents and block19, and a true result from the contents is passed straight up.
   */
  private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarTagResult = 0;
        if (globalButtonBarTag == null) {
          globalButtonBarTag = new GlobalButtonBarTag();

          
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
                                _activeTag = globalButtonBarTag;

        globalButtonBarTagResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarTagResult != Tag.SKIP_BODY) {
          if (globalButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block17Bytes, block17);


      if (renderGlobalButtonContents(request, response, pageContext, _activeTag, globalButtonBarTag)) { 
          return true; 
      }

          bw.write(block19Bytes, block19);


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
   * Runs a contents tag bound to the GlobalButtons data, holding a single global button tag. Its
   * body writes block18, the button and block17.
   */
  private boolean renderGlobalButtonContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonBarTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        ContentsTag globalButtonContentsTag = null;
        int globalButtonContentsTagResult = 0;
        if (globalButtonContentsTag == null) {
          globalButtonContentsTag = new ContentsTag();

          
          DependencyInjectionHelper.inject(pageContext, globalButtonContentsTag);
        }
        globalButtonContentsTag.setPageContext(pageContext);
        globalButtonContentsTag.setParent(parent);
          
          // The child data binding supplies the data that the global button's bare keys below are
          // read from.
          globalButtonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
                                _activeTag = globalButtonContentsTag;

        globalButtonContentsTagResult = globalButtonContentsTag.doStartTag();
        if (globalButtonContentsTagResult != Tag.SKIP_BODY) {
          if (globalButtonContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block18Bytes, block18);


      if (renderGlobalButton(request, response, pageContext, _activeTag, globalButtonContentsTag)) { 
          return true; 
      }

          bw.write(block17Bytes, block17);


        }
        if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, globalButtonContentsTag);


          return true;
        }
        _activeTag = globalButtonContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonContentsTag);
        globalButtonContentsTag.release();

      return false;
  }

  /**
   * Runs the global button tag inside the contents. It has no body; text, destination, rendered
   * and selected all come from bare binding keys.
   */
  private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        GlobalButtonTag globalButtonTag = null;
        int globalButtonTagResult = 0;
        if (globalButtonTag == null) {
          globalButtonTag = new GlobalButtonTag();

          
          DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
          
          // Four bindings are set and no fixed values, so each button's text, link, visibility and
          // selection come entirely from the bound data.
          globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
          
          globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
          
          globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
          
          globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
                                _activeTag = globalButtonTag;

        globalButtonTagResult = globalButtonTag.doStartTag();
        if (globalButtonTagResult != Tag.SKIP_BODY) {
          if (globalButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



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
   * Runs a spacer inside the right-cell stack, between the button bar and the tab bar, with no
   * body.
   */
  private boolean renderStackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


      SpacerTag stackSpacerTag = null;
      int stackSpacerTagResult = 0;
      if (stackSpacerTag == null) {
        stackSpacerTag = new SpacerTag();

        
        DependencyInjectionHelper.inject(pageContext, stackSpacerTag);
      }
      stackSpacerTag.setPageContext(pageContext);
      stackSpacerTag.setParent(parent);
                                
                                // The height is passed as the string 1.
                                stackSpacerTag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
                                _activeTag = stackSpacerTag;

      stackSpacerTagResult = stackSpacerTag.doStartTag();
      if (stackSpacerTagResult != Tag.SKIP_BODY) {
        if (stackSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (stackSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackSpacerTag);


        return true;
      }
      _activeTag = stackSpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackSpacerTag);
      stackSpacerTag.release();

      return false;
  }

  /**
   * Runs the tab bar, which is reached only when the mode check in _jspService allows it. Its body
   * writes block22, the tab contents and block24.
   */
  private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        TabBarTag tabBarTag = null;
        int tabBarTagResult = 0;
        if (tabBarTag == null) {
          tabBarTag = new TabBarTag();

          
          DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
                                _activeTag = tabBarTag;

        tabBarTagResult = tabBarTag.doStartTag();
        if (tabBarTagResult != Tag.SKIP_BODY) {
          if (tabBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block22Bytes, block22);


      if (renderTabContents(request, response, pageContext, _activeTag, tabBarTag)) { 
          return true; 
      }

          bw.write(block24Bytes, block24);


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
   * Runs a contents tag bound to the GlobalTabs data, wrapping each tab in a license check. Its
   * body writes block23, the license check and block22.
   */
  private boolean renderTabContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TabBarTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        ContentsTag tabContentsTag = null;
        int tabContentsTagResult = 0;
        if (tabContentsTag == null) {
          tabContentsTag = new ContentsTag();

          
          DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }
        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
          
          ((ContentsTag)tabContentsTag).setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
                                _activeTag = tabContentsTag;

        tabContentsTagResult = tabContentsTag.doStartTag();
        if (tabContentsTagResult != Tag.SKIP_BODY) {
          if (tabContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block23Bytes, block23);


      if (renderTabLicenseCheck(request, response, pageContext, _activeTag, tabContentsTag)) { 
          return true; 
      }

          bw.write(block22Bytes, block22);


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
   * Runs a license check tag with no attributes around the tab link. Its body writes block23, the
   * link and block23; whether the body runs is decided by the tag's doStartTag.
   */
  private boolean renderTabLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        LicenseCheckTag tabLicenseCheckTag = null;
        int tabLicenseCheckTagResult = 0;
        if (tabLicenseCheckTag == null) {
          tabLicenseCheckTag = new LicenseCheckTag();

          
          DependencyInjectionHelper.inject(pageContext, tabLicenseCheckTag);
        }
        tabLicenseCheckTag.setPageContext(pageContext);
        tabLicenseCheckTag.setParent(parent);
                                _activeTag = tabLicenseCheckTag;

        tabLicenseCheckTagResult = tabLicenseCheckTag.doStartTag();
        if (tabLicenseCheckTagResult != Tag.SKIP_BODY) {
          if (tabLicenseCheckTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block23Bytes, block23);


      if (renderTabLink(request, response, pageContext, _activeTag, tabLicenseCheckTag)) { 
          return true; 
      }

          bw.write(block23Bytes, block23);


        }
        if (tabLicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tabLicenseCheckTag);


          return true;
        }
        _activeTag = tabLicenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabLicenseCheckTag);
        tabLicenseCheckTag.release();

      return false;
  }

  /**
   * Runs the tab link, with no body. Text, rendered, selected and destination come from bare
   * binding keys, and no fixed values are set.
   */
  private boolean renderTabLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LicenseCheckTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        LinkTag tabLinkTag = null;
        int tabLinkTagResult = 0;
        if (tabLinkTag == null) {
          tabLinkTag = new LinkTag();

          
          DependencyInjectionHelper.inject(pageContext, tabLinkTag);
        }
        tabLinkTag.setPageContext(pageContext);
        tabLinkTag.setParent(parent);
          
          ((LinkTag)tabLinkTag).setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
          
          ((LinkTag)tabLinkTag).setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
          
          ((LinkTag)tabLinkTag).setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
          
          ((LinkTag)tabLinkTag).setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                _activeTag = tabLinkTag;

        tabLinkTagResult = tabLinkTag.doStartTag();
        if (tabLinkTagResult != Tag.SKIP_BODY) {
          if (tabLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tabLinkTag);


          return true;
        }
        _activeTag = tabLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabLinkTag);
        tabLinkTag.release();

      return false;
  }

  /**
   * Runs the page header under the page layout. Its body writes block6, the global header and
   * block1.
   */
  private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        PageHeaderTag pageHeaderTag = null;
        int pageHeaderTagResult = 0;
        if (pageHeaderTag == null) {
          pageHeaderTag = new PageHeaderTag();

          
          DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
                                _activeTag = pageHeaderTag;

        pageHeaderTagResult = pageHeaderTag.doStartTag();
        if (pageHeaderTagResult != Tag.SKIP_BODY) {
          if (pageHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block6Bytes, block6);


      if (renderGlobalHeader(request, response, pageContext, _activeTag, pageHeaderTag)) { 
          return true; 
      }

          bw.write(block1Bytes, block1);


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
   * Runs the global header inside the page header. Its body writes block7, the header contents and
   * block6.
   */
  private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageHeaderTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderTagResult = 0;
        if (globalHeaderTag == null) {
          globalHeaderTag = new GlobalHeaderTag();

          
          DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
                                _activeTag = globalHeaderTag;

        globalHeaderTagResult = globalHeaderTag.doStartTag();
        if (globalHeaderTagResult != Tag.SKIP_BODY) {
          if (globalHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block7Bytes, block7);


      if (renderGlobalHeaderContents(request, response, pageContext, _activeTag, globalHeaderTag)) { 
          return true; 
      }

          bw.write(block6Bytes, block6);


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
   * Runs a contents tag bound to the GlobalHeader data, wrapping each link in a license check. Its
   * body writes block12, the license check and block7.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalHeaderTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        ContentsTag globalHeaderContentsTag = null;
        int globalHeaderContentsTagResult = 0;
        if (globalHeaderContentsTag == null) {
          globalHeaderContentsTag = new ContentsTag();

          
          DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
        }
        globalHeaderContentsTag.setPageContext(pageContext);
        globalHeaderContentsTag.setParent(parent);
          
          ((ContentsTag)globalHeaderContentsTag).setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
                                _activeTag = globalHeaderContentsTag;

        globalHeaderContentsTagResult = globalHeaderContentsTag.doStartTag();
        if (globalHeaderContentsTagResult != Tag.SKIP_BODY) {
          if (globalHeaderContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block12Bytes, block12);


      if (renderGlobalHeaderLicenseCheck(request, response, pageContext, _activeTag, globalHeaderContentsTag)) { 
          return true; 
      }

          bw.write(block7Bytes, block7);


        }
        if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, globalHeaderContentsTag);


          return true;
        }
        _activeTag = globalHeaderContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
        globalHeaderContentsTag.release();

      return false;
  }

  /**
   * Runs a license check with no attributes around the global header link. Its body writes
   * block12, the link and block12.
   */
  private boolean renderGlobalHeaderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        LicenseCheckTag globalHeaderLicenseCheckTag = null;
        int globalHeaderLicenseCheckTagResult = 0;
        if (globalHeaderLicenseCheckTag == null) {
          globalHeaderLicenseCheckTag = new LicenseCheckTag();

          
          DependencyInjectionHelper.inject(pageContext, globalHeaderLicenseCheckTag);
        }
        globalHeaderLicenseCheckTag.setPageContext(pageContext);
        globalHeaderLicenseCheckTag.setParent(parent);
                                _activeTag = globalHeaderLicenseCheckTag;

        globalHeaderLicenseCheckTagResult = globalHeaderLicenseCheckTag.doStartTag();
        if (globalHeaderLicenseCheckTagResult != Tag.SKIP_BODY) {
          if (globalHeaderLicenseCheckTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block12Bytes, block12);


      if (renderGlobalHeaderLink(request, response, pageContext, _activeTag, globalHeaderLicenseCheckTag)) { 
          return true; 
      }

          bw.write(block12Bytes, block12);


        }
        if (globalHeaderLicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, globalHeaderLicenseCheckTag);


          return true;
        }
        _activeTag = globalHeaderLicenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLicenseCheckTag);
        globalHeaderLicenseCheckTag.release();

      return false;
  }

  /**
   * Runs the global header link, with no body. Both the link text and its short description are
   * bound to the same text key, with rendered, selected and destination bound as well.
   */
  private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LicenseCheckTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        LinkTag globalHeaderLinkTag = null;
        int globalHeaderLinkTagResult = 0;
        if (globalHeaderLinkTag == null) {
          globalHeaderLinkTag = new LinkTag();

          
          DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
        }
        globalHeaderLinkTag.setPageContext(pageContext);
        globalHeaderLinkTag.setParent(parent);
          
          ((LinkTag)globalHeaderLinkTag).setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
          
          ((LinkTag)globalHeaderLinkTag).setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
          
          ((LinkTag)globalHeaderLinkTag).setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
          
          ((LinkTag)globalHeaderLinkTag).setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
          
          ((LinkTag)globalHeaderLinkTag).setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                _activeTag = globalHeaderLinkTag;

        globalHeaderLinkTagResult = globalHeaderLinkTag.doStartTag();
        if (globalHeaderLinkTagResult != Tag.SKIP_BODY) {
          if (globalHeaderLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, globalHeaderLinkTag);


          return true;
        }
        _activeTag = globalHeaderLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
        globalHeaderLinkTag.release();

      return false;
  }

  /**
   * Runs the location tag under the page layout. Its body writes block6, the breadcrumbs and
   * block1.
   */
  private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        LocationTag locationTag = null;
        int locationTagResult = 0;
        if (locationTag == null) {
          locationTag = new LocationTag();

          
          DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
                                _activeTag = locationTag;

        locationTagResult = locationTag.doStartTag();
        if (locationTagResult != Tag.SKIP_BODY) {
          if (locationTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block6Bytes, block6);


      if (renderBreadCrumbs(request, response, pageContext, _activeTag, locationTag)) { 
          return true; 
      }

          bw.write(block1Bytes, block1);


        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, locationTag);


          return true;
        }
        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();

      return false;
  }

  /**
   * Runs the breadcrumbs tag inside the location. Its body writes block7, the breadcrumb contents
   * and block6.
   */
  private boolean renderBreadCrumbs(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LocationTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        BreadCrumbsTag breadCrumbsTag = null;
        int breadCrumbsTagResult = 0;
        if (breadCrumbsTag == null) {
          breadCrumbsTag = new BreadCrumbsTag();

          
          DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);
                                _activeTag = breadCrumbsTag;

        breadCrumbsTagResult = breadCrumbsTag.doStartTag();
        if (breadCrumbsTagResult != Tag.SKIP_BODY) {
          if (breadCrumbsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block7Bytes, block7);


      if (renderBreadCrumbsContents(request, response, pageContext, _activeTag, breadCrumbsTag)) { 
          return true; 
      }

          bw.write(block6Bytes, block6);


        }
        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, breadCrumbsTag);


          return true;
        }
        _activeTag = breadCrumbsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
        breadCrumbsTag.release();

      return false;
  }

  /**
   * Runs a contents tag for the breadcrumb links. Unlike the tab and header contents, it places
   * the link directly inside, with no license check.
   */
  private boolean renderBreadCrumbsContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,BreadCrumbsTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        ContentsTag breadCrumbsContentsTag = null;
        int breadCrumbsContentsTagResult = 0;
        if (breadCrumbsContentsTag == null) {
          breadCrumbsContentsTag = new ContentsTag();

          
          DependencyInjectionHelper.inject(pageContext, breadCrumbsContentsTag);
        }
        breadCrumbsContentsTag.setPageContext(pageContext);
        breadCrumbsContentsTag.setParent(parent);
          
          // The links inside read their bare keys from the data named by this binding.
          breadCrumbsContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
                                _activeTag = breadCrumbsContentsTag;

        breadCrumbsContentsTagResult = breadCrumbsContentsTag.doStartTag();
        if (breadCrumbsContentsTagResult != Tag.SKIP_BODY) {
          if (breadCrumbsContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block12Bytes, block12);


      if (renderBreadCrumbsLink(request, response, pageContext, _activeTag, breadCrumbsContentsTag)) { 
          return true; 
      }

          bw.write(block7Bytes, block7);


        }
        if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, breadCrumbsContentsTag);


          return true;
        }
        _activeTag = breadCrumbsContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsContentsTag);
        breadCrumbsContentsTag.release();

      return false;
  }

  /**
   * Runs the breadcrumb link, with no body. Text, rendered and destination are bound, but, unlike
   * the tab and header links, no selected binding is set.
   */
  private boolean renderBreadCrumbsLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        LinkTag breadCrumbsLinkTag = null;
        int breadCrumbsLinkTagResult = 0;
        if (breadCrumbsLinkTag == null) {
          breadCrumbsLinkTag = new LinkTag();

          
          DependencyInjectionHelper.inject(pageContext, breadCrumbsLinkTag);
        }
        breadCrumbsLinkTag.setPageContext(pageContext);
        breadCrumbsLinkTag.setParent(parent);
          
          breadCrumbsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
          
          breadCrumbsLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
          
          breadCrumbsLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                _activeTag = breadCrumbsLinkTag;

        breadCrumbsLinkTagResult = breadCrumbsLinkTag.doStartTag();
        if (breadCrumbsLinkTagResult != Tag.SKIP_BODY) {
          if (breadCrumbsLinkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (breadCrumbsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, breadCrumbsLinkTag);


          return true;
        }
        _activeTag = breadCrumbsLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsLinkTag);
        breadCrumbsLinkTag.release();

      return false;
  }

  private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        CopyrightTag copyrightTag = null;
        int copyrightTagResult = 0;
        if (copyrightTag == null) {
          copyrightTag = new CopyrightTag();

          
          DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
                                _activeTag = copyrightTag;

        copyrightTagResult = copyrightTag.doStartTag();
        if (copyrightTagResult != Tag.SKIP_BODY) {
          if (copyrightTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block6Bytes, block6);


      if (renderCopyrightDataScope(request, response, pageContext, _activeTag, copyrightTag)) { 
          return true; 
      }

          bw.write(block1Bytes, block1);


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

  private boolean renderCopyrightDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CopyrightTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        DataScopeTag copyrightDataScopeTag = null;
        int copyrightDataScopeTagResult = 0;
        if (copyrightDataScopeTag == null) {
          copyrightDataScopeTag = new DataScopeTag();

          
          DependencyInjectionHelper.inject(pageContext, copyrightDataScopeTag);
        }
        copyrightDataScopeTag.setPageContext(pageContext);
        copyrightDataScopeTag.setParent(parent);
                                _activeTag = copyrightDataScopeTag;

        copyrightDataScopeTagResult = copyrightDataScopeTag.doStartTag();
        if (copyrightDataScopeTagResult != Tag.SKIP_BODY) {
          if (copyrightDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block7Bytes, block7);


      if (renderBundle(request, response, pageContext, _activeTag, copyrightDataScopeTag)) { 
          return true; 
      }

          bw.write(block27Bytes, block27);



      // The stack is rendered after the bundle, so the bundle tag has already run when the
      // switcher's children run.
      if (renderCopyrightStack(request, response, pageContext, _activeTag, copyrightDataScopeTag)) { 
          return true; 
      }

          bw.write(block9Bytes, block9);


        }
        if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, copyrightDataScopeTag);


          return true;
        }
        _activeTag = copyrightDataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightDataScopeTag);
        copyrightDataScopeTag.release();

      return false;
  }

  /**
   * Runs a bundle tag with no body that names a message bundle class and the name it is registered
   * under; the name and class are passed as given.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        BundleTag bundleTag = null;
        int bundleTagResult = 0;
        if (bundleTag == null) {
          bundleTag = new BundleTag();

          
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
          
          // The bundle's name is the string sdkUIMsg, and the class name below is passed as a
          // string, not as a class reference.
          bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
          
          // Passed as a string, so a renamed or missing class shows up only when the tag handles
          // it, not when this class is compiled.
          bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
                                _activeTag = bundleTag;

        bundleTagResult = bundleTag.doStartTag();
        if (bundleTagResult != Tag.SKIP_BODY) {
          if (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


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

  private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        StackLayoutTag copyrightStackTag = null;
        int copyrightStackTagResult = 0;
        if (copyrightStackTag == null) {
          copyrightStackTag = new StackLayoutTag();

          
          DependencyInjectionHelper.inject(pageContext, copyrightStackTag);
        }
        copyrightStackTag.setPageContext(pageContext);
        copyrightStackTag.setParent(parent);
                                _activeTag = copyrightStackTag;

        copyrightStackTagResult = copyrightStackTag.doStartTag();
        if (copyrightStackTagResult != Tag.SKIP_BODY) {
          if (copyrightStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block7Bytes, block7);


      if (renderCopyrightSpacer(request, response, pageContext, _activeTag, copyrightStackTag)) { 
          return true; 
      }

          bw.write(block7Bytes, block7);


      if (renderCopyrightSwitcher(request, response, pageContext, _activeTag, copyrightStackTag)) { 
          return true; 
      }

          bw.write(block7Bytes, block7);


        }
        if (copyrightStackTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, copyrightStackTag);


          return true;
        }
        _activeTag = copyrightStackTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightStackTag);
        copyrightStackTag.release();

      return false;
  }

  private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        SpacerTag copyrightSpacerTag = null;
        int copyrightSpacerTagResult = 0;
        if (copyrightSpacerTag == null) {
          copyrightSpacerTag = new SpacerTag();

          
          DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag);
        }
        copyrightSpacerTag.setPageContext(pageContext);
        copyrightSpacerTag.setParent(parent);
          
          // The width is passed as the string 10.
          copyrightSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
                                _activeTag = copyrightSpacerTag;

        copyrightSpacerTagResult = copyrightSpacerTag.doStartTag();
        if (copyrightSpacerTagResult != Tag.SKIP_BODY) {
          if (copyrightSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (copyrightSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, copyrightSpacerTag);


          return true;
        }
        _activeTag = copyrightSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacerTag);
        copyrightSpacerTag.release();

      return false;
  }

  /**
   * Runs a switcher whose child name comes from the showCopyright binding. It holds a case named
   * false and a default, and no case named true; which child is shown is decided by the switcher
   * tag.
   */
  private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        SwitcherTag copyrightSwitcherTag = null;
        int copyrightSwitcherTagResult = 0;
        if (copyrightSwitcherTag == null) {
          copyrightSwitcherTag = new SwitcherTag();

          
          DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
        }
        copyrightSwitcherTag.setPageContext(pageContext);
        copyrightSwitcherTag.setParent(parent);
          
          // The value of this binding is what the switcher matches against the case name false.
          copyrightSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
                                _activeTag = copyrightSwitcherTag;

        copyrightSwitcherTagResult = copyrightSwitcherTag.doStartTag();
        if (copyrightSwitcherTagResult != Tag.SKIP_BODY) {
          if (copyrightSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block12Bytes, block12);


      if (renderCopyrightCaseFalse(request, response, pageContext, _activeTag, copyrightSwitcherTag)) { 
          return true; 
      }

          bw.write(block12Bytes, block12);


      if (renderCopyrightDefault(request, response, pageContext, _activeTag, copyrightSwitcherTag)) { 
          return true; 
      }

          bw.write(block7Bytes, block7);


        }
        if (copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, copyrightSwitcherTag);


          return true;
        }
        _activeTag = copyrightSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);
        copyrightSwitcherTag.release();

      return false;
  }

  private boolean renderCopyrightCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        CaseTag copyrightCaseFalseTag = null;
        int copyrightCaseFalseTagResult = 0;
        if (copyrightCaseFalseTag == null) {
          copyrightCaseFalseTag = new CaseTag();

          
          DependencyInjectionHelper.inject(pageContext, copyrightCaseFalseTag);
        }
        copyrightCaseFalseTag.setPageContext(pageContext);
        copyrightCaseFalseTag.setParent(parent);
          
          // The case name is the string false, compared by the switcher with its bound child name.
          copyrightCaseFalseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
                                _activeTag = copyrightCaseFalseTag;

        copyrightCaseFalseTagResult = copyrightCaseFalseTag.doStartTag();
        if (copyrightCaseFalseTagResult != Tag.SKIP_BODY) {
          if (copyrightCaseFalseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block15Bytes, block15);


      if (renderCopyrightCaseFalseText(request, response, pageContext, _activeTag, copyrightCaseFalseTag)) { 
          return true; 
      }

          bw.write(block12Bytes, block12);


        }
        if (copyrightCaseFalseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, copyrightCaseFalseTag);


          return true;
        }
        _activeTag = copyrightCaseFalseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightCaseFalseTag);
        copyrightCaseFalseTag.release();

      return false;
  }

  /**
   * Runs the formatted text for the false case, with no body. Its text is a fixed literal rather
   * than a binding.
   */
  private boolean renderCopyrightCaseFalseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        FormattedTextTag copyrightCaseFalseTextTag = null;
        int copyrightCaseFalseTextTagResult = 0;
        if (copyrightCaseFalseTextTag == null) {
          copyrightCaseFalseTextTag = new FormattedTextTag();

          
          DependencyInjectionHelper.inject(pageContext, copyrightCaseFalseTextTag);
        }
        copyrightCaseFalseTextTag.setPageContext(pageContext);
        copyrightCaseFalseTextTag.setParent(parent);
          
          // Set with setText, not setTextBinding, so no bound value is read for this case.
          copyrightCaseFalseTextTag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
                                _activeTag = copyrightCaseFalseTextTag;

        copyrightCaseFalseTextTagResult = copyrightCaseFalseTextTag.doStartTag();
        if (copyrightCaseFalseTextTagResult != Tag.SKIP_BODY) {
          if (copyrightCaseFalseTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (copyrightCaseFalseTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, copyrightCaseFalseTextTag);


          return true;
        }
        _activeTag = copyrightCaseFalseTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightCaseFalseTextTag);
        copyrightCaseFalseTextTag.release();

      return false;
  }

  private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        DefaultTag copyrightDefaultTag = null;
        int copyrightDefaultTagResult = 0;
        if (copyrightDefaultTag == null) {
          copyrightDefaultTag = new DefaultTag();

          
          DependencyInjectionHelper.inject(pageContext, copyrightDefaultTag);
        }
        copyrightDefaultTag.setPageContext(pageContext);
        copyrightDefaultTag.setParent(parent);
                                _activeTag = copyrightDefaultTag;

        copyrightDefaultTagResult = copyrightDefaultTag.doStartTag();
        if (copyrightDefaultTagResult != Tag.SKIP_BODY) {
          if (copyrightDefaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block15Bytes, block15);


      if (renderCopyrightDefaultText(request, response, pageContext, _activeTag, copyrightDefaultTag)) { 
          return true; 
      }

          bw.write(block12Bytes, block12);


        }
        if (copyrightDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, copyrightDefaultTag);


          return true;
        }
        _activeTag = copyrightDefaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTag);
        copyrightDefaultTag.release();

      return false;
  }

  private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        FormattedTextTag copyrightDefaultTextTag = null;
        int copyrightDefaultTextTagResult = 0;
        if (copyrightDefaultTextTag == null) {
          copyrightDefaultTextTag = new FormattedTextTag();

          
          DependencyInjectionHelper.inject(pageContext, copyrightDefaultTextTag);
        }
        copyrightDefaultTextTag.setPageContext(pageContext);
        copyrightDefaultTextTag.setParent(parent);
          
          copyrightDefaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
                                _activeTag = copyrightDefaultTextTag;

        copyrightDefaultTextTagResult = copyrightDefaultTextTag.doStartTag();
        if (copyrightDefaultTextTagResult != Tag.SKIP_BODY) {
          if (copyrightDefaultTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (copyrightDefaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, copyrightDefaultTextTag);


          return true;
        }
        _activeTag = copyrightDefaultTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTextTag);
        copyrightDefaultTextTag.release();

      return false;
  }

  /**
   * Runs the pack-information switcher inside the about data scope. Its child name comes from a
   * binding, and it holds a case named false, a case named true and a default, separated by
   * block12.
   */
  private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        SwitcherTag packInfoSwitcherTag = null;
        int packInfoSwitcherTagResult = 0;
        if (packInfoSwitcherTag == null) {
          packInfoSwitcherTag = new SwitcherTag();

          
          DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
        }
        packInfoSwitcherTag.setPageContext(pageContext);
        packInfoSwitcherTag.setParent(parent);
          
          // The value of this binding is matched by the switcher against the case names false and
          // true.
          packInfoSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
                                _activeTag = packInfoSwitcherTag;

        packInfoSwitcherTagResult = packInfoSwitcherTag.doStartTag();
        if (packInfoSwitcherTagResult != Tag.SKIP_BODY) {
          if (packInfoSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block12Bytes, block12);


      if (renderPackInfoCaseFalse(request, response, pageContext, _activeTag, packInfoSwitcherTag)) { 
          return true; 
      }

          bw.write(block12Bytes, block12);


      if (renderPackInfoCaseTrue(request, response, pageContext, _activeTag, packInfoSwitcherTag)) { 
          return true; 
      }

          bw.write(block12Bytes, block12);


      if (renderPackInfoDefault(request, response, pageContext, _activeTag, packInfoSwitcherTag)) { 
          return true; 
      }

          bw.write(block7Bytes, block7);


        }
        if (packInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, packInfoSwitcherTag);


          return true;
        }
        _activeTag = packInfoSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);
        packInfoSwitcherTag.release();

      return false;
  }

  /**
   * Runs the case named false, whose body writes block15, a row and block12.
   */
  private boolean renderPackInfoCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        CaseTag packInfoCaseFalseTag = null;
        int packInfoCaseFalseTagResult = 0;
        if (packInfoCaseFalseTag == null) {
          packInfoCaseFalseTag = new CaseTag();

          
          DependencyInjectionHelper.inject(pageContext, packInfoCaseFalseTag);
        }
        packInfoCaseFalseTag.setPageContext(pageContext);
        packInfoCaseFalseTag.setParent(parent);
          
          // The case name is the string false.
          packInfoCaseFalseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
                                _activeTag = packInfoCaseFalseTag;

        packInfoCaseFalseTagResult = packInfoCaseFalseTag.doStartTag();
        if (packInfoCaseFalseTagResult != Tag.SKIP_BODY) {
          if (packInfoCaseFalseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block15Bytes, block15);


      if (renderPackInfoCaseFalseRow(request, response, pageContext, _activeTag, packInfoCaseFalseTag)) { 
          return true; 
      }

          bw.write(block12Bytes, block12);


        }
        if (packInfoCaseFalseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, packInfoCaseFalseTag);


          return true;
        }
        _activeTag = packInfoCaseFalseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseFalseTag);
        packInfoCaseFalseTag.release();

      return false;
  }

  /**
   * Runs a left-aligned row for the false case. It holds styled text, a spacer 10 wide and the
   * expand image, separated by block16 and followed by block15.
   */
  private boolean renderPackInfoCaseFalseRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        RowLayoutTag packInfoCaseFalseRowTag = null;
        int packInfoCaseFalseRowTagResult = 0;
        if (packInfoCaseFalseRowTag == null) {
          packInfoCaseFalseRowTag = new RowLayoutTag();

          
          DependencyInjectionHelper.inject(pageContext, packInfoCaseFalseRowTag);
        }
        packInfoCaseFalseRowTag.setPageContext(pageContext);
        packInfoCaseFalseRowTag.setParent(parent);
          
          // Only horizontal alignment is set; the row has no width attribute.
          packInfoCaseFalseRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                _activeTag = packInfoCaseFalseRowTag;

        packInfoCaseFalseRowTagResult = packInfoCaseFalseRowTag.doStartTag();
        if (packInfoCaseFalseRowTagResult != Tag.SKIP_BODY) {
          if (packInfoCaseFalseRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block16Bytes, block16);


      if (renderPackInfoFalseText(request, response, pageContext, _activeTag, packInfoCaseFalseRowTag)) { 
          return true; 
      }

          bw.write(block16Bytes, block16);


      if (renderPackInfoFalseSpacer(request, response, pageContext, _activeTag, packInfoCaseFalseRowTag)) { 
          return true; 
      }

          bw.write(block16Bytes, block16);


      if (renderPackInfoExpandImage(request, response, pageContext, _activeTag, packInfoCaseFalseRowTag)) { 
          return true; 
      }

          bw.write(block15Bytes, block15);


        }
        if (packInfoCaseFalseRowTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, packInfoCaseFalseRowTag);


          return true;
        }
        _activeTag = packInfoCaseFalseRowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseFalseRowTag);
        packInfoCaseFalseRowTag.release();

      return false;
  }

  /**
   * Runs styled text with no body, whose text and destination come from bare binding keys; unlike
   * the other pack texts, it sets no rendered binding.
   */
  private boolean renderPackInfoFalseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        StyledTextTag packInfoFalseTextTag = null;
        int packInfoFalseTextTagResult = 0;
        if (packInfoFalseTextTag == null) {
          packInfoFalseTextTag = new StyledTextTag();

          
          DependencyInjectionHelper.inject(pageContext, packInfoFalseTextTag);
        }
        packInfoFalseTextTag.setPageContext(pageContext);
        packInfoFalseTextTag.setParent(parent);
          
          packInfoFalseTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
          
          packInfoFalseTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                _activeTag = packInfoFalseTextTag;

        packInfoFalseTextTagResult = packInfoFalseTextTag.doStartTag();
        if (packInfoFalseTextTagResult != Tag.SKIP_BODY) {
          if (packInfoFalseTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (packInfoFalseTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, packInfoFalseTextTag);


          return true;
        }
        _activeTag = packInfoFalseTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseTextTag);
        packInfoFalseTextTag.release();

      return false;
  }

  /**
   * Runs a spacer with no body between the false-case text and the expand image.
   */
  private boolean renderPackInfoFalseSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        SpacerTag packInfoFalseSpacerTag = null;
        int packInfoFalseSpacerTagResult = 0;
        if (packInfoFalseSpacerTag == null) {
          packInfoFalseSpacerTag = new SpacerTag();

          
          DependencyInjectionHelper.inject(pageContext, packInfoFalseSpacerTag);
        }
        packInfoFalseSpacerTag.setPageContext(pageContext);
        packInfoFalseSpacerTag.setParent(parent);
          
          ((SpacerTag)packInfoFalseSpacerTag).setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
                                _activeTag = packInfoFalseSpacerTag;

        packInfoFalseSpacerTagResult = packInfoFalseSpacerTag.doStartTag();
        if (packInfoFalseSpacerTagResult != Tag.SKIP_BODY) {
          if (packInfoFalseSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (packInfoFalseSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, packInfoFalseSpacerTag);


          return true;
        }
        _activeTag = packInfoFalseSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseSpacerTag);
        packInfoFalseSpacerTag.release();

      return false;
  }

  /**
   * Runs the expand image, with no body. Its source, size, alignment and click handler are fixed;
   * its short description and rendered state come from the pack-information bindings.
   */
  private boolean renderPackInfoExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        ImageTag expandImageTag = null;
        int expandImageTagResult = 0;
        if (expandImageTag == null) {
          expandImageTag = new ImageTag();

          
          DependencyInjectionHelper.inject(pageContext, expandImageTag);
        }
        expandImageTag.setPageContext(pageContext);
        expandImageTag.setParent(parent);
          
          // The source is a fixed server-relative path.
          expandImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
          
          expandImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
          
          expandImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
          
          expandImageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
          
          expandImageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
          
          expandImageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
          
          // The click calls submitFooter with true, the function written by the raw text script in
          // _jspService. That script passes the value as showPackMsg, or navigates to the license
          // destination when the page has no form.
          expandImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
          
          // A fixed rendered value and a rendered binding are both set; the image tag decides how
          // the two combine.
          expandImageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
          
          expandImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                _activeTag = expandImageTag;

        expandImageTagResult = expandImageTag.doStartTag();
        if (expandImageTagResult != Tag.SKIP_BODY) {
          if (expandImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (expandImageTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, expandImageTag);


          return true;
        }
        _activeTag = expandImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, expandImageTag);
        expandImageTag.release();

      return false;
  }

  /**
   * Runs the case named true, whose body writes block15, a row and block12.
   */
  private boolean renderPackInfoCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        CaseTag packInfoCaseTrueTag = null;
        int packInfoCaseTrueTagResult = 0;
        if (packInfoCaseTrueTag == null) {
          packInfoCaseTrueTag = new CaseTag();

          
          DependencyInjectionHelper.inject(pageContext, packInfoCaseTrueTag);
        }
        packInfoCaseTrueTag.setPageContext(pageContext);
        packInfoCaseTrueTag.setParent(parent);
          
          // The case name is the string true.
          packInfoCaseTrueTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                _activeTag = packInfoCaseTrueTag;

        packInfoCaseTrueTagResult = packInfoCaseTrueTag.doStartTag();
        if (packInfoCaseTrueTagResult != Tag.SKIP_BODY) {
          if (packInfoCaseTrueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block15Bytes, block15);


      if (renderPackInfoCaseTrueRow(request, response, pageContext, _activeTag, packInfoCaseTrueTag)) { 
          return true; 
      }

          bw.write(block12Bytes, block12);


        }
        if (packInfoCaseTrueTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, packInfoCaseTrueTag);


          return true;
        }
        _activeTag = packInfoCaseTrueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTrueTag);
        packInfoCaseTrueTag.release();

      return false;
  }

  /**
   * Runs a left-aligned row for the true case. In order, it holds styled text, a spacer 10 wide,
   * the minimize image, a spacer 5 wide and the pack message text, separated by block16 and
   * followed by block28.
   */
  private boolean renderPackInfoCaseTrueRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        RowLayoutTag packInfoCaseTrueRowTag = null;
        int packInfoCaseTrueRowTagResult = 0;
        if (packInfoCaseTrueRowTag == null) {
          packInfoCaseTrueRowTag = new RowLayoutTag();

          
          DependencyInjectionHelper.inject(pageContext, packInfoCaseTrueRowTag);
        }
        packInfoCaseTrueRowTag.setPageContext(pageContext);
        packInfoCaseTrueRowTag.setParent(parent);
          
          packInfoCaseTrueRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                _activeTag = packInfoCaseTrueRowTag;

        packInfoCaseTrueRowTagResult = packInfoCaseTrueRowTag.doStartTag();
        if (packInfoCaseTrueRowTagResult != Tag.SKIP_BODY) {
          if (packInfoCaseTrueRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block16Bytes, block16);


      if (renderPackInfoTrueText(request, response, pageContext, _activeTag, packInfoCaseTrueRowTag)) { 
          return true; 
      }

          bw.write(block16Bytes, block16);


      if (renderPackInfoTrueSpacer(request, response, pageContext, _activeTag, packInfoCaseTrueRowTag)) { 
          return true; 
      }

          bw.write(block16Bytes, block16);


      if (renderPackInfoMinimizeImage(request, response, pageContext, _activeTag, packInfoCaseTrueRowTag)) { 
          return true; 
      }

          bw.write(block16Bytes, block16);


      if (renderPackInfoTrueSpacer2(request, response, pageContext, _activeTag, packInfoCaseTrueRowTag)) { 
          return true; 
      }

          bw.write(block16Bytes, block16);


      if (renderPackInfoMsgText(request, response, pageContext, _activeTag, packInfoCaseTrueRowTag)) { 
          return true; 
      }

          bw.write(block28Bytes, block28);


        }
        if (packInfoCaseTrueRowTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, packInfoCaseTrueRowTag);


          return true;
        }
        _activeTag = packInfoCaseTrueRowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTrueRowTag);
        packInfoCaseTrueRowTag.release();

      return false;
  }

  /**
   * Runs the true-case styled text, whose text, destination and rendered state are bound. Unlike
   * the false-case text, it writes block16 inside its own body, so that text appears only when
   * this tag evaluates its body.
   */
  private boolean renderPackInfoTrueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        StyledTextTag packInfoTrueTextTag = null;
        int packInfoTrueTextTagResult = 0;
        if (packInfoTrueTextTag == null) {
          packInfoTrueTextTag = new StyledTextTag();

          
          DependencyInjectionHelper.inject(pageContext, packInfoTrueTextTag);
        }
        packInfoTrueTextTag.setPageContext(pageContext);
        packInfoTrueTextTag.setParent(parent);
          
          packInfoTrueTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
          
          packInfoTrueTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
          
          packInfoTrueTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                                _activeTag = packInfoTrueTextTag;

        packInfoTrueTextTagResult = packInfoTrueTextTag.doStartTag();
        if (packInfoTrueTextTagResult != Tag.SKIP_BODY) {
          if (packInfoTrueTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block16Bytes, block16);


        }
        if (packInfoTrueTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, packInfoTrueTextTag);


          return true;
        }
        _activeTag = packInfoTrueTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueTextTag);
        packInfoTrueTextTag.release();

      return false;
  }

  /**
   * Runs the first spacer in the true-case row, between the text and the minimize image.
   */
  private boolean renderPackInfoTrueSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        SpacerTag packInfoTrueSpacerTag = null;
        int packInfoTrueSpacerTagResult = 0;
        if (packInfoTrueSpacerTag == null) {
          packInfoTrueSpacerTag = new SpacerTag();

          
          DependencyInjectionHelper.inject(pageContext, packInfoTrueSpacerTag);
        }
        packInfoTrueSpacerTag.setPageContext(pageContext);
        packInfoTrueSpacerTag.setParent(parent);
          
          packInfoTrueSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
                                _activeTag = packInfoTrueSpacerTag;

        packInfoTrueSpacerTagResult = packInfoTrueSpacerTag.doStartTag();
        if (packInfoTrueSpacerTagResult != Tag.SKIP_BODY) {
          if (packInfoTrueSpacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (packInfoTrueSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, packInfoTrueSpacerTag);


          return true;
        }
        _activeTag = packInfoTrueSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueSpacerTag);
        packInfoTrueSpacerTag.release();

      return false;
  }

  /**
   * Runs the minimize image. It mirrors the expand image, except for its source and its click
   * handler, which passes false to submitFooter.
   */
  private boolean renderPackInfoMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        ImageTag minimizeImageTag = null;
        int minimizeImageTagResult = 0;
        if (minimizeImageTag == null) {
          minimizeImageTag = new ImageTag();

          
          DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
        }
        minimizeImageTag.setPageContext(pageContext);
        minimizeImageTag.setParent(parent);
          
          minimizeImageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
          
          minimizeImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
          
          minimizeImageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
          
          minimizeImageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
          
          minimizeImageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
          
          minimizeImageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
          
          // Passing false lets the same submitFooter script switch the message off, just as the
          // expand image switches it on with true.
          minimizeImageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
          
          minimizeImageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
          
          minimizeImageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                _activeTag = minimizeImageTag;

        minimizeImageTagResult = minimizeImageTag.doStartTag();
        if (minimizeImageTagResult != Tag.SKIP_BODY) {
          if (minimizeImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (minimizeImageTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, minimizeImageTag);


          return true;
        }
        _activeTag = minimizeImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag);
        minimizeImageTag.release();

      return false;
  }

  /**
   * Runs the second spacer in the true-case row, between the minimize image and the message text.
   */
  private boolean renderPackInfoTrueSpacer2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        SpacerTag packInfoTrueSpacer2Tag = null;
        int packInfoTrueSpacer2TagResult = 0;
        if (packInfoTrueSpacer2Tag == null) {
          packInfoTrueSpacer2Tag = new SpacerTag();

          
          DependencyInjectionHelper.inject(pageContext, packInfoTrueSpacer2Tag);
        }
        packInfoTrueSpacer2Tag.setPageContext(pageContext);
        packInfoTrueSpacer2Tag.setParent(parent);
          
          // Half the width of the first spacer: 5 against 10.
          packInfoTrueSpacer2Tag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
                                _activeTag = packInfoTrueSpacer2Tag;

        packInfoTrueSpacer2TagResult = packInfoTrueSpacer2Tag.doStartTag();
        if (packInfoTrueSpacer2TagResult != Tag.SKIP_BODY) {
          if (packInfoTrueSpacer2TagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (packInfoTrueSpacer2Tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, packInfoTrueSpacer2Tag);


          return true;
        }
        _activeTag = packInfoTrueSpacer2Tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueSpacer2Tag);
        packInfoTrueSpacer2Tag.release();

      return false;
  }

  /**
   * Runs the pack message text, with no body. Its text comes from the packMsgText binding, and it
   * uses a fixed style class.
   */
  private boolean renderPackInfoMsgText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        StyledTextTag packInfoMsgTextTag = null;
        int packInfoMsgTextTagResult = 0;
        if (packInfoMsgTextTag == null) {
          packInfoMsgTextTag = new StyledTextTag();

          
          DependencyInjectionHelper.inject(pageContext, packInfoMsgTextTag);
        }
        packInfoMsgTextTag.setPageContext(pageContext);
        packInfoMsgTextTag.setParent(parent);
          
          // The only pack text that reads a full binding expression; the other pack texts use bare
          // keys.
          packInfoMsgTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
          
          packInfoMsgTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
                                _activeTag = packInfoMsgTextTag;

        packInfoMsgTextTagResult = packInfoMsgTextTag.doStartTag();
        if (packInfoMsgTextTagResult != Tag.SKIP_BODY) {
          if (packInfoMsgTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (packInfoMsgTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, packInfoMsgTextTag);


          return true;
        }
        _activeTag = packInfoMsgTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoMsgTextTag);
        packInfoMsgTextTag.release();

      return false;
  }

  /**
   * Runs the default branch of the pack switcher, whose body writes block15, a row and block12.
   */
  private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        DefaultTag packInfoDefaultTag = null;
        int packInfoDefaultTagResult = 0;
        if (packInfoDefaultTag == null) {
          packInfoDefaultTag = new DefaultTag();

          
          DependencyInjectionHelper.inject(pageContext, packInfoDefaultTag);
        }
        packInfoDefaultTag.setPageContext(pageContext);
        packInfoDefaultTag.setParent(parent);
                                _activeTag = packInfoDefaultTag;

        packInfoDefaultTagResult = packInfoDefaultTag.doStartTag();
        if (packInfoDefaultTagResult != Tag.SKIP_BODY) {
          if (packInfoDefaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block15Bytes, block15);


      if (renderPackInfoDefaultRow(request, response, pageContext, _activeTag, packInfoDefaultTag)) { 
          return true; 
      }

          bw.write(block12Bytes, block12);


        }
        if (packInfoDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, packInfoDefaultTag);


          return true;
        }
        _activeTag = packInfoDefaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultTag);
        packInfoDefaultTag.release();

      return false;
  }

  /**
   * Runs a left-aligned row for the default branch, holding one styled text between block16 and
   * block15.
   */
  private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DefaultTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        RowLayoutTag packInfoDefaultRowTag = null;
        int packInfoDefaultRowTagResult = 0;
        if (packInfoDefaultRowTag == null) {
          packInfoDefaultRowTag = new RowLayoutTag();

          
          DependencyInjectionHelper.inject(pageContext, packInfoDefaultRowTag);
        }
        packInfoDefaultRowTag.setPageContext(pageContext);
        packInfoDefaultRowTag.setParent(parent);
          
          packInfoDefaultRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                _activeTag = packInfoDefaultRowTag;

        packInfoDefaultRowTagResult = packInfoDefaultRowTag.doStartTag();
        if (packInfoDefaultRowTagResult != Tag.SKIP_BODY) {
          if (packInfoDefaultRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block16Bytes, block16);


      if (renderPackInfoDefaultText(request, response, pageContext, _activeTag, packInfoDefaultRowTag)) { 
          return true; 
      }

          bw.write(block15Bytes, block15);


        }
        if (packInfoDefaultRowTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, packInfoDefaultRowTag);


          return true;
        }
        _activeTag = packInfoDefaultRowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultRowTag);
        packInfoDefaultRowTag.release();

      return false;
  }

  /**
   * Runs the default branch's styled text, whose text, destination and rendered state are bound.
   * Like the true-case text, it writes block16 inside its own body.
   */
  private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        StyledTextTag packInfoDefaultTextTag = null;
        int packInfoDefaultTextTagResult = 0;
        if (packInfoDefaultTextTag == null) {
          packInfoDefaultTextTag = new StyledTextTag();

          
          DependencyInjectionHelper.inject(pageContext, packInfoDefaultTextTag);
        }
        packInfoDefaultTextTag.setPageContext(pageContext);
        packInfoDefaultTextTag.setParent(parent);
          
          packInfoDefaultTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
          
          packInfoDefaultTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
          
          packInfoDefaultTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                                _activeTag = packInfoDefaultTextTag;

        packInfoDefaultTextTagResult = packInfoDefaultTextTag.doStartTag();
        if (packInfoDefaultTextTagResult != Tag.SKIP_BODY) {
          if (packInfoDefaultTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block16Bytes, block16);


        }
        if (packInfoDefaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, packInfoDefaultTextTag);


          return true;
        }
        _activeTag = packInfoDefaultTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultTextTag);
        packInfoDefaultTextTag.release();

      return false;
  }

  /**
   * Runs a form value tag named packevent with no body. Its value is set with setValue to a
   * binding-style string, and the tag decides how that string is treated.
   */
  private boolean renderPackInfoFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        FormValueTag packInfoFormValueTag = null;
        int packInfoFormValueTagResult = 0;
        if (packInfoFormValueTag == null) {
          packInfoFormValueTag = new FormValueTag();

          
          DependencyInjectionHelper.inject(pageContext, packInfoFormValueTag);
        }
        packInfoFormValueTag.setPageContext(pageContext);
        packInfoFormValueTag.setParent(parent);
          
          // The name packevent is distinct from the event name used by the submit button and the
          // submitFooter script.
          packInfoFormValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
          
          // Set with setValue rather than a binding setter, unlike most bound attributes on this
          // page.
          packInfoFormValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
                                _activeTag = packInfoFormValueTag;

        packInfoFormValueTagResult = packInfoFormValueTag.doStartTag();
        if (packInfoFormValueTagResult != Tag.SKIP_BODY) {
          if (packInfoFormValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (packInfoFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, packInfoFormValueTag);


          return true;
        }
        _activeTag = packInfoFormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoFormValueTag);
        packInfoFormValueTag.release();

      return false;
  }

  /**
   * Runs the page buttons under the page layout. Its body writes block16, the button bar and
   * block12.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        PageButtonsTag pageButtonsTag = null;
        int pageButtonsTagResult = 0;
        if (pageButtonsTag == null) {
          pageButtonsTag = new PageButtonsTag();

          
          DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
                                _activeTag = pageButtonsTag;

        pageButtonsTagResult = pageButtonsTag.doStartTag();
        if (pageButtonsTagResult != Tag.SKIP_BODY) {
          if (pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block16Bytes, block16);


      if (renderPageButtonBar(request, response, pageContext, _activeTag, pageButtonsTag)) { 
          return true; 
      }

          bw.write(block12Bytes, block12);


        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageButtonsTag);


          return true;
        }
        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();

      return false;
  }

  /**
   * Runs the page button bar inside the page buttons. Its body writes block33, the submit button
   * and block24.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageButtonsTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarTagResult = 0;
        if (pageButtonBarTag == null) {
          pageButtonBarTag = new PageButtonBarTag();

          
          DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
                                _activeTag = pageButtonBarTag;

        pageButtonBarTagResult = pageButtonBarTag.doStartTag();
        if (pageButtonBarTagResult != Tag.SKIP_BODY) {
          if (pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block33Bytes, block33);


      if (renderSubmitButton(request, response, pageContext, _activeTag, pageButtonBarTag)) { 
          return true; 
      }

          bw.write(block24Bytes, block24);


        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageButtonBarTag);


          return true;
        }
        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();

      return false;
  }

  /**
   * Runs the OK submit button, with no body. Its label and short description come from the same
   * binding; it is named event, its value is cancel, and it is marked unvalidated.
   */
  private boolean renderSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageButtonBarTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        SubmitButtonTag submitButtonTag = null;
        int submitButtonTagResult = 0;
        if (submitButtonTag == null) {
          submitButtonTag = new SubmitButtonTag();

          
          DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
          
          // The label and, below, the short description both use this binding, so they always show
          // the same text.
          submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@servletRequest", java.lang.String.class));
          
          // The name event matches the request parameter that the submitFooter script copies into
          // its event value.
          submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
          
          submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
          
          // The unvalidated flag is passed as the string true and applied by the button tag.
          submitButtonTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
          
          submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@servletRequest", java.lang.String.class));
                                _activeTag = submitButtonTag;

        submitButtonTagResult = submitButtonTag.doStartTag();
        if (submitButtonTagResult != Tag.SKIP_BODY) {
          if (submitButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, submitButtonTag);


          return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

      return false;
  }

  /**
   * Runs a vertical stack under the page layout. Its body writes block22, the message box and
   * block34.
   */
  private boolean renderMessageStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        StackLayoutTag messageStackTag = null;
        int messageStackTagResult = 0;
        if (messageStackTag == null) {
          messageStackTag = new StackLayoutTag();

          
          DependencyInjectionHelper.inject(pageContext, messageStackTag);
        }
        messageStackTag.setPageContext(pageContext);
        messageStackTag.setParent(parent);
                                _activeTag = messageStackTag;

        messageStackTagResult = messageStackTag.doStartTag();
        if (messageStackTagResult != Tag.SKIP_BODY) {
          if (messageStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          bw.write(block22Bytes, block22);


      if (renderMessageBox(request, response, pageContext, _activeTag, messageStackTag)) { 
          return true; 
      }

          bw.write(block34Bytes, block34);


        }
        if (messageStackTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageStackTag);


          return true;
        }
        _activeTag = messageStackTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStackTag);
        messageStackTag.release();

      return false;
  }

  /**
   * Runs the message box tag, with no body. Its message type, message table and destination table
   * come from three bindings, and its main text key is the string mainText.
   */
  private boolean renderMessageBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
        JspTag _activeTag = activeTag;




      JspWriter out = pageContext.getOut();

          ByteWriter bw = (ByteWriter) out;


        MessageBoxTag messageBoxTag = null;
        int messageBoxTagResult = 0;
        if (messageBoxTag == null) {
          messageBoxTag = new MessageBoxTag();

          
          DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
          
          // The three table and type bindings are handed to the message box unchanged; none is
          // resolved in this class.
          messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
          
          messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
          
          messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
          
          // Set as a fixed key string rather than a binding, unlike the three attributes above.
          messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
                                _activeTag = messageBoxTag;

        messageBoxTagResult = messageBoxTag.doStartTag();
        if (messageBoxTagResult != Tag.SKIP_BODY) {
          if (messageBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {



            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageBoxTag);


          return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();

      return false;
  }

}
