/*
 * Renders an HTML page for picking a schema from a searchable, paged list by running a fixed tree
 * of JSP tag handlers through their start and end calls. _jspService writes the leading static
 * text and then opens the rendering-context tag. Each write... method creates one handler, sets
 * its parent and attributes, and calls doStartTag. It then writes static text, calls the helpers
 * for its children in order, and finally calls doEndTag and releases the handler. A helper returns
 * true when some doEndTag asked to skip the rest of the page, and every caller then returns at
 * once. _isStale reports whether any of three page resources is out of date.
 */
package jsp_servlet._database._reorg;

import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet that produces the page, plus the staleness hook the container calls through
 * StaleIndicator. Its static state is the text blocks and the encoding flag, which are set once at
 * class load. Everything else is local to a single request, so concurrent requests share no
 * mutable fields.
 */
@SuppressWarnings( {"unchecked", "unused"} )
public final class __wizreorgselectschema extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    // Walks up the tag hierarchy, releasing every tag on the way.
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // Stops when a tag has no parent. The root rendering-context tag is given a null parent,
        // so a walk that starts at any tag in this page ends after the root has been released.
        while(t != null) {
            // preDestroy runs before release() for every tag, which is the same order the normal
            // end-of-tag path below uses.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() so the walk can go on even if release()
                // resets the tag's fields.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // A failing release() is ignored so that the ancestors above it are still
                    // released.
                    tmp.release();
                } catch(Exception e) {}
            } else {
                // SimpleTag declares no release(), so for such a tag the walk only moves to its
                // parent after preDestroy.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }


    // The servlet context must implement StaleChecker; the cast throws ClassCastException
    // otherwise. The check itself is shared with the static method so the container can call it
    // without an instance.
    public boolean _isStale() {return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());}
    
    // Checks the page and its two included fragments in this order and returns true at the first
    // one the checker reports as stale. The later checks are skipped once one resource is found
    // stale.
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if(checker.isResourceStale("/database/reorg/wizReorgSelectSchema.jsp",1236777942000L,"10.3.2.0","PST8PDT"))  {
            return true;
        }
      
        if(checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))  {
            return true;
        }
      
        if(checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))  {
            return true;
        }
        // Reached only when none of the three resources is stale.
        return false;
    }
  
    // Cleared by _getBytes if the encoding is unsupported. It is then handed to the writer in
    // _jspService so the writer knows whether the byte arrays can be used.
    private static boolean _WL_ENCODED_BYTES_OK = true;
    // This is not a compile-time constant, because it comes from a method call, so it is set in
    // textual order. It has to stay above the byte-array fields. If it moved below them, _getBytes
    // would call getBytes(null) and class loading would fail with a NullPointerException.
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0    = " \n";
    // Encodes one static block once, at class load. On an unsupported encoding it returns null and
    // marks the whole set of byte arrays as unusable, rather than throwing from a static
    // initializer.
    private static byte[] _getBytes(String block) {
        try {return block.getBytes(_WL_ORIGINAL_ENCODING);} catch(java.io.UnsupportedEncodingException e) {_WL_ENCODED_BYTES_OK=false;return null;}
    }

    // Each text block is kept as a string and as its ISO-8859-1 bytes, and both forms are passed
    // to every bw.write call. Every block shown is plain ASCII, so its ISO-8859-1 bytes are the
    // same as its UTF-8 bytes. That keeps them consistent with the UTF-8 content type set on the
    // response.
    private static final byte[] _wl_block0Bytes  = _getBytes(_wl_block0);

    private static final String _wl_block1    = "\n"
;
    private static final byte[] _wl_block1Bytes  = _getBytes(_wl_block1);


    // Leading blank lines plus a noscript notice that browsers show only when scripting is off.
    private static final String _wl_block2    = "\n" +
"\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" +
"\n" +
"\n" +
"\n" +
"\n" +
""
;
    private static final byte[] _wl_block2Bytes  = _getBytes(_wl_block2);


    private static final String _wl_block3    = "\n" +
"\n" +
""
;
    private static final byte[] _wl_block3Bytes  = _getBytes(_wl_block3);


    // Blocks 4 through 13 are a newline followed by indentation: 2, 4 (after a blank line), 6, 4,
    // 8, 10, 12, 14, 16 and 18 spaces. They keep the emitted markup indented to match the depth of
    // the tag that writes them. Editing them changes only whitespace in the output.
    private static final String _wl_block4    = "\n  "
;
    private static final byte[] _wl_block4Bytes  = _getBytes(_wl_block4);


    private static final String _wl_block5    = "\n" +
"\n" +
"    "
;
    private static final byte[] _wl_block5Bytes  = _getBytes(_wl_block5);


    private static final String _wl_block6    = "\n      "
;
    private static final byte[] _wl_block6Bytes  = _getBytes(_wl_block6);


    private static final String _wl_block7    = "\n    "
;
    private static final byte[] _wl_block7Bytes  = _getBytes(_wl_block7);


    private static final String _wl_block8    = "\n        "
;
    private static final byte[] _wl_block8Bytes  = _getBytes(_wl_block8);


    private static final String _wl_block9    = "\n          "
;
    private static final byte[] _wl_block9Bytes  = _getBytes(_wl_block9);


    private static final String _wl_block10    = "\n            "
;
    private static final byte[] _wl_block10Bytes  = _getBytes(_wl_block10);


    private static final String _wl_block11    = "\n              "
;
    private static final byte[] _wl_block11Bytes  = _getBytes(_wl_block11);


    private static final String _wl_block12    = "\n                "
;
    private static final byte[] _wl_block12Bytes  = _getBytes(_wl_block12);


    private static final String _wl_block13    = "\n                  "
;
    private static final byte[] _wl_block13Bytes  = _getBytes(_wl_block13);


    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    // Runs once per request. It writes the prologue, then renders the rendering-context tag.
    // Inside it, the URL-encoder tag comes first and then the document tag, which carries the
    // whole visible page. A true result from either helper ends the request immediately, because
    // the tags up the chain have already been released.
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        // The arguments are no error page URL, a session required, an 8192-byte output buffer and
        // autoFlush on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The same content type is set again inside the try block through setContentType. Both
        // calls name UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Everything here writes through the ByteWriter interface, so the container's JspWriter
        // must implement it. Each helper method repeats this cast on pageContext.getOut().
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // This must happen before the first bw.write so the writer knows the encoding of the byte
        // arrays. It also learns whether those arrays exist or are null.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop nested body writers until output is back on the page's
        // own writer.
        final javax.servlet.jsp.JspWriter _originalOut = out;

        // Creates a session if the request has none. This matches the page context being asked for
        // a session above.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
  // The same one-newline block is written four times in a row, followed by the noscript block and
  // then two copies of block 3.
  bw.write(_wl_block0Bytes, _wl_block0);{bw.write(_wl_block1Bytes, _wl_block1);}{bw.write(_wl_block1Bytes, _wl_block1);}{bw.write(_wl_block1Bytes, _wl_block1);}{bw.write(_wl_block1Bytes, _wl_block1);}
  bw.write(_wl_block2Bytes, _wl_block2);
  bw.write(_wl_block3Bytes, _wl_block3);{bw.write(_wl_block3Bytes, _wl_block3);}
  //<uix:renderingContext id="renderingContext">
{
  oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
  
  int _result = 0;
    // renderingContextTag
    if(renderingContextTag == null){

        // The variable was set to null just above, so this branch runs every time. Each request
        // gets a fresh handler, and no handler instance is reused across requests. The same
        // pattern repeats in every helper method.
        renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();

        // Injection happens right after construction and before any setter. This mirrors the
        // preDestroy call made before release.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderingContextTag);
    }
    renderingContextTag.setPageContext(pageContext);
    // The root of this page's tag tree has no parent, which is what ends every _releaseTags walk.
    renderingContextTag.setParent(null);
    
 // The string literal goes through convertType to String before it reaches the setter. Every
 // attribute in this page is passed the same way.
 renderingContextTag.setId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)));
    // Recorded before doStartTag so that, if the start call throws, the catch block still releases
    // this tag.
    _activeTag = renderingContextTag;
    _result = renderingContextTag.doStartTag();
    // SKIP_BODY means nothing inside the tag is rendered: no static text and no child helpers.
    // doEndTag below is still called in that case.
    if(_result != renderingContextTag.SKIP_BODY)
    {
        // The handler is treated as a plain Tag. Asking for buffered body content is therefore
        // reported as a JspTagException instead of being handled. Every helper checks the same
        // thing after its own doStartTag.
        if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // Any other start result renders the body straight into the page writer. The children
          // are rendered in order: the URL encoder, then the document after an indenting block.
          if (writeUrlEncoderTag(request, response, pageContext, _activeTag, renderingContextTag)) return;
  bw.write(_wl_block4Bytes, _wl_block4);
          if (writeDocumentTag(request, response, pageContext, _activeTag, renderingContextTag)) return;
  bw.write(_wl_block1Bytes, _wl_block1);
}//<uix:renderingContext>


          
          // Skipping the page here returns before the trailing block is written. The root is
          // released through _releaseTags, which stops at once because the root has no parent.
          if ( renderingContextTag.doEndTag() == Tag.SKIP_PAGE )
          {
              _activeTag=null;
              _releaseTags(pageContext, renderingContextTag);
              return;
          }
      
          // For the root this sets _activeTag back to null, because its parent is null.
          _activeTag = renderingContextTag.getParent();
          // On the normal path the tag is cleaned up in the same order _releaseTags uses, first
          // preDestroy and then release.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
          renderingContextTag.release();
          
      
}
  // Written only when every tag completed without a skip-page result.
  bw.write(_wl_block3Bytes, _wl_block3);
        }
        catch( Throwable throwable )
        {   if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops pushed body writers until output is back on the page's own writer. The loop
                // stops early if popBody returns null.
                if (out != null && out != _originalOut) {
                    while(out!=null && out != _originalOut) {
                        out = pageContext.popBody();
                    }
                }

                // Starts from the tag this method last recorded. The write... helpers track their
                // own active tag in local variables.
                _releaseTags(pageContext, _activeTag);
                // Passes the failure to the page context's error handling.
                pageContext.handlePageException(throwable);
            }
        }
    }
    // Renders the URL-encoder handler as the first child of the rendering-context tag. It is given
    // the same id string as its parent, and no body text or child tags are written for it. It
    // returns true only if its doEndTag asks to skip the page, after releasing it and its parent.
    private boolean writeUrlEncoderTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
    {
      // The caller's active-tag value is copied into a local variable. Assignments to this local
      // variable are not seen by the caller.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      {
        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
        
        int _result = 0;
            // urlEncoderTag
            if(urlEncoderTag == null){

                urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
            }
            urlEncoderTag.setPageContext(pageContext);
            urlEncoderTag.setParent(parent);
            
         // Same id literal as the rendering-context tag in _jspService.
         urlEncoderTag.setId((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)));
            _activeTag = urlEncoderTag;
            _result = urlEncoderTag.doStartTag();
            if(_result != urlEncoderTag.SKIP_BODY)
            {
                if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
              
            }//<emsdk:setUrlEncoder>
            
            // On SKIP_PAGE the walk from this tag releases it and the rendering-context tag above
            // it. Then true is returned so _jspService returns without ending the root tag again.
            if ( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE )
            {
                _activeTag=null;
                _releaseTags(pageContext, urlEncoderTag);
                return true;
            }
        
            _activeTag = urlEncoderTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
            urlEncoderTag.release();
            
        
        }
        // False means the tag ended normally and the caller should go on writing.
        return false;
    }

    // Renders the document handler under the rendering-context tag. Its body holds the meta
    // container (the page head) and then the body tag, with a block-5 separator before each. A
    // true result from either child is returned straight away, without calling this tag's
    // doEndTag.
    private boolean writeDocumentTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      {
        oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
        
        int _result = 0;
            // documentTag
            if(documentTag == null){

                documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,documentTag);
            }
            documentTag.setPageContext(pageContext);
            documentTag.setParent(parent);
            
            _activeTag = documentTag;
            _result = documentTag.doStartTag();
            if(_result != documentTag.SKIP_BODY)
            {
                if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
  bw.write(_wl_block5Bytes, _wl_block5);
          // When the head side skips the page, the body side is never rendered.
          if (writeMetaContainerTag(request, response, pageContext, _activeTag, documentTag)) return true;
  bw.write(_wl_block5Bytes, _wl_block5);
          if (writeBodyTag(request, response, pageContext, _activeTag, documentTag)) return true;
  // The closing indentation is written only after both children finish normally.
  bw.write(_wl_block4Bytes, _wl_block4);
}//<uix:document>
            
            // Reached even when doStartTag returned SKIP_BODY, in which case neither child was
            // rendered.
            if ( documentTag.doEndTag() == Tag.SKIP_PAGE )
            {
                _activeTag=null;
                _releaseTags(pageContext, documentTag);
                return true;
            }
        
            _activeTag = documentTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,documentTag);
            documentTag.release();
            
        
        }
        return false;
    }

    // Renders the meta-container handler under the document tag. Its only child is the head tag,
    // written between a six-space and a four-space indenting block.
    private boolean writeMetaContainerTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      {
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        
        int _result = 0;
            // metaContainerTag
            if(metaContainerTag == null){

                metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaContainerTag);
            }
            metaContainerTag.setPageContext(pageContext);
            metaContainerTag.setParent(parent);
            
            _activeTag = metaContainerTag;
            _result = metaContainerTag.doStartTag();
            if(_result != metaContainerTag.SKIP_BODY)
            {
                if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
  bw.write(_wl_block6Bytes, _wl_block6);
          // A true result here means the head tag's doEndTag skipped the page. Its chain, from
          // head through meta container and document to the root, has already been released.
          if (writeHeadTag(request, response, pageContext, _activeTag, metaContainerTag)) return true;
  bw.write(_wl_block7Bytes, _wl_block7);
}//<uix:metaContainer>
            
            if ( metaContainerTag.doEndTag() == Tag.SKIP_PAGE )
            {
                _activeTag=null;
                _releaseTags(pageContext, metaContainerTag);
                return true;
            }
        
            _activeTag = metaContainerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
            metaContainerTag.release();
            
        
        }
        return false;
    }

    // Renders the head handler with a page-title binding string and no body content. Like every
    // leaf helper here, it runs start, end and release in sequence.
    private boolean writeHeadTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      {
        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        
        int _result = 0;
            // headTag
            if(headTag == null){

                headTag = new oracle.cabo.ui.jsps.tags.HeadTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headTag);
            }
            headTag.setPageContext(pageContext);
            headTag.setParent(parent);
            
         // The binding string is passed through unchanged. How it becomes the title text is up to
         // HeadTag.
         headTag.setTitleBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HDR_SEARCH_SEL_SCHEMA@ReorgBundle@servletRequest",java.lang.String.class)));
            _activeTag = headTag;
            _result = headTag.doStartTag();
            if(_result != headTag.SKIP_BODY)
            {
                if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
              
            }//<uix:head>
            
            // On SKIP_PAGE the walk releases four tags: head, meta container, document and
            // rendering context.
            if ( headTag.doEndTag() == Tag.SKIP_PAGE )
            {
                _activeTag=null;
                _releaseTags(pageContext, headTag);
                return true;
            }
        
            _activeTag = headTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,headTag);
            headTag.release();
            
        
        }
        return false;
    }

    // Renders the body handler under the document tag, wrapping the body contents between a
    // six-space and a four-space indenting block.
    private boolean writeBodyTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      {
        oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
        
        int _result = 0;
            // bodyTag
            if(bodyTag == null){

                bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(parent);
            
            _activeTag = bodyTag;
            _result = bodyTag.doStartTag();
            if(_result != bodyTag.SKIP_BODY)
            {
                if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
  bw.write(_wl_block6Bytes, _wl_block6);
          // All visible content of the page is reached through this call.
          if (writeBodyContents(request, response, pageContext, _activeTag, bodyTag)) return true;
  bw.write(_wl_block7Bytes, _wl_block7);
}//<uix:body>
            
            if ( bodyTag.doEndTag() == Tag.SKIP_PAGE )
            {
                _activeTag=null;
                _releaseTags(pageContext, bodyTag);
                return true;
            }
        
            _activeTag = bodyTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
            bodyTag.release();
            
        
        }
        return false;
    }

    // Renders a contents handler under the body tag. Its body is two indenting blocks, the
    // list-of-values tag, and two more blocks on the way back out. The caller's parent type is
    // BodyTag from the tag library, which is a different type from
    // javax.servlet.jsp.tagext.BodyTag named in the buffered-body check.
    private boolean writeBodyContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BodyTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      {
        oracle.cabo.ui.jsps.tags.ContentsTag bodyContentsTag = null;
        
        int _result = 0;
            // bodyContentsTag
            if(bodyContentsTag == null){

                bodyContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bodyContentsTag);
            }
            bodyContentsTag.setPageContext(pageContext);
            bodyContentsTag.setParent(parent);
            
            _activeTag = bodyContentsTag;
            _result = bodyContentsTag.doStartTag();
            if(_result != bodyContentsTag.SKIP_BODY)
            {
                if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
  bw.write(_wl_block8Bytes, _wl_block8);
  bw.write(_wl_block9Bytes, _wl_block9);
          // The single child, which builds the whole search-and-select list.
          if (writeListOfValuesTag(request, response, pageContext, _activeTag, bodyContentsTag)) return true;
  bw.write(_wl_block8Bytes, _wl_block8);
  bw.write(_wl_block6Bytes, _wl_block6);
}//<uix:contents>
            
            if ( bodyContentsTag.doEndTag() == Tag.SKIP_PAGE )
            {
                _activeTag=null;
                _releaseTags(pageContext, bodyContentsTag);
                return true;
            }
        
            _activeTag = bodyContentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,bodyContentsTag);
            bodyContentsTag.release();
            
        
        }
        return false;
    }

    // Renders the list-of-values handler under the body contents. It binds a title, a short
    // description and the search text, then writes five children in order, separated by 12-space
    // blocks. The children are three hidden form values, the search instructions, and the list
    // contents holding the table. The first child that reports a skipped page stops the rest.
    private boolean writeListOfValuesTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      {
        oracle.cabo.ui.jsps.tags.ListOfValuesTag listOfValuesTag = null;
        
        int _result = 0;
            // listOfValuesTag
            if(listOfValuesTag == null){

                listOfValuesTag = new oracle.cabo.ui.jsps.tags.ListOfValuesTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,listOfValuesTag);
            }
            listOfValuesTag.setPageContext(pageContext);
            listOfValuesTag.setParent(parent);
            
         // Title and short description use the same binding string, so both show the same text.
         listOfValuesTag.setTitleBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@ReorgBundle@servletRequest",java.lang.String.class)));
         listOfValuesTag.setShortDescBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@ReorgBundle@servletRequest",java.lang.String.class)));
         // The search box text is bound to a property of the same bean the table later reads
         // through setBeanKey.
         listOfValuesTag.setSearchTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchCriteria@selectSchemaBean@servletRequest",java.lang.String.class)));
            _activeTag = listOfValuesTag;
            _result = listOfValuesTag.doStartTag();
            if(_result != listOfValuesTag.SKIP_BODY)
            {
                if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
  bw.write(_wl_block10Bytes, _wl_block10);
          // The three form-value children are siblings, and all of them take this list-of-values
          // tag as parent.
          if (writePageNameFormValue(request, response, pageContext, _activeTag, listOfValuesTag)) return true;
  bw.write(_wl_block10Bytes, _wl_block10);
          if (writeTargetFormValue(request, response, pageContext, _activeTag, listOfValuesTag)) return true;
  bw.write(_wl_block10Bytes, _wl_block10);
          if (writeTypeFormValue(request, response, pageContext, _activeTag, listOfValuesTag)) return true;
  bw.write(_wl_block10Bytes, _wl_block10);
          if (writeSearchInstructions(request, response, pageContext, _activeTag, listOfValuesTag)) return true;
  bw.write(_wl_block10Bytes, _wl_block10);
          // The table is rendered last, after the search instructions.
          if (writeListContents(request, response, pageContext, _activeTag, listOfValuesTag)) return true;
  bw.write(_wl_block9Bytes, _wl_block9);
}//<uix:ListOfValues>
            
            if ( listOfValuesTag.doEndTag() == Tag.SKIP_PAGE )
            {
                _activeTag=null;
                _releaseTags(pageContext, listOfValuesTag);
                return true;
            }
        
            _activeTag = listOfValuesTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,listOfValuesTag);
            listOfValuesTag.release();
            
        
        }
        return false;
    }

    // Renders a form-value handler named pageName whose value is a fixed path string, not a
    // binding. It writes no body. It is the first of the three hidden values under the
    // list-of-values tag.
    private boolean writePageNameFormValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ListOfValuesTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      {
        oracle.cabo.ui.jsps.tags.FormValueTag pageNameTag = null;
        
        int _result = 0;
        // pageNameTag
        if(pageNameTag == null) {

            pageNameTag = new oracle.cabo.ui.jsps.tags.FormValueTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageNameTag);
        }
        pageNameTag.setPageContext(pageContext);
        pageNameTag.setParent(parent);
        
         pageNameTag.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class)));
         // setValue takes the literal as the value itself. The two sibling form values use
         // setValueBinding instead.
         pageNameTag.setValue((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/reorg/wizReorgSelectSchema",java.lang.String.class)));
        _activeTag = pageNameTag;
        _result = pageNameTag.doStartTag();
        if(_result != pageNameTag.SKIP_BODY) {
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
      }//<uix:formHidden>
        
        // A skip here releases six tags, from this one up to the root, and stops the two sibling
        // form values and everything after them.
        if ( pageNameTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag=null;
            _releaseTags(pageContext, pageNameTag);
            return true;
        }    
        _activeTag = pageNameTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageNameTag);
        pageNameTag.release();
            
      
      }
    return false;
    }

    // Renders a form-value handler named target whose value comes from a bean binding string
    // rather than a literal. It writes no body and is the second hidden value.
    private boolean writeTargetFormValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ListOfValuesTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      {
        oracle.cabo.ui.jsps.tags.FormValueTag targetTag = null;
        
        int _result = 0;
        // targetTag
        if(targetTag == null) {

            targetTag = new oracle.cabo.ui.jsps.tags.FormValueTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,targetTag);
        }
        targetTag.setPageContext(pageContext);
        targetTag.setParent(parent);
        
         targetTag.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target",java.lang.String.class)));
         // The bean and the property are both named inside the binding string, and FormValueTag
         // resolves it.
         targetTag.setValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDBName@reorgBean@servletRequest",java.lang.String.class)));
        _activeTag = targetTag;
        _result = targetTag.doStartTag();
        if(_result != targetTag.SKIP_BODY) {
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
      }//<uix:formHidden>
        
        // Returning true here means the type value, the instructions and the table are never
        // rendered.
        if ( targetTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag=null;
            _releaseTags(pageContext, targetTag);
            return true;
        }    
        _activeTag = targetTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,targetTag);
        targetTag.release();
            
      
      }
    return false;
    }

    // Renders a form-value handler named type whose value also comes from a binding on the same
    // bean as target. It is the third and last hidden value before the instructions.
    private boolean writeTypeFormValue(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ListOfValuesTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      {
        oracle.cabo.ui.jsps.tags.FormValueTag typeTag = null;
        
        int _result = 0;
        // typeTag
        if(typeTag == null) {

            typeTag = new oracle.cabo.ui.jsps.tags.FormValueTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,typeTag);
        }
        typeTag.setPageContext(pageContext);
        typeTag.setParent(parent);
        
         typeTag.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type",java.lang.String.class)));
         // Same binding form as the target value, pointing at a different property.
         typeTag.setValueBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@reorgBean@servletRequest",java.lang.String.class)));
        _activeTag = typeTag;
        _result = typeTag.doStartTag();
        if(_result != typeTag.SKIP_BODY) {
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
      }//<uix:formHidden>
        
        if ( typeTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag=null;
            _releaseTags(pageContext, typeTag);
            return true;
        }    
        _activeTag = typeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,typeTag);
        typeTag.release();
            
      
      }
    return false;
    }

    // Renders the search-instructions handler under the list-of-values tag. Its body is a 14-space
    // block, the styled instruction text, and a 12-space block.
    private boolean writeSearchInstructions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ListOfValuesTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      {
        oracle.cabo.ui.jsps.tags.SearchInstructionsTag searchInstructionsTag = null;
        
        int _result = 0;
            // searchInstructionsTag
            if(searchInstructionsTag == null){

                searchInstructionsTag = new oracle.cabo.ui.jsps.tags.SearchInstructionsTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,searchInstructionsTag);
            }
            searchInstructionsTag.setPageContext(pageContext);
            searchInstructionsTag.setParent(parent);
            
            _activeTag = searchInstructionsTag;
            _result = searchInstructionsTag.doStartTag();
            if(_result != searchInstructionsTag.SKIP_BODY)
            {
                if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
  bw.write(_wl_block11Bytes, _wl_block11);
          // A skip from the styled text propagates out through every caller, so the list contents
          // are never rendered.
          if (writeStyledText(request, response, pageContext, _activeTag, searchInstructionsTag)) return true;
  bw.write(_wl_block10Bytes, _wl_block10);
}//<uix:searchInstructions>
            
            if ( searchInstructionsTag.doEndTag() == Tag.SKIP_PAGE )
            {
                _activeTag=null;
                _releaseTags(pageContext, searchInstructionsTag);
                return true;
            }
        
            _activeTag = searchInstructionsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,searchInstructionsTag);
            searchInstructionsTag.release();
            
        
        }
        return false;
    }

    // Renders a styled-text handler with a fixed style class and a text binding, as the only child
    // of the search instructions. It writes no body.
    private boolean writeStyledText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SearchInstructionsTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      {
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        
        int _result = 0;
        // styledTextTag
        if(styledTextTag == null) {

            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        
         // A plain literal style class name. Only the text comes from a binding.
         styledTextTag.setStyleClass((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)));
         styledTextTag.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_SCHEMA_INSTR@ReorgBundle@servletRequest",java.lang.String.class)));
        _activeTag = styledTextTag;
        _result = styledTextTag.doStartTag();
        if(_result != styledTextTag.SKIP_BODY) {
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
      }//<uix:styledText>
        
        // The deepest skip on this branch releases seven tags: styled text, search instructions,
        // list of values, body contents, body, document and rendering context.
        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag=null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }    
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
            
      
      }
    return false;
    }

    // Renders a second contents handler, this one under the list-of-values tag, wrapping the table
    // between a 14-space and a 12-space block. It uses the same ContentsTag class as the body
    // contents but is a separate instance.
    private boolean writeListContents(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ListOfValuesTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      {
        oracle.cabo.ui.jsps.tags.ContentsTag listContentsTag = null;
        
        int _result = 0;
            // listContentsTag
            if(listContentsTag == null){

                listContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,listContentsTag);
            }
            listContentsTag.setPageContext(pageContext);
            listContentsTag.setParent(parent);
            
            _activeTag = listContentsTag;
            _result = listContentsTag.doStartTag();
            if(_result != listContentsTag.SKIP_BODY)
            {
                if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
  bw.write(_wl_block11Bytes, _wl_block11);
          // The table is the only child.
          if (writeTableTag(request, response, pageContext, _activeTag, listContentsTag)) return true;
  bw.write(_wl_block10Bytes, _wl_block10);
}//<uix:contents>
            
            if ( listContentsTag.doEndTag() == Tag.SKIP_PAGE )
            {
                _activeTag=null;
                _releaseTags(pageContext, listContentsTag);
                return true;
            }
        
            _activeTag = listContentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,listContentsTag);
            listContentsTag.release();
            
        
        }
        return false;
    }

    // Renders the table handler under the list contents. It reads its rows from the bean named by
    // setBeanKey, through the dataSource property, and has a binding for the text shown when there
    // are no rows. Its body holds the table selection, written between a 16-space and a 14-space
    // block.
    private boolean writeTableTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      {
        oracle.sysman.emSDK.jsp.TableTag tableTag = null;
        
        int _result = 0;
            // tableTag
            if(tableTag == null){

                tableTag = new oracle.sysman.emSDK.jsp.TableTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableTag);
            }
            tableTag.setPageContext(pageContext);
            tableTag.setParent(parent);
            
         tableTag.setBeanKey((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectSchemaBean",java.lang.String.class)));
         tableTag.setAlternateTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_SCHEMAS@ReorgBundle@servletRequest",java.lang.String.class)));
         // The table name and the data-source property are both the literal dataSource.
         tableTag.setName((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataSource",java.lang.String.class)));
         tableTag.setDataSourceProp((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataSource",java.lang.String.class)));
         tableTag.setWidth((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class)));
         // Every attribute, including the numeric block size of 10 and the 100% width, is passed
         // as a string. Parsing it is left to TableTag.
         tableTag.setBlockSize((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class)));
         tableTag.setSummaryBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_A_SCHEMA@ReorgBundle@servletRequest",java.lang.String.class)));
         // Both flags are passed as the string true, not as booleans.
         tableTag.setFormSubmitted((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class)));
         tableTag.setProxied((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class)));
            _activeTag = tableTag;
            _result = tableTag.doStartTag();
            if(_result != tableTag.SKIP_BODY)
            {
                if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
  bw.write(_wl_block12Bytes, _wl_block12);
          if (writeTableSelectionTag(request, response, pageContext, _activeTag, tableTag)) return true;
  bw.write(_wl_block11Bytes, _wl_block11);
}//<uix:table>
            
            // On SKIP_PAGE the walk from the table releases seven tags: table, list contents, list
            // of values, body contents, body, document and rendering context. Each helper up the
            // chain then returns true, and _jspService returns without writing its trailing block.
            if ( tableTag.doEndTag() == Tag.SKIP_PAGE )
            {
                _activeTag=null;
                _releaseTags(pageContext, tableTag);
                return true;
            }
        
            _activeTag = tableTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableTag);
            tableTag.release();
            
        
        }
        return false;
    }

    // Renders the table-selection handler under the table, with the single-selection tag as its
    // only child between an 18-space and a 16-space block.
    private boolean writeTableSelectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      {
        oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
        
        int _result = 0;
            // tableSelectionTag
            if(tableSelectionTag == null){

                tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();

                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
            }
            tableSelectionTag.setPageContext(pageContext);
            tableSelectionTag.setParent(parent);
            
            _activeTag = tableSelectionTag;
            _result = tableSelectionTag.doStartTag();
            if(_result != tableSelectionTag.SKIP_BODY)
            {
                if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                }
  bw.write(_wl_block13Bytes, _wl_block13);
          // The table-selection handler is the parent passed to the single-selection handler.
          if (writeSingleSelectionTag(request, response, pageContext, _activeTag, tableSelectionTag)) return true;
  bw.write(_wl_block12Bytes, _wl_block12);
}//<uix:tableSelection>
            
            if ( tableSelectionTag.doEndTag() == Tag.SKIP_PAGE )
            {
                _activeTag=null;
                _releaseTags(pageContext, tableSelectionTag);
                return true;
            }
        
            _activeTag = tableSelectionTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableSelectionTag);
            tableSelectionTag.release();
            
        
        }
        return false;
    }

    // Renders the single-selection handler, the deepest tag in the page, with a short-description
    // binding and a preselected index. It writes no body. A skip here releases all ten tags from
    // itself to the root.
    private boolean writeSingleSelectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      {
        oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag = null;
        
        int _result = 0;
        // singleSelectionTag
        if(singleSelectionTag == null) {

            singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        
         singleSelectionTag.setShortDescBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",java.lang.String.class)));
         // Index 0 selects the first row of the current block of rows when the table is first
         // shown.
         singleSelectionTag.setSelectedIndex((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class)));
        _activeTag = singleSelectionTag;
        _result = singleSelectionTag.doStartTag();
        if(_result != singleSelectionTag.SKIP_BODY) {
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
      }//<uix:singleSelection>
        
        // This is the last doEndTag in the tree that can skip the page. After it, each ancestor
        // ends in turn on the way back up to _jspService.
        if ( singleSelectionTag.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag=null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }    
        _activeTag = singleSelectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,singleSelectionTag);
        singleSelectionTag.release();
            
      
      }
    // False lets the table selection write its closing indentation and end normally.
    return false;
    }

}
