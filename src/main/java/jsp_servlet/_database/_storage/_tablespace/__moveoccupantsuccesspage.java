/*
 * Renders one HTML page per request by driving a fixed tree of UI tag handlers in document order
 * and writing literal markup between them from preencoded byte blocks. _jspService opens the outer
 * levels of the tree inline and hands subtrees to the _jsp__tagN helpers, passing each the parent
 * tag it attaches to. Every helper builds a fresh tag, runs doStartTag, its children and doEndTag,
 * then releases it. A helper returns true only after some tag's doEndTag returned SKIP_PAGE, and
 * every caller then returns at once. _isStale lets the container ask whether the page or any of
 * its included fragments is stale.
 */
package jsp_servlet._database._storage._tablespace;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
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
 * Page servlet that declares no instance fields, so concurrent requests share only the static text
 * blocks, which are filled once during class initialisation and only read afterwards. Extending
 * JspBase ties the class into the container's page lifecycle, which calls _jspService for each
 * request. Implementing StaleIndicator exposes _isStale, so the container can poll this class for
 * staleness without running the page.
 */
public final class __moveoccupantsuccesspage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain to the root, calling preDestroy on every tag and
   * release on classic Tag handlers, so every still-open ancestor is cleaned up when rendering
   * stops early. A null start does nothing, and the loop ends at the first tag whose parent is
   * null. Example: starting at branding_image it visits branding_image, left_cell,
   * branding_layout, tab_body, tabs, page_layout, foo, content, body, ieDocument and finally the
   * rendering context tag, whose parent was set to null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // tmp keeps the current handler so it can still be released after t has already moved on
        // to the parent.
        Tag tmp = (Tag) t;
        // The parent is read before release, because release is the point where a handler may
        // clear its own state, parent link included; reading it afterwards could end the walk
        // early.
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release are swallowed so that one failing handler cannot stop the rest
          // of the chain from being cleaned up; preDestroy has already run for it at this point.
          tmp.release();
        } catch (Exception e) {} // ignore exceptions from release
      } else {
        // SimpleTag declares no release method, so for such a handler only its parent link is
        // followed; preDestroy above has still been called for it.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Instance entry point for the staleness check. It casts the servlet context to StaleChecker, so
   * it relies on the container's context implementing that interface; otherwise the cast throws
   * ClassCastException. The actual checks run in the static form below.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true at the first resource the checker reports as stale, testing in the listed order,
   * and returns false only when all seven checks pass. Each call passes a resource path, a fixed
   * long recorded for that resource and two fixed strings; what they mean is left entirely to the
   * checker. Being static, it can be called without an instance of this page.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The first path is this page's own source; the six lines after it name fragment files, and
    // any one of them being reported stale makes the whole page stale.
    if (checker.isResourceStale("/database/storage/tablespace/moveOccupantSuccessPage.jsp",1236778587000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by getBytes when the ISO-8859-1 charset cannot be found.
   * _jspService passes it to setInitCharacterEncoding, so the writer is told whether the byte
   * blocks were actually produced. Its declaration above the block fields matters: static
   * initialisers run in textual order, so it is already true before the first getBytes call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 maps each character from 0 to 255 to exactly one byte, so for the plain ASCII text
   * in these blocks each byte array has the same length as its string. It is initialised through a
   * method call, not as a compile-time constant, so it must be declared before the block fields
   * that use it.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one literal block into ISO-8859-1 bytes during class initialisation. On
   * UnsupportedEncodingException it clears encodedBytesOk and returns null, so that block's byte
   * field stays null. Since every block uses the same charset, a failure for one means a failure
   * for all. Example: block1, a single newline, becomes a one-byte array holding 10.
   */
  private static byte[] getBytes(String block) {
    try { return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException e) { encodedBytesOk = false; }
    // Reached only after the exception was caught; the null returned here becomes the stored byte
    // field for that block.
    return null;
  }

  /**
   * Each literal block is paired with its precomputed bytes, and every ByteWriter.write call in
   * this class receives both forms. Blocks hold the whitespace and raw markup found between tags.
   * Several blocks, such as block1 and block3, are reused many times over, so changing one changes
   * every place it is written.
   */
  private static final String block0 = " \n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = getBytes(block1);
  /**
   * Noscript notice written in the prologue, before any tag output, so it sits ahead of everything
   * the document tag renders.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = " \n  ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = " \n\n    ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\n  ";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block7 = "\n    ";
  private static final byte[] block7Bytes = getBytes(block7);
  /**
   * Cache-control meta markup. It is written only as the body of the cacheControl RawTextTag in
   * _jsp__tag5, inside the first HeadTag, never directly by _jspService.
   */
  private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\n\n    ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = " \n      ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "\n      ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 = "\n        ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 = "\n          ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static final String block14 = "\n\n          ";
  private static final byte[] block14Bytes = getBytes(block14);
  private static final String block15 = "\n            ";
  private static final byte[] block15Bytes = getBytes(block15);
  private static final String block16 = "\n\n\n";
  private static final byte[] block16Bytes = getBytes(block16);
  private static final String block17 = "\n              ";
  private static final byte[] block17Bytes = getBytes(block17);
  private static final String block18 = "\n         ";
  private static final byte[] block18Bytes = getBytes(block18);
  private static final String block19 = "\n\n         ";
  private static final byte[] block19Bytes = getBytes(block19);
  private static final String block20 = "\n           ";
  private static final byte[] block20Bytes = getBytes(block20);
  private static final String block21 = "\n             ";
  private static final byte[] block21Bytes = getBytes(block21);
  private static final String block22 = "\n               ";
  private static final byte[] block22Bytes = getBytes(block22);
  private static final String block23 = "\n       ";
  private static final byte[] block23Bytes = getBytes(block23);
  private static final String block24 = "\n     ";
  private static final byte[] block24Bytes = getBytes(block24);
  private static final String block25 = "\n   ";
  private static final byte[] block25Bytes = getBytes(block25);
  /**
   * Whitespace written after the pack message inside the expanded row in _jsp__tag53, just before
   * that row's doEndTag runs.
   */
  private static final String block26 = "            \n          ";
  private static final byte[] block26Bytes = getBytes(block26);
  /**
   * Opening part of the inline submitFooter script. The script is split across block27, block28
   * and block29 because two request values are printed between them: the licenseDest attribute
   * goes right after this block, inside the href string literal.
   */
  private static final String block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block27Bytes = getBytes(block27);
  /**
   * Middle of the script: closes the href assignment, opens the else branch that calls submitForm
   * with showPackMsg and event, and leaves a quoted string open for the event value printed next.
   */
  private static final String block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block28Bytes = getBytes(block28);
  /**
   * Closes the quoted event value, the object literal, the function and the script element; it
   * must follow the event print so the quote opened by block28 is balanced.
   */
  private static final String block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block29Bytes = getBytes(block29);
  private static final String block30 = "\n\n            ";
  private static final byte[] block30Bytes = getBytes(block30);
  private static final String block31 = "\n                ";
  private static final byte[] block31Bytes = getBytes(block31);
  private static final String block32 = "\n\n  ";
  private static final byte[] block32Bytes = getBytes(block32);

  private static JspFunctionMapper functionMapper = null;
  static {
    functionMapper = JspFunctionMapper.getInstance();
  }

  /**
   * Renders the page. It obtains a PageContext, forces a session to exist, writes the literal
   * prologue, then opens the tag tree from the rendering context down to the page layout inline,
   * delegating subtrees to the _jsp__tagN helpers. A helper returning true, or an inline tag's
   * doEndTag returning SKIP_PAGE, ends the method with no further output. The local __currentTag
   * tracks the innermost open inline tag so the catch block can release the open chain if anything
   * throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __currentTag = null;
    Object page = this;
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-byte buffer, and autoflush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; every literal block in this
    // class is written through wlbw with both its bytes and its string.
    ByteWriter wlbw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were encoded in and whether that encoding
    // worked; when encodedBytesOk is false, every block's byte field is null.
    wlbw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // initialOut is the writer before any pushBody; the catch block pops body writers until out is
    // back to this one.
    JspWriter initialOut = out;
    // getSession(true) creates a session when none exists. It runs before the try block and before
    // any output, while headers can still be set, which a new session may need for its cookie.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Prologue: whitespace, five single newlines, the noscript notice and blank lines. All of it
      // is written before the root tag starts, so it appears ahead of any tag output.
      wlbw.write(block0Bytes, block0);
      wlbw.write(block1Bytes, block1);
      wlbw.write(block1Bytes, block1);
      wlbw.write(block1Bytes, block1);
      wlbw.write(block1Bytes, block1);
      wlbw.write(block1Bytes, block1);
      wlbw.write(block2Bytes, block2);
      wlbw.write(block3Bytes, block3);
      wlbw.write(block3Bytes, block3);

      // Root of the tag tree. Its parent is set to null, and every other tag on the page is
      // attached below it, so it is the last tag _releaseTags visits on any early stop.
      RenderingContextTag __base__renderingContext = null;
      int __base__renderingContextTagResults = Tag.SKIP_BODY;
      // The variable was set to null just above, so this test always passes and a new handler is
      // built and injected on every request; no handler is reused between requests. The same
      // pattern repeats for every tag in this class.
      if (__base__renderingContext == null) {
        __base__renderingContext = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __base__renderingContext);
      }
      // Page context and parent are set before doStartTag, as the Tag contract requires; the
      // parent link is exactly what _releaseTags later climbs.
      __base__renderingContext.setPageContext(pageContext);
      __base__renderingContext.setParent(null);
      __base__renderingContext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // __currentTag moves to each tag before its doStartTag, so an exception thrown from that
      // call releases this tag together with its ancestors.
      __currentTag = __base__renderingContext;
      __base__renderingContextTagResults = __base__renderingContext.doStartTag();
      // Only a result other than SKIP_BODY leads into the body; SKIP_BODY goes straight to
      // doEndTag, so none of the children or the literal text inside the tag is written.
      if (__base__renderingContextTagResults != Tag.SKIP_BODY) {
        // These handler classes are driven as plain Tag handlers, so a request for a buffered body
        // is refused with a JspTagException, which the outer catch passes on to
        // handlePageException.
        if (__base__renderingContextTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looks the rendering context up under the same name given to the root tag as its id;
        // findAttribute searches page, request, session and application scope, in that order.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true result means a tag inside the helper returned SKIP_PAGE; the helper has already
        // released the whole parent chain up to the root, so this method only has to return.
        if (_jsp__tag1(request, response, pageContext, __currentTag, __base__renderingContext)) {
          return;
        }
        wlbw.write(block4Bytes, block4);

        // Document tag directly under the rendering context. Its body holds the head container,
        // the title container and the BodyTag, separated by literal whitespace.
        DocumentTag ieDocument = null;
        int ieDocumentTagResults = Tag.SKIP_BODY;
        if (ieDocument == null) {
          ieDocument = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, ieDocument);
        }
        ieDocument.setPageContext(pageContext);
        // The parent link to the rendering context tag places this tag in the chain that
        // _releaseTags climbs.
        ieDocument.setParent(__base__renderingContext);
        __currentTag = ieDocument;
        ieDocumentTagResults = ieDocument.doStartTag();
        if (ieDocumentTagResults != Tag.SKIP_BODY) {
          if (ieDocumentTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          wlbw.write(block5Bytes, block5);
          // _jsp__tag3 builds the head container with the cache-control meta; _jsp__tag6, called
          // next, builds a second container holding the title head.
          if (_jsp__tag3(request, response, pageContext, __currentTag, ieDocument)) {
            return;
          }
          wlbw.write(block1Bytes, block1);
          wlbw.write(block9Bytes, block9);
          if (_jsp__tag6(request, response, pageContext, __currentTag, ieDocument)) {
            return;
          }
          wlbw.write(block9Bytes, block9);

          // Body tag of the document; everything visible on the page, including the form and its
          // layout, is nested inside it.
          BodyTag body = null;
          int bodyTagResults = Tag.SKIP_BODY;
          if (body == null) {
            body = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, body);
          }
          body.setPageContext(pageContext);
          body.setParent(ieDocument);
          __currentTag = body;
          bodyTagResults = body.doStartTag();
          if (bodyTagResults != Tag.SKIP_BODY) {
            if (bodyTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            wlbw.write(block11Bytes, block11);

            // ContentsTag directly inside the body, wrapping the form.
            ContentsTag content = null;
            int contentTagResults = Tag.SKIP_BODY;
            if (content == null) {
              content = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, content);
            }
            content.setPageContext(pageContext);
            content.setParent(body);
            __currentTag = content;
            contentTagResults = content.doStartTag();
            if (contentTagResults != Tag.SKIP_BODY) {
              if (contentTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              wlbw.write(block12Bytes, block12);

              // Form named foo, posting with method post to the destination bound through
              // defaultControllerURL@mainEmoBean@servletRequest. copyParams lists five request
              // parameter names: target, type, cancelURL, oname and otype. The name foo is the
              // value the OK button's formName refers to in _jsp__tag71.
              FormTag foo = null;
              int fooTagResults = Tag.SKIP_BODY;
              if (foo == null) {
                foo = new FormTag();
                DependencyInjectionHelper.inject(pageContext, foo);
              }
              foo.setPageContext(pageContext);
              foo.setParent(content);
              foo.setName((String) JspRuntimeUtils.convertType("foo", String.class));
              foo.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              foo.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@mainEmoBean@servletRequest", String.class));
              foo.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
              __currentTag = foo;
              fooTagResults = foo.doStartTag();
              if (fooTagResults != Tag.SKIP_BODY) {
                if (fooTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wlbw.write(block13Bytes, block13);
                // The hidden pageName field is added first inside the form, ahead of any layout
                // content.
                if (_jsp__tag11(request, response, pageContext, __currentTag, foo)) {
                  return;
                }
                wlbw.write(block14Bytes, block14);

                PageLayoutTag page_layout = null;
                int page_layoutTagResults = Tag.SKIP_BODY;
                if (page_layout == null) {
                  page_layout = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, page_layout);
                }
                page_layout.setPageContext(pageContext);
                page_layout.setParent(foo);
                page_layout.setTitleBinding((String) JspRuntimeUtils.convertType("STATUS@DBObjectBundle@servletRequest", String.class));
                __currentTag = page_layout;
                page_layoutTagResults = page_layout.doStartTag();
                if (page_layoutTagResults != Tag.SKIP_BODY) {
                  if (page_layoutTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  wlbw.write(block15Bytes, block15);
                  wlbw.write(block3Bytes, block3);
                  wlbw.write(block1Bytes, block1);
                  wlbw.write(block16Bytes, block16);
                  wlbw.write(block1Bytes, block1);
                  wlbw.write(block3Bytes, block3);
                  // _jsp__tag13 builds the global buttons container; it is the first child of the
                  // page layout.
                  if (_jsp__tag13(request, response, pageContext, __currentTag, page_layout)) {
                    return;
                  }
                  wlbw.write(block1Bytes, block1);

                  // Tabs container under the page layout; its body holds one data scope, which in
                  // turn holds the branding row.
                  TabsTag tabs = null;
                  int tabsTagResults = Tag.SKIP_BODY;
                  if (tabs == null) {
                    tabs = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tabs);
                  }
                  tabs.setPageContext(pageContext);
                  tabs.setParent(page_layout);
                  __currentTag = tabs;
                  tabsTagResults = tabs.doStartTag();
                  if (tabsTagResults != Tag.SKIP_BODY) {
                    if (tabsTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    wlbw.write(block6Bytes, block6);

                    // Data scope over the ProductBranding request value, with its rendered binding
                    // on the tabsEnabled request value, the same binding the global header uses in
                    // _jsp__tag31. The branding image below uses the short binding keys image,
                    // destination and text within this scope.
                    DataScopeTag tab_body = null;
                    int tab_bodyTagResults = Tag.SKIP_BODY;
                    if (tab_body == null) {
                      tab_body = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, tab_body);
                    }
                    tab_body.setPageContext(pageContext);
                    tab_body.setParent(tabs);
                    tab_body.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    tab_body.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    __currentTag = tab_body;
                    tab_bodyTagResults = tab_body.doStartTag();
                    if (tab_bodyTagResults != Tag.SKIP_BODY) {
                      if (tab_bodyTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      wlbw.write(block7Bytes, block7);

                      // Full-width row with two cells: the branding image on the left and a stack
                      // holding the global buttons, a spacer and, depending on mode, the tab bar
                      // on the right.
                      RowLayoutTag branding_layout = null;
                      int branding_layoutTagResults = Tag.SKIP_BODY;
                      if (branding_layout == null) {
                        branding_layout = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, branding_layout);
                      }
                      branding_layout.setPageContext(pageContext);
                      branding_layout.setParent(tab_body);
                      branding_layout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      __currentTag = branding_layout;
                      branding_layoutTagResults = branding_layout.doStartTag();
                      if (branding_layoutTagResults != Tag.SKIP_BODY) {
                        if (branding_layoutTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        wlbw.write(block11Bytes, block11);

                        // Left cell, aligned left and bottom, holding only the branding image.
                        CellFormatTag left_cell = null;
                        int left_cellTagResults = Tag.SKIP_BODY;
                        if (left_cell == null) {
                          left_cell = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, left_cell);
                        }
                        left_cell.setPageContext(pageContext);
                        left_cell.setParent(branding_layout);
                        left_cell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        left_cell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        __currentTag = left_cell;
                        left_cellTagResults = left_cell.doStartTag();
                        if (left_cellTagResults != Tag.SKIP_BODY) {
                          if (left_cellTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          wlbw.write(block12Bytes, block12);

                          // Branding image with id productBrandingImage; after doStartTag the page
                          // looks that same id up with findAttribute.
                          ImageTag branding_image = null;
                          int branding_imageTagResults = Tag.SKIP_BODY;
                          if (branding_image == null) {
                            branding_image = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, branding_image);
                          }
                          branding_image.setPageContext(pageContext);
                          branding_image.setParent(left_cell);
                          branding_image.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          branding_image.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          branding_image.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          branding_image.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          __currentTag = branding_image;
                          branding_imageTagResults = branding_image.doStartTag();
                          if (branding_imageTagResults != Tag.SKIP_BODY) {
                            if (branding_imageTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // When doEndTag returns SKIP_PAGE, __currentTag is cleared first so the
                          // catch block cannot release the chain a second time, and then
                          // _releaseTags walks from this tag to the root before the method
                          // returns.
                          if (branding_image.doEndTag() == Tag.SKIP_PAGE) {
                            __currentTag = null;
                            _releaseTags(pageContext, branding_image);
                            return;
                          }
                          // On the normal path the tracker moves back to the parent before this
                          // handler is released, so a later exception releases only the tags that
                          // are still open.
                          __currentTag = branding_image.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, branding_image);
                          branding_image.release();
                          wlbw.write(block11Bytes, block11);
                        }
                        if (left_cell.doEndTag() == Tag.SKIP_PAGE) {
                          __currentTag = null;
                          _releaseTags(pageContext, left_cell);
                          return;
                        }
                        __currentTag = left_cell.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, left_cell);
                        left_cell.release();
                        wlbw.write(block11Bytes, block11);

                        // Right cell, aligned right and bottom with wrapping disabled, holding the
                        // stack of global controls.
                        CellFormatTag right_cell = null;
                        int right_cellTagResults = Tag.SKIP_BODY;
                        if (right_cell == null) {
                          right_cell = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, right_cell);
                        }
                        right_cell.setPageContext(pageContext);
                        right_cell.setParent(branding_layout);
                        right_cell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        right_cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        right_cell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        __currentTag = right_cell;
                        right_cellTagResults = right_cell.doStartTag();
                        if (right_cellTagResults != Tag.SKIP_BODY) {
                          if (right_cellTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          wlbw.write(block12Bytes, block12);

                          // Vertical stack in the right cell: the global button bar, a
                          // one-unit-high spacer, and the tab bar when the mode check below
                          // passes.
                          StackLayoutTag right_stack = null;
                          int right_stackTagResults = Tag.SKIP_BODY;
                          if (right_stack == null) {
                            right_stack = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, right_stack);
                          }
                          right_stack.setPageContext(pageContext);
                          right_stack.setParent(right_cell);
                          __currentTag = right_stack;
                          right_stackTagResults = right_stack.doStartTag();
                          if (right_stackTagResults != Tag.SKIP_BODY) {
                            if (right_stackTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            wlbw.write(block13Bytes, block13);
                            // _jsp__tag22 renders the global button bar; _jsp__tag25 after it adds
                            // the spacer.
                            if (_jsp__tag22(request, response, pageContext, __currentTag, right_stack)) {
                              return;
                            }
                            wlbw.write(block18Bytes, block18);
                            if (_jsp__tag25(request, response, pageContext, __currentTag, right_stack)) {
                              return;
                            }
                            wlbw.write(block19Bytes, block19);
                            wlbw.write(block18Bytes, block18);
                            // the global tab bar is shown only outside standalone and single-node mode
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              wlbw.write(block20Bytes, block20);
                              // _jsp__tag26 builds the tab bar with its license-checked tab links;
                              // when the mode check fails, neither it nor its surrounding
                              // whitespace is written.
                              if (_jsp__tag26(request, response, pageContext, __currentTag, right_stack)) {
                                return;
                              }
                              wlbw.write(block18Bytes, block18);
                            }
                          }
                          // The stack's doEndTag runs whether or not the tab bar was written, so
                          // the stack is always closed and released on the normal path.
                          if (right_stack.doEndTag() == Tag.SKIP_PAGE) {
                            __currentTag = null;
                            _releaseTags(pageContext, right_stack);
                            return;
                          }
                          __currentTag = right_stack.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, right_stack);
                          right_stack.release();
                          wlbw.write(block23Bytes, block23);
                        }
                        if (right_cell.doEndTag() == Tag.SKIP_PAGE) {
                          __currentTag = null;
                          _releaseTags(pageContext, right_cell);
                          return;
                        }
                        __currentTag = right_cell.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, right_cell);
                        right_cell.release();
                        wlbw.write(block24Bytes, block24);
                      }
                      if (branding_layout.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(pageContext, branding_layout);
                        return;
                      }
                      __currentTag = branding_layout.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, branding_layout);
                      branding_layout.release();
                      wlbw.write(block25Bytes, block25);
                    }
                    // Each doEndTag on the way out is checked on its own, because any of these
                    // tags can end the page; all of them follow the same clear, release and return
                    // pattern.
                    if (tab_body.doEndTag() == Tag.SKIP_PAGE) {
                      __currentTag = null;
                      _releaseTags(pageContext, tab_body);
                      return;
                    }
                    __currentTag = tab_body.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tab_body);
                    tab_body.release();
                    wlbw.write(block1Bytes, block1);
                  }
                  if (tabs.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, tabs);
                    return;
                  }
                  __currentTag = tabs.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabs);
                  tabs.release();
                  wlbw.write(block3Bytes, block3);
                  // _jsp__tag30 builds the page header with the global header links.
                  if (_jsp__tag30(request, response, pageContext, __currentTag, page_layout)) {
                    return;
                  }
                  wlbw.write(block1Bytes, block1);
                  wlbw.write(block3Bytes, block3);
                  if (_jsp__tag34(request, response, pageContext, __currentTag, page_layout)) {
                    return;
                  }
                  wlbw.write(block1Bytes, block1);

                  // About section under the page layout. Its data scope holds the pack information
                  // switcher, the hidden packevent field and the RawTextTag that writes the
                  // submitFooter script.
                  AboutTag about = null;
                  int aboutTagResults = Tag.SKIP_BODY;
                  if (about == null) {
                    about = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, about);
                  }
                  about.setPageContext(pageContext);
                  about.setParent(page_layout);
                  __currentTag = about;
                  aboutTagResults = about.doStartTag();
                  if (aboutTagResults != Tag.SKIP_BODY) {
                    if (aboutTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    wlbw.write(block6Bytes, block6);

                    // Data scope bound to the AboutApplication request value; every remaining
                    // child of the about tag is nested inside it.
                    DataScopeTag about_body = null;
                    int about_bodyTagResults = Tag.SKIP_BODY;
                    if (about_body == null) {
                      about_body = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, about_body);
                    }
                    about_body.setPageContext(pageContext);
                    about_body.setParent(about);
                    about_body.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    __currentTag = about_body;
                    about_bodyTagResults = about_body.doStartTag();
                    if (about_bodyTagResults != Tag.SKIP_BODY) {
                      if (about_bodyTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      wlbw.write(block7Bytes, block7);
                      // _jsp__tag46 builds the pack switcher with its collapsed, expanded and
                      // default cases; _jsp__tag62 adds the packevent form value after it.
                      if (_jsp__tag46(request, response, pageContext, __currentTag, about_body)) {
                        return;
                      }
                      wlbw.write(block7Bytes, block7);
                      if (_jsp__tag62(request, response, pageContext, __currentTag, about_body)) {
                        return;
                      }
                      wlbw.write(block1Bytes, block1);

                      // RawTextTag rendered according to displayLink@showPackInfo@servletRequest,
                      // the same binding the expand and minimize images use. Its body is the
                      // inline submitFooter script.
                      RawTextTag branding_text = null;
                      int branding_textTagResults = Tag.SKIP_BODY;
                      if (branding_text == null) {
                        branding_text = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, branding_text);
                      }
                      branding_text.setPageContext(pageContext);
                      branding_text.setParent(about_body);
                      branding_text.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      __currentTag = branding_text;
                      branding_textTagResults = branding_text.doStartTag();
                      if (branding_textTagResults != Tag.SKIP_BODY) {
                        // Unlike every other inline tag here, this one may request a buffered
                        // body. In that case out and wlbw are switched to the pushed BodyContent,
                        // so the script goes into the tag's buffer, and the finally block restores
                        // them even if writing throws.
                        try {
                          if (branding_textTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            wlbw = (ByteWriter) out;
                            branding_text.setBodyContent((BodyContent) out);
                            branding_text.doInitBody();
                          }
                          // The do-while writes the body at least once and repeats it for as long
                          // as doAfterBody returns EVAL_BODY_AGAIN.
                          do {
                            wlbw.write(block27Bytes, block27);
                            // The licenseDest request attribute is printed with print(Object), so
                            // a missing attribute appears in the script as the text null.
                            out.print((Object) request.getAttribute("licenseDest"));
                            wlbw.write(block28Bytes, block28);
                            // The event request parameter, or an empty string when it is absent,
                            // is passed through URLUtil.encode before going into the script's
                            // event value. Example: with no event parameter, the script ends up
                            // with 'event': '' .
                            out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                            wlbw.write(block29Bytes, block29);
                          } while (branding_text.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // The same start result decides whether to pop, so pushBody and popBody
                          // always stay paired, and out returns to the writer that was current
                          // before the body.
                          if (branding_textTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            wlbw = (ByteWriter) out;
                          }
                        }
                      }
                      if (branding_text.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(pageContext, branding_text);
                        return;
                      }
                      __currentTag = branding_text.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, branding_text);
                      branding_text.release();
                      wlbw.write(block1Bytes, block1);
                    }
                    if (about_body.doEndTag() == Tag.SKIP_PAGE) {
                      __currentTag = null;
                      _releaseTags(pageContext, about_body);
                      return;
                    }
                    __currentTag = about_body.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, about_body);
                    about_body.release();
                    wlbw.write(block1Bytes, block1);
                  }
                  if (about.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, about);
                    return;
                  }
                  __currentTag = about.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, about);
                  about.release();
                  wlbw.write(block1Bytes, block1);
                  wlbw.write(block1Bytes, block1);
                  wlbw.write(block3Bytes, block3);
                  wlbw.write(block3Bytes, block3);
                  // _jsp__tag64 builds the location area, which includes
                  // /database/globalInclude.jsp.
                  if (_jsp__tag64(request, response, pageContext, __currentTag, page_layout)) {
                    return;
                  }
                  wlbw.write(block1Bytes, block1);
                  wlbw.write(block1Bytes, block1);
                  wlbw.write(block15Bytes, block15);
                  // _jsp__tag66 and _jsp__tag67 add the info and error message boxes, in that
                  // order, each fed by its own request binding.
                  if (_jsp__tag66(request, response, pageContext, __currentTag, page_layout)) {
                    return;
                  }
                  wlbw.write(block15Bytes, block15);
                  if (_jsp__tag67(request, response, pageContext, __currentTag, page_layout)) {
                    return;
                  }
                  wlbw.write(block30Bytes, block30);
                  // _jsp__tag68 builds the page buttons area, the last child of the page layout.
                  if (_jsp__tag68(request, response, pageContext, __currentTag, page_layout)) {
                    return;
                  }
                  wlbw.write(block14Bytes, block14);
                }
                // From here outward each open tag is closed innermost first: page layout, form,
                // contents, body, document, and finally the rendering context.
                if (page_layout.doEndTag() == Tag.SKIP_PAGE) {
                  __currentTag = null;
                  _releaseTags(pageContext, page_layout);
                  return;
                }
                __currentTag = page_layout.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, page_layout);
                page_layout.release();
                wlbw.write(block12Bytes, block12);
              }
              if (foo.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, foo);
                return;
              }
              __currentTag = foo.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, foo);
              foo.release();
              wlbw.write(block11Bytes, block11);
            }
            if (content.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext, content);
              return;
            }
            __currentTag = content.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, content);
            content.release();
            wlbw.write(block7Bytes, block7);
          }
          if (body.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, body);
            return;
          }
          __currentTag = body.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, body);
          body.release();
          wlbw.write(block32Bytes, block32);
        }
        if (ieDocument.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, ieDocument);
          return;
        }
        __currentTag = ieDocument.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ieDocument);
        ieDocument.release();
        wlbw.write(block0Bytes, block0);
      }
      // The root's doEndTag runs last; after it, only a trailing whitespace block remains to be
      // written.
      if (__base__renderingContext.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __base__renderingContext);
        return;
      }
      __currentTag = __base__renderingContext.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __base__renderingContext);
      __base__renderingContext.release();
      wlbw.write(block0Bytes, block0);
    } catch (Throwable throwable) {
      if (!(throwable instanceof SkipPageException)) {
        // unwind any body contents still pushed
        for (; out != null && out != initialOut; out = pageContext.popBody()) {}
        // __currentTag names the innermost tag opened by this method itself; the helpers track
        // their own tags in a local variable of their own.
        _releaseTags(pageContext, __currentTag);
        // Since no error page URL was given to getPageContext, the page context does not forward
        // to an error page and passes the failure on.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Creates the SetURLEncoderTag as the first child of the rendering context, giving it the same
   * renderingContext id, and runs it with no body. It returns true only when its doEndTag returns
   * SKIP_PAGE, after releasing the chain from this tag upward; otherwise it releases just this tag
   * and returns false.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // currentTag is this helper's own tracker; the caller's __currentTag is not changed by
    // anything the helper does.
    JspTag currentTag = activeTag;
    // The writer is read again from pageContext rather than taken from the caller, so the helper
    // writes to whatever writer is current at the time, a pushed body included.
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    SetURLEncoderTag urlEncoder = null;
    int urlEncoderTagResults = Tag.SKIP_BODY;
    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoder;
    urlEncoderTagResults = urlEncoder.doStartTag();
    // A tag with no literal body text combines the two checks: a buffered-body result is refused,
    // and any other result goes straight to doEndTag because there are no children to render.
    if (urlEncoderTagResults != Tag.SKIP_BODY && urlEncoderTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoder);
      // True tells the caller to stop at once; the chain has already been released, so the caller
      // must not release these tags again.
      return true;
    }
    currentTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
  }

  /**
   * Builds a MetaContainerTag under the document and, through _jsp__tag4, a HeadTag inside it.
   * Returns true as soon as this tag or anything below it ends the page; on that path the release
   * walk has already run, so every caller up the stack just returns.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    MetaContainerTag headContainer = null;
    int headContainerTagResults = Tag.SKIP_BODY;
    if (headContainer == null) {
      headContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, headContainer);
    }
    headContainer.setPageContext(pageContext);
    headContainer.setParent(parent);
    currentTag = headContainer;
    headContainerTagResults = headContainer.doStartTag();
    if (headContainerTagResults != Tag.SKIP_BODY) {
      if (headContainerTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between tags is written verbatim, and only when the container's body is
      // evaluated; a SKIP_BODY start writes none of it.
      wlbw.write(block6Bytes, block6);
      if (_jsp__tag4(request, response, pageContext, currentTag, headContainer)) {
        return true;
      }
      wlbw.write(block1Bytes, block1);
    }
    if (headContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headContainer);
      return true;
    }
    currentTag = headContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headContainer);
    headContainer.release();
    return false;
  }

  /**
   * Builds the HeadTag inside the head container, with its title bound through
   * _emSDK_PageTitle@servletRequest. Its body holds only the cache-control RawTextTag created by
   * _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    HeadTag head = null;
    int headTagResults = Tag.SKIP_BODY;
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = head;
    headTagResults = head.doStartTag();
    if (headTagResults != Tag.SKIP_BODY) {
      if (headTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block7Bytes, block7);
      // A true result from the child is passed straight up, so a SKIP_PAGE anywhere below stops
      // every level of the page.
      if (_jsp__tag5(request, response, pageContext, currentTag, head)) {
        return true;
      }
      wlbw.write(block4Bytes, block4);
    }
    if (head.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, head);
      return true;
    }
    currentTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }

  /**
   * Builds the cacheControl RawTextTag inside the HeadTag and writes the cache-control meta markup
   * as its body. It is the only helper that drives a tag with a possibly buffered body: the body
   * is pushed before writing and popped afterwards in a finally block.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    RawTextTag cacheControl = null;
    int cacheControlTagResults = Tag.SKIP_BODY;
    if (cacheControl == null) {
      cacheControl = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, cacheControl);
    }
    cacheControl.setPageContext(pageContext);
    cacheControl.setParent(parent);
    currentTag = cacheControl;
    cacheControlTagResults = cacheControl.doStartTag();
    if (cacheControlTagResults != Tag.SKIP_BODY) {
      try {
        if (cacheControlTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          // Only wlbw is switched to the pushed BodyContent here; out keeps the outer writer until
          // the finally block sets both from popBody.
          wlbw = (ByteWriter) bodyContent;
          cacheControl.setBodyContent(bodyContent);
          cacheControl.doInitBody();
        }
        do {
          // The meta block is written once per body pass, and again on each EVAL_BODY_AGAIN
          // returned by doAfterBody.
          wlbw.write(block8Bytes, block8);
        } while (cacheControl.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping on the same condition that pushed keeps the page's writer stack balanced, even
        // if doInitBody or a write throws.
        if (cacheControlTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          wlbw = (ByteWriter) out;
        }
      }
    }
    if (cacheControl.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cacheControl);
      return true;
    }
    currentTag = cacheControl.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cacheControl);
    cacheControl.release();
    return false;
  }

  /**
   * Builds a second MetaContainerTag under the document, holding the title HeadTag from
   * _jsp__tag7; it is rendered after the head container, as _jspService calls the two helpers in
   * that order.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    MetaContainerTag titleContainer = null;
    int titleContainerTagResults = Tag.SKIP_BODY;
    if (titleContainer == null) {
      titleContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, titleContainer);
    }
    titleContainer.setPageContext(pageContext);
    titleContainer.setParent(parent);
    currentTag = titleContainer;
    titleContainerTagResults = titleContainer.doStartTag();
    if (titleContainerTagResults != Tag.SKIP_BODY) {
      if (titleContainerTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block10Bytes, block10);
      if (_jsp__tag7(request, response, pageContext, currentTag, titleContainer)) {
        return true;
      }
      wlbw.write(block7Bytes, block7);
    }
    if (titleContainer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, titleContainer);
      return true;
    }
    currentTag = titleContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, titleContainer);
    titleContainer.release();
    return false;
  }

  /**
   * Builds a bodiless HeadTag whose title is bound through title@mainEmoBean@servletRequest, so
   * this title comes from the same bean that supplies the form's destination.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    HeadTag titleHead = null;
    int titleHeadTagResults = Tag.SKIP_BODY;
    if (titleHead == null) {
      titleHead = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, titleHead);
    }
    titleHead.setPageContext(pageContext);
    titleHead.setParent(parent);
    titleHead.setTitleBinding((String) JspRuntimeUtils.convertType("title@mainEmoBean@servletRequest", String.class));
    currentTag = titleHead;
    titleHeadTagResults = titleHead.doStartTag();
    if (titleHeadTagResults != Tag.SKIP_BODY && titleHeadTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (titleHead.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, titleHead);
      return true;
    }
    currentTag = titleHead.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, titleHead);
    titleHead.release();
    return false;
  }

  /**
   * Adds a form value named pageName with this page's path, without the file extension, as its
   * value. It sits first inside the form foo, so every post from this page carries that field.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    FormValueTag pageName = null;
    int pageNameTagResults = Tag.SKIP_BODY;
    if (pageName == null) {
      pageName = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageName);
    }
    pageName.setPageContext(pageContext);
    pageName.setParent(parent);
    pageName.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    pageName.setValue((String) JspRuntimeUtils.convertType("/database/storage/tablespace/moveOccupantSuccessPage", String.class));
    currentTag = pageName;
    pageNameTagResults = pageName.doStartTag();
    if (pageNameTagResults != Tag.SKIP_BODY && pageNameTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (pageName.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageName);
      return true;
    }
    currentTag = pageName.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageName);
    pageName.release();
    return false;
  }

  /**
   * Builds the GlobalButtonsTag under the page layout, with a bodiless data scope from _jsp__tag14
   * as its only child; the whitespace around that child is written only when the body is
   * evaluated.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    GlobalButtonsTag globalButtons = null;
    int globalButtonsTagResults = Tag.SKIP_BODY;
    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    currentTag = globalButtons;
    globalButtonsTagResults = globalButtons.doStartTag();
    if (globalButtonsTagResults != Tag.SKIP_BODY) {
      if (globalButtonsTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block6Bytes, block6);
      if (_jsp__tag14(request, response, pageContext, currentTag, globalButtons)) {
        return true;
      }
      wlbw.write(block1Bytes, block1);
    }
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    }
    currentTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();
    return false;
  }

  /**
   * Builds a DataScopeTag under the global buttons that sets no attributes and has no body, so it
   * contributes only whatever the tag itself renders.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    DataScopeTag globalButtonsScope = null;
    int globalButtonsScopeTagResults = Tag.SKIP_BODY;
    if (globalButtonsScope == null) {
      globalButtonsScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsScope);
    }
    globalButtonsScope.setPageContext(pageContext);
    globalButtonsScope.setParent(parent);
    currentTag = globalButtonsScope;
    globalButtonsScopeTagResults = globalButtonsScope.doStartTag();
    if (globalButtonsScopeTagResults != Tag.SKIP_BODY && globalButtonsScopeTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonsScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsScope);
      return true;
    }
    currentTag = globalButtonsScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsScope);
    globalButtonsScope.release();
    return false;
  }

  /**
   * Builds the global button bar at the top of the right-hand stack, with the global buttons
   * ContentsTag from _jsp__tag23 as its body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    GlobalButtonBarTag global_button_bar = null;
    int global_button_barTagResults = Tag.SKIP_BODY;
    if (global_button_bar == null) {
      global_button_bar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, global_button_bar);
    }
    global_button_bar.setPageContext(pageContext);
    global_button_bar.setParent(parent);
    currentTag = global_button_bar;
    global_button_barTagResults = global_button_bar.doStartTag();
    if (global_button_barTagResults != Tag.SKIP_BODY) {
      if (global_button_barTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The block written before the child and the one written after it differ, so the surrounding
      // markup keeps its indentation.
      wlbw.write(block15Bytes, block15);
      if (_jsp__tag23(request, response, pageContext, currentTag, global_button_bar)) {
        return true;
      }
      wlbw.write(block18Bytes, block18);
    }
    if (global_button_bar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, global_button_bar);
      return true;
    }
    currentTag = global_button_bar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, global_button_bar);
    global_button_bar.release();
    return false;
  }

  /**
   * Builds a ContentsTag whose child data binding is the GlobalButtons request value; its body
   * holds the single GlobalButtonTag from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    ContentsTag global_buttons = null;
    int global_buttonsTagResults = Tag.SKIP_BODY;
    if (global_buttons == null) {
      global_buttons = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, global_buttons);
    }
    global_buttons.setPageContext(pageContext);
    global_buttons.setParent(parent);
    global_buttons.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = global_buttons;
    global_buttonsTagResults = global_buttons.doStartTag();
    if (global_buttonsTagResults != Tag.SKIP_BODY) {
      if (global_buttonsTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block17Bytes, block17);
      if (_jsp__tag24(request, response, pageContext, currentTag, global_buttons)) {
        return true;
      }
      wlbw.write(block15Bytes, block15);
    }
    if (global_buttons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, global_buttons);
      return true;
    }
    currentTag = global_buttons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, global_buttons);
    global_buttons.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    GlobalButtonTag global_bullet = null;
    int global_bulletTagResults = Tag.SKIP_BODY;
    if (global_bullet == null) {
      global_bullet = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, global_bullet);
    }
    global_bullet.setPageContext(pageContext);
    global_bullet.setParent(parent);
    global_bullet.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    global_bullet.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    global_bullet.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    global_bullet.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = global_bullet;
    global_bulletTagResults = global_bullet.doStartTag();
    if (global_bulletTagResults != Tag.SKIP_BODY && global_bulletTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (global_bullet.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, global_bullet);
      return true;
    }
    currentTag = global_bullet.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, global_bullet);
    global_bullet.release();
    return false;
  }

  /**
   * Builds a spacer one unit high that separates the global button bar from the tab bar in the
   * right-hand stack; it is written even when the tab bar is not.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    SpacerTag logout_spacer = null;
    int logout_spacerTagResults = Tag.SKIP_BODY;
    if (logout_spacer == null) {
      logout_spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, logout_spacer);
    }
    logout_spacer.setPageContext(pageContext);
    logout_spacer.setParent(parent);
    logout_spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = logout_spacer;
    logout_spacerTagResults = logout_spacer.doStartTag();
    if (logout_spacerTagResults != Tag.SKIP_BODY && logout_spacerTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (logout_spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, logout_spacer);
      return true;
    }
    currentTag = logout_spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, logout_spacer);
    logout_spacer.release();
    return false;
  }

  /**
   * Builds the TabBarTag, reached only when the page is in neither standalone nor single-node
   * mode; its body is the global tabs contents from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    TabBarTag tab_bar = null;
    int tab_barTagResults = Tag.SKIP_BODY;
    if (tab_bar == null) {
      tab_bar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tab_bar);
    }
    tab_bar.setPageContext(pageContext);
    tab_bar.setParent(parent);
    currentTag = tab_bar;
    tab_barTagResults = tab_bar.doStartTag();
    if (tab_barTagResults != Tag.SKIP_BODY) {
      if (tab_barTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block21Bytes, block21);
      if (_jsp__tag27(request, response, pageContext, currentTag, tab_bar)) {
        return true;
      }
      wlbw.write(block20Bytes, block20);
    }
    if (tab_bar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tab_bar);
      return true;
    }
    currentTag = tab_bar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tab_bar);
    tab_bar.release();
    return false;
  }

  /**
   * Builds a ContentsTag whose child data binding is the GlobalTabs request value; its body wraps
   * the tab link in a LicenseCheckTag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    ContentsTag global_tabs_body = null;
    int global_tabs_bodyTagResults = Tag.SKIP_BODY;
    if (global_tabs_body == null) {
      global_tabs_body = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, global_tabs_body);
    }
    global_tabs_body.setPageContext(pageContext);
    global_tabs_body.setParent(parent);
    global_tabs_body.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = global_tabs_body;
    global_tabs_bodyTagResults = global_tabs_body.doStartTag();
    if (global_tabs_bodyTagResults != Tag.SKIP_BODY) {
      if (global_tabs_bodyTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block22Bytes, block22);
      if (_jsp__tag28(request, response, pageContext, currentTag, global_tabs_body)) {
        return true;
      }
      wlbw.write(block21Bytes, block21);
    }
    if (global_tabs_body.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, global_tabs_body);
      return true;
    }
    currentTag = global_tabs_body.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, global_tabs_body);
    global_tabs_body.release();
    return false;
  }

  /**
   * Builds the LicenseCheckTag around the global tab link, with no attributes. The link inside is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    LicenseCheckTag licenseCheckJSP = null;
    int licenseCheckJSPTagResults = Tag.SKIP_BODY;
    if (licenseCheckJSP == null) {
      licenseCheckJSP = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckJSP);
    }
    licenseCheckJSP.setPageContext(pageContext);
    licenseCheckJSP.setParent(parent);
    currentTag = licenseCheckJSP;
    licenseCheckJSPTagResults = licenseCheckJSP.doStartTag();
    if (licenseCheckJSPTagResults != Tag.SKIP_BODY) {
      if (licenseCheckJSPTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block22Bytes, block22);
      if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckJSP)) {
        return true;
      }
      wlbw.write(block22Bytes, block22);
    }
    if (licenseCheckJSP.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckJSP);
      return true;
    }
    currentTag = licenseCheckJSP.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckJSP);
    licenseCheckJSP.release();
    return false;
  }

  /**
   * Builds the LinkTag for a global tab, with short binding keys for text, rendered, selected and
   * destination and no body of its own.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    LinkTag global_tab = null;
    int global_tabTagResults = Tag.SKIP_BODY;
    if (global_tab == null) {
      global_tab = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, global_tab);
    }
    global_tab.setPageContext(pageContext);
    global_tab.setParent(parent);
    global_tab.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    global_tab.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    global_tab.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    global_tab.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = global_tab;
    global_tabTagResults = global_tab.doStartTag();
    if (global_tabTagResults != Tag.SKIP_BODY && global_tabTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (global_tab.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, global_tab);
      return true;
    }
    currentTag = global_tab.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, global_tab);
    global_tab.release();
    return false;
  }

  /**
   * Builds the PageHeaderTag under the page layout; its only child is the global header from
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    int pageHeaderTagResults = Tag.SKIP_BODY;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag = pageHeader;
    pageHeaderTagResults = pageHeader.doStartTag();
    if (pageHeaderTagResults != Tag.SKIP_BODY) {
      if (pageHeaderTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block6Bytes, block6);
      if (_jsp__tag31(request, response, pageContext, currentTag, pageHeader)) {
        return true;
      }
      wlbw.write(block1Bytes, block1);
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * Builds the GlobalHeaderTag with the same tabsEnabled rendered binding as the branding data
   * scope, and the global header contents from _jsp__tag32 as its body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    GlobalHeaderTag globalHeader = null;
    int globalHeaderTagResults = Tag.SKIP_BODY;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeader;
    globalHeaderTagResults = globalHeader.doStartTag();
    if (globalHeaderTagResults != Tag.SKIP_BODY) {
      if (globalHeaderTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block7Bytes, block7);
      if (_jsp__tag32(request, response, pageContext, currentTag, globalHeader)) {
        return true;
      }
      wlbw.write(block6Bytes, block6);
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Builds a ContentsTag whose child data binding is the GlobalHeader request value; its body
   * holds one LinkTag from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    ContentsTag globalHeaderBody = null;
    int globalHeaderBodyTagResults = Tag.SKIP_BODY;
    if (globalHeaderBody == null) {
      globalHeaderBody = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderBody);
    }
    globalHeaderBody.setPageContext(pageContext);
    globalHeaderBody.setParent(parent);
    globalHeaderBody.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = globalHeaderBody;
    globalHeaderBodyTagResults = globalHeaderBody.doStartTag();
    if (globalHeaderBodyTagResults != Tag.SKIP_BODY) {
      if (globalHeaderBodyTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block11Bytes, block11);
      if (_jsp__tag33(request, response, pageContext, currentTag, globalHeaderBody)) {
        return true;
      }
      wlbw.write(block7Bytes, block7);
    }
    if (globalHeaderBody.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderBody);
      return true;
    }
    currentTag = globalHeaderBody.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderBody);
    globalHeaderBody.release();
    return false;
  }

  /**
   * Builds the global header LinkTag. The text key is bound to both the link text and its short
   * description, so the two always show the same value.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    LinkTag globalHeaderLink = null;
    int globalHeaderLinkTagResults = Tag.SKIP_BODY;
    if (globalHeaderLink == null) {
      globalHeaderLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
    }
    globalHeaderLink.setPageContext(pageContext);
    globalHeaderLink.setParent(parent);
    globalHeaderLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalHeaderLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    globalHeaderLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = globalHeaderLink;
    globalHeaderLinkTagResults = globalHeaderLink.doStartTag();
    if (globalHeaderLinkTagResults != Tag.SKIP_BODY && globalHeaderLinkTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderLink);
      return true;
    }
    currentTag = globalHeaderLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
    globalHeaderLink.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    CopyrightTag copyright = null;
    int copyrightTagResults = Tag.SKIP_BODY;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;
    copyrightTagResults = copyright.doStartTag();
    if (copyrightTagResults != Tag.SKIP_BODY) {
      if (copyrightTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block6Bytes, block6);
      if (_jsp__tag35(request, response, pageContext, currentTag, copyright)) {
        return true;
      }
      wlbw.write(block1Bytes, block1);
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    DataScopeTag copyrightScope = null;
    int copyrightScopeTagResults = Tag.SKIP_BODY;
    if (copyrightScope == null) {
      copyrightScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, copyrightScope);
    }
    copyrightScope.setPageContext(pageContext);
    copyrightScope.setParent(parent);
    currentTag = copyrightScope;
    copyrightScopeTagResults = copyrightScope.doStartTag();
    if (copyrightScopeTagResults != Tag.SKIP_BODY) {
      if (copyrightScopeTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block7Bytes, block7);
      if (_jsp__tag36(request, response, pageContext, currentTag, copyrightScope)) {
        return true;
      }
      wlbw.write(block9Bytes, block9);
      if (_jsp__tag37(request, response, pageContext, currentTag, copyrightScope)) {
        return true;
      }
      wlbw.write(block4Bytes, block4);
    }
    if (copyrightScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightScope);
      return true;
    }
    currentTag = copyrightScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightScope);
    copyrightScope.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    BundleTag sdkBundle = null;
    int sdkBundleTagResults = Tag.SKIP_BODY;
    if (sdkBundle == null) {
      sdkBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundle);
    }
    sdkBundle.setPageContext(pageContext);
    sdkBundle.setParent(parent);
    sdkBundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    sdkBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = sdkBundle;
    sdkBundleTagResults = sdkBundle.doStartTag();
    if (sdkBundleTagResults != Tag.SKIP_BODY && sdkBundleTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (sdkBundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sdkBundle);
      return true;
    }
    currentTag = sdkBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sdkBundle);
    sdkBundle.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    StackLayoutTag copyrightStack = null;
    int copyrightStackTagResults = Tag.SKIP_BODY;
    if (copyrightStack == null) {
      copyrightStack = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, copyrightStack);
    }
    copyrightStack.setPageContext(pageContext);
    copyrightStack.setParent(parent);
    currentTag = copyrightStack;
    copyrightStackTagResults = copyrightStack.doStartTag();
    if (copyrightStackTagResults != Tag.SKIP_BODY) {
      if (copyrightStackTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block7Bytes, block7);
      if (_jsp__tag38(request, response, pageContext, currentTag, copyrightStack)) {
        return true;
      }
      wlbw.write(block7Bytes, block7);
      if (_jsp__tag39(request, response, pageContext, currentTag, copyrightStack)) {
        return true;
      }
      wlbw.write(block7Bytes, block7);
    }
    if (copyrightStack.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightStack);
      return true;
    }
    currentTag = copyrightStack.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightStack);
    copyrightStack.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    SpacerTag copyrightSpacer = null;
    int copyrightSpacerTagResults = Tag.SKIP_BODY;
    if (copyrightSpacer == null) {
      copyrightSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, copyrightSpacer);
    }
    copyrightSpacer.setPageContext(pageContext);
    copyrightSpacer.setParent(parent);
    copyrightSpacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = copyrightSpacer;
    copyrightSpacerTagResults = copyrightSpacer.doStartTag();
    if (copyrightSpacerTagResults != Tag.SKIP_BODY && copyrightSpacerTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (copyrightSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightSpacer);
      return true;
    }
    currentTag = copyrightSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacer);
    copyrightSpacer.release();
    return false;
  }

  /**
   * Builds a SwitcherTag whose child-name binding is showCopyright@servletRequest. Its body has a
   * case named false from _jsp__tag40 and a default from _jsp__tag42.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    SwitcherTag copyrightSwitcher = null;
    int copyrightSwitcherTagResults = Tag.SKIP_BODY;
    if (copyrightSwitcher == null) {
      copyrightSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, copyrightSwitcher);
    }
    copyrightSwitcher.setPageContext(pageContext);
    copyrightSwitcher.setParent(parent);
    copyrightSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = copyrightSwitcher;
    copyrightSwitcherTagResults = copyrightSwitcher.doStartTag();
    if (copyrightSwitcherTagResults != Tag.SKIP_BODY) {
      if (copyrightSwitcherTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block11Bytes, block11);
      if (_jsp__tag40(request, response, pageContext, currentTag, copyrightSwitcher)) {
        return true;
      }
      wlbw.write(block11Bytes, block11);
      if (_jsp__tag42(request, response, pageContext, currentTag, copyrightSwitcher)) {
        return true;
      }
      wlbw.write(block7Bytes, block7);
    }
    if (copyrightSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightSwitcher);
      return true;
    }
    currentTag = copyrightSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcher);
    copyrightSwitcher.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    CaseTag hiddenCase = null;
    int hiddenCaseTagResults = Tag.SKIP_BODY;
    if (hiddenCase == null) {
      hiddenCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, hiddenCase);
    }
    hiddenCase.setPageContext(pageContext);
    hiddenCase.setParent(parent);
    hiddenCase.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = hiddenCase;
    hiddenCaseTagResults = hiddenCase.doStartTag();
    if (hiddenCaseTagResults != Tag.SKIP_BODY) {
      if (hiddenCaseTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block12Bytes, block12);
      if (_jsp__tag41(request, response, pageContext, currentTag, hiddenCase)) {
        return true;
      }
      wlbw.write(block11Bytes, block11);
    }
    if (hiddenCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, hiddenCase);
      return true;
    }
    currentTag = hiddenCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hiddenCase);
    hiddenCase.release();
    return false;
  }

  /**
   * Builds a FormattedTextTag whose text is set to an empty string literal, the only content of
   * the false case.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    FormattedTextTag emptyText = null;
    int emptyTextTagResults = Tag.SKIP_BODY;
    if (emptyText == null) {
      emptyText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, emptyText);
    }
    emptyText.setPageContext(pageContext);
    emptyText.setParent(parent);
    emptyText.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = emptyText;
    emptyTextTagResults = emptyText.doStartTag();
    if (emptyTextTagResults != Tag.SKIP_BODY && emptyTextTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (emptyText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, emptyText);
      return true;
    }
    currentTag = emptyText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emptyText);
    emptyText.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    DefaultTag defaultCase = null;
    int defaultCaseTagResults = Tag.SKIP_BODY;
    if (defaultCase == null) {
      defaultCase = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCase);
    }
    defaultCase.setPageContext(pageContext);
    defaultCase.setParent(parent);
    currentTag = defaultCase;
    defaultCaseTagResults = defaultCase.doStartTag();
    if (defaultCaseTagResults != Tag.SKIP_BODY) {
      if (defaultCaseTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block12Bytes, block12);
      if (_jsp__tag43(request, response, pageContext, currentTag, defaultCase)) {
        return true;
      }
      wlbw.write(block11Bytes, block11);
    }
    if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultCase);
      return true;
    }
    currentTag = defaultCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
    defaultCase.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    FormattedTextTag copyrightText = null;
    int copyrightTextTagResults = Tag.SKIP_BODY;
    if (copyrightText == null) {
      copyrightText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightText);
    }
    copyrightText.setPageContext(pageContext);
    copyrightText.setParent(parent);
    copyrightText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = copyrightText;
    copyrightTextTagResults = copyrightText.doStartTag();
    if (copyrightTextTagResults != Tag.SKIP_BODY && copyrightTextTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightText);
      return true;
    }
    currentTag = copyrightText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
    copyrightText.release();
    return false;
  }

  /**
   * Builds the pack SwitcherTag whose child-name binding is flag@showPackInfo@servletRequest. Its
   * body holds three children in order: a case named false from _jsp__tag47, a case named true
   * from _jsp__tag52, and a default from _jsp__tag59.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    SwitcherTag packSwitcher = null;
    int packSwitcherTagResults = Tag.SKIP_BODY;
    if (packSwitcher == null) {
      packSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packSwitcher);
    }
    packSwitcher.setPageContext(pageContext);
    packSwitcher.setParent(parent);
    packSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = packSwitcher;
    packSwitcherTagResults = packSwitcher.doStartTag();
    if (packSwitcherTagResults != Tag.SKIP_BODY) {
      if (packSwitcherTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block11Bytes, block11);
      // A SKIP_PAGE from any of the three children stops the switcher at once, so the children
      // after it are not built.
      if (_jsp__tag47(request, response, pageContext, currentTag, packSwitcher)) {
        return true;
      }
      wlbw.write(block11Bytes, block11);
      if (_jsp__tag52(request, response, pageContext, currentTag, packSwitcher)) {
        return true;
      }
      wlbw.write(block11Bytes, block11);
      if (_jsp__tag59(request, response, pageContext, currentTag, packSwitcher)) {
        return true;
      }
      wlbw.write(block7Bytes, block7);
    }
    if (packSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packSwitcher);
      return true;
    }
    currentTag = packSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packSwitcher);
    packSwitcher.release();
    return false;
  }

  /**
   * Builds the CaseTag named false in the pack switcher; its body is the left-aligned row from
   * _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    CaseTag collapsedCase = null;
    int collapsedCaseTagResults = Tag.SKIP_BODY;
    if (collapsedCase == null) {
      collapsedCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, collapsedCase);
    }
    collapsedCase.setPageContext(pageContext);
    collapsedCase.setParent(parent);
    collapsedCase.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = collapsedCase;
    collapsedCaseTagResults = collapsedCase.doStartTag();
    if (collapsedCaseTagResults != Tag.SKIP_BODY) {
      if (collapsedCaseTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block12Bytes, block12);
      if (_jsp__tag48(request, response, pageContext, currentTag, collapsedCase)) {
        return true;
      }
      wlbw.write(block11Bytes, block11);
    }
    if (collapsedCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, collapsedCase);
      return true;
    }
    currentTag = collapsedCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, collapsedCase);
    collapsedCase.release();
    return false;
  }

  /**
   * Builds a left-aligned row holding, in order, link text from _jsp__tag49, a spacer from
   * _jsp__tag50 and the expand image from _jsp__tag51.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    RowLayoutTag collapsedRow = null;
    int collapsedRowTagResults = Tag.SKIP_BODY;
    if (collapsedRow == null) {
      collapsedRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, collapsedRow);
    }
    collapsedRow.setPageContext(pageContext);
    collapsedRow.setParent(parent);
    collapsedRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = collapsedRow;
    collapsedRowTagResults = collapsedRow.doStartTag();
    if (collapsedRowTagResults != Tag.SKIP_BODY) {
      if (collapsedRowTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block13Bytes, block13);
      if (_jsp__tag49(request, response, pageContext, currentTag, collapsedRow)) {
        return true;
      }
      wlbw.write(block13Bytes, block13);
      if (_jsp__tag50(request, response, pageContext, currentTag, collapsedRow)) {
        return true;
      }
      wlbw.write(block13Bytes, block13);
      if (_jsp__tag51(request, response, pageContext, currentTag, collapsedRow)) {
        return true;
      }
      wlbw.write(block12Bytes, block12);
    }
    if (collapsedRow.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, collapsedRow);
      return true;
    }
    currentTag = collapsedRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, collapsedRow);
    collapsedRow.release();
    return false;
  }

  /**
   * Builds a StyledTextTag with short text and destination bindings and no body, the first item in
   * the false-case row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    StyledTextTag collapsedLinkText = null;
    int collapsedLinkTextTagResults = Tag.SKIP_BODY;
    if (collapsedLinkText == null) {
      collapsedLinkText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, collapsedLinkText);
    }
    collapsedLinkText.setPageContext(pageContext);
    collapsedLinkText.setParent(parent);
    collapsedLinkText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    collapsedLinkText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = collapsedLinkText;
    collapsedLinkTextTagResults = collapsedLinkText.doStartTag();
    if (collapsedLinkTextTagResults != Tag.SKIP_BODY && collapsedLinkTextTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (collapsedLinkText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, collapsedLinkText);
      return true;
    }
    currentTag = collapsedLinkText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, collapsedLinkText);
    collapsedLinkText.release();
    return false;
  }

  /**
   * Builds a spacer 10 units wide between the link text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    SpacerTag collapsedSpacer = null;
    int collapsedSpacerTagResults = Tag.SKIP_BODY;
    if (collapsedSpacer == null) {
      collapsedSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, collapsedSpacer);
    }
    collapsedSpacer.setPageContext(pageContext);
    collapsedSpacer.setParent(parent);
    collapsedSpacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = collapsedSpacer;
    collapsedSpacerTagResults = collapsedSpacer.doStartTag();
    if (collapsedSpacerTagResults != Tag.SKIP_BODY && collapsedSpacerTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (collapsedSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, collapsedSpacer);
      return true;
    }
    currentTag = collapsedSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, collapsedSpacer);
    collapsedSpacer.release();
    return false;
  }

  /**
   * Builds the 15 by 15 expand image with destination # and an onClick of submitFooter('true'),
   * which calls the function written by the inline script. Its short description is bound through
   * text@showPackInfo@servletRequest. A literal rendered value of false and a rendered binding on
   * displayLink@showPackInfo@servletRequest are both set on it.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    ImageTag expandImage = null;
    int expandImageTagResults = Tag.SKIP_BODY;
    if (expandImage == null) {
      expandImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, expandImage);
    }
    expandImage.setPageContext(pageContext);
    expandImage.setParent(parent);
    expandImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    expandImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    expandImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    expandImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    expandImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    expandImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    expandImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    expandImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    expandImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = expandImage;
    expandImageTagResults = expandImage.doStartTag();
    if (expandImageTagResults != Tag.SKIP_BODY && expandImageTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, expandImage);
      return true;
    }
    currentTag = expandImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, expandImage);
    expandImage.release();
    return false;
  }

  /**
   * Builds the CaseTag named true in the pack switcher; its body is the expanded row from
   * _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    CaseTag expandedCase = null;
    int expandedCaseTagResults = Tag.SKIP_BODY;
    if (expandedCase == null) {
      expandedCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, expandedCase);
    }
    expandedCase.setPageContext(pageContext);
    expandedCase.setParent(parent);
    expandedCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = expandedCase;
    expandedCaseTagResults = expandedCase.doStartTag();
    if (expandedCaseTagResults != Tag.SKIP_BODY) {
      if (expandedCaseTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block12Bytes, block12);
      if (_jsp__tag53(request, response, pageContext, currentTag, expandedCase)) {
        return true;
      }
      wlbw.write(block11Bytes, block11);
    }
    if (expandedCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, expandedCase);
      return true;
    }
    currentTag = expandedCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, expandedCase);
    expandedCase.release();
    return false;
  }

  /**
   * Builds a left-aligned row holding, in order, link text, a spacer, the minimize image, a second
   * spacer and the pack message. The first SKIP_PAGE from any of the five stops the row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    RowLayoutTag expandedRow = null;
    int expandedRowTagResults = Tag.SKIP_BODY;
    if (expandedRow == null) {
      expandedRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, expandedRow);
    }
    expandedRow.setPageContext(pageContext);
    expandedRow.setParent(parent);
    expandedRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = expandedRow;
    expandedRowTagResults = expandedRow.doStartTag();
    if (expandedRowTagResults != Tag.SKIP_BODY) {
      if (expandedRowTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block13Bytes, block13);
      if (_jsp__tag54(request, response, pageContext, currentTag, expandedRow)) {
        return true;
      }
      wlbw.write(block13Bytes, block13);
      if (_jsp__tag55(request, response, pageContext, currentTag, expandedRow)) {
        return true;
      }
      wlbw.write(block13Bytes, block13);
      if (_jsp__tag56(request, response, pageContext, currentTag, expandedRow)) {
        return true;
      }
      wlbw.write(block13Bytes, block13);
      if (_jsp__tag57(request, response, pageContext, currentTag, expandedRow)) {
        return true;
      }
      wlbw.write(block13Bytes, block13);
      if (_jsp__tag58(request, response, pageContext, currentTag, expandedRow)) {
        return true;
      }
      wlbw.write(block26Bytes, block26);
    }
    if (expandedRow.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, expandedRow);
      return true;
    }
    currentTag = expandedRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, expandedRow);
    expandedRow.release();
    return false;
  }

  /**
   * Builds a StyledTextTag with short text, destination and rendered bindings. Unlike the bodiless
   * text tags, it has literal whitespace as its body, written when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    StyledTextTag expandedLinkText = null;
    int expandedLinkTextTagResults = Tag.SKIP_BODY;
    if (expandedLinkText == null) {
      expandedLinkText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, expandedLinkText);
    }
    expandedLinkText.setPageContext(pageContext);
    expandedLinkText.setParent(parent);
    expandedLinkText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    expandedLinkText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    expandedLinkText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = expandedLinkText;
    expandedLinkTextTagResults = expandedLinkText.doStartTag();
    if (expandedLinkTextTagResults != Tag.SKIP_BODY) {
      if (expandedLinkTextTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block13Bytes, block13);
    }
    if (expandedLinkText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, expandedLinkText);
      return true;
    }
    currentTag = expandedLinkText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, expandedLinkText);
    expandedLinkText.release();
    return false;
  }

  /**
   * Builds a spacer 10 units wide between the expanded link text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    SpacerTag expandedSpacer = null;
    int expandedSpacerTagResults = Tag.SKIP_BODY;
    if (expandedSpacer == null) {
      expandedSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, expandedSpacer);
    }
    expandedSpacer.setPageContext(pageContext);
    expandedSpacer.setParent(parent);
    expandedSpacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = expandedSpacer;
    expandedSpacerTagResults = expandedSpacer.doStartTag();
    if (expandedSpacerTagResults != Tag.SKIP_BODY && expandedSpacerTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (expandedSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, expandedSpacer);
      return true;
    }
    currentTag = expandedSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, expandedSpacer);
    expandedSpacer.release();
    return false;
  }

  /**
   * Builds the 15 by 15 minimize image. It matches the expand image except for its source and its
   * onClick of submitFooter('false'), which passes the opposite showMsgValue to the script.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    ImageTag minimizeImage = null;
    int minimizeImageTagResults = Tag.SKIP_BODY;
    if (minimizeImage == null) {
      minimizeImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, minimizeImage);
    }
    minimizeImage.setPageContext(pageContext);
    minimizeImage.setParent(parent);
    minimizeImage.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    minimizeImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    minimizeImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    minimizeImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    minimizeImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    minimizeImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    minimizeImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    minimizeImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    minimizeImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = minimizeImage;
    minimizeImageTagResults = minimizeImage.doStartTag();
    if (minimizeImageTagResults != Tag.SKIP_BODY && minimizeImageTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, minimizeImage);
      return true;
    }
    currentTag = minimizeImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
    minimizeImage.release();
    return false;
  }

  /**
   * Builds a spacer 5 units wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    SpacerTag messageSpacer = null;
    int messageSpacerTagResults = Tag.SKIP_BODY;
    if (messageSpacer == null) {
      messageSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, messageSpacer);
    }
    messageSpacer.setPageContext(pageContext);
    messageSpacer.setParent(parent);
    messageSpacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = messageSpacer;
    messageSpacerTagResults = messageSpacer.doStartTag();
    if (messageSpacerTagResults != Tag.SKIP_BODY && messageSpacerTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageSpacer);
      return true;
    }
    currentTag = messageSpacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageSpacer);
    messageSpacer.release();
    return false;
  }

  /**
   * Builds the pack message StyledTextTag, with its text bound through
   * packMsgText@showPackInfo@servletRequest and its style class set to OraPromptText; it is the
   * last item in the expanded row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    StyledTextTag packMessage = null;
    int packMessageTagResults = Tag.SKIP_BODY;
    if (packMessage == null) {
      packMessage = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMessage);
    }
    packMessage.setPageContext(pageContext);
    packMessage.setParent(parent);
    packMessage.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    packMessage.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = packMessage;
    packMessageTagResults = packMessage.doStartTag();
    if (packMessageTagResults != Tag.SKIP_BODY && packMessageTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packMessage);
      return true;
    }
    currentTag = packMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packMessage);
    packMessage.release();
    return false;
  }

  /**
   * Builds the DefaultTag of the pack switcher; its body is the row from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    DefaultTag packDefault = null;
    int packDefaultTagResults = Tag.SKIP_BODY;
    if (packDefault == null) {
      packDefault = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, packDefault);
    }
    packDefault.setPageContext(pageContext);
    packDefault.setParent(parent);
    currentTag = packDefault;
    packDefaultTagResults = packDefault.doStartTag();
    if (packDefaultTagResults != Tag.SKIP_BODY) {
      if (packDefaultTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block12Bytes, block12);
      if (_jsp__tag60(request, response, pageContext, currentTag, packDefault)) {
        return true;
      }
      wlbw.write(block11Bytes, block11);
    }
    if (packDefault.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packDefault);
      return true;
    }
    currentTag = packDefault.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packDefault);
    packDefault.release();
    return false;
  }

  /**
   * Builds a left-aligned row whose only child is the link text from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    RowLayoutTag defaultRow = null;
    int defaultRowTagResults = Tag.SKIP_BODY;
    if (defaultRow == null) {
      defaultRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, defaultRow);
    }
    defaultRow.setPageContext(pageContext);
    defaultRow.setParent(parent);
    defaultRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = defaultRow;
    defaultRowTagResults = defaultRow.doStartTag();
    if (defaultRowTagResults != Tag.SKIP_BODY) {
      if (defaultRowTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block13Bytes, block13);
      if (_jsp__tag61(request, response, pageContext, currentTag, defaultRow)) {
        return true;
      }
      wlbw.write(block12Bytes, block12);
    }
    if (defaultRow.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultRow);
      return true;
    }
    currentTag = defaultRow.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultRow);
    defaultRow.release();
    return false;
  }

  /**
   * Builds a StyledTextTag with the same three short bindings as the expanded link text, and
   * literal whitespace as its body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    StyledTextTag defaultLinkText = null;
    int defaultLinkTextTagResults = Tag.SKIP_BODY;
    if (defaultLinkText == null) {
      defaultLinkText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, defaultLinkText);
    }
    defaultLinkText.setPageContext(pageContext);
    defaultLinkText.setParent(parent);
    defaultLinkText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    defaultLinkText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    defaultLinkText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = defaultLinkText;
    defaultLinkTextTagResults = defaultLinkText.doStartTag();
    if (defaultLinkTextTagResults != Tag.SKIP_BODY) {
      if (defaultLinkTextTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block13Bytes, block13);
    }
    if (defaultLinkText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultLinkText);
      return true;
    }
    currentTag = defaultLinkText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultLinkText);
    defaultLinkText.release();
    return false;
  }

  /**
   * Adds a form value named packevent inside the about scope; its value attribute is the string
   * event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    FormValueTag packEvent = null;
    int packEventTagResults = Tag.SKIP_BODY;
    if (packEvent == null) {
      packEvent = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, packEvent);
    }
    packEvent.setPageContext(pageContext);
    packEvent.setParent(parent);
    packEvent.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    packEvent.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = packEvent;
    packEventTagResults = packEvent.doStartTag();
    if (packEventTagResults != Tag.SKIP_BODY && packEventTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packEvent.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packEvent);
      return true;
    }
    currentTag = packEvent.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packEvent);
    packEvent.release();
    return false;
  }

  /**
   * Builds the LocationTag under the page layout; its body is the include tag from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    LocationTag location = null;
    int locationTagResults = Tag.SKIP_BODY;
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    locationTagResults = location.doStartTag();
    if (locationTagResults != Tag.SKIP_BODY) {
      if (locationTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block6Bytes, block6);
      if (_jsp__tag65(request, response, pageContext, currentTag, location)) {
        return true;
      }
      wlbw.write(block1Bytes, block1);
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * Builds an IncludeTag whose node is /database/globalInclude.jsp. That path is not among the
   * resources _staticIsStale checks.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    IncludeTag globalInclude = null;
    int globalIncludeTagResults = Tag.SKIP_BODY;
    if (globalInclude == null) {
      globalInclude = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, globalInclude);
    }
    globalInclude.setPageContext(pageContext);
    globalInclude.setParent(parent);
    globalInclude.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = globalInclude;
    globalIncludeTagResults = globalInclude.doStartTag();
    if (globalIncludeTagResults != Tag.SKIP_BODY && globalIncludeTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalInclude.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalInclude);
      return true;
    }
    currentTag = globalInclude.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalInclude);
    globalInclude.release();
    return false;
  }

  /**
   * Builds the info MessageBoxTag, of message type info, fed by the info@servletRequest binding,
   * with titleText and mainText as its title and main text keys.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    MessageBoxTag infoBox = null;
    int infoBoxTagResults = Tag.SKIP_BODY;
    if (infoBox == null) {
      infoBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBox);
    }
    infoBox.setPageContext(pageContext);
    infoBox.setParent(parent);
    infoBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    infoBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    infoBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    infoBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = infoBox;
    infoBoxTagResults = infoBox.doStartTag();
    if (infoBoxTagResults != Tag.SKIP_BODY && infoBoxTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, infoBox);
      return true;
    }
    currentTag = infoBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoBox);
    infoBox.release();
    return false;
  }

  /**
   * Builds the error MessageBoxTag. It uses the same text keys as the info box, with message type
   * error and the errors@servletRequest binding.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    MessageBoxTag errorBox = null;
    int errorBoxTagResults = Tag.SKIP_BODY;
    if (errorBox == null) {
      errorBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBox);
    }
    errorBox.setPageContext(pageContext);
    errorBox.setParent(parent);
    errorBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    errorBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    errorBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = errorBox;
    errorBoxTagResults = errorBox.doStartTag();
    if (errorBoxTagResults != Tag.SKIP_BODY && errorBoxTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, errorBox);
      return true;
    }
    currentTag = errorBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorBox);
    errorBox.release();
    return false;
  }

  /**
   * Builds the PageButtonsTag under the page layout; its body is the page button bar from
   * _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    PageButtonsTag pageButtons = null;
    int pageButtonsTagResults = Tag.SKIP_BODY;
    if (pageButtons == null) {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    pageButtonsTagResults = pageButtons.doStartTag();
    if (pageButtonsTagResults != Tag.SKIP_BODY) {
      if (pageButtonsTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block17Bytes, block17);
      if (_jsp__tag69(request, response, pageContext, currentTag, pageButtons)) {
        return true;
      }
      wlbw.write(block15Bytes, block15);
    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    currentTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    return false;
  }

  /**
   * Builds the page button bar holding the view-job button first and the OK submit button second,
   * in the order the two helpers are called.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    PageButtonBarTag pageButtonBar = null;
    int pageButtonBarTagResults = Tag.SKIP_BODY;
    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    currentTag = pageButtonBar;
    pageButtonBarTagResults = pageButtonBar.doStartTag();
    if (pageButtonBarTagResults != Tag.SKIP_BODY) {
      if (pageButtonBarTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      wlbw.write(block31Bytes, block31);
      if (_jsp__tag70(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
      wlbw.write(block31Bytes, block31);
      if (_jsp__tag71(request, response, pageContext, currentTag, pageButtonBar)) {
        return true;
      }
      wlbw.write(block17Bytes, block17);
    }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    currentTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    return false;
  }

  /**
   * Builds a ButtonTag whose text is bound through VIEW_JOB@tablespaceBundle@servletRequest and
   * whose destination is bound through jobSummary@occupantMoveBean@servletRequest.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    ButtonTag viewJobButton = null;
    int viewJobButtonTagResults = Tag.SKIP_BODY;
    if (viewJobButton == null) {
      viewJobButton = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, viewJobButton);
    }
    viewJobButton.setPageContext(pageContext);
    viewJobButton.setParent(parent);
    viewJobButton.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_JOB@tablespaceBundle@servletRequest", String.class));
    viewJobButton.setDestinationBinding((String) JspRuntimeUtils.convertType("jobSummary@occupantMoveBean@servletRequest", String.class));
    currentTag = viewJobButton;
    viewJobButtonTagResults = viewJobButton.doStartTag();
    if (viewJobButtonTagResults != Tag.SKIP_BODY && viewJobButtonTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (viewJobButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, viewJobButton);
      return true;
    }
    currentTag = viewJobButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, viewJobButton);
    viewJobButton.release();
    return false;
  }

  /**
   * Builds the OK SubmitButtonTag for the form named foo, the same name set on the FormTag in
   * _jspService. It submits with name event and value cancelMoveOccupant, and its text is bound
   * through OK@uixDBObjectBundle@servletRequest.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter wlbw = (ByteWriter) out;
    SubmitButtonTag okButton = null;
    int okButtonTagResults = Tag.SKIP_BODY;
    if (okButton == null) {
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);
    okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
    okButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
    okButton.setValue((String) JspRuntimeUtils.convertType("cancelMoveOccupant", String.class));
    okButton.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
    currentTag = okButton;
    okButtonTagResults = okButton.doStartTag();
    if (okButtonTagResults != Tag.SKIP_BODY && okButtonTagResults == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (okButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, okButton);
      return true;
    }
    currentTag = okButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();
    return false;
  }
}
