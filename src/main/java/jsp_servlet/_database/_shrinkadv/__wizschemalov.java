/*
 * Renders one HTML page, a searchable list of values for choosing a schema, by driving a fixed
 * tree of custom tag handlers and interleaving their output with fixed whitespace and text blocks.
 * _jspService sets up the page context and writer, writes the leading text, then runs the root
 * RenderingContextTag. Each child tag is handled by a private _jsp__tagN method that in turn calls
 * the methods for its own children, so the Java call stack mirrors the tag nesting. Every such
 * method returns true when a tag's doEndTag answers SKIP_PAGE, and each caller then returns at
 * once, unwinding to _jspService. The static text blocks are encoded to bytes once at class load
 * and reused by every request, and _isStale lets the container ask whether any of the three
 * resources listed in _staticIsStale has changed.
 */
package jsp_servlet._database._shrinkadv;

import java.io.IOException;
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the page. Extending JspBase makes _jspService the per-request entry point, and
 * implementing StaleIndicator exposes _isStale to the container.
 */
public final class __wizschemalov extends JspBase implements StaleIndicator {

  /**
   * Walks from t up the parent chain to the root, running the pre-destroy hook on every handler
   * and calling release on each classic Tag, so one call cleans up a tag and all of its enclosing
   * tags. A null t does nothing. For example, called with the SingleSelectionTag it visits
   * TableSelectionTag, TableTag, the inner ContentsTag, ListOfValuesTag, the outer ContentsTag,
   * BodyTag, DocumentTag and finally RenderingContextTag, whose parent was set to null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop ends after the root, because the root's parent is null.
    while (t != null) {
      // Runs for every handler in the chain, whichever interface it implements.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic Tag and SimpleTag both offer getParent but through different interfaces, so the
      // handler is cast to whichever one it implements; only a classic Tag has release.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so moving up the chain does not depend on
        // what state release leaves behind in the tag.
        t = ((Tag)t).getParent();
        try {
          // A failing release is ignored so the remaining ancestors are still visited and
          // released.
          tmp.release();
        }
        catch (Exception e) { /* ignore */ }
      } else {
        // A SimpleTag has no release method, so only its parent is taken and the walk continues.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Resolves the checker from the servlet context, which this code expects to implement
   * StaleChecker; the cast throws ClassCastException if it does not.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as the checker reports any listed resource stale, and false only when
   * none of the three is stale. Each call passes a resource path plus fixed arguments recorded for
   * that resource.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page resource itself is checked first; a true here skips the two remaining checks.
    if (sci.isResourceStale("/database/shrinkAdv/wizSchemaLov.jsp", 1236778435000l, "10.3.2.0", "PST8PDT"))
      return true;
    // The two .jspf resources are checked the same way, and either one being stale is enough to
    // report the page stale.
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when all three checks answered false.
    return false;
  }


  // byte encoding for this page
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to turn each static text block into bytes. ISO-8859-1 maps every char from 0 to
   * 255 to exactly one byte, so each block here encodes to one byte per character.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a block with the page charset. It runs only from the static initialisers below, once
   * per block at class load.
   */
  private static byte[] _getBytes(String block) {
    try {
      // A block of n characters yields a byte array of length n; for example, the three-character
      // block " \n" gives three bytes.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // If the charset were unsupported, the flag is cleared and null is returned. The flag is
      // static and never set back to true, and _jspService passes it to the writer on every
      // request.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  
        /**
         * Each text block is kept both as a String and as its pre-encoded bytes. ByteWriter.write
         * receives both, so the encoding is done once per class rather than once per request.
         */
        private static final String _wl_block0 = " \n";
        private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


        /**
         * A single newline, written four times in a row near the start of every page.
         */
        private static final String  _wl_block1  = "\n";
        private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


        /**
         * The only block with visible text: a noscript element meant for browsers without script
         * support, written near the top of the page.
         */
        private static final String  _wl_block2  = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


        /**
         * Two newlines, written around the root tag's output.
         */
        private static final String  _wl_block3  = "\n\n";
        private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


        /**
         * Blocks 4 to 15 are a newline followed by increasing runs of spaces, so the markup
         * written between nested tags is indented to match the tag depth.
         */
        private static final String  _wl_block4  = "\n ";
        private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


        private static final String  _wl_block5  = "\n  ";
        private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


        private static final String  _wl_block6  = "\n\n  ";
        private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


        private static final String  _wl_block7  = "\n\n    ";
        private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


        private static final String  _wl_block8  = "\n      ";
        private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


        private static final String  _wl_block9  = "\n    ";
        private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


        private static final String  _wl_block10  = "\n        ";
        private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


        private static final String  _wl_block11  = "\n          ";
        private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


        private static final String  _wl_block12  = "\n            ";
        private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


        private static final String  _wl_block13  = "\n              ";
        private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


        private static final String  _wl_block14  = "\n                ";
        private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


        private static final String  _wl_block15  = "\n                  ";
        private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

static  private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  /**
   * Handles one request. It writes the leading text, runs the RenderingContextTag and its subtree,
   * and then writes the trailing text. Any Throwable other than SkipPageException is passed to the
   * page context's error handling after the writer stack and tags are unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag _activeTag = null;
    

    Object page = this;
    // Obtains the page context with no error page URL, a session required, an 8192-byte output
    // buffer and autoflush on, so output is flushed when the buffer fills rather than raising an
    // overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,  response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, the writer type that accepts
    // pre-encoded bytes together with their source string.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the static byte arrays were made with and whether encoding
    // them succeeded at class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any body writers pushed later until out is this writer again.
    JspWriter _originalOut = out;

    // Creates a session if the request has none, in line with the session-required flag given to
    // getPageContext.
    request.getSession(true);


    try {
      
      response.setContentType("text/html; charset=UTF-8");
      // From here on, static blocks and tag output alternate in document order, so reordering
      // these writes changes the markup the page produces.
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block3Bytes, _wl_block3);
	    int __result;
 // Root of the tag tree. It is given no parent, so it is the last handler _releaseTags visits in
 // any chain.
 RenderingContextTag __tag0 = null; 
    if (__tag0 == null) {
    	__tag0 = new RenderingContextTag();
    	DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // The id renderingContext is the same attribute name looked up below, and SetURLEncoderTag is
    // given the same id.
    __tag0.setId((String) JspRuntimeUtils.convertType( "renderingContext",String.class));
    // _activeTag stays null until this point, so an error thrown earlier leaves no tag to release.
    _activeTag = __tag0;
    
	    // SKIP_BODY leaves out the whole nested subtree below; only doEndTag then runs for the
	    // root.
	    __result = __tag0.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	      // BodyTag is written out in full here because the imported BodyTag is a different class
	      // with the same simple name. EVAL_BODY_BUFFERED is refused because this handler cannot
	      // receive a buffered body.
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
        ServletRenderingContext renderingContext=null;
        // findAttribute searches page, request, session and application scopes in that order and
        // yields null when none of them holds the name.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

	  bw.write(_wl_block4Bytes, _wl_block4);
	    // each nested tag is rendered by its own method, which returns true when the page must stop
	    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
	      return;
	  bw.write(_wl_block5Bytes, _wl_block5);
	    // The two BundleTag methods run ahead of the document tag, so the bundle name stgMsg,
	    // which later bindings mention after an @, is registered before those tags run.
	    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
	      return;
	  bw.write(_wl_block6Bytes, _wl_block6);
	    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
	      return;
	  bw.write(_wl_block5Bytes, _wl_block5);
	    // DocumentTag holds the rest of the visible page: the head subtree and the body subtree.
	    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
	      return;
	  bw.write(_wl_block1Bytes, _wl_block1);

    }
	    // doEndTag runs even when the body was skipped. On SKIP_PAGE the chain from this tag is
	    // released and the method returns without writing the trailing block.
	    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag0);
	      return ;
	    }
	    _activeTag = __tag0.getParent();
	    // Only this handler is cleaned up here, pre-destroy hook first and then release; calling
	    // _releaseTags instead would also release every ancestor.
	    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
	    __tag0.release();
	  // The trailing block is written only on the normal path, after the root has been released.
	  bw.write(_wl_block3Bytes, _wl_block3);

    } catch (Throwable t) {
      // A SkipPageException means a tag chose to end the page. It is swallowed with no error
      // handling and no tag release.
      if (!(t instanceof SkipPageException)){
        // Pops nested body writers until the original writer is current again, so error output
        // goes to the real response writer; the null check ends the loop if popBody ever yields
        // null.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        
        // Releases _activeTag and all of its parents. If the failure happened before the root was
        // started, _activeTag is still null and nothing is released.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context, which takes over producing the error response.
        pageContext.handlePageException(t);
      }
    } 
  }

  /**
   * Runs the first BundleTag, a child of the root, with the name stgMsg and a bundle class name;
   * it has no body content in this page. Returns true only when doEndTag answers SKIP_PAGE, after
   * releasing this tag and every ancestor; otherwise it releases just this tag and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    // Each helper re-reads the current writer from the page context rather than receiving it from
    // its caller.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	    int __result;
    BundleTag __tag1 = null; 
    if (__tag1 == null) {
    	__tag1 = new BundleTag();
    	DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // The parent parameter is the handler of the enclosing tag, which links this handler into the
    // chain that _releaseTags later walks.
    __tag1.setParent(parent);
    __tag1.setName((String) JspRuntimeUtils.convertType( "stgMsg",String.class));
    __tag1.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg",String.class));
    _activeTag = __tag1;
    
	    // Every helper follows the same lifecycle: set the page context, parent and attributes,
	    // call doStartTag, run the body only if that is not SKIP_BODY, then call doEndTag and
	    // clean up.
	    __result = __tag1.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    }
	    // SKIP_PAGE is turned into a true return so every caller up the stack stops writing and
	    // returns at once.
	    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag1);
	      return true;
	    }
	    _activeTag = __tag1.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
	    __tag1.release();
	    // false tells the caller to go on with its next text block or sibling tag.
	    return false;
  }

  /**
   * Runs the second BundleTag, named sdkMsgs, with a different bundle class. It has the same shape
   * as the first and no body content.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	    int __result;
    BundleTag __tag2 = null; 
    if (__tag2 == null) {
    	__tag2 = new BundleTag();
    	DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String) JspRuntimeUtils.convertType( "sdkMsgs",String.class));
    __tag2.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = __tag2;
    
	    __result = __tag2.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    }
	    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag2);
	      return true;
	    }
	    _activeTag = __tag2.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
	    __tag2.release();
	    return false;
  }

  /**
   * Runs SetURLEncoderTag under the root with the same id, renderingContext, that the root tag was
   * given. It has no body content.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	    int __result;
    SetURLEncoderTag __tag3 = null; 
    if (__tag3 == null) {
    	__tag3 = new SetURLEncoderTag();
    	DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setId((String) JspRuntimeUtils.convertType( "renderingContext",String.class));
    _activeTag = __tag3;
    
	    __result = __tag3.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    }
	    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag3);
	      return true;
	    }
	    _activeTag = __tag3.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	    __tag3.release();
	    return false;
  }

  /**
   * Runs DocumentTag and, when its body is evaluated, its two children in order: the meta
   * container holding the head, then the body. A true from either child is passed straight up so
   * the page stops.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	    int __result;
  DocumentTag __tag4 = null; 
    if (__tag4 == null) {
    	__tag4 = new DocumentTag();
    	DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    _activeTag = __tag4;
    
	    __result = __tag4.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  // The same indentation block is written before each of the two children.
	  bw.write(_wl_block7Bytes, _wl_block7);
	    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
	      return true;
	  bw.write(_wl_block7Bytes, _wl_block7);
	    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag4))
	      return true;
	  bw.write(_wl_block5Bytes, _wl_block5);

	    }
	    // DocumentTag ends only after both of its children have finished, so its doEndTag sees the
	    // complete head and body.
	    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag4);
	      return true;
	    }
	    _activeTag = __tag4.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
	    __tag4.release();
	    return false;
  }

  /**
   * Runs MetaContainerTag under the document. Its only child, HeadTag, runs only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	    int __result;
      MetaContainerTag __tag5 = null; 
        if (__tag5 == null) {
        	__tag5 = new MetaContainerTag();
        	DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        _activeTag = __tag5;
        
	    __result = __tag5.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  bw.write(_wl_block8Bytes, _wl_block8);
	    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
	      return true;
	  bw.write(_wl_block9Bytes, _wl_block9);

	    }
	    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag5);
	      return true;
	    }
	    _activeTag = __tag5.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	    __tag5.release();
	    return false;
  }

  /**
   * Runs HeadTag, setting the title from a binding whose key is HDR_SEARCH_SEL_SCHEMA and whose
   * text after the @ matches the bundle name stgMsg given in _jsp__tag1. It has no body content.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	    int __result;
          HeadTag __tag6 = null; 
            if (__tag6 == null) {
            	__tag6 = new HeadTag();
            	DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(parent);
            __tag6.setTitleBinding((String) JspRuntimeUtils.convertType( "HDR_SEARCH_SEL_SCHEMA@stgMsg",String.class));
            _activeTag = __tag6;
            
	    __result = __tag6.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    }
	    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag6);
	      return true;
	    }
	    _activeTag = __tag6.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
	    __tag6.release();
	    return false;
  }

  /**
   * Runs the imported BodyTag handler, not the javax interface of the same name, and through it
   * the ContentsTag that holds the list of values.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	    int __result;
            BodyTag __tag7 = null; 
            if (__tag7 == null) {
            	__tag7 = new BodyTag();
            	DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(parent);
            _activeTag = __tag7;
            
	    __result = __tag7.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  bw.write(_wl_block8Bytes, _wl_block8);
	    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
	      return true;
	  bw.write(_wl_block9Bytes, _wl_block9);

	    }
	    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag7);
	      return true;
	    }
	    _activeTag = __tag7.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
	    __tag7.release();
	    return false;
  }

  /**
   * Runs the first ContentsTag, under the body tag. Its only child is the list-of-values tag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, BodyTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	    int __result;
              ContentsTag __tag8 = null; 
                if (__tag8 == null) {
                	__tag8 = new ContentsTag();
                	DependencyInjectionHelper.inject(pageContext, __tag8);
                }
                __tag8.setPageContext(pageContext);
                __tag8.setParent(parent);
                _activeTag = __tag8;
                
	    __result = __tag8.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  bw.write(_wl_block10Bytes, _wl_block10);

                  // Two blocks of different indentation are written back to back before the child,
                  // so the markup steps in one level further.
                  bw.write(_wl_block11Bytes, _wl_block11);
	    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
	      return true;
	  bw.write(_wl_block10Bytes, _wl_block10);
	  bw.write(_wl_block8Bytes, _wl_block8);

	    }
	    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag8);
	      return true;
	    }
	    _activeTag = __tag8.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	    __tag8.release();
	    return false;
  }

  /**
   * Runs ListOfValuesTag, which frames the schema search. Its children run in a fixed order: form
   * value, search instructions, then the contents holding the table. _jsp__tag12 is reached
   * through _jsp__tag11, which is why the calls here go from 11 to 13.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	    int __result;
                  ListOfValuesTag __tag9 = null; 
                    if (__tag9 == null) {
                    	__tag9 = new ListOfValuesTag();
                    	DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(parent);
                    // The title is bound to SCHEMA_LOV after stgMsg, and the search text binding
                    // names searchCriteria, defaultBean and servletRequest, each separated by an
                    // @.
                    __tag9.setTitleBinding((String) JspRuntimeUtils.convertType( "SCHEMA_LOV@stgMsg",String.class));
                    __tag9.setSearchTextBinding((String) JspRuntimeUtils.convertType( "searchCriteria@defaultBean@servletRequest",String.class));
                    _activeTag = __tag9;
                    
	    __result = __tag9.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  bw.write(_wl_block12Bytes, _wl_block12);
	    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
	      return true;
	  bw.write(_wl_block12Bytes, _wl_block12);
	    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9))
	      return true;
	  bw.write(_wl_block12Bytes, _wl_block12);
	    // The table's ContentsTag comes last, so the hidden form value and the instructions are
	    // written ahead of the table.
	    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag9))
	      return true;
	  bw.write(_wl_block11Bytes, _wl_block11);

	    }
	    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag9);
	      return true;
	    }
	    _activeTag = __tag9.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	    __tag9.release();
	    return false;
  }

  /**
   * Runs FormValueTag with the name pageName and the value /database/shrinkAdv/wizSchemaLov, which
   * is this page's resource path from _staticIsStale without the .jsp suffix. It has no body
   * content.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ListOfValuesTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	    int __result;
                      FormValueTag __tag10 = null; 
                        if (__tag10 == null) {
                        	__tag10 = new FormValueTag();
                        	DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(parent);
                        __tag10.setName((String) JspRuntimeUtils.convertType( "pageName",String.class));
                        __tag10.setValue((String) JspRuntimeUtils.convertType( "/database/shrinkAdv/wizSchemaLov",String.class));
                        _activeTag = __tag10;
                        
	    __result = __tag10.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    }
	    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag10);
	      return true;
	    }
	    _activeTag = __tag10.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	    __tag10.release();
	    return false;
  }

  /**
   * Runs SearchInstructionsTag, whose sole child is the styled instruction text.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ListOfValuesTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	    int __result;
                      SearchInstructionsTag __tag11 = null; 
                        if (__tag11 == null) {
                        	__tag11 = new SearchInstructionsTag();
                        	DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(parent);
                        _activeTag = __tag11;
                        
	    __result = __tag11.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  bw.write(_wl_block13Bytes, _wl_block13);
	    // The deeper indentation block goes before the instruction text and the shallower one
	    // after it, matching the nesting.
	    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
	      return true;
	  bw.write(_wl_block12Bytes, _wl_block12);

	    }
	    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag11);
	      return true;
	    }
	    _activeTag = __tag11.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	    __tag11.release();
	    return false;
  }

  /**
   * Runs StyledTextTag with the style class OraInstructionText and text bound to
   * SELECT_SCHEMA_INSTR after stgMsg. It has no body content.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SearchInstructionsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	    int __result;
                        StyledTextTag __tag12 = null; 
                          if (__tag12 == null) {
                          	__tag12 = new StyledTextTag();
                          	DependencyInjectionHelper.inject(pageContext, __tag12);
                          }
                          __tag12.setPageContext(pageContext);
                          __tag12.setParent(parent);
                          __tag12.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class));
                          __tag12.setTextBinding((String) JspRuntimeUtils.convertType( "SELECT_SCHEMA_INSTR@stgMsg",String.class));
                          _activeTag = __tag12;
                          
	    __result = __tag12.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    }
	    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag12);
	      return true;
	    }
	    _activeTag = __tag12.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
	    __tag12.release();
	    return false;
  }

  /**
   * Runs the second ContentsTag, this one a child of the list of values, whose only child is the
   * table.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ListOfValuesTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	    int __result;
                      ContentsTag __tag13 = null; 
                        if (__tag13 == null) {
                        	__tag13 = new ContentsTag();
                        	DependencyInjectionHelper.inject(pageContext, __tag13);
                        }
                        __tag13.setPageContext(pageContext);
                        __tag13.setParent(parent);
                        _activeTag = __tag13;
                        
	    __result = __tag13.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  bw.write(_wl_block13Bytes, _wl_block13);
	    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
	      return true;
	  bw.write(_wl_block12Bytes, _wl_block12);

	    }
	    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag13);
	      return true;
	    }
	    _activeTag = __tag13.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	    __tag13.release();
	    return false;
  }

  /**
   * Runs TableTag configured entirely from string attributes. The bean key is selectSchemaBean,
   * the name and the data source property are both schemaDataSource, the width is 100%, the block
   * size is 10, formSubmitted and proxied are both true, and the alternate text is bound to
   * NO_SCHEMAS after stgMsg.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	    int __result;
                        TableTag __tag14 = null; 
                          if (__tag14 == null) {
                          	__tag14 = new TableTag();
                          	DependencyInjectionHelper.inject(pageContext, __tag14);
                          }
                          __tag14.setPageContext(pageContext);
                          __tag14.setParent(parent);
                          // Each value passes through convertType with String.class, so every
                          // setter receives a String, even values that look numeric or boolean
                          // such as 10 and true.
                          __tag14.setBeanKey((String) JspRuntimeUtils.convertType( "selectSchemaBean",String.class));
                          __tag14.setAlternateTextBinding((String) JspRuntimeUtils.convertType( "NO_SCHEMAS@stgMsg",String.class));
                          __tag14.setName((String) JspRuntimeUtils.convertType( "schemaDataSource",String.class));
                          __tag14.setDataSourceProp((String) JspRuntimeUtils.convertType( "schemaDataSource",String.class));
                          __tag14.setWidth((String) JspRuntimeUtils.convertType( "100%",String.class));
                          __tag14.setBlockSize((String) JspRuntimeUtils.convertType( "10",String.class));
                          __tag14.setFormSubmitted((String) JspRuntimeUtils.convertType( "true",String.class));
                          __tag14.setProxied((String) JspRuntimeUtils.convertType( "true",String.class));
                          _activeTag = __tag14;
                          
	    __result = __tag14.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  bw.write(_wl_block14Bytes, _wl_block14);
	    // The table's only child is the selection tag; a true from it stops the table and every
	    // enclosing tag.
	    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
	      return true;
	  bw.write(_wl_block13Bytes, _wl_block13);

	    }
	    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag14);
	      return true;
	    }
	    _activeTag = __tag14.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
	    __tag14.release();
	    return false;
  }

  /**
   * Runs TableSelectionTag under the table. Its only child is the single-selection tag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	    int __result;
                            TableSelectionTag __tag15 = null; 
                              if (__tag15 == null) {
                              	__tag15 = new TableSelectionTag();
                              	DependencyInjectionHelper.inject(pageContext, __tag15);
                              }
                              __tag15.setPageContext(pageContext);
                              __tag15.setParent(parent);
                              _activeTag = __tag15;
                              
	    __result = __tag15.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  bw.write(_wl_block15Bytes, _wl_block15);
	    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
	      return true;
	  bw.write(_wl_block14Bytes, _wl_block14);

	    }
	    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag15);
	      return true;
	    }
	    _activeTag = __tag15.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
	    __tag15.release();
	    return false;
  }

  /**
   * Runs SingleSelectionTag, the innermost handler, with selectedIndex given as the string 0. If
   * its doEndTag returns SKIP_PAGE, _releaseTags walks all nine handlers from here up to the root,
   * and every method on the stack returns at once.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableSelectionTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
	    int __result;
                              SingleSelectionTag __tag16 = null; 
                                if (__tag16 == null) {
                                	__tag16 = new SingleSelectionTag();
                                	DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(parent);
                                __tag16.setSelectedIndex((String) JspRuntimeUtils.convertType( "0",String.class));
                                _activeTag = __tag16;
                                
	    __result = __tag16.doStartTag();
	    if (__result != Tag.SKIP_BODY) {
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    }
	    // As the deepest tag, this is the longest path a SKIP_PAGE can unwind through; each of the
	    // eight enclosing methods returns true without running its own doEndTag.
	    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag16);
	      return true;
	    }
	    _activeTag = __tag16.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
	    __tag16.release();
	    return false;
  }
}
