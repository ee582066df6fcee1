/*
 * Renders a server-selection HTML page by running a fixed nesting of JSP custom tags and writing
 * constant whitespace, plus a noscript notice, between them. _jspService sets up the page context
 * and byte writer, writes the leading text, then runs the outermost rendering-context tag, whose
 * body calls renderUrlEncoder and renderDocument. Each render method creates one tag, links it to
 * the parent tag passed in, sets literal attributes, runs doStartTag and doEndTag, and calls the
 * render methods of its child tags in body order. A true return means a tag asked to skip the rest
 * of the page; every caller then returns at once, so the signal climbs back to _jspService. Static
 * byte blocks are encoded once at class load and shared by all requests.
 */
package jsp_servlet._has._resources;

import javax.servlet.jsp.JspWriter;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Extends the container's JSP base class and implements StaleIndicator, so the container can call
 * _isStale to ask whether the page's resources changed. Per-request state lives only in locals and
 * the page context. The static fields are only written during class initialization; encodedBytesOk
 * is the one that can change there.
 */
public final class __selectserver 
extends weblogic.servlet.jsp.JspBase 
implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Walks from t up through getParent until it reaches null, calling preDestroy on every tag and
   * release on classic Tag instances. The SKIP_PAGE branches pass the innermost tag, so one call
   * clears the whole ancestor chain up to the rendering-context tag. For example, starting from a
   * StyledTextTag it visits StyledText, SearchInstructions, ListOfValues, Contents, Body, Document
   * and RenderingContext. Because those ancestors are already released, callers that get true back
   * must return without releasing them again.
   */
  private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, 
                                    javax.servlet.jsp.tagext.JspTag t)
  {
   while( t != null) {
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
     // Classic tags need release() as well as preDestroy; the parent is read before release runs,
     // so whatever release clears cannot cut the walk short.
     if(t instanceof javax.servlet.jsp.tagext.Tag) {
       javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
       t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
       // A failure in one tag's release is swallowed so the remaining ancestors still get
       // preDestroy and release.
       try {
          tmp.release();
       } catch (Exception e) {
          // just continue releasing tags
       }
     }
     else {
       // A SimpleTag has no release method, so only its parent link is followed.
       t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
     }
   }
  }

  /**
   * Casts the servlet context to StaleChecker, so this only works in a container whose context
   * implements that interface; otherwise it throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page's own path and then two included fragment paths, each against a recorded long
   * value, and returns true at the first one the checker reports as stale. Later paths are not
   * consulted once one is stale, so the order only affects how many checks run, not the result.
   */
  public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci ) {

	  // The page itself is checked first; it is the same path that renderNameFormValue writes into
	  // the form as pageName.
	  if (sci.isResourceStale("/has/resources/selectServer.jsp", 1251772094000L, "10.3.2.0", "PST8PDT"))
		{
			return true;
		}
		
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
		{
			return true;
		}
		
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
		{
			return true;
		}
		
		// Reached only when none of the three resources is stale, so the container keeps using
		// this class.
		return false;
  }


  
  /**
   * Cleared by _getBytes when the encoding is unsupported, and handed to the writer in _jspService
   * via setInitCharacterEncoding. It must be declared above the block fields. Static initializers
   * run in text order, so an initializer placed below them would reset it to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also sit above the block fields: intern() makes this a non-constant initializer, so a
   * block initialized earlier would call getBytes with null and throw NullPointerException during
   * class loading.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a text block to ISO-8859-1 bytes once at class load. On UnsupportedEncodingException
   * it returns null and clears encodedBytesOk instead of failing class initialization. ISO-8859-1
   * is one of the charsets every Java platform must support, so the catch branch is not expected
   * to run.
   */
  private static byte[] _getBytes(String block) {
    byte [] ret;
    try {
      ret = block.getBytes(ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException badEnc) {
      encodedBytesOk = false;
      ret = null;
    }
    return ret;
  }

  /**
   * Each constant text block is kept both as a String and as its pre-encoded bytes. Every write
   * passes both, so the writer can use whichever matches the state set by
   * setInitCharacterEncoding. Most blocks are a newline followed by indentation, and the same
   * block is reused wherever that whitespace recurs.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = _getBytes(block0);

  private static final String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes(block1);


  /**
   * The only block with visible content: a noscript notice shown when the browser runs no
   * JavaScript. It is written once, before any tag runs.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 = "\n\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = "\n\n    ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = "\n      ";
  private static final byte[] block6Bytes = _getBytes(block6);
  private static final String block7 = "\n    ";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 = "\n\n      ";
  private static final byte[] block8Bytes = _getBytes(block8);
  private static final String block9 = "\n          ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10 = "\n        ";
  private static final byte[] block10Bytes = _getBytes(block10);
  private static final String block11 = "\n\n            ";
  private static final byte[] block11Bytes = _getBytes(block11);
  private static final String block12 = "\n              ";
  private static final byte[] block12Bytes = _getBytes(block12);
  private static final String block13 = "\n            ";
  private static final byte[] block13Bytes = _getBytes(block13);
  private static final String block14 = "\n\n                ";
  private static final byte[] block14Bytes = _getBytes(block14);
  private static final String block15 = "\n                    ";
  private static final byte[] block15Bytes = _getBytes(block15);
  private static final String block16 = "\n                        ";
  private static final byte[] block16Bytes = _getBytes(block16);
  private static final String block17 = "\n                            ";
  private static final byte[] block17Bytes = _getBytes(block17);
  private static final String block18 = "\n                ";
  private static final byte[] block18Bytes = _getBytes(block18);


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



  /**
   * Serves one request. It builds the page context, writes the leading text, and runs the
   * rendering-context tag. When that tag's body is evaluated, it calls renderUrlEncoder and then
   * renderDocument, which builds the rest of the tag tree. A true result from either helper, or
   * SKIP_PAGE from the outer tag's doEndTag, ends the method without writing anything further.
   * Throwables are routed to the page context's error handling, except SkipPageException, which
   * just ends the request quietly.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    final javax.servlet.ServletConfig config = this.getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _originalOut;
    // Uses no error page URL, requires a session, and asks for an 8192-character buffer with
    // auto-flush. Output is therefore buffered until 8192 characters accumulate, then flushed
    // rather than raising an overflow error.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
   response.setHeader("Content-Type", "text/html; charset=UTF-8");
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   // Every write in this class goes through the container's ByteWriter, which accepts pre-encoded
   // bytes alongside the string. A writer that is not a ByteWriter fails this cast with
   // ClassCastException.
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
   // Tells the writer which encoding the static block bytes were made with and whether that
   // encoding succeeded, so it can decide whether the byte arrays are usable.
   bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Remembers the top-level writer, so the catch block can pop any body writers pushed above it
    // back down to this one.
    _originalOut = out;

      // Creates a session if the request has none, before any output is written.
      final javax.servlet.http.HttpSession session = request.getSession(true);




    try {
      response.setContentType("text/html; charset=UTF-8");



        // Writes the fixed leading text in order: a space and newline, four single newlines, the
        // noscript block, then two blank-line blocks.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);
        bw.write(block3Bytes, block3);
        bw.write(block3Bytes, block3);
        // The outermost tag of the tree. Its result starts at SKIP_BODY and is replaced by the
        // real doStartTag result below.
        oracle.cabo.ui.jsps.tags.RenderingContextTag _oracle_cabo_ui_jsps_tags_RenderingContextTag2 = null;
        int _result_oracle_cabo_ui_jsps_tags_RenderingContextTag3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      
        // The variable was just set to null, so every request creates a fresh tag instance and
        // lets the container inject dependencies into it before any attribute is set.
        if (_oracle_cabo_ui_jsps_tags_RenderingContextTag2 == null )
        { 
          _oracle_cabo_ui_jsps_tags_RenderingContextTag2 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_RenderingContextTag2);

        }
        _oracle_cabo_ui_jsps_tags_RenderingContextTag2.setPageContext(pageContext);
        // A null parent marks this as the root; _releaseTags stops its upward walk here.
        _oracle_cabo_ui_jsps_tags_RenderingContextTag2.setParent(null);

              // Gives the tag the id renderingContext; the same name is looked up with
              // findAttribute after doStartTag.
              _oracle_cabo_ui_jsps_tags_RenderingContextTag2.setId((String)JspRuntimeUtils.convertType("renderingContext" , String.class));

        _activeTag = _oracle_cabo_ui_jsps_tags_RenderingContextTag2;
        // Recorded as the active tag before doStartTag, so an exception from doStartTag or its
        // body leaves this tag for _releaseTags in the catch block. The helper methods keep their
        // own copy of the active tag, so this variable still names this tag while nested helpers
        // run.
        _result_oracle_cabo_ui_jsps_tags_RenderingContextTag3 = _oracle_cabo_ui_jsps_tags_RenderingContextTag2.doStartTag();
      // Any result other than SKIP_BODY evaluates the body straight into the current writer.
      // EVAL_BODY_BUFFERED is rejected because this is not a BodyTag and has no body content to
      // buffer into.
      if (_result_oracle_cabo_ui_jsps_tags_RenderingContextTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_oracle_cabo_ui_jsps_tags_RenderingContextTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


// get tag attribute declarations

        oracle.cabo.ui.ServletRenderingContext renderingContext = null;
        // findAttribute searches page, request, session and application scopes in that order and
        // yields null if no scope holds the name. It runs after doStartTag, which is when the id
        // set above can have been published.
        renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

            bw.write(block1Bytes, block1);
            // A true result means a nested tag returned SKIP_PAGE and the whole tag chain up to
            // this root was already released, so the method returns without calling doEndTag here.
            if (renderUrlEncoder(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_RenderingContextTag2)){
              return;
            }
            bw.write(block4Bytes, block4);
            if (renderDocument(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_RenderingContextTag2)){
              return;
            }
            bw.write(block1Bytes, block1);
      }
      // SKIP_PAGE from the root's doEndTag stops the page: the tag is released through
      // _releaseTags and the trailing newline is not written.
      if (_oracle_cabo_ui_jsps_tags_RenderingContextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_RenderingContextTag2);
        return;
      }
      // On the normal path the active tag moves to the parent, which is null for this root, and
      // only then is the tag destroyed and released.
      _activeTag = _oracle_cabo_ui_jsps_tags_RenderingContextTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_RenderingContextTag2);

      // Released only after doEndTag, as the classic tag life cycle requires.
      _oracle_cabo_ui_jsps_tags_RenderingContextTag2.release();

        // Written only when the root tag let the page continue.
        bw.write(block1Bytes, block1);

    } catch (java.lang.Throwable _ee) {
      // SkipPageException just ends the request with no cleanup or error handling. Anything else
      // goes through the cleanup below.
      if (!(_ee instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops nested body writers off the page context until the writer is the one captured at
        // the start.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context, which forwards to the error page or rethrows it
        // wrapped for the container.
        pageContext.handlePageException(_ee);
      }
    }








  }

  /**
   * Runs a URL-encoder tag as the first child of the rendering-context tag. Its id is also set to
   * renderingContext, the same id the parent tag uses. The tag has no body content here, so
   * nothing is written between its start and end even if doStartTag asks for the body. Returns
   * true only when doEndTag returns SKIP_PAGE, after releasing the chain from this tag up to the
   * root.
   */
  private boolean renderUrlEncoder(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag _oracle_cabo_ui_jsps_tags_RenderingContextTag2) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      oracle.sysman.emSDK.jsp.SetURLEncoderTag _oracle_sysman_emSDK_jsp_SetURLEncoderTag4 = null;
      int _result_oracle_sysman_emSDK_jsp_SetURLEncoderTag5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (_oracle_sysman_emSDK_jsp_SetURLEncoderTag4 == null )
        { 
          _oracle_sysman_emSDK_jsp_SetURLEncoderTag4 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_sysman_emSDK_jsp_SetURLEncoderTag4);

        }
      _oracle_sysman_emSDK_jsp_SetURLEncoderTag4.setPageContext(pageContext);
      // Links the tag to the rendering-context tag, so getParent and the release walk both lead
      // back to the root.
      _oracle_sysman_emSDK_jsp_SetURLEncoderTag4.setParent(((javax.servlet.jsp.tagext.Tag)_oracle_cabo_ui_jsps_tags_RenderingContextTag2));

              _oracle_sysman_emSDK_jsp_SetURLEncoderTag4.setId((String)JspRuntimeUtils.convertType("renderingContext" , String.class));

      _activeTag = _oracle_sysman_emSDK_jsp_SetURLEncoderTag4;
      _result_oracle_sysman_emSDK_jsp_SetURLEncoderTag5 = _oracle_sysman_emSDK_jsp_SetURLEncoderTag4.doStartTag();
      // The check for a buffered body still runs even though the body is empty, so a tag returning
      // EVAL_BODY_BUFFERED fails here with JspTagException.
      if (_result_oracle_sysman_emSDK_jsp_SetURLEncoderTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_oracle_sysman_emSDK_jsp_SetURLEncoderTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
        if (_oracle_sysman_emSDK_jsp_SetURLEncoderTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _oracle_sysman_emSDK_jsp_SetURLEncoderTag4);
          return true;
        }
        // Normal exit: the active tag reverts to the parent, then this tag is destroyed and
        // released. The method returns false so _jspService carries on to the document tag.
        _activeTag = _oracle_sysman_emSDK_jsp_SetURLEncoderTag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_sysman_emSDK_jsp_SetURLEncoderTag4);

        _oracle_sysman_emSDK_jsp_SetURLEncoderTag4.release();
    
    
    
    return false;
  }

  /**
   * Runs the document tag under the rendering-context tag. Its body renders the meta container and
   * then the body tag, separated by indentation blocks. If either child returns true, this method
   * returns true at once without calling its own doEndTag, since the child's _releaseTags call
   * already released this tag and every ancestor. Otherwise it ends the document tag normally and
   * returns false.
   */
  private boolean renderDocument(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag _oracle_cabo_ui_jsps_tags_RenderingContextTag2) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      oracle.cabo.ui.jsps.tags.DocumentTag _oracle_cabo_ui_jsps_tags_DocumentTag6 = null;
      int _result_oracle_cabo_ui_jsps_tags_DocumentTag7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (_oracle_cabo_ui_jsps_tags_DocumentTag6 == null )
        { 
          _oracle_cabo_ui_jsps_tags_DocumentTag6 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_DocumentTag6);

        }
      _oracle_cabo_ui_jsps_tags_DocumentTag6.setPageContext(pageContext);
      _oracle_cabo_ui_jsps_tags_DocumentTag6.setParent(((javax.servlet.jsp.tagext.Tag)_oracle_cabo_ui_jsps_tags_RenderingContextTag2));

      _activeTag = _oracle_cabo_ui_jsps_tags_DocumentTag6;
      _result_oracle_cabo_ui_jsps_tags_DocumentTag7 = _oracle_cabo_ui_jsps_tags_DocumentTag6.doStartTag();
      if (_result_oracle_cabo_ui_jsps_tags_DocumentTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_oracle_cabo_ui_jsps_tags_DocumentTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    
      
    
    
      
        bw.write(block5Bytes, block5);
        // The meta container holds the head tag; its true result means skip-page handling has
        // already happened deeper in the tree.
        if (renderMetaContainer(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_DocumentTag6)){
          return true;
        }
        bw.write(block5Bytes, block5);
        // The body subtree contains the whole list-of-values search form; a true result from
        // anywhere inside it comes back through this call.
        if (renderBody(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_DocumentTag6)){
          return true;
        }
        bw.write(block4Bytes, block4);
      }
      // Checked only after both children finished normally; SKIP_PAGE here still releases the
      // whole chain from this tag to the root.
      if (_oracle_cabo_ui_jsps_tags_DocumentTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_DocumentTag6);
        return true;
      }
      _activeTag = _oracle_cabo_ui_jsps_tags_DocumentTag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_DocumentTag6);

      _oracle_cabo_ui_jsps_tags_DocumentTag6.release();
    
    
    
    return false;
  }

  /**
   * Runs the meta container tag inside the document tag. Its body holds only the head tag, wrapped
   * in indentation. It follows the same life cycle as the other helpers: a fresh instance,
   * injection, parent link, start, optional body, end, then preDestroy and release. It returns
   * true only if the head tag or its own doEndTag ended the page.
   */
  private boolean renderMetaContainer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag _oracle_cabo_ui_jsps_tags_DocumentTag6) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      oracle.cabo.ui.jsps.tags.MetaContainerTag _oracle_cabo_ui_jsps_tags_MetaContainerTag8 = null;
      int _result_oracle_cabo_ui_jsps_tags_MetaContainerTag9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (_oracle_cabo_ui_jsps_tags_MetaContainerTag8 == null )
        { 
          _oracle_cabo_ui_jsps_tags_MetaContainerTag8 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_MetaContainerTag8);

        }
      _oracle_cabo_ui_jsps_tags_MetaContainerTag8.setPageContext(pageContext);
      _oracle_cabo_ui_jsps_tags_MetaContainerTag8.setParent(((javax.servlet.jsp.tagext.Tag)_oracle_cabo_ui_jsps_tags_DocumentTag6));

      _activeTag = _oracle_cabo_ui_jsps_tags_MetaContainerTag8;
      _result_oracle_cabo_ui_jsps_tags_MetaContainerTag9 = _oracle_cabo_ui_jsps_tags_MetaContainerTag8.doStartTag();
      if (_result_oracle_cabo_ui_jsps_tags_MetaContainerTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_oracle_cabo_ui_jsps_tags_MetaContainerTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    
      
    
    
        bw.write(block6Bytes, block6);
        // The head tag is passed this meta container as its parent, so the chain from head to root
        // is head, meta container, document, rendering context.
        if (renderHead(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_MetaContainerTag8)){
          return true;
        }
        bw.write(block7Bytes, block7);
      }
      if (_oracle_cabo_ui_jsps_tags_MetaContainerTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_MetaContainerTag8);
        return true;
      }
      _activeTag = _oracle_cabo_ui_jsps_tags_MetaContainerTag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_MetaContainerTag8);

      _oracle_cabo_ui_jsps_tags_MetaContainerTag8.release();
    
    
    
    return false;
  }

  /**
   * Runs the head tag with a title binding taken from a resource key. The tag has no body here, so
   * it only needs its start and end calls. Returns true when doEndTag returns SKIP_PAGE, which
   * ends the page at the head and skips the whole body subtree.
   */
  private boolean renderHead(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag _oracle_cabo_ui_jsps_tags_MetaContainerTag8) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      oracle.cabo.ui.jsps.tags.HeadTag _oracle_cabo_ui_jsps_tags_HeadTag10 = null;
      int _result_oracle_cabo_ui_jsps_tags_HeadTag11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (_oracle_cabo_ui_jsps_tags_HeadTag10 == null )
        { 
          _oracle_cabo_ui_jsps_tags_HeadTag10 = new oracle.cabo.ui.jsps.tags.HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_HeadTag10);

        }
      _oracle_cabo_ui_jsps_tags_HeadTag10.setPageContext(pageContext);
      _oracle_cabo_ui_jsps_tags_HeadTag10.setParent(((javax.servlet.jsp.tagext.Tag)_oracle_cabo_ui_jsps_tags_MetaContainerTag8));

            // The binding string is passed through as text; the head tag itself resolves it when
            // it renders.
            _oracle_cabo_ui_jsps_tags_HeadTag10.setTitleBinding((String) JspRuntimeUtils.convertType("SELECT_SERVER_TITLE@resourcesBundle@servletRequest" , String.class));

      _activeTag = _oracle_cabo_ui_jsps_tags_HeadTag10;
      _result_oracle_cabo_ui_jsps_tags_HeadTag11 = _oracle_cabo_ui_jsps_tags_HeadTag10.doStartTag();
      if (_result_oracle_cabo_ui_jsps_tags_HeadTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_oracle_cabo_ui_jsps_tags_HeadTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
        if (_oracle_cabo_ui_jsps_tags_HeadTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_HeadTag10);
          return true;
        }
        _activeTag = _oracle_cabo_ui_jsps_tags_HeadTag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_HeadTag10);

        _oracle_cabo_ui_jsps_tags_HeadTag10.release();
    
    
    
    return false;
  }

  /**
   * Runs the body tag as the document tag's second child. Its body writes indentation, renders the
   * outer contents tag, and writes a closing indentation. A true return from renderContents is
   * passed straight up, because the chain is already released by then.
   */
  private boolean renderBody(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag _oracle_cabo_ui_jsps_tags_DocumentTag6) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      oracle.cabo.ui.jsps.tags.BodyTag _oracle_cabo_ui_jsps_tags_BodyTag12 = null;
      int _result_oracle_cabo_ui_jsps_tags_BodyTag13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (_oracle_cabo_ui_jsps_tags_BodyTag12 == null )
        { 
          _oracle_cabo_ui_jsps_tags_BodyTag12 = new oracle.cabo.ui.jsps.tags.BodyTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_BodyTag12);

        }
      _oracle_cabo_ui_jsps_tags_BodyTag12.setPageContext(pageContext);
      // Parent is the document tag, not the meta container, so the body and meta container are
      // siblings in the release chain.
      _oracle_cabo_ui_jsps_tags_BodyTag12.setParent(((javax.servlet.jsp.tagext.Tag)_oracle_cabo_ui_jsps_tags_DocumentTag6));

      _activeTag = _oracle_cabo_ui_jsps_tags_BodyTag12;
      _result_oracle_cabo_ui_jsps_tags_BodyTag13 = _oracle_cabo_ui_jsps_tags_BodyTag12.doStartTag();
      if (_result_oracle_cabo_ui_jsps_tags_BodyTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_oracle_cabo_ui_jsps_tags_BodyTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    
      
    
    
        bw.write(block8Bytes, block8);
        if (renderContents(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_BodyTag12)){
          return true;
        }
        bw.write(block7Bytes, block7);
      }
      if (_oracle_cabo_ui_jsps_tags_BodyTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_BodyTag12);
        return true;
      }
      _activeTag = _oracle_cabo_ui_jsps_tags_BodyTag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_BodyTag12);

      _oracle_cabo_ui_jsps_tags_BodyTag12.release();
    
    
    
    return false;
  }

  /**
   * Runs the first of two contents tags on the page, the one directly under the body tag. Its body
   * writes three indentation blocks, renders the list-of-values tag, and writes two more. This
   * instance is separate from the one in renderSearchContents; each helper creates and releases
   * its own.
   */
  private boolean renderContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BodyTag _oracle_cabo_ui_jsps_tags_BodyTag12) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      oracle.cabo.ui.jsps.tags.ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag14 = null;
      int _result_oracle_cabo_ui_jsps_tags_ContentsTag15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (_oracle_cabo_ui_jsps_tags_ContentsTag14 == null )
        { 
          _oracle_cabo_ui_jsps_tags_ContentsTag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag14);

        }
      _oracle_cabo_ui_jsps_tags_ContentsTag14.setPageContext(pageContext);
      _oracle_cabo_ui_jsps_tags_ContentsTag14.setParent(((javax.servlet.jsp.tagext.Tag)_oracle_cabo_ui_jsps_tags_BodyTag12));

      _activeTag = _oracle_cabo_ui_jsps_tags_ContentsTag14;
      _result_oracle_cabo_ui_jsps_tags_ContentsTag15 = _oracle_cabo_ui_jsps_tags_ContentsTag14.doStartTag();
      if (_result_oracle_cabo_ui_jsps_tags_ContentsTag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_oracle_cabo_ui_jsps_tags_ContentsTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    
      
    
    
        // Three whitespace blocks in a row (9, 10, 9) come before the list of values, and 9 then 6
        // come after it; changing this order changes only the page's whitespace.
        bw.write(block9Bytes, block9);
        bw.write(block10Bytes, block10);
        bw.write(block9Bytes, block9);
        if (renderListOfValues(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_ContentsTag14)){
          return true;
        }
        bw.write(block9Bytes, block9);
        bw.write(block6Bytes, block6);
      }
      if (_oracle_cabo_ui_jsps_tags_ContentsTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag14);
        return true;
      }
      _activeTag = _oracle_cabo_ui_jsps_tags_ContentsTag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag14);

      _oracle_cabo_ui_jsps_tags_ContentsTag14.release();
    
    
    
    return false;
  }

  /**
   * Runs the list-of-values tag, the largest subtree on the page. It sets the title and short
   * description from the same resource key and binds the search text to a bean property. Its body
   * runs five children in order: messages, the pageName hidden value, the sourcePage hidden value,
   * search instructions, and the search contents holding the table. The first child that returns
   * true stops the sequence, and the remaining children and this tag's doEndTag are skipped.
   */
  private boolean renderListOfValues(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag14) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      oracle.cabo.ui.jsps.tags.ListOfValuesTag _oracle_cabo_ui_jsps_tags_ListOfValuesTag16 = null;
      int _result_oracle_cabo_ui_jsps_tags_ListOfValuesTag17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (_oracle_cabo_ui_jsps_tags_ListOfValuesTag16 == null )
        { 
          _oracle_cabo_ui_jsps_tags_ListOfValuesTag16 = new oracle.cabo.ui.jsps.tags.ListOfValuesTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ListOfValuesTag16);

        }
      _oracle_cabo_ui_jsps_tags_ListOfValuesTag16.setPageContext(pageContext);
      _oracle_cabo_ui_jsps_tags_ListOfValuesTag16.setParent(((javax.servlet.jsp.tagext.Tag)_oracle_cabo_ui_jsps_tags_ContentsTag14));

              // Title and short description use the identical binding string, so both show the
              // same resource text.
              _oracle_cabo_ui_jsps_tags_ListOfValuesTag16.setTitleBinding((String) JspRuntimeUtils.convertType("SELECT_SERVER_OBJECT@resourcesBundle@servletRequest" , String.class));
            _oracle_cabo_ui_jsps_tags_ListOfValuesTag16.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_SERVER_OBJECT@resourcesBundle@servletRequest" , String.class));
            // The search text binding points at defaultBean, the same bean key that renderTable
            // gives the table.
            _oracle_cabo_ui_jsps_tags_ListOfValuesTag16.setSearchTextBinding((String) JspRuntimeUtils.convertType("searchCriteria@defaultBean@servletRequest" , String.class));

      _activeTag = _oracle_cabo_ui_jsps_tags_ListOfValuesTag16;
      _result_oracle_cabo_ui_jsps_tags_ListOfValuesTag17 = _oracle_cabo_ui_jsps_tags_ListOfValuesTag16.doStartTag();
      if (_result_oracle_cabo_ui_jsps_tags_ListOfValuesTag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_oracle_cabo_ui_jsps_tags_ListOfValuesTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    
      
    
    
      
        bw.write(block5Bytes, block5);
        // Messages come first, so any message box is rendered above the form values and the result
        // table.
        if (renderMessages(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_ListOfValuesTag16)){
          return true;
        }
        bw.write(block11Bytes, block11);
        // The two hidden form values are rendered before the instructions and the table.
        if (renderNameFormValue(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_ListOfValuesTag16)){
          return true;
        }
        bw.write(block12Bytes, block12);
        if (renderSourcePageFormValue(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_ListOfValuesTag16)){
          return true;
        }
        bw.write(block13Bytes, block13);
        if (renderSearchInstructions(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_ListOfValuesTag16)){
          return true;
        }
        bw.write(block13Bytes, block13);
        // The last child. The trailing indentation after it is written only if the whole table
        // subtree returned false.
        if (renderSearchContents(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_ListOfValuesTag16)){
          return true;
        }
        bw.write(block9Bytes, block9);
      }
      if (_oracle_cabo_ui_jsps_tags_ListOfValuesTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ListOfValuesTag16);
        return true;
      }
      _activeTag = _oracle_cabo_ui_jsps_tags_ListOfValuesTag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_ListOfValuesTag16);

      _oracle_cabo_ui_jsps_tags_ListOfValuesTag16.release();
    
    
    
    return false;
  }

  /**
   * Runs the messages tag under the list of values. Its body renders a single message box between
   * indentation blocks. Returns true when the message box or this tag's doEndTag ended the page,
   * after the chain was released.
   */
  private boolean renderMessages(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ListOfValuesTag _oracle_cabo_ui_jsps_tags_ListOfValuesTag16) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      oracle.cabo.ui.jsps.tags.MessagesTag _oracle_cabo_ui_jsps_tags_MessagesTag18 = null;
      int _result_oracle_cabo_ui_jsps_tags_MessagesTag19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (_oracle_cabo_ui_jsps_tags_MessagesTag18 == null )
        { 
          _oracle_cabo_ui_jsps_tags_MessagesTag18 = new oracle.cabo.ui.jsps.tags.MessagesTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_MessagesTag18);

        }
      _oracle_cabo_ui_jsps_tags_MessagesTag18.setPageContext(pageContext);
      _oracle_cabo_ui_jsps_tags_MessagesTag18.setParent(((javax.servlet.jsp.tagext.Tag)_oracle_cabo_ui_jsps_tags_ListOfValuesTag16));

      _activeTag = _oracle_cabo_ui_jsps_tags_MessagesTag18;
      _result_oracle_cabo_ui_jsps_tags_MessagesTag19 = _oracle_cabo_ui_jsps_tags_MessagesTag18.doStartTag();
      if (_result_oracle_cabo_ui_jsps_tags_MessagesTag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_oracle_cabo_ui_jsps_tags_MessagesTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    
      
    
    
        bw.write(block6Bytes, block6);
        // The message box is the only child; a true result skips this tag's closing indentation
        // and doEndTag.
        if (renderMessageBox(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_MessagesTag18)){
          return true;
        }
        bw.write(block7Bytes, block7);
      }
      if (_oracle_cabo_ui_jsps_tags_MessagesTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_MessagesTag18);
        return true;
      }
      _activeTag = _oracle_cabo_ui_jsps_tags_MessagesTag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_MessagesTag18);

      _oracle_cabo_ui_jsps_tags_MessagesTag18.release();
    
    
    
    return false;
  }

  /**
   * Runs the message box tag with three bindings: the message type from the request, an error
   * table from defaultBean, and a destination table of URLs from the request. It has no body
   * content. Returns true when doEndTag returns SKIP_PAGE; the release then walks from this box up
   * through messages, list of values, contents, body, document and the root.
   */
  private boolean renderMessageBox(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag _oracle_cabo_ui_jsps_tags_MessagesTag18) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      oracle.sysman.emSDK.jsp.MessageBoxTag _oracle_sysman_emSDK_jsp_MessageBoxTag20 = null;
      int _result_oracle_sysman_emSDK_jsp_MessageBoxTag21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (_oracle_sysman_emSDK_jsp_MessageBoxTag20 == null )
        { 
          _oracle_sysman_emSDK_jsp_MessageBoxTag20 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_sysman_emSDK_jsp_MessageBoxTag20);

        }
      _oracle_sysman_emSDK_jsp_MessageBoxTag20.setPageContext(pageContext);
      _oracle_sysman_emSDK_jsp_MessageBoxTag20.setParent(((javax.servlet.jsp.tagext.Tag)_oracle_cabo_ui_jsps_tags_MessagesTag18));

              _oracle_sysman_emSDK_jsp_MessageBoxTag20.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest" , String.class));
            // Uses the same defaultBean key as the list-of-values search text and the table, so
            // all three read from one bean.
            _oracle_sysman_emSDK_jsp_MessageBoxTag20.setErrorTableBinding((String) JspRuntimeUtils.convertType("remoteOpResults@defaultBean@servletRequest" , String.class));
            _oracle_sysman_emSDK_jsp_MessageBoxTag20.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest" , String.class));
      _activeTag = _oracle_sysman_emSDK_jsp_MessageBoxTag20;
      _result_oracle_sysman_emSDK_jsp_MessageBoxTag21 = _oracle_sysman_emSDK_jsp_MessageBoxTag20.doStartTag();
      if (_result_oracle_sysman_emSDK_jsp_MessageBoxTag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_oracle_sysman_emSDK_jsp_MessageBoxTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
        if (_oracle_sysman_emSDK_jsp_MessageBoxTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _oracle_sysman_emSDK_jsp_MessageBoxTag20);
          return true;
        }
        _activeTag = _oracle_sysman_emSDK_jsp_MessageBoxTag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_sysman_emSDK_jsp_MessageBoxTag20);

        _oracle_sysman_emSDK_jsp_MessageBoxTag20.release();
    
    
    
    return false;
  }

  /**
   * Writes a form value named pageName whose literal value is this page's own path. That path is
   * the first one _staticIsStale checks. The tag has no body. Returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean renderNameFormValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ListOfValuesTag _oracle_cabo_ui_jsps_tags_ListOfValuesTag16) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      oracle.cabo.ui.jsps.tags.FormValueTag _oracle_cabo_ui_jsps_tags_FormValueTag22 = null;
      int _result_oracle_cabo_ui_jsps_tags_FormValueTag23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (_oracle_cabo_ui_jsps_tags_FormValueTag22 == null )
        { 
          _oracle_cabo_ui_jsps_tags_FormValueTag22 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_FormValueTag22);

        }
      _oracle_cabo_ui_jsps_tags_FormValueTag22.setPageContext(pageContext);
      _oracle_cabo_ui_jsps_tags_FormValueTag22.setParent(((javax.servlet.jsp.tagext.Tag)_oracle_cabo_ui_jsps_tags_ListOfValuesTag16));

              // Name and value are both fixed text, unlike the sourcePage value, which is read
              // through a binding.
              _oracle_cabo_ui_jsps_tags_FormValueTag22.setName((String) JspRuntimeUtils.convertType("pageName" , String.class));
              _oracle_cabo_ui_jsps_tags_FormValueTag22.setValue((String) JspRuntimeUtils.convertType("/has/resources/selectServer.jsp" , String.class));
      _activeTag = _oracle_cabo_ui_jsps_tags_FormValueTag22;
      _result_oracle_cabo_ui_jsps_tags_FormValueTag23 = _oracle_cabo_ui_jsps_tags_FormValueTag22.doStartTag();
      if (_result_oracle_cabo_ui_jsps_tags_FormValueTag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_oracle_cabo_ui_jsps_tags_FormValueTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
        if (_oracle_cabo_ui_jsps_tags_FormValueTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_FormValueTag22);
          return true;
        }
        _activeTag = _oracle_cabo_ui_jsps_tags_FormValueTag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_FormValueTag22);

        _oracle_cabo_ui_jsps_tags_FormValueTag22.release();
    
    
    
    return false;
  }

  /**
   * Writes a form value named sourcePage whose value comes from the sourcePage request binding.
   * The same binding string chooses the switcher's case in renderSwitcher. So the submitted source
   * page both travels with the form and picks the selection mode of the table.
   */
  private boolean renderSourcePageFormValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ListOfValuesTag _oracle_cabo_ui_jsps_tags_ListOfValuesTag16) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      oracle.cabo.ui.jsps.tags.FormValueTag _oracle_cabo_ui_jsps_tags_FormValueTag24 = null;
      int _result_oracle_cabo_ui_jsps_tags_FormValueTag25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (_oracle_cabo_ui_jsps_tags_FormValueTag24 == null )
        { 
          _oracle_cabo_ui_jsps_tags_FormValueTag24 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_FormValueTag24);

        }
      _oracle_cabo_ui_jsps_tags_FormValueTag24.setPageContext(pageContext);
      _oracle_cabo_ui_jsps_tags_FormValueTag24.setParent(((javax.servlet.jsp.tagext.Tag)_oracle_cabo_ui_jsps_tags_ListOfValuesTag16));

              _oracle_cabo_ui_jsps_tags_FormValueTag24.setName((String) JspRuntimeUtils.convertType("sourcePage" , String.class));
            // A value binding is set instead of a literal value, so the tag resolves the value at
            // render time.
            _oracle_cabo_ui_jsps_tags_FormValueTag24.setValueBinding((String) JspRuntimeUtils.convertType("sourcePage@servletRequest" , String.class));
      _activeTag = _oracle_cabo_ui_jsps_tags_FormValueTag24;
      _result_oracle_cabo_ui_jsps_tags_FormValueTag25 = _oracle_cabo_ui_jsps_tags_FormValueTag24.doStartTag();
      if (_result_oracle_cabo_ui_jsps_tags_FormValueTag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_oracle_cabo_ui_jsps_tags_FormValueTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
        if (_oracle_cabo_ui_jsps_tags_FormValueTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_FormValueTag24);
          return true;
        }
        _activeTag = _oracle_cabo_ui_jsps_tags_FormValueTag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_FormValueTag24);

        _oracle_cabo_ui_jsps_tags_FormValueTag24.release();
    
    
    
    return false;
  }

  /**
   * Runs the search-instructions tag, whose body renders one styled text element between
   * indentation blocks. Returns true when the styled text or this tag's doEndTag ended the page.
   * The parent passed in is the list-of-values tag.
   */
  private boolean renderSearchInstructions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ListOfValuesTag _oracle_cabo_ui_jsps_tags_ListOfValuesTag16) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      oracle.cabo.ui.jsps.tags.SearchInstructionsTag _oracle_cabo_ui_jsps_tags_SearchInstructionsTag26 = null;
      int _result_oracle_cabo_ui_jsps_tags_SearchInstructionsTag27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (_oracle_cabo_ui_jsps_tags_SearchInstructionsTag26 == null )
        { 
          _oracle_cabo_ui_jsps_tags_SearchInstructionsTag26 = new oracle.cabo.ui.jsps.tags.SearchInstructionsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_SearchInstructionsTag26);

        }
      _oracle_cabo_ui_jsps_tags_SearchInstructionsTag26.setPageContext(pageContext);
      _oracle_cabo_ui_jsps_tags_SearchInstructionsTag26.setParent(((javax.servlet.jsp.tagext.Tag)_oracle_cabo_ui_jsps_tags_ListOfValuesTag16));

      _activeTag = _oracle_cabo_ui_jsps_tags_SearchInstructionsTag26;
      _result_oracle_cabo_ui_jsps_tags_SearchInstructionsTag27 = _oracle_cabo_ui_jsps_tags_SearchInstructionsTag26.doStartTag();
      if (_result_oracle_cabo_ui_jsps_tags_SearchInstructionsTag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_oracle_cabo_ui_jsps_tags_SearchInstructionsTag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    
      
    
    
        bw.write(block12Bytes, block12);
        // The styled text is the only child; its parent is this instructions tag, which makes the
        // release chain one level deeper than the hidden form values.
        if (renderStyledText(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_SearchInstructionsTag26)){
          return true;
        }
        bw.write(block13Bytes, block13);
      }
      if (_oracle_cabo_ui_jsps_tags_SearchInstructionsTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SearchInstructionsTag26);
        return true;
      }
      _activeTag = _oracle_cabo_ui_jsps_tags_SearchInstructionsTag26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_SearchInstructionsTag26);

      _oracle_cabo_ui_jsps_tags_SearchInstructionsTag26.release();
    
    
    
    return false;
  }

  /**
   * Runs a styled text tag with a fixed style class and text bound to a resource key. It has no
   * body. Worked skip-page trace: if its doEndTag returns SKIP_PAGE, it releases the chain and
   * returns true. renderSearchInstructions, renderListOfValues, renderContents, renderBody and
   * renderDocument then each return true in turn, and _jspService returns without writing the
   * trailing newline.
   */
  private boolean renderStyledText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SearchInstructionsTag _oracle_cabo_ui_jsps_tags_SearchInstructionsTag26) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_cabo_ui_jsps_tags_StyledTextTag28 = null;
      int _result_oracle_cabo_ui_jsps_tags_StyledTextTag29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (_oracle_cabo_ui_jsps_tags_StyledTextTag28 == null )
        { 
          _oracle_cabo_ui_jsps_tags_StyledTextTag28 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag28);

        }
      _oracle_cabo_ui_jsps_tags_StyledTextTag28.setPageContext(pageContext);
      _oracle_cabo_ui_jsps_tags_StyledTextTag28.setParent(((javax.servlet.jsp.tagext.Tag)_oracle_cabo_ui_jsps_tags_SearchInstructionsTag26));

              // The style class is a fixed name, while the text comes through a binding the tag
              // resolves.
              _oracle_cabo_ui_jsps_tags_StyledTextTag28.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText" , String.class));
            _oracle_cabo_ui_jsps_tags_StyledTextTag28.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_SERVER_SEARCH_ITEM@resourcesBundle@servletRequest" , String.class));
      _activeTag = _oracle_cabo_ui_jsps_tags_StyledTextTag28;
      _result_oracle_cabo_ui_jsps_tags_StyledTextTag29 = _oracle_cabo_ui_jsps_tags_StyledTextTag28.doStartTag();
      if (_result_oracle_cabo_ui_jsps_tags_StyledTextTag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_oracle_cabo_ui_jsps_tags_StyledTextTag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
        if (_oracle_cabo_ui_jsps_tags_StyledTextTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag28);
          return true;
        }
        _activeTag = _oracle_cabo_ui_jsps_tags_StyledTextTag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_StyledTextTag28);

        _oracle_cabo_ui_jsps_tags_StyledTextTag28.release();
    
    
    
    return false;
  }

  /**
   * Runs the second contents tag, directly under the list of values, as the container for the
   * result table. Its body writes indentation, renders the table, and writes closing indentation.
   * This tag object is separate from the one created in renderContents.
   */
  private boolean renderSearchContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ListOfValuesTag _oracle_cabo_ui_jsps_tags_ListOfValuesTag16) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      oracle.cabo.ui.jsps.tags.ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag30 = null;
      int _result_oracle_cabo_ui_jsps_tags_ContentsTag31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (_oracle_cabo_ui_jsps_tags_ContentsTag30 == null )
        { 
          _oracle_cabo_ui_jsps_tags_ContentsTag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag30);

        }
      _oracle_cabo_ui_jsps_tags_ContentsTag30.setPageContext(pageContext);
      _oracle_cabo_ui_jsps_tags_ContentsTag30.setParent(((javax.servlet.jsp.tagext.Tag)_oracle_cabo_ui_jsps_tags_ListOfValuesTag16));

      _activeTag = _oracle_cabo_ui_jsps_tags_ContentsTag30;
      _result_oracle_cabo_ui_jsps_tags_ContentsTag31 = _oracle_cabo_ui_jsps_tags_ContentsTag30.doStartTag();
      if (_result_oracle_cabo_ui_jsps_tags_ContentsTag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_oracle_cabo_ui_jsps_tags_ContentsTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    
      
    
    
        bw.write(block12Bytes, block12);
        // The table subtree reaches the selection controls, the deepest part of the page, so most
        // skip-page results pass through this call.
        if (renderTable(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_ContentsTag30)){
          return true;
        }
        bw.write(block13Bytes, block13);
      }
      if (_oracle_cabo_ui_jsps_tags_ContentsTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag30);
        return true;
      }
      _activeTag = _oracle_cabo_ui_jsps_tags_ContentsTag30.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_ContentsTag30);

      _oracle_cabo_ui_jsps_tags_ContentsTag30.release();
    
    
    
    return false;
  }

  /**
   * Runs the result table tag. It reads rows from defaultBean's dataSource property, shows the
   * resource text bound for an empty result, and sets width, block size, form-submitted and
   * proxied flags. Every attribute is passed as a String, including "50", "true" and "100%", and
   * the tag interprets them. Its body holds the table-selection tag.
   */
  private boolean renderTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _oracle_cabo_ui_jsps_tags_ContentsTag30) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      oracle.sysman.emSDK.jsp.TableTag _oracle_sysman_emSDK_jsp_TableTag32 = null;
      int _result_oracle_sysman_emSDK_jsp_TableTag33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (_oracle_sysman_emSDK_jsp_TableTag32 == null )
        { 
          _oracle_sysman_emSDK_jsp_TableTag32 = new oracle.sysman.emSDK.jsp.TableTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_sysman_emSDK_jsp_TableTag32);

        }
      _oracle_sysman_emSDK_jsp_TableTag32.setPageContext(pageContext);
      _oracle_sysman_emSDK_jsp_TableTag32.setParent(((javax.servlet.jsp.tagext.Tag)_oracle_cabo_ui_jsps_tags_ContentsTag30));

              // defaultBean is the same bean key used by the list-of-values search text and the
              // message box error table.
              _oracle_sysman_emSDK_jsp_TableTag32.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean" , String.class));
            _oracle_sysman_emSDK_jsp_TableTag32.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_HOSTS_FOUND@resourcesBundle@servletRequest" , String.class));
            // The table's name and its data source property are both the literal dataSource.
            _oracle_sysman_emSDK_jsp_TableTag32.setName((String) JspRuntimeUtils.convertType("dataSource" , String.class));
            _oracle_sysman_emSDK_jsp_TableTag32.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECT_SERVER_TABLE_SUMMARY@resourcesBundle@servletRequest" , String.class));
            _oracle_sysman_emSDK_jsp_TableTag32.setDataSourceProp((String) JspRuntimeUtils.convertType("dataSource" , String.class));
            _oracle_sysman_emSDK_jsp_TableTag32.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class));
            // The block size is set as the text 50; any numeric reading happens inside the table
            // tag.
            _oracle_sysman_emSDK_jsp_TableTag32.setBlockSize((String) JspRuntimeUtils.convertType("50" , String.class));
            _oracle_sysman_emSDK_jsp_TableTag32.setFormSubmitted((String) JspRuntimeUtils.convertType("true" , String.class));
            _oracle_sysman_emSDK_jsp_TableTag32.setProxied((String) JspRuntimeUtils.convertType("true" , String.class));
      _activeTag = _oracle_sysman_emSDK_jsp_TableTag32;
      _result_oracle_sysman_emSDK_jsp_TableTag33 = _oracle_sysman_emSDK_jsp_TableTag32.doStartTag();
      if (_result_oracle_sysman_emSDK_jsp_TableTag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_oracle_sysman_emSDK_jsp_TableTag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    
      
    
    
        bw.write(block14Bytes, block14);
        if (renderTableSelection(request,response,pageContext,_activeTag,_oracle_sysman_emSDK_jsp_TableTag32)){
          return true;
        }
        bw.write(block12Bytes, block12);
      }
      if (_oracle_sysman_emSDK_jsp_TableTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_sysman_emSDK_jsp_TableTag32);
        return true;
      }
      _activeTag = _oracle_sysman_emSDK_jsp_TableTag32.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_sysman_emSDK_jsp_TableTag32);

      _oracle_sysman_emSDK_jsp_TableTag32.release();
    
    
    
    return false;
  }

  /**
   * Runs the table-selection tag under the table. Its body writes indentation, renders the
   * switcher that holds both selection modes, and writes a final indentation block. Returns true
   * when the switcher subtree or this tag's doEndTag ended the page.
   */
  private boolean renderTableSelection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag _oracle_sysman_emSDK_jsp_TableTag32) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      oracle.cabo.ui.jsps.tags.TableSelectionTag _oracle_cabo_ui_jsps_tags_TableSelectionTag34 = null;
      int _result_oracle_cabo_ui_jsps_tags_TableSelectionTag35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (_oracle_cabo_ui_jsps_tags_TableSelectionTag34 == null )
        { 
          _oracle_cabo_ui_jsps_tags_TableSelectionTag34 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_TableSelectionTag34);

        }
      _oracle_cabo_ui_jsps_tags_TableSelectionTag34.setPageContext(pageContext);
      _oracle_cabo_ui_jsps_tags_TableSelectionTag34.setParent(((javax.servlet.jsp.tagext.Tag)_oracle_sysman_emSDK_jsp_TableTag32));

      _activeTag = _oracle_cabo_ui_jsps_tags_TableSelectionTag34;
      _result_oracle_cabo_ui_jsps_tags_TableSelectionTag35 = _oracle_cabo_ui_jsps_tags_TableSelectionTag34.doStartTag();
      if (_result_oracle_cabo_ui_jsps_tags_TableSelectionTag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_oracle_cabo_ui_jsps_tags_TableSelectionTag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    
      
    
    
        bw.write(block15Bytes, block15);
        // The switcher is the only child, so block 15 before it and block 18 after it frame the
        // whole selection area.
        if (renderSwitcher(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_TableSelectionTag34)){
          return true;
        }
        bw.write(block18Bytes, block18);
      }
      if (_oracle_cabo_ui_jsps_tags_TableSelectionTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_TableSelectionTag34);
        return true;
      }
      _activeTag = _oracle_cabo_ui_jsps_tags_TableSelectionTag34.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_TableSelectionTag34);

      _oracle_cabo_ui_jsps_tags_TableSelectionTag34.release();
    
    
    
    return false;
  }

  /**
   * Runs a switcher tag that takes its child name from the sourcePage request binding and falls
   * back to the case named default. Its body always calls both case helpers, add/edit first and
   * then default. Choosing which case takes effect is left to the switcher and case tags. The
   * first case helper to return true stops the body and skips the second case.
   */
  private boolean renderSwitcher(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag _oracle_cabo_ui_jsps_tags_TableSelectionTag34) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      oracle.cabo.ui.jsps.tags.SwitcherTag _oracle_cabo_ui_jsps_tags_SwitcherTag36 = null;
      int _result_oracle_cabo_ui_jsps_tags_SwitcherTag37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (_oracle_cabo_ui_jsps_tags_SwitcherTag36 == null )
        { 
          _oracle_cabo_ui_jsps_tags_SwitcherTag36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag36);

        }
      _oracle_cabo_ui_jsps_tags_SwitcherTag36.setPageContext(pageContext);
      _oracle_cabo_ui_jsps_tags_SwitcherTag36.setParent(((javax.servlet.jsp.tagext.Tag)_oracle_cabo_ui_jsps_tags_TableSelectionTag34));

              // Same binding string as the sourcePage form value, so the value posted back by the
              // form decides the case.
              _oracle_cabo_ui_jsps_tags_SwitcherTag36.setChildNameBinding((String) JspRuntimeUtils.convertType("sourcePage@servletRequest" , String.class));
              // The literal default matches the name renderDefaultCase gives its case tag.
              _oracle_cabo_ui_jsps_tags_SwitcherTag36.setDefaultCase((String) JspRuntimeUtils.convertType("default" , String.class));
      _activeTag = _oracle_cabo_ui_jsps_tags_SwitcherTag36;
      _result_oracle_cabo_ui_jsps_tags_SwitcherTag37 = _oracle_cabo_ui_jsps_tags_SwitcherTag36.doStartTag();
      if (_result_oracle_cabo_ui_jsps_tags_SwitcherTag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_oracle_cabo_ui_jsps_tags_SwitcherTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    
      
    
    
        bw.write(block16Bytes, block16);
        if (renderAddEditCase(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_SwitcherTag36)){
          return true;
        }
        bw.write(block16Bytes, block16);
        if (renderDefaultCase(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_SwitcherTag36)){
          return true;
        }
        bw.write(block15Bytes, block15);
      }
      if (_oracle_cabo_ui_jsps_tags_SwitcherTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag36);
        return true;
      }
      _activeTag = _oracle_cabo_ui_jsps_tags_SwitcherTag36.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_SwitcherTag36);

      _oracle_cabo_ui_jsps_tags_SwitcherTag36.release();
    
    
    
    return false;
  }

  /**
   * Runs the case tag named with the add/edit page path, whose body renders multiple selection.
   * Its body writes indentation, renders the multiple-selection tag, and writes closing
   * indentation. Returns true when that child or this case's doEndTag ended the page.
   */
  private boolean renderAddEditCase(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _oracle_cabo_ui_jsps_tags_SwitcherTag36) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      oracle.cabo.ui.jsps.tags.CaseTag _oracle_cabo_ui_jsps_tags_CaseTag38 = null;
      int _result_oracle_cabo_ui_jsps_tags_CaseTag39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (_oracle_cabo_ui_jsps_tags_CaseTag38 == null )
        { 
          _oracle_cabo_ui_jsps_tags_CaseTag38 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag38);

        }
      _oracle_cabo_ui_jsps_tags_CaseTag38.setPageContext(pageContext);
      _oracle_cabo_ui_jsps_tags_CaseTag38.setParent(((javax.servlet.jsp.tagext.Tag)_oracle_cabo_ui_jsps_tags_SwitcherTag36));

              // The case name is a page path compared against the switcher's sourcePage binding,
              // not a keyword like default.
              _oracle_cabo_ui_jsps_tags_CaseTag38.setName((String) JspRuntimeUtils.convertType("/has/resources/addEditBegin.jsp" , String.class));
      _activeTag = _oracle_cabo_ui_jsps_tags_CaseTag38;
      _result_oracle_cabo_ui_jsps_tags_CaseTag39 = _oracle_cabo_ui_jsps_tags_CaseTag38.doStartTag();
      if (_result_oracle_cabo_ui_jsps_tags_CaseTag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_oracle_cabo_ui_jsps_tags_CaseTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    
      
    
    
        bw.write(block17Bytes, block17);
        if (renderMultipleSelection(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_CaseTag38)){
          return true;
        }
        bw.write(block16Bytes, block16);
      }
      if (_oracle_cabo_ui_jsps_tags_CaseTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag38);
        return true;
      }
      _activeTag = _oracle_cabo_ui_jsps_tags_CaseTag38.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag38);

      _oracle_cabo_ui_jsps_tags_CaseTag38.release();
    
    
    
    return false;
  }

  /**
   * Runs the multiple-selection tag inside the add/edit case. It binds the selected index list to
   * a property of addRes, reads each row's selected state through the isSelected binding, and gets
   * its short description from a resource key. It has no body. Returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean renderMultipleSelection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag _oracle_cabo_ui_jsps_tags_CaseTag38) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      oracle.cabo.ui.jsps.tags.MultipleSelectionTag _oracle_cabo_ui_jsps_tags_MultipleSelectionTag40 = null;
      int _result_oracle_cabo_ui_jsps_tags_MultipleSelectionTag41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (_oracle_cabo_ui_jsps_tags_MultipleSelectionTag40 == null )
        { 
          _oracle_cabo_ui_jsps_tags_MultipleSelectionTag40 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_MultipleSelectionTag40);

        }
      _oracle_cabo_ui_jsps_tags_MultipleSelectionTag40.setPageContext(pageContext);
      _oracle_cabo_ui_jsps_tags_MultipleSelectionTag40.setParent(((javax.servlet.jsp.tagext.Tag)_oracle_cabo_ui_jsps_tags_CaseTag38));

              _oracle_cabo_ui_jsps_tags_MultipleSelectionTag40.setSelectionBinding((String) JspRuntimeUtils.convertType("viewableSelectedHostIndexes@addRes@servletRequest" , String.class));
            // isSelected carries no scope suffix, unlike the other bindings here that end in a
            // bean or request scope.
            _oracle_cabo_ui_jsps_tags_MultipleSelectionTag40.setSelectedBinding((String) JspRuntimeUtils.convertType("isSelected" , String.class));
            _oracle_cabo_ui_jsps_tags_MultipleSelectionTag40.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@hasBundle@servletRequest" , String.class));
      _activeTag = _oracle_cabo_ui_jsps_tags_MultipleSelectionTag40;
      _result_oracle_cabo_ui_jsps_tags_MultipleSelectionTag41 = _oracle_cabo_ui_jsps_tags_MultipleSelectionTag40.doStartTag();
      if (_result_oracle_cabo_ui_jsps_tags_MultipleSelectionTag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_oracle_cabo_ui_jsps_tags_MultipleSelectionTag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
        if (_oracle_cabo_ui_jsps_tags_MultipleSelectionTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_MultipleSelectionTag40);
          return true;
        }
        _activeTag = _oracle_cabo_ui_jsps_tags_MultipleSelectionTag40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_MultipleSelectionTag40);

        _oracle_cabo_ui_jsps_tags_MultipleSelectionTag40.release();
    
    
    
    return false;
  }

  /**
   * Runs the case tag named default, which the switcher uses when its child name matches no other
   * case. Its body renders single selection between indentation blocks. Returns true when the
   * single-selection tag or this case's doEndTag ended the page.
   */
  private boolean renderDefaultCase(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _oracle_cabo_ui_jsps_tags_SwitcherTag36) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      oracle.cabo.ui.jsps.tags.CaseTag _oracle_cabo_ui_jsps_tags_CaseTag42 = null;
      int _result_oracle_cabo_ui_jsps_tags_CaseTag43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (_oracle_cabo_ui_jsps_tags_CaseTag42 == null )
        { 
          _oracle_cabo_ui_jsps_tags_CaseTag42 = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag42);

        }
      _oracle_cabo_ui_jsps_tags_CaseTag42.setPageContext(pageContext);
      _oracle_cabo_ui_jsps_tags_CaseTag42.setParent(((javax.servlet.jsp.tagext.Tag)_oracle_cabo_ui_jsps_tags_SwitcherTag36));

              // Must stay equal to the switcher's defaultCase value; otherwise the fallback would
              // name a case that does not exist.
              _oracle_cabo_ui_jsps_tags_CaseTag42.setName((String) JspRuntimeUtils.convertType("default" , String.class));
      _activeTag = _oracle_cabo_ui_jsps_tags_CaseTag42;
      _result_oracle_cabo_ui_jsps_tags_CaseTag43 = _oracle_cabo_ui_jsps_tags_CaseTag42.doStartTag();
      if (_result_oracle_cabo_ui_jsps_tags_CaseTag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_oracle_cabo_ui_jsps_tags_CaseTag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    
    
      
    
    
        bw.write(block17Bytes, block17);
        if (renderSingleSelection(request,response,pageContext,_activeTag,_oracle_cabo_ui_jsps_tags_CaseTag42)){
          return true;
        }
        bw.write(block16Bytes, block16);
      }
      if (_oracle_cabo_ui_jsps_tags_CaseTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag42);
        return true;
      }
      _activeTag = _oracle_cabo_ui_jsps_tags_CaseTag42.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_CaseTag42);

      _oracle_cabo_ui_jsps_tags_CaseTag42.release();
    
    
    
    return false;
  }

  /**
   * Runs the single-selection tag inside the default case, with the same short description binding
   * as multiple selection and a selected index given as the text "0". It has no body. This is the
   * last helper in the tree. On SKIP_PAGE its _releaseTags call walks eleven ancestors up to the
   * root: case, switcher, table selection, table, contents, list of values, contents, body,
   * document, rendering context.
   */
  private boolean renderSingleSelection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag _oracle_cabo_ui_jsps_tags_CaseTag42) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
      oracle.cabo.ui.jsps.tags.SingleSelectionTag _oracle_cabo_ui_jsps_tags_SingleSelectionTag44 = null;
      int _result_oracle_cabo_ui_jsps_tags_SingleSelectionTag45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (_oracle_cabo_ui_jsps_tags_SingleSelectionTag44 == null )
        { 
          _oracle_cabo_ui_jsps_tags_SingleSelectionTag44 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_cabo_ui_jsps_tags_SingleSelectionTag44);

        }
      _oracle_cabo_ui_jsps_tags_SingleSelectionTag44.setPageContext(pageContext);
      _oracle_cabo_ui_jsps_tags_SingleSelectionTag44.setParent(((javax.servlet.jsp.tagext.Tag)_oracle_cabo_ui_jsps_tags_CaseTag42));

              _oracle_cabo_ui_jsps_tags_SingleSelectionTag44.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@hasBundle@servletRequest" , String.class));
              // The selected index is passed as a String and interpreted by the selection tag.
              _oracle_cabo_ui_jsps_tags_SingleSelectionTag44.setSelectedIndex((String) JspRuntimeUtils.convertType("0" , String.class));
      _activeTag = _oracle_cabo_ui_jsps_tags_SingleSelectionTag44;
      _result_oracle_cabo_ui_jsps_tags_SingleSelectionTag45 = _oracle_cabo_ui_jsps_tags_SingleSelectionTag44.doStartTag();
      if (_result_oracle_cabo_ui_jsps_tags_SingleSelectionTag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result_oracle_cabo_ui_jsps_tags_SingleSelectionTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
        if (_oracle_cabo_ui_jsps_tags_SingleSelectionTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_SingleSelectionTag44);
          return true;
        }
        _activeTag = _oracle_cabo_ui_jsps_tags_SingleSelectionTag44.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_cabo_ui_jsps_tags_SingleSelectionTag44);

        _oracle_cabo_ui_jsps_tags_SingleSelectionTag44.release();
    
    
    
    return false;
  }

}
