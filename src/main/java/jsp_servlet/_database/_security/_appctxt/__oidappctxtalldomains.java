/*
 * Serves a popup page that lists the rows of the request's
 * OID_APP_CTXT_AVAILABLE_DOMAINS_DATASOURCE in a single-selection table and sends the chosen row's
 * value back to the window that opened it. _jspService writes fixed text blocks and drives a
 * nested tree of UI tags, handing some tags and small subtrees to the processTagN helpers; each
 * helper builds, runs and releases one tag and returns true when the page must stop. The tree runs
 * in this order: rendering context, message bundles, two document heads, then a POST form holding
 * a script, a top button bar, the domain table and a bottom button bar. Every tag goes through the
 * same start, body, end, release order, and any SKIP_PAGE result unwinds through releaseTags up
 * the parent chain. Request attributes set elsewhere supply the title buffer, the return event and
 * the table data.
 */
package jsp_servlet._database._security._appctxt;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ResourceBundle;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.rsc.sec.OIDAppCtxtMsg;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. Through StaleIndicator, the container can ask _isStale whether the page
 * source or any fragment it includes has changed against the timestamps recorded here.
 */
public final class __oidappctxtalldomains extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every classic tag on the way.
  @SuppressWarnings("all")
private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk stops at a tag with no parent. The RenderingContextTag at the root is given a null
    // parent, so a walk from any tag on this page ends there, after releasing the root too.
    while (t != null)
    {
      // preDestroy runs on every tag, classic or simple, before its parent is read. This matches
      // the inject call made when each tag was created.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release because release may clear the tag's state, including
        // its parent link. Reading it afterwards could end the walk early and leave ancestors
        // unreleased.
        t = ((Tag)t).getParent();
        try
        {
          // A failure in one tag's release is swallowed so the remaining ancestors are still
          // released. This matters because the walk runs on SKIP_PAGE and error paths, where a
          // second exception would hide the first.
          tmp.release();
        }
        catch (Exception localException)
        {
        }
      }
      else
      {
        // Simple tags have no release method in the JSP API, so the walk only moves to the parent.
        // The loop treats every non-Tag in the chain as a SimpleTag.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Casts the servlet context to StaleChecker, so it depends on the container's context
   * implementing that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Checks the page first and then its three included fragments, and returns true as soon as any
   * one reports stale. Each call passes the timestamp recorded for that resource, with the same
   * version and time-zone strings. Only when all four checks are false does the method return
   * false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/security/appctxt/oidappctxtalldomains.jsp", 1239187285000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Must stay above every blockNBytes field. Static initializers run in text order, so if this
   * line came after them, its "= true" would overwrite a false set during encoding. The writer in
   * _jspService receives this flag so it knows whether the byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also precede the byte fields. Because of intern() it is not a compile-time constant, so
   * it is assigned in text order; if moved below them, it would still be null when encodeBlock
   * ran.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = " \n";
  /**
   * Encodes one template text block once, when the class loads. ISO-8859-1 is among the charsets
   * every Java platform must support, so the catch branch is not expected to run. If it did run,
   * the field would get null and the shared flag would drop to false.
   */
  private static byte[] encodeBlock(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each blockN string is paired with a blockNBytes array holding the same text already encoded.
   * The writer is given both, so it can emit the bytes directly or fall back to the string.
   * Editing one without the other would make the two paths print different text.
   */
  private static final byte[] block0Bytes = encodeBlock(" \n");
  private static final String block1 = "\n";
  private static final byte[] block1Bytes = encodeBlock("\n");
  /**
   * Static text from the included no-script fragment, shown only by browsers with scripting turned
   * off. Like every block here it is plain ASCII, so its ISO-8859-1 bytes are also valid UTF-8
   * under the charset the page declares.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = encodeBlock("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = encodeBlock("\n\n");
  private static final String block4 = "\n  \n";
  private static final byte[] block4Bytes = encodeBlock("\n  \n");
  
  private static final String block5 = "\n \n ";
  private static final byte[] block5Bytes = encodeBlock("\n \n ");
  
  private static final String block6 = "\n \n";
  private static final byte[] block6Bytes = encodeBlock("\n \n");
  
  private static final String block7 = "\n\n\t";
  private static final byte[] block7Bytes = encodeBlock("\n\n\t");
  
  private static final String block8 = "\n\t";
  private static final byte[] block8Bytes = encodeBlock("\n\t");
  
  private static final String block9 = "\n\t\t";
  private static final byte[] block9Bytes = encodeBlock("\n\t\t");
  
  private static final String block10 = "\n  ";
  private static final byte[] block10Bytes = encodeBlock("\n  ");
  
  private static final String block11 = "\n    ";
  private static final byte[] block11Bytes = encodeBlock("\n    ");
  
  /**
   * Written as the body of the RawTextTag inside the first head. The meta element sets max-age=0,
   * so browsers are told not to reuse a cached copy of this popup.
   */
  private static final String block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block12Bytes = encodeBlock(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  
  private static final String block13 = " \n  ";
  private static final byte[] block13Bytes = encodeBlock(" \n  ");
  
  private static final String block14 = "\n\t\t\t";
  private static final byte[] block14Bytes = encodeBlock("\n\t\t\t");
  
  private static final String block15 = "\n               ";
  private static final byte[] block15Bytes = encodeBlock("\n               ");
  
  private static final String block16 = "\n\n            ";
  private static final byte[] block16Bytes = encodeBlock("\n\n            ");
  
  private static final String block17 = "\n\n               \n               \n               \t ";
  private static final byte[] block17Bytes = encodeBlock("\n\n               \n               \n               \t ");
  
  private static final String block18 = "\n                 \n\n             ";
  private static final byte[] block18Bytes = encodeBlock("\n                 \n\n             ");
  
  private static final String block19 = "\n                ";
  private static final byte[] block19Bytes = encodeBlock("\n                ");
  
  private static final String block20 = "\n                    ";
  private static final byte[] block20Bytes = encodeBlock("\n                    ");
  
  private static final String block21 = "\n                      ";
  private static final byte[] block21Bytes = encodeBlock("\n                      ");
  
  private static final String block22 = "\n                        ";
  private static final byte[] block22Bytes = encodeBlock("\n                        ");
  
  private static final String block23 = "\n                          ";
  private static final byte[] block23Bytes = encodeBlock("\n                          ");
  
  private static final String block24 = "                       \n                    ";
  private static final byte[] block24Bytes = encodeBlock("                       \n                    ");
  
  private static final String block25 = "  \n                ";
  private static final byte[] block25Bytes = encodeBlock("  \n                ");
  
  private static final String block26 = "\n              ";
  private static final byte[] block26Bytes = encodeBlock("\n              ");
  
  private static final String block27 = "\n                 \n                    ";
  private static final byte[] block27Bytes = encodeBlock("\n                 \n                    ");
  
  private static final String block28 = "\n                            ";
  private static final byte[] block28Bytes = encodeBlock("\n                            ");
  
  private static final String block29 = "\n                              ";
  private static final byte[] block29Bytes = encodeBlock("\n                              ");
  
  private static final String block30 = "\n                      \n                                            ";
  private static final byte[] block30Bytes = encodeBlock("\n                      \n                                            ");
  
  private static final String block31 = "\n                                                    ";
  private static final byte[] block31Bytes = encodeBlock("\n                                                    ");
  
  private static final String block32 = "\n                                                            ";
  private static final byte[] block32Bytes = encodeBlock("\n                                                            ");
  
  private static final String block33 = "\n                                            ";
  private static final byte[] block33Bytes = encodeBlock("\n                                            ");
  
  private static final String block34 = "                      \n                      \n                                            ";
  private static final byte[] block34Bytes = encodeBlock("                      \n                      \n                                            ");
  
  private static final String block35 = "\n                                                ";
  private static final byte[] block35Bytes = encodeBlock("\n                                                ");
  
  private static final String block36 = "\n                                  ";
  private static final byte[] block36Bytes = encodeBlock("\n                                  ");
  
  private static final String block37 = "\n                         ";
  private static final byte[] block37Bytes = encodeBlock("\n                         ");
  
  private static final String block38 = "   \n                      ";
  private static final byte[] block38Bytes = encodeBlock("   \n                      ");
  
  private static final String block39 = "                            \n\n             ";
  private static final byte[] block39Bytes = encodeBlock("                            \n\n             ");
  
  private static final String block40 = "\n\n\n                 ";
  private static final byte[] block40Bytes = encodeBlock("\n\n\n                 ");
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Renders the whole page for one request. Static text and tags are written in document order. If
   * any tag ends with SKIP_PAGE, the method releases that tag's chain and returns at once; any
   * other throwable goes to the catch at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;Object page = this;
    // The page context is obtained with no error page, a required session, an 8192-byte buffer and
    // auto flush. The writer it returns is the one every block write goes through.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header and the later setContentType both declare UTF-8, while the writer is told the
    // template bytes were encoded as ISO-8859-1. These agree only because every static block is
    // plain ASCII. Adding non-ASCII template text would require the two encodings to match.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the container's page writer being a ByteWriter. All later output goes
    // through bw rather than out.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error handler can pop back to the page's own writer if a body buffer was still
    // pushed when something failed.
    JspWriter originalOut = out;
    // Creates a session if none exists. This happens before any output is written, so a session
    // cookie can still be added to the response headers.
    request.getSession(true);
    try
    {
      // Both content-type calls come before the first byte is written, which they need in order to
      // take effect.
      response.setContentType("text/html; charset=UTF-8");bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      bw.write(block4Bytes, block4);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      // The run of single newlines mirrors line breaks between directives in the page and the
      // included fragments. They change only whitespace in the output.
      bw.write(block1Bytes, block1);bw.write(block5Bytes, block5);
      // Loads the OIDAppCtxtMsg bundle through NLSUtil with the request, so the title text follows
      // the locale chosen for this request.
      ResourceBundle oidAppCtxtBundle = NLSUtil.getBundle(OIDAppCtxtMsg.class.getName(), request);
      // Expects code that ran earlier in the request to have stored a StringBuffer under
      // _emSDK_PageTitle. The page title is appended to that same buffer in place, so both head
      // tags below see the combined text, for example "Base Title - " followed by the all-domains
      // title from the bundle.
      StringBuffer oemTitle = (StringBuffer)request.getAttribute("_emSDK_PageTitle");
      oemTitle.append(" - ");oemTitle.append(oidAppCtxtBundle.getString("OID_APP_CTXT_ALL_DOMAINS_PAGE_TITLE"));
      // Default event name. It is replaced when the request carries
      // OID_APP_CTXT_ALL_DOMAINS_RETURN_TO_EVENT.
      String sAllDomainReturnToEvent = "OID_APP_CTXT_INSERT_CTXT_UI";
      String sSubmitFormJS = "";
      // If the attribute is set to, say, ADD_EVENT, both select buttons get the onclick text
      // submitMainForm('ADD_EVENT'). The script then turns that into "?event=ADD_EVENT" on the
      // opener form's action. Without the attribute, sSubmitFormJS stays empty and the default
      // event above is not written anywhere.
      if(request.getAttribute("OID_APP_CTXT_ALL_DOMAINS_RETURN_TO_EVENT")!=null){sAllDomainReturnToEvent = String.valueOf(request.getAttribute("OID_APP_CTXT_ALL_DOMAINS_RETURN_TO_EVENT"));
      sSubmitFormJS = "submitMainForm('"+sAllDomainReturnToEvent+"')";}bw.write(block6Bytes, block6);
      RenderingContextTag tag0 = null;int result0 = 0;
      // The variable was set to null just above, so a fresh tag is created and passed to the
      // injection helper on every request. The same pattern repeats for every tag in this class.
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // renderingContext is the page-scope name the rendering context is published under. The
      // findAttribute lookup below and SetURLEncoderTag use the same name, so changing one without
      // the others breaks the link.
      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = tag0;
      // A SKIP_BODY result skips the entire page body inside this tag and goes straight to its
      // doEndTag.
      result0 = tag0.doStartTag();
      if (result0 != Tag.SKIP_BODY)
      {
        // A tag that does not implement the body-tag interface may only return SKIP_BODY or
        // EVAL_BODY_INCLUDE. A buffered result is turned into a JspTagException here, and the same
        // guard follows every doStartTag in this class.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(block1Bytes, block1);
        // Each processTag helper returns true only when its tag, or one nested under it, ended
        // with SKIP_PAGE. The helper has already released that tag and its ancestors, so the
        // caller just returns.
        if (processTag1(request, response, pageContext, currentTag, tag0)) {
          return;
        }
        bw.write(block1Bytes, block1);
        // The four bundles registered here are named OIDAppCtxtMsg, dbMsgs, olsMsgs and eusMsgs.
        // Bindings of the form key@name further down refer to these names, so the bundles must be
        // registered before any tag that uses them.
        if (processTag2(request, response, pageContext, currentTag, tag0)) {
          return;
        }
        bw.write(block1Bytes, block1);
        if (processTag3(request, response, pageContext, currentTag, tag0)) {
          return;
        }
        bw.write(block1Bytes, block1);
        if (processTag4(request, response, pageContext, currentTag, tag0)) {
          return;
        }
        bw.write(block7Bytes, block7);
        // SetURLEncoderTag runs after all the bundles and, like them, as a direct child of the
        // rendering context.
        if (processTag5(request, response, pageContext, currentTag, tag0)) {
          return;
        }
        bw.write(block8Bytes, block8);
        // The document holds two metadata containers and the body. The first container is built by
        // processTag7 with a title bound to the request buffer; the second is built inline with
        // the title copied in as a fixed string.
        DocumentTag tag6 = null;int result6 = 0;
        if (tag6 == null) {
          tag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(tag0);
        currentTag = tag6;
        result6 = tag6.doStartTag();
        // The document's contents render only when DocumentTag's start asks for its body.
        if (result6 != Tag.SKIP_BODY)
        {
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block9Bytes, block9);
          if (processTag7(request, response, pageContext, currentTag, tag6)) {
            return;
          }
          bw.write(block1Bytes, block1);
          bw.write(block9Bytes, block9);
          // Second metadata container, built inline. Its head gets the title as a plain string
          // rather than as a binding.
          MetaContainerTag tag10 = null;int result10 = 0;
          if (tag10 == null) {
            tag10 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
          }
          tag10.setPageContext(pageContext);
          tag10.setParent(tag6);
          currentTag = tag10;
          result10 = tag10.doStartTag();
          if (result10 != Tag.SKIP_BODY)
          {
            if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block14Bytes, block14);
            HeadTag tag11 = null;int result11 = 0;
            if (tag11 == null) {
              tag11 = new HeadTag();
              DependencyInjectionHelper.inject(pageContext, tag11);
            }
            tag11.setPageContext(pageContext);
            tag11.setParent(tag10);
            // The title is taken as a snapshot of the buffer at this moment, while the earlier
            // head binds to the request attribute itself. Both hold the same text, because nothing
            // appends to the buffer between them.
            tag11.setTitle(oemTitle.toString());
            currentTag = tag11;
            result11 = tag11.doStartTag();
            if ((result11 != Tag.SKIP_BODY) &&
              (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Even for a tag with no body content, doEndTag decides whether the rest of the page
            // runs. SKIP_PAGE releases this tag and every ancestor, then returns without writing
            // the remaining text.
            if (tag11.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, tag11);
              return;
            }
            // On the normal path, currentTag moves back to the parent. If a later step throws, the
            // catch then releases from the tag that is still open, not from one already released.
            currentTag = tag11.getParent();
            // preDestroy followed by release ends this instance's life. The same pair appears
            // after every tag's normal end.
            DependencyInjectionHelper.preDestroy(pageContext, tag11);
            tag11.release();
            bw.write(block9Bytes, block9);
          }
          // The container ends after its head whether or not its body ran.
          if (tag10.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            releaseTags(pageContext, tag10);
            return;
          }
          currentTag = tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag10);
          tag10.release();
          bw.write(block9Bytes, block9);
          // The body holds the single form. It is a sibling of both metadata containers under the
          // document.
          BodyTag tag12 = null;int result12 = 0;
          if (tag12 == null) {
            tag12 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
          }
          tag12.setPageContext(pageContext);
          tag12.setParent(tag6);
          currentTag = tag12;
          result12 = tag12.doStartTag();
          if (result12 != Tag.SKIP_BODY)
          {
            if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block14Bytes, block14);
            // The form is named form0 and uses POST. The script addresses forms by position, as
            // document.forms[0], so this must remain the first form on the page.
            FormTag tag13 = null;int result13 = 0;
            if (tag13 == null) {
              tag13 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag13);
            }
            tag13.setPageContext(pageContext);
            tag13.setParent(tag12);
            tag13.setName((String)JspRuntimeUtils.convertType("form0", String.class));
            tag13.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            // Where the form posts is not fixed on the page; it comes from the request under
            // FORM_DESTINATION_URL.
            tag13.setDestinationBinding((String)JspRuntimeUtils.convertType("FORM_DESTINATION_URL@servletRequest", String.class));
            currentTag = tag13;
            result13 = tag13.doStartTag();
            if (result13 != Tag.SKIP_BODY)
            {
              if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block15Bytes, block15);
              FormValueTag tag14 = null;int result14 = 0;
              if (tag14 == null) {
                tag14 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag14);
              }
              tag14.setPageContext(pageContext);
              tag14.setParent(tag13);
              // Adds a form value named pageName, read from the request attribute of the same
              // name, so the form carries that value.
              tag14.setName("pageName");
              tag14.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
              currentTag = tag14;
              result14 = tag14.doStartTag();
              if ((result14 != Tag.SKIP_BODY) &&
                (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (tag14.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, tag14);
                return;
              }
              currentTag = tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag14);
              tag14.release();
              bw.write(block16Bytes, block16);
              // Writes the two script functions before the layout, so the buttons' onclick
              // handlers can call them.
              if (processTag15(request, response, pageContext, currentTag, tag13)) {
                return;
              }
              bw.write(block17Bytes, block17);
              // The page layout frames the three tables. Its title uses the same bundle key that
              // was appended to the browser title.
              PageLayoutTag tag16 = null;int result16 = 0;
              if (tag16 == null) {
                tag16 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag16);
              }
              tag16.setPageContext(pageContext);
              tag16.setParent(tag13);
              tag16.setTitleBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_ALL_DOMAINS_PAGE_TITLE@OIDAppCtxtMsg", String.class));
              currentTag = tag16;
              result16 = tag16.doStartTag();
              if (result16 != Tag.SKIP_BODY)
              {
                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(block18Bytes, block18);
                TableLayoutTag tag17 = null;int result17 = 0;
                if (tag17 == null) {
                  tag17 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tag17);
                }
                tag17.setPageContext(pageContext);
                tag17.setParent(tag16);
                // First of three layout tables: top button bar, domain table, bottom button bar.
                // The two bar tables have the same width, padding and spacing, and contain the
                // same buttons.
                tag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                tag17.setCellPadding((String)JspRuntimeUtils.convertType("3", String.class));
                tag17.setCellSpacing((String)JspRuntimeUtils.convertType("3", String.class));
                currentTag = tag17;
                result17 = tag17.doStartTag();
                if (result17 != Tag.SKIP_BODY)
                {
                  if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block19Bytes, block19);
                  RowLayoutTag tag18 = null;int result18 = 0;
                  if (tag18 == null) {
                    tag18 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag18);
                  }
                  tag18.setPageContext(pageContext);
                  tag18.setParent(tag17);
                  // A right-aligned row whose single cell spans two columns holds the button bar.
                  tag18.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                  currentTag = tag18;
                  result18 = tag18.doStartTag();
                  if (result18 != Tag.SKIP_BODY)
                  {
                    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block20Bytes, block20);
                    CellFormatTag tag19 = null;int result19 = 0;
                    if (tag19 == null) {
                      tag19 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, tag19);
                    }
                    tag19.setPageContext(pageContext);
                    tag19.setParent(tag18);
                    tag19.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
                    currentTag = tag19;
                    result19 = tag19.doStartTag();
                    if (result19 != Tag.SKIP_BODY)
                    {
                      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block21Bytes, block21);
                      PageButtonBarTag tag20 = null;int result20 = 0;
                      if (tag20 == null) {
                        tag20 = new PageButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, tag20);
                      }
                      tag20.setPageContext(pageContext);
                      tag20.setParent(tag19);
                      currentTag = tag20;
                      result20 = tag20.doStartTag();
                      if (result20 != Tag.SKIP_BODY)
                      {
                        if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block22Bytes, block22);
                        ContentsTag tag21 = null;int result21 = 0;
                        if (tag21 == null) {
                          tag21 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, tag21);
                        }
                        tag21.setPageContext(pageContext);
                        tag21.setParent(tag20);
                        currentTag = tag21;
                        result21 = tag21.doStartTag();
                        if (result21 != Tag.SKIP_BODY)
                        {
                          if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block23Bytes, block23);
                          // Cancel comes first, then Select. Both bars keep this order.
                          if (processTag22(request, response, pageContext, currentTag, tag21)) {
                            return;
                          }
                          bw.write(block23Bytes, block23);
                          ButtonTag tag23 = null;int result23 = 0;
                          if (tag23 == null) {
                            tag23 = new ButtonTag();
                            DependencyInjectionHelper.inject(pageContext, tag23);
                          }
                          tag23.setPageContext(pageContext);
                          tag23.setParent(tag21);
                          // Select button. Its label and tooltip read the same bundle key.
                          tag23.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg", String.class));
                          tag23.setShortDescBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg", String.class));
                        
                          // sSubmitFormJS is passed unchanged. With no return event in the
                          // request, this button gets an empty onclick.
                          tag23.setOnClick(sSubmitFormJS);
                          currentTag = tag23;
                          result23 = tag23.doStartTag();
                          if ((result23 != Tag.SKIP_BODY) &&
                            (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (tag23.doEndTag() == Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            releaseTags(pageContext, tag23);
                            return;
                          }
                          currentTag = tag23.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag23);
                          tag23.release();
                          bw.write(block22Bytes, block22);
                        }
                        if (tag21.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(pageContext, tag21);
                          return;
                        }
                        currentTag = tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag21);
                        tag21.release();
                        bw.write(block21Bytes, block21);
                      }
                      if (tag20.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, tag20);
                        return;
                      }
                      currentTag = tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag20);
                      tag20.release();
                      bw.write(block24Bytes, block24);
                    }
                    if (tag19.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, tag19);
                      return;
                    }
                    currentTag = tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag19);
                    tag19.release();
                    bw.write(block25Bytes, block25);
                  }
                  if (tag18.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, tag18);
                    return;
                  }
                  currentTag = tag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag18);
                  tag18.release();
                  bw.write(block26Bytes, block26);
                }
                if (tag17.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext, tag17);
                  return;
                }
                currentTag = tag17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag17);
                tag17.release();
                bw.write(block27Bytes, block27);
                // The middle layout table holds the data table. It uses spacing 5 and sets no
                // padding.
                TableLayoutTag tag24 = null;int result24 = 0;
                if (tag24 == null) {
                  tag24 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tag24);
                }
                tag24.setPageContext(pageContext);
                tag24.setParent(tag16);
                tag24.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                tag24.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                currentTag = tag24;
                result24 = tag24.doStartTag();
                if (result24 != Tag.SKIP_BODY)
                {
                  if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block22Bytes, block22);
                  RowLayoutTag tag25 = null;int result25 = 0;
                  if (tag25 == null) {
                    tag25 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag25);
                  }
                  tag25.setPageContext(pageContext);
                  tag25.setParent(tag24);
                  currentTag = tag25;
                  result25 = tag25.doStartTag();
                  if (result25 != Tag.SKIP_BODY)
                  {
                    if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block28Bytes, block28);
                    DataScopeTag tag26 = null;int result26 = 0;
                    if (tag26 == null) {
                      tag26 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, tag26);
                    }
                    tag26.setPageContext(pageContext);
                    tag26.setParent(tag25);
                    // Makes the request attribute OID_APP_CTXT_AVAILABLE_DOMAINS_DATASOURCE the
                    // current data for the table inside. The table's unsuffixed bindings below,
                    // such as rowData, startIndex, blockSize and numRows, are resolved against it.
                    tag26.setCurrentDataBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_AVAILABLE_DOMAINS_DATASOURCE@servletRequest", String.class));
                    currentTag = tag26;
                    result26 = tag26.doStartTag();
                    if (result26 != Tag.SKIP_BODY)
                    {
                      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block29Bytes, block29);
                      TableTag tag27 = null;int result27 = 0;
                      if (tag27 == null) {
                        tag27 = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, tag27);
                      }
                      tag27.setPageContext(pageContext);
                      tag27.setParent(tag26);
                      tag27.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                      // The script looks for an element named with this table name followed by
                      // ":selected". If the table is renamed, the script text must change with it.
                      tag27.setName((String)JspRuntimeUtils.convertType("OID_APP_CTXT_AVAILABLE_DOMAINS_DATASOURCE", String.class));
                      // The text shown when there are no rows comes from the eusMsgs bundle, not
                      // from OIDAppCtxtMsg.
                      tag27.setAlternateTextBinding((String)JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs", String.class));
                      tag27.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class));
                      // Paging values: a fixed minimum of 1, plus bindings for the start index,
                      // block size and maximum. The bindings are resolved from the data scope's
                      // object rather than set by this page.
                      tag27.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                      tag27.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                      tag27.setValueBinding("startIndex");
                      tag27.setBlockSizeBinding("blockSize");
                      tag27.setMaxValueBinding("numRows");
                      tag27.setShortDescBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg", String.class));
                      tag27.setSummaryBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg", String.class));
                      currentTag = tag27;
                      result27 = tag27.doStartTag();
                      if (result27 != Tag.SKIP_BODY)
                      {
                        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block30Bytes, block30);
                        if (processTag28(request, response, pageContext, currentTag, tag27)) {
                          return;
                        }
                        bw.write(block34Bytes, block34);
                        // The selection control is added after the column, and both are children
                        // of the same table.
                        if (processTag33(request, response, pageContext, currentTag, tag27)) {
                          return;
                        }
                        bw.write(block36Bytes, block36);
                      }
                      // The table ends and is released before the data scope ends, so the scope
                      // stays open for the whole table.
                      if (tag27.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, tag27);
                        return;
                      }
                      currentTag = tag27.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag27);
                      tag27.release();
                      bw.write(block28Bytes, block28);
                    }
                    if (tag26.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, tag26);
                      return;
                    }
                    currentTag = tag26.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag26);
                    tag26.release();
                    bw.write(block37Bytes, block37);
                  }
                  if (tag25.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, tag25);
                    return;
                  }
                  currentTag = tag25.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag25);
                  tag25.release();
                  bw.write(block38Bytes, block38);
                }
                if (tag24.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext, tag24);
                  return;
                }
                currentTag = tag24.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag24);
                tag24.release();
                bw.write(block39Bytes, block39);
                // The bottom bar repeats the top one: same attributes, same right-aligned row and
                // two-column cell, and Cancel followed by Select.
                TableLayoutTag tag35 = null;int result35 = 0;
                if (tag35 == null) {
                  tag35 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tag35);
                }
                tag35.setPageContext(pageContext);
                tag35.setParent(tag16);
                tag35.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                tag35.setCellPadding((String)JspRuntimeUtils.convertType("3", String.class));
                tag35.setCellSpacing((String)JspRuntimeUtils.convertType("3", String.class));
                currentTag = tag35;
                result35 = tag35.doStartTag();
                if (result35 != Tag.SKIP_BODY)
                {
                  if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block19Bytes, block19);
                  RowLayoutTag tag36 = null;int result36 = 0;
                  if (tag36 == null) {
                    tag36 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag36);
                  }
                  tag36.setPageContext(pageContext);
                  tag36.setParent(tag35);
                  tag36.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                  currentTag = tag36;
                  result36 = tag36.doStartTag();
                  if (result36 != Tag.SKIP_BODY)
                  {
                    if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block20Bytes, block20);
                    CellFormatTag tag37 = null;int result37 = 0;
                    if (tag37 == null) {
                      tag37 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, tag37);
                    }
                    tag37.setPageContext(pageContext);
                    tag37.setParent(tag36);
                    tag37.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
                    currentTag = tag37;
                    result37 = tag37.doStartTag();
                    if (result37 != Tag.SKIP_BODY)
                    {
                      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block21Bytes, block21);
                      PageButtonBarTag tag38 = null;int result38 = 0;
                      if (tag38 == null) {
                        tag38 = new PageButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, tag38);
                      }
                      tag38.setPageContext(pageContext);
                      tag38.setParent(tag37);
                      currentTag = tag38;
                      result38 = tag38.doStartTag();
                      if (result38 != Tag.SKIP_BODY)
                      {
                        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block22Bytes, block22);
                        ContentsTag tag39 = null;int result39 = 0;
                        if (tag39 == null) {
                          tag39 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, tag39);
                        }
                        tag39.setPageContext(pageContext);
                        tag39.setParent(tag38);
                        currentTag = tag39;
                        result39 = tag39.doStartTag();
                        if (result39 != Tag.SKIP_BODY)
                        {
                          if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block23Bytes, block23);
                          if (processTag40(request, response, pageContext, currentTag, tag39)) {
                            return;
                          }
                          bw.write(block23Bytes, block23);
                          ButtonTag tag41 = null;int result41 = 0;
                          if (tag41 == null) {
                            tag41 = new ButtonTag();
                            DependencyInjectionHelper.inject(pageContext, tag41);
                          }
                          tag41.setPageContext(pageContext);
                          tag41.setParent(tag39);
                          tag41.setShortDescBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg", String.class));
                          tag41.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg", String.class));
                          // The bottom Select button shares sSubmitFormJS with the top one, so
                          // both trigger the same event.
                          tag41.setOnClick(sSubmitFormJS);
                          currentTag = tag41;
                          result41 = tag41.doStartTag();
                          if ((result41 != Tag.SKIP_BODY) &&
                            (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (tag41.doEndTag() == Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            releaseTags(pageContext, tag41);
                            return;
                          }
                          currentTag = tag41.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag41);
                          tag41.release();
                          bw.write(block22Bytes, block22);
                        }
                        if (tag39.doEndTag() == Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(pageContext, tag39);
                          return;
                        }
                        currentTag = tag39.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag39);
                        tag39.release();
                        bw.write(block21Bytes, block21);
                      }
                      if (tag38.doEndTag() == Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, tag38);
                        return;
                      }
                      currentTag = tag38.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag38);
                      tag38.release();
                      bw.write(block24Bytes, block24);
                    }
                    if (tag37.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, tag37);
                      return;
                    }
                    currentTag = tag37.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag37);
                    tag37.release();
                    bw.write(block25Bytes, block25);
                  }
                  if (tag36.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, tag36);
                    return;
                  }
                  currentTag = tag36.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag36);
                  tag36.release();
                  bw.write(block26Bytes, block26);
                }
                if (tag35.doEndTag() == Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext, tag35);
                  return;
                }
                currentTag = tag35.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag35);
                tag35.release();
                bw.write(block40Bytes, block40);
              }
              // After all three tables, the page layout, form, body, document and rendering
              // context end in the reverse of the order they started.
              if (tag16.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, tag16);
                return;
              }
              currentTag = tag16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag16);
              tag16.release();
              bw.write(block14Bytes, block14);
            }
            if (tag13.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, tag13);
              return;
            }
            currentTag = tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag13);
            tag13.release();
            bw.write(block9Bytes, block9);
          }
          if (tag12.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            releaseTags(pageContext, tag12);
            return;
          }
          currentTag = tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag12);
          tag12.release();
          bw.write(block8Bytes, block8);
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, tag6);
          return;
        }
        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        bw.write(block1Bytes, block1);
      }
      // Ending the rendering context is the last step; releasing it finishes the tag tree.
      if (tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        releaseTags(pageContext, tag0);
        return;
      }
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      bw.write(block1Bytes, block1);
    }
    catch (Throwable throwable)
    {
      // SkipPageException is the normal way for a tag or included page to end output early. It is
      // therefore swallowed with no error handling.
      if (!(throwable instanceof SkipPageException))
      {
        // Pops any body buffers still pushed, so error output goes to the page's own writer. out
        // is compared by reference with the writer saved at the start.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases from the tag that was open when the failure happened, up to the root. If
        // currentTag is null, the walk does nothing.
        releaseTags(pageContext, currentTag);
        // Hands the throwable to the page context. No error page was given when the context was
        // obtained, so no page-specific error page applies.
        pageContext.handlePageException(throwable);
      }
    }
  }
  
  /**
   * Registers the OIDAppCtxtMsg bundle class under its short name. Like every processTag helper,
   * it returns true only after its tag ended with SKIP_PAGE and releaseTags has run, and false
   * after a normal release.
   */
  private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                   throws Throwable
  {
    // currentTag here is a local copy. Updating it does not change the variable in _jspService
    // that the error handler uses.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    BundleTag tag1 = null;int result1 = 0;
    if (tag1 == null) {
      tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // This name is the suffix in bindings such as OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg.
    tag1.setName((String)JspRuntimeUtils.convertType("OIDAppCtxtMsg", String.class));
    tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OIDAppCtxtMsg", String.class));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    if ((result1 != Tag.SKIP_BODY) &&
      (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  
  /**
   * Registers the DBObjectMsg bundle class under the name dbMsgs.
   */
  private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    BundleTag tag2 = null;int result2 = 0;
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if ((result2 != Tag.SKIP_BODY) &&
      (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }
  
  /**
   * Registers the OLSOIDMsg bundle class under the name olsMsgs.
   */
  private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    BundleTag tag3 = null;int result3 = 0;
    if (tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setName((String)JspRuntimeUtils.convertType("olsMsgs", String.class));
    tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if ((result3 != Tag.SKIP_BODY) &&
      (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }
  
  /**
   * Registers eusMsgs. The table's empty-text binding, EUS_NO_ITEMS_FOUND_TEXT@eusMsgs, reads from
   * it.
   */
  private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    BundleTag tag4 = null;int result4 = 0;
    if (tag4 == null) {
      tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((String)JspRuntimeUtils.convertType("eusMsgs", String.class));
    tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.EUSMsg", String.class));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if ((result4 != Tag.SKIP_BODY) &&
      (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }
  
  /**
   * Runs SetURLEncoderTag with the id renderingContext, the same name the rendering context tag
   * was given, so both refer to one page-scope name.
   */
  private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag5 = null;int result5 = 0;
    if (tag5 == null) {
      tag5 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if ((result5 != Tag.SKIP_BODY) &&
      (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }
  
  /**
   * Builds the first metadata container. Its head, title and raw meta text come from processTag8
   * and processTag9, and a true result from either is passed straight up without running this
   * tag's end.
   */
  private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag7 = null;int result7 = 0;
    if (tag7 == null) {
      tag7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY)
    {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block10Bytes, block10);
      // If the nested head ended the page, this tag is neither ended nor released here.
      // releaseTags, called deeper down, has already walked through it as the head's parent.
      if (processTag8(request, response, pageContext, currentTag, tag7)) {
        return true;
      }
      bw.write(block1Bytes, block1);
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }
  
  /**
   * Builds a head whose title binds to the _emSDK_PageTitle request attribute, the same buffer
   * _jspService appended to before any tag ran.
   */
  private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    HeadTag tag8 = null;int result8 = 0;
    if (tag8 == null) {
      tag8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY)
    {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block11Bytes, block11);
      if (processTag9(request, response, pageContext, currentTag, tag8)) {
        return true;
      }
      bw.write(block13Bytes, block13);
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }
  
  /**
   * RawTextTag is the only tag on this page whose body may be buffered.
   */
  private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    RawTextTag tag9 = null;int result9 = 0;
    if (tag9 == null) {
      tag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      try
      {
        // On EVAL_BODY_BUFFERED, a BodyContent is pushed so the meta text lands in the tag's
        // buffer instead of the page writer. The tag receives it before doInitBody.
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          out = content;bw = (ByteWriter)out;
          tag9.setBodyContent(content);
          tag9.doInitBody();
        }
        // The body is written at least once, and again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE it goes straight to the page output.
        do
        {
          bw.write(block12Bytes, block12);
        }
        while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // popBody sits in finally, so the outer writer is restored even if writing the body
        // throws. This keeps the writer stack balanced for the rest of the page.
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();bw = (ByteWriter)out;
        }
      }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }
  
  /**
   * Adds two client functions. cancel closes the top window. submitMainForm scans every element of
   * the first form for a checked one named "OID_APP_CTXT_AVAILABLE_DOMAINS_DATASOURCE:selected"
   * and takes its value; if several match, the last checked one wins. The value is copied into the
   * opener's OID_APP_CTXT_SELECTED_DOMAIN_INDEX field. If the value is non-empty, "?event=" plus
   * the event is appended to the opener form's action, that form is submitted and the popup
   * closes; an empty value only closes the popup.
   */
  private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    ScriptTag tag15 = null;int result15 = 0;
    if (tag15 == null) {
      tag15 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    // The opener must have a first form with an OID_APP_CTXT_SELECTED_DOMAIN_INDEX field. For
    // example, choosing the row whose value is 3 with event E sets that field to 3 and posts the
    // opener's form to its action with "?event=E" appended.
    tag15.setText((String)JspRuntimeUtils.convertType("function cancel()\n                                  {\n                                    top.window.close();\n                                  }\n                              function submitMainForm(sFormEvent)\n                                  {\n                                    var iNumberOfCheckBoxes=0;\n                                    var iCheckBoxCount=0;\n                                    var sCheckBoxNamePrefix='OID_APP_CTXT_AVAILABLE_DOMAINS_DATASOURCE:selected';\n                                    var sToBeAddedSubComponentsIndexes='';\n                                    var iSelectedCheckBoxCount=0;\n                                    var sCurrentFormURL='';\n                                    for(var i=0;i<document.forms[0].elements.length;i++)\n                                    {\n                                      var sElemenetName=document.forms[0].elements[i].name;\n                                      var sCheckBoxName=sCheckBoxNamePrefix;\n                                      if(sCheckBoxName==sElemenetName)\n                                      {\n                                        if(document.forms[0].elements[i].checked)\n                                        {\n                                            sToBeAddedSubComponentsIndexes=document.forms[0].elements[i].value;  \n                                        }                                          \n                                      }\n                                    }\n                                    top.window.opener.document.forms[0].OID_APP_CTXT_SELECTED_DOMAIN_INDEX.value=sToBeAddedSubComponentsIndexes;\n                                    if(top.window.opener.document.forms[0].OID_APP_CTXT_SELECTED_DOMAIN_INDEX.value != '')\n                                    {\n                                    sCurrentFormURL=top.window.opener.document.forms[0].action;\n                                    sCurrentFormURL=sCurrentFormURL+'?event='+sFormEvent;\n                                    top.window.opener.document.forms[0].action=sCurrentFormURL;\n                                    top.window.opener.document.forms[0].submit();\n                                    top.window.close();\n                                    }\n                                    else\n                                    {\n                                    top.window.close();\n                                    }\n                                  }", String.class));
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if ((result15 != Tag.SKIP_BODY) &&
      (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }
  
  /**
   * Cancel button for the top bar. Its label and tooltip use the same key, and its click calls the
   * cancel function from the script.
   */
  private boolean processTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    ButtonTag tag22 = null;int result22 = 0;
    if (tag22 == null) {
      tag22 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg", String.class));
    tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg", String.class));
    tag22.setOnClick((String)JspRuntimeUtils.convertType("cancel()", String.class));
    currentTag = tag22;
    result22 = tag22.doStartTag();
    if ((result22 != Tag.SKIP_BODY) &&
      (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }
  
  /**
   * Builds the single domain column: header, format and cell content in that order, each as a
   * child of the column.
   */
  private boolean processTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    ColumnTag tag28 = null;int result28 = 0;
    if (tag28 == null) {
      tag28 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY)
    {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block31Bytes, block31);
      // A true result from a child is passed up right away. The column's own end and release are
      // skipped because releaseTags has already passed through it.
      if (processTag29(request, response, pageContext, currentTag, tag28)) {
        return true;
      }
      bw.write(block31Bytes, block31);
      if (processTag31(request, response, pageContext, currentTag, tag28)) {
        return true;
      }
      bw.write(block31Bytes, block31);
      if (processTag32(request, response, pageContext, currentTag, tag28)) {
        return true;
      }
      bw.write(block33Bytes, block33);
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }
  
  /**
   * Column header whose body holds only the sortable header built by processTag30.
   */
  private boolean processTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag29 = null;int result29 = 0;
    if (tag29 == null) {
      tag29 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY)
    {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block32Bytes, block32);
      if (processTag30(request, response, pageContext, currentTag, tag29)) {
        return true;
      }
      bw.write(block31Bytes, block31);
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }
  
  /**
   * The header label comes from OID_APP_CTXT_DOMAIN_TXT, and the header is marked sortable.
   */
  private boolean processTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag tag30 = null;int result30 = 0;
    if (tag30 == null) {
      tag30 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_TXT@OIDAppCtxtMsg", String.class));
    tag30.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if ((result30 != Tag.SKIP_BODY) &&
      (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }
  
  /**
   * Sets textFormat as the data format for the column's cells.
   */
  private boolean processTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag tag31 = null;int result31 = 0;
    if (tag31 == null) {
      tag31 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if ((result31 != Tag.SKIP_BODY) &&
      (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }
  
  /**
   * The cell text binds to OID_APP_CTXT_DOMAIN_NAME. Unlike the key@name bindings elsewhere, it
   * names no bundle or request source.
   */
  private boolean processTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag32 = null;int result32 = 0;
    if (tag32 == null) {
      tag32 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_DOMAIN_NAME", String.class));
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if ((result32 != Tag.SKIP_BODY) &&
      (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }
  
  /**
   * Selection area of the table, holding one single-selection control.
   */
  private boolean processTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tag33 = null;int result33 = 0;
    if (tag33 == null) {
      tag33 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY)
    {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block35Bytes, block35);
      // As in the column helper, a true result from the nested control returns at once, leaving
      // this tag to the release walk that already ran.
      if (processTag34(request, response, pageContext, currentTag, tag33)) {
        return true;
      }
      bw.write(block33Bytes, block33);
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }
  
  /**
   * Passes selectedIndex 0, making the first row the initial choice. The label and tooltip reuse
   * the select key, and the element this control produces is what the script looks up by name.
   */
  private boolean processTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag tag34 = null;int result34 = 0;
    if (tag34 == null) {
      tag34 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
    tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg", String.class));
    tag34.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_SELECT_TXT@OIDAppCtxtMsg", String.class));
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY)
    {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block33Bytes, block33);
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }
  
  /**
   * Cancel button for the bottom bar. It has the same settings as the top one; only the order of
   * the setter calls differs.
   */
  private boolean processTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
    ButtonTag tag40 = null;int result40 = 0;
    if (tag40 == null) {
      tag40 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.setShortDescBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg", String.class));
    tag40.setTextBinding((String)JspRuntimeUtils.convertType("OID_APP_CTXT_CANCEL_TXT@OIDAppCtxtMsg", String.class));
    tag40.setOnClick((String)JspRuntimeUtils.convertType("cancel()", String.class));
    currentTag = tag40;
    result40 = tag40.doStartTag();
    if ((result40 != Tag.SKIP_BODY) &&
      (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, tag40);
      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }
}
