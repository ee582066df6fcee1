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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
 * Handles each request in _jspService; the static text constants are filled once during class
 * initialization and only read afterwards. Implementing StaleIndicator exposes _isStale, so code
 * holding this servlet can ask whether any resource the page was built from has changed.
 */
public final class __undoassignconfirm extends JspBase implements StaleIndicator {
  
  // Releases the given tag and every ancestor tag up the chain.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // The loop climbs getParent links until it reaches null, so passing the innermost open tag
    // cleans up the whole chain above it; passing null does nothing at all.
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic or simple, and it runs before that
      // tag's release call.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
         Tag  tmp = (Tag) t;
         // The parent is read before release() runs, because release may reset the tag's state,
         // including its parent link, and the walk would then stop early.
         t = ((Tag)t).getParent();
         // A failing release is swallowed so one bad tag cannot stop cleanup of its ancestors; t
         // already points at the parent, so the loop simply continues.
         try { tmp.release(); } catch (Exception e) {}
      } else {
         // Any JspTag that is not a classic Tag is cast to SimpleTag; simple tags have no release
         // method, so only their parent is followed. A JspTag of some third kind would make this
         // cast throw ClassCastException.
         t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Needs the servlet context to implement StaleChecker; with any other context the cast throws
   * ClassCastException. The check itself lives in the static method, so it can also run when no
   * instance exists.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about seven resources in turn, the page's own path and six .jspf paths, and
   * returns true at the first one reported stale. False comes back only when all seven pass. Each
   * call passes the path together with the fixed long value, version string and time-zone ID
   * stored beside it, unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/storage/tablespace/undoAssignConfirm.jsp", 1236778587000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is cleared only by toBytes when the encoding is unsupported. Its initializer
   * must stay above every textNBytes field: static fields initialize in textual order, so a
   * declaration placed later would reset the flag to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Names the encoding used to pre-encode all template text, and it is reported to the writer at
   * the start of every request. It is not a compile-time constant because of the intern call, so
   * it must be declared before the first textNBytes field; otherwise toBytes would pass null to
   * getBytes and class initialization would fail.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * text0 and the other textN strings are runs of fixed markup and whitespace written between
   * tags. Each has a textNBytes twin built from the same literal, and every write passes both
   * halves of one pair.
   */
  private static final String text0 = " \n";

  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, leaving that byte field null. ISO-8859-1 is a charset every
   * Java runtime must support, so this branch is not expected to run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * The bytes are computed once when the class loads, so requests write ready-made arrays instead
   * of encoding the same text again. Every template string here is plain ASCII, whose ISO-8859-1
   * bytes equal its UTF-8 bytes, so the arrays agree with the UTF-8 content type set for each
   * response.
   */
  private static final byte[] text0Bytes = toBytes(" \n");
  private static final String text1 = "\n";
  private static final byte[] text1Bytes = toBytes("\n");
  /**
   * Written before the first tag opens: a noscript element that browsers show only when scripting
   * is off, padded with blank lines.
   */
  private static final String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] text2Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String text3 = "\n\n";
  private static final byte[] text3Bytes = toBytes("\n\n");
  private static final String text4 = " \n\n  ";
  private static final byte[] text4Bytes = toBytes(" \n\n  ");
  private static final String text5 = " \n\n    ";
  private static final byte[] text5Bytes = toBytes(" \n\n    ");
  private static final String text6 = "\n  ";
  private static final byte[] text6Bytes = toBytes("\n  ");
  private static final String text7 = "\n    ";
  private static final byte[] text7Bytes = toBytes("\n    ");
  /**
   * Written only by renderBody5, inside the raw text tag under the head. It adds a Cache-Control
   * meta element with max-age=0, so a browser treats a stored copy of the page as already expired.
   */
  private static final String text8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] text8Bytes = toBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String text9 = " \n  ";
  private static final byte[] text9Bytes = toBytes(" \n  ");
  private static final String text10 = "      \n    ";
  private static final byte[] text10Bytes = toBytes("      \n    ");
  private static final String text11 = "  \n     ";
  private static final byte[] text11Bytes = toBytes("  \n     ");
  private static final String text12 = "\n     ";
  private static final byte[] text12Bytes = toBytes("\n     ");
  private static final String text13 = "\n      ";
  private static final byte[] text13Bytes = toBytes("\n      ");
  private static final String text14 = "\n\n\n";
  private static final byte[] text14Bytes = toBytes("\n\n\n");
  private static final String text15 = "\n        ";
  private static final byte[] text15Bytes = toBytes("\n        ");
  private static final String text16 = "\n          ";
  private static final byte[] text16Bytes = toBytes("\n          ");
  private static final String text17 = "\n            ";
  private static final byte[] text17Bytes = toBytes("\n            ");
  private static final String text18 = "\n              ";
  private static final byte[] text18Bytes = toBytes("\n              ");
  private static final String text19 = "\n         ";
  private static final byte[] text19Bytes = toBytes("\n         ");
  private static final String text20 = "\n\n         ";
  private static final byte[] text20Bytes = toBytes("\n\n         ");
  private static final String text21 = "\n           ";
  private static final byte[] text21Bytes = toBytes("\n           ");
  private static final String text22 = "\n             ";
  private static final byte[] text22Bytes = toBytes("\n             ");
  private static final String text23 = "\n               ";
  private static final byte[] text23Bytes = toBytes("\n               ");
  private static final String text24 = "\n       ";
  private static final byte[] text24Bytes = toBytes("\n       ");
  private static final String text25 = "\n   ";
  private static final byte[] text25Bytes = toBytes("\n   ");
  private static final String text26 = "\n\n    ";
  private static final byte[] text26Bytes = toBytes("\n\n    ");
  private static final String text27 = "            \n          ";
  private static final byte[] text27Bytes = toBytes("            \n          ");
  /**
   * text28, text29 and text30 together make one script element, split at the two places where
   * _jspService prints runtime values. The first gap holds the href used when the page has no
   * form, the second the event value sent through submitForm. submitFooter passes its showMsgValue
   * argument on as showPackMsg, so the onClick values 'true' and 'false' on the pack images reach
   * the server under that name.
   */
  private static final String text28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] text28Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String text29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] text29Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String text30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] text30Bytes = toBytes("'  });\n   }\n}\n</script>\n");
  private static final String text31 = "     \n\n    ";
  private static final byte[] text31Bytes = toBytes("     \n\n    ");
  private static final String text32 = "\n     \n      ";
  private static final byte[] text32Bytes = toBytes("\n     \n      ");
  private static final String text33 = "      \n\n      ";
  private static final byte[] text33Bytes = toBytes("      \n\n      ");
  private static final String text34 = "\n                  ";
  private static final byte[] text34Bytes = toBytes("\n                  ");
  private static final String text35 = "\n    \n    ";
  private static final byte[] text35Bytes = toBytes("\n    \n    ");
  private static final String text36 = "      \n  ";
  private static final byte[] text36Bytes = toBytes("      \n  ");


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Serves one request by opening the tag tree from RenderingContextTag inward and closing it in
   * reverse order. currentTag tracks the innermost tag opened in this method, so the catch block
   * knows where to start releasing. The helpers keep their own tags in local variables, so while a
   * helper runs, currentTag here still names the parent that was passed to it. A true result from
   * any helper makes this method return at once, with nothing more written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    JspWriter out = null;
    Object page = this;
    // Arguments: this servlet, the request and response, no error page URL, a session required, an
    // 8192-character buffer and autoflush on. Output reaches the client once that buffer fills,
    // and after that the response headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,8192, true);

    // The content type is set as a raw header before any output; setContentType inside the try
    // sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object originalOut = out = pageContext.getOut();
    // The page's writer must be a ByteWriter, because all fixed text goes through its
    // write(byte[], String). Any other writer makes this cast throw ClassCastException, and since
    // the cast sits before the try block, the catch below does not handle that case.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte arrays were made with and whether they were made at
    // all, so it knows whether those arrays are usable.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Creates an HTTP session if none exists yet. Doing this before anything is written lets the
    // container still add a session cookie to the response headers.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The leading whitespace, several blank lines and the noscript notice are written before the
      // first tag opens, so they come before everything the tags render.
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text0Bytes, text0);
      bw.write(text2Bytes, text2);
      bw.write(text3Bytes, text3);
      bw.write(text3Bytes, text3);

      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      if (renderingContextTag == null) {
        // Each tag is a new instance for this request, passed to DependencyInjectionHelper.inject
        // before any setter runs; no tag instance is kept between requests.
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // The outermost tag has no parent. Every later tag is given the tag it is nested in, and
      // those links are what releaseTags climbs when a page is cut short or fails.
      renderingContextTag.setParent(null);
      // The id renderingContext is the same name that findAttribute looks up a few lines below,
      // after doStartTag has run.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // currentTag is set before doStartTag, so an exception thrown from inside the tag still
      // leaves it pointing at this tag for the catch block.
      currentTag = renderingContextTag;
      renderingContextTagResult = renderingContextTag.doStartTag();

      // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is legal
      // only for javax BodyTag implementations, which need a pushed BodyContent; this tag class is
      // not one, so that result is rejected with JspTagException. The javax interface is written
      // out in full because BodyTag in this class names the imported UI body tag.
      if (renderingContextTagResult != Tag.SKIP_BODY) {
        if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // Runs the URL encoder tag as the first child of the rendering context. A true result
        // means a tag returned SKIP_PAGE and the helper has already released the whole chain up to
        // renderingContextTag, so this method only returns.
        if (renderBody1(request, response, pageContext, currentTag, renderingContextTag)) return;
        bw.write(text4Bytes, text4);
        DocumentTag documentTag = null;
        int documentTagResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // The document tag nests in the rendering context tag, so a release walk that starts here
        // also covers renderingContextTag.
        documentTag.setParent(renderingContextTag);
        currentTag = documentTag;
        documentTagResult = documentTag.doStartTag();

        if (documentTagResult != Tag.SKIP_BODY) {
          if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(text5Bytes, text5);

          // renderBody3 writes the head part of the document: a meta container holding the head
          // tag with its bound title and the no-cache meta markup.
          if (renderBody3(request, response, pageContext, currentTag, documentTag)) return;
          bw.write(text1Bytes, text1);
          bw.write(text10Bytes, text10);
          // BodyTag here is the UI library's body tag class from the imports, not the javax
          // interface of the same simple name.
          BodyTag  bodyTag = null;
          int bodyTagResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          currentTag = bodyTag;
          bodyTagResult = bodyTag.doStartTag();

          if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(text11Bytes, text11);
            FormTag formTag = null;
            int formTagResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form is named foo, posts with method POST to the destination tablespace, and
            // gets the list target,type,cancelURL,oname,otype through setCopyParams. Each literal
            // passes through convertType with String.class before the setter sees it.
            formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            formTag.setDestination((String) JspRuntimeUtils.convertType("tablespace", String.class));
            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
            currentTag = formTag;
            formTagResult = formTag.doStartTag();

            if (formTagResult != Tag.SKIP_BODY) {
              if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(text12Bytes, text12);
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutTagResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              currentTag = pageLayoutTag;
              pageLayoutTagResult = pageLayoutTag.doStartTag();

              if (pageLayoutTagResult != Tag.SKIP_BODY) {
                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(text13Bytes, text13);
                bw.write(text3Bytes, text3);
                bw.write(text1Bytes, text1);
                bw.write(text14Bytes, text14);
                bw.write(text1Bytes, text1);
                bw.write(text3Bytes, text3);
                // The global buttons are the first child of the page layout; renderBody9 gives
                // them an empty data scope.
                if (renderBody9(request, response, pageContext, currentTag, pageLayoutTag)) return;
                bw.write(text1Bytes, text1);
                // The tabs hold a data scope bound to product branding, whose rendered flag is
                // bound to oracle_sysman_eml_app_tabsEnabled@servletRequest. Inside it sits a
                // full-width row: the branding image in a left cell, and in a right cell the
                // button bar, a spacer and the tab bar when the mode check allows it.
                TabsTag  tabsTag  = null;
                int tabsTagResult = 0;
                if (tabsTag  == null) {
                  tabsTag  = new TabsTag ();
                  DependencyInjectionHelper.inject(pageContext, tabsTag );
                }
                tabsTag .setPageContext(pageContext);
                tabsTag .setParent(pageLayoutTag);
                currentTag = tabsTag ;
                tabsTagResult = tabsTag .doStartTag();

                if (tabsTagResult != Tag.SKIP_BODY) {
                  if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(text6Bytes, text6);
                  DataScopeTag dataScopeTag = null;
                  int dataScopeTagResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag );
                  dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  currentTag = dataScopeTag;
                  dataScopeTagResult = dataScopeTag.doStartTag();

                  if (dataScopeTagResult != Tag.SKIP_BODY) {
                    if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(text7Bytes, text7);
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutTagResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    currentTag = rowLayoutTag;
                    rowLayoutTagResult = rowLayoutTag.doStartTag();

                    if (rowLayoutTagResult != Tag.SKIP_BODY) {
                      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(text13Bytes, text13);
                      CellFormatTag cellFormatTag = null;
                      int cellFormatTagResult = 0;
                      if (cellFormatTag == null) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);
                      // The first cell aligns its content left and to the bottom. The second cell,
                      // opened further down, aligns right and to the bottom and has wrapping
                      // disabled, so its buttons stay on one line.
                      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = cellFormatTag;
                      cellFormatTagResult = cellFormatTag.doStartTag();

                      if (cellFormatTagResult != Tag.SKIP_BODY) {
                        if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(text15Bytes, text15);
                        ImageTag imageTag = null;
                        int imageTagResult = 0;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(cellFormatTag);
                        // The image takes its source, link destination and short description from
                        // bindings named image, destination and text. Its id productBrandingImage
                        // is the attribute name read back after doStartTag.
                        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        currentTag = imageTag;
                        imageTagResult = imageTag.doStartTag();

                        if (imageTagResult != Tag.SKIP_BODY) {
                          if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

                        }
                        // This closing pattern repeats for every tag. If doEndTag returns
                        // SKIP_PAGE, currentTag is cleared, the chain from this tag up to the root
                        // is released, and the request ends. Clearing currentTag first means that
                        // if releaseTags itself throws, the catch block gets null and does not
                        // walk the chain a second time. Otherwise currentTag moves back to the
                        // parent, and only this tag is destroyed and released while its ancestors
                        // stay open.
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, imageTag);
                          return;
                        }
                        // After this step currentTag is cellFormatTag again, the tag the image was
                        // nested in, which is still open.
                        currentTag = imageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        bw.write(text13Bytes, text13);
                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, cellFormatTag);
                        return;
                      }
                      currentTag = cellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                      cellFormatTag.release();
                      bw.write(text13Bytes, text13);
                      // A second cell in the same row layout. cellFormatTag has already been
                      // released by now, so this is a separate instance with its own attributes,
                      // still parented to rowLayoutTag.
                      CellFormatTag cellFormatTag2 = null;
                      int cellFormatTag2Result = 0;
                      if (cellFormatTag2 == null) {
                        cellFormatTag2 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                      }
                      cellFormatTag2.setPageContext(pageContext);
                      cellFormatTag2.setParent(rowLayoutTag);
                      cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = cellFormatTag2;
                      cellFormatTag2Result = cellFormatTag2.doStartTag();

                      if (cellFormatTag2Result != Tag.SKIP_BODY) {
                        if (cellFormatTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(text15Bytes, text15);
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutTagResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(cellFormatTag2);
                        currentTag = stackLayoutTag;
                        stackLayoutTagResult = stackLayoutTag.doStartTag();

                        if (stackLayoutTagResult != Tag.SKIP_BODY) {
                          if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(text16Bytes, text16);

                          // The right-hand stack holds, in order, the global button bar, a spacer
                          // of height 1 and, when the mode check below passes, the tab bar.
                          // Example of an early stop: if the GlobalButtonTag in renderBody20
                          // returns SKIP_PAGE, releaseTags walks globalButtonTag, contentsTag,
                          // globalButtonBarTag, stackLayoutTag, cellFormatTag2, rowLayoutTag,
                          // dataScopeTag, tabsTag, pageLayoutTag, formTag, bodyTag, documentTag
                          // and renderingContextTag. renderBody20, 19 and 18 then each return
                          // true, and this method returns.
                          if (renderBody18(request, response, pageContext, currentTag, stackLayoutTag)) return;
                          bw.write(text19Bytes, text19);
                          if (renderBody21(request, response, pageContext, currentTag, stackLayoutTag)) return;
                          bw.write(text20Bytes, text20);
                          bw.write(text19Bytes, text19);
                          // The tab bar is only shown outside standalone and single-node modes.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(text21Bytes, text21);

                            if (renderBody22(request, response, pageContext, currentTag, stackLayoutTag)) return;
                            bw.write(text19Bytes, text19);
                          }
                        }
                        // The stack layout closes after all of its children, including the
                        // optional tab bar. When the mode check failed, only whitespace was
                        // written in that spot.
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        currentTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();
                        bw.write(text24Bytes, text24);
                      }
                      if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, cellFormatTag2);
                        return;
                      }
                      currentTag = cellFormatTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                      cellFormatTag2.release();
                      bw.write(text12Bytes, text12);
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    currentTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                    bw.write(text25Bytes, text25);
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  currentTag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();
                  bw.write(text1Bytes, text1);
                }
                if (tabsTag .doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tabsTag );
                  return;
                }
                currentTag = tabsTag .getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag );
                tabsTag .release();
                bw.write(text3Bytes, text3);
                if (renderBody26(request, response, pageContext, currentTag, pageLayoutTag)) return;
                bw.write(text1Bytes, text1);
                bw.write(text3Bytes, text3);
                if (renderBody30(request, response, pageContext, currentTag, pageLayoutTag)) return;
                bw.write(text1Bytes, text1);
                // The about area holds a data scope bound to the about-application binding. Inside
                // it come the pack-information switcher, a hidden packevent value and the
                // submitFooter script, in that order.
                AboutTag aboutTag = null;
                int aboutTagResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                currentTag = aboutTag;
                aboutTagResult = aboutTag.doStartTag();

                if (aboutTagResult != Tag.SKIP_BODY) {
                  if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(text6Bytes, text6);
                  DataScopeTag dataScopeTag2 = null;
                  int dataScopeTag2Result = 0;
                  if (dataScopeTag2 == null) {
                    dataScopeTag2 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                  }
                  dataScopeTag2.setPageContext(pageContext);
                  dataScopeTag2.setParent(aboutTag);
                  dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  currentTag = dataScopeTag2;
                  dataScopeTag2Result = dataScopeTag2.doStartTag();

                  if (dataScopeTag2Result != Tag.SKIP_BODY) {
                    if (dataScopeTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(text7Bytes, text7);

                    // renderBody42 writes the expand, collapse or default row for the pack
                    // information, and renderBody58 adds the packevent form value; both are
                    // children of dataScopeTag2.
                    if (renderBody42(request, response, pageContext, currentTag, dataScopeTag2)) return;
                    bw.write(text7Bytes, text7);

                    if (renderBody58(request, response, pageContext, currentTag, dataScopeTag2)) return;
                    bw.write(text1Bytes, text1);
                    RawTextTag rawTextTag = null;
                    int rawTextTagResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(dataScopeTag2);
                    // The script goes through this raw text tag, whose rendered flag uses
                    // displayLink@showPackInfo@servletRequest, the same binding as the expand and
                    // collapse images that call submitFooter.
                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    currentTag = rawTextTag;
                    rawTextTagResult = rawTextTag.doStartTag();

                    if (rawTextTagResult != Tag.SKIP_BODY) {
                      try {
                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // When the tag asks for buffering, a new BodyContent is pushed and both
                          // out and bw switch to it, so the tag captures the script instead of it
                          // going straight to the response. The ByteWriter cast assumes that the
                          // pushed body content is also a ByteWriter.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        // The body is written once, and again each time doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
                          bw.write(text28Bytes, text28);
                          // Prints the licenseDest request attribute into the href.
                          // JspWriter.print(Object) writes String.valueOf, so a missing attribute
                          // appears in the script as the text null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(text29Bytes, text29);
                          // A missing event parameter is replaced by the empty string before URL
                          // encoding. Example: for a request with no event parameter, encode
                          // receives "" rather than null, and the quoted value in the script holds
                          // whatever encode returns for that.
                          out.print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                          bw.write(text30Bytes, text30);
                        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The finally block pops the body even when the loop throws, so out and bw
                        // point back at the enclosing writer before doEndTag or the outer catch
                        // run. It tests the same start result as the push, so a pop happens only
                        // after a push.
                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    currentTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(text1Bytes, text1);
                  }
                  if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, dataScopeTag2);
                    return;
                  }
                  currentTag = dataScopeTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                  dataScopeTag2.release();
                  bw.write(text1Bytes, text1);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, aboutTag);
                  return;
                }
                currentTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(text1Bytes, text1);
                bw.write(text1Bytes, text1);
                bw.write(text3Bytes, text3);
                bw.write(text3Bytes, text3);
                // The remaining page layout children follow in this order: the location area with
                // its included node (renderBody60), the confirmation message box (renderBody62),
                // then the No and Yes buttons (renderBody64).
                if (renderBody60(request, response, pageContext, currentTag, pageLayoutTag)) return;
                bw.write(text1Bytes, text1);
                bw.write(text31Bytes, text31);
                if (renderBody62(request, response, pageContext, currentTag, pageLayoutTag)) return;
                bw.write(text33Bytes, text33);
                if (renderBody64(request, response, pageContext, currentTag, pageLayoutTag)) return;
                bw.write(text35Bytes, text35);
              }
              // The page layout closes before the hidden confirmed value is added, so that value
              // sits directly under the form and not inside the layout.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, pageLayoutTag);
                return;
              }
              currentTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(text35Bytes, text35);
              // renderBody68 adds a form value named confirmed with the value yes, so a submission
              // of this form carries confirmed=yes together with the event of the button pressed.
              if (renderBody68(request, response, pageContext, currentTag, formTag)) return;
              bw.write(text7Bytes, text7);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, formTag);
              return;
            }
            currentTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(text6Bytes, text6);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bodyTag);
            return;
          }
          currentTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(text36Bytes, text36);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, documentTag);
          return;
        }
        currentTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(text0Bytes, text0);
      }
      // The rendering context is the last tag to close; only trailing whitespace follows it.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
      }
      currentTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(text0Bytes, text0);
    } catch(Throwable throwable) {
      // A SkipPageException ends the page quietly with no cleanup here. Any other throwable first
      // pops every pushed body back to the original writer, then releases the tags from currentTag
      // upward, then goes to handlePageException.
      if (! (throwable instanceof SkipPageException)){
        // Pops until out is the writer the request started with, so the error output goes to the
        // real response and not into a BodyContent that nothing will read.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // releaseTags does nothing when currentTag is null, which is the case only after a
        // SKIP_PAGE release has already run.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
  /**
   * Runs a SetURLEncoderTag with id renderingContext under the rendering context tag; it has no
   * body, so the start result is only checked for buffering. Every renderBodyN helper has this
   * shape: build and inject one tag, set its context, parent and attributes, call doStartTag,
   * write its body if evaluated, then call doEndTag. On SKIP_PAGE the helper releases from its tag
   * up to the root and returns true; otherwise it destroys and releases only its own tag and
   * returns false, so the caller goes on.
   */
  private boolean renderBody1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws java.lang.Throwable {
    // currentTag is a local copy; changing it here never reaches the caller's variable of the same
    // name, and setting it back to the parent at the end has no effect outside this method.
    JspTag currentTag = activeTag;
    // Uses whatever writer the page context holds now, which is the response writer unless a body
    // has been pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderTagResult = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    urlEncoderTagResult = urlEncoderTag.doStartTag();

    if (urlEncoderTagResult != Tag.SKIP_BODY) {
      if (urlEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }
  /**
   * Opens a MetaContainerTag under the document tag and, if its body is evaluated, hands the head
   * to renderBody4 between two fixed whitespace runs. A true result from renderBody4 is passed
   * straight up without calling doEndTag here, since the release walk below has already covered
   * this tag through its parent link.
   */
  private boolean renderBody3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int metaContainerTagResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    metaContainerTagResult = metaContainerTag.doStartTag();

    if (metaContainerTagResult != Tag.SKIP_BODY) {
      if (metaContainerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text6Bytes, text6);

      if (renderBody4(request, response, pageContext, currentTag, metaContainerTag)) return true;
      bw.write(text1Bytes, text1);
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }
  /**
   * Opens a HeadTag whose title is bound to _emSDK_PageTitle@servletRequest and fills it through
   * renderBody5; the closing whitespace after the head content is written only if the nested call
   * returns false.
   */
  private boolean renderBody4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = null;
    int headTagResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag;
    headTagResult = headTag.doStartTag();

    if (headTagResult != Tag.SKIP_BODY) {
      if (headTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text7Bytes, text7);

      if (renderBody5(request, response, pageContext, currentTag, headTag)) return true;
      bw.write(text9Bytes, text9);
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
  /**
   * Writes the Cache-Control meta markup through a RawTextTag. RawTextTag has setBodyContent and
   * doInitBody, so a buffered result is accepted here instead of being rejected. When doStartTag
   * returns EVAL_BODY_BUFFERED, the markup is captured in a pushed body, and the finally block
   * pops it so the caller's writer is restored even if the body throws.
   */
  private boolean renderBody5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag rawTextTag = null;
    int rawTextTagResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    rawTextTagResult = rawTextTag.doStartTag();

    if (rawTextTagResult != Tag.SKIP_BODY) {
      try {
        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          rawTextTag.setBodyContent((BodyContent) out);
          rawTextTag.doInitBody();
        }
        do {
          bw.write(text8Bytes, text8);
        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }
  /**
   * Opens the GlobalButtonsTag as the first child of the page layout and puts an empty data scope
   * inside it through renderBody10.
   */
  private boolean renderBody9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;
    int globalButtonsTagResult = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    globalButtonsTagResult = globalButtonsTag.doStartTag();

    if (globalButtonsTagResult != Tag.SKIP_BODY) {
      if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text6Bytes, text6);
      if (renderBody10(request, response, pageContext, currentTag, globalButtonsTag)) return true;
      bw.write(text1Bytes, text1);
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }
  /**
   * Runs a DataScopeTag with no attributes and no body content, so only the start and end calls
   * and the cleanup take place.
   */
  private boolean renderBody10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int dataScopeTagResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    dataScopeTagResult = dataScopeTag.doStartTag();

    if (dataScopeTagResult != Tag.SKIP_BODY) {
      if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  /**
   * Opens a GlobalButtonBarTag as the first item of the right-hand stack and fills it through
   * renderBody19 with contents bound to the global buttons.
   */
  private boolean renderBody18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int globalButtonBarTagResult = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    globalButtonBarTagResult = globalButtonBarTag.doStartTag();

    if (globalButtonBarTagResult != Tag.SKIP_BODY) {
      if (globalButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text17Bytes, text17);
      if (renderBody19(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
      bw.write(text19Bytes, text19);
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }
  /**
   * A ContentsTag with childDataBinding oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest
   * wraps the single GlobalButtonTag defined in renderBody20; the button tag is built only if this
   * tag's doStartTag does not return SKIP_BODY.
   */
  private boolean renderBody19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    contentsTagResult = contentsTag.doStartTag();

    if (contentsTagResult != Tag.SKIP_BODY) {
      if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text18Bytes, text18);
      if (renderBody20(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(text17Bytes, text17);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Defines one GlobalButtonTag whose text, destination, rendered and selected values come from
   * bindings of those names. It has no body, and it is the deepest tag in the global button
   * branch.
   */
  private boolean renderBody20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;
    int globalButtonTagResult = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag;
    globalButtonTagResult = globalButtonTag.doStartTag();

    if (globalButtonTagResult != Tag.SKIP_BODY) {
      if (globalButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }
  /**
   * Writes a SpacerTag of height 1 between the global button bar and the tab bar in the right-hand
   * stack.
   */
  private boolean renderBody21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerTagResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;
    spacerTagResult = spacerTag.doStartTag();

    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Opens the TabBarTag. _jspService calls this only when the application is in neither standalone
   * nor single-node mode. It fills the bar with contents bound to the global tabs through
   * renderBody23.
   */
  private boolean renderBody22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBarTag = null;
    int tabBarTagResult = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    tabBarTagResult = tabBarTag.doStartTag();

    if (tabBarTagResult != Tag.SKIP_BODY) {
      if (tabBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text22Bytes, text22);
      if (renderBody23(request, response, pageContext, currentTag, tabBarTag)) return true;
      bw.write(text21Bytes, text21);
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }
  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; its only child is
   * the license check from renderBody24.
   */
  private boolean renderBody23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contentsTag;
    contentsTagResult = contentsTag.doStartTag();

    if (contentsTagResult != Tag.SKIP_BODY) {
      if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text23Bytes, text23);
      if (renderBody24(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(text22Bytes, text22);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Wraps the tab link in a LicenseCheckTag, so the link from renderBody25 is built only if this
   * tag's doStartTag does not return SKIP_BODY.
   */
  private boolean renderBody24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckTagResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    licenseCheckTagResult = licenseCheckTag.doStartTag();

    if (licenseCheckTagResult != Tag.SKIP_BODY) {
      if (licenseCheckTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text23Bytes, text23);
      if (renderBody25(request, response, pageContext, currentTag, licenseCheckTag)) return true;
      bw.write(text23Bytes, text23);
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }
  /**
   * The tab link: text, rendered, selected and destination come from bindings of those names, and
   * it has no body.
   */
  private boolean renderBody25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int linkTagResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    linkTagResult = linkTag.doStartTag();

    if (linkTagResult != Tag.SKIP_BODY) {
      if (linkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
  /**
   * Opens the PageHeaderTag under the page layout and places the global header inside it through
   * renderBody27.
   */
  private boolean renderBody26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag pageHeaderTag = null;
    int pageHeaderTagResult = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    pageHeaderTagResult = pageHeaderTag.doStartTag();

    if (pageHeaderTagResult != Tag.SKIP_BODY) {
      if (pageHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text6Bytes, text6);
      if (renderBody27(request, response, pageContext, currentTag, pageHeaderTag)) return true;
      bw.write(text1Bytes, text1);
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }
  /**
   * GlobalHeaderTag whose rendered flag is bound to
   * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding used on the product
   * branding scope; its contents come from renderBody28.
   */
  private boolean renderBody27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderTagResult = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeaderTag;
    globalHeaderTagResult = globalHeaderTag.doStartTag();

    if (globalHeaderTagResult != Tag.SKIP_BODY) {
      if (globalHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text7Bytes, text7);
      if (renderBody28(request, response, pageContext, currentTag, globalHeaderTag)) return true;
      bw.write(text6Bytes, text6);
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }
  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding the
   * header link from renderBody29.
   */
  private boolean renderBody28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    contentsTagResult = contentsTag.doStartTag();

    if (contentsTagResult != Tag.SKIP_BODY) {
      if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text13Bytes, text13);
      if (renderBody29(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(text7Bytes, text7);
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * The header link uses the text binding for both its label and its short description; rendered,
   * selected and destination are bound the same way as in the tab link of renderBody25.
   */
  private boolean renderBody29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int linkTagResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    linkTagResult = linkTag.doStartTag();

    if (linkTagResult != Tag.SKIP_BODY) {
      if (linkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
  private boolean renderBody30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag copyrightTag = null;
    int copyrightTagResult = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    copyrightTagResult = copyrightTag.doStartTag();

    if (copyrightTagResult != Tag.SKIP_BODY) {
      if (copyrightTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text6Bytes, text6);
      if (renderBody31(request, response, pageContext, currentTag, copyrightTag)) return true;
      bw.write(text1Bytes, text1);
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }
  private boolean renderBody31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int dataScopeTagResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    dataScopeTagResult = dataScopeTag.doStartTag();

    if (dataScopeTagResult != Tag.SKIP_BODY) {
      if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text7Bytes, text7);
      if (renderBody32(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(text26Bytes, text26);
      if (renderBody33(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(text9Bytes, text9);
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  /**
   * BundleTag named sdkUIMsg with bundle class oracle.sysman.emSDK.eml.SDKUIMsg; it has no body.
   */
  private boolean renderBody32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag = null;
    int bundleTagResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    bundleTagResult = bundleTag.doStartTag();

    if (bundleTagResult != Tag.SKIP_BODY) {
      if (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  private boolean renderBody33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutTagResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    stackLayoutTagResult = stackLayoutTag.doStartTag();

    if (stackLayoutTagResult != Tag.SKIP_BODY) {
      if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text7Bytes, text7);
      if (renderBody34(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(text7Bytes, text7);
      if (renderBody35(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(text7Bytes, text7);
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
  private boolean renderBody34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerTagResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    spacerTagResult = spacerTag.doStartTag();

    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  private boolean renderBody35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int switcherTagResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    switcherTagResult = switcherTag.doStartTag();

    if (switcherTagResult != Tag.SKIP_BODY) {
      if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text13Bytes, text13);
      if (renderBody36(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(text13Bytes, text13);
      if (renderBody38(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(text7Bytes, text7);
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  /**
   * CaseTag named "false" whose only content is the empty formatted text from renderBody37.
   */
  private boolean renderBody36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int caseTagResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    caseTagResult = caseTag.doStartTag();

    if (caseTagResult != Tag.SKIP_BODY) {
      if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text15Bytes, text15);
      if (renderBody37(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(text13Bytes, text13);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  private boolean renderBody37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int formattedTextTagResult = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    formattedTextTagResult = formattedTextTag.doStartTag();

    if (formattedTextTagResult != Tag.SKIP_BODY) {
      if (formattedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }
  private boolean renderBody38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int defaultTagResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    defaultTagResult = defaultTag.doStartTag();

    if (defaultTagResult != Tag.SKIP_BODY) {
      if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text15Bytes, text15);
      if (renderBody39(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(text13Bytes, text13);
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  private boolean renderBody39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int formattedTextTagResult = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    formattedTextTagResult = formattedTextTag.doStartTag();

    if (formattedTextTagResult != Tag.SKIP_BODY) {
      if (formattedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }
  /**
   * Pack-information switcher keyed by flag@showPackInfo@servletRequest, with a case "false"
   * (renderBody43), a case "true" (renderBody48) and a default (renderBody55), built in that
   * order. The "false" row has an expand image calling submitFooter('true'); the "true" row has a
   * collapse image calling submitFooter('false') plus the pack message. So the image in each row
   * sends the opposite value as showPackMsg.
   */
  private boolean renderBody42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int switcherTagResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    switcherTagResult = switcherTag.doStartTag();

    if (switcherTagResult != Tag.SKIP_BODY) {
      if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text13Bytes, text13);
      if (renderBody43(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(text13Bytes, text13);
      if (renderBody48(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(text13Bytes, text13);
      if (renderBody55(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(text7Bytes, text7);
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  /**
   * Case "false": one left-aligned row built by renderBody44.
   */
  private boolean renderBody43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int caseTagResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    caseTagResult = caseTag.doStartTag();

    if (caseTagResult != Tag.SKIP_BODY) {
      if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text15Bytes, text15);
      if (renderBody44(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(text13Bytes, text13);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Left-aligned row with bound text, a width-10 spacer and the expand image, separated by fixed
   * whitespace. A true result from any of the three helpers stops the row at once.
   */
  private boolean renderBody44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    rowLayoutTagResult = rowLayoutTag.doStartTag();

    if (rowLayoutTagResult != Tag.SKIP_BODY) {
      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text16Bytes, text16);
      if (renderBody45(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(text16Bytes, text16);
      if (renderBody46(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(text16Bytes, text16);
      if (renderBody47(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(text15Bytes, text15);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * StyledTextTag with text and destination bindings; unlike the text in the "true" case, it has
   * no rendered binding.
   */
  private boolean renderBody45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    styledTextTagResult = styledTextTag.doStartTag();

    if (styledTextTagResult != Tag.SKIP_BODY) {
      if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Width-10 spacer between the text and the expand image.
   */
  private boolean renderBody46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerTagResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    spacerTagResult = spacerTag.doStartTag();

    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Expand image expand_doc.gif, height and width 15, centered, destination #, with an onClick of
   * submitFooter('true'). It sets both a literal rendered value of false and a rendered binding on
   * displayLink@showPackInfo@servletRequest, the binding the script's raw text tag also uses. Its
   * short description comes from text@showPackInfo@servletRequest.
   */
  private boolean renderBody47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int imageTagResult = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    imageTagResult = imageTag.doStartTag();

    if (imageTagResult != Tag.SKIP_BODY) {
      if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Case "true": one left-aligned row from renderBody49.
   */
  private boolean renderBody48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int caseTagResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    caseTagResult = caseTag.doStartTag();

    if (caseTagResult != Tag.SKIP_BODY) {
      if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text15Bytes, text15);
      if (renderBody49(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(text13Bytes, text13);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Row for the "true" state: bound text, a width-10 spacer, the collapse image, a width-5 spacer,
   * then the pack message text, each step returning early on a true result.
   */
  private boolean renderBody49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    rowLayoutTagResult = rowLayoutTag.doStartTag();

    if (rowLayoutTagResult != Tag.SKIP_BODY) {
      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text16Bytes, text16);
      if (renderBody50(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(text16Bytes, text16);
      if (renderBody51(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(text16Bytes, text16);
      if (renderBody52(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(text16Bytes, text16);
      if (renderBody53(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(text16Bytes, text16);
      if (renderBody54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(text27Bytes, text27);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * StyledTextTag with text, destination and rendered bindings; when its body is evaluated it
   * writes only whitespace.
   */
  private boolean renderBody50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    styledTextTagResult = styledTextTag.doStartTag();

    if (styledTextTagResult != Tag.SKIP_BODY) {
      if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text16Bytes, text16);
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Width-10 spacer between the bound text and the collapse image.
   */
  private boolean renderBody51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerTagResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    spacerTagResult = spacerTag.doStartTag();

    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Collapse image: the same size, alignment, destination and bindings as the expand image in
   * renderBody47, but using minimize_doc.gif and an onClick of submitFooter('false').
   */
  private boolean renderBody52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int imageTagResult = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    imageTagResult = imageTag.doStartTag();

    if (imageTagResult != Tag.SKIP_BODY) {
      if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Width-5 spacer between the collapse image and the pack message.
   */
  private boolean renderBody53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerTagResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    spacerTagResult = spacerTag.doStartTag();

    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Pack message text bound to packMsgText@showPackInfo@servletRequest and given the style class
   * OraPromptText.
   */
  private boolean renderBody54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    styledTextTagResult = styledTextTag.doStartTag();

    if (styledTextTagResult != Tag.SKIP_BODY) {
      if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Default case of the pack switcher, holding one row from renderBody56.
   */
  private boolean renderBody55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int defaultTagResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    defaultTagResult = defaultTag.doStartTag();

    if (defaultTagResult != Tag.SKIP_BODY) {
      if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text15Bytes, text15);
      if (renderBody56(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(text13Bytes, text13);
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  /**
   * Left-aligned row containing only the bound text from renderBody57.
   */
  private boolean renderBody56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    rowLayoutTagResult = rowLayoutTag.doStartTag();

    if (rowLayoutTagResult != Tag.SKIP_BODY) {
      if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text16Bytes, text16);
      if (renderBody57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(text15Bytes, text15);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Same bindings as renderBody50: text, destination and rendered, with only whitespace as its
   * body.
   */
  private boolean renderBody57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int styledTextTagResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    styledTextTagResult = styledTextTag.doStartTag();

    if (styledTextTagResult != Tag.SKIP_BODY) {
      if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text16Bytes, text16);
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * FormValueTag named packevent, whose value is given to setValue as the string
   * event@showPackInfo@servletRequest. It sits under the about data scope, so it is written inside
   * the form opened in _jspService.
   */
  private boolean renderBody58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int formValueTagResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    formValueTagResult = formValueTag.doStartTag();

    if (formValueTagResult != Tag.SKIP_BODY) {
      if (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  /**
   * LocationTag under the page layout, containing the include from renderBody61.
   */
  private boolean renderBody60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag locationTag = null;
    int locationTagResult = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    locationTagResult = locationTag.doStartTag();

    if (locationTagResult != Tag.SKIP_BODY) {
      if (locationTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text6Bytes, text6);
      if (renderBody61(request, response, pageContext, currentTag, locationTag)) return true;
      bw.write(text1Bytes, text1);
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }
  /**
   * IncludeTag whose node is /database/globalInclude.jsp; it has no body of its own.
   */
  private boolean renderBody61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag includeTag = null;
    int includeTagResult = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    includeTagResult = includeTag.doStartTag();

    if (includeTagResult != Tag.SKIP_BODY) {
      if (includeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }
  /**
   * StackLayoutTag wrapping the confirmation message box of renderBody63 between fixed whitespace
   * runs.
   */
  private boolean renderBody62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutTagResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    stackLayoutTagResult = stackLayoutTag.doStartTag();

    if (stackLayoutTagResult != Tag.SKIP_BODY) {
      if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text32Bytes, text32);
      if (renderBody63(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(text12Bytes, text12);
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
  /**
   * Message box of type confirmation. Its message comes from confirmMsg@servletRequest and its
   * heading text from CONFIRMATION@uixDBObjectBundle@servletRequest; the No and Yes buttons that
   * answer it follow in renderBody64.
   */
  private boolean renderBody63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;
    int messageBoxTagResult = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
    messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("confirmMsg@servletRequest", String.class));
    messageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String.class));
    currentTag = messageBoxTag;
    messageBoxTagResult = messageBoxTag.doStartTag();

    if (messageBoxTagResult != Tag.SKIP_BODY) {
      if (messageBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }
  /**
   * PageButtonsTag under the page layout; renderBody65 places the button bar inside it.
   */
  private boolean renderBody64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag pageButtonsTag = null;
    int pageButtonsTagResult = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    pageButtonsTagResult = pageButtonsTag.doStartTag();

    if (pageButtonsTagResult != Tag.SKIP_BODY) {
      if (pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text16Bytes, text16);
      if (renderBody65(request, response, pageContext, currentTag, pageButtonsTag)) return true;
      bw.write(text13Bytes, text13);
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }
  /**
   * Button bar with No (renderBody66) placed before Yes (renderBody67). Both buttons submit under
   * the name event, so the server tells them apart only by the value sent.
   */
  private boolean renderBody65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarTagResult = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    pageButtonBarTagResult = pageButtonBarTag.doStartTag();

    if (pageButtonBarTagResult != Tag.SKIP_BODY) {
      if (pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(text34Bytes, text34);
      if (renderBody66(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
      bw.write(text34Bytes, text34);
      if (renderBody67(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
      bw.write(text21Bytes, text21);
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }
  /**
   * No button: submits event=generalTab, with its label bound to
   * NO@uixDBObjectBundle@servletRequest. The hidden confirmed=yes value goes with either button,
   * so the two buttons differ only in label and event value.
   */
  private boolean renderBody66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButtonTag = null;
    int submitButtonTagResult = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("generalTab", String.class));
    currentTag = submitButtonTag;
    submitButtonTagResult = submitButtonTag.doStartTag();

    if (submitButtonTagResult != Tag.SKIP_BODY) {
      if (submitButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
  /**
   * Yes button: submits event=apply, with its label bound to YES@uixDBObjectBundle@servletRequest.
   */
  private boolean renderBody67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButtonTag = null;
    int submitButtonTagResult = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
    currentTag = submitButtonTag;
    submitButtonTagResult = submitButtonTag.doStartTag();

    if (submitButtonTagResult != Tag.SKIP_BODY) {
      if (submitButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
  /**
   * Hidden form value confirmed=yes, placed directly under the form tag after the page layout has
   * closed.
   */
  private boolean renderBody68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int formValueTagResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("confirmed", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("yes", String.class));
    currentTag = formValueTag;
    formValueTagResult = formValueTag.doStartTag();

    if (formValueTagResult != Tag.SKIP_BODY) {
      if (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

}
