/*
 * Renders the table constraints page on the WebLogic JSP runtime. _jspService writes fixed
 * whitespace and script blocks while it drives a nested tree of UI tags, from the rendering
 * context and document down to a posted form. That form holds the page layout, tab bars, message
 * boxes, a constraint table with add, edit and delete buttons, and page buttons. Deeper branches
 * live in private render methods, and each one runs a single tag and its children against the
 * shared PageContext. A SKIP_PAGE from any tag's end releases that tag and all its ancestors, then
 * unwinds every caller through a true return. _isStale reports changes to the page or to its five
 * fragments.
 */
package jsp_servlet._database._schema._table;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * The class holds no instance fields. Tag handlers, writers and tag results are locals of
 * _jspService and the render methods. The static fields are written only during class
 * initialization, so concurrent requests on one instance share only state fixed at that point.
 */
public final class __constraintspage extends JspBase implements StaleIndicator {

/**
 * Cleanup walk used after SKIP_PAGE and in the catch block. Starting at t, each tag gets its
 * pre-destroy callback and classic tags are also released; the walk then follows parent links
 * until it reaches null. Starting at formValueTag, for example, it visits formValueTag, formTag,
 * bodyTag, documentTag and renderingContextTag, and stops there because the root's parent was set
 * to null. A null t releases nothing, which is what the catch block passes after a SKIP_PAGE path
 * has cleared _activeTag.
 */
private static void _releaseTags( PageContext pageContext, JspTag t ){
        while( t!=null ){
            // preDestroy is called for every tag in the chain, simple or classic, before the type
            // test decides how to move up.
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if( t instanceof Tag ){
             // tmp keeps the tag to release while t moves on. The parent must be read first
             // because release, as TagSupport implements it, resets the tag's state including the
             // parent link, and the walk would then end early.
             Tag tmp = (Tag)t;
             t = ((Tag)t).getParent();
             // Exceptions from release are swallowed for two reasons. One failing tag does not
             // stop its ancestors from being released, and cleanup never replaces the return or
             // page exception that triggered it.
             try{
               tmp.release();
             }catch(Exception e){
             }//try
            }else{
             // SimpleTag has no release method, so only the parent step happens here. Its
             // getParent returns a JspTag, which lets the walk pass from a simple tag up to
             // classic ones.
             t = ((SimpleTag)t).getParent();
            }//if
        }//while
      }//_releaseTags

/**
 * Answers the container's staleness poll. The servlet context is cast to StaleChecker, so this
 * throws ClassCastException on a container whose context does not implement that interface.
 */
public boolean _isStale() {
   return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
   }
  /**
   * Static so the check can run without an instance. The page resource is checked first, then each
   * fragment. The first resource the checker reports stale returns true at once, and false comes
   * back only when all six report current. Each call passes the path together with fixed arguments
   * that the checker compares against.
   */
  public static boolean _staticIsStale(StaleChecker sci)
   {
      /* begin staleness checking code for files compiled into this jsp */
      if ( sci.isResourceStale("/database/schema/table/constraintsPage.jsp", 1236778238000l, "10.3.2.0", "PST8PDT"   ) ){ return true; }
      // A change to any fragment makes the whole page stale, because the fragment's content is
      // part of this page's output. A fragment added to the page needs its own check here, or
      // edits to it will go unnoticed.
      if ( sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"   ) ){ return true; }
      if ( sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"   ) ){ return true; }
      if ( sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"   ) ){ return true; }
      if ( sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"   ) ){ return true; }
      if ( sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"   ) ){ return true; }
      // end staleness checking code
      return false;
   }
  /**
   * Set to false by _getBytes if the charset is unsupported, and handed to the writer on every
   * request. It must stay above the block fields: static initializers run in text order, so a true
   * initializer placed after them would overwrite a false already set while the blocks were built.
   */
  private static boolean encodedBytesOk = true; 
  /**
   * Charset of every pre-encoded block array. intern() keeps this from being a compile-time
   * constant, so it too must be initialized before the block fields. Otherwise _getBytes would see
   * null, getBytes(null) would throw NullPointerException, and class initialization would fail.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  // Pre-encodes a template block; on failure the writer falls back to the string form.
  private static byte[] _getBytes(String block)
  {
    // ISO-8859-1 is a charset every Java platform must support, so the catch is only a fallback.
    // Every block here is plain ASCII, so its ISO-8859-1 bytes are byte for byte its UTF-8 bytes.
    // That keeps the arrays correct for the UTF-8 content type the page declares.
    try {
      return block.getBytes( originalEncoding );
    } catch (java.io.UnsupportedEncodingException u) {
        // The flag is static and nothing sets it back to true. A single failure here therefore
        // applies to every later request for the life of the class.
        encodedBytesOk = false;
    }
    // This null is what the matching blockNBytes field holds when encoding fails, and the cleared
    // flag goes with it.
    return null;
  }

    /**
     * Each template block is held twice, as text and as bytes, and ByteWriter.write receives both
     * so it can write whichever form its setup allows. Blocks are shared wherever the same
     * whitespace recurs, so editing one changes every place that writes it. block1, a single
     * newline, is the most used.
     */
    private static final String block0 = " \n"; private static final byte[] block0Bytes = _getBytes( block0 );
    private static final String block1 = "\n"; private static final byte[] block1Bytes = _getBytes( block1 );
    /**
     * The one block with visible text outside the footer script: a noscript notice for browsers
     * without JavaScript. It is written once near the top of every response, before any tag runs.
     */
    private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; private static final byte[] block2Bytes = _getBytes( block2 );
    private static final String block3 = "\n\n"; private static final byte[] block3Bytes = _getBytes( block3 );
    private static final String block4 = "\n\n\n"; private static final byte[] block4Bytes = _getBytes( block4 );
    private static final String block5 = "\n  \n"; private static final byte[] block5Bytes = _getBytes( block5 );
    private static final String block6 = "\n  "; private static final byte[] block6Bytes = _getBytes( block6 );
    private static final String block7 = "\n\n  "; private static final byte[] block7Bytes = _getBytes( block7 );
    private static final String block8 = "\n    "; private static final byte[] block8Bytes = _getBytes( block8 );
    private static final String block9 = "\n      "; private static final byte[] block9Bytes = _getBytes( block9 );
    private static final String block10 = "\n        "; private static final byte[] block10Bytes = _getBytes( block10 );
    private static final String block11 = "\n          "; private static final byte[] block11Bytes = _getBytes( block11 );
    private static final String block12 = "\n            "; private static final byte[] block12Bytes = _getBytes( block12 );
    private static final String block13 = "\n              "; private static final byte[] block13Bytes = _getBytes( block13 );
    private static final String block14 = "\n         "; private static final byte[] block14Bytes = _getBytes( block14 );
    private static final String block15 = "\n\n         "; private static final byte[] block15Bytes = _getBytes( block15 );
    private static final String block16 = "\n           "; private static final byte[] block16Bytes = _getBytes( block16 );
    private static final String block17 = "\n             "; private static final byte[] block17Bytes = _getBytes( block17 );
    private static final String block18 = "\n               "; private static final byte[] block18Bytes = _getBytes( block18 );
    private static final String block19 = "\n       "; private static final byte[] block19Bytes = _getBytes( block19 );
    private static final String block20 = "\n     "; private static final byte[] block20Bytes = _getBytes( block20 );
    private static final String block21 = "\n   "; private static final byte[] block21Bytes = _getBytes( block21 );
    private static final String block22 = "\n\n    "; private static final byte[] block22Bytes = _getBytes( block22 );
    private static final String block23 = " \n  "; private static final byte[] block23Bytes = _getBytes( block23 );
    private static final String block24 = "            \n          "; private static final byte[] block24Bytes = _getBytes( block24 );
    /**
     * Blocks 25 to 27 are the fixed pieces of the footer script, written only inside the raw text
     * tag's body. Two dynamic values go between them: the licenseDest request attribute inside the
     * location string, then the URL-encoded event parameter inside the event property.
     * submitFooter navigates to that location when the page has no form. Otherwise it submits the
     * first form with showPackMsg set to its argument and with that event.
     */
    private static final String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; private static final byte[] block25Bytes = _getBytes( block25 );
    private static final String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; private static final byte[] block26Bytes = _getBytes( block26 );
    private static final String block27 = "'  });\n   }\n}\n</script>\n"; private static final byte[] block27Bytes = _getBytes( block27 );
    private static final String block28 = "\n    \n    "; private static final byte[] block28Bytes = _getBytes( block28 );
    private static final String block29 = "    \n\n    "; private static final byte[] block29Bytes = _getBytes( block29 );
    private static final String block30 = "  \n\n  "; private static final byte[] block30Bytes = _getBytes( block30 );

static private JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  /**
   * Renders one request. It sets up the page context and writer, then walks the tag tree depth
   * first, writing template blocks between tag calls. It returns early and quietly when a tag or
   * render method reports SKIP_PAGE, and also on SkipPageException. Any other Throwable goes to
   * handlePageException after pushed bodies are popped and open tags are released.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response )
	throws ServletException, java.io.IOException
  {
    ServletConfig config = getServletConfig();
    // The application context is read later only by the two mode checks that decide whether the
    // tab bar is drawn.
    ServletContext application = config.getServletContext();
    // The innermost open tag at this level, used by the catch block as the starting point for
    // release. It is set to each tag just before that tag's doStartTag and moved back to the
    // parent once the tag is released. Render methods keep their own copy, so tags they open never
    // appear here.
    JspTag _activeTag = null;
    Object page = this;
    // Standard JspFactory arguments: no error page URL, the page needs a session, an
    // 8192-character buffer, and auto flush on. With auto flush, a full buffer is sent to the
    // client instead of an IOException being thrown on overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // Set before any output. setContentType inside the try names the same UTF-8 type, so the two
    // agree whichever one the container keeps.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the WebLogic writer. ByteWriter is what lets template blocks be written as
    // ready bytes rather than re-encoded on every request.
    ByteWriter bw = (ByteWriter) out;
    // Before the first block is written, this tells the writer which charset the block arrays were
    // built in and whether they were built at all.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // o keeps the page-level writer, so the catch block can pop pushed body contents until out is
    // back to this object.
    Object o = out;
    // Creates the session, if there is none, before anything is written. When the container uses
    // cookies, creating a session after the response is committed throws IllegalStateException.
    request.getSession(true);
  try
  {
    response.setContentType("text/html; charset=UTF-8");
    // Leading whitespace and the noscript block, written before the first tag so they reach the
    // client ahead of anything a tag renders.
    bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block2Bytes, block2);
    bw.write(block3Bytes, block3);
    bw.write(block1Bytes, block1);
    bw.write(block4Bytes, block4);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block3Bytes, block3);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block4Bytes, block4);

    // Every tag in this method follows one cycle. It is created and injected, given its page
    // context, parent and attributes, and then _activeTag is set so a failure releases from here.
    // Unless doStartTag returns SKIP_BODY the body runs; EVAL_BODY_BUFFERED raises JspTagException
    // because the handler is driven as a plain Tag. If doEndTag returns SKIP_PAGE, the tag and its
    // ancestors are released and the method returns. Otherwise _activeTag moves back to the parent
    // and the tag gets preDestroy and release.
    oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
    int renderingContextTagResult = 0;
    if (renderingContextTag == null)
    {
      // A new handler is built on every request, so attributes set here never carry over from an
      // earlier request and no handler needs resetting.
      renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderingContextTag);
    }
    renderingContextTag.setPageContext( pageContext );
    // The root has no parent, and that null is where _releaseTags stops its walk.
    renderingContextTag.setParent( null );
    // The id is the same name that findAttribute looks up right after doStartTag; that is how the
    // context this tag sets up is read back.
    renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ));
    _activeTag = renderingContextTag;
    renderingContextTagResult = renderingContextTag.doStartTag();
    // SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE runs the body, which writes directly
    // to the current writer.
    if( renderingContextTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        // Every tag on this page is checked this way except the raw text tag for the footer
        // script, whose buffered result is handled instead.
        if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      oracle.cabo.ui.ServletRenderingContext renderingContext;
      // findAttribute searches page, request, session and application scope in turn, and gives
      // null when no scope holds the name.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      bw.write(block1Bytes, block1);
      // Render methods return true only after a SKIP_PAGE inside them has already released their
      // tags and every ancestor up to the root. Each call site therefore returns at once, without
      // ending or releasing its own open tags a second time.
      if (renderSetURLEncoder(request,response,pageContext,_activeTag,renderingContextTag  )){ return;}
      bw.write(block1Bytes, block1);

      oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
      int documentTagResult = 0;
      if (documentTag == null)
      {
        documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,documentTag);
      }
      documentTag.setPageContext( pageContext );
      // Parent links build the chain that _releaseTags follows. Each tag names the tag whose body
      // encloses it, here the rendering context.
      documentTag.setParent( renderingContextTag );
      _activeTag = documentTag;
      documentTagResult = documentTag.doStartTag();
      if( documentTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body of the document tag: the meta container with the head comes first, then the body
        // tag with all visible content.
        bw.write(block5Bytes, block5);
        bw.write(block1Bytes, block1);
        // Head content, with the title from the constraints title binding, is rendered before the
        // body tag opens.
        if (renderMetaContainer(request,response,pageContext,_activeTag,documentTag  )){ return;}
        bw.write(block3Bytes, block3);
        bw.write(block1Bytes, block1);

        // The body tag holds only the form. Every control on the page therefore posts with that
        // one form.
        oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
        int bodyTagResult = 0;
        if (bodyTag == null)
        {
          bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bodyTag);
        }
        bodyTag.setPageContext( pageContext );
        bodyTag.setParent( documentTag );
        _activeTag = bodyTag;
        bodyTagResult = bodyTag.doStartTag();
        if( bodyTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block3Bytes, block3);

          // Form from a separate tag library, posted under the name tblForm; the table and all the
          // submit buttons below sit inside it. copyParams lists six request parameter names for
          // the tag to copy. The table tag below is given the same six, so the two lists should
          // change together.
          oracle.sysman.db.tag.FormTag formTag = null;
          int formTagResult = 0;
          if (formTag == null)
          {
            formTag = new oracle.sysman.db.tag.FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formTag);
          }
          formTag.setPageContext( pageContext );
          formTag.setParent( bodyTag );
          formTag.setName((java.lang.String) JspRuntimeUtils.convertType( "tblForm", java.lang.String.class ));
          formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post", java.lang.String.class ));
          // Binding expressions like this are passed as plain strings and resolved by the tag when
          // it renders. convertType only turns the literal into a String.
          formTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination@objectBean@servletRequest", java.lang.String.class ));
          formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype", java.lang.String.class ));
          _activeTag = formTag;
          formTagResult = formTag.doStartTag();
          if( formTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
              if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block3Bytes, block3);

            // Adds pageName with this page's path to the form, so a post from here names the page
            // it came from. The tag has no body and nothing is written around it.
            oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
            int formValueTagResult = 0;
            if (formValueTag == null)
            {
              formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag);
            }
            formValueTag.setPageContext( pageContext );
            formValueTag.setParent( formTag );
            formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType( "pageName", java.lang.String.class ));
            // The value goes in as a literal without convertType. It is this page's own path,
            // matching the resource path checked first in _staticIsStale.
            formValueTag.setValue("/database/schema/table/constraintsPage");
            _activeTag = formValueTag;
            formValueTagResult = formValueTag.doStartTag();
            if( formValueTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }//if
            // Tags without a body still get doEndTag. Only SKIP_PAGE stops rendering; any other
            // end result continues with the next output.
            if( formValueTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
               // _activeTag is cleared first, so if the release walk throws, for example from a
               // preDestroy callback, the catch block finds nothing to release a second time.
               _activeTag=null;
                _releaseTags(pageContext,formValueTag);
                // A plain return ends this request with whatever has been written so far. The
                // whitespace and end steps of the enclosing tags are skipped.
                return;
            }
            // The parent becomes active again before preDestroy and release. If either throws, the
            // catch block's walk then starts at the parent rather than at a tag that is half
            // released.
            _activeTag = formValueTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
            formValueTag.release();
            bw.write(block1Bytes, block1);

            oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
            int pageLayoutTagResult = 0;
            if (pageLayoutTag == null)
            {
              pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
            }
            pageLayoutTag.setPageContext( pageContext );
            pageLayoutTag.setParent( formTag );
            // The layout title comes from its own binding. The head title set in renderHead uses a
            // different binding, so the two can differ.
            pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "header@objectBean@servletRequest", java.lang.String.class ));
            _activeTag = pageLayoutTag;
            pageLayoutTagResult = pageLayoutTag.doStartTag();
            if( pageLayoutTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(block7Bytes, block7);
              bw.write(block6Bytes, block6);
              bw.write(block3Bytes, block3);
              bw.write(block1Bytes, block1);
              bw.write(block4Bytes, block4);
              bw.write(block1Bytes, block1);
              bw.write(block3Bytes, block3);
              // Global buttons area. In this page its only content is an empty data scope.
              if (renderGlobalButtons(request,response,pageContext,_activeTag,pageLayoutTag  )){ return;}
              bw.write(block1Bytes, block1);

              // Tabs area. Its data scope, which holds the branding row, is drawn only when the
              // tabsEnabled binding allows it.
              oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
              int tabsTagResult = 0;
              if (tabsTag == null)
              {
                tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tabsTag);
              }
              tabsTag.setPageContext( pageContext );
              tabsTag.setParent( pageLayoutTag );
              _activeTag = tabsTag;
              tabsTagResult = tabsTag.doStartTag();
              if( tabsTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                  if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block6Bytes, block6);

                // Makes the branding data current for its subtree. The image inside uses short
                // binding names, image, destination and text, rather than full expressions.
                // renderedBinding is the same tabsEnabled binding the global header uses, so the
                // two appear or disappear together.
                oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
                int dataScopeTagResult = 0;
                if (dataScopeTag == null)
                {
                  dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScopeTag);
                }
                dataScopeTag.setPageContext( pageContext );
                dataScopeTag.setParent( tabsTag );
                dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ));
                dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ));
                _activeTag = dataScopeTag;
                dataScopeTagResult = dataScopeTag.doStartTag();
                if( dataScopeTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block8Bytes, block8);

                  // Full-width row with two cells. The left cell holds the branding image. The
                  // right cell holds a stack with the global button bar, a spacer of height 1 and,
                  // outside the two special modes, the tab bar.
                  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
                  int rowLayoutTagResult = 0;
                  if (rowLayoutTag == null)
                  {
                    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
                  }
                  rowLayoutTag.setPageContext( pageContext );
                  rowLayoutTag.setParent( dataScopeTag );
                  rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class ));
                  _activeTag = rowLayoutTag;
                  rowLayoutTagResult = rowLayoutTag.doStartTag();
                  if( rowLayoutTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block9Bytes, block9);

                    // Left cell, aligned left and bottom, holding only the branding image.
                    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
                    int cellFormatTagResult = 0;
                    if (cellFormatTag == null)
                    {
                      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag);
                    }
                    cellFormatTag.setPageContext( pageContext );
                    cellFormatTag.setParent( rowLayoutTag );
                    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ));
                    cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class ));
                    _activeTag = cellFormatTag;
                    cellFormatTagResult = cellFormatTag.doStartTag();
                    if( cellFormatTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block10Bytes, block10);

                      // Branding image whose source, destination and short description come from
                      // the current branding data. Its id productBrandingImage is also the
                      // attribute name read back after doStartTag.
                      oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
                      int imageTagResult = 0;
                      if (imageTag == null)
                      {
                        imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag);
                      }
                      imageTag.setPageContext( pageContext );
                      imageTag.setParent( cellFormatTag );
                      imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class ));
                      imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
                      imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ));
                      imageTag.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class ));
                      _activeTag = imageTag;
                      imageTagResult = imageTag.doStartTag();
                      if( imageTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                          if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        oracle.cabo.ui.beans.ImageBean productBrandingImage;
                        // findAttribute gives null when no scope holds that id. The variable
                        // exists only inside this block.
                        productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                      }//if
                      if( imageTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                         _activeTag=null;
                          _releaseTags(pageContext,imageTag);
                          return;
                      }
                      _activeTag = imageTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,imageTag);
                      imageTag.release();
                      bw.write(block9Bytes, block9);
                    }//if
                    // The cell's end runs after its image has been released, whether or not the
                    // cell's body ran.
                    if( cellFormatTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                       _activeTag=null;
                        _releaseTags(pageContext,cellFormatTag);
                        return;
                    }
                    _activeTag = cellFormatTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
                    cellFormatTag.release();
                    bw.write(block9Bytes, block9);

                    // Right cell, aligned right and bottom, with wrapping disabled. Both cells
                    // have rowLayoutTag as their parent.
                    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag2 = null;
                    int cellFormatTag2Result = 0;
                    if (cellFormatTag2 == null)
                    {
                      cellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag2);
                    }
                    cellFormatTag2.setPageContext( pageContext );
                    cellFormatTag2.setParent( rowLayoutTag );
                    cellFormatTag2.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ));
                    cellFormatTag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class ));
                    cellFormatTag2.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class ));
                    _activeTag = cellFormatTag2;
                    cellFormatTag2Result = cellFormatTag2.doStartTag();
                    if( cellFormatTag2Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if (cellFormatTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block10Bytes, block10);

                      // Stack for the right cell. Its body renders the global button bar and a
                      // spacer of height 1, then the conditional tab bar.
                      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
                      int stackLayoutTagResult = 0;
                      if (stackLayoutTag == null)
                      {
                        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
                      }
                      stackLayoutTag.setPageContext( pageContext );
                      stackLayoutTag.setParent( cellFormatTag2 );
                      _activeTag = stackLayoutTag;
                      stackLayoutTagResult = stackLayoutTag.doStartTag();
                      if( stackLayoutTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                          if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block11Bytes, block11);
                        // Global button bar with its contents. A true return means SKIP_PAGE
                        // already released every tag from the button up to the root.
                        if (renderGlobalButtonBar(request,response,pageContext,_activeTag,stackLayoutTag  )){ return;}
                        bw.write(block14Bytes, block14);
                        if (renderSpacer(request,response,pageContext,_activeTag,stackLayoutTag  )){ return;}
                        bw.write(block15Bytes, block15);
                        bw.write(block14Bytes, block14);

                        // the tab bar is shown only outside DB standalone and single node mode
                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                          bw.write(block16Bytes, block16);
                          // block16 before this call, and the block14 after it, are written only
                          // in this branch, so the whitespace differs between the two modes.
                          if (renderTabBar(request,response,pageContext,_activeTag,stackLayoutTag  )){ return;}
                          bw.write(block14Bytes, block14);
                        }
                      }//if

                      if( stackLayoutTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                         _activeTag=null;
                          _releaseTags(pageContext,stackLayoutTag);
                          return;
                      }
                      _activeTag = stackLayoutTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
                      stackLayoutTag.release();
                      // Whitespace after the stack ends, written only once the stack has been
                      // released normally.
                      bw.write(block19Bytes, block19);
                    }//if
                    if( cellFormatTag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                       _activeTag=null;
                        _releaseTags(pageContext,cellFormatTag2);
                        return;
                    }
                    _activeTag = cellFormatTag2.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag2);
                    cellFormatTag2.release();
                    bw.write(block20Bytes, block20);
                  }//if
                  if( rowLayoutTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                     _activeTag=null;
                      _releaseTags(pageContext,rowLayoutTag);
                      return;
                  }
                  _activeTag = rowLayoutTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
                  rowLayoutTag.release();
                  bw.write(block21Bytes, block21);
                }//if
                if( dataScopeTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                   _activeTag=null;
                    _releaseTags(pageContext,dataScopeTag);
                    return;
                }
                _activeTag = dataScopeTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
                dataScopeTag.release();
                bw.write(block1Bytes, block1);
              }//if
              if( tabsTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                 _activeTag=null;
                  _releaseTags(pageContext,tabsTag);
                  return;
              }
              _activeTag = tabsTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
              tabsTag.release();
              bw.write(block3Bytes, block3);
              // The page header is written only when no tag above the tabs tag skipped its
              // body.
              if (renderPageHeader(request,response,pageContext,_activeTag,pageLayoutTag  )){ return;}
              bw.write(block1Bytes, block1);
              bw.write(block3Bytes, block3);
              if (renderCopyright(request,response,pageContext,_activeTag,pageLayoutTag  )){ return;}
              bw.write(block1Bytes, block1);

              // About area. Its data scope points at the about-application data and holds, in
              // order, the pack information switcher, the packevent form value and the raw text
              // footer script.
              oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
              int aboutTagResult = 0;
              if (aboutTag == null)
              {
                aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,aboutTag);
              }
              aboutTag.setPageContext( pageContext );
              aboutTag.setParent( pageLayoutTag );
              _activeTag = aboutTag;
              aboutTagResult = aboutTag.doStartTag();
              if( aboutTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                  if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block6Bytes, block6);

                // The name dataScopeTag is reused legally, because the earlier variable was
                // declared in the tabs tag's block and is out of scope here. This is a separate
                // handler with its own parent.
                oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
                int dataScopeTagResult = 0;
                if (dataScopeTag == null)
                {
                  dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScopeTag);
                }
                dataScopeTag.setPageContext( pageContext );
                dataScopeTag.setParent( aboutTag );
                dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ));
                _activeTag = dataScopeTag;
                dataScopeTagResult = dataScopeTag.doStartTag();
                if( dataScopeTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block8Bytes, block8);
                  // Pack information switcher. It picks among the false, true and default cases by
                  // the flag binding, which decides whether the expand or the minimize image is
                  // offered.
                  if (renderSwitcher2(request,response,pageContext,_activeTag,dataScopeTag  )){ return;}
                  bw.write(block8Bytes, block8);
                  // Adds the packevent form value under the same about data scope. Since
                  // everything here is inside the form, that value posts with it.
                  if (renderFormValue(request,response,pageContext,_activeTag,dataScopeTag  )){ return;}
                  bw.write(block1Bytes, block1);

                  // Raw text tag for the footer script, the only tag here whose EVAL_BODY_BUFFERED
                  // result is accepted. Its renderedBinding is the displayLink binding that the
                  // expand and minimize images also use. So the script defining submitFooter
                  // depends on the same condition as the images whose onClick calls it.
                  RawTextTag scriptTag = null;
                  int scriptTagResult = 0;
                  if (scriptTag == null)
                  {
                    scriptTag = new RawTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,scriptTag);
                  }
                  scriptTag.setPageContext( pageContext );
                  scriptTag.setParent( dataScopeTag );
                  scriptTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
                  _activeTag = scriptTag;
                  scriptTagResult = scriptTag.doStartTag();
                  if( scriptTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                      try
                      {
                          // On EVAL_BODY_BUFFERED the page context pushes a new BodyContent, out
                          // and bw are pointed at it, and the tag gets it before doInitBody. The
                          // script below is then captured for the tag instead of going straight to
                          // the client. On EVAL_BODY_INCLUDE these steps are skipped and the
                          // script goes to the current writer.
                          if (scriptTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            // Reassigning out here is why the catch block compares out with o and
                            // pops until they match. bw must follow out, or the blocks would
                            // bypass the body content.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            scriptTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            scriptTag.doInitBody();
                          }//if
                        // The body runs at least once, and again each time doAfterBody returns
                        // EVAL_BODY_AGAIN. Two such returns would write the whole script three
                        // times.
                        do
                        {
                            // The next print uses JspWriter.print(Object), which writes
                            // String.valueOf of the attribute. When licenseDest is absent, the
                            // location string holds the text null.
                            bw.write(block25Bytes, block25);
                            ((javax.servlet.jsp.JspWriter) out).print(request.getAttribute("licenseDest"));
                            bw.write(block26Bytes, block26);
                            // Takes the event request parameter, or an empty string when it is
                            // absent, URL-encodes it and places it in the script's event property.
                            // On a post from this form, that is the value of whichever add, edit
                            // or delete button was pressed.
                            out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(block27Bytes, block27);
                        }
                        while(scriptTag.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                          // This runs even when the body throws. The pushed body is popped, and
                          // out and bw point at the enclosing writer again, before doEndTag or the
                          // catch block runs. It tests the start result, which still sits in
                          // scriptTagResult.
                          if (scriptTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                             out = pageContext.popBody();
                             bw = (ByteWriter) out;
                          }//if
                      }//try
                  }//if
                  // The end result is stored only after the finally block, because that block
                  // needs scriptTagResult to still hold the start result to decide whether to pop.
                  scriptTagResult = scriptTag.doEndTag();
                  if( scriptTagResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                     _activeTag=null;
                      _releaseTags(pageContext,scriptTag);
                      // A SKIP_PAGE here walks eight tags: scriptTag, the about data scope,
                      // aboutTag, pageLayoutTag, formTag, bodyTag, documentTag and
                      // renderingContextTag. The return then leaves without reaching the catch
                      // block.
                      return;
                  }
                  _activeTag = scriptTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,scriptTag);
                  scriptTag.release();
                  bw.write(block1Bytes, block1);
                }//if
                if( dataScopeTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                   _activeTag=null;
                    _releaseTags(pageContext,dataScopeTag);
                    return;
                }
                _activeTag = dataScopeTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
                dataScopeTag.release();
                bw.write(block1Bytes, block1);
              }//if
              if( aboutTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                 _activeTag=null;
                  _releaseTags(pageContext,aboutTag);
                  return;
              }
              _activeTag = aboutTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
              aboutTag.release();
              // Whitespace between the about area and the location area, written only after the
              // about tag is released.
              bw.write(block1Bytes, block1);
              bw.write(block1Bytes, block1);
              bw.write(block3Bytes, block3);
              bw.write(block3Bytes, block3);
              // Location area, whose body is an include tag naming the global include page.
              if (renderLocation(request,response,pageContext,_activeTag,pageLayoutTag  )){ return;}
              bw.write(block1Bytes, block1);
              bw.write(block7Bytes, block7);
              bw.write(block6Bytes, block6);
              // Info message box bound to the info request value. The error box follows it, so
              // info messages are written above errors.
              if (renderMessageBox(request,response,pageContext,_activeTag,pageLayoutTag  )){ return;}
              bw.write(block6Bytes, block6);
              // Error message box with the same title and main text keys as the info box, but with
              // the error type and the errors binding.
              if (renderMessageBox2(request,response,pageContext,_activeTag,pageLayoutTag  )){ return;}
              bw.write(block7Bytes, block7);
              bw.write(block6Bytes, block6);

              // Sub tab layout holding the sub tabs and, below them, the stack with the add row
              // and the constraint table.
              oracle.cabo.ui.jsps.tags.SubTabLayoutTag subTabLayoutTag = null;
              int subTabLayoutTagResult = 0;
              if (subTabLayoutTag == null)
              {
                subTabLayoutTag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,subTabLayoutTag);
              }
              subTabLayoutTag.setPageContext( pageContext );
              subTabLayoutTag.setParent( pageLayoutTag );
              _activeTag = subTabLayoutTag;
              subTabLayoutTagResult = subTabLayoutTag.doStartTag();
              if( subTabLayoutTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                  if (subTabLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block28Bytes, block28);
                bw.write(block8Bytes, block8);

                // The sub tabs body is the included sub tabs page, followed by a ref tag named
                // after it.
                oracle.cabo.ui.jsps.tags.SubTabsTag subTabsTag = null;
                int subTabsTagResult = 0;
                if (subTabsTag == null)
                {
                  subTabsTag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,subTabsTag);
                }
                subTabsTag.setPageContext( pageContext );
                subTabsTag.setParent( subTabLayoutTag );
                _activeTag = subTabsTag;
                subTabsTagResult = subTabsTag.doStartTag();
                if( subTabsTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (subTabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block9Bytes, block9);

                  // queryParams is empty, so the page is included by its plain path. The encoding
                  // fallback matters only for the makeURI branch, which builds a query string.
                  String includePage = "/database/schema/table/subTabsInclude.jsp";
                  String[][] queryParams = new String[0][];
                  // When the request declares no character encoding, ISO-8859-1 is assumed for
                  // encoding query values.
                  String encoding = request.getCharacterEncoding();
                  if (encoding == null) {
                    encoding = "ISO-8859-1";
                  }
                  if (queryParams.length == 0) {
                    // PageContext.include flushes out before the included page runs. All output so
                    // far is sent, the response is committed from here on, and headers can no
                    // longer change.
                    pageContext.include(includePage);
                  } else {
                    pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                  }
                  bw.write(block9Bytes, block9);
                  // RefTag whose id matches the page included just above. It runs after the
                  // include has finished writing.
                  if (renderRef(request,response,pageContext,_activeTag,subTabsTag  )){ return;}
                  bw.write(block8Bytes, block8);
                }//if
                if( subTabsTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                   _activeTag=null;
                    _releaseTags(pageContext,subTabsTag);
                    return;
                }
                _activeTag = subTabsTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,subTabsTag);
                subTabsTag.release();
                bw.write(block22Bytes, block22);
                bw.write(block8Bytes, block8);

                // Second stack, a sibling of the sub tabs under the sub tab layout. It holds a
                // spacer of height 5, the add row, a spacer of height 25, the table, and a spacer
                // of height 5.
                oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
                int stackLayoutTagResult = 0;
                if (stackLayoutTag == null)
                {
                  stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
                }
                stackLayoutTag.setPageContext( pageContext );
                stackLayoutTag.setParent( subTabLayoutTag );
                _activeTag = stackLayoutTag;
                stackLayoutTagResult = stackLayoutTag.doStartTag();
                if( stackLayoutTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block22Bytes, block22);
                  if (renderSpacer6(request,response,pageContext,_activeTag,stackLayoutTag  )){ return;}
                  bw.write(block22Bytes, block22);
                  bw.write(block8Bytes, block8);

                  // Right-aligned row holding the constraint type choice followed by the add
                  // button.
                  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
                  int rowLayoutTagResult = 0;
                  if (rowLayoutTag == null)
                  {
                    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
                  }
                  rowLayoutTag.setPageContext( pageContext );
                  rowLayoutTag.setParent( stackLayoutTag );
                  rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class ));
                  _activeTag = rowLayoutTag;
                  rowLayoutTagResult = rowLayoutTag.doStartTag();
                  if( rowLayoutTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block9Bytes, block9);
                    // Choice named addConstraintType, with options from the constraint bean.
                    // Because it is inside the form, its selection posts along with the add
                    // button's event.
                    if (renderChoice(request,response,pageContext,_activeTag,rowLayoutTag  )){ return;}
                    bw.write(block9Bytes, block9);

                    // Add button. Its text and short description use the same bundle key, which
                    // the choice's short description and the table's summary also use.
                    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
                    int submitButtonTagResult = 0;
                    if (submitButtonTag == null)
                    {
                      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,submitButtonTag);
                    }
                    submitButtonTag.setPageContext( pageContext );
                    submitButtonTag.setParent( rowLayoutTag );
                    submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ADD@uixDBObjectBundle@servletRequest", java.lang.String.class ));
                    submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "ADD@uixDBObjectBundle@servletRequest", java.lang.String.class ));
                    // Add, edit and delete all use the name event. A post made by clicking one of
                    // them carries that button's value: addC, editC or deleteC.
                    submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType( "event", java.lang.String.class ));
                    submitButtonTag.setValue("addC");
                    _activeTag = submitButtonTag;
                    submitButtonTagResult = submitButtonTag.doStartTag();
                    if( submitButtonTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if (submitButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }//if
                    if( submitButtonTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                       _activeTag=null;
                        _releaseTags(pageContext,submitButtonTag);
                        return;
                    }
                    _activeTag = submitButtonTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
                    submitButtonTag.release();
                    bw.write(block8Bytes, block8);
                  }//if
                  if( rowLayoutTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                     _activeTag=null;
                      _releaseTags(pageContext,rowLayoutTag);
                      return;
                  }
                  _activeTag = rowLayoutTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
                  rowLayoutTag.release();
                  bw.write(block29Bytes, block29);
                  if (renderSpacer7(request,response,pageContext,_activeTag,stackLayoutTag  )){ return;}
                  bw.write(block22Bytes, block22);
                  bw.write(block8Bytes, block8);

                  // Constraint table. Its rows come from the data source property
                  // constraintsTableUI and the bean keyed tableConstraintBean. It is full width,
                  // takes alternate text from the no-constraints binding, and copies the same six
                  // parameters as the form.
                  oracle.sysman.emSDK.jsp.TableTag tableTag = null;
                  int tableTagResult = 0;
                  if (tableTag == null)
                  {
                    tableTag = new oracle.sysman.emSDK.jsp.TableTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableTag);
                  }
                  tableTag.setPageContext( pageContext );
                  tableTag.setParent( stackLayoutTag );
                  tableTag.setName((java.lang.String) JspRuntimeUtils.convertType( "constraintsTableUI", java.lang.String.class ));
                  // Block size goes in as the string 10, and the tag decides from it how many rows
                  // each block shows.
                  tableTag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ));
                  tableTag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType( "tableConstraintBean", java.lang.String.class ));
                  tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType( "ADD@uixDBObjectBundle@servletRequest", java.lang.String.class ));
                  tableTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination@objectBean@servletRequest", java.lang.String.class ));
                  tableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ));
                  tableTag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType( "constraintsTableUI", java.lang.String.class ));
                  tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class ));
                  tableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NO_CONSTRAINTS@uixTableBundle@servletRequest", java.lang.String.class ));
                  tableTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype", java.lang.String.class ));
                  _activeTag = tableTag;
                  tableTagResult = tableTag.doStartTag();
                  if( tableTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                      if (tableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block9Bytes, block9);

                    // Selection area of the table: a single selection whose index is bound to the
                    // constraint bean, with the edit and delete buttons inside it.
                    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
                    int tableSelectionTagResult = 0;
                    if (tableSelectionTag == null)
                    {
                      tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
                    }
                    tableSelectionTag.setPageContext( pageContext );
                    tableSelectionTag.setParent( tableTag );
                    _activeTag = tableSelectionTag;
                    tableSelectionTagResult = tableSelectionTag.doStartTag();
                    if( tableSelectionTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if (tableSelectionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block9Bytes, block9);

                      oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelectionTag = null;
                      int singleSelectionTagResult = 0;
                      if (singleSelectionTag == null)
                      {
                        singleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,singleSelectionTag);
                      }
                      singleSelectionTag.setPageContext( pageContext );
                      singleSelectionTag.setParent( tableSelectionTag );
                      singleSelectionTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class ));
                      // The selected row index is read from the constraint bean through this
                      // binding, so the row marked selected on render comes from the bean.
                      singleSelectionTag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType( "selectedIndexUI@tableConstraintBean@servletRequest", java.lang.String.class ));
                      _activeTag = singleSelectionTag;
                      singleSelectionTagResult = singleSelectionTag.doStartTag();
                      if( singleSelectionTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                          if (singleSelectionTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block10Bytes, block10);

                        // Edit button inside the single selection, posting event=editC.
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag2 = null;
                        int submitButtonTag2Result = 0;
                        if (submitButtonTag2 == null)
                        {
                          submitButtonTag2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,submitButtonTag2);
                        }
                        submitButtonTag2.setPageContext( pageContext );
                        submitButtonTag2.setParent( singleSelectionTag );
                        submitButtonTag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "EDIT@uixDBObjectBundle@servletRequest", java.lang.String.class ));
                        submitButtonTag2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "EDIT@uixDBObjectBundle@servletRequest", java.lang.String.class ));
                        submitButtonTag2.setName((java.lang.String) JspRuntimeUtils.convertType( "event", java.lang.String.class ));
                        submitButtonTag2.setValue("editC");
                        _activeTag = submitButtonTag2;
                        submitButtonTag2Result = submitButtonTag2.doStartTag();
                        if( submitButtonTag2Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            if (submitButtonTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }//if
                        if( submitButtonTag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                           _activeTag=null;
                            _releaseTags(pageContext,submitButtonTag2);
                            return;
                        }
                        _activeTag = submitButtonTag2.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag2);
                        submitButtonTag2.release();
                        bw.write(block10Bytes, block10);

                        // Delete button, a sibling of edit with the same parent, posting
                        // event=deleteC.
                        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag3 = null;
                        int submitButtonTag3Result = 0;
                        if (submitButtonTag3 == null)
                        {
                          submitButtonTag3 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,submitButtonTag3);
                        }
                        submitButtonTag3.setPageContext( pageContext );
                        submitButtonTag3.setParent( singleSelectionTag );
                        submitButtonTag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "DELETE@uixDBObjectBundle@servletRequest", java.lang.String.class ));
                        submitButtonTag3.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "DELETE@uixDBObjectBundle@servletRequest", java.lang.String.class ));
                        submitButtonTag3.setName((java.lang.String) JspRuntimeUtils.convertType( "event", java.lang.String.class ));
                        submitButtonTag3.setValue("deleteC");
                        _activeTag = submitButtonTag3;
                        submitButtonTag3Result = submitButtonTag3.doStartTag();
                        if( submitButtonTag3Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            if (submitButtonTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }//if
                        if( submitButtonTag3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                           _activeTag=null;
                            _releaseTags(pageContext,submitButtonTag3);
                            return;
                        }
                        _activeTag = submitButtonTag3.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag3);
                        submitButtonTag3.release();
                        bw.write(block9Bytes, block9);
                      }//if
                      if( singleSelectionTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                         _activeTag=null;
                          _releaseTags(pageContext,singleSelectionTag);
                          return;
                      }
                      _activeTag = singleSelectionTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,singleSelectionTag);
                      singleSelectionTag.release();
                      bw.write(block9Bytes, block9);
                    }//if
                    if( tableSelectionTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                       _activeTag=null;
                        _releaseTags(pageContext,tableSelectionTag);
                        return;
                    }
                    _activeTag = tableSelectionTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableSelectionTag);
                    tableSelectionTag.release();
                    bw.write(block8Bytes, block8);
                  }//if
                  if( tableTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                     _activeTag=null;
                      _releaseTags(pageContext,tableTag);
                      return;
                  }
                  _activeTag = tableTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableTag);
                  tableTag.release();
                  bw.write(block22Bytes, block22);
                  // Spacer of height 5 after the table, closing the stack.
                  if (renderSpacer8(request,response,pageContext,_activeTag,stackLayoutTag  )){ return;}
                  bw.write(block22Bytes, block22);
                }//if
                if( stackLayoutTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                   _activeTag=null;
                    _releaseTags(pageContext,stackLayoutTag);
                    return;
                }
                _activeTag = stackLayoutTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
                stackLayoutTag.release();
                bw.write(block8Bytes, block8);
                bw.write(block7Bytes, block7);
              }//if
              if( subTabLayoutTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                 _activeTag=null;
                  _releaseTags(pageContext,subTabLayoutTag);
                  return;
              }
              _activeTag = subTabLayoutTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,subTabLayoutTag);
              subTabLayoutTag.release();
              // Whitespace between the sub tab layout and the page buttons, written only after the
              // sub tab layout is released.
              bw.write(block30Bytes, block30);
              bw.write(block6Bytes, block6);

              // Page buttons area: a button bar holding the shared page button include and a ref
              // named after it.
              oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
              int pageButtonsTagResult = 0;
              if (pageButtonsTag == null)
              {
                pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
              }
              pageButtonsTag.setPageContext( pageContext );
              pageButtonsTag.setParent( pageLayoutTag );
              _activeTag = pageButtonsTag;
              pageButtonsTagResult = pageButtonsTag.doStartTag();
              if( pageButtonsTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                  if (pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block6Bytes, block6);

                oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
                int pageButtonBarTagResult = 0;
                if (pageButtonBarTag == null)
                {
                  pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
                }
                pageButtonBarTag.setPageContext( pageContext );
                pageButtonBarTag.setParent( pageButtonsTag );
                _activeTag = pageButtonBarTag;
                pageButtonBarTagResult = pageButtonBarTag.doStartTag();
                if( pageButtonBarTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                       throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block8Bytes, block8);

                  // Same include pattern as the sub tabs. queryParams is empty, so the plain path
                  // is included, and out is flushed first.
                  String includePage = "/database/schema/pageButtonInclude.jsp";
                  String[][] queryParams = new String[0][];
                  String encoding = request.getCharacterEncoding();
                  if (encoding == null) {
                    encoding = "ISO-8859-1";
                  }
                  if (queryParams.length == 0) {
                    pageContext.include(includePage);
                  } else {
                    pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                  }
                  bw.write(block8Bytes, block8);
                  // RefTag whose id matches the page button include just above. A true return
                  // unwinds through every enclosing tag.
                  if (renderRef2(request,response,pageContext,_activeTag,pageButtonBarTag  )){ return;}
                  bw.write(block6Bytes, block6);
                }//if
                if( pageButtonBarTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                   _activeTag=null;
                    _releaseTags(pageContext,pageButtonBarTag);
                    return;
                }
                _activeTag = pageButtonBarTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
                pageButtonBarTag.release();
                bw.write(block6Bytes, block6);
              }//if
              if( pageButtonsTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                 _activeTag=null;
                  _releaseTags(pageContext,pageButtonsTag);
                  return;
              }
              _activeTag = pageButtonsTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
              pageButtonsTag.release();
              bw.write(block3Bytes, block3);
            }//if
            // After the page layout ends, only closing whitespace and the ends of form, body,
            // document and rendering context remain.
            if( pageLayoutTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
               _activeTag=null;
                _releaseTags(pageContext,pageLayoutTag);
                return;
            }
            _activeTag = pageLayoutTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
            pageLayoutTag.release();
            bw.write(block1Bytes, block1);
          }//if
          if( formTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
             _activeTag=null;
              _releaseTags(pageContext,formTag);
              return;
          }
          _activeTag = formTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formTag);
          formTag.release();
          // Each closing step writes its whitespace only after its tag is released. A SKIP_PAGE
          // end at any level therefore leaves that whitespace and everything after it unwritten.
          bw.write(block1Bytes, block1);
        }//if
        if( bodyTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
           _activeTag=null;
            _releaseTags(pageContext,bodyTag);
            return;
        }
        _activeTag = bodyTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
        bodyTag.release();
        bw.write(block1Bytes, block1);
        bw.write(block3Bytes, block3);
      }//if
      if( documentTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,documentTag);
          return;
      }
      _activeTag = documentTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,documentTag);
      documentTag.release();
      bw.write(block1Bytes, block1);
    }//if
    // Outermost end. A SKIP_PAGE here releases only the root, since it has no parent.
    if( renderingContextTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       _activeTag=null;
        _releaseTags(pageContext,renderingContextTag);
        return;
    }
    _activeTag = renderingContextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
    renderingContextTag.release();
    // Trailing whitespace, written after every tag has ended and been released.
    bw.write(block1Bytes, block1);
    bw.write(block3Bytes, block3);
  } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page. The method returns without popping
      // bodies, releasing tags or reporting any error.
      if (t instanceof SkipPageException) return;
    // Pops each body content pushed inside the try until out is the page writer again, so the
    // error output below is not written into a body buffer.
    while(out != null && out != o){ out = pageContext.popBody(); }
    // Releases from the innermost tag this method holds as open, up to the root. After a SKIP_PAGE
    // path _activeTag is null and nothing is walked.
    _releaseTags(pageContext,_activeTag);
    // Hands the throwable to the page context. With no error page URL given to getPageContext, it
    // is rethrown for the container's standard error handling.
    pageContext.handlePageException(t);
  } finally { 
  }
  } 

  /**
   * First child of the rendering context: runs the URL encoder tag, with the id renderingContext,
   * before the document opens. Like every render method, it returns true only after doEndTag gave
   * SKIP_PAGE and the tag and all its ancestors were released. It returns false when rendering
   * should go on.
   */
  private boolean renderSetURLEncoder( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent )throws Throwable
  {
    // A local copy of the caller's active tag. Assignments to it here are never seen by the
    // caller.
    JspTag _activeTag = activeTag;	
    // The writer is re-read from the page context instead of being passed in. None of these
    // methods runs inside the buffered script body, so it is the page writer for every call.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag setURLEncoderTag = null;
      int setURLEncoderTagResult = 0;
      if (setURLEncoderTag == null)
      {
        setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setURLEncoderTag);
      }
      setURLEncoderTag.setPageContext( pageContext );
      setURLEncoderTag.setParent( parent );
      // Same id as the parent rendering context tag, given as a literal through convertType.
      setURLEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ));
      _activeTag = setURLEncoderTag;
      setURLEncoderTagResult = setURLEncoderTag.doStartTag();
      // The URL encoder tag has no body, so only the start result check and the end cycle apply.
      if( setURLEncoderTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (setURLEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      // On SKIP_PAGE the walk covers two tags, this one and the rendering context, then stops at
      // the root's null parent.
      if( setURLEncoderTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,setURLEncoderTag);
          return true;
      }
      // Normal end: the parent becomes active again before preDestroy and release, in the same
      // order used in _jspService.
      _activeTag = setURLEncoderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,setURLEncoderTag);
      setURLEncoderTag.release();
      return false;
    }

  /**
   * Meta container of the document. It writes whitespace and runs the head tag inside it, with the
   * same SKIP_PAGE handling as the other render methods.
   */
  private boolean renderMetaContainer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
      int metaContainerTagResult = 0;
      if (metaContainerTag == null)
      {
        metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaContainerTag);
      }
      metaContainerTag.setPageContext( pageContext );
      metaContainerTag.setParent( parent );
      _activeTag = metaContainerTag;
      metaContainerTagResult = metaContainerTag.doStartTag();
      if( metaContainerTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block6Bytes, block6);
          // A true from renderHead means the head tag, this tag and every ancestor are already
          // released. This method then returns true without its own doEndTag, and the same holds
          // at every nested render call below.
          if (renderHead(request,response,pageContext,_activeTag,metaContainerTag  )){ return true;}
          bw.write(block1Bytes, block1);
      }//if
      // Reached only when renderHead returned false. A SKIP_PAGE here walks three tags: this one,
      // documentTag and renderingContextTag.
      if( metaContainerTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,metaContainerTag);
          return true;
      }
      _activeTag = metaContainerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
      metaContainerTag.release();
      return false;
    }

  /**
   * Head tag of the page, the innermost tag of the head branch. Its title is bound to the
   * constraints title through a bundle binding, and it has no body.
   */
  private boolean renderHead( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
      int headTagResult = 0;
      if (headTag == null)
      {
        headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headTag);
      }
      headTag.setPageContext( pageContext );
      headTag.setParent( parent );
      headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "CONSTRAINTS_TITLE@uixTableBundle@servletRequest", java.lang.String.class ));
      _activeTag = headTag;
      headTagResult = headTag.doStartTag();
      if( headTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      // A SKIP_PAGE here walks four tags: headTag, the meta container, documentTag and
      // renderingContextTag.
      if( headTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,headTag);
          return true;
      }
      _activeTag = headTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,headTag);
      headTag.release();
      return false;
    }

  /**
   * Global buttons area of the page layout. Its body is a single data scope with no attributes.
   */
  private boolean renderGlobalButtons( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
      int globalButtonsTagResult = 0;
      if (globalButtonsTag == null)
      {
        globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
      }
      globalButtonsTag.setPageContext( pageContext );
      globalButtonsTag.setParent( parent );
      _activeTag = globalButtonsTag;
      globalButtonsTagResult = globalButtonsTag.doStartTag();
      if( globalButtonsTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block6Bytes, block6);
          // A true from renderDataScope is passed straight up, with this tag already released by
          // that walk.
          if (renderDataScope(request,response,pageContext,_activeTag,globalButtonsTag  )){ return true;}
          bw.write(block1Bytes, block1);
      }//if
      // A SKIP_PAGE here walks six tags: this one, pageLayoutTag, formTag, bodyTag, documentTag
      // and renderingContextTag.
      if( globalButtonsTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,globalButtonsTag);
          return true;
      }
      _activeTag = globalButtonsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
      globalButtonsTag.release();
      return false;
    }

  /**
   * Data scope with no bindings and no body, the only child of the global buttons tag. It still
   * goes through the full start, end and release cycle, and a SKIP_PAGE from it walks seven tags.
   */
  private boolean renderDataScope( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
      int dataScopeTagResult = 0;
      if (dataScopeTag == null)
      {
        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScopeTag);
      }
      dataScopeTag.setPageContext( pageContext );
      dataScopeTag.setParent( parent );
      _activeTag = dataScopeTag;
      dataScopeTagResult = dataScopeTag.doStartTag();
      if( dataScopeTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( dataScopeTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,dataScopeTag);
          return true;
      }
      _activeTag = dataScopeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
      dataScopeTag.release();
      return false;
    }

  /**
   * Global button bar in the right cell of the branding row. Its contents come from the global
   * buttons binding, one level further down.
   */
  private boolean renderGlobalButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
      int globalButtonBarTagResult = 0;
      if (globalButtonBarTag == null)
      {
        globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext( pageContext );
      globalButtonBarTag.setParent( parent );
      _activeTag = globalButtonBarTag;
      globalButtonBarTagResult = globalButtonBarTag.doStartTag();
      if( globalButtonBarTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (globalButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block12Bytes, block12);
          if (renderContents(request,response,pageContext,_activeTag,globalButtonBarTag  )){ return true;}
          bw.write(block14Bytes, block14);
      }//if
      // A SKIP_PAGE here walks eleven tags, from this bar through the right cell's stack, cell,
      // row, branding scope, tabs, layout, form, body and document to the root.
      if( globalButtonBarTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,globalButtonBarTag);
          return true;
      }
      _activeTag = globalButtonBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }

  /**
   * Contents tag whose child data comes from the global buttons binding. Inside it, one global
   * button tag runs with short, relative bindings.
   */
  private boolean renderContents( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int contentsTagResult = 0;
      if (contentsTag == null)
      {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext( pageContext );
      contentsTag.setParent( parent );
      contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class ));
      _activeTag = contentsTag;
      contentsTagResult = contentsTag.doStartTag();
      if( contentsTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block13Bytes, block13);
          // One global button handler runs here. The code has no loop over the contents data, so
          // any repetition is up to the contents and button tags.
          if (renderGlobalButton(request,response,pageContext,_activeTag,contentsTag  )){ return true;}
          bw.write(block12Bytes, block12);
      }//if
      if( contentsTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,contentsTag);
          return true;
      }
      _activeTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
      return false;
    }

  /**
   * Global button whose text, destination, rendered and selected settings use short binding names,
   * not the full expressions used elsewhere. A SKIP_PAGE from it walks thirteen tags up to the
   * root.
   */
  private boolean renderGlobalButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
      int globalButtonTagResult = 0;
      if (globalButtonTag == null)
      {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonTag);
      }
      globalButtonTag.setPageContext( pageContext );
      globalButtonTag.setParent( parent );
      globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ));
      globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
      globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
      globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
      _activeTag = globalButtonTag;
      globalButtonTagResult = globalButtonTag.doStartTag();
      if( globalButtonTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (globalButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( globalButtonTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,globalButtonTag);
          return true;
      }
      _activeTag = globalButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
      globalButtonTag.release();
      return false;
    }

  /**
   * Spacer of height 1 between the global button bar and the tab bar, inside the right cell's
   * stack.
   */
  private boolean renderSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int spacerTagResult = 0;
      if (spacerTag == null)
      {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext( pageContext );
      spacerTag.setParent( parent );
      spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class ));
      _activeTag = spacerTag;
      spacerTagResult = spacerTag.doStartTag();
      if( spacerTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( spacerTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,spacerTag);
          return true;
      }
      _activeTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
    }

  /**
   * Tab bar, reached only from the mode-guarded branch. It wraps the global tabs contents, and
   * each tab goes through a license check before its link.
   */
  private boolean renderTabBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
      int tabBarTagResult = 0;
      if (tabBarTag == null)
      {
        tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tabBarTag);
      }
      tabBarTag.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
      tabBarTag.setParent( parent );
      _activeTag = tabBarTag;
      tabBarTagResult = tabBarTag.doStartTag();
      if( tabBarTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (tabBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block17Bytes, block17);
          // A true from renderContents2 can come from as deep as the tab link, three levels below
          // this tag, with the whole chain already released.
          if (renderContents2(request,response,pageContext,_activeTag,tabBarTag  )){ return true;}
          bw.write(block16Bytes, block16);
      }//if
      if( tabBarTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,tabBarTag);
          return true;
      }
      _activeTag = tabBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
      tabBarTag.release();
      return false;
    }

  /**
   * Contents tag whose child data comes from the global tabs binding. Its body is the license
   * check that wraps the tab link.
   */
  private boolean renderContents2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag2 = null;
      int contentsTag2Result = 0;
      if (contentsTag2 == null)
      {
        contentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag2);
      }
      contentsTag2.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
      contentsTag2.setParent( parent );
      contentsTag2.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class ));
      _activeTag = contentsTag2;
      contentsTag2Result = contentsTag2.doStartTag();
      if( contentsTag2Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (contentsTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block18Bytes, block18);
          if (renderLicenseCheck(request,response,pageContext,_activeTag,contentsTag2  )){ return true;}
          bw.write(block17Bytes, block17);
      }//if
      if( contentsTag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,contentsTag2);
          return true;
      }
      _activeTag = contentsTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag2);
      contentsTag2.release();
      return false;
    }

  /**
   * License check around the tab link. When its doStartTag returns SKIP_BODY, renderLink is not
   * called and no link is written for that tab.
   */
  private boolean renderLicenseCheck( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
      int licenseCheckTagResult = 0;
      if (licenseCheckTag == null)
      {
        licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
      }
      licenseCheckTag.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
      licenseCheckTag.setParent( parent );
      _activeTag = licenseCheckTag;
      licenseCheckTagResult = licenseCheckTag.doStartTag();
      if( licenseCheckTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (licenseCheckTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block18Bytes, block18);
          if (renderLink(request,response,pageContext,_activeTag,licenseCheckTag  )){ return true;}
          bw.write(block18Bytes, block18);
      }//if
      if( licenseCheckTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,licenseCheckTag);
          return true;
      }
      _activeTag = licenseCheckTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }

  /**
   * Tab link, the deepest tag on this page. On SKIP_PAGE, _releaseTags walks fourteen tags:
   * linkTag, licenseCheckTag, contentsTag2, tabBarTag, stackLayoutTag, cellFormatTag2,
   * rowLayoutTag, dataScopeTag, tabsTag, pageLayoutTag, formTag, bodyTag, documentTag and
   * renderingContextTag. Then renderLicenseCheck, renderContents2 and renderTabBar each return
   * true, and _jspService returns.
   */
  private boolean renderLink( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int linkTagResult = 0;
      if (linkTag == null)
      {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
      }
      linkTag.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
      linkTag.setParent( parent );
      linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ));
      linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
      linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
      linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
      _activeTag = linkTag;
      linkTagResult = linkTag.doStartTag();
      if( linkTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (linkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( linkTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,linkTag);
          return true;
      }
      _activeTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();
      return false;
    }

  /**
   * Page header of the layout. Its body holds the global header, which depends on the same
   * tabsEnabled binding as the branding data scope.
   */
  private boolean renderPageHeader( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
      int pageHeaderTagResult = 0;
      if (pageHeaderTag == null)
      {
        pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
      }
      pageHeaderTag.setPageContext( pageContext );
      pageHeaderTag.setParent( parent );
      _activeTag = pageHeaderTag;
      pageHeaderTagResult = pageHeaderTag.doStartTag();
      if( pageHeaderTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (pageHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block6Bytes, block6);
          if (renderGlobalHeader(request,response,pageContext,_activeTag,pageHeaderTag  )){ return true;}
          bw.write(block1Bytes, block1);
      }//if
      if( pageHeaderTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,pageHeaderTag);
          return true;
      }
      _activeTag = pageHeaderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
      pageHeaderTag.release();
      return false;
    }

  /**
   * Global header, rendered according to the tabsEnabled binding. Its body is a contents tag over
   * the global header data, holding one link.
   */
  private boolean renderGlobalHeader( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
      int globalHeaderTagResult = 0;
      if (globalHeaderTag == null)
      {
        globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
      }
      globalHeaderTag.setPageContext( pageContext );
      globalHeaderTag.setParent( parent );
      globalHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ));
      _activeTag = globalHeaderTag;
      globalHeaderTagResult = globalHeaderTag.doStartTag();
      if( globalHeaderTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (globalHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block8Bytes, block8);
          if (renderContents3(request,response,pageContext,_activeTag,globalHeaderTag  )){ return true;}
          bw.write(block6Bytes, block6);
      }//if
      if( globalHeaderTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,globalHeaderTag);
          return true;
      }
      _activeTag = globalHeaderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
      globalHeaderTag.release();
      return false;
    }

  /**
   * Contents tag whose child data comes from the global header binding. It runs a single link
   * handler.
   */
  private boolean renderContents3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag3 = null;
      int contentsTag3Result = 0;
      if (contentsTag3 == null)
      {
        contentsTag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag3);
      }
      contentsTag3.setPageContext( pageContext );
      contentsTag3.setParent( parent );
      contentsTag3.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class ));
      _activeTag = contentsTag3;
      contentsTag3Result = contentsTag3.doStartTag();
      if( contentsTag3Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (contentsTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block9Bytes, block9);
          if (renderLink2(request,response,pageContext,_activeTag,contentsTag3  )){ return true;}
          bw.write(block8Bytes, block8);
      }//if
      if( contentsTag3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,contentsTag3);
          return true;
      }
      _activeTag = contentsTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag3);
      contentsTag3.release();
      return false;
    }

  /**
   * Header link. Text and short description both use the text binding, and rendered, selected and
   * destination also use short names. A SKIP_PAGE here walks nine tags up to the root.
   */
  private boolean renderLink2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag2 = null;
      int linkTag2Result = 0;
      if (linkTag2 == null)
      {
        linkTag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag2);
      }
      linkTag2.setPageContext( pageContext );
      linkTag2.setParent( parent );
      linkTag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ));
      linkTag2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ));
      linkTag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
      linkTag2.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
      linkTag2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
      _activeTag = linkTag2;
      linkTag2Result = linkTag2.doStartTag();
      if( linkTag2Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (linkTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( linkTag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,linkTag2);
          return true;
      }
      _activeTag = linkTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag2);
      linkTag2.release();
      return false;
    }

  private boolean renderCopyright( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
      int copyrightTagResult = 0;
      if (copyrightTag == null)
      {
        copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,copyrightTag);
      }
      copyrightTag.setPageContext( pageContext );
      copyrightTag.setParent( parent );
      _activeTag = copyrightTag;
      copyrightTagResult = copyrightTag.doStartTag();
      if( copyrightTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (copyrightTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block6Bytes, block6);
          if (renderDataScope2(request,response,pageContext,_activeTag,copyrightTag  )){ return true;}
          bw.write(block1Bytes, block1);
      }//if
      if( copyrightTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,copyrightTag);
          return true;
      }
      _activeTag = copyrightTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
      copyrightTag.release();
      return false;
    }

  private boolean renderDataScope2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag3 = null;
      int dataScopeTag3Result = 0;
      if (dataScopeTag3 == null)
      {
        dataScopeTag3 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScopeTag3);
      }
      dataScopeTag3.setPageContext( pageContext );
      dataScopeTag3.setParent( parent );
      _activeTag = dataScopeTag3;
      dataScopeTag3Result = dataScopeTag3.doStartTag();
      if( dataScopeTag3Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (dataScopeTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block8Bytes, block8);
          if (renderBundle(request,response,pageContext,_activeTag,dataScopeTag3  )){ return true;}
          bw.write(block22Bytes, block22);
          if (renderStackLayout(request,response,pageContext,_activeTag,dataScopeTag3  )){ return true;}
          bw.write(block23Bytes, block23);
      }//if
      if( dataScopeTag3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,dataScopeTag3);
          return true;
      }
      _activeTag = dataScopeTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag3);
      dataScopeTag3.release();
      return false;
    }

  /**
   * Bundle tag that names the bundle sdkUIMsg and gives the class supplying it. It has no body,
   * and a SKIP_PAGE from it walks eight tags.
   */
  private boolean renderBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
      int bundleTagResult = 0;
      if (bundleTag == null)
      {
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundleTag);
      }
      bundleTag.setPageContext( pageContext );
      bundleTag.setParent( parent );
      bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class ));
      bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class ));
      _activeTag = bundleTag;
      bundleTagResult = bundleTag.doStartTag();
      if( bundleTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( bundleTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,bundleTag);
          return true;
      }
      _activeTag = bundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
      bundleTag.release();
      return false;
    }

  private boolean renderStackLayout( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag3 = null;
      int stackLayoutTag3Result = 0;
      if (stackLayoutTag3 == null)
      {
        stackLayoutTag3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag3);
      }
      stackLayoutTag3.setPageContext( pageContext );
      stackLayoutTag3.setParent( parent );
      _activeTag = stackLayoutTag3;
      stackLayoutTag3Result = stackLayoutTag3.doStartTag();
      if( stackLayoutTag3Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (stackLayoutTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block8Bytes, block8);
          if (renderSpacer2(request,response,pageContext,_activeTag,stackLayoutTag3  )){ return true;}
          bw.write(block8Bytes, block8);
      if (renderSwitcher(request,response,pageContext,_activeTag,stackLayoutTag3  )){ return true;}
          bw.write(block8Bytes, block8);
      }//if
      if( stackLayoutTag3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,stackLayoutTag3);
          return true;
      }
      _activeTag = stackLayoutTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag3);
      stackLayoutTag3.release();
      return false;
    }

  private boolean renderSpacer2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag2 = null;
      int spacerTag2Result = 0;
      if (spacerTag2 == null)
      {
        spacerTag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag2);
      }
      spacerTag2.setPageContext( pageContext );
      spacerTag2.setParent( parent );
      spacerTag2.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ));
      _activeTag = spacerTag2;
      spacerTag2Result = spacerTag2.doStartTag();
      if( spacerTag2Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (spacerTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( spacerTag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,spacerTag2);
          return true;
      }
      _activeTag = spacerTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag2);
      spacerTag2.release();
      return false;
    }

  private boolean renderSwitcher( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
      int switcherTagResult = 0;
      if (switcherTag == null)
      {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
      }
      switcherTag.setPageContext( pageContext );
      switcherTag.setParent( parent );
      switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class ));
      _activeTag = switcherTag;
      switcherTagResult = switcherTag.doStartTag();
      if( switcherTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block9Bytes, block9);
          // Both children run in turn here. Which output is kept is decided by the switcher tag,
          // not by a test in this code.
          if (renderCase(request,response,pageContext,_activeTag,switcherTag  )){ return true;}
          bw.write(block9Bytes, block9);
      if (renderDefault(request,response,pageContext,_activeTag,switcherTag  )){ return true;}
          bw.write(block8Bytes, block8);
      }//if
      if( switcherTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,switcherTag);
          return true;
      }
      _activeTag = switcherTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
      switcherTag.release();
      return false;
    }

  private boolean renderCase( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int caseTagResult = 0;
      if (caseTag == null)
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
      }
      caseTag.setPageContext( pageContext );
      caseTag.setParent( parent );
      caseTag.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));
      _activeTag = caseTag;
      caseTagResult = caseTag.doStartTag();
      if( caseTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block10Bytes, block10);
          if (renderFormattedText(request,response,pageContext,_activeTag,caseTag  )){ return true;}
          bw.write(block9Bytes, block9);
      }//if
      if( caseTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,caseTag);
          return true;
      }
      _activeTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
      return false;
    }

  /**
   * Formatted text given a literal empty string through setText rather than a binding. A SKIP_PAGE
   * from it walks eleven tags.
   */
  private boolean renderFormattedText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
      int formattedTextTagResult = 0;
      if (formattedTextTag == null)
      {
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedTextTag);
      }
      formattedTextTag.setPageContext( pageContext );
      formattedTextTag.setParent( parent );
      formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType( "", java.lang.String.class ));
      _activeTag = formattedTextTag;
      formattedTextTagResult = formattedTextTag.doStartTag();
      if( formattedTextTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (formattedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( formattedTextTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,formattedTextTag);
          return true;
      }
      _activeTag = formattedTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
      formattedTextTag.release();
      return false;
    }

  private boolean renderDefault( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
      int defaultTagResult = 0;
      if (defaultTag == null)
      {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
      }
      defaultTag.setPageContext( pageContext );
      defaultTag.setParent( parent );
      _activeTag = defaultTag;
      defaultTagResult = defaultTag.doStartTag();
      if( defaultTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block10Bytes, block10);
          if (renderFormattedText2(request,response,pageContext,_activeTag,defaultTag  )){ return true;}
          bw.write(block9Bytes, block9);
      }//if
      if( defaultTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,defaultTag);
          return true;
      }
      _activeTag = defaultTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
      defaultTag.release();
      return false;
    }

  private boolean renderFormattedText2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag2 = null;
      int formattedTextTag2Result = 0;
      if (formattedTextTag2 == null)
      {
        formattedTextTag2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formattedTextTag2);
      }
      formattedTextTag2.setPageContext( pageContext );
      formattedTextTag2.setParent( parent );
      formattedTextTag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class ));
      _activeTag = formattedTextTag2;
      formattedTextTag2Result = formattedTextTag2.doStartTag();
      if( formattedTextTag2Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (formattedTextTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( formattedTextTag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,formattedTextTag2);
          return true;
      }
      _activeTag = formattedTextTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag2);
      formattedTextTag2.release();
      return false;
    }

  /**
   * Pack information switcher with its child name from the flag binding. Case false gives the
   * expand row, case true the minimize row with a message, and the default a plain text row. The
   * expand and minimize images call submitFooter with true and false, and the raw text tag writes
   * the script that defines it afterwards.
   */
  private boolean renderSwitcher2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag2 = null;
      int switcherTag2Result = 0;
      if (switcherTag2 == null)
      {
        switcherTag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag2);
      }
      switcherTag2.setPageContext( pageContext );
      switcherTag2.setParent( parent );
      switcherTag2.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class ));
      _activeTag = switcherTag2;
      switcherTag2Result = switcherTag2.doStartTag();
      if( switcherTag2Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (switcherTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block9Bytes, block9);
          if (renderCase2(request,response,pageContext,_activeTag,switcherTag2  )){ return true;}
          bw.write(block9Bytes, block9);
      if (renderCase3(request,response,pageContext,_activeTag,switcherTag2  )){ return true;}
          bw.write(block9Bytes, block9);
      if (renderDefault2(request,response,pageContext,_activeTag,switcherTag2  )){ return true;}
          bw.write(block8Bytes, block8);
      }//if
      if( switcherTag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,switcherTag2);
          return true;
      }
      _activeTag = switcherTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcherTag2);
      switcherTag2.release();
      return false;
    }

  /**
   * Case false of the pack switcher. Its body is a left-aligned row with text, a spacer and the
   * expand image.
   */
  private boolean renderCase2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag2 = null;
      int caseTag2Result = 0;
      if (caseTag2 == null)
      {
        caseTag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag2);
      }
      caseTag2.setPageContext( pageContext );
      caseTag2.setParent( parent );
      caseTag2.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));
      _activeTag = caseTag2;
      caseTag2Result = caseTag2.doStartTag();
      if( caseTag2Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (caseTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block10Bytes, block10);
          if (renderRowLayout(request,response,pageContext,_activeTag,caseTag2  )){ return true;}
          bw.write(block9Bytes, block9);
      }//if
      if( caseTag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,caseTag2);
          return true;
      }
      _activeTag = caseTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag2);
      caseTag2.release();
      return false;
    }

  /**
   * Row for case false: styled text, a spacer of width 10 and the expand image, in that order,
   * with whitespace blocks between them.
   */
  private boolean renderRowLayout( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag3 = null;
      int rowLayoutTag3Result = 0;
      if (rowLayoutTag3 == null)
      {
        rowLayoutTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag3);
      }
      rowLayoutTag3.setPageContext( pageContext );
      rowLayoutTag3.setParent( parent );
      rowLayoutTag3.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ));
      _activeTag = rowLayoutTag3;
      rowLayoutTag3Result = rowLayoutTag3.doStartTag();
      if( rowLayoutTag3Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (rowLayoutTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block11Bytes, block11);
          if (renderStyledText(request,response,pageContext,_activeTag,rowLayoutTag3  )){ return true;}
          bw.write(block11Bytes, block11);
      if (renderSpacer3(request,response,pageContext,_activeTag,rowLayoutTag3  )){ return true;}
          bw.write(block11Bytes, block11);
      if (renderImage(request,response,pageContext,_activeTag,rowLayoutTag3  )){ return true;}
          bw.write(block10Bytes, block10);
      }//if
      if( rowLayoutTag3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,rowLayoutTag3);
          return true;
      }
      _activeTag = rowLayoutTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag3);
      rowLayoutTag3.release();
      return false;
    }

  /**
   * Styled text with text and destination from short binding names. Unlike the texts in the other
   * pack rows, it has no rendered binding.
   */
  private boolean renderStyledText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
      int styledTextTagResult = 0;
      if (styledTextTag == null)
      {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }
      styledTextTag.setPageContext( pageContext );
      styledTextTag.setParent( parent );
      styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ));
      styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
      _activeTag = styledTextTag;
      styledTextTagResult = styledTextTag.doStartTag();
      if( styledTextTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( styledTextTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,styledTextTag);
          return true;
      }
      _activeTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
      return false;
    }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean renderSpacer3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag3 = null;
      int spacerTag3Result = 0;
      if (spacerTag3 == null)
      {
        spacerTag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag3);
      }
      spacerTag3.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
      spacerTag3.setParent( parent );
      spacerTag3.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ));
      _activeTag = spacerTag3;
      spacerTag3Result = spacerTag3.doStartTag();
      if( spacerTag3Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (spacerTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( spacerTag3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,spacerTag3);
          return true;
      }
      _activeTag = spacerTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag3);
      spacerTag3.release();
      return false;
    }

  /**
   * Expand image, 15 by 15. Its onClick calls submitFooter('true'), and its destination # keeps
   * the browser on the page. It sets rendered to false and also binds rendered to displayLink, the
   * same binding as the script tag that defines submitFooter.
   */
  private boolean renderImage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag imageTag2 = null;
      int imageTag2Result = 0;
      if (imageTag2 == null)
      {
        imageTag2 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag2);
      }
      imageTag2.setPageContext( pageContext );
      imageTag2.setParent( parent );
      imageTag2.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ));
      imageTag2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ));
      imageTag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class ));
      imageTag2.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class ));
      imageTag2.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ));
      imageTag2.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ));
      imageTag2.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ));
      imageTag2.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));
      imageTag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
      _activeTag = imageTag2;
      imageTag2Result = imageTag2.doStartTag();
      if( imageTag2Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (imageTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      // A SKIP_PAGE here walks eleven tags: the image, its row, case, switcher, the about data
      // scope, aboutTag, pageLayoutTag, formTag, bodyTag, documentTag and renderingContextTag.
      if( imageTag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,imageTag2);
          return true;
      }
      _activeTag = imageTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,imageTag2);
      imageTag2.release();
      return false;
    }

  /**
   * Case true of the pack switcher. Its body is a row with text, spacers, the minimize image and
   * the pack message text.
   */
  private boolean renderCase3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag3 = null;
      int caseTag3Result = 0;
      if (caseTag3 == null)
      {
        caseTag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag3);
      }
      caseTag3.setPageContext( pageContext );
      caseTag3.setParent( parent );
      caseTag3.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ));
      _activeTag = caseTag3;
      caseTag3Result = caseTag3.doStartTag();
      if( caseTag3Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (caseTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block10Bytes, block10);
          if (renderRowLayout2(request,response,pageContext,_activeTag,caseTag3  )){ return true;}
          bw.write(block9Bytes, block9);
      }//if
      if( caseTag3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,caseTag3);
          return true;
      }
      _activeTag = caseTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag3);
      caseTag3.release();
      return false;
    }

  /**
   * Row for case true with five children in order: styled text, a spacer of width 10, the minimize
   * image, a spacer of width 5 and the pack message text. Each render call can stop the page with
   * a true return.
   */
  private boolean renderRowLayout2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag4 = null;
      int rowLayoutTag4Result = 0;
      if (rowLayoutTag4 == null)
      {
        rowLayoutTag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag4);
      }
      rowLayoutTag4.setPageContext( pageContext );
      rowLayoutTag4.setParent( parent );
      rowLayoutTag4.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ));
      _activeTag = rowLayoutTag4;
      rowLayoutTag4Result = rowLayoutTag4.doStartTag();
      if( rowLayoutTag4Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (rowLayoutTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block11Bytes, block11);
          if (renderStyledText2(request,response,pageContext,_activeTag,rowLayoutTag4  )){ return true;}
          bw.write(block11Bytes, block11);
      if (renderSpacer4(request,response,pageContext,_activeTag,rowLayoutTag4  )){ return true;}
          bw.write(block11Bytes, block11);
      if (renderImage2(request,response,pageContext,_activeTag,rowLayoutTag4  )){ return true;}
          bw.write(block11Bytes, block11);
      if (renderSpacer5(request,response,pageContext,_activeTag,rowLayoutTag4  )){ return true;}
          bw.write(block11Bytes, block11);
      if (renderStyledText3(request,response,pageContext,_activeTag,rowLayoutTag4  )){ return true;}
          // block24 closes this row. It begins with spaces instead of the newline the other rows
          // use.
          bw.write(block24Bytes, block24);
      }//if
      if( rowLayoutTag4.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,rowLayoutTag4);
          return true;
      }
      _activeTag = rowLayoutTag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag4);
      rowLayoutTag4.release();
      return false;
    }

  /**
   * Styled text with text, destination and rendered from short binding names. Unlike the other
   * tags in its row, it writes whitespace inside its own body.
   */
  private boolean renderStyledText2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag2 = null;
      int styledTextTag2Result = 0;
      if (styledTextTag2 == null)
      {
        styledTextTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag2);
      }
      styledTextTag2.setPageContext( pageContext );
      styledTextTag2.setParent( parent );
      styledTextTag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ));
      styledTextTag2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
      styledTextTag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
      _activeTag = styledTextTag2;
      styledTextTag2Result = styledTextTag2.doStartTag();
      if( styledTextTag2Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (styledTextTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block11Bytes, block11);
      }//if
      if( styledTextTag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,styledTextTag2);
          return true;
      }
      _activeTag = styledTextTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag2);
      styledTextTag2.release();
      return false;
    }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean renderSpacer4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag4 = null;
      int spacerTag4Result = 0;
      if (spacerTag4 == null)
      {
        spacerTag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag4);
      }
      spacerTag4.setPageContext( pageContext );
      spacerTag4.setParent( parent );
      spacerTag4.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ));
      _activeTag = spacerTag4;
      spacerTag4Result = spacerTag4.doStartTag();
      if( spacerTag4Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (spacerTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( spacerTag4.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,spacerTag4);
          return true;
      }
      _activeTag = spacerTag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag4);
      spacerTag4.release();
      return false;
    }

  /**
   * Minimize image, 15 by 15, whose onClick calls submitFooter('false'). Otherwise it mirrors the
   * expand image, including the fixed false rendered value and the displayLink binding.
   */
  private boolean renderImage2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag imageTag3 = null;
      int imageTag3Result = 0;
      if (imageTag3 == null)
      {
        imageTag3 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag3);
      }
      imageTag3.setPageContext( pageContext );
      imageTag3.setParent( parent );
      imageTag3.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ));
      imageTag3.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ));
      imageTag3.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class ));
      imageTag3.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class ));
      imageTag3.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ));
      imageTag3.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ));
      imageTag3.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ));
      imageTag3.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));
      imageTag3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
      _activeTag = imageTag3;
      imageTag3Result = imageTag3.doStartTag();
      if( imageTag3Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (imageTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( imageTag3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,imageTag3);
          return true;
      }
      _activeTag = imageTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,imageTag3);
      imageTag3.release();
      return false;
    }

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean renderSpacer5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag5 = null;
      int spacerTag5Result = 0;
      if (spacerTag5 == null)
      {
        spacerTag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag5);
      }
      spacerTag5.setPageContext( pageContext );
      spacerTag5.setParent( parent );
      spacerTag5.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class ));
      _activeTag = spacerTag5;
      spacerTag5Result = spacerTag5.doStartTag();
      if( spacerTag5Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (spacerTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( spacerTag5.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,spacerTag5);
          return true;
      }
      _activeTag = spacerTag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag5);
      spacerTag5.release();
      return false;
    }

  /**
   * Pack message text bound to packMsgText and styled with the OraPromptText class. Only case true
   * writes it.
   */
  private boolean renderStyledText3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag3 = null;
      int styledTextTag3Result = 0;
      if (styledTextTag3 == null)
      {
        styledTextTag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag3);
      }
      styledTextTag3.setPageContext( pageContext );
      styledTextTag3.setParent( parent );
      styledTextTag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ));
      styledTextTag3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ));
      _activeTag = styledTextTag3;
      styledTextTag3Result = styledTextTag3.doStartTag();
      if( styledTextTag3Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (styledTextTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( styledTextTag3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,styledTextTag3);
          return true;
      }
      _activeTag = styledTextTag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag3);
      styledTextTag3.release();
      return false;
    }

  /**
   * Default case of the pack switcher. Its body is a single row with one styled text.
   */
  private boolean renderDefault2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag2 = null;
      int defaultTag2Result = 0;
      if (defaultTag2 == null)
      {
        defaultTag2 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag2);
      }
      defaultTag2.setPageContext( pageContext );
      defaultTag2.setParent( parent );
      _activeTag = defaultTag2;
      defaultTag2Result = defaultTag2.doStartTag();
      if( defaultTag2Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (defaultTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block10Bytes, block10);
          if (renderRowLayout3(request,response,pageContext,_activeTag,defaultTag2  )){ return true;}
          bw.write(block9Bytes, block9);
      }//if
      if( defaultTag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,defaultTag2);
          return true;
      }
      _activeTag = defaultTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,defaultTag2);
      defaultTag2.release();
      return false;
    }

  /**
   * Left-aligned row holding one styled text, used by the default case.
   */
  private boolean renderRowLayout3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag5 = null;
      int rowLayoutTag5Result = 0;
      if (rowLayoutTag5 == null)
      {
        rowLayoutTag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag5);
      }
      rowLayoutTag5.setPageContext( pageContext );
      rowLayoutTag5.setParent( parent );
      rowLayoutTag5.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ));
      _activeTag = rowLayoutTag5;
      rowLayoutTag5Result = rowLayoutTag5.doStartTag();
      if( rowLayoutTag5Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (rowLayoutTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block11Bytes, block11);
          if (renderStyledText4(request,response,pageContext,_activeTag,rowLayoutTag5  )){ return true;}
          bw.write(block10Bytes, block10);
      }//if
      if( rowLayoutTag5.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,rowLayoutTag5);
          return true;
      }
      _activeTag = rowLayoutTag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag5);
      rowLayoutTag5.release();
      return false;
    }

  /**
   * Styled text of the default case, with the same short bindings and body whitespace as the first
   * text in case true.
   */
  private boolean renderStyledText4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag4 = null;
      int styledTextTag4Result = 0;
      if (styledTextTag4 == null)
      {
        styledTextTag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag4);
      }
      styledTextTag4.setPageContext( pageContext );
      styledTextTag4.setParent( parent );
      styledTextTag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ));
      styledTextTag4.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
      styledTextTag4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
      _activeTag = styledTextTag4;
      styledTextTag4Result = styledTextTag4.doStartTag();
      if( styledTextTag4Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (styledTextTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block11Bytes, block11);
      }//if
      if( styledTextTag4.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,styledTextTag4);
          return true;
      }
      _activeTag = styledTextTag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledTextTag4);
      styledTextTag4.release();
      return false;
    }

  /**
   * Form value named packevent under the about data scope. It has no body, and a SKIP_PAGE from it
   * walks eight tags.
   */
  private boolean renderFormValue( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag2 = null;
      int formValueTag2Result = 0;
      if (formValueTag2 == null)
      {
        formValueTag2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag2);
      }
      formValueTag2.setPageContext( pageContext );
      formValueTag2.setParent( parent );
      formValueTag2.setName((java.lang.String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class ));
      formValueTag2.setValue((java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class ));
      _activeTag = formValueTag2;
      formValueTag2Result = formValueTag2.doStartTag();
      if( formValueTag2Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (formValueTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( formValueTag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,formValueTag2);
          return true;
      }
      _activeTag = formValueTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formValueTag2);
      formValueTag2.release();
      return false;
    }

  /**
   * Location area of the page layout. Its body is the include tag for the global include page.
   */
  private boolean renderLocation( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
      int locationTagResult = 0;
      if (locationTag == null)
      {
        locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,locationTag);
      }
      locationTag.setPageContext( pageContext );
      locationTag.setParent( parent );
      _activeTag = locationTag;
      locationTagResult = locationTag.doStartTag();
      if( locationTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (locationTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block6Bytes, block6);
          if (renderInclude(request,response,pageContext,_activeTag,locationTag  )){ return true;}
          bw.write(block1Bytes, block1);
      }//if
      if( locationTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,locationTag);
          return true;
      }
      _activeTag = locationTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,locationTag);
      locationTag.release();
      return false;
    }

  /**
   * Include tag whose node is the global include page. Unlike the pageContext.include calls in
   * _jspService, the page here is named only as the tag's node attribute.
   */
  private boolean renderInclude( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
      int includeTagResult = 0;
      if (includeTag == null)
      {
        includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeTag);
      }
      includeTag.setPageContext( pageContext );
      includeTag.setParent( parent );
      includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class ));
      _activeTag = includeTag;
      includeTagResult = includeTag.doStartTag();
      if( includeTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (includeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( includeTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,includeTag);
          return true;
      }
      _activeTag = includeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,includeTag);
      includeTag.release();
      return false;
    }

  /**
   * Information message box: type info, messages from the info binding, and title and main text
   * looked up under the titleText and mainText keys.
   */
  private boolean renderMessageBox( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
      int messageBoxTagResult = 0;
      if (messageBoxTag == null)
      {
        messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageBoxTag);
      }
      messageBoxTag.setPageContext( pageContext );
      messageBoxTag.setParent( parent );
      messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "info", java.lang.String.class ));
      messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class ));
      messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class ));
      messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class ));
      _activeTag = messageBoxTag;
      messageBoxTagResult = messageBoxTag.doStartTag();
      if( messageBoxTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (messageBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( messageBoxTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,messageBoxTag);
          return true;
      }
      _activeTag = messageBoxTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
      messageBoxTag.release();
      return false;
    }

  /**
   * Error message box: type error, messages from the errors binding, with the same text keys as
   * the info box.
   */
  private boolean renderMessageBox2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 = null;
      int messageBoxTag2Result = 0;
      if (messageBoxTag2 == null)
      {
        messageBoxTag2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageBoxTag2);
      }
      messageBoxTag2.setPageContext( pageContext );
      messageBoxTag2.setParent( parent );
      messageBoxTag2.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "error", java.lang.String.class ));
      messageBoxTag2.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class ));
      messageBoxTag2.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class ));
      messageBoxTag2.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class ));
      _activeTag = messageBoxTag2;
      messageBoxTag2Result = messageBoxTag2.doStartTag();
      if( messageBoxTag2Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (messageBoxTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( messageBoxTag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,messageBoxTag2);
          return true;
      }
      _activeTag = messageBoxTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag2);
      messageBoxTag2.release();
      return false;
    }

  /**
   * Ref tag with the id subTabsInclude inside the sub tabs tag, run after that page's include. A
   * SKIP_PAGE from it walks eight tags.
   */
  private boolean renderRef( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag refTag = null;
      int refTagResult = 0;
      if (refTag == null)
      {
        refTag = new oracle.cabo.ui.jsps.tags.RefTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,refTag);
      }
      refTag.setPageContext( pageContext );
      refTag.setParent( parent );
      refTag.setRefID((java.lang.String) JspRuntimeUtils.convertType( "subTabsInclude", java.lang.String.class ));
      _activeTag = refTag;
      refTagResult = refTag.doStartTag();
      if( refTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (refTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( refTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,refTag);
          return true;
      }
      _activeTag = refTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,refTag);
      refTag.release();
      return false;
    }

  /**
   * Spacer of height 5 at the top of the table stack.
   */
  private boolean renderSpacer6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag6 = null;
      int spacerTag6Result = 0;
      if (spacerTag6 == null)
      {
        spacerTag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag6);
      }
      spacerTag6.setPageContext( pageContext );
      spacerTag6.setParent( parent );
      spacerTag6.setHeight((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class ));
      _activeTag = spacerTag6;
      spacerTag6Result = spacerTag6.doStartTag();
      if( spacerTag6Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (spacerTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( spacerTag6.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,spacerTag6);
          return true;
      }
      _activeTag = spacerTag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag6);
      spacerTag6.release();
      return false;
    }

  /**
   * Constraint type choice named addConstraintType. Its options come from the constraint bean's
   * constraintTypes binding, and its short description is shared with the add button. A SKIP_PAGE
   * from it walks nine tags.
   */
  private boolean renderChoice( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
      int choiceTagResult = 0;
      if (choiceTag == null)
      {
        choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,choiceTag);
      }
      choiceTag.setPageContext( pageContext );
      choiceTag.setParent( parent );
      choiceTag.setName((java.lang.String) JspRuntimeUtils.convertType( "addConstraintType", java.lang.String.class ));
      choiceTag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType( "constraintTypes@tableConstraintBean@servletRequest", java.lang.String.class ));
      choiceTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "ADD@uixDBObjectBundle@servletRequest", java.lang.String.class ));
      _activeTag = choiceTag;
      choiceTagResult = choiceTag.doStartTag();
      if( choiceTagResult!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (choiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( choiceTag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,choiceTag);
          return true;
      }
      _activeTag = choiceTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,choiceTag);
      choiceTag.release();
      return false;
    }

  /**
   * Spacer of height 25 between the add row and the table.
   */
  private boolean renderSpacer7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag7 = null;
      int spacerTag7Result = 0;
      if (spacerTag7 == null)
      {
        spacerTag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag7);
      }
      spacerTag7.setPageContext( pageContext );
      spacerTag7.setParent( parent );
      spacerTag7.setHeight((java.lang.String) JspRuntimeUtils.convertType( "25", java.lang.String.class ));
      _activeTag = spacerTag7;
      spacerTag7Result = spacerTag7.doStartTag();
      if( spacerTag7Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (spacerTag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( spacerTag7.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,spacerTag7);
          return true;
      }
      _activeTag = spacerTag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag7);
      spacerTag7.release();
      return false;
    }

  /**
   * Spacer of height 5 after the table, the last child of the table stack.
   */
  private boolean renderSpacer8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag8 = null;
      int spacerTag8Result = 0;
      if (spacerTag8 == null)
      {
        spacerTag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag8);
      }
      spacerTag8.setPageContext( pageContext );
      spacerTag8.setParent( parent );
      spacerTag8.setHeight((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class ));
      _activeTag = spacerTag8;
      spacerTag8Result = spacerTag8.doStartTag();
      if( spacerTag8Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (spacerTag8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( spacerTag8.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,spacerTag8);
          return true;
      }
      _activeTag = spacerTag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag8);
      spacerTag8.release();
      return false;
    }

  /**
   * Ref tag with the id pageButtonInclude inside the page button bar, run after that page's
   * include. It is the last render method on the page, and a SKIP_PAGE from it walks eight tags.
   */
  private boolean renderRef2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent )throws Throwable
  {
    JspTag _activeTag = activeTag;	
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag refTag2 = null;
      int refTag2Result = 0;
      if (refTag2 == null)
      {
        refTag2 = new oracle.cabo.ui.jsps.tags.RefTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,refTag2);
      }
      refTag2.setPageContext( pageContext );
      refTag2.setParent( parent );
      refTag2.setRefID((java.lang.String) JspRuntimeUtils.convertType( "pageButtonInclude", java.lang.String.class ));
      _activeTag = refTag2;
      refTag2Result = refTag2.doStartTag();
      if( refTag2Result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
          if (refTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }//if
      if( refTag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
         _activeTag=null;
          _releaseTags(pageContext,refTag2);
          return true;
      }
      _activeTag = refTag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,refTag2);
      refTag2.release();
      return false;
    }
}
