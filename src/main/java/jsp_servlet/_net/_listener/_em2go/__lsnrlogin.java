/*
 * Renders an HTML login form as a servlet response by driving a tree of UI tag handlers, one
 * private render method per handler, and writing fixed whitespace and markup blocks between them.
 * _jspService gets the page context, sets a UTF-8 HTML content type and writes the leading blocks.
 * It then opens a root rendering-context tag and calls renderSetUrlEncoder and renderDocument,
 * which call further render methods down to the form fields and buttons. Each render method
 * creates a handler, sets its page context, parent and attributes, calls doStartTag, renders its
 * children and calls doEndTag, returning true only when doEndTag answers SKIP_PAGE; every caller
 * then returns at once, so nothing more is written. The page context and the ByteWriter taken from
 * it are the only state the methods share per request, and _isStale and _staticIsStale separately
 * report whether any of four listed resources is stale.
 */
package jsp_servlet._net._listener._em2go;

import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * All per-request state lives in locals and in the page context; the static fields are written
 * only while the class initializes, and _isStale is the StaleIndicator hook.
 */
public final class __lsnrlogin extends JspBase implements StaleIndicator {

   /**
    * Walks from t up through every ancestor, calling preDestroy on each, and release() on each
    * classic Tag; a null t makes it a no-op. Example: starting at the apply button tag, the walk
    * visits the button bar, page buttons, page layout, form, body, document and rendering-context
    * tags, and stops because the rendering-context tag's parent was set to null in _jspService.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t){
     while (t != null) {
       DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof Tag) {
	 Tag tmp = (Tag) t;
	 // The parent is read before release() runs, so the walk does not depend on what release()
	 // leaves in the tag's fields.
	 t = ((Tag)t).getParent();
	 try {
	   // An exception from release() is swallowed, so one failing handler does not stop its
	   // ancestors from being released.
	   tmp.release();
	 }
	 catch (Exception e) {
	 }
       }
       else {
	 // SimpleTag has no release() method, so only its parent is followed; the preDestroy call
	 // above is its only cleanup.
	 t = ((SimpleTag) t).getParent();
       }
     }
   }

 /**
  * Treats the servlet context as the StaleChecker; the cast throws ClassCastException if the
  * container's context does not implement that interface.
  */
 public boolean _isStale() {
     return _staticIsStale((StaleChecker)
        getServletConfig().getServletContext());
 }

 /**
  * Checks the four resources one after another and returns true at the first stale one, so later
  * resources are not checked once one is found. Each call passes the resource path together with
  * the fixed values recorded for it here; changing a path without its matching values would make
  * the check compare the wrong resource.
  */
 public static boolean _staticIsStale(StaleChecker sci) {

    if (sci.isResourceStale(
            "/net/listener/em2go/lsnrLogin.jsp",
            1236779086000L,
            "10.3.2.0",
            "PST8PDT")) {
        return true;
    }

    if (sci.isResourceStale(
            "/oemNoscript.jspf",
            1236676405000L,
            "10.3.2.0",
            "PST8PDT")) {
        return true;
    }

    if (sci.isResourceStale(
            "/em2go/em2goGlobal.jspf",
            1236675742000L,
            "10.3.2.0",
            "PST8PDT")) {
        return true;
    }

    if (sci.isResourceStale(
            "/sdk/oemTop.jspf",
            1236676592000L,
            "10.3.2.0",
            "PST8PDT")) {
        return true;
    }

    // Reached only when none of the four isResourceStale calls returned true.
    return false;
 }

 /**
  * Starts true and is turned false only by toBytes when encoding fails; _jspService hands it to
  * the writer so the writer knows whether the byte arrays are usable. It must stay above the block
  * fields: static initializers run in textual order, and placed below them its true initializer
  * would overwrite a false set while the blocks were encoded.
  */
 private static boolean encodedBytesOk = true ;
 /**
  * Charset every block is pre-encoded with. Because of the intern() call it is not a compile-time
  * constant, so it must also stay above the block fields; declared below them it would still be
  * null when toBytes runs and getBytes would throw.
  */
 private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one static block to ISO-8859-1 bytes during class initialization. On
   * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null for
   * that block. Every Java platform must support ISO-8859-1, so the catch branch is not expected
   * to run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

 // ---- static data block  -----
 private static final String block0 =" \n" ;
 /**
  * Each blockN string is paired with its bytes, encoded once when the class loads, and the page
  * writes both through ByteWriter.write(bytes, text). All blocks except block2 hold only spaces,
  * tabs and newlines, and one block may be written at many places; block1, for example, is written
  * four times in a row at the top of the page.
  */
 private static final byte block0Bytes[] = toBytes(block0) ;

 private static final String block1 ="\n" ;
 private static final byte block1Bytes[] = toBytes(block1) ;

 private static final String block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
 /**
  * The only block with visible text, a noscript element that browsers show when scripting is off.
  * Every character is ASCII, so its ISO-8859-1 bytes equal its UTF-8 bytes and agree with the
  * UTF-8 content type set in _jspService; a non-ASCII character added here would no longer match.
  */
 private static final byte block2Bytes[] = toBytes(block2) ;

 private static final String block3 ="\n\n" ;
 private static final byte block3Bytes[] = toBytes(block3) ;

 private static final String block4 =" \n\n    \n\n    " ;
 private static final byte block4Bytes[] = toBytes(block4) ;

 private static final String block5 ="\n      " ;
 private static final byte block5Bytes[] = toBytes(block5) ;

 private static final String block6 ="\n    " ;
 private static final byte block6Bytes[] = toBytes(block6) ;

 private static final String block7 ="\n\n\n    " ;
 private static final byte block7Bytes[] = toBytes(block7) ;

 private static final String block8 ="\n    \n       " ;
 private static final byte block8Bytes[] = toBytes(block8) ;

 private static final String block9 ="\n\n " ;
 private static final byte block9Bytes[] = toBytes(block9) ;

 private static final String block10 ="  \n  " ;
 private static final byte block10Bytes[] = toBytes(block10) ;

 private static final String block11 ="\n " ;
 private static final byte block11Bytes[] = toBytes(block11) ;

 private static final String block12 ="\n   " ;
 private static final byte block12Bytes[] = toBytes(block12) ;

 private static final String block13 ="\n     " ;
 private static final byte block13Bytes[] = toBytes(block13) ;

 private static final String block14 ="   \n  " ;
 private static final byte block14Bytes[] = toBytes(block14) ;

 private static final String block15 ="          \n    \n    " ;
 private static final byte block15Bytes[] = toBytes(block15) ;

 private static final String block16 ="\n\n      " ;
 private static final byte block16Bytes[] = toBytes(block16) ;

 private static final String block17 ="\n\n\n           " ;
 private static final byte block17Bytes[] = toBytes(block17) ;

 private static final String block18 ="\n\n\t   " ;
 private static final byte block18Bytes[] = toBytes(block18) ;

 private static final String block19 ="\n\n                      " ;
 private static final byte block19Bytes[] = toBytes(block19) ;

 private static final String block20 ="\n\t\t      " ;
 private static final byte block20Bytes[] = toBytes(block20) ;

 private static final String block21 ="\n\t                                " ;
 private static final byte block21Bytes[] = toBytes(block21) ;

 private static final String block22 ="\n\t\t\t                " ;
 private static final byte block22Bytes[] = toBytes(block22) ;

 private static final String block23 ="\n\t\t\t               " ;
 private static final byte block23Bytes[] = toBytes(block23) ;

 private static final String block24 ="\n\t              " ;
 private static final byte block24Bytes[] = toBytes(block24) ;

 private static final String block25 ="\n\t     " ;
 private static final byte block25Bytes[] = toBytes(block25) ;

 private static final String block26 =" \n\n             " ;
 private static final byte block26Bytes[] = toBytes(block26) ;

 private static final String block27 =" \n              " ;
 private static final byte block27Bytes[] = toBytes(block27) ;

 private static final String block28 ="\n\t      " ;
 private static final byte block28Bytes[] = toBytes(block28) ;

 private static final String block29 =" \n\n     " ;
 private static final byte block29Bytes[] = toBytes(block29) ;

 private static final String block30 =" \n\n\n\n" ;
 private static final byte block30Bytes[] = toBytes(block30) ;

  private static JspFunctionMapper functionMapper =JspFunctionMapper.getInstance();


 /**
  * Handles each request. It acquires the page context, writes the page in document order by
  * descending through the render methods, and on any Throwable except SkipPageException pops body
  * writers and releases the recorded tag chain before handing the error to the page context.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
 throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
   config.getServletContext();
   JspTag _activeTag = null;
   Object page = this;
   JspWriter  out;
   // Arguments: no error page URL, session required, an 8192-character buffer, and autoflush on,
   // so a full buffer is flushed to the client instead of raising an overflow error.
   PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
       this, request, response, (String) null, true, 8192, true);

   //
   // Invoke the page implementation method and cleanup
   //


	  response.setHeader("Content-Type", "text/html; charset=UTF-8");
   // The writer is taken only after the Content-Type header is set, so the header is in place
   // before any output can be buffered or flushed.
   out = pageContext.getOut();

   // The cast assumes the container's JspWriter is a ByteWriter; all page output goes through this
   // reference so the pre-encoded block bytes can be handed over directly.
   ByteWriter byteWriter = (ByteWriter) out;
   // Must run before the first block write, so the writer knows which charset the blocks were
   // encoded with and whether that encoding succeeded.
   byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);


   // Remembered so the error path can pop any pushed body writers until out is this writer again.
   JspWriter originalOut = out;
   // Creates a session if the request has none, matching the session flag passed when the page
   // context was created.
   request.getSession(true);
     try {

			// Sets the same UTF-8 HTML type again through setContentType; being inside the try, a
			// failure here goes through the page's error handling.
			response.setContentType("text/html; charset=UTF-8");
     // Leading blocks go out before any tag runs: block0, block1 four times, the noscript block2,
     // then block3 twice.
     byteWriter.write(block0Bytes,block0);

     byteWriter.write(block1Bytes,block1);

     byteWriter.write(block1Bytes,block1);

     byteWriter.write(block1Bytes,block1);

     byteWriter.write(block1Bytes,block1);

                byteWriter.write(block2Bytes,block2);


     byteWriter.write(block3Bytes,block3);


     byteWriter.write(block3Bytes,block3);




					// Root of the tag tree: its parent is null, and every render method below
					// receives it or one of its descendants as parent, so _releaseTags can walk
					// from any tag back to this one.
					RenderingContextTag renderingContextTag = null;
               int renderingResult = 0;
               // The handler variable was just set to null, so a fresh handler is created and
               // injected on every request and no handler object carries state between requests.
               if( renderingContextTag == null ){
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
               }
					renderingContextTag.setPageContext(pageContext);
					renderingContextTag.setParent(null);
					// Literal attribute values pass through convertType to the setter's String
					// type. This id is also the name looked up with findAttribute once the body
					// starts.
					renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",  java.lang.String.class));
               // Recorded before doStartTag so that if doStartTag or anything after it throws, the
               // catch block releases this tag.
               _activeTag = renderingContextTag;
               renderingResult = renderingContextTag.doStartTag();
               // Any result other than SKIP_BODY evaluates the body; it is written straight to out
               // exactly once, since there is no doAfterBody loop.
               if( renderingResult != Tag.SKIP_BODY ){
                   // EVAL_BODY_BUFFERED would need a pushed BodyContent that a plain Tag handler
                   // cannot receive, so it is rejected with a JspTagException instead of running
                   // the body unbuffered.
                   if (renderingResult == BodyTag.EVAL_BODY_BUFFERED)
                       throw new JspTagException("Since tag class " +
                                                 "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

							 ServletRenderingContext renderingContext = null;
							 // findAttribute searches page, request, session and application scope
							 // in that order for the same name given to setId above.
							 renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");


      byteWriter.write(block1Bytes,block1);

			// Renders the URL-encoder tag under the root tag. True means a tag below answered
			// SKIP_PAGE and has already released its ancestors, this root tag included, so the
			// method returns without calling doEndTag or writing the trailing block.
			if (renderSetUrlEncoder(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   renderingContextTag)) {
                        return;
			 }


     byteWriter.write(block0Bytes,block0);


					// Renders the whole document subtree, head and body; the same rule applies,
					// and true here also skips block0 and block30.
					if (renderDocument(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   renderingContextTag)) {
                        return;
			 }


     byteWriter.write(block0Bytes,block0);


               }
					// doEndTag runs whether or not the body was evaluated. SKIP_PAGE releases the
					// root and returns with no trailing block; any other answer releases the root
					// and continues.
					if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE){
                    _activeTag = null;
						  // The root's parent is null, so this walk releases only the root tag.
						  _releaseTags(pageContext, renderingContextTag);
						  return;
               }
					else {
                    // Moves the recorded tag back to the parent, null here, so an exception after
                    // this point does not release the root a second time.
                    _activeTag = renderingContextTag.getParent();
						  DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                    renderingContextTag.release();
         }


     // Trailing block, written only when no tag in the tree asked to skip the page.
     byteWriter.write(block30Bytes,block30);

     } catch( Throwable t ) {
         /* before we do anything else, unwind body streams */
       if (t instanceof SkipPageException)
	 ;
       else {
	 /*
	 * Pop any pushed body writers until out is the
	 * original writer again.
	 */

	 while (out != null && out != originalOut) {
	   // Reached only for throwables other than SkipPageException, which is swallowed with no
	   // unwinding, release or error handling. Popping every pushed body writer restores out to
	   // the writer first obtained, so error handling does not write into a body buffer.
	   out = pageContext.popBody();
	 }



	 /*
	 * initiate a tag cleanup that releases and resets
	 * all tags that are still active.
	 */
	 _releaseTags(pageContext, _activeTag);
	 // Runs after both the writer stack and the recorded tag chain are unwound. The chain released
	 // just before starts at the tag this method last recorded, which is the root tag while the
	 // nested render calls run.
	 pageContext.handlePageException( t );
       }
     }
 }


 /**
  * Runs a SetURLEncoderTag under the root tag with nothing written between its start and end.
  * Every render method in this class has this shape: create and inject a new handler, set page
  * context, parent and attributes, call doStartTag, render the body if allowed, then call
  * doEndTag. It returns true only when doEndTag answers SKIP_PAGE, after the handler and all its
  * ancestors have been released.
  */
 private boolean  renderSetUrlEncoder(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RenderingContextTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  // A local copy of the caller's recorded tag; assignments to it stay inside this method and
	  // do not change the variable _jspService hands to _releaseTags.
	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
          int result = 0;
          if( setUrlEncoderTag == null ){
                setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
          }
					setUrlEncoderTag.setPageContext(pageContext);
					setUrlEncoderTag.setParent(parent);
					// Uses the same id string as the root tag set in _jspService.
					setUrlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",  java.lang.String.class));
          _activeTag = setUrlEncoderTag;
          result = setUrlEncoderTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
			// SKIP_PAGE releases this handler and every ancestor and returns true, so _jspService
			// returns before writing anything more.
			if( setUrlEncoderTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, setUrlEncoderTag);
						  return true;
         }
			 else {
					 // On the normal path only this handler is released; its parent stays live
					 // because the caller still has to call that parent's doEndTag.
					 _activeTag = setUrlEncoderTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
					 setUrlEncoderTag.release();
		 }
		return false;
 }

 /**
  * Opens the document tag under the root and, when its body is evaluated, writes the head section
  * through renderMetaContainer and then the body section through renderBody, with blocks 4, 7 and
  * 11 around them. The head is always attempted before the body, so a SKIP_PAGE raised while
  * rendering the head stops the body from being written at all.
  */
 private boolean  renderDocument(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RenderingContextTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
          int result = 0;
          if( documentTag == null ){
                documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
          }
					documentTag.setPageContext(pageContext);
					documentTag.setParent(parent);
          _activeTag = documentTag;
          // Only SKIP_BODY bypasses both child sections; EVAL_BODY_INCLUDE writes them directly to
          // out.
          result = documentTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(block4Bytes,block4);


					// Child failures arrive as exceptions; a true result means the page is being
					// skipped and this document tag is already released, so doEndTag must not
					// follow.
					if (renderMetaContainer(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   documentTag)) {
                        return true;
			 }


      byteWriter.write(block7Bytes,block7);


					if (renderBody(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   documentTag)) {
                        return true;
			 }


      byteWriter.write(block11Bytes,block11);

					}
			// Also reached when doStartTag returned SKIP_BODY, in which case the document has
			// neither a head nor a body section.
			if( documentTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, documentTag);
						  return true;
         }
			 else {
					 _activeTag = documentTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, documentTag);
					 documentTag.release();
		 }
		return false;
 }

 /**
  * Wraps the head tag in a meta-container tag under the document tag; block5 precedes the head and
  * block6 follows it.
  */
 private boolean  renderMetaContainer(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DocumentTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
          int result = 0;
          if( metaContainerTag == null ){
                metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, metaContainerTag);
          }
					metaContainerTag.setPageContext(pageContext);
					metaContainerTag.setParent(parent);
          _activeTag = metaContainerTag;
          result = metaContainerTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(block5Bytes,block5);


					if (renderHead(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   metaContainerTag)) {
                        return true;
			 }


      byteWriter.write(block6Bytes,block6);

					}
			if( metaContainerTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, metaContainerTag);
						  return true;
         }
			 else {
					 _activeTag = metaContainerTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
					 metaContainerTag.release();
		 }
		return false;
 }

 /**
  * Head tag whose title comes from a binding string rather than a literal. Nothing is written
  * between its start and end, so even an evaluated body adds no output.
  */
 private boolean  renderHead(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.MetaContainerTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
          int result = 0;
          if( headTag == null ){
                headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
                DependencyInjectionHelper.inject(pageContext, headTag);
          }
					headTag.setPageContext(pageContext);
					headTag.setParent(parent);
					headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest",  java.lang.String.class));
          _activeTag = headTag;
          result = headTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		  }
			if( headTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, headTag);
						  return true;
         }
			 else {
					 _activeTag = headTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, headTag);
					 headTag.release();
		 }
		return false;
 }

 /**
  * Body section under the document tag. It writes blocks 8 and 3, the header row with the logo and
  * links, blocks 3, 1 and 15, the login form, then block6. The header row is rendered before the
  * form, so a SKIP_PAGE from the header row stops the form from being written.
  */
 private boolean  renderBody(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DocumentTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
          int result = 0;
          if( bodyTag == null ){
                bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(parent);
          _activeTag = bodyTag;
          result = bodyTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(block8Bytes,block8);


      byteWriter.write(block3Bytes,block3);


					if (renderRowLayout(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   bodyTag)) {
                        return true;
			 }


      byteWriter.write(block3Bytes,block3);


      byteWriter.write(block1Bytes,block1);


      byteWriter.write(block15Bytes,block15);


					if (renderForm(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   bodyTag)) {
                        return true;
			 }


      byteWriter.write(block6Bytes,block6);

					}
			if( bodyTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, bodyTag);
						  return true;
         }
			 else {
					 _activeTag = bodyTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					 bodyTag.release();
		 }
		return false;
 }

 /**
  * Row layout at 100% width holding one contents tag, with block1 on each side of it.
  */
 private boolean  renderRowLayout(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.BodyTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
          int result = 0;
          if( rowLayoutTag == null ){
                rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }
					rowLayoutTag.setPageContext(pageContext);
					rowLayoutTag.setParent(parent);
					rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",  java.lang.String.class));
          _activeTag = rowLayoutTag;
          result = rowLayoutTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(block1Bytes,block1);


					if (renderContents(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   rowLayoutTag)) {
                        return true;
			 }


      byteWriter.write(block1Bytes,block1);


					}
			if( rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, rowLayoutTag);
						  return true;
         }
			 else {
					 _activeTag = rowLayoutTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
					 rowLayoutTag.release();
		 }
		return false;
 }

 /**
  * Contents of the header row: the left cell with the image, then the right cell with the
  * separator and links, each followed by block3.
  */
 private boolean  renderContents(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
          int result = 0;
          if( contentsTag == null ){
                contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
					contentsTag.setPageContext(pageContext);
					contentsTag.setParent(parent);
          _activeTag = contentsTag;
          result = contentsTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(block1Bytes,block1);


      byteWriter.write(block9Bytes,block9);


					if (renderLeftCell(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   contentsTag)) {
                        return true;
			 }


      byteWriter.write(block3Bytes,block3);


					if (renderRightCell(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   contentsTag)) {
                        return true;
			 }


      byteWriter.write(block3Bytes,block3);


					}
			if( contentsTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, contentsTag);
						  return true;
         }
			 else {
					 _activeTag = contentsTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
					 contentsTag.release();
		 }
		return false;
 }

 /**
  * Left-aligned cell format tag whose only child is the image; block10 and block11 surround it.
  */
 private boolean  renderLeftCell(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.CellFormatTag leftCellTag = null;
          int result = 0;
          if( leftCellTag == null ){
                leftCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, leftCellTag);
          }
					leftCellTag.setPageContext(pageContext);
					leftCellTag.setParent(parent);
					leftCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",  java.lang.String.class));
          _activeTag = leftCellTag;
          result = leftCellTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(block10Bytes,block10);


					if (renderImage(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   leftCellTag)) {
                        return true;
			 }


      byteWriter.write(block11Bytes,block11);

					}
			if( leftCellTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, leftCellTag);
						  return true;
         }
			 else {
					 _activeTag = leftCellTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
					 leftCellTag.release();
		 }
		return false;
 }

 /**
  * Image tag whose source comes from a binding string; it writes no body content of its own.
  */
 private boolean  renderImage(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
          int result = 0;
          if( imageTag == null ){
                imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
          }
					imageTag.setPageContext(pageContext);
					imageTag.setParent(parent);
					imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("oraclelogo@servletRequest",  java.lang.String.class));
          _activeTag = imageTag;
          result = imageTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		  }
			if( imageTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, imageTag);
						  return true;
         }
			 else {
					 _activeTag = imageTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, imageTag);
					 imageTag.release();
		 }
		return false;
 }

 /**
  * Right-aligned cell format tag wrapping a second contents tag, with block11 written on both
  * sides.
  */
 private boolean  renderRightCell(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.CellFormatTag rightCellTag = null;
          int result = 0;
          if( rightCellTag == null ){
                rightCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, rightCellTag);
          }
					rightCellTag.setPageContext(pageContext);
					rightCellTag.setParent(parent);
					rightCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",  java.lang.String.class));
          _activeTag = rightCellTag;
          result = rightCellTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(block11Bytes,block11);


					if (renderRightContents(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   rightCellTag)) {
                        return true;
			 }


      byteWriter.write(block11Bytes,block11);

					}
			if( rightCellTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, rightCellTag);
						  return true;
         }
			 else {
					 _activeTag = rightCellTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
					 rightCellTag.release();
		 }
		return false;
 }

 /**
  * Contents tag inside the right cell that holds the flow layout, with block12 before it and
  * block14 after it.
  */
 private boolean  renderRightContents(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.ContentsTag rightContentsTag = null;
          int result = 0;
          if( rightContentsTag == null ){
                rightContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, rightContentsTag);
          }
					rightContentsTag.setPageContext(pageContext);
					rightContentsTag.setParent(parent);
          _activeTag = rightContentsTag;
          result = rightContentsTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(block12Bytes,block12);


					if (renderFlowLayout(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   rightContentsTag)) {
                        return true;
			 }


      byteWriter.write(block14Bytes,block14);

					}
			if( rightContentsTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, rightContentsTag);
						  return true;
         }
			 else {
					 _activeTag = rightContentsTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, rightContentsTag);
					 rightContentsTag.release();
		 }
		return false;
 }

 /**
  * Flow layout with two children in a fixed order: the separator first, then the contents tag
  * holding the Home and Logout links.
  */
 private boolean  renderFlowLayout(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
          int result = 0;
          if( flowLayoutTag == null ){
                flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
          }
					flowLayoutTag.setPageContext(pageContext);
					flowLayoutTag.setParent(parent);
          _activeTag = flowLayoutTag;
          result = flowLayoutTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(block6Bytes,block6);


					if (renderSeparator(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   flowLayoutTag)) {
                        return true;
			 }


      byteWriter.write(block13Bytes,block13);


					if (renderFlowContents(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   flowLayoutTag)) {
                        return true;
			 }


      byteWriter.write(block12Bytes,block12);

					}
			if( flowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, flowLayoutTag);
						  return true;
         }
			 else {
					 _activeTag = flowLayoutTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
					 flowLayoutTag.release();
		 }
		return false;
 }

 /**
  * Separator tag whose body holds a single text child between blocks 13 and 6.
  */
 private boolean  renderSeparator(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.FlowLayoutTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
          int result = 0;
          if( separatorTag == null ){
                separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
                DependencyInjectionHelper.inject(pageContext, separatorTag);
          }
					separatorTag.setPageContext(pageContext);
					separatorTag.setParent(parent);
          _activeTag = separatorTag;
          result = separatorTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(block13Bytes,block13);


					if (renderSeparatorText(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   separatorTag)) {
                        return true;
			 }


      byteWriter.write(block6Bytes,block6);

					}
			if( separatorTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, separatorTag);
						  return true;
         }
			 else {
					 _activeTag = separatorTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
					 separatorTag.release();
		 }
		return false;
 }

 /**
  * Text tag set to a literal space, bar, space, with no body content of its own.
  */
 private boolean  renderSeparatorText(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.SeparatorTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.TextTag textTag = null;
          int result = 0;
          if( textTag == null ){
                textTag = new oracle.cabo.ui.jsps.tags.TextTag();
                DependencyInjectionHelper.inject(pageContext, textTag);
          }
					textTag.setPageContext(pageContext);
					textTag.setParent(parent);
					textTag.setText((java.lang.String)JspRuntimeUtils.convertType(" | ",  java.lang.String.class));
          _activeTag = textTag;
          result = textTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		  }
			if( textTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, textTag);
						  return true;
         }
			 else {
					 _activeTag = textTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, textTag);
					 textTag.release();
		 }
		return false;
 }

 /**
  * Contents of the flow layout: the Home link, block5, then the Logout link. If the Home link's
  * doEndTag skips the page, the Logout link is never rendered.
  */
 private boolean  renderFlowContents(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.FlowLayoutTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.ContentsTag flowContentsTag = null;
          int result = 0;
          if( flowContentsTag == null ){
                flowContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, flowContentsTag);
          }
					flowContentsTag.setPageContext(pageContext);
					flowContentsTag.setParent(parent);
          _activeTag = flowContentsTag;
          result = flowContentsTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(block5Bytes,block5);


					if (renderHomeLink(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   flowContentsTag)) {
                        return true;
			 }


      byteWriter.write(block5Bytes,block5);


					if (renderLogoutLink(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   flowContentsTag)) {
                        return true;
			 }


      byteWriter.write(block13Bytes,block13);

					}
			if( flowContentsTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, flowContentsTag);
						  return true;
         }
			 else {
					 _activeTag = flowContentsTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, flowContentsTag);
					 flowContentsTag.release();
		 }
		return false;
 }

 /**
  * Styled text tag with the OraCopyright style class, a literal Home label and a fixed destination
  * path; nothing is written between its start and end.
  */
 private boolean  renderHomeLink(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.StyledTextTag homeLinkTag = null;
          int result = 0;
          if( homeLinkTag == null ){
                homeLinkTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, homeLinkTag);
          }
					homeLinkTag.setPageContext(pageContext);
					homeLinkTag.setParent(parent);
					homeLinkTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraCopyright",  java.lang.String.class));
					homeLinkTag.setText((java.lang.String)JspRuntimeUtils.convertType("Home",  java.lang.String.class));
					homeLinkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/home",  java.lang.String.class));
          _activeTag = homeLinkTag;
          result = homeLinkTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		  }
			if( homeLinkTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, homeLinkTag);
						  return true;
         }
			 else {
					 _activeTag = homeLinkTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, homeLinkTag);
					 homeLinkTag.release();
		 }
		return false;
 }

 /**
  * Same shape as renderHomeLink, with a Logout label and a fixed logoff destination.
  */
 private boolean  renderLogoutLink(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.StyledTextTag logoutLinkTag = null;
          int result = 0;
          if( logoutLinkTag == null ){
                logoutLinkTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, logoutLinkTag);
          }
					logoutLinkTag.setPageContext(pageContext);
					logoutLinkTag.setParent(parent);
					logoutLinkTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraCopyright",  java.lang.String.class));
					logoutLinkTag.setText((java.lang.String)JspRuntimeUtils.convertType("Logout",  java.lang.String.class));
					logoutLinkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load",  java.lang.String.class));
          _activeTag = logoutLinkTag;
          result = logoutLinkTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		  }
			if( logoutLinkTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, logoutLinkTag);
						  return true;
         }
			 else {
					 _activeTag = logoutLinkTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, logoutLinkTag);
					 logoutLinkTag.release();
		 }
		return false;
 }

 /**
  * Login form under the body tag, named loginForm and sent with POST to the destination read from
  * its binding. Its body writes the hidden pageName value first and then the page layout with the
  * fields and buttons, so the hidden value precedes every input in the output.
  */
 private boolean  renderForm(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.BodyTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.FormTag formTag = null;
          int result = 0;
          if( formTag == null ){
                formTag = new oracle.cabo.ui.jsps.tags.FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
          }
					formTag.setPageContext(pageContext);
					formTag.setParent(parent);
					formTag.setName((java.lang.String)JspRuntimeUtils.convertType("loginForm",  java.lang.String.class));
					formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST",  java.lang.String.class));
					formTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest",  java.lang.String.class));
          _activeTag = formTag;
          result = formTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(block6Bytes,block6);


					if (renderPageNameValue(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   formTag)) {
                        return true;
			 }


      byteWriter.write(block16Bytes,block16);


					if (renderPageLayout(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   formTag)) {
                        return true;
			 }


      byteWriter.write(block29Bytes,block29);

					}
			if( formTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, formTag);
						  return true;
         }
			 else {
					 _activeTag = formTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, formTag);
					 formTag.release();
		 }
		return false;
 }

 /**
  * Form value named pageName with a fixed literal value, sent along with each submission of the
  * form.
  */
 private boolean  renderPageNameValue(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.FormTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.FormValueTag pageNameValueTag = null;
          int result = 0;
          if( pageNameValueTag == null ){
                pageNameValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
          }
					pageNameValueTag.setPageContext(pageContext);
					pageNameValueTag.setParent(parent);
					pageNameValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",  java.lang.String.class));
					pageNameValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("/net/listener/lsnrLogin",  java.lang.String.class));
          _activeTag = pageNameValueTag;
          result = pageNameValueTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		  }
			if( pageNameValueTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, pageNameValueTag);
						  return true;
         }
			 else {
					 _activeTag = pageNameValueTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
					 pageNameValueTag.release();
		 }
		return false;
 }

 /**
  * Page layout titled from the header binding; its children in order are the error message box,
  * the labeled fields, then the page buttons, with blocks 17, 18, 26 and 18 between them.
  */
 private boolean  renderPageLayout(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.FormTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
          int result = 0;
          if( pageLayoutTag == null ){
                pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
          }
					pageLayoutTag.setPageContext(pageContext);
					pageLayoutTag.setParent(parent);
					pageLayoutTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest",  java.lang.String.class));
          _activeTag = pageLayoutTag;
          result = pageLayoutTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(block17Bytes,block17);


					if (renderMessageBox(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   pageLayoutTag)) {
                        return true;
			 }


      byteWriter.write(block18Bytes,block18);


					if (renderLabeledField(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   pageLayoutTag)) {
                        return true;
			 }


      byteWriter.write(block26Bytes,block26);


					if (renderPageButtons(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   pageLayoutTag)) {
                        return true;
			 }


      byteWriter.write(block18Bytes,block18);

					}
			if( pageLayoutTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, pageLayoutTag);
						  return true;
         }
			 else {
					 _activeTag = pageLayoutTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
					 pageLayoutTag.release();
		 }
		return false;
 }

 /**
  * Message box of type error. Its message bundle and error table are given as binding strings and
  * its title and main text as keys, so its content is resolved from those bindings when it
  * renders.
  */
 private boolean  renderMessageBox(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
          int result = 0;
          if( messageBoxTag == null ){
                messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBoxTag);
          }
					messageBoxTag.setPageContext(pageContext);
					messageBoxTag.setParent(parent);
					messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",  java.lang.String.class));
					messageBoxTag.setMsgBundleBinding((java.lang.String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",  java.lang.String.class));
					messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",  java.lang.String.class));
					messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",  java.lang.String.class));
					messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",  java.lang.String.class));
          _activeTag = messageBoxTag;
          result = messageBoxTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		  }
			if( messageBoxTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, messageBoxTag);
						  return true;
         }
			 else {
					 _activeTag = messageBoxTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
					 messageBoxTag.release();
		 }
		return false;
 }

 /**
  * Labeled-field layout at 80% width with four children in this order: the password prompt, the
  * stack layout holding the password input, the name prompt, and the listener name text. A
  * SKIP_PAGE from any child stops the children after it.
  */
 private boolean  renderLabeledField(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldTag = null;
          int result = 0;
          if( labeledFieldTag == null ){
                labeledFieldTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
          }
					labeledFieldTag.setPageContext(pageContext);
					labeledFieldTag.setParent(parent);
					labeledFieldTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",  java.lang.String.class));
          _activeTag = labeledFieldTag;
          result = labeledFieldTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(block19Bytes,block19);


					if (renderPasswordPrompt(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   labeledFieldTag)) {
                        return true;
			 }


      byteWriter.write(block20Bytes,block20);


					if (renderStackLayout(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   labeledFieldTag)) {
                        return true;
			 }


      byteWriter.write(block19Bytes,block19);


					if (renderNamePrompt(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   labeledFieldTag)) {
                        return true;
			 }


      byteWriter.write(block24Bytes,block24);


					if (renderListenerName(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   labeledFieldTag)) {
                        return true;
			 }


      byteWriter.write(block25Bytes,block25);

					}
			if( labeledFieldTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, labeledFieldTag);
						  return true;
         }
			 else {
					 _activeTag = labeledFieldTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
					 labeledFieldTag.release();
		 }
		return false;
 }

 /**
  * Prompt marked required with the text yes; its label comes from a message bundle binding.
  */
 private boolean  renderPasswordPrompt(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.MessagePromptTag passwordPromptTag = null;
          int result = 0;
          if( passwordPromptTag == null ){
                passwordPromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, passwordPromptTag);
          }
					passwordPromptTag.setPageContext(pageContext);
					passwordPromptTag.setParent(parent);
					passwordPromptTag.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes",  java.lang.String.class));
					passwordPromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("NET_LOGIN_PSWD@defaultMsgBundle@servletRequest",  java.lang.String.class));
          _activeTag = passwordPromptTag;
          result = passwordPromptTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		  }
			if( passwordPromptTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, passwordPromptTag);
						  return true;
         }
			 else {
					 _activeTag = passwordPromptTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, passwordPromptTag);
					 passwordPromptTag.release();
		 }
		return false;
 }

 /**
  * Stacks three children in order: the password input, a form value fed by the same password
  * binding, and the error message text for the password.
  */
 private boolean  renderStackLayout(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
          int result = 0;
          if( stackLayoutTag == null ){
                stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
          }
					stackLayoutTag.setPageContext(pageContext);
					stackLayoutTag.setParent(parent);
          _activeTag = stackLayoutTag;
          result = stackLayoutTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(block21Bytes,block21);


					if (renderPasswordInput(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   stackLayoutTag)) {
                        return true;
			 }


      byteWriter.write(block22Bytes,block22);


					if (renderPasswordValue(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   stackLayoutTag)) {
                        return true;
			 }


      byteWriter.write(block23Bytes,block23);


					if (renderPasswordMessage(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   stackLayoutTag)) {
                        return true;
			 }


      byteWriter.write(block20Bytes,block20);

					}
			if( stackLayoutTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, stackLayoutTag);
						  return true;
         }
			 else {
					 _activeTag = stackLayoutTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
					 stackLayoutTag.release();
		 }
		return false;
 }

 /**
  * Text input named secretPassword with secret and noAutoComplete both set to the text true; its
  * current text comes from the secretPassword binding.
  */
 private boolean  renderPasswordInput(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.TextInputTag passwordInputTag = null;
          int result = 0;
          if( passwordInputTag == null ){
                passwordInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
                DependencyInjectionHelper.inject(pageContext, passwordInputTag);
          }
					passwordInputTag.setPageContext(pageContext);
					passwordInputTag.setParent(parent);
					passwordInputTag.setName((java.lang.String)JspRuntimeUtils.convertType("secretPassword",  java.lang.String.class));
					passwordInputTag.setSecret((java.lang.String)JspRuntimeUtils.convertType("true",  java.lang.String.class));
					passwordInputTag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true",  java.lang.String.class));
					passwordInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("secretPassword@defaultBean@servletRequest",  java.lang.String.class));
          _activeTag = passwordInputTag;
          result = passwordInputTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		  }
			if( passwordInputTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, passwordInputTag);
						  return true;
         }
			 else {
					 _activeTag = passwordInputTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, passwordInputTag);
					 passwordInputTag.release();
		 }
		return false;
 }

 /**
  * Form value named id whose value is read from the same binding that supplies the password
  * input's text.
  */
 private boolean  renderPasswordValue(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.FormValueTag passwordValueTag = null;
          int result = 0;
          if( passwordValueTag == null ){
                passwordValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, passwordValueTag);
          }
					passwordValueTag.setPageContext(pageContext);
					passwordValueTag.setParent(parent);
					passwordValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("id",  java.lang.String.class));
					passwordValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("secretPassword@defaultBean@servletRequest",  java.lang.String.class));
          _activeTag = passwordValueTag;
          result = passwordValueTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		  }
			if( passwordValueTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, passwordValueTag);
						  return true;
         }
			 else {
					 _activeTag = passwordValueTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, passwordValueTag);
					 passwordValueTag.release();
		 }
		return false;
 }

 /**
  * Message text of type error whose binding string names NET_LOGIN_PSWD and errors; the message
  * box above is given the same errors name as its error table binding.
  */
 private boolean  renderPasswordMessage(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.MessageTextTag passwordMessageTag = null;
          int result = 0;
          if( passwordMessageTag == null ){
                passwordMessageTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
                DependencyInjectionHelper.inject(pageContext, passwordMessageTag);
          }
					passwordMessageTag.setPageContext(pageContext);
					passwordMessageTag.setParent(parent);
					passwordMessageTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",  java.lang.String.class));
					passwordMessageTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("NET_LOGIN_PSWD@errors@servletRequest",  java.lang.String.class));
          _activeTag = passwordMessageTag;
          result = passwordMessageTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		  }
			if( passwordMessageTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, passwordMessageTag);
						  return true;
         }
			 else {
					 _activeTag = passwordMessageTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, passwordMessageTag);
					 passwordMessageTag.release();
		 }
		return false;
 }

 /**
  * Prompt labeled from a listener bundle binding; unlike the password prompt it sets no required
  * flag.
  */
 private boolean  renderNamePrompt(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.MessagePromptTag namePromptTag = null;
          int result = 0;
          if( namePromptTag == null ){
                namePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, namePromptTag);
          }
					namePromptTag.setPageContext(pageContext);
					namePromptTag.setParent(parent);
					namePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("NAME_FIELD@ListenerBundle@servletRequest",  java.lang.String.class));
          _activeTag = namePromptTag;
          result = namePromptTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		  }
			if( namePromptTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, namePromptTag);
						  return true;
         }
			 else {
					 _activeTag = namePromptTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, namePromptTag);
					 namePromptTag.release();
		 }
		return false;
 }

 /**
  * Styled text in the OraDataText class showing the listener name from its binding; the layout has
  * no input element for this value.
  */
 private boolean  renderListenerName(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.StyledTextTag listenerNameTag = null;
          int result = 0;
          if( listenerNameTag == null ){
                listenerNameTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, listenerNameTag);
          }
					listenerNameTag.setPageContext(pageContext);
					listenerNameTag.setParent(parent);
					listenerNameTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",  java.lang.String.class));
					listenerNameTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("listenerName@defaultBean@servletRequest",  java.lang.String.class));
          _activeTag = listenerNameTag;
          result = listenerNameTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		  }
			if( listenerNameTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, listenerNameTag);
						  return true;
         }
			 else {
					 _activeTag = listenerNameTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, listenerNameTag);
					 listenerNameTag.release();
		 }
		return false;
 }

 /**
  * Page buttons container under the page layout holding one button bar, with block25 before it and
  * block28 after it.
  */
 private boolean  renderPageButtons(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
          int result = 0;
          if( pageButtonsTag == null ){
                pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
          }
					pageButtonsTag.setPageContext(pageContext);
					pageButtonsTag.setParent(parent);
          _activeTag = pageButtonsTag;
          result = pageButtonsTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(block25Bytes,block25);


					if (renderPageButtonBar(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   pageButtonsTag)) {
                        return true;
			 }


      byteWriter.write(block28Bytes,block28);

					}
			if( pageButtonsTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, pageButtonsTag);
						  return true;
         }
			 else {
					 _activeTag = pageButtonsTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
					 pageButtonsTag.release();
		 }
		return false;
 }

 /**
  * Button bar rendering Cancel before Login. Both buttons submit under the same parameter name,
  * event, so only the submitted value tells which one was pressed.
  */
 private boolean  renderPageButtonBar(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageButtonsTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
          int result = 0;
          if( pageButtonBarTag == null ){
                pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
          }
					pageButtonBarTag.setPageContext(pageContext);
					pageButtonBarTag.setParent(parent);
          _activeTag = pageButtonBarTag;
          result = pageButtonBarTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteWriter.write(block24Bytes,block24);


					if (renderCancelButton(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   pageButtonBarTag)) {
                        return true;
			 }


      byteWriter.write(block24Bytes,block24);


					if (renderApplyButton(
							   request,
							   response,
							   pageContext,
							   _activeTag,
							   pageButtonBarTag)) {
                        return true;
			 }


      byteWriter.write(block27Bytes,block27);

					}
			if( pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, pageButtonBarTag);
						  return true;
         }
			 else {
					 _activeTag = pageButtonBarTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
					 pageButtonBarTag.release();
		 }
		return false;
 }

 /**
  * Submit button labeled from the CANCEL bundle binding; pressing it submits the value cancel
  * under the name event.
  */
 private boolean  renderCancelButton(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButtonTag = null;
          int result = 0;
          if( cancelButtonTag == null ){
                cancelButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
          }
					cancelButtonTag.setPageContext(pageContext);
					cancelButtonTag.setParent(parent);
					cancelButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",  java.lang.String.class));
					cancelButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event",  java.lang.String.class));
					cancelButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel",  java.lang.String.class));
          _activeTag = cancelButtonTag;
          result = cancelButtonTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		  }
			if( cancelButtonTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, cancelButtonTag);
						  return true;
         }
			 else {
					 _activeTag = cancelButtonTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
					 cancelButtonTag.release();
		 }
		return false;
 }

 /**
  * Submit button labeled from the LOGIN bundle binding that submits the value apply under the name
  * event. Example of skipping: if its doEndTag returns SKIP_PAGE, _releaseTags releases this
  * button and then the button bar, page buttons, page layout, form, body, document and root tags,
  * each caller returns true in turn, and _jspService returns before writing block30.
  */
 private boolean  renderApplyButton(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
 ) throws
java.io.IOException, ServletException, Throwable {

	  JspTag _activeTag = activeTag;
	  JspWriter  out;
     out = pageContext.getOut();

     ByteWriter byteWriter = (ByteWriter) out;


		 oracle.cabo.ui.jsps.tags.SubmitButtonTag applyButtonTag = null;
          int result = 0;
          if( applyButtonTag == null ){
                applyButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, applyButtonTag);
          }
					applyButtonTag.setPageContext(pageContext);
					applyButtonTag.setParent(parent);
					applyButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOGIN@defaultMsgBundle@servletRequest",  java.lang.String.class));
					applyButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event",  java.lang.String.class));
					applyButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("apply",  java.lang.String.class));
          _activeTag = applyButtonTag;
          result = applyButtonTag.doStartTag();
          if( result != Tag.SKIP_BODY ){
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		  }
			// The deepest point of the tree; from here a SKIP_PAGE passes back up through eight
			// enclosing render methods before reaching _jspService.
			if( applyButtonTag.doEndTag()==Tag.SKIP_PAGE){
				   _activeTag = null;
						  _releaseTags(pageContext, applyButtonTag);
						  return true;
         }
			 else {
					 _activeTag = applyButtonTag.getParent();
					 DependencyInjectionHelper.preDestroy(pageContext, applyButtonTag);
					 applyButtonTag.release();
		 }
		return false;
 }




}
