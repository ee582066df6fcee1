/*
 * Renders one HTML detail page whose fields all come from request-scoped bindings: a message box,
 * an instruction prompt, a Close button, six call attributes, a hide/show SQL text section and,
 * when the bindsNonempty binding allows, an iteration chooser with bind variable values.
 * _jspService writes fixed text blocks and drives a nested tree of tag handlers, handing most
 * subtrees to private renderTagN methods. Each renderTagN returns true when some handler's
 * doEndTag asks to skip the rest of the page, and every caller returns at once on true. Each
 * handler gets the shared PageContext and its parent, so the parent chain is also the cleanup path
 * _releaseTags walks on early exit or error. _isStale and _staticIsStale let the container ask
 * whether the page or any of its five included fragments has changed.
 */
package jsp_servlet._database._workload;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page: the container calls _jspService per request and _isStale to decide whether
 * to reload. All state kept between requests is static and read-only after class initialisation,
 * except encodedBytesOk, which is only written during that initialisation. Each request therefore
 * works only with its own PageContext and handler objects.
 */
public final class __replaydivergingstatement
  extends JspBase implements StaleIndicator
{
  /**
   * Releases a handler and every ancestor reachable through getParent, from innermost outward. It
   * is used when rendering stops early, either on SKIP_PAGE or on an exception, because the normal
   * per-handler release code after each doEndTag is then never reached. A null start, as when no
   * handler was active yet, makes the loop do nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag aTag)
  {
    while (aTag != null)
    {
      // The injection helper's pre-destroy step runs before release for both classic and simple
      // handlers, mirroring the inject call made when each handler was created.
      DependencyInjectionHelper.preDestroy(pageContext, aTag);
      
      // Only classic Tag handlers have release(); SimpleTag handlers are stepped over without any
      // release call.
      if ((aTag instanceof Tag)) {
        Tag lTag = (Tag)aTag;
        
        // The parent is read before release() because release may reset the handler's fields,
        // parent included, which would cut the walk short.
        aTag = ((Tag)aTag).getParent();
        // A failing release is ignored so the walk still reaches the remaining ancestors; without
        // this, one faulty handler would leave every outer handler unreleased.
        try
        {
          lTag.release();
        }
        catch (Exception localException) {}
      }
      else {
        // A SimpleTag has no release method, so the walk only moves up to its parent.
        aTag = ((SimpleTag)aTag).getParent();
      }
    }
  }
  
  /**
   * Asks whether this compiled page must be reloaded. The servlet context is cast to StaleChecker,
   * so this only works in a container whose context implements that interface; any other context
   * raises ClassCastException.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Checks the main page first and then each included fragment, returning true at the first
   * resource the checker reports as stale. It returns false only when all six checks pass. The
   * long number, the version string and the time zone name are passed unchanged to the checker
   * with each path; the checker's rules decide what they mean. A new include added to the page
   * would need its own check here, or changes to it would go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The page itself; the later calls cover the fragments it includes.
    if (checker.isResourceStale("/database/workload/replayDivergingStatement.jsp", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Included fragment; its content shows up in the page as the noscript notice in block2.
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Included fragment, checked with the same arguments as the other fragments.
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Included fragment from the sdk folder; a change there makes the page stale as well.
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Included fragment; the partial page context set up in _jspService sits where this fragment's
    // output falls.
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Last fragment checked; reaching past it with no stale result yields false.
    if (checker.isResourceStale("/database/workload/errors.jspf", 1215656885000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and becomes false only if _getBytes fails to encode a block. It must be declared
   * before the block byte fields: static initialisers run in text order, so a later declaration
   * would run its "= true" after _getBytes had set it false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used to turn every blockN string into bytes. Because intern() makes this not a
   * compile-time constant, it must also be initialised before the block byte fields, or _getBytes
   * would see null and getBytes would throw NullPointerException during class loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each blockN string is a stretch of literal markup or whitespace from the page, kept beside its
   * encoded bytes in blockNBytes; every write passes both forms. Every block shown is plain ASCII,
   * so its ISO-8859-1 bytes are identical to its UTF-8 bytes, which fits the UTF-8 content type
   * set in _jspService.
   */
  private static final String block0 = " \n";
  /**
   * Encodes a block with originalEncoding at class initialisation. On UnsupportedEncodingException
   * it records the failure in encodedBytesOk and returns null, so the matching byte field holds
   * null.
   */
  private static byte[] _getBytes(String str)
  {
    // ISO-8859-1 is one of the charsets every Java platform must support, so the normal result
    // here is the encoded array.
    try { return str.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) {}
    encodedBytesOk = false;
    return null;
  }
  
  /**
   * Computed once when the class loads, and shared by every request.
   */
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  /**
   * The noscript notice, written once near the top of the response; browsers show it only when
   * scripting is off.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = "\n\n  ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes = _getBytes(block6);
  /**
   * Blocks 7 and 8 carry CR LF line endings while the others use bare LF. Both are sent exactly as
   * stored.
   */
  private static final String block7 = "\r\n";
  private static final byte[] block7Bytes = _getBytes(block7);
  private static final String block8 = "\r\n\r\n";
  private static final byte[] block8Bytes = _getBytes(block8);
  /**
   * Markup for a Cache-Control meta element. It is written only inside the raw text handler in
   * renderTag5, and it may be written more than once if that handler asks to repeat its body.
   */
  private static final String block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block9Bytes = _getBytes(block9);
  private static final String block10 = " \n  ";
  private static final byte[] block10Bytes = _getBytes(block10);
  private static final String block11 = "\n\n    ";
  private static final byte[] block11Bytes = _getBytes(block11);
  private static final String block12 = "\n      ";
  private static final byte[] block12Bytes = _getBytes(block12);
  private static final String block13 = "\n\n      ";
  private static final byte[] block13Bytes = _getBytes(block13);
  private static final String block14 = "\n\n        ";
  private static final byte[] block14Bytes = _getBytes(block14);
  private static final String block15 = "\n\n          ";
  private static final byte[] block15Bytes = _getBytes(block15);
  private static final String block16 = "\n            ";
  private static final byte[] block16Bytes = _getBytes(block16);
  private static final String block17 = "\n              ";
  private static final byte[] block17Bytes = _getBytes(block17);
  private static final String block18 = "\n          ";
  private static final byte[] block18Bytes = _getBytes(block18);
  private static final String block19 = "\n\n              ";
  private static final byte[] block19Bytes = _getBytes(block19);
  private static final String block20 = "\n\n            ";
  private static final byte[] block20Bytes = _getBytes(block20);
  private static final String block21 = "\n                ";
  private static final byte[] block21Bytes = _getBytes(block21);
  
  /**
   * Obtained once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Handles one request. It builds the PageContext, sets the UTF-8 content type, then walks the
   * handler tree, root first: the rendering context, a URL encoder, then the document with its two
   * head sections and body, form and page layout. Whenever a renderTagN returns true, or a
   * doEndTag here returns SKIP_PAGE, the method returns without closing outer handlers normally;
   * _releaseTags or the called method has already released them. Any Throwable other than
   * SkipPageException goes to the page's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, session participation, an 8192-byte buffer and
    // auto-flush, so the output flushes when the buffer fills instead of raising an overflow
    // error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // The same content type is set here as a raw header and again through setContentType inside
    // the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded block bytes can be written; a
    // writer of any other class would raise ClassCastException before rendering starts.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the block bytes were made with and whether encoding
    // succeeded. This must happen before the first block write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body content until the writer is back to this one.
    JspWriter __originalOut = out;
    // Creates an HTTP session if the request has none, so handlers that read session state find
    // one.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      
      // Literal whitespace and line breaks from the page source; they carry no markup but keep the
      // output's layout.
      bw.write(block0Bytes, block0);
      
      bw.write(block1Bytes, block1);
      


      
      bw.write(block1Bytes, block1);
      

      
      bw.write(block1Bytes, block1);
      


      
      bw.write(block1Bytes, block1);
      




      
      bw.write(block1Bytes, block1);
      




      
      // The noscript notice goes out before any handler runs, so it appears even if a later
      // handler stops the page.
      bw.write(block2Bytes, block2);
      



      
      bw.write(block3Bytes, block3);
      
      bw.write(block3Bytes, block3);
      

      
      // Root handler of the tree; it has no parent, and every other handler on the page nests
      // inside it. The null check always finds null, so each request gets a fresh handler, which
      // is then passed to dependency injection.
      RenderingContextTag __jsp_tag_0 = null;
      int __jsp_eval_0 = 0;
      if (__jsp_tag_0 == null)
      {
        __jsp_tag_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
      }
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      // The id renderingContext is the attribute name looked up just after doStartTag, so the two
      // strings must stay equal.
      __jsp_tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // __activeTag always names the innermost started handler so the catch block can release the
      // right chain if an exception escapes.
      __activeTag = __jsp_tag_0;
      // SKIP_BODY skips the whole nested tree below, but doEndTag still runs and may end the page.
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      if (__jsp_eval_0 != Tag.SKIP_BODY)
      {
        // This handler class is not a buffered body tag, so a buffered result cannot be honoured
        // and is turned into a JspTagException. The javax BodyTag is written out in full because
        // the imported name BodyTag refers to the page library's body handler.
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        // Reads the context published by the root handler's doStartTag under the id set above; the
        // partial page setup below depends on it.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        

        
        bw.write(block4Bytes, block4);
        
        // Renders the URL encoder child; a true result means a handler ended the page and
        // everything, including this handler, is already released.
        if (renderTag1(request, response, pageContext, __activeTag, __jsp_tag_0)) { return;
        }
        
        bw.write(block5Bytes, block5);
        

        
        // Document handler, child of the rendering context; it holds both head sections and the
        // body.
        DocumentTag __jsp_tag_2 = null;
        int __jsp_eval_2 = 0;
        if (__jsp_tag_2 == null)
        {
          __jsp_tag_2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(__jsp_tag_0);
        __activeTag = __jsp_tag_2;
        __jsp_eval_2 = __jsp_tag_2.doStartTag();
        if (__jsp_eval_2 != Tag.SKIP_BODY)
        {
          if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // Whitespace blocks including CR LF pairs, emitted between the document start and the
          // partial page setup.
          bw.write(block6Bytes, block6);
          
          bw.write(block7Bytes, block7);
          
          bw.write(block7Bytes, block7);
          
          bw.write(block8Bytes, block8);
          

          // A partial page context is built from the request and attached to the rendering context
          // before any head or body handler renders, so handlers further down can see it. It needs
          // renderingContext from the lookup above.
          PartialPageContext _partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, _partialPageContext);
          
          bw.write(block6Bytes, block6);
          
          // First head section: the page title from the SDK binding plus the cache-control meta
          // element.
          if (renderTag3(request, response, pageContext, __activeTag, __jsp_tag_2)) { return;
          }
          
          bw.write(block1Bytes, block1);
          
          bw.write(block11Bytes, block11);
          
          // Second head section, with a title taken from the divergingStatement binding.
          if (renderTag6(request, response, pageContext, __activeTag, __jsp_tag_2)) { return;
          }
          
          bw.write(block11Bytes, block11);
          

          // This BodyTag is the page library's body handler, not the javax interface; its parent
          // is the document handler.
          BodyTag __jsp_tag_3 = null;
          int __jsp_eval_3 = 0;
          if (__jsp_tag_3 == null)
          {
            __jsp_tag_3 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
          }
          __jsp_tag_3.setPageContext(pageContext);
          __jsp_tag_3.setParent(__jsp_tag_2);
          __activeTag = __jsp_tag_3;
          __jsp_eval_3 = __jsp_tag_3.doStartTag();
          if (__jsp_eval_3 != Tag.SKIP_BODY)
          {
            if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(block13Bytes, block13);
            


            
            // The form handler wraps the hidden page name field and the entire page layout, so
            // every control below posts through it.
            FormTag __jsp_tag_4 = null;
            int __jsp_eval_4 = 0;
            if (__jsp_tag_4 == null)
            {
              __jsp_tag_4 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
            }
            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent(__jsp_tag_3);
            // The name form is the one the iteration chooser's onChange script submits in
            // renderTag34; renaming one without the other would break that refresh.
            __jsp_tag_4.setName((String)JspRuntimeUtils.convertType("form", String.class));
            // The destination binding supplies the URL the form posts to.
            __jsp_tag_4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            __jsp_tag_4.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            // A comma-separated list of five request parameter names handed to the form handler.
            __jsp_tag_4.setCopyParams((String)JspRuntimeUtils.convertType("target,type,replayId,streamId,callCounter", String.class));
            __activeTag = __jsp_tag_4;
            __jsp_eval_4 = __jsp_tag_4.doStartTag();
            if (__jsp_eval_4 != Tag.SKIP_BODY)
            {
              if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              bw.write(block14Bytes, block14);
              
              // Adds the hidden pageName field to the form before the layout starts.
              if (renderTag10(request, response, pageContext, __activeTag, __jsp_tag_4)) { return;
              }
              
              bw.write(block14Bytes, block14);
              

              
              // Page layout handler, child of the form; its title comes from a binding. Every
              // section below is one of its direct children.
              PageLayoutTag __jsp_tag_5 = null;
              int __jsp_eval_5 = 0;
              if (__jsp_tag_5 == null)
              {
                __jsp_tag_5 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
              }
              __jsp_tag_5.setPageContext(pageContext);
              __jsp_tag_5.setParent(__jsp_tag_4);
              __jsp_tag_5.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@divergingStatement@servletRequest", String.class));
              __activeTag = __jsp_tag_5;
              __jsp_eval_5 = __jsp_tag_5.doStartTag();
              if (__jsp_eval_5 != Tag.SKIP_BODY)
              {
                if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                bw.write(block15Bytes, block15);
                
                // Sections follow in order: messages, status prompt, page buttons, call attributes
                // header, separator, SQL text header, SQL display row and bind variables header.
                if (renderTag12(request, response, pageContext, __activeTag, __jsp_tag_5)) { return;
                }
                
                bw.write(block1Bytes, block1);
                
                bw.write(block15Bytes, block15);
                
                if (renderTag14(request, response, pageContext, __activeTag, __jsp_tag_5)) { return;
                }
                
                bw.write(block15Bytes, block15);
                
                if (renderTag17(request, response, pageContext, __activeTag, __jsp_tag_5)) { return;
                }
                
                bw.write(block15Bytes, block15);
                
                // block18 sits between the blocks around each section, so spacing depends on this
                // exact write order.
                bw.write(block18Bytes, block18);
                
                if (renderTag20(request, response, pageContext, __activeTag, __jsp_tag_5)) { return;
                }
                
                bw.write(block15Bytes, block15);
                
                if (renderTag28(request, response, pageContext, __activeTag, __jsp_tag_5)) { return;
                }
                
                bw.write(block15Bytes, block15);
                
                bw.write(block18Bytes, block18);
                


                
                // The hide/show header for the full SQL text is rendered inline here rather than
                // in its own method, with the page layout as its parent.
                HideShowHeaderTag __jsp_tag_11 = null;
                int __jsp_eval_11 = 0;
                if (__jsp_tag_11 == null)
                {
                  __jsp_tag_11 = new HideShowHeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                }
                __jsp_tag_11.setPageContext(pageContext);
                __jsp_tag_11.setParent(__jsp_tag_5);
                // The id fullSqlTextHideShow is also the attribute looked up in the body below, so
                // both strings must match.
                __jsp_tag_11.setId((String)JspRuntimeUtils.convertType("fullSqlTextHideShow", String.class));
                __jsp_tag_11.setTextBinding((String)JspRuntimeUtils.convertType("REPLAY_DIVERGING_STATEMENT_HEADER_SQL_STATEMENT_TEXT@defaultBundle@servletRequest", String.class));
                // Whether the header starts disclosed comes from a binding. formSubmitted is set
                // to true, so the header works through the enclosing form.
                __jsp_tag_11.setDisclosedBinding((String)JspRuntimeUtils.convertType("fullSqlTextDisclosed@divergingStatement@servletRequest", String.class));
                __jsp_tag_11.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                __activeTag = __jsp_tag_11;
                __jsp_eval_11 = __jsp_tag_11.doStartTag();
                if (__jsp_eval_11 != Tag.SKIP_BODY)
                {
                  if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  HideShowHeaderBean fullSqlTextHideShow = null;
                  // Reads the bean the header handler published under its id. This header writes
                  // no nested markup of its own.
                  fullSqlTextHideShow = (HideShowHeaderBean)pageContext.findAttribute("fullSqlTextHideShow");
                }
                // On SKIP_PAGE the handler and all its ancestors are released through the parent
                // chain, and the request ends with no further output.
                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag_11);
                  return;
                }
                // After a normal end, __activeTag moves back to the parent so the error path would
                // start releasing from the right handler. Pre-destroy then runs before release,
                // matching the create-then-inject order.
                __activeTag = __jsp_tag_11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
                __jsp_tag_11.release();
                
                bw.write(block18Bytes, block18);
                
                // Row with a spacer and the SQL text display.
                if (renderTag30(request, response, pageContext, __activeTag, __jsp_tag_5)) { return;
                }
                
                bw.write(block15Bytes, block15);
                


                
                bw.write(block18Bytes, block18);
                
                // Bind variables header; whether it renders at all is decided by the bindsNonempty
                // binding.
                if (renderTag33(request, response, pageContext, __activeTag, __jsp_tag_5)) { return;
                }
                
                bw.write(block14Bytes, block14);
                

              }
              
              // Page layout ends only after all its sections; handlers close in the reverse of
              // their start order.
              if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
              {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag_5);
                return;
              }
              __activeTag = __jsp_tag_5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
              __jsp_tag_5.release();
              
              bw.write(block12Bytes, block12);
              
            }
            // Form end; a SKIP_PAGE here releases the form, body, document and root handlers in
            // one walk.
            if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag_4);
              return;
            }
            __activeTag = __jsp_tag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
            __jsp_tag_4.release();
            
            bw.write(block6Bytes, block6);
            
          }
          
          // Body handler end, then the trailing whitespace before the document closes.
          if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
          {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return;
          }
          __activeTag = __jsp_tag_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
          __jsp_tag_3.release();
          
          bw.write(block4Bytes, block4);
          
        }
        
        // Document end; its release happens only after the body and both head sections are done.
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
        {
          __activeTag = null;
          _releaseTags(pageContext, __jsp_tag_2);
          return;
        }
        __activeTag = __jsp_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
        __jsp_tag_2.release();
        
        bw.write(block1Bytes, block1);
        
      }
      
      // Root handler ends last; past this point no handler remains active.
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return;
      }
      __activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      
      // Final line break; normal completion falls out of the try with nothing left to release.
      bw.write(block1Bytes, block1);
      


    }
    catch (Throwable t)
    {
      // SkipPageException is a requested stop: it ends the response quietly, without releasing
      // handlers or showing the error page.
      if (!(t instanceof SkipPageException))
      {
        while ((out != null) && (out != __originalOut)) { out = pageContext.popBody();
        }
        // Releases the innermost active handler and, through its parents, every enclosing one.
        _releaseTags(pageContext, __activeTag);
        // Hands the error to the page context's standard handling, which may forward to an error
        // page or rethrow.
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Renders the URL encoder handler as the first child of the rendering context. It has no nested
   * content, so only its start and end matter. Returns true only if its doEndTag returns
   * SKIP_PAGE, after releasing it and its ancestors; otherwise it releases the handler normally
   * and returns false.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __jsp_tag_1)
    throws Throwable
  {
    // Each render method fetches the current writer from the page context instead of taking one as
    // a parameter, so it writes to whatever body content is current.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag_0 == null)
    {
      __jsp_tag_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(__jsp_tag_1);
    // Given the same id string as the root rendering context handler.
    __jsp_tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    __activeTag = __jsp_tag_0;
    __jsp_eval_0 = __jsp_tag_0.doStartTag();
    // Like every non-buffered handler here, a buffered start result is rejected with
    // JspTagException.
    if (__jsp_eval_0 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    __activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }
  
  /**
   * First meta container under the document, holding the head handler that emits the SDK page
   * title and cache-control meta. A true result from the nested head render is passed straight up,
   * skipping this container's doEndTag.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __jsp_tag_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag __jsp_tag_3 = null;
    int __jsp_eval_3 = 0;
    if (__jsp_tag_3 == null)
    {
      __jsp_tag_3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(__jsp_tag_2);
    __activeTag = __jsp_tag_3;
    __jsp_eval_3 = __jsp_tag_3.doStartTag();
    if (__jsp_eval_3 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Indentation written before the nested head element.
      bw.write(block4Bytes, block4);
      
      // Returning true here without calling doEndTag is correct only because the nested call has
      // already released this container through the parent chain.
      if (renderTag4(request, response, pageContext, __activeTag, __jsp_tag_3)) { return true;
      }
      
      bw.write(block1Bytes, block1);
      
    }
    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }
    __activeTag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
    return false;
  }
  
  /**
   * Head handler whose title comes from the SDK page-title binding. Its body holds only the raw
   * text handler that writes the cache-control meta element.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __jsp_tag_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;
    if (__jsp_tag_4 == null)
    {
      __jsp_tag_4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(__jsp_tag_3);
    // The title binding here differs from the one in renderTag7, so the two head sections draw on
    // different title sources.
    __jsp_tag_4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    __activeTag = __jsp_tag_4;
    __jsp_eval_4 = __jsp_tag_4.doStartTag();
    if (__jsp_eval_4 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block6Bytes, block6);
      
      // The raw text child writes the meta element; the block10 whitespace follows only if it did
      // not end the page.
      if (renderTag5(request, response, pageContext, __activeTag, __jsp_tag_4)) return true;
      bw.write(block10Bytes, block10);
      
    }
    
    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }
    __activeTag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    return false;
  }
  /**
   * Renders the raw text handler, the only one on the page that allows buffered bodies. On
   * EVAL_BODY_BUFFERED it pushes a BodyContent, points bw at it and calls doInitBody. It then
   * writes the cache-control markup and repeats that write for as long as doAfterBody returns
   * EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE the markup goes straight to the page writer.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag __jsp_tag_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RawTextTag __jsp_tag_6 = null;
    int __jsp_eval_6 = 0;
    if (__jsp_tag_6 == null)
    {
      __jsp_tag_6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(__jsp_tag_4);
    __activeTag = __jsp_tag_6;
    __jsp_eval_6 = __jsp_tag_6.doStartTag();
    if (__jsp_eval_6 != Tag.SKIP_BODY)
    {
      try
      {
        if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // From here on bw writes into the pushed buffer, which the handler reads through
          // setBodyContent, instead of the page output.
          BodyContent out_ = pageContext.pushBody();
          bw = (ByteWriter)out_;
          __jsp_tag_6.setBodyContent(out_);
          __jsp_tag_6.doInitBody();
        }
        // A do-while runs the body at least once. For example, a handler that returns
        // EVAL_BODY_AGAIN once and then SKIP_BODY gets the markup twice.
        do
        {
          bw.write(block9Bytes, block9);
        }
        while (__jsp_tag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally block pops the buffer even if the body or doAfterBody throws, so the page
        // writer is restored before doEndTag or the error path runs. The pop happens only when a
        // push did.
        if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();bw = (ByteWriter)out;
        }
      }
    }
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    __activeTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }
  
  /**
   * Second meta container under the document, rendered after the first. It holds a head handler
   * whose title comes from the divergingStatement binding.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __jsp_tag_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;
    if (__jsp_tag_7 == null)
    {
      __jsp_tag_7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(__jsp_tag_2);
    __activeTag = __jsp_tag_7;
    __jsp_eval_7 = __jsp_tag_7.doStartTag();
    if (__jsp_eval_7 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // block12 indentation before the head handler, block6 after it.
      bw.write(block12Bytes, block12);
      
      if (renderTag7(request, response, pageContext, __activeTag, __jsp_tag_7)) { return true;
      }
      
      bw.write(block6Bytes, block6);
      
    }
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
    __activeTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }
  
  /**
   * Head handler with the divergingStatement title binding and no nested content; only its start
   * and end calls produce output.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __jsp_tag_7)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;
    if (__jsp_tag_8 == null)
    {
      __jsp_tag_8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(__jsp_tag_7);
    __jsp_tag_8.setTitleBinding((String)JspRuntimeUtils.convertType("title@divergingStatement@servletRequest", String.class));
    __activeTag = __jsp_tag_8;
    __jsp_eval_8 = __jsp_tag_8.doStartTag();
    if (__jsp_eval_8 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
    __activeTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }
  
  /**
   * Adds a hidden form value named pageName, set to the page's own path without extension, so a
   * post from this form can be told apart by the page it came from.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __jsp_tag_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    FormValueTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;
    if (__jsp_tag_9 == null)
    {
      __jsp_tag_9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(__jsp_tag_4);
    __jsp_tag_9.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // This path matches the main resource checked in _staticIsStale minus its .jsp suffix; moving
    // the page means updating both.
    __jsp_tag_9.setValue((String)JspRuntimeUtils.convertType("/database/workload/replayDivergingStatement", String.class));
    __activeTag = __jsp_tag_9;
    __jsp_eval_9 = __jsp_tag_9.doStartTag();
    if (__jsp_eval_9 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }
    __activeTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    return false;
  }
  
  /**
   * Messages area at the top of the page layout; its single child is the message box rendered by
   * renderTag13.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __jsp_tag_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagesTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;
    if (__jsp_tag_10 == null)
    {
      __jsp_tag_10 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(__jsp_tag_5);
    __activeTag = __jsp_tag_10;
    __jsp_eval_10 = __jsp_tag_10.doStartTag();
    if (__jsp_eval_10 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Whitespace around the message box; these writes go to the current writer fetched at the
      // start.
      bw.write(block4Bytes, block4);
      
      if (renderTag13(request, response, pageContext, __activeTag, __jsp_tag_10)) { return true;
      }
      
      bw.write(block1Bytes, block1);
      
    }
    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }
    __activeTag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    return false;
  }
  
  /**
   * Message box handler. It reads the message type, error table and message URL table from request
   * bindings, and takes its title and main text keys from fixed names. With no nested content, its
   * output depends wholly on those bindings.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MessagesTag __jsp_tag_10)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageBoxTag __jsp_tag_11 = null;
    int __jsp_eval_11 = 0;
    if (__jsp_tag_11 == null)
    {
      __jsp_tag_11 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(__jsp_tag_10);
    // The three bindings name request attributes filled before this page renders; the key setters
    // just below take plain names, not bindings.
    __jsp_tag_11.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    __jsp_tag_11.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __jsp_tag_11.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    __jsp_tag_11.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __jsp_tag_11.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    __activeTag = __jsp_tag_11;
    __jsp_eval_11 = __jsp_tag_11.doStartTag();
    if (__jsp_eval_11 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }
    __activeTag = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    return false;
  }
  
  /**
   * Page status section of the layout. It holds a full-width row layout whose only child is the
   * instruction prompt.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __jsp_tag_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageStatusTag __jsp_tag_13 = null;
    int __jsp_eval_13 = 0;
    if (__jsp_tag_13 == null)
    {
      __jsp_tag_13 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(__jsp_tag_5);
    __activeTag = __jsp_tag_13;
    __jsp_eval_13 = __jsp_tag_13.doStartTag();
    if (__jsp_eval_13 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // block16 and block18 indentation wrap the nested row layout.
      bw.write(block16Bytes, block16);
      
      if (renderTag15(request, response, pageContext, __activeTag, __jsp_tag_13)) { return true;
      }
      
      bw.write(block18Bytes, block18);
      
    }
    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_13);
      return true;
    }
    __activeTag = __jsp_tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
    __jsp_tag_13.release();
    return false;
  }
  
  /**
   * Row layout set to 100 percent width, wrapping the instruction prompt so it spans the status
   * area.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageStatusTag __jsp_tag_13)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __jsp_tag_14 = null;
    int __jsp_eval_14 = 0;
    if (__jsp_tag_14 == null)
    {
      __jsp_tag_14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    }
    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(__jsp_tag_13);
    __jsp_tag_14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    __activeTag = __jsp_tag_14;
    __jsp_eval_14 = __jsp_tag_14.doStartTag();
    if (__jsp_eval_14 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block17Bytes, block17);
      
      if (renderTag16(request, response, pageContext, __activeTag, __jsp_tag_14)) { return true;
      }
      
      bw.write(block16Bytes, block16);
      
    }
    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_14);
      return true;
    }
    __activeTag = __jsp_tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
    __jsp_tag_14.release();
    return false;
  }
  
  /**
   * Instruction prompt with the instruction text style. Its text comes from the pagePrompt
   * binding, and it has no nested content.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __jsp_tag_14)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag __jsp_tag_15 = null;
    int __jsp_eval_15 = 0;
    if (__jsp_tag_15 == null)
    {
      __jsp_tag_15 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
    }
    __jsp_tag_15.setPageContext(pageContext);
    __jsp_tag_15.setParent(__jsp_tag_14);
    __jsp_tag_15.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp_tag_15.setPromptBinding((String)JspRuntimeUtils.convertType("pagePrompt@divergingStatement@servletRequest", String.class));
    __activeTag = __jsp_tag_15;
    __jsp_eval_15 = __jsp_tag_15.doStartTag();
    if (__jsp_eval_15 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_15);
      return true;
    }
    __activeTag = __jsp_tag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
    __jsp_tag_15.release();
    return false;
  }
  
  /**
   * Page buttons section of the layout. It holds a button bar with a single Close button.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __jsp_tag_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageButtonsTag __jsp_tag_16 = null;
    int __jsp_eval_16 = 0;
    if (__jsp_tag_16 == null)
    {
      __jsp_tag_16 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
    }
    __jsp_tag_16.setPageContext(pageContext);
    __jsp_tag_16.setParent(__jsp_tag_5);
    __activeTag = __jsp_tag_16;
    __jsp_eval_16 = __jsp_tag_16.doStartTag();
    if (__jsp_eval_16 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block16Bytes, block16);
      
      if (renderTag18(request, response, pageContext, __activeTag, __jsp_tag_16)) { return true;
      }
      
      bw.write(block18Bytes, block18);
      
    }
    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_16);
      return true;
    }
    __activeTag = __jsp_tag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
    __jsp_tag_16.release();
    return false;
  }
  
  /**
   * Button bar inside the page buttons section; its only child is the Close button from
   * renderTag19.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonsTag __jsp_tag_16)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageButtonBarTag __jsp_tag_17 = null;
    int __jsp_eval_17 = 0;
    if (__jsp_tag_17 == null)
    {
      __jsp_tag_17 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
    }
    __jsp_tag_17.setPageContext(pageContext);
    __jsp_tag_17.setParent(__jsp_tag_16);
    __activeTag = __jsp_tag_17;
    __jsp_eval_17 = __jsp_tag_17.doStartTag();
    if (__jsp_eval_17 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block17Bytes, block17);
      
      if (renderTag19(request, response, pageContext, __activeTag, __jsp_tag_17)) { return true;
      }
      
      bw.write(block16Bytes, block16);
      
    }
    if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_17);
      return true;
    }
    __activeTag = __jsp_tag_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
    __jsp_tag_17.release();
    return false;
  }
  
  /**
   * Close button. Its label and tooltip share one resource key, and its onClick script closes the
   * top-level browser window on the client without posting the form.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag __jsp_tag_17)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ButtonTag __jsp_tag_18 = null;
    int __jsp_eval_18 = 0;
    if (__jsp_tag_18 == null)
    {
      __jsp_tag_18 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
    }
    __jsp_tag_18.setPageContext(pageContext);
    __jsp_tag_18.setParent(__jsp_tag_17);
    __jsp_tag_18.setTextBinding((String)JspRuntimeUtils.convertType("CLOSE@workloadBundle@servletRequest", String.class));
    __jsp_tag_18.setShortDescBinding((String)JspRuntimeUtils.convertType("CLOSE@workloadBundle@servletRequest", String.class));
    __jsp_tag_18.setOnClick((String)JspRuntimeUtils.convertType("top.close()", String.class));
    __activeTag = __jsp_tag_18;
    __jsp_eval_18 = __jsp_tag_18.doStartTag();
    if (__jsp_eval_18 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_18);
      return true;
    }
    __activeTag = __jsp_tag_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
    __jsp_tag_18.release();
    return false;
  }
  
  /**
   * Header for the call attributes section, titled from the default resource bundle. Its body is
   * the two-column field layout built in renderTag21.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __jsp_tag_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag __jsp_tag_19 = null;
    int __jsp_eval_19 = 0;
    if (__jsp_tag_19 == null)
    {
      __jsp_tag_19 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
    }
    __jsp_tag_19.setPageContext(pageContext);
    __jsp_tag_19.setParent(__jsp_tag_5);
    __jsp_tag_19.setTextBinding((String)JspRuntimeUtils.convertType("REPLAY_DIVERGING_STATEMENT_HEADER_CALL_ATTRIBUTES@defaultBundle@servletRequest", String.class));
    __activeTag = __jsp_tag_19;
    __jsp_eval_19 = __jsp_tag_19.doStartTag();
    if (__jsp_eval_19 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block16Bytes, block16);
      
      if (renderTag21(request, response, pageContext, __activeTag, __jsp_tag_19)) { return true;
      }
      
      bw.write(block18Bytes, block18);
      
    }
    if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_19);
      return true;
    }
    __activeTag = __jsp_tag_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
    __jsp_tag_19.release();
    return false;
  }
  
  /**
   * Labeled field layout with two columns and a width of 600 holding six read-only attribute
   * fields in a fixed order: observed error, service, SQL id, module, session and action. With two
   * columns they fill three rows, assuming the layout fills row by row. Each call is checked so
   * that a SKIP_PAGE from any field stops the rest.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag __jsp_tag_19)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LabeledFieldLayoutTag __jsp_tag_21 = null;
    int __jsp_eval_21 = 0;
    if (__jsp_tag_21 == null)
    {
      __jsp_tag_21 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
    }
    __jsp_tag_21.setPageContext(pageContext);
    __jsp_tag_21.setParent(__jsp_tag_19);
    __jsp_tag_21.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
    __jsp_tag_21.setWidth((String)JspRuntimeUtils.convertType("600", String.class));
    __activeTag = __jsp_tag_21;
    __jsp_eval_21 = __jsp_tag_21.doStartTag();
    if (__jsp_eval_21 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // block19 goes before each of the six fields, and block20 closes the layout body.
      bw.write(block19Bytes, block19);
      
      if (renderTag22(request, response, pageContext, __activeTag, __jsp_tag_21)) { return true;
      }
      
      bw.write(block19Bytes, block19);
      
      if (renderTag23(request, response, pageContext, __activeTag, __jsp_tag_21)) { return true;
      }
      
      bw.write(block19Bytes, block19);
      
      if (renderTag24(request, response, pageContext, __activeTag, __jsp_tag_21)) { return true;
      }
      
      bw.write(block19Bytes, block19);
      
      if (renderTag25(request, response, pageContext, __activeTag, __jsp_tag_21)) { return true;
      }
      
      bw.write(block19Bytes, block19);
      
      if (renderTag26(request, response, pageContext, __activeTag, __jsp_tag_21)) { return true;
      }
      
      bw.write(block19Bytes, block19);
      
      if (renderTag27(request, response, pageContext, __activeTag, __jsp_tag_21)) { return true;
      }
      
      bw.write(block20Bytes, block20);
      
    }
    if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_21);
      return true;
    }
    __activeTag = __jsp_tag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
    __jsp_tag_21.release();
    return false;
  }
  
  /**
   * Observed error field: the prompt and tooltip use one resource key, and the value is the
   * formatted error number binding, shown in the data text style. The next five methods follow
   * this same pattern with different keys.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __jsp_tag_21)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageStyledTextTag __jsp_tag_22 = null;
    int __jsp_eval_22 = 0;
    if (__jsp_tag_22 == null)
    {
      __jsp_tag_22 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
    }
    __jsp_tag_22.setPageContext(pageContext);
    __jsp_tag_22.setParent(__jsp_tag_21);
    // The prompt and tooltip share the same resource key; only the text binding differs from field
    // to field.
    __jsp_tag_22.setPromptBinding((String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_ERROR_OBSERVED@defaultBundle@servletRequest", String.class));
    __jsp_tag_22.setShortDescBinding((String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_ERROR_OBSERVED@defaultBundle@servletRequest", String.class));
    __jsp_tag_22.setTextBinding((String)JspRuntimeUtils.convertType("observedErrorNumberFormatted@divergingStatement@servletRequest", String.class));
    __jsp_tag_22.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __activeTag = __jsp_tag_22;
    __jsp_eval_22 = __jsp_tag_22.doStartTag();
    if (__jsp_eval_22 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_22);
      return true;
    }
    __activeTag = __jsp_tag_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
    __jsp_tag_22.release();
    return false;
  }
  
  /**
   * Service field of the call attributes, filled from the service binding.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __jsp_tag_21)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageStyledTextTag __jsp_tag_23 = null;
    int __jsp_eval_23 = 0;
    if (__jsp_tag_23 == null)
    {
      __jsp_tag_23 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
    }
    __jsp_tag_23.setPageContext(pageContext);
    __jsp_tag_23.setParent(__jsp_tag_21);
    __jsp_tag_23.setPromptBinding((String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SERVICE@defaultBundle@servletRequest", String.class));
    __jsp_tag_23.setShortDescBinding((String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SERVICE@defaultBundle@servletRequest", String.class));
    __jsp_tag_23.setTextBinding((String)JspRuntimeUtils.convertType("service@divergingStatement@servletRequest", String.class));
    __jsp_tag_23.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __activeTag = __jsp_tag_23;
    __jsp_eval_23 = __jsp_tag_23.doStartTag();
    if (__jsp_eval_23 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_23);
      return true;
    }
    __activeTag = __jsp_tag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);
    __jsp_tag_23.release();
    return false;
  }
  
  /**
   * SQL id field, filled from the sqlId binding.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __jsp_tag_21)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageStyledTextTag __jsp_tag_24 = null;
    int __jsp_eval_24 = 0;
    if (__jsp_tag_24 == null)
    {
      __jsp_tag_24 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
    }
    __jsp_tag_24.setPageContext(pageContext);
    __jsp_tag_24.setParent(__jsp_tag_21);
    __jsp_tag_24.setPromptBinding((String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SQL_ID@defaultBundle@servletRequest", String.class));
    __jsp_tag_24.setShortDescBinding((String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_SQL_ID@defaultBundle@servletRequest", String.class));
    __jsp_tag_24.setTextBinding((String)JspRuntimeUtils.convertType("sqlId@divergingStatement@servletRequest", String.class));
    __jsp_tag_24.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __activeTag = __jsp_tag_24;
    __jsp_eval_24 = __jsp_tag_24.doStartTag();
    if (__jsp_eval_24 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_24);
      return true;
    }
    __activeTag = __jsp_tag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
    __jsp_tag_24.release();
    return false;
  }
  
  /**
   * Module field, filled from the module binding.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __jsp_tag_21)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageStyledTextTag __jsp_tag_25 = null;
    int __jsp_eval_25 = 0;
    if (__jsp_tag_25 == null)
    {
      __jsp_tag_25 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
    }
    __jsp_tag_25.setPageContext(pageContext);
    __jsp_tag_25.setParent(__jsp_tag_21);
    __jsp_tag_25.setPromptBinding((String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_MODULE@defaultBundle@servletRequest", String.class));
    __jsp_tag_25.setShortDescBinding((String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_MODULE@defaultBundle@servletRequest", String.class));
    __jsp_tag_25.setTextBinding((String)JspRuntimeUtils.convertType("module@divergingStatement@servletRequest", String.class));
    __jsp_tag_25.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __activeTag = __jsp_tag_25;
    __jsp_eval_25 = __jsp_tag_25.doStartTag();
    if (__jsp_eval_25 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_25);
      return true;
    }
    __activeTag = __jsp_tag_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_25);
    __jsp_tag_25.release();
    return false;
  }
  
  /**
   * Session field; unlike its siblings, its resource key uses a PROMPT name instead of an ATTR
   * name.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __jsp_tag_21)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageStyledTextTag __jsp_tag_26 = null;
    int __jsp_eval_26 = 0;
    if (__jsp_tag_26 == null)
    {
      __jsp_tag_26 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
    }
    __jsp_tag_26.setPageContext(pageContext);
    __jsp_tag_26.setParent(__jsp_tag_21);
    __jsp_tag_26.setPromptBinding((String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_PROMPT_SESSION@defaultBundle@servletRequest", String.class));
    __jsp_tag_26.setShortDescBinding((String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_PROMPT_SESSION@defaultBundle@servletRequest", String.class));
    __jsp_tag_26.setTextBinding((String)JspRuntimeUtils.convertType("session@divergingStatement@servletRequest", String.class));
    __jsp_tag_26.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __activeTag = __jsp_tag_26;
    __jsp_eval_26 = __jsp_tag_26.doStartTag();
    if (__jsp_eval_26 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_26);
      return true;
    }
    __activeTag = __jsp_tag_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_26);
    __jsp_tag_26.release();
    return false;
  }
  
  /**
   * Action field, the last of the six, filled from the action binding.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __jsp_tag_21)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageStyledTextTag __jsp_tag_27 = null;
    int __jsp_eval_27 = 0;
    if (__jsp_tag_27 == null)
    {
      __jsp_tag_27 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
    }
    __jsp_tag_27.setPageContext(pageContext);
    __jsp_tag_27.setParent(__jsp_tag_21);
    __jsp_tag_27.setPromptBinding((String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_ACTION@defaultBundle@servletRequest", String.class));
    __jsp_tag_27.setShortDescBinding((String)JspRuntimeUtils.convertType("REPLAY_DIVERGENCE_ATTR_ACTION@defaultBundle@servletRequest", String.class));
    __jsp_tag_27.setTextBinding((String)JspRuntimeUtils.convertType("action@divergingStatement@servletRequest", String.class));
    __jsp_tag_27.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __activeTag = __jsp_tag_27;
    __jsp_eval_27 = __jsp_tag_27.doStartTag();
    if (__jsp_eval_27 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_27);
      return true;
    }
    __activeTag = __jsp_tag_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
    __jsp_tag_27.release();
    return false;
  }
  
  /**
   * Separator between the call attributes header and the SQL text section; it has no nested
   * content or attributes.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __jsp_tag_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SeparatorTag __jsp_tag_29 = null;
    int __jsp_eval_29 = 0;
    if (__jsp_tag_29 == null)
    {
      __jsp_tag_29 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
    }
    __jsp_tag_29.setPageContext(pageContext);
    __jsp_tag_29.setParent(__jsp_tag_5);
    __activeTag = __jsp_tag_29;
    __jsp_eval_29 = __jsp_tag_29.doStartTag();
    if (__jsp_eval_29 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_29);
      return true;
    }
    __activeTag = __jsp_tag_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
    __jsp_tag_29.release();
    return false;
  }
  
  /**
   * Row layout holding a 20 by 1 spacer followed by the SQL text display, so the SQL is indented
   * by the spacer's width.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __jsp_tag_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __jsp_tag_32 = null;
    int __jsp_eval_32 = 0;
    if (__jsp_tag_32 == null)
    {
      __jsp_tag_32 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
    }
    __jsp_tag_32.setPageContext(pageContext);
    __jsp_tag_32.setParent(__jsp_tag_5);
    __activeTag = __jsp_tag_32;
    __jsp_eval_32 = __jsp_tag_32.doStartTag();
    if (__jsp_eval_32 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // block16 precedes each of the two cells and block18 closes the row.
      bw.write(block16Bytes, block16);
      
      if (renderTag31(request, response, pageContext, __activeTag, __jsp_tag_32)) { return true;
      }
      
      bw.write(block16Bytes, block16);
      
      if (renderTag32(request, response, pageContext, __activeTag, __jsp_tag_32)) { return true;
      }
      
      bw.write(block18Bytes, block18);
      
    }
    if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_32);
      return true;
    }
    __activeTag = __jsp_tag_32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
    __jsp_tag_32.release();
    return false;
  }
  
  /**
   * Spacer that is 20 wide and 1 high, used only to indent the SQL display beside it.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __jsp_tag_32)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag __jsp_tag_33 = null;
    int __jsp_eval_33 = 0;
    if (__jsp_tag_33 == null)
    {
      __jsp_tag_33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
    }
    __jsp_tag_33.setPageContext(pageContext);
    __jsp_tag_33.setParent(__jsp_tag_32);
    __jsp_tag_33.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    __jsp_tag_33.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    __activeTag = __jsp_tag_33;
    __jsp_eval_33 = __jsp_tag_33.doStartTag();
    if (__jsp_eval_33 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_33);
      return true;
    }
    __activeTag = __jsp_tag_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_33);
    __jsp_tag_33.release();
    return false;
  }
  
  /**
   * SQL display handler fed from the sqlTextComponents binding, which it uses as its SQL list.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __jsp_tag_32)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SqlDisplayTag __jsp_tag_34 = null;
    int __jsp_eval_34 = 0;
    if (__jsp_tag_34 == null)
    {
      __jsp_tag_34 = new SqlDisplayTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
    }
    __jsp_tag_34.setPageContext(pageContext);
    __jsp_tag_34.setParent(__jsp_tag_32);
    __jsp_tag_34.setSqlListBinding((String)JspRuntimeUtils.convertType("sqlTextComponents@divergingStatement@servletRequest", String.class));
    __activeTag = __jsp_tag_34;
    __jsp_eval_34 = __jsp_tag_34.doStartTag();
    if (__jsp_eval_34 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_34);
      return true;
    }
    __activeTag = __jsp_tag_34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_34);
    __jsp_tag_34.release();
    return false;
  }
  
  /**
   * Bind variables header. It renders only when the bindsNonempty binding allows, and it holds
   * four children in order: iteration chooser, overflow notice, a spacer and the bind value
   * layout.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __jsp_tag_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeaderTag __jsp_tag_35 = null;
    int __jsp_eval_35 = 0;
    if (__jsp_tag_35 == null)
    {
      __jsp_tag_35 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
    }
    __jsp_tag_35.setPageContext(pageContext);
    __jsp_tag_35.setParent(__jsp_tag_5);
    __jsp_tag_35.setTextBinding((String)JspRuntimeUtils.convertType("REPLAY_DIVERGING_STATEMENT_HEADER_SQL_BIND_VARIABLES@defaultBundle@servletRequest", String.class));
    __jsp_tag_35.setRenderedBinding((String)JspRuntimeUtils.convertType("bindsNonempty@divergingStatement@servletRequest", String.class));
    __activeTag = __jsp_tag_35;
    __jsp_eval_35 = __jsp_tag_35.doStartTag();
    if (__jsp_eval_35 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Whitespace between the four children; if any child ends the page, the remaining ones and
      // this header's end are skipped.
      bw.write(block16Bytes, block16);
      
      if (renderTag34(request, response, pageContext, __activeTag, __jsp_tag_35)) { return true;
      }
      
      bw.write(block16Bytes, block16);
      
      if (renderTag37(request, response, pageContext, __activeTag, __jsp_tag_35)) { return true;
      }
      
      bw.write(block16Bytes, block16);
      
      if (renderTag40(request, response, pageContext, __activeTag, __jsp_tag_35)) { return true;
      }
      
      bw.write(block16Bytes, block16);
      
      if (renderTag41(request, response, pageContext, __activeTag, __jsp_tag_35)) { return true;
      }
      
      bw.write(block18Bytes, block18);
      
    }
    if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_35);
      return true;
    }
    __activeTag = __jsp_tag_35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_35);
    __jsp_tag_35.release();
    return false;
  }
  
  /**
   * Iteration chooser, a select control named iterationId. Its selected value and read-only state
   * come from bindings, and its options come from the ContentsTag in renderTag35.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag __jsp_tag_35)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageChoiceTag __jsp_tag_36 = null;
    int __jsp_eval_36 = 0;
    if (__jsp_tag_36 == null)
    {
      __jsp_tag_36 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
    }
    __jsp_tag_36.setPageContext(pageContext);
    __jsp_tag_36.setParent(__jsp_tag_35);
    __jsp_tag_36.setName((String)JspRuntimeUtils.convertType("iterationId", String.class));
    __jsp_tag_36.setPromptBinding((String)JspRuntimeUtils.convertType("EXECUTION_ITERATION@defaultBundle@servletRequest", String.class));
    __jsp_tag_36.setShortDescBinding((String)JspRuntimeUtils.convertType("EXECUTION_ITERATION@defaultBundle@servletRequest", String.class));
    __jsp_tag_36.setSelectedValueBinding((String)JspRuntimeUtils.convertType("iterationId@divergingStatement@servletRequest", String.class));
    // When the selection changes, the script submits the form named form with a refresh event, so
    // the page reloads showing binds for the chosen iteration.
    __jsp_tag_36.setOnChange((String)JspRuntimeUtils.convertType("submitForm('form',1,{'event':'refresh'})", String.class));
    // When the read-only binding is true, the chooser cannot be changed and this onChange script
    // has nothing to react to.
    __jsp_tag_36.setReadOnlyBinding((String)JspRuntimeUtils.convertType("iterationIdReadOnly@divergingStatement@servletRequest", String.class));
    __activeTag = __jsp_tag_36;
    __jsp_eval_36 = __jsp_tag_36.doStartTag();
    if (__jsp_eval_36 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block17Bytes, block17);
      
      if (renderTag35(request, response, pageContext, __activeTag, __jsp_tag_36)) { return true;
      }
      
      bw.write(block16Bytes, block16);
      
    }
    if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_36);
      return true;
    }
    __activeTag = __jsp_tag_36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36);
    __jsp_tag_36.release();
    return false;
  }
  
  /**
   * Contents handler that repeats its child for each entry in the iterationIds binding, turning
   * each entry into one option.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MessageChoiceTag __jsp_tag_36)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag __jsp_tag_37 = null;
    int __jsp_eval_37 = 0;
    if (__jsp_tag_37 == null)
    {
      __jsp_tag_37 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
    }
    __jsp_tag_37.setPageContext(pageContext);
    __jsp_tag_37.setParent(__jsp_tag_36);
    __jsp_tag_37.setChildDataBinding((String)JspRuntimeUtils.convertType("iterationIds@divergingStatement@servletRequest", String.class));
    __activeTag = __jsp_tag_37;
    __jsp_eval_37 = __jsp_tag_37.doStartTag();
    if (__jsp_eval_37 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block21Bytes, block21);
      
      if (renderTag36(request, response, pageContext, __activeTag, __jsp_tag_37)) { return true;
      }
      
      bw.write(block17Bytes, block17);
      
    }
    if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_37);
      return true;
    }
    __activeTag = __jsp_tag_37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_37);
    __jsp_tag_37.release();
    return false;
  }
  
  /**
   * Option template used for each iteration entry. Text and tooltip both read the entry's textKey,
   * and the submitted value reads valueKey. These are keys into each child data entry, not fixed
   * text.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __jsp_tag_37)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    OptionTag __jsp_tag_38 = null;
    int __jsp_eval_38 = 0;
    if (__jsp_tag_38 == null)
    {
      __jsp_tag_38 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
    }
    __jsp_tag_38.setPageContext(pageContext);
    __jsp_tag_38.setParent(__jsp_tag_37);
    __jsp_tag_38.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
    __jsp_tag_38.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class));
    __jsp_tag_38.setShortDescBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
    __activeTag = __jsp_tag_38;
    __jsp_eval_38 = __jsp_tag_38.doStartTag();
    if (__jsp_eval_38 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_38);
      return true;
    }
    __activeTag = __jsp_tag_38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_38);
    __jsp_tag_38.release();
    return false;
  }
  
  /**
   * Stack layout shown only when the iterationOverflow binding allows. It holds a 5-high spacer
   * followed by the overflow tip text.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag __jsp_tag_35)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag __jsp_tag_39 = null;
    int __jsp_eval_39 = 0;
    if (__jsp_tag_39 == null)
    {
      __jsp_tag_39 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
    }
    __jsp_tag_39.setPageContext(pageContext);
    __jsp_tag_39.setParent(__jsp_tag_35);
    __jsp_tag_39.setRenderedBinding((String)JspRuntimeUtils.convertType("iterationOverflow@divergingStatement@servletRequest", String.class));
    __activeTag = __jsp_tag_39;
    __jsp_eval_39 = __jsp_tag_39.doStartTag();
    if (__jsp_eval_39 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block17Bytes, block17);
      
      if (renderTag38(request, response, pageContext, __activeTag, __jsp_tag_39)) { return true;
      }
      
      bw.write(block17Bytes, block17);
      
      if (renderTag39(request, response, pageContext, __activeTag, __jsp_tag_39)) { return true;
      }
      
      bw.write(block16Bytes, block16);
      
    }
    if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_39);
      return true;
    }
    __activeTag = __jsp_tag_39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_39);
    __jsp_tag_39.release();
    return false;
  }
  
  /**
   * Spacer five high separating the chooser from the overflow tip.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __jsp_tag_39)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag __jsp_tag_40 = null;
    int __jsp_eval_40 = 0;
    if (__jsp_tag_40 == null)
    {
      __jsp_tag_40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
    }
    __jsp_tag_40.setPageContext(pageContext);
    __jsp_tag_40.setParent(__jsp_tag_39);
    __jsp_tag_40.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    __activeTag = __jsp_tag_40;
    __jsp_eval_40 = __jsp_tag_40.doStartTag();
    if (__jsp_eval_40 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_40);
      return true;
    }
    __activeTag = __jsp_tag_40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_40);
    __jsp_tag_40.release();
    return false;
  }
  
  /**
   * Tip text from the EXECUTION_ITERATION_OVERFLOW resource key, shown inside the overflow stack
   * layout.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __jsp_tag_39)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ExtendedTipTag __jsp_tag_41 = null;
    int __jsp_eval_41 = 0;
    if (__jsp_tag_41 == null)
    {
      __jsp_tag_41 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
    }
    __jsp_tag_41.setPageContext(pageContext);
    __jsp_tag_41.setParent(__jsp_tag_39);
    __jsp_tag_41.setTextBinding((String)JspRuntimeUtils.convertType("EXECUTION_ITERATION_OVERFLOW@defaultBundle@servletRequest", String.class));
    __activeTag = __jsp_tag_41;
    __jsp_eval_41 = __jsp_tag_41.doStartTag();
    if (__jsp_eval_41 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_41);
      return true;
    }
    __activeTag = __jsp_tag_41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_41);
    __jsp_tag_41.release();
    return false;
  }
  
  /**
   * Spacer ten high between the overflow area and the bind value layout.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag __jsp_tag_35)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag __jsp_tag_42 = null;
    int __jsp_eval_42 = 0;
    if (__jsp_tag_42 == null)
    {
      __jsp_tag_42 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
    }
    __jsp_tag_42.setPageContext(pageContext);
    __jsp_tag_42.setParent(__jsp_tag_35);
    __jsp_tag_42.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    __activeTag = __jsp_tag_42;
    __jsp_eval_42 = __jsp_tag_42.doStartTag();
    if (__jsp_eval_42 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_42);
      return true;
    }
    __activeTag = __jsp_tag_42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_42);
    __jsp_tag_42.release();
    return false;
  }
  
  /**
   * Labeled field layout for the bind values, 80 percent wide with labels at 5 percent and fields
   * at 95 percent. Its only child is the contents handler that repeats one row per bind.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag __jsp_tag_35)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LabeledFieldLayoutTag __jsp_tag_43 = null;
    int __jsp_eval_43 = 0;
    if (__jsp_tag_43 == null)
    {
      __jsp_tag_43 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
    }
    __jsp_tag_43.setPageContext(pageContext);
    __jsp_tag_43.setParent(__jsp_tag_35);
    __jsp_tag_43.setLabelWidth((String)JspRuntimeUtils.convertType("5%", String.class));
    __jsp_tag_43.setFieldWidth((String)JspRuntimeUtils.convertType("95%", String.class));
    __jsp_tag_43.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
    __activeTag = __jsp_tag_43;
    __jsp_eval_43 = __jsp_tag_43.doStartTag();
    if (__jsp_eval_43 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block17Bytes, block17);
      
      if (renderTag42(request, response, pageContext, __activeTag, __jsp_tag_43)) { return true;
      }
      
      bw.write(block16Bytes, block16);
      
    }
    if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_43);
      return true;
    }
    __activeTag = __jsp_tag_43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_43);
    __jsp_tag_43.release();
    return false;
  }
  
  /**
   * Contents handler that repeats the bind row template for each entry in the binds binding.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __jsp_tag_43)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag __jsp_tag_44 = null;
    int __jsp_eval_44 = 0;
    if (__jsp_tag_44 == null)
    {
      __jsp_tag_44 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
    }
    __jsp_tag_44.setPageContext(pageContext);
    __jsp_tag_44.setParent(__jsp_tag_43);
    __jsp_tag_44.setChildDataBinding((String)JspRuntimeUtils.convertType("binds@divergingStatement@servletRequest", String.class));
    __activeTag = __jsp_tag_44;
    __jsp_eval_44 = __jsp_tag_44.doStartTag();
    if (__jsp_eval_44 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(block21Bytes, block21);
      
      if (renderTag43(request, response, pageContext, __activeTag, __jsp_tag_44)) { return true;
      }
      
      bw.write(block17Bytes, block17);
      
    }
    if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_44);
      return true;
    }
    __activeTag = __jsp_tag_44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_44);
    __jsp_tag_44.release();
    return false;
  }
  
  /**
   * Bind row template. The prompt reads each entry's bindName and the text reads its bindValue, in
   * the data text style; unlike the call attribute fields it sets no tooltip.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __jsp_tag_44)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageStyledTextTag __jsp_tag_45 = null;
    int __jsp_eval_45 = 0;
    if (__jsp_tag_45 == null)
    {
      __jsp_tag_45 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
    }
    __jsp_tag_45.setPageContext(pageContext);
    __jsp_tag_45.setParent(__jsp_tag_44);
    __jsp_tag_45.setPromptBinding((String)JspRuntimeUtils.convertType("bindName", String.class));
    __jsp_tag_45.setTextBinding((String)JspRuntimeUtils.convertType("bindValue", String.class));
    __jsp_tag_45.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __activeTag = __jsp_tag_45;
    __jsp_eval_45 = __jsp_tag_45.doStartTag();
    if (__jsp_eval_45 != Tag.SKIP_BODY)
    {
      if (__jsp_eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
    {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_45);
      return true;
    }
    __activeTag = __jsp_tag_45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_45);
    __jsp_tag_45.release();
    return false;
  }
}
