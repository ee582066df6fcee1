/*
 * Renders the resource-selection page as an HTTP servlet by writing fixed text blocks and driving
 * a fixed tree of classic tag handlers, with one private method per tag. _jspService opens the
 * page context and the outermost rendering-context tag. Each _jsp__tagN method builds one handler
 * on the shared PageContext, links it to the parent it is given, sets its attributes, runs
 * doStartTag, writes its body blocks, calls its child methods in document order, then runs
 * doEndTag. A tag method returns true only when its own tag or a descendant returned SKIP_PAGE,
 * and every caller returns at once on true, so the whole walk unwinds. _isStale and _staticIsStale
 * let the container ask whether the page or its two included fragments are stale.
 */
package jsp_servlet._has._resources;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
 * The instance holds no fields, so concurrent requests share only the static blocks and flags
 * below. The only static field that changes is written during class initialization.
 */
public final class __selectresource extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through getParent to the root, running preDestroy on each handler
   * and release on each classic Tag. A null start does nothing. For example, SKIP_PAGE from the
   * HeadTag in _jsp__tag4 releases HeadTag, MetaContainerTag, DocumentTag and RenderingContextTag
   * in that order, and the walk stops because the root's parent is null.
   */
  private static void _releaseTags(
      PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag currentTag = (Tag) tag;
        // The parent is read before release so that the climb still works if release resets the
        // handler's fields.
        tag = ((Tag)tag).getParent();
        // An exception from one release is dropped so the remaining ancestors are still released.
        try {
          currentTag.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so such a handler only gets preDestroy and the walk
        // follows its parent link.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  

  /**
   * Casts the servlet context to StaleChecker to reach the container's staleness check. A context
   * of any other type fails here with ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
  }

  /**
   * Checks the page itself first and then each included fragment, returning true at the first one
   * reported stale. Each check passes the path together with the fixed arguments recorded for it.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/has/resources/selectResource.jsp",
        1251772094000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf",
        1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",
        1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when none of the three paths is stale.
    return false;
  }
  /**
   * Becomes false only if encoding a static block fails while the class loads. It is passed to
   * setInitCharacterEncoding on each request, so the writer is told whether the byte arrays were
   * produced.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every pre-encoded block below. The same name is handed to the writer in
   * _jspService so both sides agree on it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * Encodes a static block once, when the class loads. Every Java platform must support
   * ISO-8859-1, so the catch branch should not arise. If it did, the block's array would be null
   * and the flag above would be false.
   */
  private static byte[] _getBytes(String block){
      byte[] result;
      try{
          result = block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch(UnsupportedEncodingException e){
          _WL_ENCODED_BYTES_OK = false;
          result = null;
      }
      return result;
  }

   /**
    * Each text block is kept both as a String and as its ISO-8859-1 bytes, and both forms go to
    * ByteWriter.write. All blocks are ASCII, so their ISO-8859-1 bytes equal their UTF-8 bytes and
    * stay correct under the UTF-8 content type set in _jspService. Adding a non-ASCII character to
    * a block would break that match.
    */
   private final static String _wl_block0 =" \n";
   private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


   private final static String  _wl_block1 ="\n";
   private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


   /**
    * Fallback message for browsers without script support. It is written once near the top of the
    * page, before the rendering-context tag starts.
    */
   private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);




   /**
    * This block and the ones after it hold only newlines and indentation. They place whitespace
    * between tag outputs and carry no markup.
    */
   private final static String _wl_block3 ="\n\n";
   private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


   private final static String _wl_block4 ="\n\n  ";
   private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private final static String _wl_block5 ="\n\n    ";
   private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private final static String _wl_block6 ="\n      ";
   private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private final static String _wl_block7 ="\n    ";
   private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private final static String _wl_block8 ="\n\n      ";
   private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private final static String  _wl_block9 ="\n        ";
   private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


   private final static String _wl_block10 ="\n          ";
   private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);






   private final static String _wl_block11 ="\n\n            ";
   private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private final static String  _wl_block12 ="\n            ";
   private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private final static String _wl_block13 ="\n              ";
   private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);



   private final static String  _wl_block14 ="\n\n                ";
   private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


   private final static String _wl_block15 ="\n                  ";
   private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


   private final static String  _wl_block16 ="\n                ";
   private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Serves one request: sets up the page context and the UTF-8 content type, writes the leading
   * blocks, then runs the root RenderingContextTag, whose body calls _jsp__tag1 and _jsp__tag2. A
   * true result from either child means the page was skipped. The method then returns without
   * calling the root's doEndTag, because _releaseTags has already released the whole chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments give no error page URL, require a session, set an 8192-byte output buffer and
    // turn auto-flush on. With auto-flush, output past 8192 bytes is flushed instead of raising a
    // buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here and again by setContentType inside the try block, and both calls
        // give the same UTF-8 value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
    ByteWriter bw = null;
    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter, because the static blocks are written as byte
    // arrays. Any other JspWriter fails this cast with ClassCastException before any output is
    // written.
    bw = (ByteWriter) out;
    // Tells the writer which encoding produced the pre-encoded blocks and whether producing them
    // succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so that the error path can pop pushed body writers until it reaches this one again.
    JspWriter _originalOut = out;
    // Creates a session if the request has none, consistent with the session flag passed to
    // getPageContext.
    request.getSession(true);

    try {
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, _wl_block0);
      // Runs once: every path leaves through the break at the end, a return or an exception.
      while (true) {
        bw.write(_wl_block1Bytes, _wl_block1);
              bw.write(_wl_block1Bytes, _wl_block1);
              bw.write(_wl_block1Bytes, _wl_block1);
              bw.write(_wl_block1Bytes, _wl_block1);
              bw.write(_wl_block2Bytes, _wl_block2);
              bw.write(_wl_block3Bytes, _wl_block3);
              bw.write(_wl_block3Bytes, _wl_block3);
          // Root of the tag tree, so it has no parent. Every other handler hangs below it through
          // setParent.
          RenderingContextTag rctag = null;
          rctag = new RenderingContextTag();
          // Injection runs before the page context is set. preDestroy later pairs with it, either
          // directly after doEndTag or through _releaseTags on a page skip.
          DependencyInjectionHelper.inject(pageContext, rctag);
          rctag.setPageContext(pageContext);
          rctag.setParent(null);
          // Id under which the tag exposes the rendering context. The same name is then looked up
          // with findAttribute.
          rctag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
          // Recorded so that the catch block knows where to start releasing tags.
          _activeTag = rctag;
          int __retVal = rctag.doStartTag();
          // A SKIP_BODY result skips both child methods and goes straight to doEndTag.
          if (__retVal!= Tag.SKIP_BODY) {
            // These handlers are classic Tag, not BodyTag, so a request for a buffered body cannot
            // be honoured and becomes a JspTagException. The same guard appears in every tag
            // method below.
            if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

            // Single-pass body block. Order matters because each child writes its output straight
            // to the shared writer in sequence.
            do {
              bw.write(_wl_block1Bytes, _wl_block1);
              // A true result means a descendant returned SKIP_PAGE and already released every tag
              // up to and including this root, so nothing more is written.
              if (_jsp__tag1(request,response,pageContext,_activeTag,rctag))
              {
                return;
              }
              bw.write(_wl_block4Bytes, _wl_block4);

              if (_jsp__tag2(request,response,pageContext,_activeTag,rctag))
              {
                return;
              }
              bw.write(_wl_block1Bytes, _wl_block1);

            } while (false);
          }
          // SKIP_PAGE from the root releases it through _releaseTags and ends the response without
          // the trailing block.
          if (rctag.doEndTag()== Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,rctag);
            return;
          }
          // Normal end: the active tag moves to the root's parent, which is null, and the root is
          // destroyed and released directly.
          _activeTag = rctag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rctag);
          rctag.release();
              bw.write(_wl_block1Bytes, _wl_block1);
        break;
      }
    } catch (Throwable t) {
      // SkipPageException ends the page early and gets no error handling. Every other Throwable
      // goes to the page context.
      if (!(t instanceof SkipPageException)){
        // Pops nested body writers until out is back to the page's own writer, so error output
        // does not land in a leftover body buffer.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the last tag recorded in this method up to the root, then passes the
        // Throwable to handlePageException.
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(t);
      }
    }
  }


  /**
   * Runs SetURLEncoderTag as a body-less child of the root, with the same id string the root uses.
   * Returns true only when its doEndTag returns SKIP_PAGE, after releasing this tag and every
   * ancestor, and returns false after destroying and releasing only this tag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent_rctag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag sue = null;
    sue = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, sue);
    sue.setPageContext(pageContext);
    sue.setParent(parent_rctag);
    sue.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = sue;
    int __retVal = sue.doStartTag();
    // Results other than SKIP_BODY and the buffered one are accepted, but this tag has no body
    // content to evaluate.
    if (__retVal!= Tag.SKIP_BODY) {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    // On SKIP_PAGE the release climbs from here to the root, so callers only pass true upward and
    // never release their own tags a second time.
    if (sue.doEndTag()== Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext,sue);
      return true;
    }
    // Normal end: only this handler is destroyed and released, while its parent stays open for the
    // caller to finish.
    _activeTag = sue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sue);
    sue.release();
    return false;
  }


  /**
   * Runs DocumentTag under the root. Its body calls MetaContainerTag through _jsp__tag3 and then
   * the page BodyTag through _jsp__tag5, with whitespace blocks around them. The head part is
   * fully done before the body part starts.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent_rctag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    DocumentTag dtag = null;
    dtag = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, dtag);
    dtag.setPageContext(pageContext);
    dtag.setParent(parent_rctag);
    _activeTag = dtag;
    int __retVal = dtag.doStartTag();
    if (__retVal!= Tag.SKIP_BODY) {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block5Bytes, _wl_block5);
          // On true, the child and all its ancestors, including this DocumentTag, are already
          // released, so doEndTag is not called here.
          if (_jsp__tag3(request,response,pageContext,_activeTag,dtag))
          {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag5(request,response,pageContext,_activeTag,dtag))
          {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);

      } while (false);
    }
    // Reached only after both children finished normally, or after doStartTag returned SKIP_BODY.
    if (dtag.doEndTag()== Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,dtag);
      return true;
    }
    _activeTag = dtag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dtag);
    dtag.release();
    return false;
  }


  /**
   * Runs MetaContainerTag under DocumentTag. Its one child is the HeadTag from _jsp__tag4, wrapped
   * in two whitespace blocks.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent_dtag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    MetaContainerTag mctag = null;
    mctag = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, mctag);
    mctag.setPageContext(pageContext);
    mctag.setParent(parent_dtag);
    _activeTag = mctag;
    int __retVal = mctag.doStartTag();
    if (__retVal!= Tag.SKIP_BODY) {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag4(request,response,pageContext,_activeTag,mctag))
          {
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);

      } while (false);
    }
    if (mctag.doEndTag()== Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,mctag);
      return true;
    }
    _activeTag = mctag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, mctag);
    mctag.release();
    return false;
  }


  /**
   * Runs HeadTag as a body-less leaf under MetaContainerTag. Its title binding is set before
   * doStartTag, as all attributes must be.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent_mctag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    HeadTag htag = null;
    htag = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, htag);
    htag.setPageContext(pageContext);
    htag.setParent(parent_mctag);
    // The binding is passed as a plain string literal, and HeadTag decides how it is read.
    htag.setTitleBinding( (String) JspRuntimeUtils.convertType("SELECT_RESOURCE_TITLE@resourcesBundle@servletRequest", String.class));
    _activeTag = htag;
    int __retVal = htag.doStartTag();
    if (__retVal!= Tag.SKIP_BODY) {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (htag.doEndTag()== Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext,htag);
      return true;
    }
    _activeTag = htag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, htag);
    htag.release();
    return false;
  }


  /**
   * Runs the page BodyTag under DocumentTag. It wraps a single ContentsTag from _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent_dtag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    // This BodyTag is the imported tag class, not the JSP BodyTag interface. That is why the check
    // below names the interface by its full package name.
    BodyTag bdtag = null;
    bdtag = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, bdtag);
    bdtag.setPageContext(pageContext);
    bdtag.setParent(parent_dtag);
    _activeTag = bdtag;
    int __retVal = bdtag.doStartTag();
    if (__retVal!= Tag.SKIP_BODY) {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag6(request,response,pageContext,_activeTag,bdtag))
          {
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);

      } while (false);
    }
    if (bdtag.doEndTag()== Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,bdtag);
      return true;
    }
    _activeTag = bdtag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bdtag);
    bdtag.release();
    return false;
  }


  /**
   * Runs ContentsTag inside the page body. It writes two whitespace blocks and then runs the
   * list-of-values tag from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, BodyTag parent_bdtag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent_bdtag);
    _activeTag = contentsTag;
    int __retVal = contentsTag.doStartTag();
    if (__retVal!= Tag.SKIP_BODY) {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block9Bytes, _wl_block9);
            bw.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag7(request,response,pageContext,_activeTag,contentsTag))
          {
            return true;
          }
          bw.write(_wl_block6Bytes, _wl_block6);

      } while (false);
    }
    if (contentsTag.doEndTag()== Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


  /**
   * Runs ListOfValuesTag, which holds most of the page. Its body runs five children in order:
   * messages, two form values, search instructions and the results contents. A true result from
   * any child stops the rest, so a skip from the messages tag means no form values or table are
   * written.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent_ctag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    ListOfValuesTag lovtag = null;
    lovtag = new ListOfValuesTag();
    DependencyInjectionHelper.inject(pageContext, lovtag);
    lovtag.setPageContext(pageContext);
    lovtag.setParent(parent_ctag);
    // The title and the short description use the same binding string.
    lovtag.setTitleBinding( (String) JspRuntimeUtils.convertType("SELECT_RESOURCE_OBJECT@resourcesBundle@servletRequest", String.class));
    lovtag.setShortDescBinding( (String) JspRuntimeUtils.convertType("SELECT_RESOURCE_OBJECT@resourcesBundle@servletRequest", String.class));
    // The search text comes from its own binding, separate from the two text bindings above.
    lovtag.setSearchTextBinding( (String) JspRuntimeUtils.convertType("searchCriteria@defaultBean@servletRequest", String.class));
    _activeTag = lovtag;
    int __retVal = lovtag.doStartTag();
    if (__retVal!= Tag.SKIP_BODY) {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag8(request,response,pageContext,_activeTag,lovtag))
          {
            return true;
          }
          bw.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag10(request,response,pageContext,_activeTag,lovtag))
          {
            return true;
          }
            bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag11(request,response,pageContext,_activeTag,lovtag))
          {
            return true;
          }
          bw.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag12(request,response,pageContext,_activeTag,lovtag))
          {
            return true;
          }
          bw.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag14(request,response,pageContext,_activeTag,lovtag))
          {
            return true;
          }
          bw.write(_wl_block10Bytes, _wl_block10);

      } while (false);
    }
    if (lovtag.doEndTag()== Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,lovtag);
      return true;
    }
    _activeTag = lovtag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lovtag);
    lovtag.release();
    return false;
  }


  /**
   * Runs MessagesTag under the list-of-values tag. It wraps the single MessageBoxTag from
   * _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ListOfValuesTag parent_lovtag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    MessagesTag mtag = null;
    mtag = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext, mtag);
    mtag.setPageContext(pageContext);
    mtag.setParent(parent_lovtag);
    _activeTag = mtag;
    int __retVal = mtag.doStartTag();
    if (__retVal!= Tag.SKIP_BODY) {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag9(request,response,pageContext,_activeTag,mtag))
          {
            return true;
          }
          bw.write(_wl_block7Bytes, _wl_block7);

      } while (false);
    }
    if (mtag.doEndTag()== Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,mtag);
      return true;
    }
    _activeTag = mtag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, mtag);
    mtag.release();
    return false;
  }


  /**
   * Runs MessageBoxTag as a body-less leaf. It gets three bindings before doStartTag: the message
   * type, the error table and the destination table.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessagesTag parent_mtag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    MessageBoxTag mbtag = null;
    mbtag = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, mbtag);
    mbtag.setPageContext(pageContext);
    mbtag.setParent(parent_mtag);
    mbtag.setMessageTypeBinding( (String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    mbtag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("remoteOpResults@defaultBean@servletRequest", String.class));
    mbtag.setDestTableBinding( (String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    _activeTag = mbtag;
    int __retVal = mbtag.doStartTag();
    if (__retVal!= Tag.SKIP_BODY) {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (mbtag.doEndTag()== Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext,mbtag);
      return true;
    }
    _activeTag = mbtag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, mbtag);
    mbtag.release();
    return false;
  }


  /**
   * Adds a form value named pageName whose literal value is this page's own path, the same path
   * _staticIsStale checks first.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ListOfValuesTag parent_lovtag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    FormValueTag fvtag = null;
    fvtag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, fvtag);
    fvtag.setPageContext(pageContext);
    fvtag.setParent(parent_lovtag);
    fvtag.setName( (String) JspRuntimeUtils.convertType("pageName", String.class));
    fvtag.setValue( (String) JspRuntimeUtils.convertType("/has/resources/selectResource.jsp", String.class));
    _activeTag = fvtag;
    int __retVal = fvtag.doStartTag();
    if (__retVal!= Tag.SKIP_BODY) {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (fvtag.doEndTag()== Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext,fvtag);
      return true;
    }
    _activeTag = fvtag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fvtag);
    fvtag.release();
    return false;
  }


  /**
   * Adds a form value named vipOperation. Unlike _jsp__tag10 it sets a value binding instead of a
   * literal, so the value is not fixed here.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ListOfValuesTag parent_lovtag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    FormValueTag fvtag = null;
    fvtag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, fvtag);
    fvtag.setPageContext(pageContext);
    fvtag.setParent(parent_lovtag);
    fvtag.setName( (String) JspRuntimeUtils.convertType("vipOperation", String.class));
    fvtag.setValueBinding( (String) JspRuntimeUtils.convertType("vipOperation@servletRequest", String.class));
    _activeTag = fvtag;
    int __retVal = fvtag.doStartTag();
    if (__retVal!= Tag.SKIP_BODY) {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (fvtag.doEndTag()== Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext,fvtag);
      return true;
    }
    _activeTag = fvtag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fvtag);
    fvtag.release();
    return false;
  }


  /**
   * Runs SearchInstructionsTag under the list-of-values tag. Its body is the StyledTextTag from
   * _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ListOfValuesTag parent_lovtag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    SearchInstructionsTag siTag = null;
    siTag = new SearchInstructionsTag();
    DependencyInjectionHelper.inject(pageContext, siTag);
    siTag.setPageContext(pageContext);
    siTag.setParent(parent_lovtag);
    _activeTag = siTag;
    int __retVal = siTag.doStartTag();
    if (__retVal!= Tag.SKIP_BODY) {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag13(request,response,pageContext,_activeTag,siTag))
          {
            return true;
          }
          bw.write(_wl_block12Bytes, _wl_block12);

      } while (false);
    }
    if (siTag.doEndTag()== Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,siTag);
      return true;
    }
    _activeTag = siTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, siTag);
    siTag.release();
    return false;
  }


  /**
   * Runs StyledTextTag as a leaf with a fixed style class and a text binding, and no body.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SearchInstructionsTag parent_siTag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent_siTag);
    styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("SELECT_RESOURCE_SEARCH_ITEM@resourcesBundle@servletRequest", String.class));
    _activeTag = styledTextTag;
    int __retVal = styledTextTag.doStartTag();
    if (__retVal!= Tag.SKIP_BODY) {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    if (styledTextTag.doEndTag()== Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


  /**
   * Runs a second ContentsTag, this one under the list-of-values tag rather than the page body. It
   * wraps the results table from _jsp__tag15 and is a separate instance from the one in
   * _jsp__tag6, released on its own.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ListOfValuesTag parent_lovtag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    ContentsTag ctag = null;
    ctag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, ctag);
    ctag.setPageContext(pageContext);
    ctag.setParent(parent_lovtag);
    _activeTag = ctag;
    int __retVal = ctag.doStartTag();
    if (__retVal!= Tag.SKIP_BODY) {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag15(request,response,pageContext,_activeTag,ctag))
          {
            return true;
          }
          bw.write(_wl_block12Bytes, _wl_block12);

      } while (false);
    }
    if (ctag.doEndTag()== Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,ctag);
      return true;
    }
    _activeTag = ctag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ctag);
    ctag.release();
    return false;
  }


  /**
   * Runs TableTag with nine attributes and then its selection child. Every value is passed as a
   * string: the block size "50", the width "100%" and the two "true" flags included. Any
   * conversion to numbers or booleans happens inside TableTag, not here.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent_ctag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    TableTag ttag = null;
    ttag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, ttag);
    ttag.setPageContext(pageContext);
    ttag.setParent(parent_ctag);
    // Every attribute value is a literal run through convertType with String.class, and the cast
    // matches the String setter.
    ttag.setBeanKey( (String) JspRuntimeUtils.convertType("defaultResBean", String.class));
    ttag.setAlternateTextBinding( (String) JspRuntimeUtils.convertType("MSG_NO_RESOURCES_FOUND@resourcesBundle@servletRequest", String.class));
    // The name and the data-source property share the same value.
    ttag.setName( (String) JspRuntimeUtils.convertType("resourceDS", String.class));
    ttag.setDataSourceProp( (String) JspRuntimeUtils.convertType("resourceDS", String.class));
    ttag.setSummaryBinding( (String) JspRuntimeUtils.convertType("SELECT_RESOURCE_TABLE_SUMMARY@resourcesBundle@servletRequest", String.class));
    ttag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
    ttag.setBlockSize( (String) JspRuntimeUtils.convertType("50", String.class));
    ttag.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class));
    ttag.setProxied( (String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = ttag;
    int __retVal = ttag.doStartTag();
    if (__retVal!= Tag.SKIP_BODY) {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag16(request,response,pageContext,_activeTag,ttag))
          {
            return true;
          }
          bw.write(_wl_block13Bytes, _wl_block13);

      } while (false);
    }
    if (ttag.doEndTag()== Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,ttag);
      return true;
    }
    _activeTag = ttag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ttag);
    ttag.release();
    return false;
  }


  /**
   * Runs TableSelectionTag under the table. Its body holds the single-selection tag from
   * _jsp__tag17.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent_ttag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    TableSelectionTag tstag = null;
    tstag = new TableSelectionTag();
    DependencyInjectionHelper.inject(pageContext, tstag);
    tstag.setPageContext(pageContext);
    tstag.setParent(parent_ttag);
    _activeTag = tstag;
    int __retVal = tstag.doStartTag();
    if (__retVal!= Tag.SKIP_BODY) {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag17(request,response,pageContext,_activeTag,tstag))
          {
            return true;
          }
          bw.write(_wl_block16Bytes, _wl_block16);

      } while (false);
    }
    if (tstag.doEndTag()== Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tstag);
      return true;
    }
    _activeTag = tstag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tstag);
    tstag.release();
    return false;
  }


  /**
   * Runs SingleSelectionTag, the deepest leaf, with its selected index given as the string "0" and
   * a short-description binding. A SKIP_PAGE here releases nine handlers, from this leaf up
   * through the table tags, the list-of-values tag, both contents tags, the page body, DocumentTag
   * and the root.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableSelectionTag parent_tstag)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    SingleSelectionTag stag = null;
    stag = new SingleSelectionTag();
    DependencyInjectionHelper.inject(pageContext, stag);
    stag.setPageContext(pageContext);
    stag.setParent(parent_tstag);
    stag.setShortDescBinding( (String) JspRuntimeUtils.convertType("SELECT@hasBundle@servletRequest", String.class));
    stag.setSelectedIndex( (String) JspRuntimeUtils.convertType("0", String.class));
    _activeTag = stag;
    int __retVal = stag.doStartTag();
    if (__retVal!= Tag.SKIP_BODY) {
      if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    } 
    // After a skip here, each caller from _jsp__tag16 up to _jspService returns in turn without
    // calling its own doEndTag.
    if (stag.doEndTag()== Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext,stag);
      return true;
    }
    _activeTag = stag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stag);
    stag.release();
    return false;
  }

 



}
