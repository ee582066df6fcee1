package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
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
 * The container runs _jspService for each request. The only static state is the text blocks, their
 * byte arrays, the encoding flag and the function mapper, and all of it is set during class
 * initialization. Per-request state lives in locals, including every tag handler, which is created
 * fresh for each request, so handler state never carries from one request to the next.
 */
public final class __selecthost extends JspBase implements StaleIndicator
{
  // Walks up the tag tree from the given tag, releasing every tag on the way.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk runs from the given tag up through each ancestor until getParent yields null.
    // Passing the innermost open tag therefore releases the whole open chain, root included.
    // Callers rely on this: after a skip they return without releasing any enclosing tag
    // themselves.
    while (t != null) {
      // preDestroy runs for every tag on the chain, classic or simple, and always before that tag
      // is released.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read into t before release() runs, because a released handler's parent
        // link cannot be relied on afterwards.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
          // a failing release must not stop the walk
        }
      } else {
        // A SimpleTag has no release method in the JSP API, so only its parent is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Requires the container's servlet context to implement StaleChecker, since it is cast to that
   * type; any other context makes this throw ClassCastException.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page itself first and then seven included fragments, in the order listed. Each call
   * passes the path, a fixed long value, a fixed string and the time zone id PST8PDT, and the
   * checker decides what counts as stale. The first stale resource returns true at once, so later
   * ones are never queried. For example, if only the second path is stale, the remaining six
   * checks do not run.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/osm/ofs/selectHost.jsp", 1248225834000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all eight checks report that their resource is not stale.
    return false;
  }

  /**
   * This flag and its initializer come before every toBytes call. Static initializers run in
   * textual order, so a failure that clears the flag while blocks are being encoded is never
   * overwritten by this true.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Interned once. The same name is used to encode every block, and _jspService reports it to the
   * writer along with encodedBytesOk.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = "\n\n";

  /**
   * Encodes one block as ISO-8859-1. If the charset is missing it returns null and clears
   * encodedBytesOk. ISO-8859-1 is one of the charsets every Java platform must provide, so the
   * null path needs a nonstandard runtime. Characters outside Latin-1 would become the replacement
   * byte for '?', but every block here is plain ASCII and each character maps to one byte; block6,
   * "\r\n", yields the two bytes 13 and 10.
   */
  private static byte[] toBytes(String block)
  {
    try
    {
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Assigned by its own field initializer rather than in the static block below. Both run in
   * textual order during class initialization, so block0Bytes is ready before block1Bytes and
   * every later array.
   */
  private static final byte[] block0Bytes = toBytes("\n\n");
  /**
   * Each blockN string has a blockNBytes array holding the same text, and every write in this
   * class passes both. If a block's text is edited, the string constant, the toBytes argument and
   * every write call that names it must change together or the two forms drift apart.
   */
  private static final String block1 = " \n";
  private static final byte[] block1Bytes;
  private static final String block2 = "\n";
  private static final byte[] block2Bytes;
  /**
   * Markup that browsers with scripting disabled show. It is written near the top of every
   * response, before any tag handler has started.
   */
  private static final String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block3Bytes;
  private static final String block4 = "\n  ";
  private static final byte[] block4Bytes;
  private static final String block5 = "\n    ";
  private static final byte[] block5Bytes;
  private static final String block6 = "\r\n";
  private static final byte[] block6Bytes;
  private static final String block7 = "\r\n\r\n";
  private static final byte[] block7Bytes;
  /**
   * Written inside the head through the raw text tag. Under HTTP caching rules, a Cache-Control
   * meta with max-age=0 tells browsers a stored copy is stale at once.
   */
  private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block8Bytes;
  private static final String block9 = " \n  ";
  private static final byte[] block9Bytes;
  private static final String block10 = "\n   \n    ";
  private static final byte[] block10Bytes;
  private static final String block11 = "\n     ";
  private static final byte[] block11Bytes;
  private static final String block12 = "\n\n\n";
  private static final byte[] block12Bytes;
  private static final String block13 = "\n      ";
  private static final byte[] block13Bytes;
  private static final String block14 = "\n        ";
  private static final byte[] block14Bytes;
  private static final String block15 = "\n          ";
  private static final byte[] block15Bytes;
  private static final String block16 = "\n            ";
  private static final byte[] block16Bytes;
  private static final String block17 = "\n              ";
  private static final byte[] block17Bytes;
  private static final String block18 = "\n         ";
  private static final byte[] block18Bytes;
  private static final String block19 = "\n\n         ";
  private static final byte[] block19Bytes;
  private static final String block20 = "\n           ";
  private static final byte[] block20Bytes;
  private static final String block21 = "\n             ";
  private static final byte[] block21Bytes;
  private static final String block22 = "\n               ";
  private static final byte[] block22Bytes;
  private static final String block23 = "\n       ";
  private static final byte[] block23Bytes;
  private static final String block24 = "\n   ";
  private static final byte[] block24Bytes;
  private static final String block25 = "\n\n    ";
  private static final byte[] block25Bytes;
  private static final String block26 = "            \n          ";
  private static final byte[] block26Bytes;
  /**
   * block27, block28 and block29 form one script split at two insertion points. The licenseDest
   * attribute is printed between 27 and 28, and the URL-encoded event parameter between 28 and 29.
   * The resulting submitFooter(showMsgValue) sets document.location.href to licenseDest when the
   * page has no first form. Otherwise it calls submitForm with showPackMsg set to its argument and
   * event set to the printed value.
   */
  private static final String block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block27Bytes;
  /**
   * Closes the href string literal and opens the object passed to submitForm. After 'event': the
   * text leaves a single-quoted string open, and block29 closes it, so whatever is printed in
   * between lands inside those quotes.
   */
  private static final String block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block28Bytes;
  /**
   * Closes the event string, the submitForm call, the function body and the script element, in
   * that order.
   */
  private static final String block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block29Bytes;
  private static final String block30 = "   \n\n       ";
  private static final byte[] block30Bytes;
  private static final String block31 = "\n\n      ";
  private static final byte[] block31Bytes;
  private static final String block32 = "      \n        ";
  private static final byte[] block32Bytes;
  private static final String block33 = "      \n\n         ";
  private static final byte[] block33Bytes;
  private static final String block34 = "\n                    ";
  private static final byte[] block34Bytes;
  private static final String block35 = "\n                      ";
  private static final byte[] block35Bytes;
  private static final String block36 = "\n                \n       ";
  private static final byte[] block36Bytes;
  private static final String block37 = "    \n  ";
  private static final byte[] block37Bytes;
  private static JspFunctionMapper functionMapper;

  static { block1Bytes = toBytes(" \n");

    block2Bytes = toBytes("\n");

    block3Bytes = toBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    block4Bytes = toBytes("\n  ");

    block5Bytes = toBytes("\n    ");

    block6Bytes = toBytes("\r\n");

    block7Bytes = toBytes("\r\n\r\n");

    block8Bytes = toBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    block9Bytes = toBytes(" \n  ");

    block10Bytes = toBytes("\n   \n    ");

    block11Bytes = toBytes("\n     ");

    block12Bytes = toBytes("\n\n\n");

    block13Bytes = toBytes("\n      ");

    block14Bytes = toBytes("\n        ");

    block15Bytes = toBytes("\n          ");

    block16Bytes = toBytes("\n            ");

    block17Bytes = toBytes("\n              ");

    block18Bytes = toBytes("\n         ");

    block19Bytes = toBytes("\n\n         ");

    block20Bytes = toBytes("\n           ");

    block21Bytes = toBytes("\n             ");

    block22Bytes = toBytes("\n               ");

    block23Bytes = toBytes("\n       ");

    block24Bytes = toBytes("\n   ");

    block25Bytes = toBytes("\n\n    ");

    block26Bytes = toBytes("            \n          ");

    block27Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    block28Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    block29Bytes = toBytes("'  });\n   }\n}\n</script>\n");

    block30Bytes = toBytes("   \n\n       ");

    block31Bytes = toBytes("\n\n      ");

    block32Bytes = toBytes("      \n        ");

    block33Bytes = toBytes("      \n\n         ");

    block34Bytes = toBytes("\n                    ");

    block35Bytes = toBytes("\n                      ");

    block36Bytes = toBytes("\n                \n       ");

    block37Bytes = toBytes("    \n  ");

    functionMapper = JspFunctionMapper.getInstance();
  }

  /**
   * Renders the whole page for one request. Fixed text goes straight to the ByteWriter. Each tag
   * is opened, its nested output is written only if doStartTag did not return SKIP_BODY, and then
   * it is closed with doEndTag. A SKIP_PAGE from any doEndTag, here or inside a helper, ends the
   * method once the open chain is released. currentTag tracks the innermost tag this method has
   * opened, so the catch block knows where to start releasing on failure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspFactory jspFactory = JspFactory.getDefaultFactory();

    // Standard JspFactory.getPageContext arguments: no error page URL, a session is needed, an
    // 8192-byte output buffer, and auto-flush on. The returned context supplies the writer used
    // for all output below.
    PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

    // Both this header and the setContentType call below declare UTF-8, while the blocks are
    // encoded as ISO-8859-1. The two agree because every block is ASCII, and ASCII bytes are the
    // same in both encodings; a non-ASCII character added to a block would be sent as Latin-1
    // under a UTF-8 label.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, which is the type that accepts
    // the pre-encoded block arrays.
    ByteWriter bw = (ByteWriter)out;

    // Hands the writer the block encoding name and the encodedBytesOk flag before any block is
    // written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the catch block can pop any body content pushed by the raw text tag until the
    // page writer is current again.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none. The returned session is not kept; only the
    // side effect matters.
    request.getSession(true);
    try
    {
      // Set inside the try, so a failure here is handled by the catch block like any other.
      response.setContentType("text/html; charset=UTF-8");

      // Leading text of the page and its included fragments. Apart from whitespace, the noscript
      // block is the only markup among these writes.
      bw.write(block0Bytes, "\n\n");
      bw.write(block1Bytes, " \n");
      bw.write(block2Bytes, "\n");
      bw.write(block2Bytes, "\n");
      bw.write(block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(block0Bytes, "\n\n");
      bw.write(block0Bytes, "\n\n");
      bw.write(block2Bytes, "\n");
      bw.write(block2Bytes, "\n");
      bw.write(block2Bytes, "\n");
      bw.write(block0Bytes, "\n\n");
      bw.write(block2Bytes, "\n");
      bw.write(block2Bytes, "\n");
      bw.write(block2Bytes, "\n");
      bw.write(block0Bytes, "\n\n");

      // Root of the tag tree. Its parent is null, so _releaseTags stops after it. The id
      // renderingContext is the same name findAttribute uses below once this tag has started.
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = renderingContextTag;
      // Start protocol shared by every tag in this class. SKIP_BODY skips the nested writes and
      // goes straight to doEndTag; any other result writes the nested output once.
      renderingContextTagResult = renderingContextTag.doStartTag();
      if (renderingContextTagResult != Tag.SKIP_BODY) {
        // A handler that is not a BodyTag has no setBodyContent or doInitBody, so a buffered-body
        // result cannot be honoured. It is turned into a JspTagException, which the catch block
        // handles.
        if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // findAttribute searches page, request, session and application scope in that order and
        // returns null when no scope holds the name. The value is used only to attach the partial
        // page context below.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Helper protocol: true means some tag returned SKIP_PAGE and the helper has already
        // released every open tag up to the root. This method then returns without writing or
        // closing anything more.
        if (renderSetURLEncoderTag(request, response, pageContext, currentTag, renderingContextTag)) return;
        bw.write(block4Bytes, "\n  ");
        // Registers the bundle named msg before any tag whose binding ends in @msg renders, such
        // as the shuttle headers, the list descriptions, the button labels and the instruction
        // text.
        if (renderMsgBundleTag(request, response, pageContext, currentTag, renderingContextTag)) return;
        bw.write(block4Bytes, "\n  ");

        DocumentTag documentTag = null;
        int documentTagResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Parent links form the chain that _releaseTags later walks, so each setParent call must
        // name the tag that encloses this one in the output.
        documentTag.setParent(renderingContextTag);
        currentTag = documentTag;
        documentTagResult = documentTag.doStartTag();
        if (documentTagResult != Tag.SKIP_BODY) {
          if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(block5Bytes, "\n    ");
          bw.write(block6Bytes, "\r\n");
          bw.write(block6Bytes, "\r\n");

          bw.write(block7Bytes, "\r\n\r\n");
          // The partial page context is built from the current request and attached to the
          // rendering context before the head and body render, so every tag that renders
          // afterwards runs with it already attached.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(block5Bytes, "\n    ");
          // The meta container, the head and the head's raw text render in three nested helpers. A
          // true from any of them ends the page here.
          if (renderMetaContainerTag(request, response, pageContext, currentTag, documentTag)) return;
          bw.write(block2Bytes, "\n");

          bw.write(block10Bytes, "\n   \n    ");

          BodyTag bodyTag = null;
          int bodyTagResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          currentTag = bodyTag;
          // The body is the fourth level down. The form, the page layout and everything visible
          // are nested inside it.
          bodyTagResult = bodyTag.doStartTag();
          if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(block5Bytes, "\n    ");

            FormTag formTag = null;
            int formTagResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form name pageForm is the same value the Continue button passes as its form
            // name, which ties that button to this form.
            formTag.setName((String)JspRuntimeUtils.convertType("pageForm", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            // Posts to a fixed destination path rather than a bound one. copyParams is given the
            // comma-separated names target and type.
            formTag.setDestination("/console/database/osm/ofs/oFS");
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            currentTag = formTag;
            formTagResult = formTag.doStartTag();
            if (formTagResult != Tag.SKIP_BODY) {
              if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(block5Bytes, "\n    ");

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutTagResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // The page title comes from a binding string resolved by the page layout tag, not
              // from literal text.
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("selHostHeader@ofsBean@servletRequest", String.class));
              currentTag = pageLayoutTag;
              pageLayoutTagResult = pageLayoutTag.doStartTag();
              if (pageLayoutTagResult != Tag.SKIP_BODY) {
                if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(block11Bytes, "\n     ");
                bw.write(block0Bytes, "\n\n");
                bw.write(block2Bytes, "\n");
                bw.write(block12Bytes, "\n\n\n");
                bw.write(block2Bytes, "\n");
                bw.write(block0Bytes, "\n\n");
                // Global buttons render before the tabs. If a skip happens inside, the chain has
                // already been released and this method returns.
                if (renderGlobalButtonsTag(request, response, pageContext, currentTag, pageLayoutTag)) return;
                bw.write(block2Bytes, "\n");

                // The tabs area holds a branding row. It is a full-width row with the branding
                // image in the left cell and, stacked in the right cell, the global button bar, a
                // spacer and, depending on mode, the tab bar.
                TabsTag tabsTag = null;
                int tabsTagResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                currentTag = tabsTag;
                tabsTagResult = tabsTag.doStartTag();
                if (tabsTagResult != Tag.SKIP_BODY) {
                  if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(block4Bytes, "\n  ");

                  DataScopeTag dataScopeTag_13 = null;
                  int dataScopeTagResult_13 = 0;
                  if (dataScopeTag_13 == null) {
                    dataScopeTag_13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag_13);
                  }
                  dataScopeTag_13.setPageContext(pageContext);
                  dataScopeTag_13.setParent(tabsTag);
                  // Two bindings are set on this scope: a current-data binding and a rendered
                  // binding, both naming request-scope sources. The image nested below uses bare
                  // keys, image, destination and text, instead of full binding strings.
                  dataScopeTag_13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag_13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  currentTag = dataScopeTag_13;
                  dataScopeTagResult_13 = dataScopeTag_13.doStartTag();
                  if (dataScopeTagResult_13 != Tag.SKIP_BODY) {
                    if (dataScopeTagResult_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block5Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag_14 = null;
                    int rowLayoutTagResult_14 = 0;
                    if (rowLayoutTag_14 == null) {
                      rowLayoutTag_14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag_14);
                    }
                    rowLayoutTag_14.setPageContext(pageContext);
                    rowLayoutTag_14.setParent(dataScopeTag_13);
                    // The row spans the full width. Its two cells split left and right alignment
                    // between the branding image and the button stack.
                    rowLayoutTag_14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    currentTag = rowLayoutTag_14;
                    rowLayoutTagResult_14 = rowLayoutTag_14.doStartTag();
                    if (rowLayoutTagResult_14 != Tag.SKIP_BODY) {
                      if (rowLayoutTagResult_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(block13Bytes, "\n      ");

                      CellFormatTag cellFormatTag_15 = null;
                      int cellFormatTagResult_15 = 0;
                      if (cellFormatTag_15 == null) {
                        cellFormatTag_15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag_15);
                      }
                      cellFormatTag_15.setPageContext(pageContext);
                      cellFormatTag_15.setParent(rowLayoutTag_14);
                      // Left cell, aligned left and to the bottom, holding only the branding
                      // image.
                      cellFormatTag_15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag_15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = cellFormatTag_15;
                      cellFormatTagResult_15 = cellFormatTag_15.doStartTag();
                      if (cellFormatTagResult_15 != Tag.SKIP_BODY) {
                        if (cellFormatTagResult_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(block14Bytes, "\n        ");

                        ImageTag imageTag_16 = null;
                        int imageTagResult_16 = 0;
                        if (imageTag_16 == null) {
                          imageTag_16 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag_16);
                        }
                        imageTag_16.setPageContext(pageContext);
                        imageTag_16.setParent(cellFormatTag_15);
                        imageTag_16.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        imageTag_16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        imageTag_16.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // productBrandingImage is the name under which the image bean is fetched
                        // once this tag has started.
                        imageTag_16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        currentTag = imageTag_16;
                        imageTagResult_16 = imageTag_16.doStartTag();
                        if (imageTagResult_16 != Tag.SKIP_BODY) {
                          if (imageTagResult_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // Looked up by the id set above. findAttribute returns null if no scope
                          // holds that name.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // End protocol shared by every tag. SKIP_PAGE clears currentTag and
                        // releases from this tag up to the root, then ends the request. Any other
                        // result continues with the next sibling.
                        if (imageTag_16.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          _releaseTags(pageContext, imageTag_16); return;
                        }
                        // currentTag steps back to the enclosing tag before this one is released,
                        // so a later failure only releases tags that are still open.
                        currentTag = imageTag_16.getParent();
                        // A normal close runs preDestroy before release, the same order that
                        // _releaseTags uses.
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag_16);
                        imageTag_16.release();

                        bw.write(block13Bytes, "\n      ");
                      }
                      if (cellFormatTag_15.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, cellFormatTag_15); return;
                      }
                      currentTag = cellFormatTag_15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_15);
                      cellFormatTag_15.release();

                      bw.write(block13Bytes, "\n      ");

                      CellFormatTag cellFormatTag_17 = null;
                      int cellFormatTagResult_17 = 0;
                      if (cellFormatTag_17 == null) {
                        cellFormatTag_17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag_17);
                      }
                      cellFormatTag_17.setPageContext(pageContext);
                      cellFormatTag_17.setParent(rowLayoutTag_14);
                      // Right cell, with wrapping disabled and aligned right and to the bottom.
                      // Its stack layout holds the global button bar, a spacer of height 1 and, in
                      // some modes, the tab bar.
                      cellFormatTag_17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag_17.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag_17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      currentTag = cellFormatTag_17;
                      cellFormatTagResult_17 = cellFormatTag_17.doStartTag();
                      if (cellFormatTagResult_17 != Tag.SKIP_BODY) {
                        if (cellFormatTagResult_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(block14Bytes, "\n        ");

                        StackLayoutTag stackLayoutTag_18 = null;
                        int stackLayoutTagResult_18 = 0;
                        if (stackLayoutTag_18 == null) {
                          stackLayoutTag_18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag_18);
                        }
                        stackLayoutTag_18.setPageContext(pageContext);
                        stackLayoutTag_18.setParent(cellFormatTag_17);
                        currentTag = stackLayoutTag_18;
                        stackLayoutTagResult_18 = stackLayoutTag_18.doStartTag();
                        if (stackLayoutTagResult_18 != Tag.SKIP_BODY) {
                          if (stackLayoutTagResult_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(block15Bytes, "\n          ");
                          // The global button bar and its contents render through a chain of
                          // helpers down to a single global button tag.
                          if (renderGlobalButtonBarTag(request, response, pageContext, currentTag, stackLayoutTag_18)) return;
                          bw.write(block18Bytes, "\n         ");
                          if (renderStackSpacerTag(request, response, pageContext, currentTag, stackLayoutTag_18)) return;

                          bw.write(block19Bytes, "\n\n         ");
                          bw.write(block18Bytes, "\n         ");

                          // the tab bar is only shown outside standalone and single-node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            // When either mode check is true, the tab bar and the license-checked
                            // link inside it are left out. block19 and block18 around this test
                            // are still written in both cases.
                            bw.write(block20Bytes, "\n           ");
                            if (renderTabBarTag(request, response, pageContext, currentTag, stackLayoutTag_18)) return;
                            bw.write(block18Bytes, "\n         ");
                          }
                        }

                        if (stackLayoutTag_18.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          _releaseTags(pageContext, stackLayoutTag_18); return;
                        }
                        currentTag = stackLayoutTag_18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_18);
                        stackLayoutTag_18.release();

                        bw.write(block23Bytes, "\n       ");
                      }
                      if (cellFormatTag_17.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, cellFormatTag_17); return;
                      }
                      currentTag = cellFormatTag_17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_17);
                      cellFormatTag_17.release();

                      bw.write(block11Bytes, "\n     ");
                    }
                    if (rowLayoutTag_14.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, rowLayoutTag_14); return;
                    }
                    currentTag = rowLayoutTag_14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_14);
                    rowLayoutTag_14.release();

                    bw.write(block24Bytes, "\n   ");
                  }
                  if (dataScopeTag_13.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, dataScopeTag_13); return;
                  }
                  currentTag = dataScopeTag_13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_13);
                  dataScopeTag_13.release();

                  bw.write(block2Bytes, "\n");
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, tabsTag); return;
                }
                currentTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();

                bw.write(block0Bytes, "\n\n");
                if (renderPageHeaderTag(request, response, pageContext, currentTag, pageLayoutTag)) return;
                bw.write(block2Bytes, "\n");
                bw.write(block0Bytes, "\n\n");
                if (renderCopyrightTag(request, response, pageContext, currentTag, pageLayoutTag)) return;
                bw.write(block2Bytes, "\n");

                // The about area holds the pack-information switcher, a hidden packevent value,
                // and the script that the switcher's images call.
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

                  bw.write(block4Bytes, "\n  ");

                  DataScopeTag dataScopeTag_19 = null;
                  int dataScopeTagResult_19 = 0;
                  if (dataScopeTag_19 == null) {
                    dataScopeTag_19 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag_19);
                  }
                  dataScopeTag_19.setPageContext(pageContext);
                  dataScopeTag_19.setParent(aboutTag);
                  // Sets the current-data binding for the about area. The nested switcher, hidden
                  // value and raw text use bindings on showPackInfo in request scope.
                  dataScopeTag_19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  currentTag = dataScopeTag_19;
                  dataScopeTagResult_19 = dataScopeTag_19.doStartTag();
                  if (dataScopeTagResult_19 != Tag.SKIP_BODY) {
                    if (dataScopeTagResult_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block5Bytes, "\n    ");

                    // The switch on the pack-information flag holds three branches, case false,
                    // case true and default, and each one draws a row with a different set of
                    // items.
                    if (renderPackInfoSwitcherTag(request, response, pageContext, currentTag, dataScopeTag_19)) return;

                    bw.write(block5Bytes, "\n    ");
                    if (renderAboutFormValueTag(request, response, pageContext, currentTag, dataScopeTag_19)) return;
                    bw.write(block2Bytes, "\n");

                    RawTextTag rawTextTag_20 = null;
                    int rawTextTagResult_20 = 0;
                    if (rawTextTag_20 == null) {
                      rawTextTag_20 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag_20);
                    }
                    rawTextTag_20.setPageContext(pageContext);
                    rawTextTag_20.setParent(dataScopeTag_19);
                    // Uses the same rendered binding, displayLink on showPackInfo, as the expand
                    // and minimize images. Their onClick handlers call the submitFooter function
                    // this tag writes.
                    rawTextTag_20.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    currentTag = rawTextTag_20;
                    rawTextTagResult_20 = rawTextTag_20.doStartTag();
                    // try/finally makes sure a body pushed for buffering is popped even if a write
                    // or doAfterBody throws, so the page writer is restored.
                    if (rawTextTagResult_20 != Tag.SKIP_BODY)
                      try {
                        if (rawTextTagResult_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // Buffered mode: pushBody replaces the page writer with a BodyContent.
                          // out and bw must both point at it so the script lands in the buffer the
                          // tag receives.
                          out = pageContext.pushBody();

                          bw = (ByteWriter)out;
                          rawTextTag_20.setBodyContent((BodyContent)out);
                          rawTextTag_20.doInitBody();
                        }
                        // The script is written at least once, and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN. In buffered mode each pass appends to the same
                        // buffer.
                        do
                        {
                          bw.write(block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                          // Printed as an Object. A missing licenseDest attribute prints the text
                          // null, so the href assignment becomes document.location.href="null".
                          out.print(request.getAttribute("licenseDest"));

                          bw.write(block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                          // A missing event parameter becomes the empty string before encoding, so
                          // the script gets 'event': '' rather than null. A present value passes
                          // through URLUtil.encode first.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                          bw.write(block29Bytes, "'  });\n   }\n}\n</script>\n"); } while (rawTextTag_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed, pointing out and bw back at the
                        // enclosing writer so later blocks go to the page.
                        if (rawTextTagResult_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    if (rawTextTag_20.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, rawTextTag_20); return;
                    }
                    currentTag = rawTextTag_20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag_20);
                    rawTextTag_20.release();

                    bw.write(block2Bytes, "\n");
                  }
                  if (dataScopeTag_19.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, dataScopeTag_19); return;
                  }
                  currentTag = dataScopeTag_19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_19);
                  dataScopeTag_19.release();

                  bw.write(block2Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, aboutTag); return;
                }
                currentTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();

                bw.write(block2Bytes, "\n");
                bw.write(block2Bytes, "\n");
                bw.write(block0Bytes, "\n\n");
                bw.write(block0Bytes, "\n\n");
                // Next come the location bar with its include, the info and error message boxes, a
                // hidden page name, the status text, a spacer, the shuttle and the page buttons.
                if (renderLocationTag(request, response, pageContext, currentTag, pageLayoutTag)) return;
                bw.write(block2Bytes, "\n");

                bw.write(block30Bytes, "   \n\n       ");
                // The info box comes first and the error box second. Both read rows from a
                // request-scope binding and use the same titleText and mainText keys.
                if (renderInfoMessageBoxTag(request, response, pageContext, currentTag, pageLayoutTag)) return;
                bw.write(block23Bytes, "\n       ");
                // Example of the skip path: if this box's doEndTag returns SKIP_PAGE, _releaseTags
                // walks the message box, page layout, form, body, document and rendering context.
                // The helper then returns true and this method returns at once.
                if (renderErrorMessageBoxTag(request, response, pageContext, currentTag, pageLayoutTag)) return;
                bw.write(block31Bytes, "\n\n      ");

                FormValueTag formValueTag = null;
                int formValueTagResult = 0;
                if (formValueTag == null) {
                  formValueTag = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext, formValueTag);
                }
                formValueTag.setPageContext(pageContext);
                formValueTag.setParent(pageLayoutTag);
                // A hidden form value named pageName that carries the literal page path. Unlike
                // most attributes here, the name and value are passed without convertType.
                formValueTag.setName("pageName");
                formValueTag.setValue("/database/osm/ofs/selectHost");
                currentTag = formValueTag;
                formValueTagResult = formValueTag.doStartTag();
                if (formValueTagResult != Tag.SKIP_BODY) {
                  if (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, formValueTag); return;
                }
                currentTag = formValueTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                formValueTag.release();

                bw.write(block31Bytes, "\n\n      ");
                if (renderPageStatusTag(request, response, pageContext, currentTag, pageLayoutTag)) return;

                bw.write(block33Bytes, "      \n\n         ");
                if (renderPageSpacerTag(request, response, pageContext, currentTag, pageLayoutTag)) return;

                bw.write(block18Bytes, "\n         ");

                // The shuttle named clusterHosts has two sides, each holding one multi-select
                // list. Its headers come from AVAILABLE_HOSTS and SELECTED_HOSTS in the msg
                // bundle, its size is 15, and reorderable is true.
                ShuttleTag shuttleTag = null;
                int shuttleTagResult = 0;
                if (shuttleTag == null) {
                  shuttleTag = new ShuttleTag();
                  DependencyInjectionHelper.inject(pageContext, shuttleTag);
                }
                shuttleTag.setPageContext(pageContext);
                shuttleTag.setParent(pageLayoutTag);
                shuttleTag.setName("clusterHosts");
                shuttleTag.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_HOSTS@msg", String.class));
                shuttleTag.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_HOSTS@msg", String.class));
                shuttleTag.setSize((String)JspRuntimeUtils.convertType("15", String.class));
                shuttleTag.setReorderable((String)JspRuntimeUtils.convertType("true", String.class));
                currentTag = shuttleTag;
                shuttleTagResult = shuttleTag.doStartTag();
                if (shuttleTagResult != Tag.SKIP_BODY) {
                  if (shuttleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(block34Bytes, "\n                    ");

                  // Leading side of the shuttle, holding the list of available hosts.
                  LeadingTag leadingTag_21 = null;
                  int leadingTagResult_21 = 0;
                  if (leadingTag_21 == null) {
                    leadingTag_21 = new LeadingTag();
                    DependencyInjectionHelper.inject(pageContext, leadingTag_21);
                  }
                  leadingTag_21.setPageContext(pageContext);
                  leadingTag_21.setParent(shuttleTag);
                  currentTag = leadingTag_21;
                  leadingTagResult_21 = leadingTag_21.doStartTag();
                  if (leadingTagResult_21 != Tag.SKIP_BODY) {
                    if (leadingTagResult_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block35Bytes, "\n                      ");

                    ListTag listTag_22 = null;
                    int listTagResult_22 = 0;
                    if (listTag_22 == null) {
                      listTag_22 = new ListTag();
                      DependencyInjectionHelper.inject(pageContext, listTag_22);
                    }
                    listTag_22.setPageContext(pageContext);
                    listTag_22.setParent(leadingTag_21);
                    // Options come from availableHosts on ofsBean, and the description from
                    // AVAILABLE_HOSTS in msg. The list's name is availableInstances, which differs
                    // from its binding name, and multiple selection is on.
                    listTag_22.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_HOSTS@msg", String.class));
                    listTag_22.setName("availableInstances");
                    listTag_22.setOptionsBinding((String)JspRuntimeUtils.convertType("availableHosts@ofsBean@servletRequest", String.class));
                    listTag_22.setMultiple((String)JspRuntimeUtils.convertType("true", String.class));
                    currentTag = listTag_22;
                    listTagResult_22 = listTag_22.doStartTag();
                    if (listTagResult_22 != Tag.SKIP_BODY) {
                      if (listTagResult_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (listTag_22.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, listTag_22); return;
                    }
                    currentTag = listTag_22.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, listTag_22);
                    listTag_22.release();

                    bw.write(block34Bytes, "\n                    ");
                  }
                  if (leadingTag_21.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, leadingTag_21); return;
                  }
                  currentTag = leadingTag_21.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, leadingTag_21);
                  leadingTag_21.release();

                  bw.write(block34Bytes, "\n                    ");

                  TrailingTag trailingTag_23 = null;
                  int trailingTagResult_23 = 0;
                  if (trailingTag_23 == null) {
                    trailingTag_23 = new TrailingTag();
                    DependencyInjectionHelper.inject(pageContext, trailingTag_23);
                  }
                  trailingTag_23.setPageContext(pageContext);
                  trailingTag_23.setParent(shuttleTag);
                  currentTag = trailingTag_23;
                  trailingTagResult_23 = trailingTag_23.doStartTag();
                  if (trailingTagResult_23 != Tag.SKIP_BODY) {
                    if (trailingTagResult_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block35Bytes, "\n                      ");

                    // Trailing side of the shuttle: options from selectedHosts on ofsBean, list
                    // name selectedHosts, and multiple selection on.
                    ListTag listTag_24 = null;
                    int listTagResult_24 = 0;
                    if (listTag_24 == null) {
                      listTag_24 = new ListTag();
                      DependencyInjectionHelper.inject(pageContext, listTag_24);
                    }
                    listTag_24.setPageContext(pageContext);
                    listTag_24.setParent(trailingTag_23);
                    listTag_24.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_HOSTS@msg", String.class));
                    listTag_24.setName("selectedHosts");
                    listTag_24.setOptionsBinding((String)JspRuntimeUtils.convertType("selectedHosts@ofsBean@servletRequest", String.class));
                    listTag_24.setMultiple((String)JspRuntimeUtils.convertType("true", String.class));
                    currentTag = listTag_24;
                    listTagResult_24 = listTag_24.doStartTag();
                    if (listTagResult_24 != Tag.SKIP_BODY) {
                      if (listTagResult_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (listTag_24.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, listTag_24); return;
                    }
                    currentTag = listTag_24.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, listTag_24);
                    listTag_24.release();

                    bw.write(block34Bytes, "\n                    ");
                  }
                  if (trailingTag_23.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, trailingTag_23); return;
                  }
                  currentTag = trailingTag_23.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, trailingTag_23);
                  trailingTag_23.release();

                  bw.write(block18Bytes, "\n         ");
                }
                if (shuttleTag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, shuttleTag); return;
                }
                currentTag = shuttleTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, shuttleTag);
                shuttleTag.release();

                // Page buttons: a single button bar whose contents are Cancel followed by
                // Continue.
                bw.write(block36Bytes, "\n                \n       ");

                PageButtonsTag pageButtonsTag = null;
                int pageButtonsTagResult = 0;
                if (pageButtonsTag == null) {
                  pageButtonsTag = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                }
                pageButtonsTag.setPageContext(pageContext);
                pageButtonsTag.setParent(pageLayoutTag);
                currentTag = pageButtonsTag;
                pageButtonsTagResult = pageButtonsTag.doStartTag();
                if (pageButtonsTagResult != Tag.SKIP_BODY) {
                  if (pageButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(block14Bytes, "\n        ");

                  PageButtonBarTag pageButtonBarTag = null;
                  int pageButtonBarTagResult = 0;
                  if (pageButtonBarTag == null) {
                    pageButtonBarTag = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                  }
                  pageButtonBarTag.setPageContext(pageContext);
                  pageButtonBarTag.setParent(pageButtonsTag);
                  currentTag = pageButtonBarTag;
                  pageButtonBarTagResult = pageButtonBarTag.doStartTag();
                  if (pageButtonBarTagResult != Tag.SKIP_BODY) {
                    if (pageButtonBarTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(block15Bytes, "\n          ");

                    ContentsTag contentsTag_25 = null;
                    int contentsTagResult_25 = 0;
                    if (contentsTag_25 == null) {
                      contentsTag_25 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag_25);
                    }
                    contentsTag_25.setPageContext(pageContext);
                    contentsTag_25.setParent(pageButtonBarTag);
                    currentTag = contentsTag_25;
                    contentsTagResult_25 = contentsTag_25.doStartTag();
                    if (contentsTagResult_25 != Tag.SKIP_BODY) {
                      if (contentsTagResult_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(block16Bytes, "\n            ");
                      // Cancel takes its destination from a binding rather than submitting the
                      // form.
                      if (renderCancelButtonTag(request, response, pageContext, currentTag, contentsTag_25)) return;
                      bw.write(block16Bytes, "\n            ");

                      SubmitButtonTag submitButtonTag = null;
                      int submitButtonTagResult = 0;
                      if (submitButtonTag == null) {
                        submitButtonTag = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
                      }
                      submitButtonTag.setPageContext(pageContext);
                      submitButtonTag.setParent(contentsTag_25);
                      // Continue submits pageForm with event=CONTINUE. event is the same parameter
                      // name the footer script prints into its submitForm call.
                      submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@msg", String.class));
                      submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
                      submitButtonTag.setValue("CONTINUE");
                      submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                      currentTag = submitButtonTag;
                      submitButtonTagResult = submitButtonTag.doStartTag();
                      if (submitButtonTagResult != Tag.SKIP_BODY) {
                        if (submitButtonTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, submitButtonTag); return;
                      }
                      currentTag = submitButtonTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
                      submitButtonTag.release();

                      bw.write(block15Bytes, "\n          ");
                    }
                    if (contentsTag_25.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, contentsTag_25); return;
                    }
                    currentTag = contentsTag_25.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_25);
                    contentsTag_25.release();

                    bw.write(block14Bytes, "\n        ");
                  }
                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, pageButtonBarTag); return;
                  }
                  currentTag = pageButtonBarTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                  pageButtonBarTag.release();

                  bw.write(block23Bytes, "\n       ");
                }
                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, pageButtonsTag); return;
                }
                currentTag = pageButtonsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                pageButtonsTag.release();

                bw.write(block25Bytes, "\n\n    ");
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageLayoutTag); return;
              }
              currentTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();

              bw.write(block5Bytes, "\n    ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, formTag); return;
            }
            currentTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();

            bw.write(block37Bytes, "    \n  ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bodyTag); return;
          }
          currentTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();

          bw.write(block4Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, documentTag); return;
        }
        currentTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

        bw.write(block2Bytes, "\n");
      }
      // Closing the root. After this, only a final newline is written.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, renderingContextTag); return;
      }
      currentTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      bw.write(block2Bytes, "\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly: no body is popped, no tag is released and no
      // error handling runs.
      if ((t instanceof SkipPageException)) return;

      // unwind any body content still pushed
      while ((out != null) && (out != originalOut)) out = pageContext.popBody();
      // Releases from the innermost tag this method had open. If the failure came before the root
      // tag opened, currentTag is null and nothing is released.
      _releaseTags(pageContext, currentTag);
      // handlePageException takes over error reporting and receives the Throwable exactly as it
      // was caught.
      pageContext.handlePageException(t);
    }
  }

  /**
   * This pattern is shared by every render method below. Each opens one handler under the given
   * parent, renders its nested helpers and closes it. The boolean result is the only channel back
   * to the caller: true after a SKIP_PAGE, once the whole open chain has been released; false
   * after a normal close. activeTag is copied into a local currentTag that callers never see. This
   * helper sets up a SetURLEncoderTag with id renderingContext and writes no text of its own.
   */
  private boolean renderSetURLEncoderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTag)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    // The writer is fetched when the helper is called, so it is whatever pageContext holds at that
    // moment. No helper is called while a body is pushed, so this is the page writer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag setURLEncoderTag_1 = null;
    int setURLEncoderTagResult_1 = 0;
    if (setURLEncoderTag_1 == null) {
      setURLEncoderTag_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag_1);
    }
    setURLEncoderTag_1.setPageContext(pageContext);
    setURLEncoderTag_1.setParent(renderingContextTag);
    setURLEncoderTag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = setURLEncoderTag_1;
    setURLEncoderTagResult_1 = setURLEncoderTag_1.doStartTag();
    if (setURLEncoderTagResult_1 != Tag.SKIP_BODY) {
      if (setURLEncoderTagResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (setURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setURLEncoderTag_1);
      // After _releaseTags every ancestor is released too, so the caller must return straight away
      // without closing its own tag.
      return true;
    }
    currentTag = setURLEncoderTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag_1);
    setURLEncoderTag_1.release();

    return false;
  }

  private boolean renderMsgBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag msgBundleTag_2 = null;
    int msgBundleTagResult_2 = 0;
    if (msgBundleTag_2 == null) {
      msgBundleTag_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, msgBundleTag_2);
    }
    msgBundleTag_2.setPageContext(pageContext);
    msgBundleTag_2.setParent(renderingContextTag);
    msgBundleTag_2.setName((String)JspRuntimeUtils.convertType("msg", String.class));
    msgBundleTag_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
    currentTag = msgBundleTag_2;
    msgBundleTagResult_2 = msgBundleTag_2.doStartTag();
    if (msgBundleTagResult_2 != Tag.SKIP_BODY) {
      if (msgBundleTagResult_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (msgBundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, msgBundleTag_2);
      return true;
    }
    currentTag = msgBundleTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, msgBundleTag_2);
    msgBundleTag_2.release();

    return false;
  }

  /**
   * Opens the meta container under the document and renders the head inside it.
   */
  private boolean renderMetaContainerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag documentTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag_3 = null;
    int metaContainerTagResult_3 = 0;
    if (metaContainerTag_3 == null) {
      metaContainerTag_3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag_3);
    }
    metaContainerTag_3.setPageContext(pageContext);
    metaContainerTag_3.setParent(documentTag);
    currentTag = metaContainerTag_3;
    metaContainerTagResult_3 = metaContainerTag_3.doStartTag();
    if (metaContainerTagResult_3 != Tag.SKIP_BODY) {
      if (metaContainerTagResult_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block4Bytes, "\n  ");
      // A skip from the head chain comes back as true. This tag is then left unclosed here,
      // because _releaseTags has already released it along with every other open tag.
      if (renderHeadTag(request, response, pageContext, currentTag, metaContainerTag_3)) return true;
      bw.write(block2Bytes, "\n");
    }

    if (metaContainerTag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag_3);
      return true;
    }
    currentTag = metaContainerTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag_3);
    metaContainerTag_3.release();

    return false;
  }

  /**
   * Opens the head with its title bound to _emSDK_PageTitle in request scope, and fills it through
   * renderHeadRawText.
   */
  private boolean renderHeadTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag metaContainerTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag_4 = null;
    int headTagResult_4 = 0;
    if (headTag_4 == null) {
      headTag_4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag_4);
    }
    headTag_4.setPageContext(pageContext);
    headTag_4.setParent(metaContainerTag);
    headTag_4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag_4;
    headTagResult_4 = headTag_4.doStartTag();
    if (headTagResult_4 != Tag.SKIP_BODY) {
      if (headTagResult_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, "\n    ");
      if (renderHeadRawText(request, response, pageContext, currentTag, headTag_4)) return true;
      bw.write(block9Bytes, " \n  ");
    }

    if (headTag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag_4);
      return true;
    }
    currentTag = headTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag_4);
    headTag_4.release();

    return false;
  }

  /**
   * Writes the cache-control meta through a raw text tag. Unlike most helpers, it supports a
   * buffered body: if the handler returns EVAL_BODY_BUFFERED, the text is collected in a
   * BodyContent that is handed to the tag.
   */
  private boolean renderHeadRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag headTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag headRawTextTag_5 = null;
    int headRawTextTagResult_5 = 0;
    if (headRawTextTag_5 == null) {
      headRawTextTag_5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, headRawTextTag_5);
    }
    headRawTextTag_5.setPageContext(pageContext);
    headRawTextTag_5.setParent(headTag);
    currentTag = headRawTextTag_5;
    headRawTextTagResult_5 = headRawTextTag_5.doStartTag();
    if (headRawTextTagResult_5 != Tag.SKIP_BODY)
      try {
        if (headRawTextTagResult_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page's current writer. bw is rebound so the meta
          // text goes into it, while out still holds the outer writer until the pop.
          BodyContent content = pageContext.pushBody();

          bw = (ByteWriter)content;
          headRawTextTag_5.setBodyContent(content);
          headRawTextTag_5.doInitBody();
        }
        // The meta text is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          bw.write(block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (headRawTextTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if a body was pushed. out and bw then point at the restored writer, though
        // nothing more is written here.
        if (headRawTextTagResult_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    if (headRawTextTag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headRawTextTag_5);
      return true;
    }
    currentTag = headRawTextTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headRawTextTag_5);
    headRawTextTag_5.release();

    return false;
  }

  /**
   * Opens the global buttons container under the page layout. Its only child is a data scope with
   * no attributes.
   */
  private boolean renderGlobalButtonsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag_6 = null;
    int globalButtonsTagResult_6 = 0;
    if (globalButtonsTag_6 == null) {
      globalButtonsTag_6 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag_6);
    }
    globalButtonsTag_6.setPageContext(pageContext);
    globalButtonsTag_6.setParent(pageLayoutTag);
    currentTag = globalButtonsTag_6;
    globalButtonsTagResult_6 = globalButtonsTag_6.doStartTag();
    if (globalButtonsTagResult_6 != Tag.SKIP_BODY) {
      if (globalButtonsTagResult_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block4Bytes, "\n  ");
      if (renderGlobalButtonsDataScope(request, response, pageContext, currentTag, globalButtonsTag_6)) return true;
      bw.write(block2Bytes, "\n");
    }

    if (globalButtonsTag_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag_6);
      return true;
    }
    currentTag = globalButtonsTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag_6);
    globalButtonsTag_6.release();

    return false;
  }

  /**
   * Opens a data scope with no attributes and no nested content, then closes it. It still follows
   * the full start and end protocol, so its doEndTag can still end the page.
   */
  private boolean renderGlobalButtonsDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag globalButtonsTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag_7 = null;
    int dataScopeTagResult_7 = 0;
    if (dataScopeTag_7 == null) {
      dataScopeTag_7 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag_7);
    }
    dataScopeTag_7.setPageContext(pageContext);
    dataScopeTag_7.setParent(globalButtonsTag);
    currentTag = dataScopeTag_7;
    dataScopeTagResult_7 = dataScopeTag_7.doStartTag();
    if (dataScopeTagResult_7 != Tag.SKIP_BODY) {
      if (dataScopeTagResult_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataScopeTag_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag_7);
      return true;
    }
    currentTag = dataScopeTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_7);
    dataScopeTag_7.release();

    return false;
  }

  /**
   * Opens the global button bar inside the right-hand stack layout and renders its contents.
   */
  private boolean renderGlobalButtonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag_8 = null;
    int globalButtonBarTagResult_8 = 0;
    if (globalButtonBarTag_8 == null) {
      globalButtonBarTag_8 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_8);
    }
    globalButtonBarTag_8.setPageContext(pageContext);
    globalButtonBarTag_8.setParent(stackLayoutTag);
    currentTag = globalButtonBarTag_8;
    globalButtonBarTagResult_8 = globalButtonBarTag_8.doStartTag();
    if (globalButtonBarTagResult_8 != Tag.SKIP_BODY) {
      if (globalButtonBarTagResult_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block16Bytes, "\n            ");
      if (renderGlobalButtonBarContents(request, response, pageContext, currentTag, globalButtonBarTag_8)) return true;
      bw.write(block18Bytes, "\n         ");
    }

    if (globalButtonBarTag_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag_8);
      return true;
    }
    currentTag = globalButtonBarTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag_8);
    globalButtonBarTag_8.release();

    return false;
  }

  /**
   * The contents tag is given a child-data binding on GlobalButtons in request scope. The single
   * button nested inside uses bare keys for its values.
   */
  private boolean renderGlobalButtonBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag_9 = null;
    int contentsTagResult_9 = 0;
    if (contentsTag_9 == null) {
      contentsTag_9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag_9);
    }
    contentsTag_9.setPageContext(pageContext);
    contentsTag_9.setParent(parent);
    contentsTag_9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag_9;
    contentsTagResult_9 = contentsTag_9.doStartTag();
    if (contentsTagResult_9 != Tag.SKIP_BODY) {
      if (contentsTagResult_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block17Bytes, "\n              ");
      if (renderGlobalButtonTag(request, response, pageContext, currentTag, contentsTag_9)) return true;
      bw.write(block16Bytes, "\n            ");
    }

    if (contentsTag_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag_9);
      return true;
    }
    currentTag = contentsTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag_9);
    contentsTag_9.release();

    return false;
  }

  /**
   * A global button whose text, destination, rendered and selected values are all bare binding
   * keys rather than literals.
   */
  private boolean renderGlobalButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag_10 = null;
    int globalButtonTagResult_10 = 0;
    if (globalButtonTag_10 == null) {
      globalButtonTag_10 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag_10);
    }
    globalButtonTag_10.setPageContext(pageContext);
    globalButtonTag_10.setParent(parent);
    globalButtonTag_10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag_10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag_10;
    globalButtonTagResult_10 = globalButtonTag_10.doStartTag();
    if (globalButtonTagResult_10 != Tag.SKIP_BODY) {
      if (globalButtonTagResult_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (globalButtonTag_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag_10);
      return true;
    }
    currentTag = globalButtonTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag_10);
    globalButtonTag_10.release();

    return false;
  }

  /**
   * A spacer of height 1 in the right-hand stack, between the global button bar and the tab bar.
   */
  private boolean renderStackSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag stackSpacerTag_11 = null;
    int stackSpacerTagResult_11 = 0;
    if (stackSpacerTag_11 == null) {
      stackSpacerTag_11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, stackSpacerTag_11);
    }
    stackSpacerTag_11.setPageContext(pageContext);
    stackSpacerTag_11.setParent(stackLayoutTag);
    stackSpacerTag_11.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = stackSpacerTag_11;
    stackSpacerTagResult_11 = stackSpacerTag_11.doStartTag();
    if (stackSpacerTagResult_11 != Tag.SKIP_BODY) {
      if (stackSpacerTagResult_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (stackSpacerTag_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackSpacerTag_11);
      return true;
    }
    currentTag = stackSpacerTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackSpacerTag_11);
    stackSpacerTag_11.release();

    return false;
  }

  /**
   * Opens the tab bar and renders its contents. This helper and the three it leads to compare
   * results against the literals 0, 2 and 5. These are the JSP API values of Tag.SKIP_BODY,
   * BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, which the other helpers use by name, so the
   * checks behave the same.
   */
  private boolean renderTabBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag_12 = null;
    int tabBarTagResult_12 = 0;
    if (tabBarTag_12 == null) {
      tabBarTag_12 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag_12);
    }
    tabBarTag_12.setPageContext(pageContext);
    tabBarTag_12.setParent(stackLayoutTag);
    currentTag = tabBarTag_12;
    tabBarTagResult_12 = tabBarTag_12.doStartTag();
    if (tabBarTagResult_12 != 0) {
      if (tabBarTagResult_12 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block21Bytes, "\n             ");
      if (renderTabBarContents(request, response, pageContext, currentTag, tabBarTag_12)) return true;
      bw.write(block20Bytes, "\n           ");
    }

    if (tabBarTag_12.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag_12);
      return true;
    }
    currentTag = tabBarTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag_12);
    tabBarTag_12.release();

    return false;
  }

  /**
   * The tab bar's contents are given a child-data binding on GlobalTabs in request scope, and a
   * license check nested inside wraps the tab link.
   */
  private boolean renderTabBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tabBarContentsTag_13 = null;
    int tabBarContentsTagResult_13 = 0;
    if (tabBarContentsTag_13 == null) {
      tabBarContentsTag_13 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabBarContentsTag_13);
    }
    tabBarContentsTag_13.setPageContext(pageContext);
    tabBarContentsTag_13.setParent(parent);
    tabBarContentsTag_13.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tabBarContentsTag_13;
    tabBarContentsTagResult_13 = tabBarContentsTag_13.doStartTag();
    if (tabBarContentsTagResult_13 != 0) {
      if (tabBarContentsTagResult_13 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block22Bytes, "\n               ");
      if (renderLicenseCheckTag(request, response, pageContext, currentTag, tabBarContentsTag_13)) return true;
      bw.write(block21Bytes, "\n             ");
    }

    if (tabBarContentsTag_13.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, tabBarContentsTag_13);
      return true;
    }
    currentTag = tabBarContentsTag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarContentsTag_13);
    tabBarContentsTag_13.release();

    return false;
  }

  /**
   * Wraps the tab link in a license check. The link is written only when doStartTag returns
   * something other than 0, so this tag decides on each request whether the link appears.
   */
  private boolean renderLicenseCheckTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag_14 = null;
    int licenseCheckTagResult_14 = 0;
    if (licenseCheckTag_14 == null) {
      licenseCheckTag_14 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag_14);
    }
    licenseCheckTag_14.setPageContext(pageContext);
    licenseCheckTag_14.setParent(parent);
    currentTag = licenseCheckTag_14;
    licenseCheckTagResult_14 = licenseCheckTag_14.doStartTag();
    if (licenseCheckTagResult_14 != 0) {
      if (licenseCheckTagResult_14 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block22Bytes, "\n               ");
      if (renderLicenseLinkTag(request, response, pageContext, currentTag, licenseCheckTag_14)) return true;
      bw.write(block22Bytes, "\n               ");
    }

    if (licenseCheckTag_14.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag_14);
      return true;
    }
    currentTag = licenseCheckTag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag_14);
    licenseCheckTag_14.release();

    return false;
  }

  /**
   * A tab link with the same bare keys as the global button: text, rendered, selected and
   * destination.
   */
  private boolean renderLicenseLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag licenseCheckTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag licenseLinkTag_15 = null;
    int licenseLinkTagResult_15 = 0;
    if (licenseLinkTag_15 == null) {
      licenseLinkTag_15 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, licenseLinkTag_15);
    }
    licenseLinkTag_15.setPageContext(pageContext);
    licenseLinkTag_15.setParent(licenseCheckTag);
    licenseLinkTag_15.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    licenseLinkTag_15.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    licenseLinkTag_15.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    licenseLinkTag_15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = licenseLinkTag_15;
    licenseLinkTagResult_15 = licenseLinkTag_15.doStartTag();
    if (licenseLinkTagResult_15 != 0) {
      if (licenseLinkTagResult_15 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (licenseLinkTag_15.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, licenseLinkTag_15);
      return true;
    }
    currentTag = licenseLinkTag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag_15);
    licenseLinkTag_15.release();

    return false;
  }

  /**
   * Page header, with a global header nested inside.
   */
  private boolean renderPageHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag_16 = null;
    int pageHeaderTagResult_16 = 0;
    if (pageHeaderTag_16 == null) {
      pageHeaderTag_16 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag_16);
    }
    pageHeaderTag_16.setPageContext(pageContext);
    pageHeaderTag_16.setParent(pageLayoutTag);
    currentTag = pageHeaderTag_16;
    pageHeaderTagResult_16 = pageHeaderTag_16.doStartTag();
    if (pageHeaderTagResult_16 != Tag.SKIP_BODY) {
      if (pageHeaderTagResult_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block4Bytes, "\n  ");
      if (renderGlobalHeaderTag(request, response, pageContext, currentTag, pageHeaderTag_16)) return true;
      bw.write(block2Bytes, "\n");
    }

    if (pageHeaderTag_16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag_16);
      return true;
    }
    currentTag = pageHeaderTag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag_16);
    pageHeaderTag_16.release();

    return false;
  }

  /**
   * The global header uses the same tabsEnabled rendered binding string as the branding data scope
   * in the tabs area.
   */
  private boolean renderGlobalHeaderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag pageHeaderTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag_17 = null;
    int globalHeaderTagResult_17 = 0;
    if (globalHeaderTag_17 == null) {
      globalHeaderTag_17 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag_17);
    }
    globalHeaderTag_17.setPageContext(pageContext);
    globalHeaderTag_17.setParent(pageHeaderTag);
    globalHeaderTag_17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeaderTag_17;
    globalHeaderTagResult_17 = globalHeaderTag_17.doStartTag();
    if (globalHeaderTagResult_17 != Tag.SKIP_BODY) {
      if (globalHeaderTagResult_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, "\n    ");
      if (renderGlobalHeaderContents(request, response, pageContext, currentTag, globalHeaderTag_17)) return true;
      bw.write(block4Bytes, "\n  ");
    }

    if (globalHeaderTag_17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag_17);
      return true;
    }
    currentTag = globalHeaderTag_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag_17);
    globalHeaderTag_17.release();

    return false;
  }

  /**
   * Contents of the global header, given a child-data binding on GlobalHeader in request scope.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag globalHeaderTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag globalHeaderContentsTag_18 = null;
    int globalHeaderContentsTagResult_18 = 0;
    if (globalHeaderContentsTag_18 == null) {
      globalHeaderContentsTag_18 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag_18);
    }
    globalHeaderContentsTag_18.setPageContext(pageContext);
    globalHeaderContentsTag_18.setParent(globalHeaderTag);
    globalHeaderContentsTag_18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = globalHeaderContentsTag_18;
    globalHeaderContentsTagResult_18 = globalHeaderContentsTag_18.doStartTag();
    if (globalHeaderContentsTagResult_18 != Tag.SKIP_BODY) {
      if (globalHeaderContentsTagResult_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, "\n      ");
      if (renderGlobalHeaderLinkTag(request, response, pageContext, currentTag, globalHeaderContentsTag_18)) return true;
      bw.write(block5Bytes, "\n    ");
    }

    if (globalHeaderContentsTag_18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderContentsTag_18);
      return true;
    }
    currentTag = globalHeaderContentsTag_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag_18);
    globalHeaderContentsTag_18.release();

    return false;
  }

  /**
   * A header link that uses text for both its label and its short description, plus rendered,
   * selected and destination keys.
   */
  private boolean renderGlobalHeaderLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag globalHeaderContentsTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag globalHeaderLinkTag_19 = null;
    int globalHeaderLinkTagResult_19 = 0;
    if (globalHeaderLinkTag_19 == null) {
      globalHeaderLinkTag_19 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag_19);
    }
    globalHeaderLinkTag_19.setPageContext(pageContext);
    globalHeaderLinkTag_19.setParent(globalHeaderContentsTag);
    globalHeaderLinkTag_19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLinkTag_19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalHeaderLinkTag_19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalHeaderLinkTag_19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    globalHeaderLinkTag_19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = globalHeaderLinkTag_19;
    globalHeaderLinkTagResult_19 = globalHeaderLinkTag_19.doStartTag();
    if (globalHeaderLinkTagResult_19 != Tag.SKIP_BODY) {
      if (globalHeaderLinkTagResult_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (globalHeaderLinkTag_19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderLinkTag_19);
      return true;
    }
    currentTag = globalHeaderLinkTag_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag_19);
    globalHeaderLinkTag_19.release();

    return false;
  }

  private boolean renderCopyrightTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag_20 = null;
    int copyrightTagResult_20 = 0;
    if (copyrightTag_20 == null) {
      copyrightTag_20 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag_20);
    }
    copyrightTag_20.setPageContext(pageContext);
    copyrightTag_20.setParent(pageLayoutTag);
    currentTag = copyrightTag_20;
    copyrightTagResult_20 = copyrightTag_20.doStartTag();
    if (copyrightTagResult_20 != Tag.SKIP_BODY) {
      if (copyrightTagResult_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block4Bytes, "\n  ");
      if (renderCopyrightDataScope(request, response, pageContext, currentTag, copyrightTag_20)) return true;
      bw.write(block2Bytes, "\n");
    }

    if (copyrightTag_20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag_20);
      return true;
    }
    currentTag = copyrightTag_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag_20);
    copyrightTag_20.release();

    return false;
  }

  private boolean renderCopyrightDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag copyrightTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag copyrightDataScopeTag_21 = null;
    int copyrightDataScopeTagResult_21 = 0;
    if (copyrightDataScopeTag_21 == null) {
      copyrightDataScopeTag_21 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, copyrightDataScopeTag_21);
    }
    copyrightDataScopeTag_21.setPageContext(pageContext);
    copyrightDataScopeTag_21.setParent(copyrightTag);
    currentTag = copyrightDataScopeTag_21;
    copyrightDataScopeTagResult_21 = copyrightDataScopeTag_21.doStartTag();
    if (copyrightDataScopeTagResult_21 != Tag.SKIP_BODY) {
      if (copyrightDataScopeTagResult_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, "\n    ");
      if (renderSdkBundleTag(request, response, pageContext, currentTag, copyrightDataScopeTag_21)) return true;
      bw.write(block25Bytes, "\n\n    ");
      if (renderCopyrightStackLayoutTag(request, response, pageContext, currentTag, copyrightDataScopeTag_21)) return true;
      bw.write(block9Bytes, " \n  ");
    }

    if (copyrightDataScopeTag_21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightDataScopeTag_21);
      return true;
    }
    currentTag = copyrightDataScopeTag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightDataScopeTag_21);
    copyrightDataScopeTag_21.release();

    return false;
  }

  /**
   * Registers a second bundle, under the name sdkUIMsg, separate from the msg bundle opened at the
   * top of the page.
   */
  private boolean renderSdkBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag copyrightDataScopeTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag sdkBundleTag_22 = null;
    int sdkBundleTagResult_22 = 0;
    if (sdkBundleTag_22 == null) {
      sdkBundleTag_22 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundleTag_22);
    }
    sdkBundleTag_22.setPageContext(pageContext);
    sdkBundleTag_22.setParent(copyrightDataScopeTag);
    sdkBundleTag_22.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    sdkBundleTag_22.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = sdkBundleTag_22;
    sdkBundleTagResult_22 = sdkBundleTag_22.doStartTag();
    if (sdkBundleTagResult_22 != Tag.SKIP_BODY) {
      if (sdkBundleTagResult_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (sdkBundleTag_22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sdkBundleTag_22);
      return true;
    }
    currentTag = sdkBundleTag_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sdkBundleTag_22);
    sdkBundleTag_22.release();

    return false;
  }

  private boolean renderCopyrightStackLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag copyrightDataScopeTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag copyrightStackLayoutTag_23 = null;
    int copyrightStackLayoutTagResult_23 = 0;
    if (copyrightStackLayoutTag_23 == null) {
      copyrightStackLayoutTag_23 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, copyrightStackLayoutTag_23);
    }
    copyrightStackLayoutTag_23.setPageContext(pageContext);
    copyrightStackLayoutTag_23.setParent(copyrightDataScopeTag);
    currentTag = copyrightStackLayoutTag_23;
    copyrightStackLayoutTagResult_23 = copyrightStackLayoutTag_23.doStartTag();
    if (copyrightStackLayoutTagResult_23 != Tag.SKIP_BODY) {
      if (copyrightStackLayoutTagResult_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block5Bytes, "\n    ");
      if (renderCopyrightSpacerTag(request, response, pageContext, currentTag, copyrightStackLayoutTag_23)) return true;
      bw.write(block5Bytes, "\n    ");
      if (renderCopyrightSwitcherTag(request, response, pageContext, currentTag, copyrightStackLayoutTag_23)) return true;
      bw.write(block5Bytes, "\n    ");
    }

    if (copyrightStackLayoutTag_23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightStackLayoutTag_23);
      return true;
    }
    currentTag = copyrightStackLayoutTag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightStackLayoutTag_23);
    copyrightStackLayoutTag_23.release();

    return false;
  }

  private boolean renderCopyrightSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag copyrightStackLayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag copyrightSpacerTag_24 = null;
    int copyrightSpacerTagResult_24 = 0;
    if (copyrightSpacerTag_24 == null) {
      copyrightSpacerTag_24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, copyrightSpacerTag_24);
    }
    copyrightSpacerTag_24.setPageContext(pageContext);
    copyrightSpacerTag_24.setParent(copyrightStackLayoutTag);
    copyrightSpacerTag_24.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = copyrightSpacerTag_24;
    copyrightSpacerTagResult_24 = copyrightSpacerTag_24.doStartTag();
    if (copyrightSpacerTagResult_24 != Tag.SKIP_BODY) {
      if (copyrightSpacerTagResult_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (copyrightSpacerTag_24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightSpacerTag_24);
      return true;
    }
    currentTag = copyrightSpacerTag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightSpacerTag_24);
    copyrightSpacerTag_24.release();

    return false;
  }

  /**
   * A switcher whose child name comes from showCopyright in request scope. It holds a case named
   * false and a default branch, in that order.
   */
  private boolean renderCopyrightSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag copyrightStackLayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag copyrightSwitcherTag_25 = null;
    int copyrightSwitcherTagResult_25 = 0;
    if (copyrightSwitcherTag_25 == null) {
      copyrightSwitcherTag_25 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag_25);
    }
    copyrightSwitcherTag_25.setPageContext(pageContext);
    copyrightSwitcherTag_25.setParent(copyrightStackLayoutTag);
    copyrightSwitcherTag_25.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = copyrightSwitcherTag_25;
    copyrightSwitcherTagResult_25 = copyrightSwitcherTag_25.doStartTag();
    if (copyrightSwitcherTagResult_25 != Tag.SKIP_BODY) {
      if (copyrightSwitcherTagResult_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, "\n      ");
      if (renderCopyrightCaseTag(request, response, pageContext, currentTag, copyrightSwitcherTag_25)) return true;
      bw.write(block13Bytes, "\n      ");
      if (renderCopyrightDefaultTag(request, response, pageContext, currentTag, copyrightSwitcherTag_25)) return true;
      bw.write(block5Bytes, "\n    ");
    }

    if (copyrightSwitcherTag_25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightSwitcherTag_25);
      return true;
    }
    currentTag = copyrightSwitcherTag_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag_25);
    copyrightSwitcherTag_25.release();

    return false;
  }

  /**
   * Case named false, rendering a formatted text tag whose text is the empty string.
   */
  private boolean renderCopyrightCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switcherTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag copyrightCaseTag_26 = null;
    int copyrightCaseTagResult_26 = 0;
    if (copyrightCaseTag_26 == null) {
      copyrightCaseTag_26 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, copyrightCaseTag_26);
    }
    copyrightCaseTag_26.setPageContext(pageContext);
    copyrightCaseTag_26.setParent(switcherTag);
    copyrightCaseTag_26.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = copyrightCaseTag_26;
    copyrightCaseTagResult_26 = copyrightCaseTag_26.doStartTag();
    if (copyrightCaseTagResult_26 != Tag.SKIP_BODY) {
      if (copyrightCaseTagResult_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block14Bytes, "\n        ");
      if (renderCopyrightFormattedTextTag(request, response, pageContext, currentTag, copyrightCaseTag_26)) return true;
      bw.write(block13Bytes, "\n      ");
    }

    if (copyrightCaseTag_26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightCaseTag_26);
      return true;
    }
    currentTag = copyrightCaseTag_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightCaseTag_26);
    copyrightCaseTag_26.release();

    return false;
  }

  /**
   * Formatted text set to the empty string, passed through convertType like the other literal
   * attributes.
   */
  private boolean renderCopyrightFormattedTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag caseTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag copyrightFormattedTextTag_27 = null;
    int copyrightFormattedTextTagResult_27 = 0;
    if (copyrightFormattedTextTag_27 == null) {
      copyrightFormattedTextTag_27 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightFormattedTextTag_27);
    }
    copyrightFormattedTextTag_27.setPageContext(pageContext);
    copyrightFormattedTextTag_27.setParent(caseTag);
    copyrightFormattedTextTag_27.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = copyrightFormattedTextTag_27;
    copyrightFormattedTextTagResult_27 = copyrightFormattedTextTag_27.doStartTag();
    if (copyrightFormattedTextTagResult_27 != Tag.SKIP_BODY) {
      if (copyrightFormattedTextTagResult_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (copyrightFormattedTextTag_27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightFormattedTextTag_27);
      return true;
    }
    currentTag = copyrightFormattedTextTag_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightFormattedTextTag_27);
    copyrightFormattedTextTag_27.release();

    return false;
  }

  private boolean renderCopyrightDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switcherTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag copyrightDefaultTag_28 = null;
    int copyrightDefaultTagResult_28 = 0;
    if (copyrightDefaultTag_28 == null) {
      copyrightDefaultTag_28 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, copyrightDefaultTag_28);
    }
    copyrightDefaultTag_28.setPageContext(pageContext);
    copyrightDefaultTag_28.setParent(switcherTag);
    currentTag = copyrightDefaultTag_28;
    copyrightDefaultTagResult_28 = copyrightDefaultTag_28.doStartTag();
    if (copyrightDefaultTagResult_28 != Tag.SKIP_BODY) {
      if (copyrightDefaultTagResult_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block14Bytes, "\n        ");
      if (renderCopyrightDefaultTextTag(request, response, pageContext, currentTag, copyrightDefaultTag_28)) return true;
      bw.write(block13Bytes, "\n      ");
    }

    if (copyrightDefaultTag_28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightDefaultTag_28);
      return true;
    }
    currentTag = copyrightDefaultTag_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTag_28);
    copyrightDefaultTag_28.release();

    return false;
  }

  private boolean renderCopyrightDefaultTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag defaultTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag copyrightDefaultTextTag_29 = null;
    int copyrightDefaultTextTagResult_29 = 0;
    if (copyrightDefaultTextTag_29 == null) {
      copyrightDefaultTextTag_29 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightDefaultTextTag_29);
    }
    copyrightDefaultTextTag_29.setPageContext(pageContext);
    copyrightDefaultTextTag_29.setParent(defaultTag);
    copyrightDefaultTextTag_29.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = copyrightDefaultTextTag_29;
    copyrightDefaultTextTagResult_29 = copyrightDefaultTextTag_29.doStartTag();
    if (copyrightDefaultTextTagResult_29 != Tag.SKIP_BODY) {
      if (copyrightDefaultTextTagResult_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (copyrightDefaultTextTag_29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightDefaultTextTag_29);
      return true;
    }
    currentTag = copyrightDefaultTextTag_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightDefaultTextTag_29);
    copyrightDefaultTextTag_29.release();

    return false;
  }

  /**
   * A switcher on flag@showPackInfo whose children come in a fixed order: case false, case true,
   * default. block13 is written between the branches and block5 after the last one.
   */
  private boolean renderPackInfoSwitcherTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag dataScopeTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag packInfoSwitcherTag_30 = null;
    int packInfoSwitcherTagResult_30 = 0;
    if (packInfoSwitcherTag_30 == null) {
      packInfoSwitcherTag_30 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag_30);
    }
    packInfoSwitcherTag_30.setPageContext(pageContext);
    packInfoSwitcherTag_30.setParent(dataScopeTag);
    packInfoSwitcherTag_30.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = packInfoSwitcherTag_30;
    packInfoSwitcherTagResult_30 = packInfoSwitcherTag_30.doStartTag();
    if (packInfoSwitcherTagResult_30 != Tag.SKIP_BODY) {
      if (packInfoSwitcherTagResult_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block13Bytes, "\n      ");
      if (renderPackInfoCaseTag(request, response, pageContext, currentTag, packInfoSwitcherTag_30)) return true;
      bw.write(block13Bytes, "\n      ");
      if (renderPackInfoTrueCaseTag(request, response, pageContext, currentTag, packInfoSwitcherTag_30)) return true;
      bw.write(block13Bytes, "\n      ");
      if (renderPackInfoDefaultTag(request, response, pageContext, currentTag, packInfoSwitcherTag_30)) return true;
      bw.write(block5Bytes, "\n    ");
    }

    if (packInfoSwitcherTag_30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoSwitcherTag_30);
      return true;
    }
    currentTag = packInfoSwitcherTag_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag_30);
    packInfoSwitcherTag_30.release();

    return false;
  }

  /**
   * Case named false: a left-aligned row holding a text item, a spacer and the expand image.
   */
  private boolean renderPackInfoCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switcherTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag packInfoCaseTag_31 = null;
    int packInfoCaseTagResult_31 = 0;
    if (packInfoCaseTag_31 == null) {
      packInfoCaseTag_31 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoCaseTag_31);
    }
    packInfoCaseTag_31.setPageContext(pageContext);
    packInfoCaseTag_31.setParent(switcherTag);
    packInfoCaseTag_31.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = packInfoCaseTag_31;
    packInfoCaseTagResult_31 = packInfoCaseTag_31.doStartTag();
    if (packInfoCaseTagResult_31 != Tag.SKIP_BODY) {
      if (packInfoCaseTagResult_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block14Bytes, "\n        ");
      if (renderPackInfoRowLayoutTag(request, response, pageContext, currentTag, packInfoCaseTag_31)) return true;
      bw.write(block13Bytes, "\n      ");
    }

    if (packInfoCaseTag_31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoCaseTag_31);
      return true;
    }
    currentTag = packInfoCaseTag_31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTag_31);
    packInfoCaseTag_31.release();

    return false;
  }

  /**
   * The row's three children are separated by block15, and block14 closes the row.
   */
  private boolean renderPackInfoRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag caseTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag packInfoRowLayoutTag_32 = null;
    int packInfoRowLayoutTagResult_32 = 0;
    if (packInfoRowLayoutTag_32 == null) {
      packInfoRowLayoutTag_32 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packInfoRowLayoutTag_32);
    }
    packInfoRowLayoutTag_32.setPageContext(pageContext);
    packInfoRowLayoutTag_32.setParent(caseTag);
    packInfoRowLayoutTag_32.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = packInfoRowLayoutTag_32;
    packInfoRowLayoutTagResult_32 = packInfoRowLayoutTag_32.doStartTag();
    if (packInfoRowLayoutTagResult_32 != Tag.SKIP_BODY) {
      if (packInfoRowLayoutTagResult_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes, "\n          ");
      if (renderPackInfoStyledTextTag(request, response, pageContext, currentTag, packInfoRowLayoutTag_32)) return true;
      bw.write(block15Bytes, "\n          ");
      if (renderPackInfoSpacerTag(request, response, pageContext, currentTag, packInfoRowLayoutTag_32)) return true;
      bw.write(block15Bytes, "\n          ");
      if (renderPackInfoImageTag(request, response, pageContext, currentTag, packInfoRowLayoutTag_32)) return true;
      bw.write(block14Bytes, "\n        ");
    }

    if (packInfoRowLayoutTag_32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoRowLayoutTag_32);
      return true;
    }
    currentTag = packInfoRowLayoutTag_32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoRowLayoutTag_32);
    packInfoRowLayoutTag_32.release();

    return false;
  }

  /**
   * Text and destination are bare keys, with no rendered key, unlike the text in the true case.
   */
  private boolean renderPackInfoStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag packInfoStyledTextTag_33 = null;
    int packInfoStyledTextTagResult_33 = 0;
    if (packInfoStyledTextTag_33 == null) {
      packInfoStyledTextTag_33 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packInfoStyledTextTag_33);
    }
    packInfoStyledTextTag_33.setPageContext(pageContext);
    packInfoStyledTextTag_33.setParent(rowLayoutTag);
    packInfoStyledTextTag_33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    packInfoStyledTextTag_33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = packInfoStyledTextTag_33;
    packInfoStyledTextTagResult_33 = packInfoStyledTextTag_33.doStartTag();
    if (packInfoStyledTextTagResult_33 != Tag.SKIP_BODY) {
      if (packInfoStyledTextTagResult_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (packInfoStyledTextTag_33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoStyledTextTag_33);
      return true;
    }
    currentTag = packInfoStyledTextTag_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoStyledTextTag_33);
    packInfoStyledTextTag_33.release();

    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean renderPackInfoSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag packInfoSpacerTag_34 = null;
    int packInfoSpacerTagResult_34 = 0;
    if (packInfoSpacerTag_34 == null) {
      packInfoSpacerTag_34 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSpacerTag_34);
    }
    packInfoSpacerTag_34.setPageContext(pageContext);
    packInfoSpacerTag_34.setParent(rowLayoutTag);
    packInfoSpacerTag_34.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = packInfoSpacerTag_34;
    packInfoSpacerTagResult_34 = packInfoSpacerTag_34.doStartTag();
    if (packInfoSpacerTagResult_34 != Tag.SKIP_BODY) {
      if (packInfoSpacerTagResult_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (packInfoSpacerTag_34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoSpacerTag_34);
      return true;
    }
    currentTag = packInfoSpacerTag_34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSpacerTag_34);
    packInfoSpacerTag_34.release();

    return false;
  }

  /**
   * Expand image: 15 by 15, centered, destination '#', with an onClick that calls
   * submitFooter('true'). That script submits showPackMsg=true with the current event, or
   * navigates to licenseDest when the page has no form. Both a fixed rendered value of false and a
   * rendered binding on displayLink are set.
   */
  private boolean renderPackInfoImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag packInfoImageTag_35 = null;
    int packInfoImageTagResult_35 = 0;
    if (packInfoImageTag_35 == null) {
      packInfoImageTag_35 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, packInfoImageTag_35);
    }
    packInfoImageTag_35.setPageContext(pageContext);
    packInfoImageTag_35.setParent(rowLayoutTag);
    packInfoImageTag_35.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    packInfoImageTag_35.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    packInfoImageTag_35.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    packInfoImageTag_35.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    packInfoImageTag_35.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    packInfoImageTag_35.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    packInfoImageTag_35.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    packInfoImageTag_35.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    packInfoImageTag_35.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = packInfoImageTag_35;
    packInfoImageTagResult_35 = packInfoImageTag_35.doStartTag();
    if (packInfoImageTagResult_35 != Tag.SKIP_BODY) {
      if (packInfoImageTagResult_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (packInfoImageTag_35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoImageTag_35);
      return true;
    }
    currentTag = packInfoImageTag_35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoImageTag_35);
    packInfoImageTag_35.release();

    return false;
  }

  /**
   * Case named true: a left-aligned row with text, a spacer, the minimize image, a spacer of width
   * 5 and the pack message.
   */
  private boolean renderPackInfoTrueCaseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switcherTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag packInfoTrueCaseTag_36 = null;
    int packInfoTrueCaseTagResult_36 = 0;
    if (packInfoTrueCaseTag_36 == null) {
      packInfoTrueCaseTag_36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoTrueCaseTag_36);
    }
    packInfoTrueCaseTag_36.setPageContext(pageContext);
    packInfoTrueCaseTag_36.setParent(switcherTag);
    packInfoTrueCaseTag_36.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = packInfoTrueCaseTag_36;
    packInfoTrueCaseTagResult_36 = packInfoTrueCaseTag_36.doStartTag();
    if (packInfoTrueCaseTagResult_36 != Tag.SKIP_BODY) {
      if (packInfoTrueCaseTagResult_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block14Bytes, "\n        ");
      if (renderPackInfoTrueRowLayoutTag(request, response, pageContext, currentTag, packInfoTrueCaseTag_36)) return true;
      bw.write(block13Bytes, "\n      ");
    }

    if (packInfoTrueCaseTag_36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoTrueCaseTag_36);
      return true;
    }
    currentTag = packInfoTrueCaseTag_36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueCaseTag_36);
    packInfoTrueCaseTag_36.release();

    return false;
  }

  /**
   * The row's five children are each preceded by block15, and block26 closes the row.
   */
  private boolean renderPackInfoTrueRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag caseTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag packInfoTrueRowLayoutTag_37 = null;
    int packInfoTrueRowLayoutTagResult_37 = 0;
    if (packInfoTrueRowLayoutTag_37 == null) {
      packInfoTrueRowLayoutTag_37 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packInfoTrueRowLayoutTag_37);
    }
    packInfoTrueRowLayoutTag_37.setPageContext(pageContext);
    packInfoTrueRowLayoutTag_37.setParent(caseTag);
    packInfoTrueRowLayoutTag_37.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = packInfoTrueRowLayoutTag_37;
    packInfoTrueRowLayoutTagResult_37 = packInfoTrueRowLayoutTag_37.doStartTag();
    if (packInfoTrueRowLayoutTagResult_37 != Tag.SKIP_BODY) {
      if (packInfoTrueRowLayoutTagResult_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes, "\n          ");
      if (renderPackInfoTrueStyledTextTag(request, response, pageContext, currentTag, packInfoTrueRowLayoutTag_37)) return true;
      bw.write(block15Bytes, "\n          ");
      if (renderPackInfoTrueSpacerTag(request, response, pageContext, currentTag, packInfoTrueRowLayoutTag_37)) return true;
      bw.write(block15Bytes, "\n          ");
      if (renderPackInfoMinimizeImageTag(request, response, pageContext, currentTag, packInfoTrueRowLayoutTag_37)) return true;
      bw.write(block15Bytes, "\n          ");
      if (renderPackInfoSpacerFiveTag(request, response, pageContext, currentTag, packInfoTrueRowLayoutTag_37)) return true;
      bw.write(block15Bytes, "\n          ");
      if (renderPackInfoMsgTextTag(request, response, pageContext, currentTag, packInfoTrueRowLayoutTag_37)) return true;
      bw.write(block26Bytes, "            \n          ");
    }

    if (packInfoTrueRowLayoutTag_37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoTrueRowLayoutTag_37);
      return true;
    }
    currentTag = packInfoTrueRowLayoutTag_37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueRowLayoutTag_37);
    packInfoTrueRowLayoutTag_37.release();

    return false;
  }

  /**
   * Uses the same bare keys as the false-case text, plus a rendered key. Unlike that text, this
   * tag writes block15 inside its own body when its start result allows it.
   */
  private boolean renderPackInfoTrueStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag packInfoTrueStyledTextTag_38 = null;
    int packInfoTrueStyledTextTagResult_38 = 0;
    if (packInfoTrueStyledTextTag_38 == null) {
      packInfoTrueStyledTextTag_38 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packInfoTrueStyledTextTag_38);
    }
    packInfoTrueStyledTextTag_38.setPageContext(pageContext);
    packInfoTrueStyledTextTag_38.setParent(rowLayoutTag);
    packInfoTrueStyledTextTag_38.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    packInfoTrueStyledTextTag_38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    packInfoTrueStyledTextTag_38.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = packInfoTrueStyledTextTag_38;
    packInfoTrueStyledTextTagResult_38 = packInfoTrueStyledTextTag_38.doStartTag();
    if (packInfoTrueStyledTextTagResult_38 != Tag.SKIP_BODY) {
      if (packInfoTrueStyledTextTagResult_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes, "\n          ");
    }

    if (packInfoTrueStyledTextTag_38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoTrueStyledTextTag_38);
      return true;
    }
    currentTag = packInfoTrueStyledTextTag_38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueStyledTextTag_38);
    packInfoTrueStyledTextTag_38.release();

    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean renderPackInfoTrueSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag packInfoTrueSpacerTag_39 = null;
    int packInfoTrueSpacerTagResult_39 = 0;
    if (packInfoTrueSpacerTag_39 == null) {
      packInfoTrueSpacerTag_39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, packInfoTrueSpacerTag_39);
    }
    packInfoTrueSpacerTag_39.setPageContext(pageContext);
    packInfoTrueSpacerTag_39.setParent(rowLayoutTag);
    packInfoTrueSpacerTag_39.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = packInfoTrueSpacerTag_39;
    packInfoTrueSpacerTagResult_39 = packInfoTrueSpacerTag_39.doStartTag();
    if (packInfoTrueSpacerTagResult_39 != Tag.SKIP_BODY) {
      if (packInfoTrueSpacerTagResult_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (packInfoTrueSpacerTag_39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoTrueSpacerTag_39);
      return true;
    }
    currentTag = packInfoTrueSpacerTag_39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueSpacerTag_39);
    packInfoTrueSpacerTag_39.release();

    return false;
  }

  /**
   * Mirrors the expand image but calls submitFooter('false'), which sends showPackMsg=false. Its
   * source and rendered settings otherwise match.
   */
  private boolean renderPackInfoMinimizeImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag packInfoMinimizeImageTag_40 = null;
    int packInfoMinimizeImageTagResult_40 = 0;
    if (packInfoMinimizeImageTag_40 == null) {
      packInfoMinimizeImageTag_40 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, packInfoMinimizeImageTag_40);
    }
    packInfoMinimizeImageTag_40.setPageContext(pageContext);
    packInfoMinimizeImageTag_40.setParent(rowLayoutTag);
    packInfoMinimizeImageTag_40.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    packInfoMinimizeImageTag_40.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    packInfoMinimizeImageTag_40.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    packInfoMinimizeImageTag_40.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    packInfoMinimizeImageTag_40.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    packInfoMinimizeImageTag_40.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    packInfoMinimizeImageTag_40.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    packInfoMinimizeImageTag_40.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    packInfoMinimizeImageTag_40.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = packInfoMinimizeImageTag_40;
    packInfoMinimizeImageTagResult_40 = packInfoMinimizeImageTag_40.doStartTag();
    if (packInfoMinimizeImageTagResult_40 != Tag.SKIP_BODY) {
      if (packInfoMinimizeImageTagResult_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (packInfoMinimizeImageTag_40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoMinimizeImageTag_40);
      return true;
    }
    currentTag = packInfoMinimizeImageTag_40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoMinimizeImageTag_40);
    packInfoMinimizeImageTag_40.release();

    return false;
  }

  /**
   * A narrower spacer, width 5, between the minimize image and the message text.
   */
  private boolean renderPackInfoSpacerFiveTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag packInfoSpacerFiveTag_41 = null;
    int packInfoSpacerFiveTagResult_41 = 0;
    if (packInfoSpacerFiveTag_41 == null) {
      packInfoSpacerFiveTag_41 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSpacerFiveTag_41);
    }
    packInfoSpacerFiveTag_41.setPageContext(pageContext);
    packInfoSpacerFiveTag_41.setParent(rowLayoutTag);
    packInfoSpacerFiveTag_41.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = packInfoSpacerFiveTag_41;
    packInfoSpacerFiveTagResult_41 = packInfoSpacerFiveTag_41.doStartTag();
    if (packInfoSpacerFiveTagResult_41 != Tag.SKIP_BODY) {
      if (packInfoSpacerFiveTagResult_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (packInfoSpacerFiveTag_41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoSpacerFiveTag_41);
      return true;
    }
    currentTag = packInfoSpacerFiveTag_41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSpacerFiveTag_41);
    packInfoSpacerFiveTag_41.release();

    return false;
  }

  /**
   * Message text bound to packMsgText on showPackInfo and given the style class OraPromptText.
   */
  private boolean renderPackInfoMsgTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag packInfoMsgTextTag_42 = null;
    int packInfoMsgTextTagResult_42 = 0;
    if (packInfoMsgTextTag_42 == null) {
      packInfoMsgTextTag_42 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packInfoMsgTextTag_42);
    }
    packInfoMsgTextTag_42.setPageContext(pageContext);
    packInfoMsgTextTag_42.setParent(rowLayoutTag);
    packInfoMsgTextTag_42.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    packInfoMsgTextTag_42.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = packInfoMsgTextTag_42;
    packInfoMsgTextTagResult_42 = packInfoMsgTextTag_42.doStartTag();
    if (packInfoMsgTextTagResult_42 != Tag.SKIP_BODY) {
      if (packInfoMsgTextTagResult_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (packInfoMsgTextTag_42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoMsgTextTag_42);
      return true;
    }
    currentTag = packInfoMsgTextTag_42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoMsgTextTag_42);
    packInfoMsgTextTag_42.release();

    return false;
  }

  /**
   * Default branch of the pack switcher: one left-aligned row with a single text item.
   */
  private boolean renderPackInfoDefaultTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag switcherTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag packInfoDefaultTag_43 = null;
    int packInfoDefaultTagResult_43 = 0;
    if (packInfoDefaultTag_43 == null) {
      packInfoDefaultTag_43 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, packInfoDefaultTag_43);
    }
    packInfoDefaultTag_43.setPageContext(pageContext);
    packInfoDefaultTag_43.setParent(switcherTag);
    currentTag = packInfoDefaultTag_43;
    packInfoDefaultTagResult_43 = packInfoDefaultTag_43.doStartTag();
    if (packInfoDefaultTagResult_43 != Tag.SKIP_BODY) {
      if (packInfoDefaultTagResult_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block14Bytes, "\n        ");
      if (renderPackInfoDefaultRowLayoutTag(request, response, pageContext, currentTag, packInfoDefaultTag_43)) return true;
      bw.write(block13Bytes, "\n      ");
    }

    if (packInfoDefaultTag_43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoDefaultTag_43);
      return true;
    }
    currentTag = packInfoDefaultTag_43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultTag_43);
    packInfoDefaultTag_43.release();

    return false;
  }

  /**
   * The row holds one styled text, with block15 before it and block14 after.
   */
  private boolean renderPackInfoDefaultRowLayoutTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag defaultTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag packInfoDefaultRowLayoutTag_44 = null;
    int packInfoDefaultRowLayoutTagResult_44 = 0;
    if (packInfoDefaultRowLayoutTag_44 == null) {
      packInfoDefaultRowLayoutTag_44 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, packInfoDefaultRowLayoutTag_44);
    }
    packInfoDefaultRowLayoutTag_44.setPageContext(pageContext);
    packInfoDefaultRowLayoutTag_44.setParent(defaultTag);
    packInfoDefaultRowLayoutTag_44.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = packInfoDefaultRowLayoutTag_44;
    packInfoDefaultRowLayoutTagResult_44 = packInfoDefaultRowLayoutTag_44.doStartTag();
    if (packInfoDefaultRowLayoutTagResult_44 != Tag.SKIP_BODY) {
      if (packInfoDefaultRowLayoutTagResult_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes, "\n          ");
      if (renderPackInfoDefaultStyledTextTag(request, response, pageContext, currentTag, packInfoDefaultRowLayoutTag_44)) return true;
      bw.write(block14Bytes, "\n        ");
    }

    if (packInfoDefaultRowLayoutTag_44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoDefaultRowLayoutTag_44);
      return true;
    }
    currentTag = packInfoDefaultRowLayoutTag_44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultRowLayoutTag_44);
    packInfoDefaultRowLayoutTag_44.release();

    return false;
  }

  /**
   * Text, destination and rendered are bare keys, and the tag writes block15 inside its own body
   * when its start result allows it.
   */
  private boolean renderPackInfoDefaultStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag packInfoDefaultStyledTextTag_45 = null;
    int packInfoDefaultStyledTextTagResult_45 = 0;
    if (packInfoDefaultStyledTextTag_45 == null) {
      packInfoDefaultStyledTextTag_45 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packInfoDefaultStyledTextTag_45);
    }
    packInfoDefaultStyledTextTag_45.setPageContext(pageContext);
    packInfoDefaultStyledTextTag_45.setParent(rowLayoutTag);
    packInfoDefaultStyledTextTag_45.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    packInfoDefaultStyledTextTag_45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    packInfoDefaultStyledTextTag_45.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = packInfoDefaultStyledTextTag_45;
    packInfoDefaultStyledTextTagResult_45 = packInfoDefaultStyledTextTag_45.doStartTag();
    if (packInfoDefaultStyledTextTagResult_45 != Tag.SKIP_BODY) {
      if (packInfoDefaultStyledTextTagResult_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block15Bytes, "\n          ");
    }

    if (packInfoDefaultStyledTextTag_45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packInfoDefaultStyledTextTag_45);
      return true;
    }
    currentTag = packInfoDefaultStyledTextTag_45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultStyledTextTag_45);
    packInfoDefaultStyledTextTag_45.release();

    return false;
  }

  /**
   * A hidden value named packevent, whose value is the string event@showPackInfo@servletRequest
   * passed to setValue.
   */
  private boolean renderAboutFormValueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag dataScopeTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag aboutFormValueTag_46 = null;
    int aboutFormValueTagResult_46 = 0;
    if (aboutFormValueTag_46 == null) {
      aboutFormValueTag_46 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, aboutFormValueTag_46);
    }
    aboutFormValueTag_46.setPageContext(pageContext);
    aboutFormValueTag_46.setParent(dataScopeTag);
    aboutFormValueTag_46.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    aboutFormValueTag_46.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = aboutFormValueTag_46;
    aboutFormValueTagResult_46 = aboutFormValueTag_46.doStartTag();
    if (aboutFormValueTagResult_46 != Tag.SKIP_BODY) {
      if (aboutFormValueTagResult_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (aboutFormValueTag_46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, aboutFormValueTag_46);
      return true;
    }
    currentTag = aboutFormValueTag_46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, aboutFormValueTag_46);
    aboutFormValueTag_46.release();

    return false;
  }

  /**
   * Location area holding a single include.
   */
  private boolean renderLocationTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag_47 = null;
    int locationTagResult_47 = 0;
    if (locationTag_47 == null) {
      locationTag_47 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag_47);
    }
    locationTag_47.setPageContext(pageContext);
    locationTag_47.setParent(pageLayoutTag);
    currentTag = locationTag_47;
    locationTagResult_47 = locationTag_47.doStartTag();
    if (locationTagResult_47 != Tag.SKIP_BODY) {
      if (locationTagResult_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block4Bytes, "\n  ");
      if (renderLocationIncludeTag(request, response, pageContext, currentTag, locationTag_47)) return true;
      bw.write(block2Bytes, "\n");
    }

    if (locationTag_47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag_47);
      return true;
    }
    currentTag = locationTag_47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag_47);
    locationTag_47.release();

    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp inside the location area.
   */
  private boolean renderLocationIncludeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag locationTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag locationIncludeTag_48 = null;
    int locationIncludeTagResult_48 = 0;
    if (locationIncludeTag_48 == null) {
      locationIncludeTag_48 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, locationIncludeTag_48);
    }
    locationIncludeTag_48.setPageContext(pageContext);
    locationIncludeTag_48.setParent(locationTag);
    locationIncludeTag_48.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = locationIncludeTag_48;
    locationIncludeTagResult_48 = locationIncludeTag_48.doStartTag();
    if (locationIncludeTagResult_48 != Tag.SKIP_BODY) {
      if (locationIncludeTagResult_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (locationIncludeTag_48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationIncludeTag_48);
      return true;
    }
    currentTag = locationIncludeTag_48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationIncludeTag_48);
    locationIncludeTag_48.release();

    return false;
  }

  /**
   * Info message box: type info, rows from confirmation in request scope, and title and main text
   * read under the keys titleText and mainText.
   */
  private boolean renderInfoMessageBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag infoMessageBoxTag_49 = null;
    int infoMessageBoxTagResult_49 = 0;
    if (infoMessageBoxTag_49 == null) {
      infoMessageBoxTag_49 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag_49);
    }
    infoMessageBoxTag_49.setPageContext(pageContext);
    infoMessageBoxTag_49.setParent(pageLayoutTag);
    infoMessageBoxTag_49.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    infoMessageBoxTag_49.setErrorTableBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class));
    infoMessageBoxTag_49.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    infoMessageBoxTag_49.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = infoMessageBoxTag_49;
    infoMessageBoxTagResult_49 = infoMessageBoxTag_49.doStartTag();
    if (infoMessageBoxTagResult_49 != Tag.SKIP_BODY) {
      if (infoMessageBoxTagResult_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (infoMessageBoxTag_49.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, infoMessageBoxTag_49);
      return true;
    }
    currentTag = infoMessageBoxTag_49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag_49);
    infoMessageBoxTag_49.release();

    return false;
  }

  /**
   * Error message box: the same keys as the info box, but type error and rows from the error
   * binding.
   */
  private boolean renderErrorMessageBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag errorMessageBoxTag_50 = null;
    int errorMessageBoxTagResult_50 = 0;
    if (errorMessageBoxTag_50 == null) {
      errorMessageBoxTag_50 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag_50);
    }
    errorMessageBoxTag_50.setPageContext(pageContext);
    errorMessageBoxTag_50.setParent(pageLayoutTag);
    errorMessageBoxTag_50.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorMessageBoxTag_50.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class));
    errorMessageBoxTag_50.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    errorMessageBoxTag_50.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = errorMessageBoxTag_50;
    errorMessageBoxTagResult_50 = errorMessageBoxTag_50.doStartTag();
    if (errorMessageBoxTagResult_50 != Tag.SKIP_BODY) {
      if (errorMessageBoxTagResult_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (errorMessageBoxTag_50.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, errorMessageBoxTag_50);
      return true;
    }
    currentTag = errorMessageBoxTag_50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag_50);
    errorMessageBoxTag_50.release();

    return false;
  }

  /**
   * Page status area holding the instruction text for choosing hosts.
   */
  private boolean renderPageStatusTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag pageStatusTag_51 = null;
    int pageStatusTagResult_51 = 0;
    if (pageStatusTag_51 == null) {
      pageStatusTag_51 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag_51);
    }
    pageStatusTag_51.setPageContext(pageContext);
    pageStatusTag_51.setParent(pageLayoutTag);
    currentTag = pageStatusTag_51;
    pageStatusTagResult_51 = pageStatusTag_51.doStartTag();
    if (pageStatusTagResult_51 != Tag.SKIP_BODY) {
      if (pageStatusTagResult_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(block32Bytes, "      \n        ");
      if (renderPageStatusStyledTextTag(request, response, pageContext, currentTag, pageStatusTag_51)) return true;
      bw.write(block13Bytes, "\n      ");
    }

    if (pageStatusTag_51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag_51);
      return true;
    }
    currentTag = pageStatusTag_51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag_51);
    pageStatusTag_51.release();

    return false;
  }

  /**
   * Instruction text from INST_SELECT_HOSTS in the msg bundle, styled with OraInstructionText.
   */
  private boolean renderPageStatusStyledTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag pageStatusTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag pageStatusStyledTextTag_52 = null;
    int pageStatusStyledTextTagResult_52 = 0;
    if (pageStatusStyledTextTag_52 == null) {
      pageStatusStyledTextTag_52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusStyledTextTag_52);
    }
    pageStatusStyledTextTag_52.setPageContext(pageContext);
    pageStatusStyledTextTag_52.setParent(pageStatusTag);
    pageStatusStyledTextTag_52.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    pageStatusStyledTextTag_52.setTextBinding((String)JspRuntimeUtils.convertType("INST_SELECT_HOSTS@msg", String.class));
    currentTag = pageStatusStyledTextTag_52;
    pageStatusStyledTextTagResult_52 = pageStatusStyledTextTag_52.doStartTag();
    if (pageStatusStyledTextTagResult_52 != Tag.SKIP_BODY) {
      if (pageStatusStyledTextTagResult_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (pageStatusStyledTextTag_52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusStyledTextTag_52);
      return true;
    }
    currentTag = pageStatusStyledTextTag_52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusStyledTextTag_52);
    pageStatusStyledTextTag_52.release();

    return false;
  }

  /**
   * Spacer of height 15 between the status text and the shuttle.
   */
  private boolean renderPageSpacerTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag pageSpacerTag_53 = null;
    int pageSpacerTagResult_53 = 0;
    if (pageSpacerTag_53 == null) {
      pageSpacerTag_53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, pageSpacerTag_53);
    }
    pageSpacerTag_53.setPageContext(pageContext);
    pageSpacerTag_53.setParent(pageLayoutTag);
    pageSpacerTag_53.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    currentTag = pageSpacerTag_53;
    pageSpacerTagResult_53 = pageSpacerTag_53.doStartTag();
    if (pageSpacerTagResult_53 != Tag.SKIP_BODY) {
      if (pageSpacerTagResult_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (pageSpacerTag_53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageSpacerTag_53);
      return true;
    }
    currentTag = pageSpacerTag_53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageSpacerTag_53);
    pageSpacerTag_53.release();

    return false;
  }

  /**
   * Cancel button with its label from CANCEL in msg and its destination from cancelURL on ofsBean.
   * Unlike the Continue button, it sets no form name or event value.
   */
  private boolean renderCancelButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag cancelButtonTag_54 = null;
    int cancelButtonTagResult_54 = 0;
    if (cancelButtonTag_54 == null) {
      cancelButtonTag_54 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag_54);
    }
    cancelButtonTag_54.setPageContext(pageContext);
    cancelButtonTag_54.setParent(contentsTag);
    cancelButtonTag_54.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@msg", String.class));
    cancelButtonTag_54.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest", String.class));
    currentTag = cancelButtonTag_54;
    cancelButtonTagResult_54 = cancelButtonTag_54.doStartTag();
    if (cancelButtonTagResult_54 != Tag.SKIP_BODY) {
      if (cancelButtonTagResult_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (cancelButtonTag_54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag_54);
      return true;
    }
    currentTag = cancelButtonTag_54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag_54);
    cancelButtonTag_54.release();

    return false;
  }
}
