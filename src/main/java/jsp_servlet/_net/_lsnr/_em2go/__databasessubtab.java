/*
 * Renders a page that shows a header bound to the text "Serviced Databases", a table bound to the
 * registeredDBUI data source, and navigation images, by driving a tree of JSP tag handlers and
 * writing fixed text fragments between them. _jspService opens the outer rendering-context,
 * data-scope, document and body tags itself and hands each self-contained sub-tree to a private
 * render* helper, which configures, starts, ends and releases one tag and calls further helpers
 * for that tag's children. Every helper returns true when a tag's doEndTag asks to skip the rest
 * of the page, and each caller must then return at once without writing anything more. The text
 * fragments are encoded to ISO-8859-1 bytes once during class initialisation and shared by all
 * requests. _staticIsStale lets the container check the page's source resources for changes.
 */
package jsp_servlet._net._lsnr._em2go;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.nav.Link;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Keeps no per-request instance state: each request's tags, writer and page context live in locals
 * and the PageContext. The only static field written after declaration is encodedBytesOk, and only
 * from getBytes during class initialisation, so concurrent requests share nothing mutable.
 */
public final class __databasessubtab extends JspBase implements StaleIndicator
{

    /**
     * Unwinds from a tag up to the root, preparing each handler for destruction and releasing it,
     * so an aborted or failed page does not leave handlers holding request state. It is called
     * with the innermost tag still open; a null argument does nothing, and the walk stops when it
     * reaches a tag with no parent, such as the RenderingContextTag or BuildTreeTag roots, whose
     * parent is set to null.
     */
    private static void releaseTags(final PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      // preDestroy runs for every tag in the chain, classic or simple, before any release() call
      // on that tag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        final Tag tmp = (Tag)t;
        // The parent is read before release() because release may clear the handler's state, and
        // the walk would then lose its way to the ancestors.
        t = ((Tag)t).getParent();
        try
        {
          // A failure here is swallowed so that the remaining ancestors are still released; one
          // faulty handler cannot stop the unwind.
          tmp.release();
        }
        catch (final Exception e)
        {
          // release failures are ignored
        }
      }
      else
      {
        // SimpleTag has no release() in its interface, so for these handlers only the parent link
        // is followed.
        final SimpleTag simpleTag = (SimpleTag)t;
        t = simpleTag.getParent();
      }
    }
  }

  /**
   * Delegates to the static check using the servlet context, which must implement StaleChecker or
   * the cast throws ClassCastException.
   */
  public boolean _isStale() {

    return _staticIsStale((StaleChecker)getServletConfig()
      .getServletContext());
  }

  /**
   * Asks the checker about six resources in a fixed order, each with the timestamp, release and
   * zone strings recorded for it, and returns true at the first one reported stale. It returns
   * false only when all six are reported current, so adding an included resource means adding
   * another check here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale(
      "/net/lsnr/em2go/databasesSubTab.jsp",
      1236779086000L, "10.3.2.0", "PST8PDT") == true) {
      return true;
    }
    if (sci.isResourceStale(
      "/sdk/em2go/pageTemplate.jspf", 1155269829000L,
      "10.3.2.0", "PST8PDT") == true) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf",
      1236676592000L, "10.3.2.0", "PST8PDT") == true) {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf",
      1236675769000L, "10.3.2.0", "PST8PDT") == true) {
      return true;
    }
    if (sci.isResourceStale(
      "/em2go/em2goHrGlobal.jspf", 1155269829000L,
      "10.3.2.0", "PST8PDT") == true) {
      return true;
    }
    if (sci.isResourceStale(
      "/em2go/em2goThinFooter.jspf", 1236675742000L,
      "10.3.2.0", "PST8PDT") == true) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is declared above every textNBytes field on purpose: static initialisers run
   * in textual order, so if this line moved below them its initialiser would reset any false
   * written by getBytes back to true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Interned so the writer receives the canonical instance. It must stay above the text fields,
   * because getBytes reads it during their initialisation; declared later it would still be null
   * and getBytes would throw a NullPointerException.
   */
  private final static String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each textN string holds a fragment of fixed output and textNBytes holds the same fragment
   * pre-encoded. Both are passed to ByteWriter.write together so the writer can emit the bytes
   * directly or fall back to the string.
   */
  private static final String text0 = " \n";
  /**
   * Encodes one fragment with originalEncoding. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and yields null for that fragment; because every Java platform must
   * support ISO-8859-1, the null path is not expected to run.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Initialised at class load, after originalEncoding and encodedBytesOk, as the ordering rule on
   * those fields requires.
   */
  private static final byte[] text0Bytes = getBytes(text0);

  private static final String text1 = "\n";
  private static final byte[] text1Bytes = getBytes(text1);

  private static final String text2 = "\n\n\n\n";
  private static final byte[] text2Bytes = getBytes(text2);

  private static final String text3 = "\n    ";
  private static final byte[] text3Bytes = getBytes(text3);

  private static final String text4 = "\n\t   ";
  private static final byte[] text4Bytes = getBytes(text4);

  private static final String text5 = "\n           ";
  private static final byte[] text5Bytes = getBytes(text5);

  private static final String text6 = "\n\n    ";
  private static final byte[] text6Bytes = getBytes(text6);

  private static final String text7 = "\n\n\n";
  private static final byte[] text7Bytes = getBytes(text7);

  private static final String text8 = "\n\n";
  private static final byte[] text8Bytes = getBytes(text8);

  private static final String text9 = " \n\n";
  private static final byte[] text9Bytes = getBytes(text9);

  private static final String text10 = "\n  ";
  private static final byte[] text10Bytes = getBytes(text10);

  private static final String text11 = "  \n      ";
  private static final byte[] text11Bytes = getBytes(text11);

  private static final String text12 = "\n      ";
  private static final byte[] text12Bytes = getBytes(text12);

  private static final String text13 = "\n        ";
  private static final byte[] text13Bytes = getBytes(text13);

  private static final String text14 = "\n          ";
  private static final byte[] text14Bytes = getBytes(text14);

  private static final String text15 = "\n            ";
  private static final byte[] text15Bytes = getBytes(text15);

  private static final String text16 = "\n\t    ";
  private static final byte[] text16Bytes = getBytes(text16);

  private static final String text17 = "\n     ";
  private static final byte[] text17Bytes = getBytes(text17);

  private static final String text18 = "   \n        ";
  private static final byte[] text18Bytes = getBytes(text18);

  private static final String text19 = "\n\n  ";
  private static final byte[] text19Bytes = getBytes(text19);

  /**
   * Markup fragment with a horizontal rule wrapped in an html:em element, written once after both
   * row layouts and before the data scope opens.
   */
  private static final String text20 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
  private static final byte[] text20Bytes = getBytes(text20);

  private static final String text21 = "  \n  ";
  private static final byte[] text21Bytes = getBytes(text21);

  /**
   * Carriage-return line endings, used together with text23 around the point where the partial
   * page context is installed.
   */
  private static final String text22 = "\r\n";
  private static final byte[] text22Bytes = getBytes(text22);

  private static final String text23 = "\r\n\r\n";
  private static final byte[] text23Bytes = getBytes(text23);

  private static final String text24 = "\n\n      ";
  private static final byte[] text24Bytes = getBytes(text24);

  /**
   * Opens a pageLayout comment marker in the output; text42 carries the matching closing marker,
   * and both are written only while the body tag is evaluating its body.
   */
  private static final String text25 = "\n\n        <!--homeuix:pageLayout-->\n\n\n\n";
  private static final byte[] text25Bytes = getBytes(text25);

  private static final String text26 = "\n\n\n\n\n\n";
  private static final byte[] text26Bytes = getBytes(text26);

  private static final String text27 = "\n\n     ";
  private static final byte[] text27Bytes = getBytes(text27);

  private static final String text28 = "\n       ";
  private static final byte[] text28Bytes = getBytes(text28);

  private static final String text29 = "   \n      ";
  private static final byte[] text29Bytes = getBytes(text29);

  private static final String text30 = "\n\n\n          ";
  private static final byte[] text30Bytes = getBytes(text30);

  private static final String text31 = "\n\n              ";
  private static final byte[] text31Bytes = getBytes(text31);

  private static final String text32 = " \n              ";
  private static final byte[] text32Bytes = getBytes(text32);

  private static final String text33 = "\n                  ";
  private static final byte[] text33Bytes = getBytes(text33);

  private static final String text34 = "\n                    ";
  private static final byte[] text34Bytes = getBytes(text34);

  private static final String text35 = "\n                        ";
  private static final byte[] text35Bytes = getBytes(text35);

  private static final String text36 = "\n\t\t    ";
  private static final byte[] text36Bytes = getBytes(text36);

  private static final String text37 = "\n\t\t  ";
  private static final byte[] text37Bytes = getBytes(text37);

  private static final String text38 = "\n\t      ";
  private static final byte[] text38Bytes = getBytes(text38);

  private static final String text39 = "\n              \n\t      ";
  private static final byte[] text39Bytes = getBytes(text39);

  private static final String text40 = " \n\n              ";
  private static final byte[] text40Bytes = getBytes(text40);

  private static final String text41 = "\n\n            ";
  private static final byte[] text41Bytes = getBytes(text41);

  /**
   * Closing pageLayout marker paired with text25; it is written after the header section so the
   * marked region encloses the navigation link and header output.
   */
  private static final String text42 = "\n\n         <!--/homeuix:pageLayout-->\n      ";
  private static final byte[] text42Bytes = getBytes(text42);

  /**
   * Footer markup that opens an html:em element, draws a rule and a centred link. The element is
   * closed by text44, which is written only after the spacer between them succeeds, so a skipped
   * page leaves the element unclosed.
   */
  private static final String text43 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
  private static final byte[] text43Bytes = getBytes(text43);

  /**
   * Closes the html:em element opened by text43.
   */
  private static final String text44 = "\n</html:em>       \n\n";
  private static final byte[] text44Bytes = getBytes(text44);

  private static final String text45 = "    \n";
  private static final byte[] text45Bytes = getBytes(text45);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request by writing fixed text and running the tag tree in document order.
   * currentTag tracks the innermost tag this method itself has opened, so the catch block can
   * release exactly the chain that is still open. A true result from any helper means a tag ended
   * with SKIP_PAGE and has already released its chain, so the method returns immediately.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments are: no error page, a session is needed, an 8192-byte buffer, and autoflush on.
    // The PageContext supplies the writer and the scoped attributes used by every tag below.
    final PageContext pageContext = JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header here and again through setContentType inside the try
    // block, both with the same UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; every write in this class relies on
    // it to accept pre-encoded bytes alongside the string.
    final ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the textNBytes arrays were built with and whether they were
    // built at all; when encodedBytesOk is false those arrays are null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any body writers pushed during rendering and get back to
    // this one.
    final JspWriter originalOut = out;
    // Forces a session to exist before any output is committed, since creating one later can fail
    // once the response is flushed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text0Bytes, text0);
      bw.write(text2Bytes, text2);
      // The BuildTreeTag runs first, as a root tag with no parent, and declares the node id
      // "pagePlugin" that renderRefTag37 later refers to; it must precede that reference.
      if (renderBuildTreeTag(request, response, pageContext, currentTag, null)) {
        return;
      }

      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text7Bytes, text7);
      bw.write(text8Bytes, text8);
     // The query parameter array is always empty here, so the plain include branch is taken and
     // the computed encoding, which only feeds HttpParsing.makeURI, is never used.
     String topTabBarPage="/sdk/topTabBarInclude.jsp";String[][] topTabBarQueryParams=new String[0][];
        String topTabBarEncoding=request.getCharacterEncoding();if(topTabBarEncoding==null) topTabBarEncoding="ISO-8859-1";if(topTabBarQueryParams.length==0) pageContext.include(topTabBarPage); else
        pageContext.include(HttpParsing.makeURI(topTabBarPage, topTabBarQueryParams, topTabBarEncoding)); bw.write(text0Bytes, text0);
     // Same pattern as the top tab bar include: empty parameters, so the page is included directly
     // by path. Both includes run before the RefTags that name "topTabBar" and "bottomTabBar".
     String bottomTabBarPage="/sdk/bottomTabBarInclude.jsp";String[][] bottomTabBarQueryParams=new String[0][];
        String bottomTabBarEncoding=request.getCharacterEncoding();if(bottomTabBarEncoding==null) bottomTabBarEncoding="ISO-8859-1";if(bottomTabBarQueryParams.length==0) pageContext.include(bottomTabBarPage); else
        pageContext.include(HttpParsing.makeURI(bottomTabBarPage, bottomTabBarQueryParams, bottomTabBarEncoding)); bw.write(text9Bytes, text9);
      // Outermost rendered tag; every tag below, directly or through helpers, nests inside it and
      // must end before it does.
      RenderingContextTag renderingContextTag = null;
      // The fully qualified javax.servlet.jsp.tagext.BodyTag is needed because the imported name
      // BodyTag refers to the tag library's own BodyTag handler class.
      int renderingContextResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);

      // The id "renderingContext" is the attribute name read back by findAttribute below, so the
      // two strings must stay identical.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = renderingContextTag;

      renderingContextResult = renderingContextTag.doStartTag();
      // The body, meaning all remaining page content, is produced only when doStartTag does not
      // return SKIP_BODY; otherwise control goes straight to doEndTag.
      if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These handlers do not implement the buffered BodyTag contract, so a buffered-body
        // request cannot be honoured and is reported as a JspTagException, which the catch block
        // hands to handlePageException.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            ServletRenderingContext renderingContext = null;
            // Read after doStartTag because the tag publishes the object under its id during
            // start. findAttribute searches page, request, session and application scope in that
            // order and yields null if none holds it. The value is needed later to attach the
            // partial page context.
            renderingContext = (ServletRenderingContext)pageContext
              .findAttribute("renderingContext");

        // Given the same id as the rendering context tag; a true result means the page was skipped
        // and must stop here.
        if (renderSetUrlEncoderTag(request, response, pageContext, currentTag, renderingContextTag)) {
          return;
        }

        bw.write(text3Bytes, text3);
        bw.write(text1Bytes, text1);
        bw.write(text1Bytes, text1);
        // First row layout: a full-width row holding only a spacer of width 4.
        if (renderRowLayoutTag6(request, response, pageContext, currentTag, renderingContextTag)) {
          return;
        }

        bw.write(text8Bytes, text8);
        // Second row layout: the logo cell on the left and the navigation images on the right.
        if (renderRowLayoutTag8(request, response, pageContext, currentTag, renderingContextTag)) {
          return;
        }

        bw.write(text8Bytes, text8);
        bw.write(text20Bytes, text20);
        bw.write(text21Bytes, text21);
        // Opens a data scope whose binding applies to the tags nested within it, from the bundle
        // through the document and body.
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (dataScopeTag == null) {
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(renderingContextTag);

        // Binding string passed unchanged to the tag; nested tags resolve data through it.
        dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("viewModel@servletRequest", String.class));
        currentTag = dataScopeTag;

        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(text19Bytes, text19);
            // Registers the message bundle before the document opens, so bundle-bound text inside
            // the document can resolve.
            if (renderBundleTag24(request, response, pageContext, currentTag, dataScopeTag)) {
              return;
            }

            bw.write(text6Bytes, text6);
            // The document tag wraps the body; its parent is the data scope, which keeps the data
            // binding in effect for everything rendered inside.
            DocumentTag documentTag = null;
            int documentResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
            if (documentTag == null) {
              documentTag = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, documentTag);
            }
            documentTag.setPageContext(pageContext);
            documentTag.setParent(dataScopeTag);

            currentTag = documentTag;

            documentResult = documentTag.doStartTag();
            if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(text12Bytes, text12);
              bw.write(text22Bytes, text22);
              bw.write(text22Bytes, text22);
              bw.write(text23Bytes, text23);
                            // Builds a partial page context from the request and attaches it to
                            // the rendering context fetched earlier. This must happen after that
                            // lookup and before the body tag starts, so the body's children render
                            // with it in place.
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

              bw.write(text24Bytes, text24);
              // This BodyTag is the tag library's body handler from the imports, not the servlet
              // API interface of the same simple name.
              BodyTag bodyTag = null;
              int bodyResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
              if (bodyTag == null) {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
              }
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);

              currentTag = bodyTag;

              bodyResult = bodyTag.doStartTag();
              if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(text25Bytes, text25);
                bw.write(text26Bytes, text26);

                  // The request attribute "sdbbc" is expected to hold an array of navigation
                  // links; any other type makes the cast throw ClassCastException, which the catch
                  // block reports.
                  final Link[] navLinks2 = (Link[])request.getAttribute("sdbbc");

                  // When the attribute is absent, a message is printed to standard output and the
                  // whole stack layout and link section is skipped; control resumes at the header
                  // below.
                  if (navLinks2 == null) {
                      System.out.println("navLinks2 == null");
                  }
                  else {
                      System.out.println("navLinks2 != null navLinks2.length=" +
                      navLinks2.length);

                      // Only the first link is used; with three links, for example, indexes 1 and
                      // 2 are ignored. Its text and destination feed the LinkTag.
                      Link navLink = navLinks2[0];
                      String navText = navLink.getText();
                      String navDest = navLink.getDestination();

                      System.out.println("navText2=" + navText + "   navDest2=" + navDest);

                // The stack layout and the link and spacer inside it exist only in the branch
                // where the link array was found.
                bw.write(text27Bytes, text27);
                StackLayoutTag stackLayoutTag = null;
                int stackLayoutResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                if (stackLayoutTag == null) {
                  stackLayoutTag = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                }
                stackLayoutTag.setPageContext(pageContext);
                stackLayoutTag.setParent(bodyTag);

                currentTag = stackLayoutTag;

                stackLayoutResult = stackLayoutTag.doStartTag();
                if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(text12Bytes, text12);
                  LinkTag linkTag = null;
                  int linkResult = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
                  if (linkTag == null) {
                    linkTag = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext, linkTag);
                  }
                  linkTag.setPageContext(pageContext);
                  linkTag.setParent(stackLayoutTag);

                  // Text and destination come from the first Link, read at request time, and the
                  // target frame "_top" makes the link open in the top-level window.
                  linkTag.setText(navText);

                  linkTag.setDestination(navDest);

                  linkTag.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));
                  currentTag = linkTag;

                  linkResult = linkTag.doStartTag();
                  if (linkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                  }
                  // Standard end handling: SKIP_PAGE releases this tag and every open ancestor and
                  // stops the page; otherwise the tag is released on its own and rendering
                  // continues.
                  if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, linkTag);
                    return;
                  }
                  // currentTag moves back to the enclosing stack layout so that, if a later step
                  // throws, the catch block releases only the tags that are still open.
                  currentTag = linkTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, linkTag);
                  linkTag.release();
                  bw.write(text28Bytes, text28);
                  // A spacer of height 1 placed under the link inside the stack layout.
                  if (renderSpacerTag29(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return;
                  }

                  bw.write(text29Bytes, text29);
                }
                // Ending the stack layout also closes the brace of the link-array branch further
                // down, so this end call runs only when the attribute was present.
                if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, stackLayoutTag);
                  return;
                }
                currentTag = stackLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                stackLayoutTag.release();
                bw.write(text8Bytes, text8);

                } // navLinks2 != null

                // The header section renders on every request, whether or not the link array was
                // found.
                bw.write(text30Bytes, text30);
                if (renderHeaderTag30(request, response, pageContext, currentTag, bodyTag)) {
                  return;
                }

                // Written only when the body evaluated its content, which keeps the closing marker
                // paired with the opening one written at the start of the body.
                bw.write(text42Bytes, text42);
              }
              // The body ends before the document does; tags must end innermost first.
              if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, bodyTag);
                return;
              }
              currentTag = bodyTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
              bodyTag.release();
              bw.write(text6Bytes, text6);
            }
            // Document end; a SKIP_PAGE result releases the document and its open ancestors, data
            // scope and rendering context.
            if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, documentTag);
              return;
            }
            currentTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
            bw.write(text19Bytes, text19);
        }
        // Data scope end; after this point the data binding no longer applies to what follows.
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, dataScopeTag);
          return;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        bw.write(text1Bytes, text1);
        bw.write(text7Bytes, text7);
        // The footer is written outside the data scope but still inside the rendering context.
        bw.write(text43Bytes, text43);
        bw.write(text10Bytes, text10);
        // Spacer of height 2, parented directly on the rendering context and written between the
        // two halves of the footer markup.
        if (renderSpacerTag40(request, response, pageContext, currentTag, renderingContextTag)) {
          return;
        }

        bw.write(text44Bytes, text44);
        bw.write(text45Bytes, text45);
      }
      // Last tag to end; after this only trailing whitespace is written.
      if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
      }
      // The rendering context was created with a null parent, so currentTag becomes null and a
      // later failure has nothing left to release.
      currentTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(text8Bytes, text8);
      bw.write(text7Bytes, text7);
    } catch (final Throwable throwable) {
      // SkipPageException means a tag asked for the page to stop and is not an error, so it is
      // swallowed with no cleanup or reporting.
      if (!(throwable instanceof SkipPageException))
      {
        // Pops nested body writers until the original writer is current again, so the error page
        // writes to the real response writer.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }

        // Each helper keeps its own currentTag local, so the chain released here starts from the
        // last tag this method itself opened.
        releaseTags(pageContext, currentTag);

        // Hands the failure to the container, which forwards to an error page if one is set or
        // rethrows it wrapped as a servlet exception.
        pageContext.handlePageException(throwable);
      }
    }
  }
  /**
   * Renders the root BuildTreeTag and its flow layout. The tag's parent is set to null whatever
   * parent is passed, which makes it a separate root that releaseTags stops at. It returns true
   * only when a tag in this sub-tree ended with SKIP_PAGE.
   */
  private boolean renderBuildTreeTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BuildTreeTag buildTreeTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (buildTreeTag == null) {
      buildTreeTag = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, buildTreeTag);
    }
    buildTreeTag.setPageContext(pageContext);
    buildTreeTag.setParent(null);

    // The node id "pagePlugin" is the same id renderRefTag37 passes to its RefTag, so the content
    // built here is what that reference points to.
    buildTreeTag.setNodeID((String)JspRuntimeUtils.convertType("pagePlugin", String.class));
    currentTag = buildTreeTag;

    // The start, body, end and release sequence here is shared by every render* helper in this
    // class.
    result = buildTreeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text3Bytes, text3);
      if (renderFlowLayoutTag1(request, response, pageContext, currentTag, buildTreeTag)) {
        return true;
      }

      bw.write(text1Bytes, text1);
    }
    // On SKIP_PAGE the chain is released from this tag upward and true tells the caller to stop
    // the page.
    if (buildTreeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, buildTreeTag);
      return true;
    }
    // On a normal end only this tag is released and false lets the caller continue writing; the
    // currentTag assignment affects only this method's local.
    currentTag = buildTreeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buildTreeTag);
    buildTreeTag.release();
    return false;
  }
  /**
   * Renders a flow layout holding the header bound to the serviced-database text, then the data
   * table. Either child returning true ends the page.
   */
  private boolean renderFlowLayoutTag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BuildTreeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag flowLayoutTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);

    currentTag = flowLayoutTag;

    result = flowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text1Bytes, text1);
      // The header comes before the table, so it renders above it within the flow.
      if (renderHeaderTag2(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }

      bw.write(text4Bytes, text4);
      if (renderTableTag3(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }

      bw.write(text6Bytes, text6);
    }
    if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }
  private boolean renderHeaderTag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag headerTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);

    // The text is taken from the binding string rather than a literal value.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("LSN_SERVICED_DBS@ListenerBundle@servletRequest", String.class));
    currentTag = headerTag;

    result = headerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }
  /**
   * Configures and renders the data table. Every attribute is a fixed string converted through
   * JspRuntimeUtils.convertType, so values such as "25" and "true" reach the tag as strings, not
   * as numbers or booleans.
   */
  private boolean renderTableTag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);

    tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    // Alternate text comes from this binding and is for the case where the table has no rows to
    // show.
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DB_SERVICES_FOUND@ListenerBundle@servletRequest", String.class));

    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));

    // The table name and the data source property use the same string, "registeredDBUI"; a change
    // to one would need checking against the other.
    tableTag.setName((String)JspRuntimeUtils.convertType("registeredDBUI", String.class));

    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean", String.class));

    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("registeredDBUI", String.class));
    currentTag = tableTag;

    result = tableTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace is written only if the table evaluates its body.
      bw.write(text5Bytes, text5);
    }
    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }
  /**
   * Renders the URL encoder tag as the first child of the rendering context, before any row
   * layouts that might produce links.
   */
  private boolean renderSetUrlEncoderTag(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);

    // Uses the id "renderingContext", the same id given to the enclosing rendering context tag.
    setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = setUrlEncoderTag;

    result = setUrlEncoderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
    currentTag = setUrlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }
  /**
   * Renders the first full-width row, which contains only a 4-wide spacer.
   */
  private boolean renderRowLayoutTag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text10Bytes, text10);
      if (renderSpacerTag7(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(text1Bytes, text1);
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * Renders a spacer of width 4 inside the first row layout; it has no children, so only its start
   * and end run.
   */
  private boolean renderSpacerTag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Renders the second full-width row, whose contents hold a left-aligned logo cell and a
   * right-aligned navigation cell.
   */
  private boolean renderRowLayoutTag8(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text10Bytes, text10);
      if (renderContentsTag9(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(text1Bytes, text1);
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * Renders the contents of the second row: the left cell first, then the right cell. A true
   * result from either stops the page, and the cell after it is never rendered.
   */
  private boolean renderContentsTag9(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text3Bytes, text3);
      if (renderCellFormatTag10(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(text6Bytes, text6);
      if (renderCellFormatTag13(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(text19Bytes, text19);
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * Renders the left-aligned cell: a 4-wide spacer followed by a fixed image.
   */
  private boolean renderCellFormatTag10(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    // The horizontal alignment "left" places this cell's spacer and image at the left edge.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text11Bytes, text11);
      if (renderSpacerTag11(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }

      bw.write(text12Bytes, text12);
      if (renderImageTag12(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }

      bw.write(text3Bytes, text3);
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Spacer of width 4 that sits before the logo image in the left cell.
   */
  private boolean renderSpacerTag11(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Renders the logo image with a fixed source path and no destination, so it is not a link.
   */
  private boolean renderImageTag12(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
    currentTag = imageTag;

    result = imageTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
  /**
   * Renders the right-aligned cell, whose contents hold the navigation images and a trailing
   * spacer.
   */
  private boolean renderCellFormatTag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    // "right" alignment, the counterpart of the "left" cell rendered just before.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text12Bytes, text12);
      if (renderContentsTag14(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }

      bw.write(text3Bytes, text3);
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Renders the right cell's contents: a flow layout of navigation images, then a 4-wide spacer
   * after them.
   */
  private boolean renderContentsTag14(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text13Bytes, text13);
      if (renderFlowLayoutTag15(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(text18Bytes, text18);
      if (renderSpacerTag22(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(text12Bytes, text12);
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * Renders the flow layout that keeps the navigation images side by side.
   */
  private boolean renderFlowLayoutTag15(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag flowLayoutTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);

    currentTag = flowLayoutTag;

    result = flowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text14Bytes, text14);
      if (renderContentsTag16(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }

      bw.write(text13Bytes, text13);
    }
    if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }
  /**
   * Renders three image links separated by two 4-wide spacers, in the order image, spacer, image,
   * spacer, image. Stopping at any step leaves later images unrendered.
   */
  private boolean renderContentsTag16(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FlowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text15Bytes, text15);
      bw.write(text16Bytes, text16);
      if (renderImageTag17(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(text15Bytes, text15);
      if (renderSpacerTag18(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(text17Bytes, text17);
      if (renderImageTag19(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(text15Bytes, text15);
      if (renderSpacerTag20(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(text16Bytes, text16);
      if (renderImageTag21(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(text14Bytes, text14);
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * First navigation image; it has a fixed source and a fixed destination path.
   */
  private boolean renderImageTag17(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));

    // A fixed destination makes this image a link.
    imageTag.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));
    currentTag = imageTag;

    result = imageTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
  /**
   * Spacer of width 4 between the first and second navigation images.
   */
  private boolean renderSpacerTag18(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Second navigation image, whose destination is not fixed.
   */
  private boolean renderImageTag19(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));

    // The destination comes from a binding resolved at render time rather than from a literal
    // path.
    imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
    currentTag = imageTag;

    result = imageTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
  /**
   * Spacer of width 4 between the second and third navigation images.
   */
  private boolean renderSpacerTag20(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Third navigation image, with a fixed source and a fixed destination path.
   */
  private boolean renderImageTag21(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));

    imageTag.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));
    currentTag = imageTag;

    result = imageTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
  /**
   * Spacer of width 4 after the flow layout, still inside the right cell's contents.
   */
  private boolean renderSpacerTag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Registers a message bundle under the name "sdkMsg", taken from the named bundle class, for the
   * tags inside the data scope.
   */
  private boolean renderBundleTag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkMsg", String.class));

    // The bundle class is passed as a class-name string; the tag does the loading, so a wrong name
    // surfaces only when the page renders.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;

    result = bundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  /**
   * Spacer of height 1 inside the stack layout, written only in the branch where the link array
   * was present.
   */
  private boolean renderSpacerTag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Renders the main header, whose text is bound to "targetDisplayName", and its contents. It runs
   * on every request inside the body tag.
   */
  private boolean renderHeaderTag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    BodyTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag headerTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);

    // The header text comes from the binding "targetDisplayName" rather than a literal value.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("targetDisplayName", String.class));
    currentTag = headerTag;

    result = headerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text15Bytes, text15);
      if (renderContentsTag31(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }

      bw.write(text41Bytes, text41);
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }
  /**
   * Renders the header contents in order: the styled title, the top tab bar reference, the table
   * layout holding the pagePlugin reference, a 10-high spacer, and the bottom tab bar reference.
   * Each step runs only if the previous helper returned false.
   */
  private boolean renderContentsTag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text15Bytes, text15);
      if (renderStyledTextTag32(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(text31Bytes, text31);
      if (renderRefTag33(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(text32Bytes, text32);
      if (renderTableLayoutTag34(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(text39Bytes, text39);
      if (renderSpacerTag38(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(text31Bytes, text31);
      if (renderRefTag39(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(text40Bytes, text40);
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * Renders the literal title "Serviced Databases" using the style class "OraHeaderSubSub".
   */
  private boolean renderStyledTextTag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));

    styledTextTag.setText((String)JspRuntimeUtils.convertType("Serviced Databases", String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**
   * References the "topTabBar" id, after the top tab bar include has already run earlier in the
   * request.
   */
  private boolean renderRefTag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag refTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);

    refTag.setRefID((String)JspRuntimeUtils.convertType("topTabBar", String.class));
    currentTag = refTag;

    result = refTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, refTag);
      return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    return false;
  }
  /**
   * Renders a full-width table layout with cell spacing "10" that holds one row.
   */
  private boolean renderTableLayoutTag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tableLayoutTag;

    result = tableLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text33Bytes, text33);
      if (renderRowLayoutTag35(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }

      bw.write(text38Bytes, text38);
    }
    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }
  /**
   * Renders the single row of the table layout, its content aligned to the top.
   */
  private boolean renderRowLayoutTag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text34Bytes, text34);
      if (renderCellFormatTag36(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }

      bw.write(text37Bytes, text37);
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * Renders the row's only cell at full width, containing the reference to the tree built first.
   */
  private boolean renderCellFormatTag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(text35Bytes, text35);
      if (renderRefTag37(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }

      bw.write(text36Bytes, text36);
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Refers to "pagePlugin", the node id set by the BuildTreeTag at the start of the request, so
   * the header and data table built there appear at this position.
   */
  private boolean renderRefTag37(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag refTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);

    refTag.setRefID((String)JspRuntimeUtils.convertType("pagePlugin", String.class));
    currentTag = refTag;

    result = refTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, refTag);
      return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    return false;
  }
  /**
   * Spacer of height 10 between the table layout and the bottom tab bar reference.
   */
  private boolean renderSpacerTag38(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * References the "bottomTabBar" id, the last item in the header contents.
   */
  private boolean renderRefTag39(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RefTag refTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);

    refTag.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar", String.class));
    currentTag = refTag;

    result = refTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, refTag);
      return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    return false;
  }
  /**
   * Spacer of height 2 parented on the rendering context; it sits between the two footer
   * fragments, and a true result stops the page before text44 closes the footer element.
   */
  private boolean renderSpacerTag40(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
}
