/*
 * Renders a list-of-values page as a servlet, with a title, search instructions, a hidden form
 * value and a single-selection table fed from a bean. _jspService writes fixed leading text, then
 * runs a rendering-context tag whose body calls four top-level render methods in order. Each
 * private render method starts one UI tag, renders its child tags by calling the next render
 * methods, then ends it, so the call nesting mirrors the tag nesting. Every render method returns
 * true when some tag's doEndTag returned SKIP_PAGE, and each caller then returns at once, so no
 * further output is written. All methods share the page context and take the current writer from
 * it rather than passing it along.
 */
package jsp_servlet._database._stats;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

public final class __wizschemalov
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up from the given tag through its ancestors, releasing every classic tag on the way.
  private static void releaseTags( javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag tag ) {
    // Each pass handles one tag and then steps to its parent. The loop stops when a parent is
    // null, which for this page is reached after the rendering-context tag, whose parent is set to
    // null in _jspService.
    while ( tag != null ) {
      // preDestroy runs for every tag, classic or simple. It matches the inject call that each
      // render method makes right after constructing its tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
      if ( tag instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag classicTag = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() because release is meant to reset a handler's state
        // and could drop the parent link, which would end the walk before the ancestors are
        // reached.
        tag = ( (javax.servlet.jsp.tagext.Tag) tag ).getParent();
        try {
          // A failing release is swallowed so the remaining ancestors are still processed. On the
          // error path in _jspService an exception escaping from here would also prevent
          // handlePageException from being called.
          classicTag.release();
        } catch (Exception ignored) {

        }
      } else {
        // Simple tags have no release method, so only the parent link is followed for them.
        tag = ( (javax.servlet.jsp.tagext.SimpleTag) tag ).getParent();
      }
    }
  }

  /**
   * Gets the checker by casting the servlet context, so the container's context must implement
   * StaleChecker or this throws ClassCastException.
   */
  public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
	}

  /**
   * Checks the page itself and then two included fragments, each given as a resource path with a
   * fixed long value, a version string and a time zone for the checker to compare against.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/stats/wizSchemaLov.jsp", 1236778482000l, "10.3.2.0", "PST8PDT")) {
      // Returning on the first stale resource skips the remaining checks, so the order of the
      // checks does not change the result, only how many calls are made.
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the three resources reports itself stale.
    return false;
  }

  /**
   * Declared before the first toBytes call, so its true initializer has already run when the
   * arrays are built and cannot overwrite a false set during that build. Nothing sets it back to
   * true, so one failed block marks all of them.
   */
  private static boolean ENCODED_BYTES_OK=true;
  /**
   * ISO-8859-1 maps each char below 256 to one byte, and every block here is ASCII, so each array
   * has as many bytes as its string has characters. For example block4, a newline and one space,
   * becomes two bytes.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String block0 = " \n";
  /**
   * Encodes one text block once, during class initialization. If the encoding is unsupported it
   * returns null and clears ENCODED_BYTES_OK instead of letting class initialization fail.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each blockN string has a blockNBytes twin built from the same literal, and every write call
   * passes both. Editing one literal without the other would leave the two forms disagreeing.
   */
  private static final byte[] block0Bytes = toBytes(" \n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes("\n");
  /**
   * Apart from block2, which carries a noscript element shown by browsers without script support,
   * every block is only line breaks and indentation spaces.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes("\n\n");
  private static final String block4 = "\n ";
  private static final byte[] block4Bytes = toBytes("\n ");
  private static final String block5 = "\n  ";
  private static final byte[] block5Bytes = toBytes("\n  ");
  private static final String block6 = "\n\n  ";
  private static final byte[] block6Bytes = toBytes("\n\n  ");
  /**
   * From block10 through block15 each block adds two spaces to the previous one, from 8 up to 18.
   * That follows how deeply the tag written after it is nested.
   */
  private static final String block7 = "\n\n    ";
  private static final byte[] block7Bytes = toBytes("\n\n    ");
  private static final String block8 = "\n      ";
  private static final byte[] block8Bytes = toBytes("\n      ");
  private static final String block9 = "\n    ";
  private static final byte[] block9Bytes = toBytes("\n    ");
  private static final String block10 = "\n        ";
  private static final byte[] block10Bytes = toBytes("\n        ");
  private static final String block11 = "\n          ";
  private static final byte[] block11Bytes = toBytes("\n          ");
  private static final String block12 = "\n            ";
  private static final byte[] block12Bytes = toBytes("\n            ");
  private static final String block13 = "\n              ";
  private static final byte[] block13Bytes = toBytes("\n              ");
  private static final String block14 = "\n                ";
  private static final byte[] block14Bytes = toBytes("\n                ");
  private static final String block15 = "\n                  ";
  private static final byte[] block15Bytes = toBytes("\n                  ");

  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles each request. It sets up the page context and writer, writes the leading text, and
   * then runs the rendering-context tag. A true result from any render method makes it return
   * early, skipping the remaining output.
   */
  public void _jspService( javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response )
       throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig servletConfig = this.getServletConfig();
    javax.servlet.ServletContext application = servletConfig.getServletContext();
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;

    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on. With autoflush, output beyond 8 KiB is flushed rather than raising an
    // overflow.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true );
    // The charset is set here as a raw header and again through setContentType at the start of the
    // try block. Both say UTF-8, so a charset change must be made in both places.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Every render method repeats
    // the same cast on pageContext.getOut().
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // Before any block is written, the writer is told that the pre-built arrays are ISO-8859-1 and
    // whether building them succeeded.
    __byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    // Kept so the error path can pop nested body writers until out is back to this page-level
    // writer.
    javax.servlet.jsp.JspWriter __originalOut = out;
    // Creates a session if none exists, in line with the needsSession flag given to
    // getPageContext.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");
      // The leading text goes out before any tag runs: block0, four single newlines, the noscript
      // notice, and then two blank-line pairs.
      __byteWriter.write(block0Bytes, block0);
      __byteWriter.write(block1Bytes, block1);
      __byteWriter.write(block1Bytes, block1);
      __byteWriter.write(block1Bytes, block1);
      __byteWriter.write(block1Bytes, block1);		
      __byteWriter.write(block2Bytes, block2);	
      __byteWriter.write(block3Bytes, block3);

      // PROCESSING DOCUMENT
      __byteWriter.write(block3Bytes, block3);
  
      oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag0 = null;
      int evalResult = 0;

  
      if (renderingContextTag0 == null) {
        renderingContextTag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      renderingContextTag0.setPageContext(pageContext);
      renderingContextTag0.setParent(null);
      // The id string is the same name that findAttribute looks up once the start tag has run.
      // convertType is given a literal and a String target, so the tag receives plain text.
      renderingContextTag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));

      // Records the tag that the catch block should start releasing from. While this tag's body
      // runs the marker stays here, because each render method tracks its own tags in a local
      // variable of the same name.
      __jsp_tag_starteval = renderingContextTag0;
      // SKIP_BODY leaves the body out and jumps to doEndTag. Any other code renders the body once,
      // except EVAL_BODY_BUFFERED, which is rejected because this handler is a classic tag without
      // buffering support.
      evalResult = renderingContextTag0.doStartTag();
      if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // findAttribute searches page, request, session and application scope in that order and
        // returns null if no scope holds the name. A value of another type would fail the cast
        // with ClassCastException.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The do/while(false) runs the body exactly once. doAfterBody is never called, so the body
        // cannot be repeated.
        do {
          __byteWriter.write(block4Bytes, block4);


          // The statsMsg bundle is set up before the document, so the @statsMsg bindings used by
          // tags inside the document name a bundle already processed in this request. A true
          // result means the tags from the skipping one upward were already released.
          if (this.renderStatsBundle(request, response, pageContext, __jsp_tag_starteval, renderingContextTag0))
            return;
  
          __byteWriter.write(block5Bytes, block5);


          // Registers the second message bundle the same way. It has no body and no children, so
          // it returns true only if its own doEndTag asks to skip the page.
          if (this.renderSdkBundle(request, response, pageContext, __jsp_tag_starteval, renderingContextTag0))
            return;
  
          __byteWriter.write(block6Bytes, block6);


          // Runs after both bundles and before the document, so the encoder tag has been processed
          // before any tag inside the document writes output.
          if (this.renderUrlEncoder(request, response, pageContext, __jsp_tag_starteval, renderingContextTag0))
            return;
  
          __byteWriter.write(block5Bytes, block5);


          // Renders the whole document subtree. It is the only top-level call that has child tags.
          if (this.renderDocument(request, response, pageContext, __jsp_tag_starteval, renderingContextTag0))
            return;
  
          // This trailing newline is written only when the body ran, because SKIP_BODY from
          // doStartTag goes straight to doEndTag.
          __byteWriter.write(block1Bytes, block1);
        } while (false);
      }
      // doEndTag runs even when doStartTag returned SKIP_BODY. On SKIP_PAGE, releaseTags releases
      // only this tag, since its parent is null.
      if (renderingContextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_starteval = null;
        __wizschemalov.releaseTags( pageContext, renderingContextTag0 );
        return;
      } else {
        // Moving the marker to the parent, which is null here, means a later failure will not try
        // to release this tag a second time.
        __jsp_tag_starteval = renderingContextTag0.getParent();
        // preDestroy and then release close out the handler that inject and the setters prepared.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
        renderingContextTag0.release();

        // END DOCUMENT
        __byteWriter.write(block3Bytes, block3);
      }
    } catch ( Throwable ___rewritten__t__ ) {
      Throwable t = ___rewritten__t__;
      // A SkipPageException is swallowed without any output, so a tag can end the page that way
      // without triggering error handling.
      if ( !( t instanceof javax.servlet.jsp.SkipPageException ) ) {
        // Pops any body writers that tags pushed until out is the page's own writer again, so the
        // failure is handled on the response's real stream.
        while ( out != null && out != __originalOut )
          out = pageContext.popBody();
        // Releases tags from the recorded tag upward. If the failure came before the first tag
        // started or after the last one ended, the marker is null and nothing is released.
        __wizschemalov.releaseTags( pageContext, __jsp_tag_starteval );
        // Passes the throwable to the page context. No error page URL was given to getPageContext,
        // so the page context has no error page to forward to.
        pageContext.handlePageException(t);
      }

    }
  }








  /**
   * Runs the message-bundle tag named statsMsg with an empty body. It returns true only when its
   * doEndTag returns SKIP_PAGE, after releasing the tag and its ancestors, and returns false after
   * a normal release.
   */
  private boolean renderStatsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag parentTag) throws Throwable {
    // Starts as the caller's current tag. Because this is a local variable, updates to it here
    // never reach the marker used by _jspService's catch block.
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = parent;
    // Each render method fetches the writer from pageContext instead of taking it as a parameter,
    // so each writes to whatever writer is current when it is called.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag0 = null;
    int evalResult = 0;

      if (bundleTag0 == null) {
        bundleTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag0);
      }
      bundleTag0.setPageContext(pageContext);
      // The parent link set here is what releaseTags follows upward. It must be the enclosing tag
      // for SKIP_PAGE cleanup to reach the rendering-context tag.
      bundleTag0.setParent(parentTag);
      // The text after @ in the head, styled-text, list and table bindings is this same name,
      // statsMsg.
      bundleTag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statsMsg",String.class));
      // Only the class name is passed. This class does not load the class itself.
      bundleTag0.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",String.class));

      // PROCESSING BUNDLE
  
      __jsp_tag_starteval = bundleTag0;
      // For a tag with no body content, SKIP_BODY and EVAL_BODY_INCLUDE end at the same place,
      // because the body branch below writes nothing.
      evalResult = bundleTag0.doStartTag();
      if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // On SKIP_PAGE, this tag and the rendering-context tag above it are released, and true tells
      // _jspService to return without writing its trailing blocks.
      if (bundleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_starteval = null;
        __wizschemalov.releaseTags( pageContext, bundleTag0 );
        return true;
      } else {
        // The marker moves to the parent so that it no longer points at a handler that is about to
        // be released.
        __jsp_tag_starteval = bundleTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag0);
        bundleTag0.release();

        // END BUNDLE
        return false;
      }

  }









  /**
   * Follows the same steps as renderStatsBundle, for the bundle named sdkMsgs. It has no body and
   * no children.
   */
  private boolean renderSdkBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag1 = null;
    int evalResult = 0;

      if (bundleTag1 == null) {
        bundleTag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag1);
      }
      bundleTag1.setPageContext(pageContext);
      // The parent is the rendering-context tag, the same as for the other bundle, so cleanup on
      // SKIP_PAGE walks just two tags.
      bundleTag1.setParent(parentTag);
      bundleTag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsgs",String.class));
      // As with the other bundle, only a class name string is handed over.
      bundleTag1.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

      // PROCESSING BUNDLE
  
      __jsp_tag_starteval = bundleTag1;
      evalResult = bundleTag1.doStartTag();
      if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // Returns true only on SKIP_PAGE. On the normal path the tag is released and false lets
      // _jspService continue with the URL encoder.
      if (bundleTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_starteval = null;
        __wizschemalov.releaseTags( pageContext, bundleTag1 );
        return true;
      } else {
        __jsp_tag_starteval = bundleTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag1);
        bundleTag1.release();

        // END BUNDLE
        return false;
      }

  }



  /**
   * Runs the URL-encoder tag under the rendering-context tag, with no body. Like the bundle
   * methods, it returns true only for SKIP_PAGE.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    SetURLEncoderTag setURLEncoderTag0 = null;
    int evalResult = 0;

      if (setURLEncoderTag0 == null) {
        setURLEncoderTag0 = new SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setURLEncoderTag0);
      }
      setURLEncoderTag0.setPageContext(pageContext);
      setURLEncoderTag0.setParent(parentTag);
      // Given the same id string as the rendering-context tag. As elsewhere, the string is passed
      // through convertType unchanged in type.
      setURLEncoderTag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));

      // PROCESSING SET_URL_ENCODER
  
      __jsp_tag_starteval = setURLEncoderTag0;
      evalResult = setURLEncoderTag0.doStartTag();
      if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // If this returns true, renderDocument is never called and the page ends after the leading
      // text and the blocks written so far.
      if (setURLEncoderTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_starteval = null;
        __wizschemalov.releaseTags( pageContext, setURLEncoderTag0 );
        return true;
      } else {
        __jsp_tag_starteval = setURLEncoderTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag0);
        setURLEncoderTag0.release();

        // END SET_URL_ENCODER
        return false;
      }

  }

























  /**
   * Starts the document tag and, in its single body pass, renders the meta container and then the
   * body, writing indentation blocks between them. A true result from either child is passed
   * straight up.
   */
  private boolean renderDocument(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RenderingContextTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    DocumentTag documentTag0 = null;
    int evalResult = 0;

      if (documentTag0 == null) {
        documentTag0 = new DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag0);
      }
      documentTag0.setPageContext(pageContext);
      // The parent is the rendering-context tag, so a SKIP_PAGE anywhere inside this subtree is
      // released through this tag up to the top.
      documentTag0.setParent(parentTag);

      // PROCESSING DOCUMENT
  
      __jsp_tag_starteval = documentTag0;
      // The document tag takes no attributes. Only the page context and parent are set before it
      // starts.
      evalResult = documentTag0.doStartTag();
      if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Block7 is written before each child, so the head and body sections each start with a
        // blank line and four spaces.
        do {
          __byteWriter.write(block7Bytes, block7);

          // Returning true here skips this tag's doEndTag and release. The nested method's
          // releaseTags call has already released this tag, because it is an ancestor of the tag
          // that asked to skip the page.
          if (this.renderMetaContainer(request, response, pageContext, __jsp_tag_starteval, documentTag0))
            return true;
  
          __byteWriter.write(block7Bytes, block7);


          // The body section is rendered only after the meta container has ended normally. If the
          // head stops the page, none of the body is written.
          if (this.renderBody(request, response, pageContext, __jsp_tag_starteval, documentTag0))
            return true;
  
          __byteWriter.write(block5Bytes, block5);
        } while (false);
      }
      // Reached only when both children returned false, or when doStartTag returned SKIP_BODY and
      // neither child ran.
      if (documentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_starteval = null;
        __wizschemalov.releaseTags( pageContext, documentTag0 );
        return true;
      } else {
        __jsp_tag_starteval = documentTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag0);
        documentTag0.release();

        // END DOCUMENT
        return false;
      }

  }









  /**
   * Wraps the head. It starts the meta container under the document tag, renders the head between
   * blocks 8 and 9, and then ends the meta container.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DocumentTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    MetaContainerTag metaContainerTag0 = null;
    int evalResult = 0;

      if (metaContainerTag0 == null) {
        metaContainerTag0 = new MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag0);
      }
      metaContainerTag0.setPageContext(pageContext);
      // The parent is the document tag, passed in separately from the JspTag parent argument,
      // which holds the same object.
      metaContainerTag0.setParent(parentTag);

      // PROCESSING META_CONTAINER
  
      __jsp_tag_starteval = metaContainerTag0;
      evalResult = metaContainerTag0.doStartTag();
      if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        do {
          __byteWriter.write(block8Bytes, block8);


          // A true result propagates through renderDocument to _jspService, and each of them
          // returns without further writes.
          if (this.renderHead(request, response, pageContext, __jsp_tag_starteval, metaContainerTag0))
            return true;
  
          __byteWriter.write(block9Bytes, block9);
        } while (false);
      }
      // The normal end releases only this tag. The document tag stays active for the body section
      // that follows.
      if (metaContainerTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_starteval = null;
        __wizschemalov.releaseTags( pageContext, metaContainerTag0 );
        return true;
      } else {
        __jsp_tag_starteval = metaContainerTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag0);
        metaContainerTag0.release();

        // END META_CONTAINER
        return false;
      }

  }










  /**
   * Starts the head tag with a title binding and no body, and returns true only when its doEndTag
   * asks to skip the page.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, MetaContainerTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    HeadTag headTag0 = null;
    int evalResult = 0;

      if (headTag0 == null) {
        headTag0 = new HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag0);
      }
      headTag0.setPageContext(pageContext);
      headTag0.setParent(parentTag);
      // The part after @ is the name statsMsg that renderStatsBundle gave its bundle, which is why
      // that method must run before this one.
      headTag0.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HDR_SEARCH_SEL_SCHEMA@statsMsg",String.class));

      // PROCESSING HEAD
  
      __jsp_tag_starteval = headTag0;
      // Nothing is written between start and end, so the title is produced, if at all, by the tag
      // itself.
      evalResult = headTag0.doStartTag();
      if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // On SKIP_PAGE the walk releases this tag, the meta container, the document and the
      // rendering-context tag, four tags in all.
      if (headTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_starteval = null;
        __wizschemalov.releaseTags( pageContext, headTag0 );
        return true;
      } else {
        __jsp_tag_starteval = headTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag0);
        headTag0.release();

        // END HEAD
        return false;
      }

  }








  /**
   * Starts the BodyTag imported from the UI tag package, which is distinct from the
   * javax.servlet.jsp.tagext.BodyTag interface. The rejection check therefore spells out the
   * interface by its full name.
   */
  private boolean renderBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DocumentTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    BodyTag bodyTag0 = null;
    int evalResult = 0;

      if (bodyTag0 == null) {
        bodyTag0 = new BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag0);
      }
      bodyTag0.setPageContext(pageContext);
      // The parent is the document tag, making this body a sibling of the meta container.
      bodyTag0.setParent(parentTag);

      // PROCESSING BODY
  
      __jsp_tag_starteval = bodyTag0;
      evalResult = bodyTag0.doStartTag();
      if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The check uses the interface constant and rejects buffering even though the imported
        // class shares the interface's simple name.
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        do {
          __byteWriter.write(block8Bytes, block8);


          // All visible content sits under this one call. A true result skips blocks 9 onward and
          // the end of this tag.
          if (this.renderContents(request, response, pageContext, __jsp_tag_starteval, bodyTag0))
            return true;
  
          __byteWriter.write(block9Bytes, block9);
        } while (false);
      }
      // On the normal path this tag ends only after the whole contents subtree has finished.
      if (bodyTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_starteval = null;
        __wizschemalov.releaseTags( pageContext, bodyTag0 );
        return true;
      } else {
        __jsp_tag_starteval = bodyTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag0);
        bodyTag0.release();

        // END BODY
        return false;
      }

  }








  /**
   * Starts the contents tag under the body tag and renders the list of values inside it, with
   * blocks 10 and 11 before it and blocks 10 and 8 after it.
   */
  private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, BodyTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    ContentsTag contentsTag0 = null;
    int evalResult = 0;

      if (contentsTag0 == null) {
        contentsTag0 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag0);
      }
      contentsTag0.setPageContext(pageContext);
      // This is the first of two ContentsTag instances on the page. Each render call constructs
      // its own, so they share no state.
      contentsTag0.setParent(parentTag);

      // PROCESSING CONTENTS
  
      __jsp_tag_starteval = contentsTag0;
      evalResult = contentsTag0.doStartTag();
      if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Two indentation blocks are written before the list: block10 with 8 spaces, then block11
        // with 10.
        do {
          __byteWriter.write(block10Bytes, block10);

          __byteWriter.write(block11Bytes, block11);


          // The list of values is the only child of this tag.
          if (this.renderListOfValues(request, response, pageContext, __jsp_tag_starteval, contentsTag0))
            return true;
  
          __byteWriter.write(block10Bytes, block10);
          __byteWriter.write(block8Bytes, block8);
        } while (false);
      }
      // SKIP_PAGE here releases this tag, the body, the document and the rendering-context tag.
      if (contentsTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_starteval = null;
        __wizschemalov.releaseTags( pageContext, contentsTag0 );
        return true;
      } else {
        __jsp_tag_starteval = contentsTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);
        contentsTag0.release();

        // END CONTENTS
        return false;
      }

  }






















  /**
   * Builds the list-of-values area: a hidden form value, the search instructions and the results
   * contents, in that order, each preceded by block12. A SKIP_PAGE in any of them stops the rest.
   */
  private boolean renderListOfValues(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    ListOfValuesTag listOfValuesTag0 = null;
    int evalResult = 0;

      if (listOfValuesTag0 == null) {
        listOfValuesTag0 = new ListOfValuesTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, listOfValuesTag0);
      }
      listOfValuesTag0.setPageContext(pageContext);
      // The parent is the outer contents tag, so the release walk from here passes through
      // contents, body and document.
      listOfValuesTag0.setParent(parentTag);
      // Uses the statsMsg bundle, like the page title, for the list's own title.
      listOfValuesTag0.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_LOV@statsMsg",String.class));
      // The search text binding is passed as one literal string. This class neither splits nor
      // evaluates it.
      listOfValuesTag0.setSearchTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchCriteria@defaultBean@servletRequest",String.class));

      // PROCESSING LIST_OF_VALUES
  
      __jsp_tag_starteval = listOfValuesTag0;
      evalResult = listOfValuesTag0.doStartTag();
      if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Block12, with 12 spaces, separates the three children, and block11 closes the body.
        do {
          __byteWriter.write(block12Bytes, block12);


          // The form value comes first, so it is written before the instructions and the table.
          if (this.renderFormValue(request, response, pageContext, __jsp_tag_starteval, listOfValuesTag0))
            return true;
  
          __byteWriter.write(block12Bytes, block12);


          // The instructions are rendered only if the form value ended normally.
          if (this.renderSearchInstructions(request, response, pageContext, __jsp_tag_starteval, listOfValuesTag0))
            return true;
  
          __byteWriter.write(block12Bytes, block12);


          // The results table is rendered last, inside its own contents tag.
          if (this.renderLovContents(request, response, pageContext, __jsp_tag_starteval, listOfValuesTag0))
            return true;
  
          __byteWriter.write(block11Bytes, block11);
        } while (false);
      }
      // This is reached only after all three children returned false, or when doStartTag skipped
      // the body.
      if (listOfValuesTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_starteval = null;
        __wizschemalov.releaseTags( pageContext, listOfValuesTag0 );
        return true;
      } else {
        __jsp_tag_starteval = listOfValuesTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, listOfValuesTag0);
        listOfValuesTag0.release();

        // END LIST_OF_VALUES
        return false;
      }

  }










  /**
   * Emits a named form value with no body, and returns true only when its doEndTag asks to skip
   * the page.
   */
  private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ListOfValuesTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    FormValueTag formValueTag0 = null;
    int evalResult = 0;

      if (formValueTag0 == null) {
        formValueTag0 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag0);
      }
      formValueTag0.setPageContext(pageContext);
      formValueTag0.setParent(parentTag);
      // The name and value are both fixed literals, so the form value is the same on every
      // request.
      formValueTag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class));
      // The value is this page's own path without the .jsp suffix, the same path that
      // _staticIsStale checks, so renaming the page means updating both.
      formValueTag0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/stats/wizSchemaLov",String.class));

      // PROCESSING FORM_VALUE
  
      __jsp_tag_starteval = formValueTag0;
      evalResult = formValueTag0.doStartTag();
      if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // On SKIP_PAGE the walk from here releases six tags: this one, the list, contents, body,
      // document and rendering-context tags.
      if (formValueTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_starteval = null;
        __wizschemalov.releaseTags( pageContext, formValueTag0 );
        return true;
      } else {
        __jsp_tag_starteval = formValueTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag0);
        formValueTag0.release();

        // END FORM_VALUE
        return false;
      }

  }









  /**
   * Starts the instructions tag and renders one styled-text child inside it, between blocks 13 and
   * 12.
   */
  private boolean renderSearchInstructions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ListOfValuesTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    SearchInstructionsTag searchInstructionsTag0 = null;
    int evalResult = 0;

      if (searchInstructionsTag0 == null) {
        searchInstructionsTag0 = new SearchInstructionsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, searchInstructionsTag0);
      }
      searchInstructionsTag0.setPageContext(pageContext);
      searchInstructionsTag0.setParent(parentTag);

      // PROCESSING SEARCH_INSTRUCTIONS
  
      __jsp_tag_starteval = searchInstructionsTag0;
      // The instructions tag takes no attributes of its own. Its visible text comes from the
      // styled-text child.
      evalResult = searchInstructionsTag0.doStartTag();
      if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Block13 has 14 spaces, two more than the list's block12, matching one more level of
        // nesting.
        do {
          __byteWriter.write(block13Bytes, block13);


          // A true result skips block12 and this tag's end, passing the stop up to
          // renderListOfValues.
          if (this.renderStyledText(request, response, pageContext, __jsp_tag_starteval, searchInstructionsTag0))
            return true;
  
          __byteWriter.write(block12Bytes, block12);
        } while (false);
      }
      if (searchInstructionsTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_starteval = null;
        __wizschemalov.releaseTags( pageContext, searchInstructionsTag0 );
        return true;
      } else {
        __jsp_tag_starteval = searchInstructionsTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, searchInstructionsTag0);
        searchInstructionsTag0.release();

        // END SEARCH_INSTRUCTIONS
        return false;
      }

  }








  /**
   * Writes styled text with a CSS style class and a message binding, and no body. It returns true
   * only on SKIP_PAGE.
   */
  private boolean renderStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SearchInstructionsTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag styledTextTag0 = null;
    int evalResult = 0;

      if (styledTextTag0 == null) {
        styledTextTag0 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag0);
      }
      styledTextTag0.setPageContext(pageContext);
      styledTextTag0.setParent(parentTag);
      // The style class is a plain CSS class name passed through as text.
      styledTextTag0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
      // The text comes from the statsMsg bundle, so this tag also depends on renderStatsBundle
      // having run first.
      styledTextTag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_SCHEMA_INSTR@statsMsg",String.class));

      // PROCESSING STYLED_TEXT
  
      __jsp_tag_starteval = styledTextTag0;
      evalResult = styledTextTag0.doStartTag();
      if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // Eight tags are released on SKIP_PAGE from here, from this one up to the rendering-context
      // tag.
      if (styledTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_starteval = null;
        __wizschemalov.releaseTags( pageContext, styledTextTag0 );
        return true;
      } else {
        __jsp_tag_starteval = styledTextTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
        styledTextTag0.release();

        // END STYLED_TEXT
        return false;
      }

  }









  /**
   * Uses a second ContentsTag instance, separate from the one in renderContents, this time placed
   * under the list-of-values tag. It renders the table inside it.
   */
  private boolean renderLovContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ListOfValuesTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    ContentsTag lovContentsTag0 = null;
    int evalResult = 0;

      if (lovContentsTag0 == null) {
        lovContentsTag0 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lovContentsTag0);
      }
      lovContentsTag0.setPageContext(pageContext);
      // The parent is the list tag, not the outer contents tag, so the release walk from the table
      // passes through here and then the list.
      lovContentsTag0.setParent(parentTag);

      // PROCESSING LOV_CONTENTS
  
      __jsp_tag_starteval = lovContentsTag0;
      evalResult = lovContentsTag0.doStartTag();
      if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        do {
          __byteWriter.write(block13Bytes, block13);


          // The table is the only child. Blocks 13 and 12 surround it.
          if (this.renderTable(request, response, pageContext, __jsp_tag_starteval, lovContentsTag0))
            return true;
  
          __byteWriter.write(block12Bytes, block12);
        } while (false);
      }
      // On the normal path, control returns to renderListOfValues, which then writes its closing
      // block11.
      if (lovContentsTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_starteval = null;
        __wizschemalov.releaseTags( pageContext, lovContentsTag0 );
        return true;
      } else {
        __jsp_tag_starteval = lovContentsTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lovContentsTag0);
        lovContentsTag0.release();

        // END LOV_CONTENTS
        return false;
      }

  }


























  /**
   * Configures the table from string attributes, renders its selection column inside the body, and
   * then ends it. It returns true on SKIP_PAGE, whether from itself or from a nested tag.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    TableTag tableTag0 = null;
    int evalResult = 0;

      if (tableTag0 == null) {
        tableTag0 = new TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag0);
      }
      tableTag0.setPageContext(pageContext);
      tableTag0.setParent(parentTag);
      // The bean key is a plain name. This class never looks the bean up itself.
      tableTag0.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectSchemaBean",String.class));
      // When the table has no rows to show, the alternate text comes from the statsMsg bundle
      // under the key before the @.
      tableTag0.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_SCHEMAS@statsMsg",String.class));
      // The name and dataSourceProp are set to the same literal, schemaDataSource. Changing one
      // does not change the other.
      tableTag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaDataSource",String.class));
      tableTag0.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaDataSource",String.class));
      // The width is passed as the text 100%, not as a number.
      tableTag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
      // The block size, form-submitted and proxied settings are passed as the texts 10, true and
      // true. Any parsing or range checking of them happens in the tag, not here.
      tableTag0.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
      tableTag0.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
      tableTag0.setProxied((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));

      // PROCESSING TABLE
  
      __jsp_tag_starteval = tableTag0;
      evalResult = tableTag0.doStartTag();
      if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // Block14, with 16 spaces, comes before the selection tag, and block13 comes after it.
        do {
          __byteWriter.write(block14Bytes, block14);


          // A true result from the selection subtree skips this table's doEndTag. The tags were
          // already released by the nested method.
          if (this.renderTableSelection(request, response, pageContext, __jsp_tag_starteval, tableTag0))
            return true;
  
          __byteWriter.write(block13Bytes, block13);
        } while (false);
      }
      // If this returns SKIP_PAGE, seven tags are released: the table and its six ancestors up to
      // the rendering-context tag.
      if (tableTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_starteval = null;
        __wizschemalov.releaseTags( pageContext, tableTag0 );
        return true;
      } else {
        __jsp_tag_starteval = tableTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag0);
        tableTag0.release();

        // END TABLE
        return false;
      }

  }














  /**
   * Wraps the single-selection tag inside the table, between blocks 15 and 14, and returns true on
   * SKIP_PAGE from either itself or the child.
   */
  private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    TableSelectionTag tableSelectionTag0 = null;
    int evalResult = 0;

      if (tableSelectionTag0 == null) {
        tableSelectionTag0 = new TableSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag0);
      }
      tableSelectionTag0.setPageContext(pageContext);
      // The parent is the table tag, so this tag sits directly in the table's body.
      tableSelectionTag0.setParent(parentTag);

      // PROCESSING TABLE_SELECTION
  
      __jsp_tag_starteval = tableSelectionTag0;
      // The table selection takes no attributes. The selection behaviour is configured on the
      // child.
      evalResult = tableSelectionTag0.doStartTag();
      if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        do {
          __byteWriter.write(block15Bytes, block15);


          // The single-selection tag is the only child here.
          if (this.renderSingleSelection(request, response, pageContext, __jsp_tag_starteval, tableSelectionTag0))
            return true;
  
          __byteWriter.write(block14Bytes, block14);
        } while (false);
      }
      // The normal path returns false, so renderTable writes block13 and then ends the table.
      if (tableSelectionTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_starteval = null;
        __wizschemalov.releaseTags( pageContext, tableSelectionTag0 );
        return true;
      } else {
        __jsp_tag_starteval = tableSelectionTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag0);
        tableSelectionTag0.release();

        // END TABLE_SELECTION
        return false;
      }

  }







  /**
   * This is the innermost tag of the page and has no children. It stops the page only through a
   * SKIP_PAGE from its doEndTag or by throwing.
   */
  private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableSelectionTag parentTag) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = parent;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    SingleSelectionTag singleSelectionTag0 = null;
    int evalResult = 0;

      if (singleSelectionTag0 == null) {
        singleSelectionTag0 = new SingleSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelectionTag0);
      }
      singleSelectionTag0.setPageContext(pageContext);
      singleSelectionTag0.setParent(parentTag);
      // The selected index is passed as the text 0, not as an int, and is converted by the tag if
      // at all.
      singleSelectionTag0.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class));

      // PROCESSING SINGLE_SELECTION
  
      __jsp_tag_starteval = singleSelectionTag0;
      // Nothing is written between start and end, so any output comes from the tag itself.
      evalResult = singleSelectionTag0.doStartTag();
      if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // On SKIP_PAGE the walk from here releases nine tags: this one, the table selection, the
      // table, the inner contents, the list, the outer contents, the body, the document and the
      // rendering-context tag. true is then passed up through each render method.
      if (singleSelectionTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_starteval = null;
        __wizschemalov.releaseTags( pageContext, singleSelectionTag0 );
        return true;
      } else {
        __jsp_tag_starteval = singleSelectionTag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag0);
        singleSelectionTag0.release();

        // END SINGLE_SELECTION
        return false;
      }

  }











}
