/*
 * Renders a search-and-select page as a tree of UI tag handlers. The root is a rendering context
 * holding two message bundles and a document; the document's head sets the title, and its body
 * holds a list of values with search instructions and a ten-row table with single selection.
 * _jspService writes static whitespace as pre-encoded byte blocks and calls the emit methods in
 * page order. Each emit method builds one handler, links it to its parent, sets its literal
 * attributes, runs doStartTag, calls the emit methods of its children and then runs doEndTag; it
 * returns true only when some tag in its subtree ended with SKIP_PAGE, and every caller then
 * returns at once without writing more. The static blocks and the encodedBytesOk flag are set once
 * at class initialization and shared by all requests, while _isStale lets the container check the
 * page and its two included fragments for changes.
 */
package jsp_servlet._database._rec._vpc;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each request runs _jspService on the shared instance; every field declared here is static, so
 * nothing per request is stored on the object.
 */
public final class __selectuser extends JspBase implements StaleIndicator {

  /**
   * Walks from t up the parent chain to the outermost tag, calling preDestroy on every handler and
   * release on each classic Tag. A null t ends the walk at once, which matters in the catch of
   * _jspService when the exception comes before any tag has started. For example, starting at the
   * handler from emitFormValue, the walk visits it, then the list-of-values, contents, body,
   * document and rendering-context handlers, and stops at the null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
	Tag t2 = (Tag) t;
	// The parent is read before release() so the walk can go on even if release clears the
	// handler's fields.
	t = ((Tag) t).getParent();
	try {
	  // A failing release is ignored so the ancestors above it are still released.
	  t2.release();
	} catch (Exception e) {
	}
      } else {
	// A JspTag that is not a classic Tag is treated as a SimpleTag: it got preDestroy above but no
	// release call, since SimpleTag has no release method.
	t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this works only in a container whose context
   * implements that interface; the answer comes from _staticIsStale.
   */
  public boolean _isStale() {
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(checker);
  }

  /**
   * Checks the page source and the two fragments it includes, each with its path, a recorded
   * timestamp and two fixed strings. It returns true on the first one the checker reports stale,
   * and false means none of the three changed. Being static, it can be called without an instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/rec/vpc/selectUser.jsp", 1218523644000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is turned false by _getBytes if the charset is missing. Static initializers
   * run in textual order, so this line runs before any blockNBytes initializer and cannot
   * overwrite that false. The value is handed to the writer in _jspService.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 maps each char up to U+00FF to one byte, and every Java platform must support it.
   * All block text here is ASCII, so each block's byte length equals its char length.
   */
  private static final String ORIGINAL_ENCODING = ("ISO-8859-1").intern();





/**
 * block0 is a space followed by a newline. The blockN strings and blockNBytes arrays come in pairs
 * with the same text, and both are passed to each write call.
 */
static private final String block0 =" \n";
    /**
     * Encodes a block once with ORIGINAL_ENCODING; for example block4, a newline and two spaces,
     * becomes the three bytes 0x0A 0x20 0x20. If the charset were unsupported it clears
     * encodedBytesOk and returns null, leaving that blockNBytes null.
     */
    static private byte[] _getBytes(String block) {
	try {
	    return block.getBytes(ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException e) {
	    encodedBytesOk = false;
	    return null;
	}
    }
    /**
     * Computed during class initialization, so the encoding work is done once for all requests.
     */
    static private final byte[] block0Bytes = _getBytes(block0);


static private final String block1 ="\n";
    static private final byte[] block1Bytes = _getBytes(block1);


/**
 * The only block with markup: a noscript element that browsers show when scripts are disabled,
 * written near the start of every response.
 */
static private final String block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    static private final byte[] block2Bytes = _getBytes(block2);


static private final String block3 ="\n\n";
    static private final byte[] block3Bytes = _getBytes(block3);


/**
 * block4 to block13 are a newline followed by indentation, from 2 spaces up to 18, and block5 adds
 * a blank line first. Each is written between tags at the matching nesting depth.
 */
static private final String block4 ="\n  ";
    static private final byte[] block4Bytes = _getBytes(block4);


static private final String block5 ="\n\n    ";
    static private final byte[] block5Bytes = _getBytes(block5);


static private final String block6 ="\n      ";
    static private final byte[] block6Bytes = _getBytes(block6);


static private final String block7 ="\n    ";
    static private final byte[] block7Bytes = _getBytes(block7);


static private final String block8 ="\n        ";
    static private final byte[] block8Bytes = _getBytes(block8);


static private final String block9 ="\n          ";
    static private final byte[] block9Bytes = _getBytes(block9);


static private final String block10 ="\n            ";
    static private final byte[] block10Bytes = _getBytes(block10);


static private final String block11 ="\n              ";
    static private final byte[] block11Bytes = _getBytes(block11);


static private final String block12 ="\n                ";
    static private final byte[] block12Bytes = _getBytes(block12);


static private final String block13 ="\n                  ";
    static private final byte[] block13Bytes = _getBytes(block13);



  private static  weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  /**
   * Handles one request: builds a page context, writes the leading static text, then runs the
   * rendering-context tag, whose body calls emitSetUrlEncoder, emitBundle, emitCatalogBundle and
   * emitDocument in that order. Any emit method returning true ends the method right away. A
   * SkipPageException thrown anywhere ends it quietly, and other Throwables go to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, java.io.IOException  {
    JspFactory factory = null;
    JspWriter _originalOut;
    JspWriter out;
    ByteWriter _bw;
    Object page = this;
    PageContext pageContext = null;
    ServletConfig config = null;
    // Holds the outermost handler currently open, so the catch knows where to start releasing;
    // emit methods track their own handlers in their own locals.
    JspTag __activeTag = null;



    config     = getServletConfig();


    config.getServletContext();


      factory    = JspFactory.getDefaultFactory();
      // The arguments ask for no error page URL, a session, an 8192 buffer and autoflush, so a
      // full buffer is flushed instead of raising an overflow error.
      pageContext = factory.getPageContext(this, request, response,
			null, true, 8192, true);
      // The body is declared UTF-8 while the blocks are ISO-8859-1 bytes; because every block is
      // ASCII, the two encodings give the same bytes, e.g. a newline is 0x0A in both.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out        = pageContext.getOut();
      // The cast requires the container's writer to be a ByteWriter. setInitCharacterEncoding
      // tells it which charset the blockNBytes use and, through encodedBytesOk, whether those
      // arrays are usable.
      _bw	 = (ByteWriter) out;
      _bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
      // Kept so the catch can compare the current writer with the one the page started with.
      _originalOut = out;




  // Creates a session if the request has none; the returned session is not kept.
  request.getSession(true);

    try {
      // Sets the same UTF-8 type as the header above, before the first write.
      response.setContentType("text/html; charset=UTF-8");
      // Static text before the first tag; each write gets the bytes and the same text as a String.
      _bw.write(block0Bytes, block0);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block2Bytes, block2);
      _bw.write(block3Bytes, block3);
      _bw.write(block1Bytes, block1);
      _bw.write(block1Bytes, block1);
      _bw.write(block3Bytes, block3);
      
    // Get the tag handler instance that this custom tag will use
    oracle.cabo.ui.jsps.tags.RenderingContextTag __tag1 = null;
    int __result1 = Tag.SKIP_BODY;
    if (__tag1 == null) {
      // A new handler is made on every call, so no handler state is shared between requests;
      // inject runs the container's dependency injection on it before any setter.
      __tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    // Page context and parent must be set before the attribute setters and doStartTag. The parent
    // is null because this is the outermost tag, which is where _releaseTags stops.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue0 = null;
    __tagStringValue0 = "renderingContext";
    java.lang.Object __tagValue0 = null;
    __tagValue0 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue0,java.lang.String.class);
    // The id renderingContext is the same name looked up with findAttribute after doStartTag, and
    // it is also given to the URL encoder tag in emitSetUrlEncoder.
    __tag1.setId((java.lang.String)__tagValue0);

   __activeTag = __tag1;
   // SKIP_BODY skips all children and goes straight to doEndTag. EVAL_BODY_BUFFERED is refused
   // with a JspTagException because this page evaluates bodies only directly into out. Any other
   // value runs the body below.
   __result1 = __tag1.doStartTag();
   if (__result1 != Tag.SKIP_BODY) {
     if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

    oracle.cabo.ui.ServletRenderingContext renderingContext = null;
    // findAttribute searches page, request, session and application scope in that order and yields
    // null if no scope has the name; the lookup happens after doStartTag has run.
    renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute( "renderingContext" );

      // The two bundles are registered under the names commonBundle and catalogBundle before
      // emitDocument runs, and bindings further down name them with an @commonBundle or
      // @catalogBundle suffix. A true result means a tag below has already released itself and its
      // ancestors, including __tag1, so returning is all that is left.
      if (emitSetUrlEncoder(request, response, pageContext, __activeTag, __tag1)) {
        return;
      }
      _bw.write(block1Bytes, block1);
      if (emitBundle(request, response, pageContext, __activeTag, __tag1)) {
        return;
      }
      _bw.write(block1Bytes, block1);
      if (emitCatalogBundle(request, response, pageContext, __activeTag, __tag1)) {
        return;
      }
      _bw.write(block4Bytes, block4);
      if (emitDocument(request, response, pageContext, __activeTag, __tag1)) {
        return;
      }
      _bw.write(block1Bytes, block1);
   }

   // On SKIP_PAGE the handler and its ancestors are released and the trailing block3 is never
   // written. Otherwise __activeTag moves to the parent, which is null here, and only this handler
   // is destroyed and released.
   if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
	// free the tag instance by calling tag.release() method
	__activeTag = null;
	_releaseTags(pageContext, __tag1);
    return;
   } else {
	__activeTag = __tag1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
	__tag1.release();
   }
   _bw.write(block3Bytes, block3);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
	_releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    }
  }



  /**
   * Runs the URL encoder tag, with no body, as the first child of the rendering-context tag. Every
   * emit method follows the same steps: create and inject a handler, set page context and parent,
   * set the literal attributes, call doStartTag, make the child calls, call doEndTag. It returns
   * true only when doEndTag, here or in a child, gave SKIP_PAGE; __parentTag only seeds the local
   * __activeTag.
   */
  private boolean emitSetUrlEncoder(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext, JspTag __parentTag, RenderingContextTag parent)
	throws Throwable
  {
    JspTag __activeTag = __parentTag;
    JspWriter out;
    ByteWriter _bw;
    // The writer is read from the page context on each call rather than passed in, so writes go to
    // whatever writer the page context currently holds.
    out        = pageContext.getOut();
    _bw      = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag2 = null;
    int __result2 = Tag.SKIP_BODY;
    if (__tag2 == null) {
      __tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    // Linking to the enclosing handler lets _releaseTags walk from this tag up to __tag1 when the
    // page is skipped.
    __tag2.setParent(parent);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue1 = null;
    __tagStringValue1 = "renderingContext";
    java.lang.Object __tagValue1 = null;
    __tagValue1 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue1,java.lang.String.class);
    // Same id as the enclosing rendering-context tag.
    __tag2.setId((java.lang.String)__tagValue1);

   __activeTag = __tag2;
   __result2 = __tag2.doStartTag();
   // With no body here, a result other than SKIP_BODY or EVAL_BODY_BUFFERED just falls through to
   // doEndTag.
   if (__result2 != Tag.SKIP_BODY) {
     if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

   }

   // On SKIP_PAGE, _releaseTags releases this handler and then the rendering-context handler above
   // it, so _jspService returns without releasing anything itself. On any other result only this
   // handler is released, and false lets the caller carry on.
   if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
	// free the tag instance by calling tag.release() method
	__activeTag = null;
	_releaseTags(pageContext, __tag2);
    return true;
   } else {
	__activeTag = __tag2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
	__tag2.release();
   }
   return false;
  }


  /**
   * Registers the CommonMsg bundle class under the name commonBundle, after the URL encoder tag
   * and before emitCatalogBundle. The only binding in this file that uses this name is
   * SELECT@commonBundle in emitSingleSelection.
   */
  private boolean emitBundle(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext, JspTag __parentTag, RenderingContextTag parent)
	throws Throwable
  {
    JspTag __activeTag = __parentTag;
    JspWriter out;
    ByteWriter _bw;
    out        = pageContext.getOut();
    _bw      = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag3 = null;
    int __result3 = Tag.SKIP_BODY;
    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue2 = null;
    __tagStringValue2 = "commonBundle";
    java.lang.Object __tagValue2 = null;
    __tagValue2 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue2,java.lang.String.class);
    __tag3.setName((java.lang.String)__tagValue2);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue3 = null;
    __tagStringValue3 = "oracle.sysman.db.rsc.rec.CommonMsg";
    java.lang.Object __tagValue3 = null;
    __tagValue3 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue3,java.lang.String.class);
    __tag3.setBundleClass((java.lang.String)__tagValue3);

   __activeTag = __tag3;
   __result3 = __tag3.doStartTag();
   if (__result3 != Tag.SKIP_BODY) {
     if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.BundleTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

   }

   if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
	// free the tag instance by calling tag.release() method
	__activeTag = null;
	_releaseTags(pageContext, __tag3);
    return true;
   } else {
	__activeTag = __tag3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	__tag3.release();
   }
   return false;
  }


  /**
   * Same steps as emitBundle with a separate BundleTag instance, registering the CatalogMsg class
   * as catalogBundle. The title, list, search-instruction and table bindings all name
   * catalogBundle.
   */
  private boolean emitCatalogBundle(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext, JspTag __parentTag, RenderingContextTag parent)
	throws Throwable
  {
    JspTag __activeTag = __parentTag;
    JspWriter out;
    ByteWriter _bw;
    out        = pageContext.getOut();
    _bw      = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag4 = null;
    int __result4 = Tag.SKIP_BODY;
    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue4 = null;
    __tagStringValue4 = "catalogBundle";
    java.lang.Object __tagValue4 = null;
    __tagValue4 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue4,java.lang.String.class);
    __tag4.setName((java.lang.String)__tagValue4);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue5 = null;
    __tagStringValue5 = "oracle.sysman.db.rsc.rec.CatalogMsg";
    java.lang.Object __tagValue5 = null;
    __tagValue5 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue5,java.lang.String.class);
    __tag4.setBundleClass((java.lang.String)__tagValue5);

   __activeTag = __tag4;
   __result4 = __tag4.doStartTag();
   if (__result4 != Tag.SKIP_BODY) {
     if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.BundleTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

   }

   if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
	// free the tag instance by calling tag.release() method
	__activeTag = null;
	_releaseTags(pageContext, __tag4);
    return true;
   } else {
	__activeTag = __tag4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
	__tag4.release();
   }
   return false;
  }


  /**
   * Runs the document tag, with no attributes, whose body is the meta container and then the body
   * tag, each preceded by block5. A true from either child returns true at once and skips this
   * doEndTag, because the child has already released the document handler along with its own
   * chain.
   */
  private boolean emitDocument(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext, JspTag __parentTag, RenderingContextTag parent)
	throws Throwable
  {
    JspTag __activeTag = __parentTag;
    JspWriter out;
    ByteWriter _bw;
    out        = pageContext.getOut();
    _bw      = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DocumentTag __tag5 = null;
    int __result5 = Tag.SKIP_BODY;
    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
   __activeTag = __tag5;
   __result5 = __tag5.doStartTag();
   if (__result5 != Tag.SKIP_BODY) {
     if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.DocumentTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      _bw.write(block5Bytes, block5);
      if (emitMetaContainer(request, response, pageContext, __activeTag, __tag5)) {
        return true;
      }
      _bw.write(block5Bytes, block5);
      if (emitBody(request, response, pageContext, __activeTag, __tag5)) {
        return true;
      }
      _bw.write(block4Bytes, block4);
   }

   if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
	// free the tag instance by calling tag.release() method
	__activeTag = null;
	_releaseTags(pageContext, __tag5);
    return true;
   } else {
	__activeTag = __tag5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	__tag5.release();
   }
   return false;
  }


  /**
   * Wraps the head tag; block6 before it and block7 after it set its indentation.
   */
  private boolean emitMetaContainer(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext, JspTag __parentTag, DocumentTag parent)
	throws Throwable
  {
    JspTag __activeTag = __parentTag;
    JspWriter out;
    ByteWriter _bw;
    out        = pageContext.getOut();
    _bw      = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag6 = null;
    int __result6 = Tag.SKIP_BODY;
    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
   __activeTag = __tag6;
   __result6 = __tag6.doStartTag();
   if (__result6 != Tag.SKIP_BODY) {
     if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.MetaContainerTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      _bw.write(block6Bytes, block6);
      if (emitHead(request, response, pageContext, __activeTag, __tag6)) {
        return true;
      }
      _bw.write(block7Bytes, block7);
   }

   if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
	// free the tag instance by calling tag.release() method
	__activeTag = null;
	_releaseTags(pageContext, __tag6);
    return true;
   } else {
	__activeTag = __tag6.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
	__tag6.release();
   }
   return false;
  }


  /**
   * The title binding pairs the key SELECT_USER_TITLE with catalogBundle, the name given in
   * emitCatalogBundle; the tag has no body.
   */
  private boolean emitHead(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext, JspTag __parentTag, MetaContainerTag parent)
	throws Throwable
  {
    JspTag __activeTag = __parentTag;
    JspWriter out;
    ByteWriter _bw;
    out        = pageContext.getOut();
    _bw      = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag __tag7 = null;
    int __result7 = Tag.SKIP_BODY;
    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue6 = null;
    __tagStringValue6 = "SELECT_USER_TITLE@catalogBundle";
    java.lang.Object __tagValue6 = null;
    __tagValue6 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue6,java.lang.String.class);
    __tag7.setTitleBinding((java.lang.String)__tagValue6);

   __activeTag = __tag7;
   __result7 = __tag7.doStartTag();
   if (__result7 != Tag.SKIP_BODY) {
     if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.HeadTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

   }

   if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
	// free the tag instance by calling tag.release() method
	__activeTag = null;
	_releaseTags(pageContext, __tag7);
    return true;
   } else {
	__activeTag = __tag7.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
	__tag7.release();
   }
   return false;
  }


  /**
   * The body tag's only child is the contents tag from emitContents. This BodyTag is the UI
   * library's class imported above, not javax.servlet.jsp.tagext.BodyTag, which is why the
   * buffered-body check names the latter in full.
   */
  private boolean emitBody(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext, JspTag __parentTag, DocumentTag parent)
	throws Throwable
  {
    JspTag __activeTag = __parentTag;
    JspWriter out;
    ByteWriter _bw;
    out        = pageContext.getOut();
    _bw      = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
    int __result8 = Tag.SKIP_BODY;
    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
   __activeTag = __tag8;
   __result8 = __tag8.doStartTag();
   if (__result8 != Tag.SKIP_BODY) {
     if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.BodyTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      _bw.write(block6Bytes, block6);
      if (emitContents(request, response, pageContext, __activeTag, __tag8)) {
        return true;
      }
      _bw.write(block7Bytes, block7);
   }

   if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
	// free the tag instance by calling tag.release() method
	__activeTag = null;
	_releaseTags(pageContext, __tag8);
    return true;
   } else {
	__activeTag = __tag8.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	__tag8.release();
   }
   return false;
  }


  /**
   * Writes block8 and block9 back to back before the list-of-values tag, and block8 and block6
   * after it.
   */
  private boolean emitContents(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext, JspTag __parentTag, BodyTag parent)
	throws Throwable
  {
    JspTag __activeTag = __parentTag;
    JspWriter out;
    ByteWriter _bw;
    out        = pageContext.getOut();
    _bw      = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag9 = null;
    int __result9 = Tag.SKIP_BODY;
    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
   __activeTag = __tag9;
   __result9 = __tag9.doStartTag();
   if (__result9 != Tag.SKIP_BODY) {
     if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      _bw.write(block8Bytes, block8);
      _bw.write(block9Bytes, block9);
      if (emitListOfValues(request, response, pageContext, __activeTag, __tag9)) {
        return true;
      }
      _bw.write(block8Bytes, block8);
      _bw.write(block6Bytes, block6);
   }

   if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
	// free the tag instance by calling tag.release() method
	__activeTag = null;
	_releaseTags(pageContext, __tag9);
    return true;
   } else {
	__activeTag = __tag9.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	__tag9.release();
   }
   return false;
  }


  /**
   * Uses the same catalog key SELECT_USER_OBJECT for both the title and the short description. Its
   * search text binding has two @ parts, naming defaultBean, the bean key later set on the table
   * in emitTable, and servletRequest. Children run in order (form value, search instructions,
   * search contents), each preceded by block10, and a true from any one skips the rest.
   */
  private boolean emitListOfValues(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext, JspTag __parentTag, ContentsTag parent)
	throws Throwable
  {
    JspTag __activeTag = __parentTag;
    JspWriter out;
    ByteWriter _bw;
    out        = pageContext.getOut();
    _bw      = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ListOfValuesTag __tag10 = null;
    int __result10 = Tag.SKIP_BODY;
    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.ListOfValuesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue7 = null;
    __tagStringValue7 = "SELECT_USER_OBJECT@catalogBundle";
    java.lang.Object __tagValue7 = null;
    __tagValue7 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue7,java.lang.String.class);
    __tag10.setTitleBinding((java.lang.String)__tagValue7);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue8 = null;
    __tagStringValue8 = "SELECT_USER_OBJECT@catalogBundle";
    java.lang.Object __tagValue8 = null;
    __tagValue8 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue8,java.lang.String.class);
    __tag10.setShortDescBinding((java.lang.String)__tagValue8);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue9 = null;
    __tagStringValue9 = "searchCriteria@defaultBean@servletRequest";
    java.lang.Object __tagValue9 = null;
    __tagValue9 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue9,java.lang.String.class);
    __tag10.setSearchTextBinding((java.lang.String)__tagValue9);

   __activeTag = __tag10;
   __result10 = __tag10.doStartTag();
   if (__result10 != Tag.SKIP_BODY) {
     if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ListOfValuesTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      _bw.write(block10Bytes, block10);
      if (emitFormValue(request, response, pageContext, __activeTag, __tag10)) {
        return true;
      }
      _bw.write(block10Bytes, block10);
      if (emitSearchInstructions(request, response, pageContext, __activeTag, __tag10)) {
        return true;
      }
      _bw.write(block10Bytes, block10);
      if (emitSearchContents(request, response, pageContext, __activeTag, __tag10)) {
        return true;
      }
      _bw.write(block9Bytes, block9);
   }

   if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
	// free the tag instance by calling tag.release() method
	__activeTag = null;
	_releaseTags(pageContext, __tag10);
    return true;
   } else {
	__activeTag = __tag10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	__tag10.release();
   }
   return false;
  }


  /**
   * Adds a form value named pageName whose value is this page's path without the .jsp suffix, the
   * same path checked in _staticIsStale.
   */
  private boolean emitFormValue(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext, JspTag __parentTag, ListOfValuesTag parent)
	throws Throwable
  {
    JspTag __activeTag = __parentTag;
    JspWriter out;
    ByteWriter _bw;
    out        = pageContext.getOut();
    _bw      = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag11 = null;
    int __result11 = Tag.SKIP_BODY;
    if (__tag11 == null) {
      __tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue10 = null;
    __tagStringValue10 = "pageName";
    java.lang.Object __tagValue10 = null;
    __tagValue10 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue10,java.lang.String.class);
    __tag11.setName((java.lang.String)__tagValue10);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue11 = null;
    __tagStringValue11 = "/database/rec/vpc/selectUser";
    java.lang.Object __tagValue11 = null;
    __tagValue11 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue11,java.lang.String.class);
    __tag11.setValue((java.lang.String)__tagValue11);

   __activeTag = __tag11;
   __result11 = __tag11.doStartTag();
   if (__result11 != Tag.SKIP_BODY) {
     if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.FormValueTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

   }

   if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
	// free the tag instance by calling tag.release() method
	__activeTag = null;
	_releaseTags(pageContext, __tag11);
    return true;
   } else {
	__activeTag = __tag11.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	__tag11.release();
   }
   return false;
  }


  /**
   * Holds one styled text child, written between block11 and block10.
   */
  private boolean emitSearchInstructions(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext, JspTag __parentTag, ListOfValuesTag parent)
	throws Throwable
  {
    JspTag __activeTag = __parentTag;
    JspWriter out;
    ByteWriter _bw;
    out        = pageContext.getOut();
    _bw      = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SearchInstructionsTag __tag12 = null;
    int __result12 = Tag.SKIP_BODY;
    if (__tag12 == null) {
      __tag12 = new oracle.cabo.ui.jsps.tags.SearchInstructionsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
   __activeTag = __tag12;
   __result12 = __tag12.doStartTag();
   if (__result12 != Tag.SKIP_BODY) {
     if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      _bw.write(block11Bytes, block11);
      if (emitStyledText(request, response, pageContext, __activeTag, __tag12)) {
        return true;
      }
      _bw.write(block10Bytes, block10);
   }

   if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
	// free the tag instance by calling tag.release() method
	__activeTag = null;
	_releaseTags(pageContext, __tag12);
    return true;
   } else {
	__activeTag = __tag12.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
	__tag12.release();
   }
   return false;
  }


  /**
   * Sets a style class and takes its text from the key SELECT_USER_SEARCH_ITEM in catalogBundle;
   * the tag has no body.
   */
  private boolean emitStyledText(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext, JspTag __parentTag, SearchInstructionsTag parent)
	throws Throwable
  {
    JspTag __activeTag = __parentTag;
    JspWriter out;
    ByteWriter _bw;
    out        = pageContext.getOut();
    _bw      = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag13 = null;
    int __result13 = Tag.SKIP_BODY;
    if (__tag13 == null) {
      __tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue12 = null;
    __tagStringValue12 = "OraInstructionText";
    java.lang.Object __tagValue12 = null;
    __tagValue12 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue12,java.lang.String.class);
    __tag13.setStyleClass((java.lang.String)__tagValue12);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue13 = null;
    __tagStringValue13 = "SELECT_USER_SEARCH_ITEM@catalogBundle";
    java.lang.Object __tagValue13 = null;
    __tagValue13 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue13,java.lang.String.class);
    __tag13.setTextBinding((java.lang.String)__tagValue13);

   __activeTag = __tag13;
   __result13 = __tag13.doStartTag();
   if (__result13 != Tag.SKIP_BODY) {
     if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

   }

   if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
	// free the tag instance by calling tag.release() method
	__activeTag = null;
	_releaseTags(pageContext, __tag13);
    return true;
   } else {
	__activeTag = __tag13.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	__tag13.release();
   }
   return false;
  }


  /**
   * A second ContentsTag, separate from the one in emitContents, with the list-of-values handler
   * as parent; its only child is the table.
   */
  private boolean emitSearchContents(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext, JspTag __parentTag, ListOfValuesTag parent)
	throws Throwable
  {
    JspTag __activeTag = __parentTag;
    JspWriter out;
    ByteWriter _bw;
    out        = pageContext.getOut();
    _bw      = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag14 = null;
    int __result14 = Tag.SKIP_BODY;
    if (__tag14 == null) {
      __tag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
   __activeTag = __tag14;
   __result14 = __tag14.doStartTag();
   if (__result14 != Tag.SKIP_BODY) {
     if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.ContentsTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      _bw.write(block11Bytes, block11);
      if (emitTable(request, response, pageContext, __activeTag, __tag14)) {
        return true;
      }
      _bw.write(block10Bytes, block10);
   }

   if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
	// free the tag instance by calling tag.release() method
	__activeTag = null;
	_releaseTags(pageContext, __tag14);
    return true;
   } else {
	__activeTag = __tag14.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
	__tag14.release();
   }
   return false;
  }


  /**
   * Configures the table from literals: bean key defaultBean, the same string dataSource for name
   * and dataSourceProp, width 100%, block size 10, formSubmitted and proxied true, and catalog
   * keys for the alternate text and summary. All reach the setters as String literals, so "10" and
   * "true" arrive as text. The handler's type comes from a different package than the other tags
   * and is the TableTag that emitTableSelection takes as parent.
   */
  private boolean emitTable(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext, JspTag __parentTag, ContentsTag parent)
	throws Throwable
  {
    JspTag __activeTag = __parentTag;
    JspWriter out;
    ByteWriter _bw;
    out        = pageContext.getOut();
    _bw      = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag __tag15 = null;
    int __result15 = Tag.SKIP_BODY;
    if (__tag15 == null) {
      __tag15 = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue14 = null;
    __tagStringValue14 = "defaultBean";
    java.lang.Object __tagValue14 = null;
    __tagValue14 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue14,java.lang.String.class);
    __tag15.setBeanKey((java.lang.String)__tagValue14);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue15 = null;
    __tagStringValue15 = "MSG_NO_ITEMS_FOUND@catalogBundle";
    java.lang.Object __tagValue15 = null;
    __tagValue15 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue15,java.lang.String.class);
    __tag15.setAlternateTextBinding((java.lang.String)__tagValue15);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue16 = null;
    __tagStringValue16 = "dataSource";
    java.lang.Object __tagValue16 = null;
    __tagValue16 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue16,java.lang.String.class);
    __tag15.setName((java.lang.String)__tagValue16);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue17 = null;
    __tagStringValue17 = "dataSource";
    java.lang.Object __tagValue17 = null;
    __tagValue17 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue17,java.lang.String.class);
    __tag15.setDataSourceProp((java.lang.String)__tagValue17);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue18 = null;
    __tagStringValue18 = "100%";
    java.lang.Object __tagValue18 = null;
    __tagValue18 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue18,java.lang.String.class);
    __tag15.setWidth((java.lang.String)__tagValue18);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue19 = null;
    __tagStringValue19 = "10";
    java.lang.Object __tagValue19 = null;
    __tagValue19 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue19,java.lang.String.class);
    __tag15.setBlockSize((java.lang.String)__tagValue19);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue20 = null;
    __tagStringValue20 = "true";
    java.lang.Object __tagValue20 = null;
    __tagValue20 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue20,java.lang.String.class);
    __tag15.setFormSubmitted((java.lang.String)__tagValue20);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue21 = null;
    __tagStringValue21 = "true";
    java.lang.Object __tagValue21 = null;
    __tagValue21 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue21,java.lang.String.class);
    __tag15.setProxied((java.lang.String)__tagValue21);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue22 = null;
    __tagStringValue22 = "ADD_USER_FUNC@catalogBundle";
    java.lang.Object __tagValue22 = null;
    __tagValue22 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue22,java.lang.String.class);
    __tag15.setSummaryBinding((java.lang.String)__tagValue22);

   __activeTag = __tag15;
   __result15 = __tag15.doStartTag();
   if (__result15 != Tag.SKIP_BODY) {
     if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +"oracle.sysman.emSDK.jsp.TableTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      _bw.write(block12Bytes, block12);
      if (emitTableSelection(request, response, pageContext, __activeTag, __tag15)) {
        return true;
      }
      _bw.write(block11Bytes, block11);
   }

   if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
	// free the tag instance by calling tag.release() method
	__activeTag = null;
	_releaseTags(pageContext, __tag15);
    return true;
   } else {
	__activeTag = __tag15.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
	__tag15.release();
   }
   return false;
  }


  /**
   * Wraps the single selection control in the table selection tag, with block13 before it and
   * block12 after it.
   */
  private boolean emitTableSelection(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext, JspTag __parentTag, TableTag parent)
	throws Throwable
  {
    JspTag __activeTag = __parentTag;
    JspWriter out;
    ByteWriter _bw;
    out        = pageContext.getOut();
    _bw      = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag __tag16 = null;
    int __result16 = Tag.SKIP_BODY;
    if (__tag16 == null) {
      __tag16 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
   __activeTag = __tag16;
   __result16 = __tag16.doStartTag();
   if (__result16 != Tag.SKIP_BODY) {
     if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.TableSelectionTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      _bw.write(block13Bytes, block13);
      if (emitSingleSelection(request, response, pageContext, __activeTag, __tag16)) {
        return true;
      }
      _bw.write(block12Bytes, block12);
   }

   if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
	// free the tag instance by calling tag.release() method
	__activeTag = null;
	_releaseTags(pageContext, __tag16);
    return true;
   } else {
	__activeTag = __tag16.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
	__tag16.release();
   }
   return false;
  }


  /**
   * Innermost tag, so a SKIP_PAGE here unwinds through every emit method above it. It sets
   * selected index "0" and takes its short description from SELECT in commonBundle. On SKIP_PAGE,
   * _releaseTags visits this handler, then table selection, table, search contents, list of
   * values, contents, body, document and rendering context, nine handlers in all.
   */
  private boolean emitSingleSelection(ServletRequest request,
				     ServletResponse response,
				     PageContext pageContext, JspTag __parentTag, TableSelectionTag parent)
	throws Throwable
  {
    JspTag __activeTag = __parentTag;
    JspWriter out;
    ByteWriter _bw;
    out        = pageContext.getOut();
    _bw      = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag __tag17 = null;
    int __result17 = Tag.SKIP_BODY;
    if (__tag17 == null) {
      __tag17 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue23 = null;
    __tagStringValue23 = "0";
    java.lang.Object __tagValue23 = null;
    __tagValue23 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue23,java.lang.String.class);
    __tag17.setSelectedIndex((java.lang.String)__tagValue23);

    // evaluate and set properties of the custom tag, if any
    java.lang.String __tagStringValue24 = null;
    __tagStringValue24 = "SELECT@commonBundle";
    java.lang.Object __tagValue24 = null;
    __tagValue24 = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__tagStringValue24,java.lang.String.class);
    __tag17.setShortDescBinding((java.lang.String)__tagValue24);

   __activeTag = __tag17;
   __result17 = __tag17.doStartTag();
   if (__result17 != Tag.SKIP_BODY) {
     if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SingleSelectionTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

   }

   if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
	// free the tag instance by calling tag.release() method
	__activeTag = null;
	_releaseTags(pageContext, __tag17);
    return true;
   } else {
	__activeTag = __tag17.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
	__tag17.release();
   }
   return false;
  }
}
