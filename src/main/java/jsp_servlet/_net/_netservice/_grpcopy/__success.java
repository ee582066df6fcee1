/*
 * Renders the HTML page for /net/netService/grpcopy/success.jsp by running a fixed tree of UI
 * tags. _jspService sets headers, writes static text blocks and opens the outer tags itself
 * (rendering context, document, body, contents, form, contents, page layout). It hands each side
 * subtree to a private render method, which creates its tag, runs doStartTag, renders its children
 * through further render methods, then runs doEndTag and releases the tag. A render method returns
 * true when a tag ends with SKIP_PAGE, and every caller then returns at once, after releaseTags
 * has released the whole open ancestor chain. The static text is kept both as strings and as
 * ISO-8859-1 byte arrays built once when the class loads, and _staticIsStale checks the page
 * source and six .jspf fragments for changes.
 */
package jsp_servlet._net._netservice._grpcopy;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The container sends each request to _jspService through JspBase, and through StaleIndicator it
 * can ask _isStale whether the resources behind this page have changed. The class keeps no
 * per-request instance fields: every tag object is a local created anew in the method that renders
 * it. Concurrent requests therefore share only the static text blocks, the encodedBytesOk flag and
 * the function mapper.
 */
public final class __success extends JspBase implements StaleIndicator {


  /**
   * Releases tag t and then each ancestor reachable through getParent, stopping at the first null
   * parent; passing null does nothing. Each step calls preDestroy first. Classic Tag instances
   * also get release(), and exceptions from it are swallowed so that one failing tag cannot stop
   * the rest of the chain from being released. Example: if the global button ends with SKIP_PAGE,
   * the walk visits 15 tags, from the button through its contents, the button bar, stack, right
   * cell, row, data scope, tabs, page layout, form contents, form, contents, body and document to
   * the rendering context, whose parent was set to null.
   */
  private static void releaseTags( PageContext pageContext, JspTag t )  {
    while( t != null ) {
      DependencyInjectionHelper.preDestroy( pageContext, t );
      if (t instanceof Tag) {
          // The parent is read into t before release() is called, because release may clear the
          // tag's parent link, which would cut the walk short.
          Tag tmp = (Tag) t;
          t =  ((Tag) t).getParent();
          try { tmp.release(); } catch( Exception e ) {}
      } else  {
          // SimpleTag has no release method in its contract, so the walk only moves on to the
          // parent.
          t =  ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so this depends on the container's context
   * implementing that interface; any other context raises ClassCastException here. The actual
   * check is delegated to the static method so that it can also run without an instance.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }


  /**
   * Asks the checker about the page's own source and then six .jspf fragments, each given its own
   * long value and the same two trailing strings. It returns true at the first resource reported
   * stale and false only when all seven report fresh. Example: if /oemNoscript.jspf is stale, the
   * checks for /oemLicense.jspf, /oemTitle.jspf, /sdk/oemTop.jspf and /enablePPR.jspf are never
   * made. A resource missing from this list is not considered by this method at all.
   */
  public static boolean _staticIsStale( StaleChecker checker ) {
    if (checker.isResourceStale( "/net/netService/grpcopy/success.jsp", 1217858794000L , "10.3.2.0", "PST8PDT" )) return true;
    if (checker.isResourceStale( "/oemGlobal.jspf", 1262056430000L , "10.3.2.0", "PST8PDT" )) return true;
    if (checker.isResourceStale( "/oemNoscript.jspf", 1236676405000L , "10.3.2.0", "PST8PDT" )) return true;
    if (checker.isResourceStale( "/oemLicense.jspf", 1220979176000L , "10.3.2.0", "PST8PDT" )) return true;
    if (checker.isResourceStale( "/oemTitle.jspf", 1236676405000L , "10.3.2.0", "PST8PDT" )) return true;
    if (checker.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L , "10.3.2.0", "PST8PDT" )) return true;
    if (checker.isResourceStale( "/enablePPR.jspf", 1236675769000L , "10.3.2.0", "PST8PDT" )) return true;
    return false;
  }

  /**
   * One flag for every instance and request. It starts true, toBytes sets it false if any block
   * fails to encode, and nothing sets it back. Its declaration must stay above the block fields,
   * because static initializers run in textual order and an initializer placed after them would
   * reset the flag to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it is assigned during
   * static initialization in textual order. It must come before the first toBytes call; otherwise
   * getBytes would receive null and throw NullPointerException while the class is loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one static text block once, at class load, so each request can write ready-made
     * bytes instead of encoding the text again. On failure it records the problem in
     * encodedBytesOk and returns null, so that bytes field holds null while the string form stays
     * beside it. Example: block0, a space followed by a newline, becomes the two bytes 0x20 and
     * 0x0A.
     */
    private static byte[] toBytes (String block) {
        try {
            return block.getBytes (originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // This should never happen - the charset should be supported
	    encodedBytesOk = false;
            return null;
        }
    }
  /**
   * Every block is a string paired with its byte form, and every write passes both to the
   * ByteWriter. Most blocks are runs of whitespace left between tags, so one block is reused
   * wherever the same indentation occurs: block1 is a lone newline, and block22 is a newline
   * followed by six spaces.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * Static markup for browsers with scripting turned off. It is written before any tag starts, so
   * it is part of the response even when a later tag skips the page.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = toBytes(block3);
  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = "\n\n  ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static final String block6 = "\n\n        ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "\n             ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static final String block8 = "\n    ";
  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * Body text of the raw-text tag inside the head: a meta element that asks for a max-age of zero.
   * It works alongside the no-cache headers set in _jspService.
   */
  private static final String block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static final String block10 = " \n  ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static final String block11 = "\n          \n            ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static final String block12 = "\n              ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 = "\n                ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static final String block14 = "\n                  ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 = "\n                    ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static final String block16 = "\n                          ";
  private static final byte[] block16Bytes = toBytes(block16);
  /**
   * These two blocks use a carriage return plus newline instead of a bare newline, and they are
   * written unchanged between the page layout's other whitespace blocks.
   */
  private static final String block17 = "\r\n";
  private static final byte[] block17Bytes = toBytes(block17);
  private static final String block18 = "\r\n\r\n";
  private static final byte[] block18Bytes = toBytes(block18);
  private static final String block19 = "\n                         ";
  private static final byte[] block19Bytes = toBytes(block19);
  /**
   * Body of the raw-text tag written by renderLaunchHelpScript: a script element that loads a help
   * script from a fixed path.
   */
  private static final String block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] block20Bytes = toBytes(block20);
  private static final String block21 = " \n\n";
  private static final byte[] block21Bytes = toBytes(block21);
  private static final String block22 = "\n      ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static final String block23 = "\n        ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static final String block24 = "\n          ";
  private static final byte[] block24Bytes = toBytes(block24);
  private static final String block25 = "\n            ";
  private static final byte[] block25Bytes = toBytes(block25);
  private static final String block26 = "\n         ";
  private static final byte[] block26Bytes = toBytes(block26);
  private static final String block27 = "\n\n         ";
  private static final byte[] block27Bytes = toBytes(block27);
  private static final String block28 = "\n\n           ";
  private static final byte[] block28Bytes = toBytes(block28);
  private static final String block29 = "\n               ";
  private static final byte[] block29Bytes = toBytes(block29);
  private static final String block30 = "\n           ";
  private static final byte[] block30Bytes = toBytes(block30);
  private static final String block31 = "\n       ";
  private static final byte[] block31Bytes = toBytes(block31);
  private static final String block32 = "\n     ";
  private static final byte[] block32Bytes = toBytes(block32);
  private static final String block33 = "\n   ";
  private static final byte[] block33Bytes = toBytes(block33);
  private static final String block34 = "\n\n    ";
  private static final byte[] block34Bytes = toBytes(block34);
  private static final String block35 = "            \n          ";
  private static final byte[] block35Bytes = toBytes(block35);
  /**
   * Opening of the inline script that defines submitFooter. It is cut inside the quoted href,
   * where _jspService inserts the licenseDest request attribute. block37 resumes the script and
   * stops inside the quoted event value, and block38 closes the call and the script element. The
   * three blocks must therefore be written in this order, with the two runtime values between
   * them.
   */
  private static final String block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block36Bytes = toBytes(block36);
  private static final String block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block37Bytes = toBytes(block37);
  private static final String block38 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block38Bytes = toBytes(block38);
  private static final String block39 = "\n\n                         ";
  private static final byte[] block39Bytes = toBytes(block39);
  private static final String block40 = "\n                        ";
  private static final byte[] block40Bytes = toBytes(block40);
  private static final String block41 = "\n\n                    ";
  private static final byte[] block41Bytes = toBytes(block41);
  private static final String block42 = "\n         \n        ";
  private static final byte[] block42Bytes = toBytes(block42);
  private static final String block43 = "\n    \n";
  private static final byte[] block43Bytes = toBytes(block43);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. It sets headers, writes the leading static blocks,
   * then opens the outer tag tree inline and hands leaf and side subtrees to the render methods,
   * passing the current tag as parent. After each render call it returns at once if the page was
   * skipped. A throwable from any depth, including one declared by the render methods, reaches the
   * single catch at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    // The servlet context is used further down by the EMServletUtil mode checks, which decide
    // whether the tab bar is rendered.
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag this method has started and not yet released, so the catch block
    // knows where to begin releasing. It starts null, which makes that release do nothing if a
    // throwable arrives before the first tag starts.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments after the response mean: no error page URL, a session is needed, an
    // 8192-character output buffer, and auto-flush on. Output beyond 8192 characters is therefore
    // flushed to the client rather than raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,  8192 , true);

        // Write the content type
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. Every block write in this class
    // goes through bw, so that the precomputed byte arrays can be passed along with their strings.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer, before any block is written, which charset the byte arrays were built with
    // and whether building them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Keeps a reference to the original writer, so the catch block can pop nested body writers
    // until out is back to this one.
    Object o = out;
    // Creates a session if the request has none. This happens before any output, because creating
    // a session may need to add a cookie header, and headers cannot change once the response is
    // committed.
    request.getSession( true);

    try {
      // Sets the same text/html UTF-8 type through setContentType as well, which also sets the
      // response's character encoding to UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The leading static text, including the noscript block, is written before any tag starts,
      // so it reaches the output even if a tag later skips the page.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      bw.write(block3Bytes, block3);
      bw.write(block1Bytes, block1);
      bw.write(block3Bytes, block3);
      // Adds no-cache headers after some static text has already been written. This works only
      // while the 8192-character buffer is unflushed. Moving enough output above this call could
      // commit the response first, and the headers would then be lost.
      CaboHttpUtils.setNoCacheHeaders( response );
      bw.write(block1Bytes, block1);

      // Every tag in this class follows the same lifecycle: create it, inject dependencies, set
      // the page context, then the parent, then the attributes, then call doStartTag. Afterwards
      // come doEndTag, preDestroy and release. The page context and parent must be in place before
      // doStartTag, because a tag may look them up while starting.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // inject runs once for each new tag before its page context is set. It is paired with
        // preDestroy, which runs before release at the end of the tag's use, either in the normal
        // path or in releaseTags.
        DependencyInjectionHelper.inject( pageContext, renderingContextTag );
      }
      renderingContextTag.setPageContext( pageContext );
      renderingContextTag.setParent( null );
      // The id is the same name that findAttribute reads back after doStartTag to obtain
      // renderingContext.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      if( renderingContextResult != Tag.SKIP_BODY ) {
        // Any result other than SKIP_BODY means the body is evaluated here. EVAL_BODY_BUFFERED is
        // rejected because this tag is driven as a plain Tag with no body content. The
        // JspTagException thrown for it reaches the catch block and goes to handlePageException.
        if( renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // findAttribute searches the page, request, session and application scopes in that order,
        // so this lookup has to come after doStartTag. The value is used further down, when the
        // partial page context is attached.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(block4Bytes, block4);
        // The three children of the rendering context run in a fixed order: the URL encoder first,
        // then the two bundles. If any of them ends with SKIP_PAGE, the method returns without
        // writing the rest of the page.
        if( renderSetUrlEncoder( request, response, pageContext, _activeTag, renderingContextTag ) ) {
          return;
        }
        bw.write(block5Bytes, block5);
        if( renderSdkUiBundle( request, response, pageContext, _activeTag, renderingContextTag ) ) {
          return;
        }
        bw.write(block4Bytes, block4);
        if( renderMultiTargetBundle( request, response, pageContext, _activeTag, renderingContextTag ) ) {
          return;
        }
        bw.write(block6Bytes, block6);

        // The document tag is parented to the rendering context and wraps the meta container and
        // the body. Like every tag here, it is created for this request only.
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject( pageContext, documentTag );
        }
        documentTag.setPageContext( pageContext );
        documentTag.setParent( renderingContextTag );
        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if( documentResult != Tag.SKIP_BODY ) {
          if( documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(block7Bytes, block7);
          // The meta container and the head inside it are rendered before the body tag starts, so
          // their output comes before any body markup.
          if( renderMetaContainer( request, response, pageContext, _activeTag, documentTag ) ) {
            return;
          }
          bw.write(block1Bytes, block1);
          bw.write(block11Bytes, block11);

          // Body tag under the document; everything visible on the page is nested inside it,
          // through the contents and form tags that follow.
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject( pageContext, bodyTag );
          }
          bodyTag.setPageContext( pageContext );
          bodyTag.setParent( documentTag );
          _activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if( bodyResult != Tag.SKIP_BODY ) {
            if( bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(block12Bytes, block12);

            ContentsTag contentsTag = null;
            int contentsResult = 0;
            if (contentsTag == null) {
              contentsTag = new ContentsTag();
              DependencyInjectionHelper.inject( pageContext, contentsTag );
            }
            contentsTag.setPageContext( pageContext );
            contentsTag.setParent( bodyTag );
            _activeTag = contentsTag;
            contentsResult = contentsTag.doStartTag();
            if( contentsResult != Tag.SKIP_BODY ) {
              if( contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              bw.write(block13Bytes, block13);

              FormTag formTag = null;
              int formResult = 0;
              if (formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject( pageContext, formTag );
              }
              formTag.setPageContext( pageContext );
              formTag.setParent( contentsTag );
              // Form named form0 that posts with POST. The submitFooter script written further
              // down submits the first form of the document and falls back to plain navigation
              // only when no form exists.
              formTag.setName((String) JspRuntimeUtils.convertType("form0", String.class));
              formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
              _activeTag = formTag;
              formResult = formTag.doStartTag();
              if( formResult != Tag.SKIP_BODY ) {
                if( formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write(block14Bytes, block14);

                // A second ContentsTag, this one parented to the form, which holds the page
                // layout.
                ContentsTag formContentsTag = null;
                int formContentsResult = 0;
                if (formContentsTag == null) {
                  formContentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject( pageContext, formContentsTag );
                }
                formContentsTag.setPageContext( pageContext );
                formContentsTag.setParent( formTag );
                _activeTag = formContentsTag;
                formContentsResult = formContentsTag.doStartTag();
                if( formContentsResult != Tag.SKIP_BODY ) {
                  if( formContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write(block15Bytes, block15);

                  PageLayoutTag pageLayoutTag = null;
                  int pageLayoutResult = 0;
                  if (pageLayoutTag == null) {
                    pageLayoutTag = new PageLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, pageLayoutTag );
                  }
                  pageLayoutTag.setPageContext( pageContext );
                  pageLayoutTag.setParent( formContentsTag );
                  // The title comes from a binding string that names a bean on the servlet
                  // request. The string is passed through convertType as written.
                  pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@archivePurgeBean@servletRequest", String.class));
                  _activeTag = pageLayoutTag;
                  pageLayoutResult = pageLayoutTag.doStartTag();
                  if( pageLayoutResult != Tag.SKIP_BODY ) {
                    if( pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    // Whitespace blocks, including the two CRLF variants, written inside the page
                    // layout body before the partial page setup.
                    bw.write(block16Bytes, block16);
                    bw.write(block17Bytes, block17);
                    bw.write(block17Bytes, block17);
                    bw.write(block18Bytes, block18);

                    // Builds a partial page context from this request and attaches it to the
                    // rendering context found earlier. This happens before the help script, tabs,
                    // header and message tags render, so all of them run with it already attached.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext( renderingContext, partialPageContext );

                    bw.write(block19Bytes, block19);
                    bw.write(block3Bytes, block3);
                    bw.write(block3Bytes, block3);
                    bw.write(block3Bytes, block3);
                    // The help script is the first child of the page layout body, written before
                    // the tabs open.
                    if( renderLaunchHelpScript( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                      return;
                    }
                    bw.write(block21Bytes, block21);

                    // Tabs tag under the page layout. It holds the branding row built from the
                    // data scope, row layout and two cells below.
                    TabsTag tabsTag = null;
                    int tabsResult = 0;
                    if (tabsTag == null) {
                      tabsTag = new TabsTag();
                      DependencyInjectionHelper.inject( pageContext, tabsTag );
                    }
                    tabsTag.setPageContext( pageContext );
                    tabsTag.setParent( pageLayoutTag );
                    _activeTag = tabsTag;
                    tabsResult = tabsTag.doStartTag();
                    if( tabsResult != Tag.SKIP_BODY ) {
                      if( tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }
                      bw.write(block4Bytes, block4);

                      DataScopeTag dataScopeTag = null;
                      int dataScopeResult = 0;
                      if (dataScopeTag == null) {
                        dataScopeTag = new DataScopeTag();
                        DependencyInjectionHelper.inject( pageContext, dataScopeTag );
                      }
                      dataScopeTag.setPageContext( pageContext );
                      dataScopeTag.setParent( tabsTag );
                      // The data scope takes its current data from the product branding binding on
                      // the servlet request. The image inside it binds the plain keys image,
                      // destination and text, which are not qualified with @servletRequest the way
                      // the scope's own binding is.
                      dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      _activeTag = dataScopeTag;
                      dataScopeResult = dataScopeTag.doStartTag();
                      if( dataScopeResult != Tag.SKIP_BODY ) {
                        if( dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bw.write(block8Bytes, block8);

                        RowLayoutTag rowLayoutTag = null;
                        int rowLayoutResult = 0;
                        if (rowLayoutTag == null) {
                          rowLayoutTag = new RowLayoutTag();
                          DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
                        }
                        rowLayoutTag.setPageContext( pageContext );
                        rowLayoutTag.setParent( dataScopeTag );
                        // A row of 100% width: a left cell for the branding image and a right cell
                        // for the navigation stack.
                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        _activeTag = rowLayoutTag;
                        rowLayoutResult = rowLayoutTag.doStartTag();
                        if( rowLayoutResult != Tag.SKIP_BODY ) {
                          if( rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          bw.write(block22Bytes, block22);

                          CellFormatTag cellFormatTag = null;
                          int cellFormatResult = 0;
                          if (cellFormatTag == null) {
                            cellFormatTag = new CellFormatTag();
                            DependencyInjectionHelper.inject( pageContext, cellFormatTag );
                          }
                          cellFormatTag.setPageContext( pageContext );
                          cellFormatTag.setParent( rowLayoutTag );
                          // The left cell aligns its content left and bottom. The image below is
                          // its only child.
                          cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          _activeTag = cellFormatTag;
                          cellFormatResult = cellFormatTag.doStartTag();
                          if( cellFormatResult != Tag.SKIP_BODY ) {
                            if( cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }
                            bw.write(block23Bytes, block23);

                            ImageTag imageTag = null;
                            int imageResult = 0;
                            if (imageTag == null) {
                              imageTag = new ImageTag();
                              DependencyInjectionHelper.inject( pageContext, imageTag );
                            }
                            imageTag.setPageContext( pageContext );
                            imageTag.setParent( cellFormatTag );
                            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                            imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                            // The id productBrandingImage is also the attribute name read back
                            // with findAttribute after doStartTag.
                            imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            _activeTag = imageTag;
                            imageResult = imageTag.doStartTag();
                            if( imageResult != Tag.SKIP_BODY ) {
                              if( imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                            }
                            // On SKIP_PAGE, _activeTag is cleared so it no longer points at a
                            // released tag. releaseTags then releases this tag and every ancestor
                            // up to the rendering context, and the method returns without calling
                            // doEndTag on any of them.
                            if( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              releaseTags( pageContext, imageTag );
                              return;
                            }
                            // On normal completion the active tag moves back to the parent, so a
                            // throwable raised later in the parent's body is released starting
                            // from the parent, not from this finished tag. preDestroy runs before
                            // release, the same order releaseTags uses.
                            _activeTag = imageTag.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, imageTag );
                            imageTag.release();
                            bw.write(block22Bytes, block22);
                          }
                          if( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            releaseTags( pageContext, cellFormatTag );
                            return;
                          }
                          _activeTag = cellFormatTag.getParent();
                          DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
                          cellFormatTag.release();
                          bw.write(block22Bytes, block22);

                          // The second cell of the same row: right-aligned, bottom-aligned, with
                          // wrapping disabled. It holds a stack of the global buttons, a spacer of
                          // height 1 and, depending on mode, the tab bar.
                          CellFormatTag rightCellFormatTag = null;
                          int rightCellFormatResult = 0;
                          if (rightCellFormatTag == null) {
                            rightCellFormatTag = new CellFormatTag();
                            DependencyInjectionHelper.inject( pageContext, rightCellFormatTag );
                          }
                          rightCellFormatTag.setPageContext( pageContext );
                          rightCellFormatTag.setParent( rowLayoutTag );
                          rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                          rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                          rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          _activeTag = rightCellFormatTag;
                          rightCellFormatResult = rightCellFormatTag.doStartTag();
                          if( rightCellFormatResult != Tag.SKIP_BODY ) {
                            if( rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }
                            bw.write(block23Bytes, block23);

                            StackLayoutTag stackLayoutTag = null;
                            int stackLayoutResult = 0;
                            if (stackLayoutTag == null) {
                              stackLayoutTag = new StackLayoutTag();
                              DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
                            }
                            stackLayoutTag.setPageContext( pageContext );
                            stackLayoutTag.setParent( rightCellFormatTag );
                            _activeTag = stackLayoutTag;
                            stackLayoutResult = stackLayoutTag.doStartTag();
                            if( stackLayoutResult != Tag.SKIP_BODY ) {
                              if( stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }
                              bw.write(block24Bytes, block24);
                              // The global button bar, the spacer and the optional tab bar are
                              // stacked in this order inside the right cell.
                              if( renderGlobalButtonBar( request, response, pageContext, _activeTag, stackLayoutTag ) ) {
                                return;
                              }
                              bw.write(block26Bytes, block26);
                              if( renderStackSpacer( request, response, pageContext, _activeTag, stackLayoutTag ) ) {
                                return;
                              }
                              bw.write(block27Bytes, block27);
                              bw.write(block26Bytes, block26);
                              // The tab bar and the whitespace around it are written only when
                              // EMServletUtil reports neither isDBStandaloneMode nor
                              // isSingleNodeMode for the application. In either of those modes the
                              // stack ends after the spacer.
                              if( !EMServletUtil.isDBStandaloneMode( application )
                                  && !EMServletUtil.isSingleNodeMode( application ) ) {
                                bw.write(block28Bytes, block28);
                                if( renderTabBar( request, response, pageContext, _activeTag, stackLayoutTag ) ) {
                                  return;
                                }
                                bw.write(block26Bytes, block26);
                              }
                            }
                            // This doEndTag runs whether or not the mode check left out the tab
                            // bar.
                            if( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              releaseTags( pageContext, stackLayoutTag );
                              return;
                            }
                            _activeTag = stackLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
                            stackLayoutTag.release();
                            bw.write(block31Bytes, block31);
                          }
                          if( rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            releaseTags( pageContext, rightCellFormatTag );
                            return;
                          }
                          _activeTag = rightCellFormatTag.getParent();
                          DependencyInjectionHelper.preDestroy( pageContext, rightCellFormatTag );
                          rightCellFormatTag.release();
                          bw.write(block32Bytes, block32);
                        }
                        if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          releaseTags( pageContext, rowLayoutTag );
                          return;
                        }
                        _activeTag = rowLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
                        rowLayoutTag.release();
                        bw.write(block33Bytes, block33);
                      }
                      if( dataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        releaseTags( pageContext, dataScopeTag );
                        return;
                      }
                      _activeTag = dataScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
                      dataScopeTag.release();
                      bw.write(block1Bytes, block1);
                    }
                    if( tabsTag.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      releaseTags( pageContext, tabsTag );
                      return;
                    }
                    _activeTag = tabsTag.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, tabsTag );
                    tabsTag.release();
                    bw.write(block3Bytes, block3);
                    if( renderPageHeader( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                      return;
                    }
                    bw.write(block3Bytes, block3);
                    bw.write(block3Bytes, block3);
                    if( renderLocation( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                      return;
                    }
                    bw.write(block1Bytes, block1);
                    if( renderCopyright( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                      return;
                    }
                    bw.write(block1Bytes, block1);

                    // About tag under the page layout. Its data scope holds the pack switcher, the
                    // hidden form value and the script that defines submitFooter.
                    AboutTag aboutTag = null;
                    int aboutResult = 0;
                    if (aboutTag == null) {
                      aboutTag = new AboutTag();
                      DependencyInjectionHelper.inject( pageContext, aboutTag );
                    }
                    aboutTag.setPageContext( pageContext );
                    aboutTag.setParent( pageLayoutTag );
                    _activeTag = aboutTag;
                    aboutResult = aboutTag.doStartTag();
                    if( aboutResult != Tag.SKIP_BODY ) {
                      if( aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }
                      bw.write(block4Bytes, block4);

                      DataScopeTag aboutDataScopeTag = null;
                      int aboutDataScopeResult = 0;
                      if (aboutDataScopeTag == null) {
                        aboutDataScopeTag = new DataScopeTag();
                        DependencyInjectionHelper.inject( pageContext, aboutDataScopeTag );
                      }
                      aboutDataScopeTag.setPageContext( pageContext );
                      aboutDataScopeTag.setParent( aboutTag );
                      // This data scope binds the about-application data from the servlet request
                      // for its children. It is different from the product branding scope under
                      // the tabs.
                      aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      _activeTag = aboutDataScopeTag;
                      aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                      if( aboutDataScopeResult != Tag.SKIP_BODY ) {
                        if( aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bw.write(block8Bytes, block8);
                        // The switcher comes first, then the hidden form value packevent. The raw
                        // script block after them defines submitFooter, the function that the
                        // expand and minimize images inside the switcher call from onClick.
                        if( renderAboutSwitcher( request, response, pageContext, _activeTag, aboutDataScopeTag ) ) {
                          return;
                        }
                        bw.write(block8Bytes, block8);
                        if( renderAboutFormValue( request, response, pageContext, _activeTag, aboutDataScopeTag ) ) {
                          return;
                        }
                        bw.write(block1Bytes, block1);

                        RawTextTag rawTextTag = null;
                        int rawTextResult = 0;
                        if (rawTextTag == null) {
                          rawTextTag = new RawTextTag();
                          DependencyInjectionHelper.inject( pageContext, rawTextTag );
                        }
                        rawTextTag.setPageContext( pageContext );
                        rawTextTag.setParent( aboutDataScopeTag );
                        // The raw text holding the submitFooter script has the same rendered
                        // binding string as the expand and minimize images: displayLink on
                        // showPackInfo.
                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        _activeTag = rawTextTag;
                        rawTextResult = rawTextTag.doStartTag();
                        if( rawTextResult != Tag.SKIP_BODY ) {
                          // try/finally, so that a body writer pushed for buffering is popped even
                          // when writing the body throws.
                          try {
                            // Only when the tag asks for buffering: push a BodyContent, point both
                            // out and bw at it so the tag captures the body, and call doInitBody
                            // before the first pass.
                            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                              out = pageContext.pushBody();
                              bw = (ByteWriter) out;
                              rawTextTag.setBodyContent((BodyContent) out);
                              rawTextTag.doInitBody();
                            }
                            // The body is written at least once and repeated while doAfterBody
                            // returns EVAL_BODY_AGAIN. Each pass prints the current request values
                            // again.
                            do {
                              bw.write(block36Bytes, block36);
                              // print(Object) writes String.valueOf of the value, so a missing
                              // licenseDest attribute appears in the script as the text null.
                              out.print( request.getAttribute( "licenseDest"));
                              bw.write(block37Bytes, block37);
                              // The event parameter is read twice, once to test it and once to
                              // encode it. When it is absent, the empty string is passed to the
                              // encoder instead of null.
                              if( request.getParameter("event") != null) {
                                out.print( URLUtil.encode( request.getParameter("event") ));
                              } else {
                                out.print( URLUtil.encode( "" ));
                              }
                              bw.write(block38Bytes, block38);
                            } while( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                          } finally {
                            // Pops only if this block pushed, so pushes and pops stay paired.
                            // Afterwards out and bw point at the enclosing writer again for the
                            // whitespace that follows.
                            if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                          }
                        }
                        // doEndTag is called whether or not the body was evaluated. When the
                        // rendered binding leaves the body out, the script text is simply never
                        // written.
                        if( rawTextTag.doEndTag() == Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          releaseTags( pageContext, rawTextTag );
                          return;
                        }
                        _activeTag = rawTextTag.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, rawTextTag );
                        rawTextTag.release();
                        bw.write(block1Bytes, block1);
                      }
                      if( aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        releaseTags( pageContext, aboutDataScopeTag );
                        return;
                      }
                      _activeTag = aboutDataScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, aboutDataScopeTag );
                      aboutDataScopeTag.release();
                      bw.write(block1Bytes, block1);
                    }
                    if( aboutTag.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      releaseTags( pageContext, aboutTag );
                      return;
                    }
                    _activeTag = aboutTag.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, aboutTag );
                    aboutTag.release();
                    bw.write(block1Bytes, block1);
                    bw.write(block3Bytes, block3);
                    bw.write(block39Bytes, block39);
                    // The info, error and confirmation message boxes follow the about section. The
                    // first two use the MessageBoxTag imported from the emSDK package, and the
                    // third uses the cabo one.
                    if( renderInfoMessageBox( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                      return;
                    }
                    bw.write(block19Bytes, block19);
                    if( renderErrorMessageBox( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                      return;
                    }
                    bw.write(block19Bytes, block19);
                    if( renderConfirmationMessageBox( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                      return;
                    }
                    bw.write(block41Bytes, block41);
                  }
                  // The page layout closes after the three message boxes. A SKIP_PAGE here still
                  // releases the form contents, form, contents, body, document and rendering
                  // context above it.
                  if( pageLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    releaseTags( pageContext, pageLayoutTag );
                    return;
                  }
                  _activeTag = pageLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, pageLayoutTag );
                  pageLayoutTag.release();
                  bw.write(block14Bytes, block14);
                }
                if( formContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
                  _activeTag = null;
                  releaseTags( pageContext, formContentsTag );
                  return;
                }
                _activeTag = formContentsTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, formContentsTag );
                formContentsTag.release();
                bw.write(block13Bytes, block13);
              }
              if( formTag.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                releaseTags( pageContext, formTag );
                return;
              }
              _activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy( pageContext, formTag );
              formTag.release();
              bw.write(block12Bytes, block12);
            }
            if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
              _activeTag = null;
              releaseTags( pageContext, contentsTag );
              return;
            }
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
            contentsTag.release();
            bw.write(block25Bytes, block25);
          }
          if( bodyTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags( pageContext, bodyTag );
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, bodyTag );
          bodyTag.release();
          bw.write(block42Bytes, block42);
        }
        if( documentTag.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          releaseTags( pageContext, documentTag );
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, documentTag );
        documentTag.release();
        bw.write(block43Bytes, block43);
      }
      // The outermost tag. Its doEndTag is the last tag call of the page, and on SKIP_PAGE
      // releaseTags releases only this tag, since its parent is null.
      if( renderingContextTag.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        releaseTags( pageContext, renderingContextTag );
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, renderingContextTag );
      renderingContextTag.release();
      bw.write(block1Bytes, block1);

    } catch( Throwable t ) {
      // A SkipPageException is swallowed without calling the error handler, which ends the
      // response with whatever was already written.
      if (!(t instanceof SkipPageException)) {
        // Pops every BodyContent still pushed until out is again the writer captured at the start,
        // so the error handler writes to the real response writer. The only push in this method is
        // inside the script block, and its finally already pops, so this loop normally makes no
        // pass.
        while( out != null && out != o ) {
          out = pageContext.popBody();
        }
        // Releases starting from _activeTag, the last tag this method itself made active, and
        // continues up through its ancestors.
        releaseTags( pageContext, _activeTag );
        // The throwable is handed to the page context only after body writers are popped and tags
        // released, so that cleanup has to stay before this call.
        pageContext.handlePageException (t);
      }
    }
  }

  // Each render method returns true when a tag asked to skip the rest of the page.
  private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Runs the URL encoder tag as the first child of the rendering context. Its id,
    // renderingContext, is the same id given to the parent. It has no body here: after doStartTag
    // it goes straight to doEndTag. The active-tag variable is a local copy of the caller's, so
    // assignments to it in this method do not change the caller's variable.
    JspTag _activeTag = activeTag;
    // out and bw are read from the page context on every call rather than passed in, so they point
    // at whatever writer is current when the method starts.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag setURLEncoder = null;
    int result = 0;
    if (setURLEncoder == null) {
      setURLEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, setURLEncoder );
    }
    setURLEncoder.setPageContext( pageContext );
    setURLEncoder.setParent( parent );
    setURLEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = setURLEncoder;
    result = setURLEncoder.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // Returning true tells _jspService to stop. releaseTags has already released this tag and
    // every ancestor up to the rendering context, so the caller does not call doEndTag on them.
    if( setURLEncoder.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, setURLEncoder );
      return true;
    }
    _activeTag = setURLEncoder.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, setURLEncoder );
    setURLEncoder.release();
    return false;
  }

  /**
   * Second child of the rendering context: a bundle tag named SDKUIResourceBundle for the SDKUIMsg
   * bundle class. It has no body, and the method returns true only if its doEndTag returns
   * SKIP_PAGE. The same bundle class is registered again under the name sdkUIMsg by
   * renderCopyrightBundle, deeper in the tree.
   */
  private boolean renderSdkUiBundle(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag sdkUiBundleTag = null;
    int result = 0;
    if (sdkUiBundleTag == null) {
      sdkUiBundleTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, sdkUiBundleTag );
    }
    sdkUiBundleTag.setPageContext( pageContext );
    sdkUiBundleTag.setParent( parent );
    sdkUiBundleTag.setName((String) JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
    sdkUiBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = sdkUiBundleTag;
    result = sdkUiBundleTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( sdkUiBundleTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, sdkUiBundleTag );
      return true;
    }
    _activeTag = sdkUiBundleTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, sdkUiBundleTag );
    sdkUiBundleTag.release();
    return false;
  }

  /**
   * Third child of the rendering context: a bundle tag named MultiTargetResourceBundle for the
   * MultiTargetMsg bundle class. It runs after the SDK bundle and before the document tag starts,
   * so it has completed before anything inside the document renders.
   */
  private boolean renderMultiTargetBundle(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag multiTargetBundleTag = null;
    int result = 0;
    if (multiTargetBundleTag == null) {
      multiTargetBundleTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, multiTargetBundleTag );
    }
    multiTargetBundleTag.setPageContext( pageContext );
    multiTargetBundleTag.setParent( parent );
    multiTargetBundleTag.setName((String) JspRuntimeUtils.convertType("MultiTargetResourceBundle", String.class));
    multiTargetBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg", String.class));
    _activeTag = multiTargetBundleTag;
    result = multiTargetBundleTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( multiTargetBundleTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, multiTargetBundleTag );
      return true;
    }
    _activeTag = multiTargetBundleTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, multiTargetBundleTag );
    multiTargetBundleTag.release();
    return false;
  }

  /**
   * Renders the meta container inside the document, which wraps the head. The head is rendered
   * through renderHead only when doStartTag does not return SKIP_BODY. If the head path skips the
   * page, the method returns true before the container's own doEndTag, because releaseTags has
   * already released the container.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, metaContainerTag );
    }
    metaContainerTag.setPageContext( pageContext );
    metaContainerTag.setParent( parent );
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block4Bytes, block4);
      if( renderHead( request, response, pageContext, _activeTag, metaContainerTag ) ) {
        return true;
      }
      bw.write(block1Bytes, block1);
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. Only a true result from the head path
    // bypasses it.
    if( metaContainerTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, metaContainerTag );
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, metaContainerTag );
    metaContainerTag.release();
    return false;
  }

  /**
   * Head tag whose title comes from the _emSDK_PageTitle binding on the servlet request. Its body
   * holds only the cache-control meta element from renderMetaCacheControl, with block8 written
   * before it and block10 after it.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, headTag );
    }
    headTag.setPageContext( pageContext );
    headTag.setParent( parent );
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block8Bytes, block8);
      if( renderMetaCacheControl( request, response, pageContext, _activeTag, headTag ) ) {
        return true;
      }
      bw.write(block10Bytes, block10);
    }
    if( headTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, headTag );
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, headTag );
    headTag.release();
    return false;
  }

  /**
   * Writes block9, the cache-control meta element, through a RawTextTag. Unlike the other tags
   * here, a RawTextTag may return EVAL_BODY_BUFFERED. In that case the body goes to a pushed
   * BodyContent that the tag receives, and the finally block pops it so the head's later writes
   * reach the outer writer again.
   */
  private boolean renderMetaCacheControl(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag metaCacheControlTag = null;
    int result = 0;
    if (metaCacheControlTag == null) {
      metaCacheControlTag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, metaCacheControlTag );
    }
    metaCacheControlTag.setPageContext( pageContext );
    metaCacheControlTag.setParent( parent );
    _activeTag = metaCacheControlTag;
    result = metaCacheControlTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
          // bw is rebound together with out, because block writes go through bw. Leaving bw on the
          // old writer would send the body past the buffer the tag was given.
          bw = (ByteWriter) out;
          metaCacheControlTag.setBodyContent((BodyContent) out);
          metaCacheControlTag.doInitBody();
        }
        // The do-while writes the body once before asking doAfterBody, so a tag whose doAfterBody
        // returns SKIP_BODY still gets exactly one copy.
        do {
          bw.write(block9Bytes, block9);
        } while( metaCacheControlTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
        // Repeats the condition used for the push. A start that did not ask for buffering pushes
        // nothing and pops nothing.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if( metaCacheControlTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, metaCacheControlTag );
      return true;
    }
    _activeTag = metaCacheControlTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, metaCacheControlTag );
    metaCacheControlTag.release();
    return false;
  }

  /**
   * Same raw-text pattern as the cache-control meta, here writing block20, the help script
   * element, as a child of the page layout. _jspService calls it after the partial page context is
   * attached and before the tabs open.
   */
  private boolean renderLaunchHelpScript(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag launchHelpScriptTag = null;
    int result = 0;
    if (launchHelpScriptTag == null) {
      launchHelpScriptTag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, launchHelpScriptTag );
    }
    launchHelpScriptTag.setPageContext( pageContext );
    launchHelpScriptTag.setParent( parent );
    _activeTag = launchHelpScriptTag;
    result = launchHelpScriptTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          launchHelpScriptTag.setBodyContent((BodyContent) out);
          launchHelpScriptTag.doInitBody();
        }
        do {
          bw.write(block20Bytes, block20);
        } while( launchHelpScriptTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if( launchHelpScriptTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, launchHelpScriptTag );
      return true;
    }
    _activeTag = launchHelpScriptTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, launchHelpScriptTag );
    launchHelpScriptTag.release();
    return false;
  }

  /**
   * Global button bar at the top of the right-hand stack. Its body is delegated to
   * renderGlobalButtonsContents, with block25 written before it and block26 after it. If the bar
   * returns SKIP_BODY, neither the contents nor that whitespace is written, but doEndTag still
   * runs.
   */
  private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
    }
    globalButtonBarTag.setPageContext( pageContext );
    globalButtonBarTag.setParent( parent );
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block25Bytes, block25);
      if( renderGlobalButtonsContents( request, response, pageContext, _activeTag, globalButtonBarTag ) ) {
        return true;
      }
      bw.write(block26Bytes, block26);
    }
    if( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, globalButtonBarTag );
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonBarTag );
    globalButtonBarTag.release();
    return false;
  }

  /**
   * ContentsTag whose child data binding is the global buttons data on the servlet request.
   * Exactly one GlobalButtonTag is rendered in its body, with the binding keys text, destination,
   * rendered and selected.
   */
  private boolean renderGlobalButtonsContents(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag globalButtonsContentsTag = null;
    int result = 0;
    if (globalButtonsContentsTag == null) {
      globalButtonsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonsContentsTag );
    }
    globalButtonsContentsTag.setPageContext( pageContext );
    globalButtonsContentsTag.setParent( parent );
    globalButtonsContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = globalButtonsContentsTag;
    result = globalButtonsContentsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block12Bytes, block12);
      if( renderGlobalButton( request, response, pageContext, _activeTag, globalButtonsContentsTag ) ) {
        return true;
      }
      bw.write(block25Bytes, block25);
    }
    if( globalButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, globalButtonsContentsTag );
      return true;
    }
    _activeTag = globalButtonsContentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonsContentsTag );
    globalButtonsContentsTag.release();
    return false;
  }

  /**
   * Leaf tag with four bindings and no body output. If its doEndTag returns SKIP_PAGE, releaseTags
   * walks 15 tags, from this button up to the rendering context, as traced at releaseTags.
   */
  private boolean renderGlobalButton(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonTag );
    }
    globalButtonTag.setPageContext( pageContext );
    globalButtonTag.setParent( parent );
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( globalButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, globalButtonTag );
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonTag );
    globalButtonTag.release();
    return false;
  }

  /**
   * Spacer of height 1 between the global buttons and the optional tab bar, passed as the string
   * "1". It is rendered whatever the mode check decides.
   */
  private boolean renderStackSpacer(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag stackSpacerTag = null;
    int result = 0;
    if (stackSpacerTag == null) {
      stackSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, stackSpacerTag );
    }
    stackSpacerTag.setPageContext( pageContext );
    stackSpacerTag.setParent( parent );
    stackSpacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = stackSpacerTag;
    result = stackSpacerTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( stackSpacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, stackSpacerTag );
      return true;
    }
    _activeTag = stackSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, stackSpacerTag );
    stackSpacerTag.release();
    return false;
  }

  /**
   * Tab bar, reached only when _jspService's mode check passes. Its body is the global tabs
   * contents, with block7 written before it and block30 after it.
   */
  private boolean renderTabBar(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, tabBarTag );
    }
    tabBarTag.setPageContext( pageContext );
    tabBarTag.setParent( parent );
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block7Bytes, block7);
      if( renderGlobalTabsContents( request, response, pageContext, _activeTag, tabBarTag ) ) {
        return true;
      }
      bw.write(block30Bytes, block30);
    }
    if( tabBarTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, tabBarTag );
      return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tabBarTag );
    tabBarTag.release();
    return false;
  }

  /**
   * ContentsTag bound to the global tabs data on the servlet request. Its single child is a
   * license check that wraps the tab link, so the link sits two levels below the data binding.
   */
  private boolean renderGlobalTabsContents(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag globalTabsContentsTag = null;
    int result = 0;
    if (globalTabsContentsTag == null) {
      globalTabsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, globalTabsContentsTag );
    }
    globalTabsContentsTag.setPageContext( pageContext );
    globalTabsContentsTag.setParent( parent );
    globalTabsContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = globalTabsContentsTag;
    result = globalTabsContentsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block29Bytes, block29);
      if( renderGlobalTabsLicenseCheck( request, response, pageContext, _activeTag, globalTabsContentsTag ) ) {
        return true;
      }
      bw.write(block7Bytes, block7);
    }
    if( globalTabsContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, globalTabsContentsTag );
      return true;
    }
    _activeTag = globalTabsContentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalTabsContentsTag );
    globalTabsContentsTag.release();
    return false;
  }

  /**
   * LicenseCheckTag with no attributes, placed between the tabs data and the link. If its
   * doStartTag returns SKIP_BODY, the link and the block29 padding around it are left out, and
   * doEndTag still runs.
   */
  private boolean renderGlobalTabsLicenseCheck(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag globalTabsLicenseCheckTag = null;
    int result = 0;
    if (globalTabsLicenseCheckTag == null) {
      globalTabsLicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, globalTabsLicenseCheckTag );
    }
    globalTabsLicenseCheckTag.setPageContext( pageContext );
    globalTabsLicenseCheckTag.setParent( parent );
    _activeTag = globalTabsLicenseCheckTag;
    result = globalTabsLicenseCheckTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block29Bytes, block29);
      if( renderGlobalTabsLink( request, response, pageContext, _activeTag, globalTabsLicenseCheckTag ) ) {
        return true;
      }
      bw.write(block29Bytes, block29);
    }
    if( globalTabsLicenseCheckTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, globalTabsLicenseCheckTag );
      return true;
    }
    _activeTag = globalTabsLicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalTabsLicenseCheckTag );
    globalTabsLicenseCheckTag.release();
    return false;
  }

  /**
   * Tab link with the text, rendered, selected and destination keys. Unlike the global header
   * link, it sets no short description.
   */
  private boolean renderGlobalTabsLink(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag globalTabsLinkTag = null;
    int result = 0;
    if (globalTabsLinkTag == null) {
      globalTabsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, globalTabsLinkTag );
    }
    globalTabsLinkTag.setPageContext( pageContext );
    globalTabsLinkTag.setParent( parent );
    globalTabsLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalTabsLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalTabsLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    globalTabsLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = globalTabsLinkTag;
    result = globalTabsLinkTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( globalTabsLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, globalTabsLinkTag );
      return true;
    }
    _activeTag = globalTabsLinkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalTabsLinkTag );
    globalTabsLinkTag.release();
    return false;
  }

  /**
   * Page header as a child of the page layout, containing only the global header. It is rendered
   * after the tabs close and before the location.
   */
  private boolean renderPageHeader(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject( pageContext, pageHeaderTag );
    }
    pageHeaderTag.setPageContext( pageContext );
    pageHeaderTag.setParent( parent );
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block4Bytes, block4);
      if( renderGlobalHeader( request, response, pageContext, _activeTag, pageHeaderTag ) ) {
        return true;
      }
      bw.write(block1Bytes, block1);
    }
    if( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, pageHeaderTag );
      return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag );
    pageHeaderTag.release();
    return false;
  }

  /**
   * Global header inside the page header. It wraps the header contents, with block8 written before
   * them and block4 after them.
   */
  private boolean renderGlobalHeader(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject( pageContext, globalHeaderTag );
    }
    globalHeaderTag.setPageContext( pageContext );
    globalHeaderTag.setParent( parent );
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block8Bytes, block8);
      if( renderGlobalHeaderContents( request, response, pageContext, _activeTag, globalHeaderTag ) ) {
        return true;
      }
      bw.write(block4Bytes, block4);
    }
    if( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, globalHeaderTag );
      return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalHeaderTag );
    globalHeaderTag.release();
    return false;
  }

  /**
   * ContentsTag bound to the global header data on the servlet request. It has the same shape as
   * the global tabs path: the contents tag holds a license check, which holds a link.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag globalHeaderContentsTag = null;
    int result = 0;
    if (globalHeaderContentsTag == null) {
      globalHeaderContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, globalHeaderContentsTag );
    }
    globalHeaderContentsTag.setPageContext( pageContext );
    globalHeaderContentsTag.setParent( parent );
    globalHeaderContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = globalHeaderContentsTag;
    result = globalHeaderContentsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block22Bytes, block22);
      if( renderGlobalHeaderLicenseCheck( request, response, pageContext, _activeTag, globalHeaderContentsTag ) ) {
        return true;
      }
      bw.write(block8Bytes, block8);
    }
    if( globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, globalHeaderContentsTag );
      return true;
    }
    _activeTag = globalHeaderContentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalHeaderContentsTag );
    globalHeaderContentsTag.release();
    return false;
  }

  /**
   * License check between the header contents and the header link, padded with block22 on both
   * sides. SKIP_BODY from it drops the link and that padding.
   */
  private boolean renderGlobalHeaderLicenseCheck(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag globalHeaderLicenseCheckTag = null;
    int result = 0;
    if (globalHeaderLicenseCheckTag == null) {
      globalHeaderLicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, globalHeaderLicenseCheckTag );
    }
    globalHeaderLicenseCheckTag.setPageContext( pageContext );
    globalHeaderLicenseCheckTag.setParent( parent );
    _activeTag = globalHeaderLicenseCheckTag;
    result = globalHeaderLicenseCheckTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block22Bytes, block22);
      if( renderGlobalHeaderLink( request, response, pageContext, _activeTag, globalHeaderLicenseCheckTag ) ) {
        return true;
      }
      bw.write(block22Bytes, block22);
    }
    if( globalHeaderLicenseCheckTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, globalHeaderLicenseCheckTag );
      return true;
    }
    _activeTag = globalHeaderLicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalHeaderLicenseCheckTag );
    globalHeaderLicenseCheckTag.release();
    return false;
  }

  /**
   * Header link with five bindings. The key text feeds both the visible text and the short
   * description, so the two always show the same value.
   */
  private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag globalHeaderLinkTag = null;
    int result = 0;
    if (globalHeaderLinkTag == null) {
      globalHeaderLinkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, globalHeaderLinkTag );
    }
    globalHeaderLinkTag.setPageContext( pageContext );
    globalHeaderLinkTag.setParent( parent );
    globalHeaderLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLinkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalHeaderLinkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    globalHeaderLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = globalHeaderLinkTag;
    result = globalHeaderLinkTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, globalHeaderLinkTag );
      return true;
    }
    _activeTag = globalHeaderLinkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalHeaderLinkTag );
    globalHeaderLinkTag.release();
    return false;
  }

  private boolean renderLocation(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, locationTag );
    }
    locationTag.setPageContext( pageContext );
    locationTag.setParent( parent );
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block4Bytes, block4);
      if( renderBreadCrumbs( request, response, pageContext, _activeTag, locationTag ) ) {
        return true;
      }
      bw.write(block1Bytes, block1);
    }
    if( locationTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, locationTag );
      return true;
    }
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, locationTag );
    locationTag.release();
    return false;
  }

  /**
   * Breadcrumbs tag inside the location, wrapping the breadcrumb contents.
   */
  private boolean renderBreadCrumbs(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject( pageContext, breadCrumbsTag );
    }
    breadCrumbsTag.setPageContext( pageContext );
    breadCrumbsTag.setParent( parent );
    _activeTag = breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block8Bytes, block8);
      if( renderBreadCrumbsContents( request, response, pageContext, _activeTag, breadCrumbsTag ) ) {
        return true;
      }
      bw.write(block4Bytes, block4);
    }
    if( breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, breadCrumbsTag );
      return true;
    }
    _activeTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, breadCrumbsTag );
    breadCrumbsTag.release();
    return false;
  }

  /**
   * ContentsTag bound to the page breadcrumbs data on the servlet request, with a single
   * breadcrumb link as its child.
   */
  private boolean renderBreadCrumbsContents(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag breadCrumbsContentsTag = null;
    int result = 0;
    if (breadCrumbsContentsTag == null) {
      breadCrumbsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, breadCrumbsContentsTag );
    }
    breadCrumbsContentsTag.setPageContext( pageContext );
    breadCrumbsContentsTag.setParent( parent );
    breadCrumbsContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    _activeTag = breadCrumbsContentsTag;
    result = breadCrumbsContentsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block22Bytes, block22);
      if( renderBreadCrumbsLink( request, response, pageContext, _activeTag, breadCrumbsContentsTag ) ) {
        return true;
      }
      bw.write(block8Bytes, block8);
    }
    if( breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, breadCrumbsContentsTag );
      return true;
    }
    _activeTag = breadCrumbsContentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, breadCrumbsContentsTag );
    breadCrumbsContentsTag.release();
    return false;
  }

  /**
   * Breadcrumb link with the text, rendered and destination keys. Unlike the tab and header links,
   * it has no selected binding.
   */
  private boolean renderBreadCrumbsLink(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag breadCrumbsLinkTag = null;
    int result = 0;
    if (breadCrumbsLinkTag == null) {
      breadCrumbsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, breadCrumbsLinkTag );
    }
    breadCrumbsLinkTag.setPageContext( pageContext );
    breadCrumbsLinkTag.setParent( parent );
    breadCrumbsLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    breadCrumbsLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    breadCrumbsLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = breadCrumbsLinkTag;
    result = breadCrumbsLinkTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( breadCrumbsLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, breadCrumbsLinkTag );
      return true;
    }
    _activeTag = breadCrumbsLinkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, breadCrumbsLinkTag );
    breadCrumbsLinkTag.release();
    return false;
  }

  private boolean renderCopyright(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, copyrightTag );
    }
    copyrightTag.setPageContext( pageContext );
    copyrightTag.setParent( parent );
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block4Bytes, block4);
      if( renderCopyrightDataScope( request, response, pageContext, _activeTag, copyrightTag ) ) {
        return true;
      }
      bw.write(block1Bytes, block1);
    }
    if( copyrightTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, copyrightTag );
      return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightTag );
    copyrightTag.release();
    return false;
  }

  private boolean renderCopyrightDataScope(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag copyrightDataScopeTag = null;
    int result = 0;
    if (copyrightDataScopeTag == null) {
      copyrightDataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, copyrightDataScopeTag );
    }
    copyrightDataScopeTag.setPageContext( pageContext );
    copyrightDataScopeTag.setParent( parent );
    _activeTag = copyrightDataScopeTag;
    result = copyrightDataScopeTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block8Bytes, block8);
      if( renderCopyrightBundle( request, response, pageContext, _activeTag, copyrightDataScopeTag ) ) {
        return true;
      }
      bw.write(block34Bytes, block34);
      if( renderCopyrightStackLayout( request, response, pageContext, _activeTag, copyrightDataScopeTag ) ) {
        return true;
      }
      bw.write(block10Bytes, block10);
    }
    if( copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, copyrightDataScopeTag );
      return true;
    }
    _activeTag = copyrightDataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightDataScopeTag );
    copyrightDataScopeTag.release();
    return false;
  }

  private boolean renderCopyrightBundle(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag copyrightBundleTag = null;
    int result = 0;
    if (copyrightBundleTag == null) {
      copyrightBundleTag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, copyrightBundleTag );
    }
    copyrightBundleTag.setPageContext( pageContext );
    copyrightBundleTag.setParent( parent );
    copyrightBundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    copyrightBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = copyrightBundleTag;
    result = copyrightBundleTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( copyrightBundleTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, copyrightBundleTag );
      return true;
    }
    _activeTag = copyrightBundleTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightBundleTag );
    copyrightBundleTag.release();
    return false;
  }

  private boolean renderCopyrightStackLayout(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag copyrightStackLayoutTag = null;
    int result = 0;
    if (copyrightStackLayoutTag == null) {
      copyrightStackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, copyrightStackLayoutTag );
    }
    copyrightStackLayoutTag.setPageContext( pageContext );
    copyrightStackLayoutTag.setParent( parent );
    _activeTag = copyrightStackLayoutTag;
    result = copyrightStackLayoutTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block8Bytes, block8);
      if( renderCopyrightSpacer( request, response, pageContext, _activeTag, copyrightStackLayoutTag ) ) {
        return true;
      }
      bw.write(block8Bytes, block8);
      if( renderCopyrightSwitcher( request, response, pageContext, _activeTag, copyrightStackLayoutTag ) ) {
        return true;
      }
      bw.write(block8Bytes, block8);
    }
    if( copyrightStackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, copyrightStackLayoutTag );
      return true;
    }
    _activeTag = copyrightStackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightStackLayoutTag );
    copyrightStackLayoutTag.release();
    return false;
  }

  private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag copyrightSpacerTag = null;
    int result = 0;
    if (copyrightSpacerTag == null) {
      copyrightSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, copyrightSpacerTag );
    }
    copyrightSpacerTag.setPageContext( pageContext );
    copyrightSpacerTag.setParent( parent );
    copyrightSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = copyrightSpacerTag;
    result = copyrightSpacerTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( copyrightSpacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, copyrightSpacerTag );
      return true;
    }
    _activeTag = copyrightSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightSpacerTag );
    copyrightSpacerTag.release();
    return false;
  }

  private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag copyrightSwitcherTag = null;
    int result = 0;
    if (copyrightSwitcherTag == null) {
      copyrightSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, copyrightSwitcherTag );
    }
    copyrightSwitcherTag.setPageContext( pageContext );
    copyrightSwitcherTag.setParent( parent );
    copyrightSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = copyrightSwitcherTag;
    result = copyrightSwitcherTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block22Bytes, block22);
      if( renderCopyrightCaseFalse( request, response, pageContext, _activeTag, copyrightSwitcherTag ) ) {
        return true;
      }
      bw.write(block22Bytes, block22);
      if( renderCopyrightDefault( request, response, pageContext, _activeTag, copyrightSwitcherTag ) ) {
        return true;
      }
      bw.write(block8Bytes, block8);
    }
    if( copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, copyrightSwitcherTag );
      return true;
    }
    _activeTag = copyrightSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightSwitcherTag );
    copyrightSwitcherTag.release();
    return false;
  }

  private boolean renderCopyrightCaseFalse(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag copyrightCaseFalseTag = null;
    int result = 0;
    if (copyrightCaseFalseTag == null) {
      copyrightCaseFalseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, copyrightCaseFalseTag );
    }
    copyrightCaseFalseTag.setPageContext( pageContext );
    copyrightCaseFalseTag.setParent( parent );
    copyrightCaseFalseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = copyrightCaseFalseTag;
    result = copyrightCaseFalseTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block23Bytes, block23);
      if( renderCopyrightEmptyText( request, response, pageContext, _activeTag, copyrightCaseFalseTag ) ) {
        return true;
      }
      bw.write(block22Bytes, block22);
    }
    if( copyrightCaseFalseTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, copyrightCaseFalseTag );
      return true;
    }
    _activeTag = copyrightCaseFalseTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightCaseFalseTag );
    copyrightCaseFalseTag.release();
    return false;
  }

  /**
   * FormattedTextTag given a literal empty string as its text instead of a binding.
   */
  private boolean renderCopyrightEmptyText(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag copyrightEmptyTextTag = null;
    int result = 0;
    if (copyrightEmptyTextTag == null) {
      copyrightEmptyTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, copyrightEmptyTextTag );
    }
    copyrightEmptyTextTag.setPageContext( pageContext );
    copyrightEmptyTextTag.setParent( parent );
    copyrightEmptyTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = copyrightEmptyTextTag;
    result = copyrightEmptyTextTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( copyrightEmptyTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, copyrightEmptyTextTag );
      return true;
    }
    _activeTag = copyrightEmptyTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightEmptyTextTag );
    copyrightEmptyTextTag.release();
    return false;
  }

  private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag copyrightDefaultTag = null;
    int result = 0;
    if (copyrightDefaultTag == null) {
      copyrightDefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, copyrightDefaultTag );
    }
    copyrightDefaultTag.setPageContext( pageContext );
    copyrightDefaultTag.setParent( parent );
    _activeTag = copyrightDefaultTag;
    result = copyrightDefaultTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block23Bytes, block23);
      if( renderCopyrightText( request, response, pageContext, _activeTag, copyrightDefaultTag ) ) {
        return true;
      }
      bw.write(block22Bytes, block22);
    }
    if( copyrightDefaultTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, copyrightDefaultTag );
      return true;
    }
    _activeTag = copyrightDefaultTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightDefaultTag );
    copyrightDefaultTag.release();
    return false;
  }

  private boolean renderCopyrightText(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag copyrightTextTag = null;
    int result = 0;
    if (copyrightTextTag == null) {
      copyrightTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, copyrightTextTag );
    }
    copyrightTextTag.setPageContext( pageContext );
    copyrightTextTag.setParent( parent );
    copyrightTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = copyrightTextTag;
    result = copyrightTextTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( copyrightTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, copyrightTextTag );
      return true;
    }
    _activeTag = copyrightTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightTextTag );
    copyrightTextTag.release();
    return false;
  }

  /**
   * Switcher in the about data scope whose child name binding is flag on showPackInfo. It renders
   * three children in order: a case false, a case true and a default. The false and true rows both
   * carry text, spacing and an image, and differ in which image and which submitFooter argument
   * they use.
   */
  private boolean renderAboutSwitcher(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag aboutSwitcherTag = null;
    int result = 0;
    if (aboutSwitcherTag == null) {
      aboutSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, aboutSwitcherTag );
    }
    aboutSwitcherTag.setPageContext( pageContext );
    aboutSwitcherTag.setParent( parent );
    aboutSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = aboutSwitcherTag;
    result = aboutSwitcherTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block22Bytes, block22);
      if( renderAboutCaseFalse( request, response, pageContext, _activeTag, aboutSwitcherTag ) ) {
        return true;
      }
      bw.write(block22Bytes, block22);
      if( renderAboutCaseTrue( request, response, pageContext, _activeTag, aboutSwitcherTag ) ) {
        return true;
      }
      bw.write(block22Bytes, block22);
      if( renderAboutDefault( request, response, pageContext, _activeTag, aboutSwitcherTag ) ) {
        return true;
      }
      bw.write(block8Bytes, block8);
    }
    if( aboutSwitcherTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, aboutSwitcherTag );
      return true;
    }
    _activeTag = aboutSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, aboutSwitcherTag );
    aboutSwitcherTag.release();
    return false;
  }

  /**
   * Case named false under the about switcher. It holds the row with the expand image.
   */
  private boolean renderAboutCaseFalse(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag aboutCaseFalseTag = null;
    int result = 0;
    if (aboutCaseFalseTag == null) {
      aboutCaseFalseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, aboutCaseFalseTag );
    }
    aboutCaseFalseTag.setPageContext( pageContext );
    aboutCaseFalseTag.setParent( parent );
    aboutCaseFalseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = aboutCaseFalseTag;
    result = aboutCaseFalseTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block23Bytes, block23);
      if( renderAboutFalseRow( request, response, pageContext, _activeTag, aboutCaseFalseTag ) ) {
        return true;
      }
      bw.write(block22Bytes, block22);
    }
    if( aboutCaseFalseTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, aboutCaseFalseTag );
      return true;
    }
    _activeTag = aboutCaseFalseTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, aboutCaseFalseTag );
    aboutCaseFalseTag.release();
    return false;
  }

  /**
   * Left-aligned row holding text, a spacer of width 10 and the expand image, each preceded by
   * block24. Compared with the true row, it has no second spacer and no pack message.
   */
  private boolean renderAboutFalseRow(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag aboutFalseRowTag = null;
    int result = 0;
    if (aboutFalseRowTag == null) {
      aboutFalseRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, aboutFalseRowTag );
    }
    aboutFalseRowTag.setPageContext( pageContext );
    aboutFalseRowTag.setParent( parent );
    aboutFalseRowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = aboutFalseRowTag;
    result = aboutFalseRowTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block24Bytes, block24);
      if( renderAboutRowText( request, response, pageContext, _activeTag, aboutFalseRowTag ) ) {
        return true;
      }
      bw.write(block24Bytes, block24);
      if( renderAboutRowSpacer( request, response, pageContext, _activeTag, aboutFalseRowTag ) ) {
        return true;
      }
      bw.write(block24Bytes, block24);
      if( renderAboutExpandImage( request, response, pageContext, _activeTag, aboutFalseRowTag ) ) {
        return true;
      }
      bw.write(block23Bytes, block23);
    }
    if( aboutFalseRowTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, aboutFalseRowTag );
      return true;
    }
    _activeTag = aboutFalseRowTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, aboutFalseRowTag );
    aboutFalseRowTag.release();
    return false;
  }

  /**
   * Styled text with text and destination bindings. Unlike the true and default texts, it sets no
   * rendered binding.
   */
  private boolean renderAboutRowText(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag aboutRowTextTag = null;
    int result = 0;
    if (aboutRowTextTag == null) {
      aboutRowTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, aboutRowTextTag );
    }
    aboutRowTextTag.setPageContext( pageContext );
    aboutRowTextTag.setParent( parent );
    aboutRowTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    aboutRowTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = aboutRowTextTag;
    result = aboutRowTextTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( aboutRowTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, aboutRowTextTag );
      return true;
    }
    _activeTag = aboutRowTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, aboutRowTextTag );
    aboutRowTextTag.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean renderAboutRowSpacer(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag aboutRowSpacerTag = null;
    int result = 0;
    if (aboutRowSpacerTag == null) {
      aboutRowSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, aboutRowSpacerTag );
    }
    aboutRowSpacerTag.setPageContext( pageContext );
    aboutRowSpacerTag.setParent( parent );
    aboutRowSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = aboutRowSpacerTag;
    result = aboutRowSpacerTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( aboutRowSpacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, aboutRowSpacerTag );
      return true;
    }
    _activeTag = aboutRowSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, aboutRowSpacerTag );
    aboutRowSpacerTag.release();
    return false;
  }

  /**
   * Image of 15 by 15 with destination #. Its onClick calls submitFooter('true'), the function
   * written by the script block in _jspService, which either navigates to licenseDest or submits
   * form 0 with showPackMsg set to true and the current event. Both a literal rendered value of
   * false and a rendered binding are set, and ImageTag decides which takes effect.
   */
  private boolean renderAboutExpandImage(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag aboutExpandImageTag = null;
    int result = 0;
    if (aboutExpandImageTag == null) {
      aboutExpandImageTag = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, aboutExpandImageTag );
    }
    aboutExpandImageTag.setPageContext( pageContext );
    aboutExpandImageTag.setParent( parent );
    aboutExpandImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    aboutExpandImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    aboutExpandImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    aboutExpandImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    aboutExpandImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    aboutExpandImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    aboutExpandImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    aboutExpandImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    aboutExpandImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = aboutExpandImageTag;
    result = aboutExpandImageTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( aboutExpandImageTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, aboutExpandImageTag );
      return true;
    }
    _activeTag = aboutExpandImageTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, aboutExpandImageTag );
    aboutExpandImageTag.release();
    return false;
  }

  /**
   * Case named true under the about switcher. It holds the row with the minimize image and the
   * pack message.
   */
  private boolean renderAboutCaseTrue(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag aboutCaseTrueTag = null;
    int result = 0;
    if (aboutCaseTrueTag == null) {
      aboutCaseTrueTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, aboutCaseTrueTag );
    }
    aboutCaseTrueTag.setPageContext( pageContext );
    aboutCaseTrueTag.setParent( parent );
    aboutCaseTrueTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = aboutCaseTrueTag;
    result = aboutCaseTrueTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block23Bytes, block23);
      if( renderAboutTrueRow( request, response, pageContext, _activeTag, aboutCaseTrueTag ) ) {
        return true;
      }
      bw.write(block22Bytes, block22);
    }
    if( aboutCaseTrueTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, aboutCaseTrueTag );
      return true;
    }
    _activeTag = aboutCaseTrueTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, aboutCaseTrueTag );
    aboutCaseTrueTag.release();
    return false;
  }

  /**
   * Left-aligned row with five children in order: text, a spacer of width 10, the minimize image,
   * a spacer of width 5 and the pack message. A true result from any of them ends the method at
   * once, skipping the rest of the row and the row's doEndTag.
   */
  private boolean renderAboutTrueRow(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag aboutTrueRowTag = null;
    int result = 0;
    if (aboutTrueRowTag == null) {
      aboutTrueRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, aboutTrueRowTag );
    }
    aboutTrueRowTag.setPageContext( pageContext );
    aboutTrueRowTag.setParent( parent );
    aboutTrueRowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = aboutTrueRowTag;
    result = aboutTrueRowTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block24Bytes, block24);
      if( renderAboutTrueText( request, response, pageContext, _activeTag, aboutTrueRowTag ) ) {
        return true;
      }
      bw.write(block24Bytes, block24);
      if( renderAboutTrueSpacer( request, response, pageContext, _activeTag, aboutTrueRowTag ) ) {
        return true;
      }
      bw.write(block24Bytes, block24);
      if( renderAboutMinimizeImage( request, response, pageContext, _activeTag, aboutTrueRowTag ) ) {
        return true;
      }
      bw.write(block24Bytes, block24);
      if( renderAboutTrueImageSpacer( request, response, pageContext, _activeTag, aboutTrueRowTag ) ) {
        return true;
      }
      bw.write(block24Bytes, block24);
      if( renderAboutPackMessage( request, response, pageContext, _activeTag, aboutTrueRowTag ) ) {
        return true;
      }
      bw.write(block35Bytes, block35);
    }
    if( aboutTrueRowTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, aboutTrueRowTag );
      return true;
    }
    _activeTag = aboutTrueRowTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, aboutTrueRowTag );
    aboutTrueRowTag.release();
    return false;
  }

  /**
   * Unlike the leaf tags around it, this one writes block24 when its body is evaluated. The text
   * has text, destination and rendered bindings.
   */
  private boolean renderAboutTrueText(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag aboutTrueTextTag = null;
    int result = 0;
    if (aboutTrueTextTag == null) {
      aboutTrueTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, aboutTrueTextTag );
    }
    aboutTrueTextTag.setPageContext( pageContext );
    aboutTrueTextTag.setParent( parent );
    aboutTrueTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    aboutTrueTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    aboutTrueTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = aboutTrueTextTag;
    result = aboutTrueTextTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block24Bytes, block24);
    }
    if( aboutTrueTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, aboutTrueTextTag );
      return true;
    }
    _activeTag = aboutTrueTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, aboutTrueTextTag );
    aboutTrueTextTag.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean renderAboutTrueSpacer(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag aboutTrueSpacerTag = null;
    int result = 0;
    if (aboutTrueSpacerTag == null) {
      aboutTrueSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, aboutTrueSpacerTag );
    }
    aboutTrueSpacerTag.setPageContext( pageContext );
    aboutTrueSpacerTag.setParent( parent );
    aboutTrueSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = aboutTrueSpacerTag;
    result = aboutTrueSpacerTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( aboutTrueSpacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, aboutTrueSpacerTag );
      return true;
    }
    _activeTag = aboutTrueSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, aboutTrueSpacerTag );
    aboutTrueSpacerTag.release();
    return false;
  }

  /**
   * Mirror of the expand image with a different source and onClick submitFooter('false'), so
   * clicking it submits showPackMsg as false. Size, alignment, destination and both rendered
   * settings match the expand image.
   */
  private boolean renderAboutMinimizeImage(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag aboutMinimizeImageTag = null;
    int result = 0;
    if (aboutMinimizeImageTag == null) {
      aboutMinimizeImageTag = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, aboutMinimizeImageTag );
    }
    aboutMinimizeImageTag.setPageContext( pageContext );
    aboutMinimizeImageTag.setParent( parent );
    aboutMinimizeImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    aboutMinimizeImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    aboutMinimizeImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    aboutMinimizeImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    aboutMinimizeImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    aboutMinimizeImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    aboutMinimizeImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    aboutMinimizeImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    aboutMinimizeImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = aboutMinimizeImageTag;
    result = aboutMinimizeImageTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( aboutMinimizeImageTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, aboutMinimizeImageTag );
      return true;
    }
    _activeTag = aboutMinimizeImageTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, aboutMinimizeImageTag );
    aboutMinimizeImageTag.release();
    return false;
  }

  /**
   * Spacer of width 5, narrower than the spacer of width 10 before the image, separating the
   * minimize image from the pack message.
   */
  private boolean renderAboutTrueImageSpacer(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag aboutTrueImageSpacerTag = null;
    int result = 0;
    if (aboutTrueImageSpacerTag == null) {
      aboutTrueImageSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, aboutTrueImageSpacerTag );
    }
    aboutTrueImageSpacerTag.setPageContext( pageContext );
    aboutTrueImageSpacerTag.setParent( parent );
    aboutTrueImageSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = aboutTrueImageSpacerTag;
    result = aboutTrueImageSpacerTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( aboutTrueImageSpacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, aboutTrueImageSpacerTag );
      return true;
    }
    _activeTag = aboutTrueImageSpacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, aboutTrueImageSpacerTag );
    aboutTrueImageSpacerTag.release();
    return false;
  }

  /**
   * Styled text bound to packMsgText on showPackInfo with a fixed style class. It is the last item
   * in the true row.
   */
  private boolean renderAboutPackMessage(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag aboutPackMessageTag = null;
    int result = 0;
    if (aboutPackMessageTag == null) {
      aboutPackMessageTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, aboutPackMessageTag );
    }
    aboutPackMessageTag.setPageContext( pageContext );
    aboutPackMessageTag.setParent( parent );
    aboutPackMessageTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    aboutPackMessageTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = aboutPackMessageTag;
    result = aboutPackMessageTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( aboutPackMessageTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, aboutPackMessageTag );
      return true;
    }
    _activeTag = aboutPackMessageTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, aboutPackMessageTag );
    aboutPackMessageTag.release();
    return false;
  }

  /**
   * Default branch of the about switcher. It holds a row with a single text.
   */
  private boolean renderAboutDefault(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag aboutDefaultTag = null;
    int result = 0;
    if (aboutDefaultTag == null) {
      aboutDefaultTag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, aboutDefaultTag );
    }
    aboutDefaultTag.setPageContext( pageContext );
    aboutDefaultTag.setParent( parent );
    _activeTag = aboutDefaultTag;
    result = aboutDefaultTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block23Bytes, block23);
      if( renderAboutDefaultRow( request, response, pageContext, _activeTag, aboutDefaultTag ) ) {
        return true;
      }
      bw.write(block22Bytes, block22);
    }
    if( aboutDefaultTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, aboutDefaultTag );
      return true;
    }
    _activeTag = aboutDefaultTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, aboutDefaultTag );
    aboutDefaultTag.release();
    return false;
  }

  /**
   * Left-aligned row whose only child is the default text, preceded by block24 and followed by
   * block23.
   */
  private boolean renderAboutDefaultRow(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag aboutDefaultRowTag = null;
    int result = 0;
    if (aboutDefaultRowTag == null) {
      aboutDefaultRowTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, aboutDefaultRowTag );
    }
    aboutDefaultRowTag.setPageContext( pageContext );
    aboutDefaultRowTag.setParent( parent );
    aboutDefaultRowTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = aboutDefaultRowTag;
    result = aboutDefaultRowTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block24Bytes, block24);
      if( renderAboutDefaultText( request, response, pageContext, _activeTag, aboutDefaultRowTag ) ) {
        return true;
      }
      bw.write(block23Bytes, block23);
    }
    if( aboutDefaultRowTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, aboutDefaultRowTag );
      return true;
    }
    _activeTag = aboutDefaultRowTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, aboutDefaultRowTag );
    aboutDefaultRowTag.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. It writes block24 when its body is
   * evaluated, as the true text does.
   */
  private boolean renderAboutDefaultText(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag aboutDefaultTextTag = null;
    int result = 0;
    if (aboutDefaultTextTag == null) {
      aboutDefaultTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, aboutDefaultTextTag );
    }
    aboutDefaultTextTag.setPageContext( pageContext );
    aboutDefaultTextTag.setParent( parent );
    aboutDefaultTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    aboutDefaultTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    aboutDefaultTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = aboutDefaultTextTag;
    result = aboutDefaultTextTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block24Bytes, block24);
    }
    if( aboutDefaultTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, aboutDefaultTextTag );
      return true;
    }
    _activeTag = aboutDefaultTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, aboutDefaultTextTag );
    aboutDefaultTextTag.release();
    return false;
  }

  /**
   * Form value named packevent whose value string is event on showPackInfo from the servlet
   * request. It sits in the about data scope after the switcher and before the script block.
   */
  private boolean renderAboutFormValue(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag aboutFormValueTag = null;
    int result = 0;
    if (aboutFormValueTag == null) {
      aboutFormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, aboutFormValueTag );
    }
    aboutFormValueTag.setPageContext( pageContext );
    aboutFormValueTag.setParent( parent );
    aboutFormValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    aboutFormValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = aboutFormValueTag;
    result = aboutFormValueTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( aboutFormValueTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, aboutFormValueTag );
      return true;
    }
    _activeTag = aboutFormValueTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, aboutFormValueTag );
    aboutFormValueTag.release();
    return false;
  }

  /**
   * emSDK MessageBoxTag of type info that reads its table from info on the servlet request. The
   * title and main text keys, titleText and mainText, are the same as in the error box, which
   * differs only in type and binding.
   */
  private boolean renderInfoMessageBox(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag infoMessageBoxTag = null;
    int result = 0;
    if (infoMessageBoxTag == null) {
      infoMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, infoMessageBoxTag );
    }
    infoMessageBoxTag.setPageContext( pageContext );
    infoMessageBoxTag.setParent( parent );
    infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    infoMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    infoMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = infoMessageBoxTag;
    result = infoMessageBoxTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, infoMessageBoxTag );
      return true;
    }
    _activeTag = infoMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, infoMessageBoxTag );
    infoMessageBoxTag.release();
    return false;
  }

  /**
   * emSDK MessageBoxTag of type error that reads its table from errors on the servlet request. It
   * is rendered between the info box and the confirmation box.
   */
  private boolean renderErrorMessageBox(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag errorMessageBoxTag = null;
    int result = 0;
    if (errorMessageBoxTag == null) {
      errorMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, errorMessageBoxTag );
    }
    errorMessageBoxTag.setPageContext( pageContext );
    errorMessageBoxTag.setParent( parent );
    errorMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    errorMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = errorMessageBoxTag;
    result = errorMessageBoxTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, errorMessageBoxTag );
      return true;
    }
    _activeTag = errorMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, errorMessageBoxTag );
    errorMessageBoxTag.release();
    return false;
  }

  /**
   * Uses the fully qualified cabo MessageBoxTag because the simple name MessageBoxTag is imported
   * from the emSDK package. The two are different classes with different setters; this one takes
   * automatic, a message binding and a type. Its body holds a single link, with block16 written
   * before it and block40 after it.
   */
  private boolean renderConfirmationMessageBox(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag confirmationMessageBoxTag = null;
    int result = 0;
    if (confirmationMessageBoxTag == null) {
      confirmationMessageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, confirmationMessageBoxTag );
    }
    confirmationMessageBoxTag.setPageContext( pageContext );
    confirmationMessageBoxTag.setParent( parent );
    confirmationMessageBoxTag.setAutomatic((String) JspRuntimeUtils.convertType("false", String.class));
    confirmationMessageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class));
    confirmationMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
    _activeTag = confirmationMessageBoxTag;
    result = confirmationMessageBoxTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(block16Bytes, block16);
      if( renderConfirmationLink( request, response, pageContext, _activeTag, confirmationMessageBoxTag ) ) {
        return true;
      }
      bw.write(block40Bytes, block40);
    }
    if( confirmationMessageBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, confirmationMessageBoxTag );
      return true;
    }
    _activeTag = confirmationMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, confirmationMessageBoxTag );
    confirmationMessageBoxTag.release();
    return false;
  }

  /**
   * Link whose text comes from jobName and destination from jobDest on the servlet request. The
   * parent parameter is the cabo MessageBoxTag, matching the caller.
   */
  private boolean renderConfirmationLink(ServletRequest request, ServletResponse response,
   PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag confirmationLinkTag = null;
    int result = 0;
    if (confirmationLinkTag == null) {
      confirmationLinkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, confirmationLinkTag );
    }
    confirmationLinkTag.setPageContext( pageContext );
    confirmationLinkTag.setParent( parent );
    confirmationLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("jobName@servletRequest", String.class));
    confirmationLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("jobDest@servletRequest", String.class));
    _activeTag = confirmationLinkTag;
    result = confirmationLinkTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if( confirmationLinkTag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      releaseTags( pageContext, confirmationLinkTag );
      return true;
    }
    _activeTag = confirmationLinkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, confirmationLinkTag );
    confirmationLinkTag.release();
    return false;
  }

}
