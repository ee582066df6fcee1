package jsp_servlet._database._rec._flashback;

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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.SqlDisplayTag;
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
 * Servlet for one JSP page, built on WebLogic's JspBase and reporting staleness through
 * StaleIndicator. All its fields are static, so nothing is shared between requests except the text
 * blocks; per-request state lives in locals, in the page context and in tag objects created fresh
 * for each request.
 */
public final class __showrowhistorysql
  extends JspBase
  implements StaleIndicator

{

  /**
   * Cleans up after an early stop by walking from the given tag up the parent chain, calling
   * preDestroy on every tag and release on each classic Tag. A null start does nothing. Exceptions
   * from release are swallowed, so one failing tag cannot keep its ancestors from being released.
   * Example: starting at the branding image, the walk visits image, left cell, row layout, data
   * scope, tabs, page layout, form, body, document and rendering context, and stops there because
   * the rendering context was given a null parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    for (; t != null;) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release, because release may reset the tag's state, including
        // its parent link, and the walk would then stop too early.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // A SimpleTag has no release method, so it only gets preDestroy (above) and the walk moves
        // on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Uses the servlet context as the StaleChecker; the cast throws ClassCastException if the
   * container's context does not implement that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page source first and then about each included fragment in turn,
   * returning true at the first one reported stale and false only when all six pass. Each call
   * passes the resource path together with a fixed number and two strings recorded for that
   * resource. A fragment not listed here is never checked, so edits to it would not mark this
   * class stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/rec/flashback/showRowHistorySQL.jsp", 1230568036000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by toBytes when encoding fails, and later handed to the writer. It is declared above
   * every byte-array field on purpose: static initializers run in textual order, so if it came
   * after them its initializer would set it back to true after a failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used for all text-block bytes and reported to the writer. Because the initializer
   * calls intern it is not a compile-time constant, so it must also stay above the toBytes calls;
   * declared below them it would still be null when getBytes runs, which throws
   * NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each text block is literal markup or whitespace from the page source, stored with its encoded
   * bytes so the writer gets both. All blocks are plain ASCII, whose bytes are the same in
   * ISO-8859-1 and in the UTF-8 the response declares; for example the newline in this block is
   * 0x0A in both.
   */
  private static final String textBlock0 = " \n";
  /**
   * Encodes a block once, at class load. Every Java platform must support ISO-8859-1, so the catch
   * branch is not expected to run; if it did, the block's array would be null and encodedBytesOk
   * false, and that flag is passed to the writer in _jspService.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);
  private static final String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);
  /**
   * Notice that browsers with scripting off display; the footer toggle below relies on script for
   * its submitFooter calls.
   */
  private static final String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);
  private static final String textBlock3 = "\n\n";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);
  private static final String textBlock4 = "\n  \n";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);
  private static final String textBlock5 = "\n  ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);
  private static final String textBlock6 = "\n\n  ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);
  private static final String textBlock7 = "\n\n\n";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);
  private static final String textBlock8 = "\n    ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);
  private static final String textBlock9 = "\n      ";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);
  private static final String textBlock10 = "\n        ";
  private static final byte[] textBlock10Bytes = toBytes(textBlock10);
  private static final String textBlock11 = "\n          ";
  private static final byte[] textBlock11Bytes = toBytes(textBlock11);
  private static final String textBlock12 = "\n            ";
  private static final byte[] textBlock12Bytes = toBytes(textBlock12);
  private static final String textBlock13 = "\n              ";
  private static final byte[] textBlock13Bytes = toBytes(textBlock13);
  private static final String textBlock14 = "\n         ";
  private static final byte[] textBlock14Bytes = toBytes(textBlock14);
  private static final String textBlock15 = "\n\n         ";
  private static final byte[] textBlock15Bytes = toBytes(textBlock15);
  private static final String textBlock16 = "\n           ";
  private static final byte[] textBlock16Bytes = toBytes(textBlock16);
  private static final String textBlock17 = "\n             ";
  private static final byte[] textBlock17Bytes = toBytes(textBlock17);
  private static final String textBlock18 = "\n               ";
  private static final byte[] textBlock18Bytes = toBytes(textBlock18);
  private static final String textBlock19 = "\n       ";
  private static final byte[] textBlock19Bytes = toBytes(textBlock19);
  private static final String textBlock20 = "\n     ";
  private static final byte[] textBlock20Bytes = toBytes(textBlock20);
  private static final String textBlock21 = "\n   ";
  private static final byte[] textBlock21Bytes = toBytes(textBlock21);
  private static final String textBlock22 = "\n\n    ";
  private static final byte[] textBlock22Bytes = toBytes(textBlock22);
  private static final String textBlock23 = " \n  ";
  private static final byte[] textBlock23Bytes = toBytes(textBlock23);
  private static final String textBlock24 = "            \n          ";
  private static final byte[] textBlock24Bytes = toBytes(textBlock24);
  /**
   * First of three pieces of the submitFooter script. _jspService prints the licenseDest request
   * attribute between this block and the next, and the encoded event parameter between the second
   * and third. If the page has no first form, the function navigates to licenseDest; otherwise it
   * calls submitForm with form index 0 and a map holding showPackMsg (the function's argument) and
   * event.
   */
  private static final String textBlock25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] textBlock25Bytes = toBytes(textBlock25);
  private static final String textBlock26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] textBlock26Bytes = toBytes(textBlock26);
  private static final String textBlock27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] textBlock27Bytes = toBytes(textBlock27);
  private static final String textBlock28 = "   \n";
  private static final byte[] textBlock28Bytes = toBytes(textBlock28);
  private static final String textBlock29 = " \n\n\n\n\n";
  private static final byte[] textBlock29Bytes = toBytes(textBlock29);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the whole response. It opens the tags in the order renderingContext, document,
   * metaContainer and body, then form, then pageLayout, and fills the page layout's children
   * through helpers and inline tag blocks. Every tag goes through the classic lifecycle:
   * setPageContext, setParent, attribute setters, doStartTag, its body only when the answer is not
   * SKIP_BODY, then doEndTag. SKIP_PAGE from an end tag or a helper releases the open chain and
   * ends the method. currentTag tracks the innermost open tag so the catch block knows where to
   * start releasing.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    Object page  = this;
    // The arguments, in JspFactory's order, are: no error page URL, a session is needed, an
    // 8192-byte buffer and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Cast so that pre-encoded blocks can be written; with a writer that is not a ByteWriter this
    // throws ClassCastException before the try block, so no error handling runs.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which charset the block bytes were made with and whether encoding succeeded
    // for all of them.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body writers until out is back to this one.
    Object originalOut = out;
    // Creates the session, if there is none, before any output, while the response can still take
    // session headers; after the buffer has been flushed that would be too late.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Whitespace taken from the page source before the first tag; block 2, the noscript notice,
      // comes out before any tag runs, so it appears even when a tag later stops the page.
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock2Bytes, textBlock2);
      byteWriter.write(textBlock3Bytes, textBlock3);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock3Bytes, textBlock3);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock3Bytes, textBlock3);
      // Outermost tag, with parent null and id renderingContext. Once it has started, a
      // ServletRenderingContext is looked up under that same name through findAttribute, which
      // searches the page, request, session and application scopes in that order.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // These tag classes do not implement BodyTag, so EVAL_BODY_BUFFERED is an illegal answer and
      // becomes a JspTagException; any other answer except SKIP_BODY writes the body straight to
      // the current writer.
      if (renderingContextResult != Tag.SKIP_BODY) {
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        byteWriter.write(textBlock1Bytes, textBlock1);
        // The SetURLEncoder tag is the first child of the rendering context, before the document.
        // A true result means a tag below already answered SKIP_PAGE and released its chain up to
        // the rendering context, so this method just returns.
        if (renderSetUrlEncoder(request, response, pageContext, currentTag, renderingContextTag)) return;
        byteWriter.write(textBlock1Bytes, textBlock1);
        // Document tag, the parent of the meta container (head) and of the body.
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        currentTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(textBlock4Bytes, textBlock4);
          byteWriter.write(textBlock1Bytes, textBlock1);
          // Writes the meta container and head; a true result ends the request just like a
          // SKIP_PAGE seen inline.
          if (renderMetaContainer(request, response, pageContext, currentTag, documentTag)) return;
          byteWriter.write(textBlock3Bytes, textBlock3);
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          currentTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock3Bytes, textBlock3);
            byteWriter.write(textBlock1Bytes, textBlock1);
            // Form named foo, posted, with its destination bound to the backURL request value; the
            // OK button at the bottom binds its destination to the same value.
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            formTag.setName((java.lang.String) JspRuntimeUtils.convertType("foo", String.class));
            formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", String.class));
            formTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
            currentTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != Tag.SKIP_BODY) {
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(textBlock3Bytes, textBlock3);
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("ROW_HISTORY_SQL@recoveryBundle@servletRequest", String.class));
              currentTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != Tag.SKIP_BODY) {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock6Bytes, textBlock6);
                byteWriter.write(textBlock5Bytes, textBlock5);
                byteWriter.write(textBlock3Bytes, textBlock3);
                byteWriter.write(textBlock1Bytes, textBlock1);
                byteWriter.write(textBlock7Bytes, textBlock7);
                byteWriter.write(textBlock1Bytes, textBlock1);
                byteWriter.write(textBlock3Bytes, textBlock3);
                // Global buttons slot; it holds only an empty data scope.
                if (renderGlobalButtons(request, response, pageContext, currentTag, pageLayoutTag)) return;
                byteWriter.write(textBlock1Bytes, textBlock1);
                // Tabs slot. It holds a data scope whose current data is the ProductBranding
                // request value and whose rendered binding is tabsEnabled; inside that scope a row
                // layout holds the branding image on the left and a stack of button bar, spacer
                // and optional tab bar on the right.
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                currentTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != Tag.SKIP_BODY) {
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(textBlock5Bytes, textBlock5);
                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  currentTag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();
                  if (dataScopeResult != Tag.SKIP_BODY) {
                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(textBlock8Bytes, textBlock8);
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    // Width 100% makes the row span the layout, so the left and right cells can
                    // sit at opposite edges.
                    rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
                    currentTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if (rowLayoutResult != Tag.SKIP_BODY) {
                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(textBlock9Bytes, textBlock9);
                      CellFormatTag cellFormatTag = null;
                      int cellFormatResult = 0;
                      if (cellFormatTag == null) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);
                      // Left cell, aligned left and bottom, holding only the branding image.
                      cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = cellFormatTag;
                      cellFormatResult = cellFormatTag.doStartTag();
                      if (cellFormatResult != Tag.SKIP_BODY) {
                        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(textBlock10Bytes, textBlock10);
                        // The bare bindings image, destination and text carry no bean or scope
                        // part, unlike the qualified bindings elsewhere; they refer to fields of
                        // the current data set by the enclosing ProductBranding data scope.
                        ImageTag productBrandingImageTag = null;
                        int productBrandingImageResult = 0;
                        if (productBrandingImageTag == null) {
                          productBrandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                        }
                        productBrandingImageTag.setPageContext(pageContext);
                        productBrandingImageTag.setParent(cellFormatTag);
                        productBrandingImageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class));
                        productBrandingImageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
                        productBrandingImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
                        productBrandingImageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        currentTag = productBrandingImageTag;
                        productBrandingImageResult = productBrandingImageTag.doStartTag();
                        if (productBrandingImageResult != Tag.SKIP_BODY) {
                          if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE here releases the image and every open ancestor up to the
                        // rendering context and then returns, because none of their own end
                        // handling will run after the return.
                        if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, productBrandingImageTag);
                          return;
                        }
                        // Normal close: currentTag moves back to the parent so an exception from
                        // here on starts releasing at the right tag, then the finished tag gets
                        // preDestroy and release.
                        currentTag = productBrandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                        productBrandingImageTag.release();
                        byteWriter.write(textBlock9Bytes, textBlock9);
                      }
                      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, cellFormatTag);
                        return;
                      }
                      currentTag = cellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                      cellFormatTag.release();
                      byteWriter.write(textBlock9Bytes, textBlock9);
                      // Right cell, aligned right and bottom with wrapping disabled, so the
                      // stacked button bar and tab bar stay on one line each.
                      CellFormatTag rightCellFormatTag = null;
                      int rightCellFormatResult = 0;
                      if (rightCellFormatTag == null) {
                        rightCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                      }
                      rightCellFormatTag.setPageContext(pageContext);
                      rightCellFormatTag.setParent(rowLayoutTag);
                      rightCellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
                      rightCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
                      rightCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = rightCellFormatTag;
                      rightCellFormatResult = rightCellFormatTag.doStartTag();
                      if (rightCellFormatResult != Tag.SKIP_BODY) {
                        if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(textBlock10Bytes, textBlock10);
                        // Vertical stack in the right cell: the global button bar, a spacer of
                        // height 1, and then the tab bar when the mode check below allows it.
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellFormatTag);
                        currentTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();
                        if (stackLayoutResult != Tag.SKIP_BODY) {
                          if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(textBlock11Bytes, textBlock11);
                          if (renderGlobalButtonBar(request, response, pageContext, currentTag, stackLayoutTag)) return;
                          byteWriter.write(textBlock14Bytes, textBlock14);
                          if (renderSpacer(request, response, pageContext, currentTag, stackLayoutTag)) return;
                          byteWriter.write(textBlock15Bytes, textBlock15);
                          byteWriter.write(textBlock14Bytes, textBlock14);
                          // The tab bar is written only when the application is in neither DB
                          // standalone mode nor single-node mode. In either of those modes
                          // renderTabBar is not called, but the whitespace blocks written just
                          // before this check still appear.
                          if ( (! (EMServletUtil.isDBStandaloneMode(application)))  &&  (! (EMServletUtil.isSingleNodeMode(application)))  ) {
                            byteWriter.write(textBlock16Bytes, textBlock16);
                            if (renderTabBar(request, response, pageContext, currentTag, stackLayoutTag)) return;
                            byteWriter.write(textBlock14Bytes, textBlock14);
                          }
                        }
                        // The end tags from here outward follow one pattern: SKIP_PAGE releases
                        // this tag with all of its ancestors and returns, otherwise the tag is
                        // closed and released and the closing whitespace for its parent is
                        // written.
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        currentTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();
                        byteWriter.write(textBlock19Bytes, textBlock19);
                      }
                      if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, rightCellFormatTag);
                        return;
                      }
                      currentTag = rightCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                      rightCellFormatTag.release();
                      byteWriter.write(textBlock20Bytes, textBlock20);
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    currentTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                    byteWriter.write(textBlock21Bytes, textBlock21);
                  }
                  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  currentTag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();
                  byteWriter.write(textBlock1Bytes, textBlock1);
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tabsTag);
                  return;
                }
                currentTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                byteWriter.write(textBlock3Bytes, textBlock3);
                // Page header slot; it holds a global header whose rendering follows the same
                // tabsEnabled value as the branding scope above.
                if (renderPageHeader(request, response, pageContext, currentTag, pageLayoutTag)) return;
                byteWriter.write(textBlock1Bytes, textBlock1);
                byteWriter.write(textBlock3Bytes, textBlock3);
                if (renderCopyright(request, response, pageContext, currentTag, pageLayoutTag)) return;
                byteWriter.write(textBlock1Bytes, textBlock1);
                // About slot, holding a data scope bound to AboutApplication; inside are the
                // footer toggle switcher, a form value named packevent and a raw-text script block
                // whose rendered binding is displayLink@showPackInfo@servletRequest.
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                currentTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != Tag.SKIP_BODY) {
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(textBlock5Bytes, textBlock5);
                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeResult = 0;
                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  aboutDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  currentTag = aboutDataScopeTag;
                  aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                  if (aboutDataScopeResult != Tag.SKIP_BODY) {
                    if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(textBlock8Bytes, textBlock8);
                    if (renderFlagSwitcher(request, response, pageContext, currentTag, aboutDataScopeTag)) return;
                    byteWriter.write(textBlock8Bytes, textBlock8);
                    if (renderFormValue(request, response, pageContext, currentTag, aboutDataScopeTag)) return;
                    byteWriter.write(textBlock1Bytes, textBlock1);
                    // RawTextTag is the only tag here that may ask for a buffered body, so it is
                    // the one place where out can change.
                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    currentTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();
                    // When the tag asks for buffering, out becomes a BodyContent from pushBody,
                    // byteWriter is switched to it, and the tag receives it before doInitBody; the
                    // finally block pops it back even if writing throws, so later output goes to
                    // the page writer again.
                    if (rawTextResult != Tag.SKIP_BODY) {
                      try {
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        // The script body is written again for each EVAL_BODY_AGAIN answer from
                        // doAfterBody; if the tag buffers, every pass goes into the same
                        // BodyContent.
                        do {
                          // After this block the licenseDest request attribute is printed as it
                          // is; print(Object) writes the text null when the attribute is missing.
                          byteWriter.write(textBlock25Bytes, textBlock25);
                          ((JspWriter)out).print((java.lang.Object)request.getAttribute("licenseDest"));
                          // After this block the event request parameter is printed through
                          // URLUtil.encode; a missing parameter is replaced by an empty string
                          // before encoding, so the call never receives null.
                          byteWriter.write(textBlock26Bytes, textBlock26);
                          ((JspWriter)out).print(URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : ""));
                          byteWriter.write(textBlock27Bytes, textBlock27);
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // Pops only in the buffered case, pairing with the pushBody above, and
                        // restores byteWriter so later blocks use the page writer.
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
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
                    byteWriter.write(textBlock1Bytes, textBlock1);
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  currentTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();
                  byteWriter.write(textBlock1Bytes, textBlock1);
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, aboutTag);
                  return;
                }
                currentTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                byteWriter.write(textBlock1Bytes, textBlock1);
                byteWriter.write(textBlock1Bytes, textBlock1);
                byteWriter.write(textBlock3Bytes, textBlock3);
                byteWriter.write(textBlock3Bytes, textBlock3);
                // First location slot; it holds an include of /database/globalInclude.jsp.
                if (renderLocation(request, response, pageContext, currentTag, pageLayoutTag)) return;
                byteWriter.write(textBlock1Bytes, textBlock1);
                byteWriter.write(textBlock7Bytes, textBlock7);
                byteWriter.write(textBlock1Bytes, textBlock1);
                // Second location tag under the same page layout, holding a train of disabled
                // links.
                if (renderEmptyLocation(request, response, pageContext, currentTag, pageLayoutTag)) return;
                byteWriter.write(textBlock1Bytes, textBlock1);
                // Main content: a stack layout holding the SQL display.
                if (renderPageContents(request, response, pageContext, currentTag, pageLayoutTag)) return;
                byteWriter.write(textBlock6Bytes, textBlock6);
                byteWriter.write(textBlock1Bytes, textBlock1);
                // Page buttons slot, holding a bar with the OK submit button.
                if (renderPageButtons(request, response, pageContext, currentTag, pageLayoutTag)) return;
                byteWriter.write(textBlock3Bytes, textBlock3);
              }
              // Closing the page layout is the first point where all of its children have been
              // written; SKIP_PAGE here still releases the form, body, document and rendering
              // context above it.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, pageLayoutTag);
                return;
              }
              currentTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              byteWriter.write(textBlock3Bytes, textBlock3);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, formTag);
              return;
            }
            currentTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            byteWriter.write(textBlock3Bytes, textBlock3);
            byteWriter.write(textBlock3Bytes, textBlock3);
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, bodyTag);
            return;
          }
          currentTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          byteWriter.write(textBlock1Bytes, textBlock1);
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, documentTag);
          return;
        }
        currentTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        byteWriter.write(textBlock1Bytes, textBlock1);
      }
      // Last end tag; after a normal close only trailing whitespace is written, and the response
      // is finished by the container.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, renderingContextTag);
        return;
      }
      currentTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock29Bytes, textBlock29);
    }
    catch (Throwable throwable) {
      // SkipPageException asks to stop the page without an error, so it is swallowed. Any other
      // throwable first unwinds pushed body writers back to the original writer, then releases the
      // open chain starting at currentTag, and is passed to handlePageException, which applies the
      // page context's error handling.
      if (!(throwable instanceof SkipPageException)) {
        while ( out != null  &&  out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs a SetURLEncoder tag as a child of the rendering context, with id renderingContext and no
   * body text. Like every helper below, it reads the writer afresh from the page context, so it
   * writes to whichever writer is current. It returns true only when the end tag answered
   * SKIP_PAGE, after the tag and its ancestors have been released, and false after a normal close.
   */
  private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int tagResult = 0;
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = setUrlEncoderTag;
    tagResult = setUrlEncoderTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      // The start answer is checked only for EVAL_BODY_BUFFERED; this tag has no children to
      // write, so any other answer leads straight to doEndTag.
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the meta container under the document and, inside it, the head through renderHead,
   * framed by whitespace. If renderHead returns true, this method returns true at once without
   * calling its own doEndTag, because renderHead has already released the chain head,
   * metaContainer, document, renderingContext, which includes this tag.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int tagResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    tagResult = metaContainerTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock5Bytes, textBlock5);
      if (renderHead(request, response, pageContext, currentTag, metaContainerTag)) return true;
      byteWriter.write(textBlock1Bytes, textBlock1);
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
   * Creates the head under the meta container, with its title bound to
   * SHOW_ROW_HISTORY_SQL_TITLE@recoveryBundle@servletRequest, so the head title and the page
   * layout title (ROW_HISTORY_SQL) come from different keys. It writes no body text and returns
   * true only on SKIP_PAGE from its end tag.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag headTag = null;
    int tagResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("SHOW_ROW_HISTORY_SQL_TITLE@recoveryBundle@servletRequest", String.class));
    currentTag = headTag;
    tagResult = headTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Fills the page layout's global buttons slot with the data scope from
   * renderGlobalButtonsDataScope. When doStartTag answers SKIP_BODY, the child and its whitespace
   * are skipped but doEndTag still runs, as in every helper here.
   */
  private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int tagResult = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    tagResult = globalButtonsTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock5Bytes, textBlock5);
      if (renderGlobalButtonsDataScope(request, response, pageContext, currentTag, globalButtonsTag)) return true;
      byteWriter.write(textBlock1Bytes, textBlock1);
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
   * A data scope under the global buttons tag with no binding and no children; only the tag's own
   * start and end behavior affects the page. It returns true only on SKIP_PAGE from its end tag.
   */
  private boolean renderGlobalButtonsDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int tagResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    tagResult = dataScopeTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Writes the global button bar at the top of the branding row's right-hand stack; its contents
   * come from renderGlobalButtonBarContents, framed by indentation blocks 12 and 14.
   */
  private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int tagResult = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    tagResult = globalButtonBarTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock12Bytes, textBlock12);
      if (renderGlobalButtonBarContents(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
      byteWriter.write(textBlock14Bytes, textBlock14);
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
   * Contents tag whose child data binding is the GlobalButtons request value. Its one
   * GlobalButtonTag child uses bare bindings, which are read against the child data this contents
   * tag supplies instead of naming a request value.
   */
  private boolean renderGlobalButtonBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int tagResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    tagResult = contentsTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock13Bytes, textBlock13);
      if (renderGlobalButton(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(textBlock12Bytes, textBlock12);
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
   * The button under the global-bar contents; text, destination, rendered and selected are all
   * bare keys taken from the contents' child data, so what each button shows and where it leads
   * come from that data and not from this code.
   */
  private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int tagResult = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag;
    tagResult = globalButtonTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Spacer of height 1 between the global button bar and the tab bar in the right-hand stack.
   */
  private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int tagResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;
    tagResult = spacerTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Called only when the application is in neither standalone nor single-node mode. It creates a
   * tab bar under the right-hand stack and fills it through renderTabBarContents; SKIP_BODY from
   * the start tag leaves the bar with no tab contents.
   */
  private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int tagResult = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    tagResult = tabBarTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock17Bytes, textBlock17);
      if (renderTabBarContents(request, response, pageContext, currentTag, tabBarTag)) return true;
      byteWriter.write(textBlock16Bytes, textBlock16);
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
   * Contents tag for the tab bar, with child data bound to the GlobalTabs request value; its only
   * child is the license check that wraps the tab link.
   */
  private boolean renderTabBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int tagResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contentsTag;
    tagResult = contentsTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock18Bytes, textBlock18);
      if (renderLicenseCheck(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(textBlock17Bytes, textBlock17);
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
   * Wraps the tab link in a LicenseCheckTag. The link helper is called only when this tag's
   * doStartTag does not answer SKIP_BODY, so this tag's answer decides whether any tab link is
   * written.
   */
  private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int tagResult = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    tagResult = licenseCheckTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock18Bytes, textBlock18);
      if (renderLicenseCheckLink(request, response, pageContext, currentTag, licenseCheckTag)) return true;
      byteWriter.write(textBlock18Bytes, textBlock18);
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
   * Tab link whose text, rendered, selected and destination are bare keys read from the GlobalTabs
   * child data. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean renderLicenseCheckLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int tagResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    tagResult = linkTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Page header slot of the layout, holding the global header from renderGlobalHeader between
   * whitespace blocks.
   */
  private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int tagResult = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    tagResult = pageHeaderTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock5Bytes, textBlock5);
      if (renderGlobalHeader(request, response, pageContext, currentTag, pageHeaderTag)) return true;
      byteWriter.write(textBlock1Bytes, textBlock1);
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
   * Global header whose rendered binding is oracle_sysman_eml_app_tabsEnabled@servletRequest, the
   * same value that drives the branding data scope, so both follow one request value.
   */
  private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int tagResult = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeaderTag;
    tagResult = globalHeaderTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock8Bytes, textBlock8);
      if (renderGlobalHeaderContents(request, response, pageContext, currentTag, globalHeaderTag)) return true;
      byteWriter.write(textBlock5Bytes, textBlock5);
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
   * Contents of the global header, with child data bound to the GlobalHeader request value and a
   * single link child whose bindings are read from that data.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int tagResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    tagResult = contentsTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock9Bytes, textBlock9);
      if (renderGlobalHeaderLink(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(textBlock8Bytes, textBlock8);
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
   * Header link; the bare key text feeds both the visible text and the short description, so the
   * two always show the same value from the child data.
   */
  private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int tagResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    tagResult = linkTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

  private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int tagResult = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    tagResult = copyrightTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock5Bytes, textBlock5);
      if (renderCopyrightDataScope(request, response, pageContext, currentTag, copyrightTag)) return true;
      byteWriter.write(textBlock1Bytes, textBlock1);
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

  private boolean renderCopyrightDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int tagResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    tagResult = dataScopeTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock8Bytes, textBlock8);
      if (renderCopyrightBundle(request, response, pageContext, currentTag, dataScopeTag)) return true;
      byteWriter.write(textBlock22Bytes, textBlock22);
      if (renderCopyrightStackLayout(request, response, pageContext, currentTag, dataScopeTag)) return true;
      byteWriter.write(textBlock23Bytes, textBlock23);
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
   * Declares a bundle named sdkUIMsg, with the class name oracle.sysman.emSDK.eml.SDKUIMsg passed
   * as a string. The tag has no children, so its only effect is what it does at start and end.
   */
  private boolean renderCopyrightBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int tagResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    tagResult = bundleTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

  private boolean renderCopyrightStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int tagResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    tagResult = stackLayoutTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock8Bytes, textBlock8);
      if (renderCopyrightSpacer(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      byteWriter.write(textBlock8Bytes, textBlock8);
      if (renderCopyrightSwitcher(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      byteWriter.write(textBlock8Bytes, textBlock8);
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

  private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int tagResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    tagResult = spacerTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

  private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int tagResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    tagResult = switcherTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock9Bytes, textBlock9);
      if (renderCopyrightCase(request, response, pageContext, currentTag, switcherTag)) return true;
      byteWriter.write(textBlock9Bytes, textBlock9);
      if (renderCopyrightDefault(request, response, pageContext, currentTag, switcherTag)) return true;
      byteWriter.write(textBlock8Bytes, textBlock8);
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

  private boolean renderCopyrightCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int tagResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    tagResult = caseTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock10Bytes, textBlock10);
      if (renderCopyrightCaseText(request, response, pageContext, currentTag, caseTag)) return true;
      byteWriter.write(textBlock9Bytes, textBlock9);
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

  private boolean renderCopyrightCaseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int tagResult = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    tagResult = formattedTextTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

  private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int tagResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    tagResult = defaultTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock10Bytes, textBlock10);
      if (renderCopyrightDefaultText(request, response, pageContext, currentTag, defaultTag)) return true;
      byteWriter.write(textBlock9Bytes, textBlock9);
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

  private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int tagResult = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    tagResult = formattedTextTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Chooses one of three footer rows by flag@showPackInfo@servletRequest: case false, case true,
   * and a default. The false row's image calls submitFooter('true') and the true row's image calls
   * submitFooter('false'), so each sends the opposite value as showPackMsg; the default row has no
   * image.
   */
  private boolean renderFlagSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag flagSwitcherTag = null;
    int tagResult = 0;
    if (flagSwitcherTag == null) {
      flagSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, flagSwitcherTag);
    }
    flagSwitcherTag.setPageContext(pageContext);
    flagSwitcherTag.setParent(parent);
    flagSwitcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = flagSwitcherTag;
    tagResult = flagSwitcherTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock9Bytes, textBlock9);
      if (renderFlagFalseCase(request, response, pageContext, currentTag, flagSwitcherTag)) return true;
      byteWriter.write(textBlock9Bytes, textBlock9);
      if (renderFlagTrueCase(request, response, pageContext, currentTag, flagSwitcherTag)) return true;
      byteWriter.write(textBlock9Bytes, textBlock9);
      if (renderFlagDefault(request, response, pageContext, currentTag, flagSwitcherTag)) return true;
      byteWriter.write(textBlock8Bytes, textBlock8);
    }
    if (flagSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, flagSwitcherTag);
      return true;
    }
    currentTag = flagSwitcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flagSwitcherTag);
    flagSwitcherTag.release();
    return false;
  }

  /**
   * Case named false under the flag switcher; it writes the row from renderFlagFalseRowLayout,
   * framed by blocks 10 and 9.
   */
  private boolean renderFlagFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int tagResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    tagResult = caseTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock10Bytes, textBlock10);
      if (renderFlagFalseRowLayout(request, response, pageContext, currentTag, caseTag)) return true;
      byteWriter.write(textBlock9Bytes, textBlock9);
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
   * Left-aligned row for the false case: styled text, a spacer of width 10, then the expand image,
   * each framed by block 11.
   */
  private boolean renderFlagFalseRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int tagResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    tagResult = rowLayoutTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock11Bytes, textBlock11);
      if (renderFlagFalseRowText(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(textBlock11Bytes, textBlock11);
      if (renderFlagFalseRowSpacer(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(textBlock11Bytes, textBlock11);
      if (renderFlagFalseRowImage(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(textBlock10Bytes, textBlock10);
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
   * Styled text whose text and destination are bare keys; it sets no rendered binding, unlike the
   * matching text in the true and default rows.
   */
  private boolean renderFlagFalseRowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int tagResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    tagResult = styledTextTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Spacer of width 10 between the text and the expand image in the false row.
   */
  private boolean renderFlagFalseRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int tagResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    tagResult = spacerTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Expand image, 15 by 15, centered, with destination # and its short description bound to
   * text@showPackInfo@servletRequest. Clicking runs submitFooter('true'), which navigates to
   * licenseDest when the page has no first form and otherwise submits with showPackMsg true. Both
   * a literal rendered value of false and a rendered binding to
   * displayLink@showPackInfo@servletRequest are set.
   */
  private boolean renderFlagFalseRowImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag imageTag = null;
    int tagResult = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    tagResult = imageTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Case named true under the flag switcher; it writes the longer row from
   * renderFlagTrueRowLayout.
   */
  private boolean renderFlagTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int tagResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    tagResult = caseTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock10Bytes, textBlock10);
      if (renderFlagTrueRowLayout(request, response, pageContext, currentTag, caseTag)) return true;
      byteWriter.write(textBlock9Bytes, textBlock9);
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
   * Left-aligned row for the true case, in order: styled text, spacer of width 10, collapse image,
   * spacer of width 5, then the pack message. Any child that returns true stops the row at once,
   * and the children after it are not written.
   */
  private boolean renderFlagTrueRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int tagResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    tagResult = rowLayoutTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock11Bytes, textBlock11);
      if (renderFlagTrueRowText(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(textBlock11Bytes, textBlock11);
      if (renderFlagTrueRowSpacer(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(textBlock11Bytes, textBlock11);
      if (renderFlagTrueRowImage(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(textBlock11Bytes, textBlock11);
      if (renderFlagTrueRowSpacerAfterImage(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(textBlock11Bytes, textBlock11);
      if (renderFlagTrueRowPackMsg(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(textBlock24Bytes, textBlock24);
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
   * Styled text with bare text, destination and rendered keys. Unlike the false-row text, it
   * writes indentation block 11 inside its own body when the start tag allows a body.
   */
  private boolean renderFlagTrueRowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int tagResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    tagResult = styledTextTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock11Bytes, textBlock11);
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
   * Spacer of width 10 between the text and the collapse image in the true row.
   */
  private boolean renderFlagTrueRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int tagResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    tagResult = spacerTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Collapse image, 15 by 15, centered, with destination #; clicking runs submitFooter('false'),
   * which sends showPackMsg false. Like the expand image, it sets a literal rendered value of
   * false together with a rendered binding to displayLink@showPackInfo@servletRequest.
   */
  private boolean renderFlagTrueRowImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag imageTag = null;
    int tagResult = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    tagResult = imageTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Spacer of width 5, half the other row spacers, between the collapse image and the pack
   * message.
   */
  private boolean renderFlagTrueRowSpacerAfterImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int tagResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    tagResult = spacerTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Styled text bound to packMsgText@showPackInfo@servletRequest with style class OraPromptText;
   * only the true row shows this message.
   */
  private boolean renderFlagTrueRowPackMsg(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int tagResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    tagResult = styledTextTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Default child of the flag switcher, used when the flag matches neither case; it writes the row
   * from renderFlagDefaultRowLayout, which has text only.
   */
  private boolean renderFlagDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int tagResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    tagResult = defaultTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock10Bytes, textBlock10);
      if (renderFlagDefaultRowLayout(request, response, pageContext, currentTag, defaultTag)) return true;
      byteWriter.write(textBlock9Bytes, textBlock9);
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
   * Left-aligned row for the default case holding a single styled text, with no spacer or image,
   * so this branch offers no toggle.
   */
  private boolean renderFlagDefaultRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int tagResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    tagResult = rowLayoutTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock11Bytes, textBlock11);
      if (renderFlagDefaultRowText(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(textBlock10Bytes, textBlock10);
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
   * Styled text with bare text, destination and rendered keys that writes block 11 inside its
   * body, like the true-row text.
   */
  private boolean renderFlagDefaultRowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int tagResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    tagResult = styledTextTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock11Bytes, textBlock11);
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
   * Form value named packevent inside the about data scope, written between the flag switcher and
   * the script. Its value string is passed to setValue as shown; the tag writes no body and
   * returns true only on SKIP_PAGE from its end tag.
   */
  private boolean renderFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int tagResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    tagResult = formValueTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * First location slot of the page layout; it holds the include from renderLocationInclude
   * between whitespace blocks 5 and 1.
   */
  private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag locationTag = null;
    int tagResult = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    tagResult = locationTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock5Bytes, textBlock5);
      if (renderLocationInclude(request, response, pageContext, currentTag, locationTag)) return true;
      byteWriter.write(textBlock1Bytes, textBlock1);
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
   * Include tag whose node is /database/globalInclude.jsp; the included page's output lands in the
   * location slot, and a SKIP_PAGE from it ends the request like any other tag.
   */
  private boolean renderLocationInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag includeTag = null;
    int tagResult = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    tagResult = includeTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Second LocationTag under the same page layout, separate from the include location above,
   * holding the train from renderTrain.
   */
  private boolean renderEmptyLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag emptyLocationTag = null;
    int tagResult = 0;
    if (emptyLocationTag == null) {
      emptyLocationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, emptyLocationTag);
    }
    emptyLocationTag.setPageContext(pageContext);
    emptyLocationTag.setParent(parent);
    currentTag = emptyLocationTag;
    tagResult = emptyLocationTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock1Bytes, textBlock1);
      if (renderTrain(request, response, pageContext, currentTag, emptyLocationTag)) return true;
      byteWriter.write(textBlock1Bytes, textBlock1);
    }
    if (emptyLocationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, emptyLocationTag);
      return true;
    }
    currentTag = emptyLocationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emptyLocationTag);
    emptyLocationTag.release();
    return false;
  }

  /**
   * Train whose selected index is bound to selectedIndex@defaultBean@servletRequest; its steps
   * come from renderTrainContents.
   */
  private boolean renderTrain(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TrainTag trainTag = null;
    int tagResult = 0;
    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
    currentTag = trainTag;
    tagResult = trainTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock1Bytes, textBlock1);
      if (renderTrainContents(request, response, pageContext, currentTag, trainTag)) return true;
      byteWriter.write(textBlock1Bytes, textBlock1);
    }
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, trainTag);
      return true;
    }
    currentTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }

  /**
   * Contents tag under the train with child data bound to trainLinks@defaultBean@servletRequest;
   * its single link child is read against that data.
   */
  private boolean renderTrainContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int tagResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
    currentTag = contentsTag;
    tagResult = contentsTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock1Bytes, textBlock1);
      if (renderTrainLink(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(textBlock1Bytes, textBlock1);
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
   * Train link with its text binding set to . and disabled set to true, so the links it produces
   * are not active.
   */
  private boolean renderTrainLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int tagResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".", String.class));
    linkTag.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = linkTag;
    tagResult = linkTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Contents slot of the page layout. It writes blocks 22 and 9, the stack from
   * renderPageContentsStackLayout, then blocks 22 and 28; the closing blocks are skipped if the
   * stack returns true.
   */
  private boolean renderPageContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int tagResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    tagResult = contentsTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock22Bytes, textBlock22);
      byteWriter.write(textBlock9Bytes, textBlock9);
      if (renderPageContentsStackLayout(request, response, pageContext, currentTag, contentsTag)) return true;
      byteWriter.write(textBlock22Bytes, textBlock22);
      byteWriter.write(textBlock28Bytes, textBlock28);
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
   * Vertical stack inside the page contents whose only child is the SQL display, framed by blocks
   * 10 and 9.
   */
  private boolean renderPageContentsStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int tagResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    tagResult = stackLayoutTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock10Bytes, textBlock10);
      if (renderSqlDisplay(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      byteWriter.write(textBlock9Bytes, textBlock9);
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
   * Main content of the page: a SqlDisplayTag whose SQL list binding is
   * rowVersionsSQLList@defaultBean@servletRequest. It writes no body of its own here; its output
   * comes from the tag itself.
   */
  private boolean renderSqlDisplay(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SqlDisplayTag sqlDisplayTag = null;
    int tagResult = 0;
    if (sqlDisplayTag == null) {
      sqlDisplayTag = new SqlDisplayTag();
      DependencyInjectionHelper.inject(pageContext, sqlDisplayTag);
    }
    sqlDisplayTag.setPageContext(pageContext);
    sqlDisplayTag.setParent(parent);
    sqlDisplayTag.setSqlListBinding((java.lang.String) JspRuntimeUtils.convertType("rowVersionsSQLList@defaultBean@servletRequest", String.class));
    currentTag = sqlDisplayTag;
    tagResult = sqlDisplayTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sqlDisplayTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, sqlDisplayTag);
      return true;
    }
    currentTag = sqlDisplayTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sqlDisplayTag);
    sqlDisplayTag.release();
    return false;
  }

  /**
   * Page buttons slot of the layout; it holds the button bar from renderPageButtonBar, framed by
   * blocks 5 and 1.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int tagResult = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    tagResult = pageButtonsTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock5Bytes, textBlock5);
      if (renderPageButtonBar(request, response, pageContext, currentTag, pageButtonsTag)) return true;
      byteWriter.write(textBlock1Bytes, textBlock1);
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
   * Button bar under the page buttons tag; its only child is the OK submit button.
   */
  private boolean renderPageButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int tagResult = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    tagResult = pageButtonBarTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock20Bytes, textBlock20);
      if (renderSubmitButton(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
      byteWriter.write(textBlock5Bytes, textBlock5);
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
   * Submit button named ok, with its text and short description both bound to
   * OK_BTN@recoveryBundle@servletRequest and its destination bound to backURL@servletRequest, the
   * same value the enclosing form uses as its destination. It is the last tag written inside the
   * page layout.
   */
  private boolean renderSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int tagResult = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("ok", String.class));
    submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK_BTN@recoveryBundle@servletRequest", String.class));
    submitButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
    submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OK_BTN@recoveryBundle@servletRequest", String.class));
    currentTag = submitButtonTag;
    tagResult = submitButtonTag.doStartTag();
    if (tagResult != Tag.SKIP_BODY) {
      if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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

}
