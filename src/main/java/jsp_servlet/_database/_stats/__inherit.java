/*
 * Serves one request by writing fixed text blocks and running a tree of custom tags that together
 * form a confirmation page: a form, a list bound to request data, and No and Yes buttons.
 * _jspService sets up the page context and runs the root tag. Each renderTagN method runs one
 * tag's full life cycle and calls the methods for that tag's children in order, so the call stack
 * mirrors the tag tree. A true result from any renderTagN means a tag asked to skip the rest of
 * the page, and every caller then returns at once. The text blocks are encoded to bytes once, when
 * the class loads.
 */
package jsp_servlet._database._stats;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * _jspService has the per-request signature of an HTTP JSP page. _isStale and _staticIsStale
 * report whether the page source or either of its two included fragments has changed.
 */
public final class __inherit  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


  /**
   * Walks from t up through getParent to the top of the tree. It calls preDestroy on every tag and
   * release on each classic Tag. It is used after a SKIP_PAGE end or an exception, so that every
   * tag still open above that point gets cleaned up. A null t does nothing, which is the case when
   * currentTag has already been cleared.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while ( t != null ){
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read into t before release runs, so the walk goes on from a value taken
        // before the tag's state is reset.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from one release is swallowed so the ancestors above it still get released.
        // preDestroy has no such guard, and an exception from it ends the walk and leaves this
        // method.
        try {
          tmp.release();
        } catch (Exception e) { }
      } else {
        // The SimpleTag interface has no release method, so a simple tag only gets preDestroy
        // before the walk moves to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }      
  }


  /**
   * Casts the servlet context to StaleChecker, so a context that is not one throws
   * ClassCastException here.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page itself first, then the two included fragments, and returns true at the first
   * one the checker reports as changed, skipping the rest. Being static, it needs only a checker
   * and no page instance. It returns false only when all three checks pass.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if ( sci.isResourceStale("/database/stats/inherit.jsp", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if ( sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if ( sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }


	/**
	 * Declared above the block fields so that its initializer runs first. If it came after them, a
	 * failure recorded by _getBytes would be overwritten with true. _jspService hands it to the
	 * writer together with the encoding name.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Must also stay above the block fields, because static initializers run in text order. If
	 * block0Bytes were initialized first, getBytes would receive a null charset name and throw
	 * NullPointerException while the class loads.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Encodes one text block to ISO-8859-1 when the class loads. The Java platform requires every
	 * implementation to support ISO-8859-1, so the catch branch is not expected to run. If it did,
	 * the block's byte field would be null and encodedBytesOk would become false.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		}
		catch(java.io.UnsupportedEncodingException eee) {
			encodedBytesOk = false;
			return null;
		}
	}


  /**
   * Each block pairs a text constant with its encoded bytes, and bw.write receives both. A block
   * is reused wherever the same whitespace recurs: for example, block1 is written five times in a
   * row at the start of _jspService and again between several tags.
   */
  private static final java.lang.String  block0 = " \n";
  private static final byte[]  block0Bytes = _getBytes(block0);

  private static final java.lang.String  block1 = "\n";
  private static final byte[]  block1Bytes = _getBytes(block1);

  /**
   * This is the only block with visible text, a noscript notice for browsers that run no scripts.
   * Like every other block, it is plain ASCII.
   */
  private static final java.lang.String  block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  block2Bytes = _getBytes(block2);

  private static final java.lang.String  block3 = "\n\n";
  private static final byte[]  block3Bytes = _getBytes(block3);

  private static final java.lang.String  block4 = "\n  ";
  private static final byte[]  block4Bytes = _getBytes(block4);

  private static final java.lang.String  block5 = "  \n  ";
  private static final byte[]  block5Bytes = _getBytes(block5);

  private static final java.lang.String  block6 = "      \n    ";
  private static final byte[]  block6Bytes = _getBytes(block6);

  private static final java.lang.String  block7 = "      \n      ";
  private static final byte[]  block7Bytes = _getBytes(block7);

  private static final java.lang.String  block8 = "         \n    ";
  private static final byte[]  block8Bytes = _getBytes(block8);

  private static final java.lang.String  block9 = "    \n   \n    ";
  private static final byte[]  block9Bytes = _getBytes(block9);

  private static final java.lang.String  block10 = "       \n        ";
  private static final byte[]  block10Bytes = _getBytes(block10);

  private static final java.lang.String  block11 = "\n        ";
  private static final byte[]  block11Bytes = _getBytes(block11);

  private static final java.lang.String  block12 = "\n           ";
  private static final byte[]  block12Bytes = _getBytes(block12);

  private static final java.lang.String  block13 = "\n                ";
  private static final byte[]  block13Bytes = _getBytes(block13);

  private static final java.lang.String  block14 = "\n            ";
  private static final byte[]  block14Bytes = _getBytes(block14);

  private static final java.lang.String  block15 = " \n                ";
  private static final byte[]  block15Bytes = _getBytes(block15);

  private static final java.lang.String  block16 = "                 \n                  ";
  private static final byte[]  block16Bytes = _getBytes(block16);

  private static final java.lang.String  block17 = " \n      ";
  private static final byte[]  block17Bytes = _getBytes(block17);

  private static final java.lang.String  block18 = "\n          ";
  private static final byte[]  block18Bytes = _getBytes(block18);

  private static final java.lang.String  block19 = "\n      ";
  private static final byte[]  block19Bytes = _getBytes(block19);

  private static final java.lang.String  block20 = "\n    ";
  private static final byte[]  block20Bytes = _getBytes(block20);



  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and writer and writes the leading text. It then runs the root
   * RenderingContextTag, whose body holds the URL encoder, the two bundle tags and the document
   * subtree. It returns early, with no further output, whenever a nested renderTagN reports
   * SKIP_PAGE. Every Throwable except SkipPageException goes to handlePageException after tag
   * cleanup.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Holds the tag to release if an exception reaches the catch block. While the root body runs
    // it is __Tag0, because the nested methods keep their own local copies and never write this
    // one back. So a failure deep in the tree releases from __Tag0 upward.
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    Object page = this;
    // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
    // autoflush on.
    javax.servlet.jsp.PageContext pageContext = 
    javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true,  8192, true);
    // The content type is set to UTF-8 HTML here and again inside the try, while the blocks are
    // encoded as ISO-8859-1. Every block in this page is ASCII, and for ASCII both encodings give
    // the same bytes.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter; this cast and every block write below
    // depend on that.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    javax.servlet.jsp.JspWriter originalOut = out;
		javax.servlet.http.HttpSession session = null;
		// Creates the session, if none exists, before any output. Creating a session after the
		// response is committed throws IllegalStateException.
		session = request.getSession(true); 
    try {
response.setContentType("text/html; charset=UTF-8");

      // Leading text, written before any tag runs: a space and newline, five newlines, the
      // noscript block, then two pairs of newlines.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      bw.write(block3Bytes, block3);


      // Root tag of the page. Every other tag has it as an ancestor, so the SKIP_PAGE cleanup in
      // any nested method reaches it through the parent chain.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __Tag0;
      int retVal5;
      // A fresh instance is made for every request and receives container injection before any
      // setter runs. The same steps open every renderTagN method.
      __Tag0 = null;
      if(__Tag0 == null)
        {
          __Tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__Tag0);
        }
      __Tag0.setPageContext(pageContext);
      __Tag0.setParent(null);
      // Each attribute value goes through convertType to String and is cast back. Here the id is
      // "renderingContext", the same name that is looked up after doStartTag.
      __Tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = __Tag0;
      // After the tag is started, a SKIP_BODY result skips straight to doEndTag. Any other result
      // runs the body below.
      retVal5 = __Tag0.doStartTag();


      // EVAL_BODY_BUFFERED is refused because this tag is driven as a plain Tag. Its body output
      // goes straight to bw, and no body buffer is ever pushed.
      if (retVal5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      oracle.cabo.ui.ServletRenderingContext renderingContext;
      // findAttribute searches page, request, session and application scope in that order, and
      // yields null if the name is in none of them.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext)
                (pageContext.findAttribute("renderingContext"));

      bw.write(block4Bytes, block4);


      // Children run in source order: URL encoder, the two bundles, then the document. A true
      // result means some descendant hit SKIP_PAGE and has already released itself and every
      // ancestor including __Tag0, so this method returns without calling __Tag0.doEndTag.
      if(renderTag1(request, response, pageContext, currentTag, __Tag0))
        return;

      bw.write(block5Bytes, block5);


      if(renderTag2(request, response, pageContext, currentTag, __Tag0))
        return;

      bw.write(block4Bytes, block4);


      if(renderTag3(request, response, pageContext, currentTag, __Tag0))
        return;

      bw.write(block5Bytes, block5);


      if(renderTag4(request, response, pageContext, currentTag, __Tag0))
        return;

      bw.write(block1Bytes, block1);

      }

      // SKIP_PAGE from the root ends the request with no trailing block. _releaseTags here handles
      // __Tag0 alone, since it was given a null parent.
      if(__Tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __Tag0);
        return;
      }
      // On a normal end, currentTag becomes the root's parent, which is null. If the final block
      // write then fails, the catch releases nothing more, and the root is not released twice.
      currentTag = __Tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__Tag0);__Tag0.release();

      bw.write(block3Bytes, block3);


    } catch (Throwable t) {
      // SkipPageException is swallowed with no cleanup or error handling, ending the response
      // normally. Any other Throwable pops body writers back to the original page writer, releases
      // currentTag and its ancestors, and then lets the page context produce the error response.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
      _releaseTags(pageContext, currentTag);
      pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the URL-encoder tag under the root with the same id string the root uses. It has no body
   * text, so nothing is written between doStartTag and doEndTag. It returns true only when
   * doEndTag returns SKIP_PAGE, after releasing this tag and the root.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws java.lang.Throwable
  {
    // This local shadows the currentTag in _jspService; changes made here are never seen by the
    // caller.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer is fetched from the page context again rather than passed in. Since no body is
    // ever pushed in this page, this is the same ByteWriter that _jspService uses.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.sysman.emSDK.jsp.SetURLEncoderTag __Tag1;
      int retVal5;
      __Tag1 = null;
      if(__Tag1 == null)
        {
          __Tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__Tag1);
        }
      __Tag1.setPageContext(pageContext);
      __Tag1.setParent(parent);
      __Tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = __Tag1;
      retVal5 = __Tag1.doStartTag();


      // A bodiless tag: any result other than SKIP_BODY and EVAL_BODY_BUFFERED is accepted, but
      // there is nothing to evaluate, so control goes straight to doEndTag.
      if (retVal5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE, the chain __Tag1 then __Tag0 is released here, and the true result makes
      // _jspService return at once.
      if(__Tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __Tag1);
        return true;
      }
      currentTag = __Tag1.getParent();
      // preDestroy comes before release for each tag, the same order that _releaseTags follows on
      // the skip path.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__Tag1);__Tag1.release();
      return false;
  }

  /**
   * Sets up a message bundle under the name "StatsMsg", taken from the given bundle class. The
   * text binding in renderTag11 ends with that same name after the @. This tag runs before
   * renderTag4, under the same root.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.BundleTag __Tag2;
      int retVal5;
      __Tag2 = null;
      if(__Tag2 == null)
        {
          __Tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__Tag2);
        }
      __Tag2.setPageContext(pageContext);
      __Tag2.setParent(parent);
      __Tag2.setName((String) JspRuntimeUtils.convertType("StatsMsg", String.class));
      __Tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", String.class));
      currentTag = __Tag2;
      retVal5 = __Tag2.doStartTag();


      if (retVal5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(__Tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __Tag2);
        return true;
      }
      currentTag = __Tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__Tag2);__Tag2.release();
      return false;
  }

  private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.BundleTag __Tag3;
      int retVal5;
      __Tag3 = null;
      if(__Tag3 == null)
        {
          __Tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__Tag3);
        }
      __Tag3.setPageContext(pageContext);
      __Tag3.setParent(parent);
      __Tag3.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
      __Tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
      currentTag = __Tag3;
      retVal5 = __Tag3.doStartTag();


      if (retVal5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(__Tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __Tag3);
        return true;
      }
      currentTag = __Tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__Tag3);__Tag3.release();
      return false;
  }

  /**
   * Runs the document tag. Inside its body it runs the meta-container subtree (renderTag5) and
   * then the body subtree (renderTag7), with whitespace blocks around them. A true result from
   * either child is passed straight up, so this tag's doEndTag is skipped.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.DocumentTag __Tag4;
      int retVal5;
      __Tag4 = null;
      if(__Tag4 == null)
        {
          __Tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__Tag4);
        }
      __Tag4.setPageContext(pageContext);
      __Tag4.setParent(parent);
      currentTag = __Tag4;
      retVal5 = __Tag4.doStartTag();


      if (retVal5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Body text is written directly to bw between the children. Because EVAL_BODY_BUFFERED is
      // refused above, the body never goes to a separate buffer.
      bw.write(block6Bytes, block6);


      if(renderTag5(request, response, pageContext, currentTag, __Tag4))
        return true;

      bw.write(block9Bytes, block9);


      if(renderTag7(request, response, pageContext, currentTag, __Tag4))
        return true;

      bw.write(block1Bytes, block1);

      }

      // Reached both when doStartTag returned SKIP_BODY and after a full body. In the first case
      // the children never run, but doEndTag still does.
      if(__Tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __Tag4);
        return true;
      }
      currentTag = __Tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__Tag4);__Tag4.release();
      return false;
  }

  /**
   * Runs the meta-container tag, whose only child is the head tag in renderTag6, with block7
   * before it and block8 after.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MetaContainerTag __Tag5;
      int retVal10;
      __Tag5 = null;
      if(__Tag5 == null)
        {
          __Tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__Tag5);
        }
      __Tag5.setPageContext(pageContext);
      __Tag5.setParent(parent);
      currentTag = __Tag5;
      retVal10 = __Tag5.doStartTag();


      if (retVal10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block7Bytes, block7);


      // A true result here means the head tag hit SKIP_PAGE and released the chain up to the root,
      // so this tag's doEndTag is not called.
      if(renderTag6(request, response, pageContext, currentTag, __Tag5))
        return true;

      bw.write(block8Bytes, block8);

      }

      if(__Tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __Tag5);
        return true;
      }
      currentTag = __Tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__Tag5);__Tag5.release();
      return false;
  }

  /**
   * Runs the head tag with title binding "CONFIRMATION@dbMsgs". The part after the @ is the name
   * given to the bundle in renderTag3.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.HeadTag __Tag6;
      int retVal15;
      __Tag6 = null;
      if(__Tag6 == null)
        {
          __Tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__Tag6);
        }
      __Tag6.setPageContext(pageContext);
      __Tag6.setParent(parent);
      __Tag6.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs", String.class));
      currentTag = __Tag6;
      retVal15 = __Tag6.doStartTag();


      if (retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // SKIP_PAGE here releases four tags in turn: head, meta container, document and root. Then
      // renderTag5 and renderTag4 each return true.
      if(__Tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __Tag6);
        return true;
      }
      currentTag = __Tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__Tag6);__Tag6.release();
      return false;
  }

  /**
   * Runs the body tag of the document, whose single child is the form in renderTag8. It is reached
   * only if the head subtree finished without SKIP_PAGE.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.BodyTag __Tag7;
      int retVal10;
      __Tag7 = null;
      if(__Tag7 == null)
        {
          __Tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__Tag7);
        }
      __Tag7.setPageContext(pageContext);
      __Tag7.setParent(parent);
      currentTag = __Tag7;
      retVal10 = __Tag7.doStartTag();


      if (retVal10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block7Bytes, block7);


      if(renderTag8(request, response, pageContext, currentTag, __Tag7))
        return true;

      bw.write(block1Bytes, block1);

      }

      if(__Tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __Tag7);
        return true;
      }
      currentTag = __Tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__Tag7);__Tag7.release();
      return false;
  }

  /**
   * Runs the form tag named "inheritForm" with method post, destination "options" and copyParams
   * "target,type". Inside it come the form value in renderTag9 and then the page layout in
   * renderTag10, so both the list and the buttons sit inside this form.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BodyTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.sysman.db.tag.FormTag __Tag8;
      int retVal20;
      __Tag8 = null;
      if(__Tag8 == null)
        {
          __Tag8 = new oracle.sysman.db.tag.FormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__Tag8);
        }
      __Tag8.setPageContext(pageContext);
      __Tag8.setParent(parent);
      __Tag8.setName((String) JspRuntimeUtils.convertType("inheritForm", String.class));
      __Tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
      __Tag8.setDestination((String) JspRuntimeUtils.convertType("options", String.class));
      // Both parameter names are passed as one comma-separated string; any splitting happens
      // inside the tag.
      __Tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
      currentTag = __Tag8;
      retVal20 = __Tag8.doStartTag();


      if (retVal20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block10Bytes, block10);


      if(renderTag9(request, response, pageContext, currentTag, __Tag8))
        return true;

      bw.write(block11Bytes, block11);


      if(renderTag10(request, response, pageContext, currentTag, __Tag8))
        return true;

      bw.write(block4Bytes, block4);

      }

      // If any descendant returned SKIP_PAGE, this method has already returned true above, so
      // doEndTag runs only on the normal path.
      if(__Tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __Tag8);
        return true;
      }
      currentTag = __Tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__Tag8);__Tag8.release();
      return false;
  }

  /**
   * Runs the FormValueTag with the name "event". The submit button in renderTag19 uses the same
   * name "event", with the value "delete".
   */
  private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.FormValueTag __Tag9;
      int retVal25;
      __Tag9 = null;
      if(__Tag9 == null)
        {
          __Tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__Tag9);
        }
      __Tag9.setPageContext(pageContext);
      __Tag9.setParent(parent);
      __Tag9.setName((String) JspRuntimeUtils.convertType("event", String.class));
      currentTag = __Tag9;
      retVal25 = __Tag9.doStartTag();


      if (retVal25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(__Tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __Tag9);
        return true;
      }
      currentTag = __Tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__Tag9);__Tag9.release();
      return false;
  }

  /**
   * Runs the page layout with messageType "confirmation". Its body holds, in order: the
   * description text, a spacer, the stacked list and the page buttons. A different whitespace
   * block follows each child (block13, block14, block17, block20), and any true result from a
   * child ends the layout at once.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.PageLayoutTag __Tag10;
      int retVal25;
      __Tag10 = null;
      if(__Tag10 == null)
        {
          __Tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__Tag10);
        }
      __Tag10.setPageContext(pageContext);
      __Tag10.setParent(parent);
      __Tag10.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
      currentTag = __Tag10;
      retVal25 = __Tag10.doStartTag();


      if (retVal25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block12Bytes, block12);


      if(renderTag11(request, response, pageContext, currentTag, __Tag10))
        return true;

      bw.write(block13Bytes, block13);


      if(renderTag12(request, response, pageContext, currentTag, __Tag10))
        return true;

      bw.write(block14Bytes, block14);


      if(renderTag13(request, response, pageContext, currentTag, __Tag10))
        return true;

      bw.write(block17Bytes, block17);


      if(renderTag16(request, response, pageContext, currentTag, __Tag10))
        return true;

      bw.write(block20Bytes, block20);

      }

      if(__Tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __Tag10);
        return true;
      }
      currentTag = __Tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__Tag10);__Tag10.release();
      return false;
  }

  private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __Tag11;
      int retVal15;
      __Tag11 = null;
      if(__Tag11 == null)
        {
          __Tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__Tag11);
        }
      __Tag11.setPageContext(pageContext);
      __Tag11.setParent(parent);
      __Tag11.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      __Tag11.setTextBinding((String) JspRuntimeUtils.convertType("INHERIT_GLOBAL_DESC1@StatsMsg", String.class));
      currentTag = __Tag11;
      retVal15 = __Tag11.doStartTag();


      if (retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(__Tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __Tag11);
        return true;
      }
      currentTag = __Tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__Tag11);__Tag11.release();
      return false;
  }

  /**
   * Runs a spacer with height "10". The height is passed as a string through convertType like
   * every attribute here, so any numeric parsing is up to the tag.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag __Tag12;
      int retVal15;
      __Tag12 = null;
      if(__Tag12 == null)
        {
          __Tag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__Tag12);
        }
      __Tag12.setPageContext(pageContext);
      __Tag12.setParent(parent);
      __Tag12.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = __Tag12;
      retVal15 = __Tag12.doStartTag();


      if (retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(__Tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __Tag12);
        return true;
      }
      currentTag = __Tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__Tag12);__Tag12.release();
      return false;
  }

  /**
   * Runs the stack layout whose body is the contents tag in renderTag14, with block15 before it
   * and block12 after.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag __Tag13;
      int retVal15;
      __Tag13 = null;
      if(__Tag13 == null)
        {
          __Tag13 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__Tag13);
        }
      __Tag13.setPageContext(pageContext);
      __Tag13.setParent(parent);
      currentTag = __Tag13;
      retVal15 = __Tag13.doStartTag();


      if (retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block15Bytes, block15);


      if(renderTag14(request, response, pageContext, currentTag, __Tag13))
        return true;

      bw.write(block12Bytes, block12);

      }

      if(__Tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __Tag13);
        return true;
      }
      currentTag = __Tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__Tag13);__Tag13.release();
      return false;
  }

  /**
   * Runs the contents tag with childDataBinding "tableList@defaultBean@servletRequest". This
   * method evaluates its body, the styled text in renderTag15, exactly once: there is no
   * doAfterBody loop here, so the tag cannot ask this code to repeat the body.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag __Tag14;
      int retVal20;
      __Tag14 = null;
      if(__Tag14 == null)
        {
          __Tag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__Tag14);
        }
      __Tag14.setPageContext(pageContext);
      __Tag14.setParent(parent);
      __Tag14.setChildDataBinding((String) JspRuntimeUtils.convertType("tableList@defaultBean@servletRequest", String.class));
      currentTag = __Tag14;
      retVal20 = __Tag14.doStartTag();


      if (retVal20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block16Bytes, block16);


      if(renderTag15(request, response, pageContext, currentTag, __Tag14))
        return true;

      bw.write(block13Bytes, block13);

      }

      if(__Tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __Tag14);
        return true;
      }
      currentTag = __Tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__Tag14);__Tag14.release();
      return false;
  }

  /**
   * Runs styled text in class OraPromptText with textBinding "tableName", inside the contents tag.
   * A SKIP_PAGE here releases eight tags in turn: this one, the contents, the stack layout, the
   * page layout, the form, the body, the document and the root.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __Tag15;
      int retVal25;
      __Tag15 = null;
      if(__Tag15 == null)
        {
          __Tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__Tag15);
        }
      __Tag15.setPageContext(pageContext);
      __Tag15.setParent(parent);
      __Tag15.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      __Tag15.setTextBinding((String) JspRuntimeUtils.convertType("tableName", String.class));
      currentTag = __Tag15;
      retVal25 = __Tag15.doStartTag();


      if (retVal25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(__Tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __Tag15);
        return true;
      }
      currentTag = __Tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__Tag15);__Tag15.release();
      return false;
  }

  /**
   * Runs the page-buttons container under the page layout. Its only child is the button bar in
   * renderTag17, written with block11 before it and block19 after.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.PageButtonsTag __Tag16;
      int retVal5;
      __Tag16 = null;
      if(__Tag16 == null)
        {
          __Tag16 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__Tag16);
        }
      __Tag16.setPageContext(pageContext);
      __Tag16.setParent(parent);
      currentTag = __Tag16;
      retVal5 = __Tag16.doStartTag();


      if (retVal5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block11Bytes, block11);


      if(renderTag17(request, response, pageContext, currentTag, __Tag16))
        return true;

      bw.write(block19Bytes, block19);

      }

      if(__Tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __Tag16);
        return true;
      }
      currentTag = __Tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__Tag16);__Tag16.release();
      return false;
  }

  /**
   * Runs the button bar, which holds the No button (renderTag18) and then the Yes submit button
   * (renderTag19), with block18 written before each. If the No button returns SKIP_PAGE, the
   * submit button never renders.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.PageButtonBarTag __Tag17;
      int retVal10;
      __Tag17 = null;
      if(__Tag17 == null)
        {
          __Tag17 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__Tag17);
        }
      __Tag17.setPageContext(pageContext);
      __Tag17.setParent(parent);
      currentTag = __Tag17;
      retVal10 = __Tag17.doStartTag();


      if (retVal10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(block18Bytes, block18);


      if(renderTag18(request, response, pageContext, currentTag, __Tag17))
        return true;

      bw.write(block18Bytes, block18);


      if(renderTag19(request, response, pageContext, currentTag, __Tag17))
        return true;

      bw.write(block11Bytes, block11);

      }

      if(__Tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __Tag17);
        return true;
      }
      currentTag = __Tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__Tag17);__Tag17.release();
      return false;
  }

  /**
   * Runs the No button, labelled through "NO@dbMsgs", whose destination binding is
   * "backURL@servletRequest". It sets no name or value, unlike the submit button in renderTag19.
   */
  private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ButtonTag __Tag18;
      int retVal15;
      __Tag18 = null;
      if(__Tag18 == null)
        {
          __Tag18 = new oracle.cabo.ui.jsps.tags.ButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__Tag18);
        }
      __Tag18.setPageContext(pageContext);
      __Tag18.setParent(parent);
      __Tag18.setTextBinding((String) JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
      __Tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
      currentTag = __Tag18;
      retVal15 = __Tag18.doStartTag();


      if (retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if(__Tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __Tag18);
        return true;
      }
      currentTag = __Tag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__Tag18);__Tag18.release();
      return false;
  }

  /**
   * Runs the Yes submit button with the name "event" and the value "delete". It shares that name
   * with the FormValueTag in renderTag9 and sits inside the form from renderTag8, which posts to
   * the destination "options".
   */
  private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SubmitButtonTag __Tag19;
      int retVal15;
      __Tag19 = null;
      if(__Tag19 == null)
        {
          __Tag19 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__Tag19);
        }
      __Tag19.setPageContext(pageContext);
      __Tag19.setParent(parent);
      __Tag19.setTextBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
      __Tag19.setName((String) JspRuntimeUtils.convertType("event", String.class));
      __Tag19.setValue((String) JspRuntimeUtils.convertType("delete", String.class));
      currentTag = __Tag19;
      retVal15 = __Tag19.doStartTag();


      if (retVal15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (retVal15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // This is the deepest SKIP_PAGE path in the page. It releases eight tags: this button, the
      // bar, the buttons, the page layout, the form, the body, the document and the root. Then
      // renderTag17, 16, 10, 8, 7 and 4 each return true in turn, and _jspService returns.
      if(__Tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __Tag19);
        return true;
      }
      currentTag = __Tag19.getParent();
      // On the normal path the submit button is destroyed and released here, and control goes back
      // to renderTag17, which writes block11 and ends the bar.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__Tag19);__Tag19.release();
      return false;
  }


}
